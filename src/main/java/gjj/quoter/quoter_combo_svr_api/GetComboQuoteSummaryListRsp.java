/*
 * Response message that holds a repeated list of ComboQuoteSummary messages at tag 1 and a uint32
 * ui_total at tag 2. It is built through its Builder, and the constructor stores the list via
 * immutableCopyOf. Nothing in this class ties ui_total to the size of the list, so the two are set
 * independently.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;

import java.util.Collections;
import java.util.List;

public final class GetComboQuoteSummaryListRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ComboQuoteSummary> DEFAULT_RPT_MSG_COMBO_SUMMARY = Collections
			.emptyList();
	/**
	 * The total defaults to 0 in the Builder. The list default is not applied there, so the
	 * builder's list starts null.
	 */
	public static final Integer DEFAULT_UI_TOTAL = 0;

	@ProtoField(label = Label.REPEATED, messageType = ComboQuoteSummary.class, tag = 1)
	public final List<ComboQuoteSummary> rpt_msg_combo_summary;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_total;

	public GetComboQuoteSummaryListRsp(
			List<ComboQuoteSummary> rpt_msg_combo_summary, Integer ui_total) {
		this.rpt_msg_combo_summary = immutableCopyOf(rpt_msg_combo_summary);
		this.ui_total = ui_total;
	}

	private GetComboQuoteSummaryListRsp(Builder builder) {
		this(builder.rpt_msg_combo_summary, builder.ui_total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetComboQuoteSummaryListRsp))
			return false;
		GetComboQuoteSummaryListRsp o = (GetComboQuoteSummaryListRsp) other;
		return equals(rpt_msg_combo_summary, o.rpt_msg_combo_summary)
				&& equals(ui_total, o.ui_total);
	}

	/**
	 * A null list contributes 1 and a null total 0. For example, a null list with a total of 0
	 * hashes to 1 * 37 + 0 = 37. The value is cached in the inherited field once it is non-zero.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = rpt_msg_combo_summary != null ? rpt_msg_combo_summary
					.hashCode() : 1;
			result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<GetComboQuoteSummaryListRsp> {

		public List<ComboQuoteSummary> rpt_msg_combo_summary;

		public Integer ui_total = DEFAULT_UI_TOTAL;

		public Builder() {
		}

		/**
		 * A null message leaves the list null and the total at 0.
		 */
		public Builder(GetComboQuoteSummaryListRsp message) {
			super(message);
			if (message == null)
				return;
			this.rpt_msg_combo_summary = copyOf(message.rpt_msg_combo_summary);
			this.ui_total = message.ui_total;
		}

		/**
		 * Replaces the whole list rather than appending to it, so callers pass every summary at
		 * once.
		 */
		public Builder rpt_msg_combo_summary(
				List<ComboQuoteSummary> rpt_msg_combo_summary) {
			this.rpt_msg_combo_summary = checkForNulls(rpt_msg_combo_summary);
			return this;
		}

		public Builder ui_total(Integer ui_total) {
			this.ui_total = ui_total;
			return this;
		}

		@Override
		public GetComboQuoteSummaryListRsp build() {
			return new GetComboQuoteSummaryListRsp(this);
		}
	}

}
