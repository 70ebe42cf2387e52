/*
 * Response to the audit record query, holding the total number of matches and the current page of
 * AuditRecord results. build() forwards ui_total and the list to the public constructor, which
 * stores the list through immutableCopyOf, and then calls setBuilder. A new builder starts with
 * ui_total at 0 and no list.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 查询审核记录
 */
public final class QueryAuditRecordRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TOTAL = 0;
	public static final List<AuditRecord> DEFAULT_RPT_MSG_AUDIT_RECORD = Collections.emptyList();

	/**
	 * 总数
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_total;

	/**
	 * 查询结果
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = AuditRecord.class)
	public final List<AuditRecord> rpt_msg_audit_record;

	public QueryAuditRecordRsp(Integer ui_total, List<AuditRecord> rpt_msg_audit_record) {
		this.ui_total = ui_total;
		this.rpt_msg_audit_record = immutableCopyOf(rpt_msg_audit_record);
	}

	private QueryAuditRecordRsp(Builder builder) {
		this(builder.ui_total, builder.rpt_msg_audit_record);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryAuditRecordRsp)) return false;
		QueryAuditRecordRsp other = (QueryAuditRecordRsp) o;
		return equals(ui_total, other.ui_total)
		    && equals(rpt_msg_audit_record, other.rpt_msg_audit_record);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is computed once and cached. For a total of 25 and an empty list it is
			// 25*37+1 = 926. A computed 0 cannot be told apart from "not yet computed", so such a
			// message recomputes its hash on every call.
			result = ui_total != null ? ui_total.hashCode() : 0;
			result = result * 37 + (rpt_msg_audit_record != null ? rpt_msg_audit_record.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<QueryAuditRecordRsp> {

		public Integer ui_total = DEFAULT_UI_TOTAL;
		public List<AuditRecord> rpt_msg_audit_record;

		public Builder() {
		}

		public Builder(QueryAuditRecordRsp message) {
			super(message);
			// Copying from a null message keeps ui_total at its default of 0 and leaves the list
			// null.
			if (message == null) return;
			this.ui_total = message.ui_total;
			this.rpt_msg_audit_record = copyOf(message.rpt_msg_audit_record);
		}

		/**
		 * 总数
		 */
		public Builder ui_total(Integer ui_total) {
			this.ui_total = ui_total;
			return this;
		}

		/**
		 * 查询结果
		 */
		public Builder rpt_msg_audit_record(List<AuditRecord> rpt_msg_audit_record) {
			// checkForNulls throws NullPointerException on any null element. The list is stored by
			// reference until build() copies it into the message.
			this.rpt_msg_audit_record = checkForNulls(rpt_msg_audit_record);
			return this;
		}

		public QueryAuditRecordRsp build() {
			return new QueryAuditRecordRsp(this);
		}
	}

}
