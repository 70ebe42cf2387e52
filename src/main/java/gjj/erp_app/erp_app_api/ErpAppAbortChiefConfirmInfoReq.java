/*
 * Holds a Wire message with two strings, str_pid on tag 1 and str_sponsor_uid on tag 2. It is made
 * by the public constructor or through a Builder whose fields start at the DEFAULT_ constants.
 * build() routes the builder into the private constructor. equals compares both strings, and
 * hashCode combines them and caches the result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppAbortChiefConfirmInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_SPONSOR_UID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_sponsor_uid;

    public ErpAppAbortChiefConfirmInfoReq(String str_pid, String str_sponsor_uid) {
        this.str_pid = str_pid;
        this.str_sponsor_uid = str_sponsor_uid;
    }

    private ErpAppAbortChiefConfirmInfoReq(Builder builder) {
        // Java requires this(...) to be the first statement, so setBuilder can run only after both
        // strings are assigned.
        this(builder.str_pid, builder.str_sponsor_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppAbortChiefConfirmInfoReq)) return false;
        ErpAppAbortChiefConfirmInfoReq o = (ErpAppAbortChiefConfirmInfoReq) other;
        // Both strings are compared with the base class's equals helper, one pair after the other.
        return equals(str_pid, o.str_pid)
                && equals(str_sponsor_uid, o.str_sponsor_uid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null str_pid contributes 0, so with a null pid the result is just the sponsor
            // uid's hash. Two nulls give 0, which the cache does not keep, so it is recomputed
            // each call.
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_sponsor_uid != null ? str_sponsor_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppAbortChiefConfirmInfoReq> {

        public String str_pid = DEFAULT_STR_PID;
        public String str_sponsor_uid = DEFAULT_STR_SPONSOR_UID;

        public Builder() {
        }

        public Builder(ErpAppAbortChiefConfirmInfoReq message) {
            super(message);
            // A null message leaves both strings at their defaults.
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_sponsor_uid = message.str_sponsor_uid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_sponsor_uid(String str_sponsor_uid) {
            this.str_sponsor_uid = str_sponsor_uid;
            return this;
        }

        @Override
        public ErpAppAbortChiefConfirmInfoReq build() {
            return new ErpAppAbortChiefConfirmInfoReq(this);
        }
    }
}
