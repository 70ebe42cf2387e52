/*
 * Wire protobuf response that holds a repeated list of AuditRecord messages at tag 1. Builder
 * keeps the list, starting at null. Its setter passes the list through checkForNulls, and build()
 * sends it to the private constructor, which stores it with immutableCopyOf. equals compares the
 * lists through List equality, and hashCode caches a value taken from the list's own hashCode.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetAuditRecordsRsp extends Message {

    private static final long serialVersionUID = 0L;
    
    /**
     * Empty default for the repeated field. Builder starts at null instead.
     */
    public static final List<AuditRecord> DEFAULT_RPT_MSG_AUDIT_RECORD = Collections
            .emptyList();
    
    @ProtoField(label = Label.REPEATED, messageType = AuditRecord.class, tag = 1)
    public final List<AuditRecord> rpt_msg_audit_record;
    
    public GetAuditRecordsRsp(List<AuditRecord> rpt_msg_audit_record) {
        this.rpt_msg_audit_record = immutableCopyOf(rpt_msg_audit_record);
    }
    
    private GetAuditRecordsRsp(Builder builder) {
        this(builder.rpt_msg_audit_record);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetAuditRecordsRsp)) return false;
        GetAuditRecordsRsp o = (GetAuditRecordsRsp) other;
        return equals(rpt_msg_audit_record, o.rpt_msg_audit_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list counts as 1, the same value an empty list's hashCode gives, so a null
            // list and an empty list hash alike.
            result = rpt_msg_audit_record != null ? rpt_msg_audit_record.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetAuditRecordsRsp> {
        
        public List<AuditRecord> rpt_msg_audit_record;

        public Builder() {
        }
        
        public Builder(GetAuditRecordsRsp message) {
            super(message);
            if (message == null) return;
            // The builder gets its list through copyOf rather than holding the message's field
            // directly.
            this.rpt_msg_audit_record = copyOf(message.rpt_msg_audit_record);
        }

        public Builder rpt_msg_audit_record(List<AuditRecord> rpt_msg_audit_record) {
            // A list that contains null records is rejected here, before it is stored.
            this.rpt_msg_audit_record = checkForNulls(rpt_msg_audit_record);
            return this;
        }

        @Override
        public GetAuditRecordsRsp build() {
            return new GetAuditRecordsRsp(this);
        }
    }

}
