/*
 * Response to a combo quote query, holding a ComboQuote message (tag 1), a UINT32 value marking
 * whether the referenced company data changed (tag 2), and two repeated ComboPromotionCategory
 * lists for valid and invalid promotions (tags 3 and 4). Builders collect the values, and build()
 * feeds them through the private constructor into the public one, which stores both lists through
 * immutableCopyOf. equals compares all four fields, and hashCode combines them in constructor
 * order with multiplier 37, caching the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboQuote;

import java.util.Collections;
import java.util.List;

/**
 * 套餐报价单查询
 */
public final class ErpAppGetComboQuotePadRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_REFERENCED_DATA_UPDATED = 0;
	public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_PROMOTION = Collections.emptyList();
	public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_INVALID_PROMOTION = Collections.emptyList();

	/** 被引用企业数据是否有变化 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_referenced_data_updated;

	/** 套餐报价单 */
	@ProtoField(tag = 1)
	public final ComboQuote msg_combo_quote;

	/** 有效优惠项列表 */
	@ProtoField(tag = 3, label = Label.REPEATED, messageType = ComboPromotionCategory.class)
	public final List<ComboPromotionCategory> rpt_msg_promotion;

	/** 无效优惠项列表 */
	@ProtoField(tag = 4, label = Label.REPEATED, messageType = ComboPromotionCategory.class)
	public final List<ComboPromotionCategory> rpt_msg_invalid_promotion;

	/**
	 * The parameter order is quote, updated value, valid list, invalid list. Both lists share one
	 * element type, so passing them in swapped order still compiles without any error.
	 */
	public ErpAppGetComboQuotePadRsp(ComboQuote msg_combo_quote, Integer ui_referenced_data_updated,
			List<ComboPromotionCategory> rpt_msg_promotion,
			List<ComboPromotionCategory> rpt_msg_invalid_promotion) {
		this.msg_combo_quote = msg_combo_quote;
		this.ui_referenced_data_updated = ui_referenced_data_updated;
		this.rpt_msg_promotion = immutableCopyOf(rpt_msg_promotion);
		this.rpt_msg_invalid_promotion = immutableCopyOf(rpt_msg_invalid_promotion);
	}

	private ErpAppGetComboQuotePadRsp(Builder builder) {
		this(builder.msg_combo_quote, builder.ui_referenced_data_updated, builder.rpt_msg_promotion,
				builder.rpt_msg_invalid_promotion);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetComboQuotePadRsp))
			return false;
		ErpAppGetComboQuotePadRsp other = (ErpAppGetComboQuotePadRsp) obj;
		return equals(msg_combo_quote, other.msg_combo_quote)
				&& equals(ui_referenced_data_updated, other.ui_referenced_data_updated)
				&& equals(rpt_msg_promotion, other.rpt_msg_promotion)
				&& equals(rpt_msg_invalid_promotion, other.rpt_msg_invalid_promotion);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_combo_quote != null ? msg_combo_quote.hashCode() : 0;
			result = result * 37 + (ui_referenced_data_updated != null ? ui_referenced_data_updated.hashCode() : 0);
			// Null lists add 1, whereas null scalars add 0. Example: a quote hash h, an updated
			// value of 1 and both lists null give ((h*37+1)*37+1)*37+1.
			result = result * 37 + (rpt_msg_promotion != null ? rpt_msg_promotion.hashCode() : 1);
			result = result * 37 + (rpt_msg_invalid_promotion != null ? rpt_msg_invalid_promotion.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppGetComboQuotePadRsp> {

		public ComboQuote msg_combo_quote;
		public Integer ui_referenced_data_updated;
		public List<ComboPromotionCategory> rpt_msg_promotion;
		public List<ComboPromotionCategory> rpt_msg_invalid_promotion;

		public Builder() {
			// The default quote is an empty ComboQuote rather than null, while both promotion
			// lists stay null until they are set.
			msg_combo_quote = new ComboQuote.Builder().build();
			ui_referenced_data_updated = DEFAULT_UI_REFERENCED_DATA_UPDATED;
		}

		/**
		 * A null copy leaves all four fields null. Otherwise the quote reference is reused as is,
		 * and each list passes through copyOf.
		 */
		public Builder(ErpAppGetComboQuotePadRsp copy) {
			super(copy);
			if (copy == null)
				return;
			this.msg_combo_quote = copy.msg_combo_quote;
			this.ui_referenced_data_updated = copy.ui_referenced_data_updated;
			this.rpt_msg_promotion = ErpAppGetComboQuotePadRsp.copyOf(copy.rpt_msg_promotion);
			this.rpt_msg_invalid_promotion = ErpAppGetComboQuotePadRsp.copyOf(copy.rpt_msg_invalid_promotion);
		}

		public Builder msg_combo_quote(ComboQuote msg_combo_quote) {
			this.msg_combo_quote = msg_combo_quote;
			return this;
		}

		public Builder ui_referenced_data_updated(Integer ui_referenced_data_updated) {
			this.ui_referenced_data_updated = ui_referenced_data_updated;
			return this;
		}

		public Builder rpt_msg_promotion(List<ComboPromotionCategory> rpt_msg_promotion) {
			// checkForNulls from the Wire builder base rejects a list that contains null elements;
			// the same check guards the invalid-promotion setter below.
			this.rpt_msg_promotion = checkForNulls(rpt_msg_promotion);
			return this;
		}

		public Builder rpt_msg_invalid_promotion(List<ComboPromotionCategory> rpt_msg_invalid_promotion) {
			this.rpt_msg_invalid_promotion = checkForNulls(rpt_msg_invalid_promotion);
			return this;
		}

		@Override
		public ErpAppGetComboQuotePadRsp build() {
			return new ErpAppGetComboQuotePadRsp(this);
		}
	}

}
