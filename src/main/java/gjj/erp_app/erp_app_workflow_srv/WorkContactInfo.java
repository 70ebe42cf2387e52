/*
 * Immutable Wire message combining a WorkContactSummary with two repeated lists, AuditRecord
 * entries and CommentRecord entries, in tags 1 to 3. Builder begins with a freshly built empty
 * WorkContactSummary and null lists. build() sends all three through the public constructor, which
 * passes each list to immutableCopyOf, and then calls setBuilder. equals compares the summary and
 * both lists in order, and hashCode combines them with a factor of 37 and caches the result.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 联系单详细信息
 */
public final class WorkContactInfo extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<AuditRecord> DEFAULT_RPT_MSG_AUDIT_RECODE = Collections.emptyList();
    public static final List<CommentRecord> DEFAULT_RPT_MSG_COMMENT_RECORD = Collections.emptyList();

    /**
     * 联系单概要信息
     */
    @ProtoField(tag = 1)
    public final WorkContactSummary msg_work_contact;

    /**
     * 审核记录
     */
    @ProtoField(tag = 2, label = REPEATED, messageType = AuditRecord.class)
    public final List<AuditRecord> rpt_msg_audit_recode;

    /**
     * 评论
     */
    @ProtoField(tag = 3, label = REPEATED, messageType = CommentRecord.class)
    public final List<CommentRecord> rpt_msg_comment_record;

    public WorkContactInfo(WorkContactSummary msg_work_contact, List<AuditRecord> rpt_msg_audit_recode, List<CommentRecord> rpt_msg_comment_record) {
        this.msg_work_contact = msg_work_contact;
        this.rpt_msg_audit_recode = immutableCopyOf(rpt_msg_audit_recode);
        this.rpt_msg_comment_record = immutableCopyOf(rpt_msg_comment_record);
    }

    private WorkContactInfo(Builder builder) {
        this(builder.msg_work_contact, builder.rpt_msg_audit_recode, builder.rpt_msg_comment_record);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<WorkContactInfo> {

        /**
         * A summary is built for each Builder instance, so msg_work_contact is non-null by
         * default. It becomes null only if a caller sets null.
         */
        public WorkContactSummary msg_work_contact = new WorkContactSummary.Builder().build();
        public List<AuditRecord> rpt_msg_audit_recode;
        public List<CommentRecord> rpt_msg_comment_record;

        public Builder() {
        }

        public Builder(WorkContactInfo message) {
            super(message);
            if (message == null) return;
            // The summary object is shared with the source message by reference, while both lists
            // go through copyOf.
            msg_work_contact = message.msg_work_contact;
            rpt_msg_audit_recode = copyOf(message.rpt_msg_audit_recode);
            rpt_msg_comment_record = copyOf(message.rpt_msg_comment_record);
        }

        public Builder msg_work_contact(WorkContactSummary msg_work_contact) {
            this.msg_work_contact = msg_work_contact;
            return this;
        }

        public Builder rpt_msg_audit_recode(List<AuditRecord> rpt_msg_audit_recode) {
            this.rpt_msg_audit_recode = checkForNulls(rpt_msg_audit_recode);
            return this;
        }

        public Builder rpt_msg_comment_record(List<CommentRecord> rpt_msg_comment_record) {
            this.rpt_msg_comment_record = checkForNulls(rpt_msg_comment_record);
            return this;
        }

        @Override
        public WorkContactInfo build() {
            return new WorkContactInfo(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkContactInfo)) return false;
        WorkContactInfo other = (WorkContactInfo) o;
        return equals(msg_work_contact, other.msg_work_contact)
                && equals(rpt_msg_audit_recode, other.rpt_msg_audit_recode)
                && equals(rpt_msg_comment_record, other.rpt_msg_comment_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: a null summary with both lists null gives 0, then 0 * 37 + 1 = 1, then 1 * 37 +
        // 1 = 38. Empty lists also hash to 1 under the List contract, so null and empty lists
        // contribute the same value.
        if (result == 0) {
            result = msg_work_contact != null ? msg_work_contact.hashCode() : 0;
            result = result * 37 + (rpt_msg_audit_recode != null ? rpt_msg_audit_recode.hashCode() : 1);
            result = result * 37 + (rpt_msg_comment_record != null ? rpt_msg_comment_record.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
