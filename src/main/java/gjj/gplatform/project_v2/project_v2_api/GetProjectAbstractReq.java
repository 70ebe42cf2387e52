/*
 * Immutable Wire protobuf request holding one repeated string field, rpt_str_pid, at tag 1. It is
 * made either through the public constructor or by filling a Builder and calling build(), which
 * delegates to the private constructor and then hands the builder to the Message base through
 * setBuilder. equals and hashCode look only at the list, and hashCode memoizes its result in the
 * hashCode field inherited from Message.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetProjectAbstractReq extends Message {
    public static final List<String> DEFAULT_RPT_STR_PID = Collections.emptyList();
    private static final long serialVersionUID = 0;
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.STRING)
    public final List<String> rpt_str_pid;

    public GetProjectAbstractReq(List<String> rpt_str_pid2) {
        this.rpt_str_pid = immutableCopyOf(rpt_str_pid2);
    }

    private GetProjectAbstractReq(Builder builder) {
        this(builder.rpt_str_pid);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        return other == this ? true : (other instanceof GetProjectAbstractReq) ? equals(this.rpt_str_pid, ((GetProjectAbstractReq) other).rpt_str_pid) : false;
    }

    public int hashCode() {
        // Zero means not yet computed, so a list hashing to 0 is recomputed on each call; a null
        // list hashes as 1.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = this.rpt_str_pid != null ? this.rpt_str_pid.hashCode() : 1;
        this.hashCode = result2;
        return result2;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetProjectAbstractReq> {
        public List<String> rpt_str_pid;

        public Builder() {
        }

        public Builder(GetProjectAbstractReq message) {
            super(message);
            if (message != null) {
                this.rpt_str_pid = GetProjectAbstractReq.copyOf(message.rpt_str_pid);
            }
        }

        public Builder rpt_str_pid(List<String> list) {
            this.rpt_str_pid = checkForNulls(list);
            return this;
        }

        public GetProjectAbstractReq build() {
            return new GetProjectAbstractReq(this);
        }
    }
}
