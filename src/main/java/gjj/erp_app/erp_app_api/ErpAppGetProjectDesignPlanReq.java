/*
 * Wire protobuf request whose only content is the string str_pid under tag 1. A Builder sets it
 * and build() turns it into an immutable message via the private constructor, which also hands the
 * builder to the Wire base class. Equality and the cached hash both come from str_pid.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Request for a project's design plan, by project id.
 */
public final class ErpAppGetProjectDesignPlanReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PID = "";
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;

    public ErpAppGetProjectDesignPlanReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppGetProjectDesignPlanReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErpAppGetProjectDesignPlanReq)) {
            return false;
        }
        ErpAppGetProjectDesignPlanReq o = (ErpAppGetProjectDesignPlanReq) obj;
        // The base-class equals helper handles null, so null and null compare equal, while null
        // and any string do not.
        return equals(this.str_pid, o.str_pid);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash is the string's own hash, or 0 when null; a 0 result is not cached.
        result = (this.str_pid != null ? this.str_pid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetProjectDesignPlanReq> {

        /**
         * Starts null; build() without the setter gives a message with null str_pid.
         */
        public String str_pid;

        public Builder() {
        }

        public Builder(ErpAppGetProjectDesignPlanReq message) {
            super(message);
            if (message != null) {
                this.str_pid = message.str_pid;
            }
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public ErpAppGetProjectDesignPlanReq build() {
            return new ErpAppGetProjectDesignPlanReq(this);
        }
    }
}
