/*
 * A Wire message that pairs a nested HdhypAuditRecord under tag 1 with a string under tag 2. The
 * Builder gathers both values, and build() passes them to the private constructor, which then
 * attaches the builder's unknown fields. equals and hashCode defer to the nested record's own
 * equals and hashCode, so two requests compare equal only when their records are equal or both
 * null and their strings match.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_hidden_hydrop_api.HdhypAuditRecord;

public final class ErpAppUpdateHdhypAuditRecordReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";

    @ProtoField(tag = 1)
    public final HdhypAuditRecord msg_hdhyp_audit_record;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_pid;

    public ErpAppUpdateHdhypAuditRecordReq(HdhypAuditRecord msg_hdhyp_audit_record, String str_pid) {
        this.msg_hdhyp_audit_record = msg_hdhyp_audit_record;
        this.str_pid = str_pid;
    }

    private ErpAppUpdateHdhypAuditRecordReq(Builder builder) {
        this(builder.msg_hdhyp_audit_record, builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppUpdateHdhypAuditRecordReq)) return false;
        ErpAppUpdateHdhypAuditRecordReq o = (ErpAppUpdateHdhypAuditRecordReq) other;
        return equals(msg_hdhyp_audit_record, o.msg_hdhyp_audit_record)
                && equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_hdhyp_audit_record != null ? msg_hdhyp_audit_record.hashCode() : 0;
            // With record hash h1 and pid hash h2 the result is h1*37+h2, and a null record or pid
            // adds 0. A result of 0 is never cached, so it is recomputed on each call.
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateHdhypAuditRecordReq> {

        /**
         * This field starts null because no default constant is declared for it, while str_pid
         * starts from DEFAULT_STR_PID.
         */
        public HdhypAuditRecord msg_hdhyp_audit_record;
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppUpdateHdhypAuditRecordReq message) {
            super(message);
            // With a null source the builder keeps its starting values: record null, pid at its
            // default.
            if (message == null) return;
            this.msg_hdhyp_audit_record = message.msg_hdhyp_audit_record;
            this.str_pid = message.str_pid;
        }

        public Builder msg_hdhyp_audit_record(HdhypAuditRecord msg_hdhyp_audit_record) {
            this.msg_hdhyp_audit_record = msg_hdhyp_audit_record;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppUpdateHdhypAuditRecordReq build() {
            return new ErpAppUpdateHdhypAuditRecordReq(this);
        }
    }
}
