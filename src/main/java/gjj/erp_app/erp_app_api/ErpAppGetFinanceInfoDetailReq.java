/*
 * Wire protobuf request with a single string field, str_pid, under tag 1. Callers set it on the
 * Builder and call build(). build() runs the private constructor, which copies the value and
 * registers the builder with the Wire base class. Equality and hashing depend on str_pid alone.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Request for a project's finance details, by project id.
 */
public final class ErpAppGetFinanceInfoDetailReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PID = "";
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;

    public ErpAppGetFinanceInfoDetailReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppGetFinanceInfoDetailReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErpAppGetFinanceInfoDetailReq)) {
            return false;
        }
        ErpAppGetFinanceInfoDetailReq o = (ErpAppGetFinanceInfoDetailReq) obj;
        // The base class's null-safe equals treats two messages whose str_pid are both null as
        // equal.
        return equals(this.str_pid, o.str_pid);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A null str_pid gives 0 here, which the cache check above reads as uncomputed, so such a
        // message rehashes on each call.
        result = (this.str_pid != null ? this.str_pid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetFinanceInfoDetailReq> {

        /**
         * A fresh Builder starts with str_pid null rather than DEFAULT_STR_PID, so build() without
         * calling the setter yields a message whose str_pid is null.
         */
        public String str_pid;

        public Builder() {
        }

        public Builder(ErpAppGetFinanceInfoDetailReq message) {
            super(message);
            if (message != null) {
                this.str_pid = message.str_pid;
            }
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public ErpAppGetFinanceInfoDetailReq build() {
            return new ErpAppGetFinanceInfoDetailReq(this);
        }
    }
}
