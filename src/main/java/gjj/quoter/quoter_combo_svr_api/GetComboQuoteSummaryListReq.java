/*
 * Request message for a page of combo quote summaries. It carries four repeated fields (quote ids,
 * owner uids, statuses and pids) and two uint32 paging fields, an offset and a count. Callers set
 * fields on the Builder and call build(). The private constructor forwards every field to the
 * public one, which stores each list through immutableCopyOf, and then keeps the builder through
 * setBuilder. equals and hashCode both cover all six fields, and the hash is cached after the
 * first computation.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetComboQuoteSummaryListReq extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These empty-list defaults are not applied by the Builder, so its four list fields start
	 * null. Only offset and num get builder defaults, 0 and 10.
	 */
	public static final List<Integer> DEFAULT_RPT_UI_COMBO_QUOTE_ID = Collections
			.emptyList();
	public static final List<String> DEFAULT_RPT_STR_OWNER_UID = Collections.emptyList();
	public static final List<Integer> DEFAULT_RPT_UI_STATUS = Collections.emptyList();
	public static final List<String> DEFAULT_RPT_STR_PID = Collections.emptyList();
	public static final Integer DEFAULT_UI_OFFSET = 0;
	public static final Integer DEFAULT_UI_NUM = 10;

	/**
	 * Tags 1 to 4 hold the repeated fields and tags 11 and 12 the paging fields. Protobuf matches
	 * fields by these numbers, so changing one breaks compatibility with peers.
	 */
	@ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.UINT32)
	public final List<Integer> rpt_ui_combo_quote_id;

	@ProtoField(label = Label.REPEATED, tag = 2, type = Datatype.STRING)
	public final List<String> rpt_str_owner_uid;

	@ProtoField(label = Label.REPEATED, tag = 3, type = Datatype.UINT32)
	public final List<Integer> rpt_ui_status;

	@ProtoField(label = Label.REPEATED, tag = 4, type = Datatype.STRING)
	public final List<String> rpt_str_pid;

	@ProtoField(tag = 11, type = Datatype.UINT32)
	public final Integer ui_offset;

	@ProtoField(tag = 12, type = Datatype.UINT32)
	public final Integer ui_num;

	public GetComboQuoteSummaryListReq(List<Integer> rpt_ui_combo_quote_id,
			List<String> rpt_str_owner_uid, List<Integer> rpt_ui_status,
			List<String> rpt_str_pid, Integer ui_offset, Integer ui_num) {
		this.rpt_ui_combo_quote_id = immutableCopyOf(rpt_ui_combo_quote_id);
		this.rpt_str_owner_uid = immutableCopyOf(rpt_str_owner_uid);
		this.rpt_ui_status = immutableCopyOf(rpt_ui_status);
		this.rpt_str_pid = immutableCopyOf(rpt_str_pid);
		this.ui_offset = ui_offset;
		this.ui_num = ui_num;
	}

	private GetComboQuoteSummaryListReq(Builder builder) {
		this(builder.rpt_ui_combo_quote_id, builder.rpt_str_owner_uid,
				builder.rpt_ui_status, builder.rpt_str_pid, builder.ui_offset,
				builder.ui_num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetComboQuoteSummaryListReq))
			return false;
		GetComboQuoteSummaryListReq o = (GetComboQuoteSummaryListReq) other;
		// Compares the six fields in declaration order and stops at the first mismatch, so two
		// requests with equal lists but different ui_num are not equal.
		return equals(rpt_ui_combo_quote_id, o.rpt_ui_combo_quote_id)
				&& equals(rpt_str_owner_uid, o.rpt_str_owner_uid)
				&& equals(rpt_ui_status, o.rpt_ui_status)
				&& equals(rpt_str_pid, o.rpt_str_pid)
				&& equals(ui_offset, o.ui_offset) && equals(ui_num, o.ui_num);
	}

	/**
	 * A null list counts as 1 and a null scalar as 0, and each step multiplies by 37 before adding
	 * the next field. For example, null lists with offset 0 and num 10 give 1, 38, 1407, 52060,
	 * 1926220 and finally 71270150. A result of 0 is never stored as cached and is recomputed on
	 * each call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = rpt_ui_combo_quote_id != null ? rpt_ui_combo_quote_id
					.hashCode() : 1;
			result = result * 37
					+ (rpt_str_owner_uid != null ? rpt_str_owner_uid.hashCode()
							: 1);
			result = result * 37
					+ (rpt_ui_status != null ? rpt_ui_status.hashCode() : 1);
			result = result * 37
					+ (rpt_str_pid != null ? rpt_str_pid.hashCode() : 1);
			result = result * 37
					+ (ui_offset != null ? ui_offset.hashCode() : 0);
			result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<GetComboQuoteSummaryListReq> {

		public List<Integer> rpt_ui_combo_quote_id;

		public List<String> rpt_str_owner_uid;

		public List<Integer> rpt_ui_status;

		public List<String> rpt_str_pid;
		
		/**
		 * 默认第一页
		 */
		public Integer ui_offset = DEFAULT_UI_OFFSET;

		/**
		 * 默认取10条
		 */
		public Integer ui_num = DEFAULT_UI_NUM;

		public Builder() {
		}

		/**
		 * A null message returns early, leaving the four lists null, the offset at 0 and the count
		 * at 10. Otherwise every field, including the paging values, is taken from the message.
		 */
		public Builder(GetComboQuoteSummaryListReq message) {
			super(message);
			if (message == null)
				return;
			this.rpt_ui_combo_quote_id = copyOf(message.rpt_ui_combo_quote_id);
			this.rpt_str_owner_uid = copyOf(message.rpt_str_owner_uid);
			this.rpt_ui_status = copyOf(message.rpt_ui_status);
			this.rpt_str_pid = copyOf(message.rpt_str_pid);
			this.ui_offset = message.ui_offset;
			this.ui_num = message.ui_num;
		}

		/**
		 * Each list setter stores what checkForNulls returns and returns this, so calls can be
		 * chained before build().
		 */
		public Builder rpt_ui_combo_quote_id(List<Integer> rpt_ui_combo_quote_id) {
			this.rpt_ui_combo_quote_id = checkForNulls(rpt_ui_combo_quote_id);
			return this;
		}

		public Builder rpt_str_owner_uid(List<String> rpt_str_owner_uid) {
			this.rpt_str_owner_uid = checkForNulls(rpt_str_owner_uid);
			return this;
		}

		public Builder rpt_ui_status(List<Integer> rpt_ui_status) {
			this.rpt_ui_status = checkForNulls(rpt_ui_status);
			return this;
		}

		public Builder rpt_str_pid(List<String> rpt_str_pid) {
			this.rpt_str_pid = checkForNulls(rpt_str_pid);
			return this;
		}

		public Builder ui_offset(Integer ui_offset) {
			this.ui_offset = ui_offset;
			return this;
		}

		public Builder ui_num(Integer ui_num) {
			this.ui_num = ui_num;
			return this;
		}

		@Override
		public GetComboQuoteSummaryListReq build() {
			return new GetComboQuoteSummaryListReq(this);
		}
	}

}
