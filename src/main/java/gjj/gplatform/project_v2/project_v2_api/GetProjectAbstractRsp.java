/*
 * Immutable Wire protobuf response carrying a repeated list of ProjectAbstract messages at tag 1.
 * The public constructor takes the list directly, while the Builder collects it and build() passes
 * it through the private constructor before setBuilder attaches the builder to the Message base.
 * Equality and the hash depend only on that list, and the hash is memoized in the inherited
 * hashCode field.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetProjectAbstractRsp extends Message {
    public static final List<ProjectAbstract> DEFAULT_RPT_MSG_ABSTRACT = Collections.emptyList();
    private static final long serialVersionUID = 0;
    @ProtoField(label = Label.REPEATED, messageType = ProjectAbstract.class, tag = 1)
    public final List<ProjectAbstract> rpt_msg_abstract;

    public GetProjectAbstractRsp(List<ProjectAbstract> rpt_msg_abstract2) {
        this.rpt_msg_abstract = immutableCopyOf(rpt_msg_abstract2);
    }

    private GetProjectAbstractRsp(Builder builder) {
        this(builder.rpt_msg_abstract);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        return other == this ? true : (other instanceof GetProjectAbstractRsp) ? equals(this.rpt_msg_abstract, ((GetProjectAbstractRsp) other).rpt_msg_abstract) : false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = this.rpt_msg_abstract != null ? this.rpt_msg_abstract.hashCode() : 1;
        this.hashCode = result2;
        return result2;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetProjectAbstractRsp> {
        public List<ProjectAbstract> rpt_msg_abstract;

        public Builder() {
        }

        public Builder(GetProjectAbstractRsp message) {
            super(message);
            if (message != null) {
                // Seeds the list from an existing message through copyOf; a null message leaves
                // the list null.
                this.rpt_msg_abstract = GetProjectAbstractRsp.copyOf(message.rpt_msg_abstract);
            }
        }

        public Builder rpt_msg_abstract(List<ProjectAbstract> list) {
            // Wire's checkForNulls rejects a list that contains a null element, so bad input fails
            // when it is set.
            this.rpt_msg_abstract = checkForNulls(list);
            return this;
        }

        public GetProjectAbstractRsp build() {
            return new GetProjectAbstractRsp(this);
        }
    }
}
