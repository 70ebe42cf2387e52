/*
 * Request message with two string fields, str_did under tag 1 and str_pid under tag 2, both set to
 * the empty string by default in the Builder. build() passes the builder's two values to the
 * public constructor. equals compares both fields, and hashCode combines them with multiplier 37
 * and caches the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetAuditCheckErrorMainMaterialInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_DID = "";
    public static final String DEFAULT_STR_PID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_did;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * Stores both arguments as given, nulls included.
     */
    public ErpAppGetAuditCheckErrorMainMaterialInfoReq(String str_did, String str_pid) {
        this.str_did = str_did;
        this.str_pid = str_pid;
    }

    private ErpAppGetAuditCheckErrorMainMaterialInfoReq(Builder builder) {
        this(builder.str_did, builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetAuditCheckErrorMainMaterialInfoReq)) return false;
        ErpAppGetAuditCheckErrorMainMaterialInfoReq o = (ErpAppGetAuditCheckErrorMainMaterialInfoReq) other;
        return equals(str_did, o.str_did)
                && equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // With both fields empty, 0*37+0 = 0, so the cache never fills and the hash is recomputed
        // each call. A null field also counts as 0, the same as an empty string, even though
        // equals tells the two apart.
        if (result == 0) {
            result = str_did != null ? str_did.hashCode() : 0;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetAuditCheckErrorMainMaterialInfoReq> {

        public String str_did = DEFAULT_STR_DID;
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        /**
         * Copies both fields from a message for editing; a null message keeps the empty-string
         * defaults.
         */
        public Builder(ErpAppGetAuditCheckErrorMainMaterialInfoReq message) {
            super(message);
            if (message == null) return;
            this.str_did = message.str_did;
            this.str_pid = message.str_pid;
        }

        /**
         * Stores the value without checks and returns this for chaining.
         */
        public Builder str_did(String str_did) {
            this.str_did = str_did;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppGetAuditCheckErrorMainMaterialInfoReq build() {
            return new ErpAppGetAuditCheckErrorMainMaterialInfoReq(this);
        }
    }
}
