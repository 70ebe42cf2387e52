/*
 * Request message carrying one protobuf string, str_project_id, at tag 1. Builder.build goes
 * through the private constructor, which copies the field and passes the builder to setBuilder.
 * Equality and hashing depend only on str_project_id.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Asks for (creating if needed) the chat group of a project.
 */
public final class PrepareChatGroupReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PROJECT_ID = "";
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_project_id;

    public PrepareChatGroupReq(String str_project_id) {
        this.str_project_id = str_project_id;
    }

    private PrepareChatGroupReq(Builder builder) {
        this(builder.str_project_id);
        setBuilder(builder);
    }

    /**
     * This overrides Message.equals even without the annotation. The field comparison is done by
     * the two-argument equals inherited from Message.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrepareChatGroupReq)) {
            return false;
        }
        PrepareChatGroupReq o = (PrepareChatGroupReq) obj;
        return equals(this.str_project_id, o.str_project_id);
    }

    /**
     * Returns the cached value when it is non-zero. Otherwise it hashes str_project_id (0 when
     * null) and stores the result in the inherited hashCode field.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (this.str_project_id != null ? this.str_project_id.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<PrepareChatGroupReq> {

        /**
         * This field has no initializer, unlike the fields of the other builders in this package.
         * So new Builder().build() gives a message whose str_project_id is null rather than
         * DEFAULT_STR_PROJECT_ID.
         */
        public String str_project_id;

        public Builder() {
        }

        public Builder(PrepareChatGroupReq message) {
            super(message);
            if (message != null) {
                this.str_project_id = message.str_project_id;
            }
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public PrepareChatGroupReq build() {
            return new PrepareChatGroupReq(this);
        }
    }
}
