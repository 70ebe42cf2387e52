/*
 * Holds a protobuf request with one string field, str_pid, created either directly or through the
 * nested Builder, whose str_pid starts at DEFAULT_STR_PID.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetStartNodeInfoReq extends Message {

    public static final String DEFAULT_STR_PID = "";
    private static final long serialVersionUID = 0L;

    /**
     * 项目id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * Stores str_pid as given; a null argument stays null and is not replaced by the default.
     */
    public ErpAppGetStartNodeInfoReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppGetStartNodeInfoReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetStartNodeInfoReq)) return false;
        ErpAppGetStartNodeInfoReq o = (ErpAppGetStartNodeInfoReq) obj;
        return equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the string's own hash, or 0 when null; because 0 also marks the cache as
            // unset, a null str_pid is rehashed on every call.
            result = str_pid != null ? str_pid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStartNodeInfoReq> {

        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppGetStartNodeInfoReq message) {
            super(message);
            if (message == null) return;
            // A null message returns early and leaves str_pid at DEFAULT_STR_PID.
            this.str_pid = message.str_pid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppGetStartNodeInfoReq build() {
            return new ErpAppGetStartNodeInfoReq(this);
        }
    }

}
