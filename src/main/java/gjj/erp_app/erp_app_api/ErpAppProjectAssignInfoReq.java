/*
 * Immutable protobuf request message with one STRING field, str_pid, at tag 1; the nested Builder
 * sets it, and build() passes it to the public constructor.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppProjectAssignInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    public ErpAppProjectAssignInfoReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppProjectAssignInfoReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // The class is final, so instanceof accepts only ErpAppProjectAssignInfoReq itself, and
        // equality reduces to comparing str_pid.
        if (!(other instanceof ErpAppProjectAssignInfoReq)) return false;
        ErpAppProjectAssignInfoReq o = (ErpAppProjectAssignInfoReq) other;
        return equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppProjectAssignInfoReq> {

        /**
         * Starts at DEFAULT_STR_PID, so a builder whose setter is never called still produces a
         * non-null str_pid; calling the setter with null overrides that.
         */
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppProjectAssignInfoReq message) {
            super(message);
            if (message == null) return;
            this.str_pid = message.str_pid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppProjectAssignInfoReq build() {
            return new ErpAppProjectAssignInfoReq(this);
        }
    }
}
