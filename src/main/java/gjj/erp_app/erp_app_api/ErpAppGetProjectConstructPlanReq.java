/*
 * Wire protobuf request with one string field, str_pid, at tag 1, created through its Builder.
 * build() calls the private constructor, which stores the value and passes the builder to the Wire
 * base class. equals and hashCode use only str_pid, with the hash cached in the base class after
 * the first non-zero result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Request for a project's construction plan, by project id.
 */
public final class ErpAppGetProjectConstructPlanReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PID = "";
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;

    public ErpAppGetProjectConstructPlanReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppGetProjectConstructPlanReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErpAppGetProjectConstructPlanReq)) {
            return false;
        }
        ErpAppGetProjectConstructPlanReq o = (ErpAppGetProjectConstructPlanReq) obj;
        // The comparison is null-safe, so two requests with null str_pid are equal.
        return equals(this.str_pid, o.str_pid);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A null str_pid yields 0, so the cache never fills and the value is rebuilt each call.
        result = (this.str_pid != null ? this.str_pid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetProjectConstructPlanReq> {

        /**
         * The field starts null in a new Builder; DEFAULT_STR_PID is not copied into it here.
         */
        public String str_pid;

        public Builder() {
        }

        public Builder(ErpAppGetProjectConstructPlanReq message) {
            super(message);
            if (message != null) {
                this.str_pid = message.str_pid;
            }
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public ErpAppGetProjectConstructPlanReq build() {
            return new ErpAppGetProjectConstructPlanReq(this);
        }
    }
}
