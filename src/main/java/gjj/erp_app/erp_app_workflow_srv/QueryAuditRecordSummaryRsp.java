/*
 * Response to the audit flow summary query, holding a total count and a page of AuditRecordSummary
 * entries. The field name matches the audit record response, but the element type differs. build()
 * passes ui_total and the list to the public constructor, which stores the list through
 * immutableCopyOf, and then hands the builder to setBuilder.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 查询审核的流程
 */
public final class QueryAuditRecordSummaryRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TOTAL = 0;
	public static final List<AuditRecordSummary> DEFAULT_RPT_MSG_AUDIT_RECORD = Collections.emptyList();

	/**
	 * 总数
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_total;

	/**
	 * 查询结果
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = AuditRecordSummary.class)
	public final List<AuditRecordSummary> rpt_msg_audit_record;

	public QueryAuditRecordSummaryRsp(Integer ui_total, List<AuditRecordSummary> rpt_msg_audit_record) {
		this.ui_total = ui_total;
		this.rpt_msg_audit_record = immutableCopyOf(rpt_msg_audit_record);
	}

	private QueryAuditRecordSummaryRsp(Builder builder) {
		this(builder.ui_total, builder.rpt_msg_audit_record);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryAuditRecordSummaryRsp)) return false;
		QueryAuditRecordSummaryRsp other = (QueryAuditRecordSummaryRsp) o;
		return equals(ui_total, other.ui_total)
		    && equals(rpt_msg_audit_record, other.rpt_msg_audit_record);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is computed lazily and cached. For a total of 3 and a null list it is
			// 3*37+1 = 112, because a missing list adds 1 rather than 0. An empty list also gives
			// 1 by the List contract.
			result = ui_total != null ? ui_total.hashCode() : 0;
			result = result * 37 + (rpt_msg_audit_record != null ? rpt_msg_audit_record.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<QueryAuditRecordSummaryRsp> {

		public Integer ui_total = DEFAULT_UI_TOTAL;
		public List<AuditRecordSummary> rpt_msg_audit_record;

		public Builder() {
		}

		public Builder(QueryAuditRecordSummaryRsp message) {
			super(message);
			// A null source leaves ui_total at 0 and the list unset.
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
		public Builder rpt_msg_audit_record(List<AuditRecordSummary> rpt_msg_audit_record) {
			// A list containing a null element is rejected with NullPointerException before it
			// reaches the message.
			this.rpt_msg_audit_record = checkForNulls(rpt_msg_audit_record);
			return this;
		}

		public QueryAuditRecordSummaryRsp build() {
			return new QueryAuditRecordSummaryRsp(this);
		}
	}

}
