/*
 * Holds one customer settlement for a quote as an immutable Wire protocol buffer message. It
 * carries nested quote, material, craft and finance messages, lists of other items, extra items,
 * promotions and tax calculation ranges, and a run of Double amounts, each bound to a tag from 1
 * to 21. Callers fill a QuoteCustomerSettlement.Builder through its chained setters and call
 * build, which hands every builder field to the public constructor and then registers the builder
 * with the base class. Values are stored as given: nothing here adds up items or checks a total
 * against its parts. equals compares all 21 fields, and hashCode folds them with a factor of 37
 * and caches the result in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboExtraItem;
import gjj.quoter.quoter_combo_comm.ComboOtherItem;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeRangeType;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeType;

import java.util.Collections;
import java.util.List;

public final class QuoteCustomerSettlement extends Message {

	/**
	 * The builder starts each of its Double fields from the matching Double constant here, so an
	 * untouched amount is 0.0 rather than null. The list constants are not used by the builder.
	 */
	public static final Double DEFAULT_D_ALL_PROJECT_MATERIAL_TOTAL = 0D;
	public static final Double DEFAULT_D_ALL_PROJECT_CRAFT_TOTAL = 0D;
	public static final List<ComboOtherItem> DEFAULT_RPT_MSG_OTHER_ITEM = Collections
			.emptyList();
	public static final Double DEFAULT_D_OTHER_ITEM_COST_TOTAL = 0D;
	public static final List<ComboExtraItem> DEFAULT_RPT_MSG_COMBO_EXTRA_ITEM = Collections
			.emptyList();
	public static final Double DEFAULT_D_EXTRA_ITEM_COST_TOTAL = 0D;
	public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_PROMOTION = Collections
			.emptyList();
	public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_OPTIONAL_PROMOTION = Collections
			.emptyList();
	public static final Double DEFAULT_D_PROMOTION_TOTAL = 0D;
	public static final Double DEFAULT_D_PRESENT_AMOUNT = 0D;
	public static final Double DEFAULT_D_PRODUCT_COST = 0D;
	public static final Double DEFAULT_D_MANAGE_FEE = 0D;
	/**
	 * This enum default is exposed on the class, but the builder's e_manage_tax_fee_type field
	 * starts as null rather than from this constant.
	 */
	public static final ManageTaxFeeType DEFAULT_E_MANAGE_TAX_FEE_TYPE = ManageTaxFeeType.MANAGE_TAX_FEE_NORMAL;
	public static final Double DEFAULT_D_TAX_FEE = 0D;
	public static final List<ManageTaxFeeRangeType> DEFAULT_RPT_E_MANAGE_TAX_CALC_RANGE = Collections
			.emptyList();
	public static final Double DEFAULT_D_QUOTE_BUDGET_AMOUNT = 0D;
	public static final Double DEFAULT_D_TOTAL_PROJECT_COST = 0D;
	private static final long serialVersionUID = 0L;
	/**
	 * Tag numbers identify each field in the encoded bytes, so renaming a Java field leaves the
	 * encoding unchanged, but changing or reusing a tag breaks data written with the old
	 * numbering.
	 */
	@ProtoField(tag = 1)
	public final QuoteBasic msg_quote_basic;
	@ProtoField(tag = 2)
	public final QuoteComboMaterial msg_quote_combo_material;
	/**
	 * Amounts are boxed Doubles encoded as protobuf double, so a field can be null as well as 0.0,
	 * and the two are distinct values of the field.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
	public final Double d_all_project_material_total;
	@ProtoField(tag = 4)
	public final QuoteComboCraft msg_quote_combo_craft;
	@ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
	public final Double d_all_project_craft_total;
	/**
	 * Each list sits beside a separate total field, tag 7 here, and the class keeps them side by
	 * side without deriving one from the other.
	 */
	@ProtoField(tag = 6, messageType = ComboOtherItem.class, label = Message.Label.REPEATED)
	public final List<ComboOtherItem> rpt_msg_other_item;
	@ProtoField(tag = 7, type = Message.Datatype.DOUBLE)
	public final Double d_other_item_cost_total;
	@ProtoField(tag = 8, messageType = ComboExtraItem.class, label = Message.Label.REPEATED)
	public final List<ComboExtraItem> rpt_msg_combo_extra_item;
	@ProtoField(tag = 9, type = Message.Datatype.DOUBLE)
	public final Double d_extra_item_cost_total;
	@ProtoField(tag = 10, messageType = ComboPromotionCategory.class, label = Message.Label.REPEATED)
	public final List<ComboPromotionCategory> rpt_msg_promotion;
	/**
	 * This list has the same element type as rpt_msg_promotion but its own tag, so the two lists
	 * are encoded, compared and hashed separately.
	 */
	@ProtoField(tag = 11, messageType = ComboPromotionCategory.class, label = Message.Label.REPEATED)
	public final List<ComboPromotionCategory> rpt_msg_optional_promotion;
	@ProtoField(tag = 12, type = Message.Datatype.DOUBLE)
	public final Double d_promotion_total;
	@ProtoField(tag = 13, type = Message.Datatype.DOUBLE)
	public final Double d_present_amount;
	@ProtoField(tag = 14, type = Message.Datatype.DOUBLE)
	public final Double d_product_cost;
	@ProtoField(tag = 15, type = Message.Datatype.DOUBLE)
	public final Double d_manage_fee;
	@ProtoField(tag = 16, type = Message.Datatype.ENUM)
	public final ManageTaxFeeType e_manage_tax_fee_type;
	@ProtoField(tag = 17, type = Message.Datatype.DOUBLE)
	public final Double d_tax_fee;
	/**
	 * This is a repeated enum: enumType tells the Wire runtime which enum to map the encoded
	 * numbers onto.
	 */
	@ProtoField(tag = 18, type = Message.Datatype.ENUM, enumType = ManageTaxFeeRangeType.class, label = Message.Label.REPEATED)
	public final List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range;
	@ProtoField(tag = 19, type = Message.Datatype.DOUBLE)
	public final Double d_quote_budget_amount;
	@ProtoField(tag = 20, type = Message.Datatype.DOUBLE)
	public final Double d_total_project_cost;
	@ProtoField(tag = 21)
	public final FinanceData msg_finance_data;

	/**
	 * This is the only place fields are assigned, and the Builder path reaches it as well. The
	 * arguments follow tag order, 21 in all. Scalars and nested messages are stored as the given
	 * references, null included. The five list arguments go through immutableCopyOf from the Wire
	 * base class.
	 */
	public QuoteCustomerSettlement(QuoteBasic quote_basic,
			QuoteComboMaterial quote_combo_material,
			Double all_project_material_total,
			QuoteComboCraft quote_combo_craft, Double all_project_craft_total,
			List<ComboOtherItem> rpt_msg_other_item, Double other_item_cost_total,
			List<ComboExtraItem> rpt_msg_combo_extra_item, Double extra_item_cost_total,
			List<ComboPromotionCategory> rpt_msg_promotion,
			List<ComboPromotionCategory> rpt_msg_optional_promotion,
			Double promotion_total, Double present_amount,
			Double product_cost, Double manage_fee,
			ManageTaxFeeType manage_tax_fee_type, Double tax_fee,
			List<ManageTaxFeeRangeType> rpt_manage_tax_calc_range, Double quote_budget_amount,
			Double total_project_cost, FinanceData finance_data) {

		this.msg_quote_basic = quote_basic;
		this.msg_quote_combo_material = quote_combo_material;
		this.d_all_project_material_total = all_project_material_total;
		this.msg_quote_combo_craft = quote_combo_craft;
		this.d_all_project_craft_total = all_project_craft_total;
		this.rpt_msg_other_item = immutableCopyOf(rpt_msg_other_item);
		this.d_other_item_cost_total = other_item_cost_total;
		this.rpt_msg_combo_extra_item = immutableCopyOf(rpt_msg_combo_extra_item);
		this.d_extra_item_cost_total = extra_item_cost_total;
		this.rpt_msg_promotion = immutableCopyOf(rpt_msg_promotion);
		this.rpt_msg_optional_promotion = immutableCopyOf(rpt_msg_optional_promotion);
		this.d_promotion_total = promotion_total;
		this.d_present_amount = present_amount;
		this.d_product_cost = product_cost;
		this.d_manage_fee = manage_fee;
		this.e_manage_tax_fee_type = manage_tax_fee_type;
		this.d_tax_fee = tax_fee;
		this.rpt_e_manage_tax_calc_range = immutableCopyOf(rpt_manage_tax_calc_range);
		this.d_quote_budget_amount = quote_budget_amount;
		this.d_total_project_cost = total_project_cost;
		this.msg_finance_data = finance_data;
	}

	private QuoteCustomerSettlement(Builder builder) {
		// Argument order has to match the public constructor's parameter order exactly, and many
		// neighbouring parameters are Double, so two swapped amounts would still compile and
		// silently land in the wrong tags.
		this(builder.msg_quote_basic, builder.msg_quote_combo_material,
				builder.d_all_project_material_total,
				builder.msg_quote_combo_craft, builder.d_all_project_craft_total,
				builder.rpt_msg_other_item, builder.d_other_item_cost_total,
				builder.rpt_msg_combo_extra_item, builder.d_extra_item_cost_total,
				builder.rpt_msg_promotion, builder.rpt_msg_optional_promotion,
				builder.d_promotion_total, builder.d_present_amount, builder.d_product_cost, builder.d_manage_fee,
				builder.e_manage_tax_fee_type, builder.d_tax_fee,
				builder.rpt_e_manage_tax_calc_range,
				builder.d_quote_budget_amount, builder.d_total_project_cost,
				builder.msg_finance_data);
		// setBuilder is called only after every field has been assigned through this(...), and it
		// passes the finished builder to the Wire base class.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		// The identity check returns early, so a message compared with itself skips the 21 field
		// comparisons.
		if (o == this) {
			return true;
		}
		// instanceof also turns away null. Because the class is final, no subclass can make this
		// check pass in one direction only.
		if (!(o instanceof QuoteCustomerSettlement)) {
			return false;
		}
		QuoteCustomerSettlement other = (QuoteCustomerSettlement) o;
		// Fields are compared with the base class helper in tag order, and the && chain stops at
		// the first pair that differs.
		return equals(this.msg_quote_basic, other.msg_quote_basic)
				&& equals(this.msg_quote_combo_material,
						other.msg_quote_combo_material)
				&& equals(this.d_all_project_material_total,
						other.d_all_project_material_total)
				&& equals(this.msg_quote_combo_craft,
						other.msg_quote_combo_craft)
				&& equals(this.d_all_project_craft_total,
						other.d_all_project_craft_total)
				&& equals(this.rpt_msg_other_item, other.rpt_msg_other_item)
				&& equals(this.d_other_item_cost_total,
						other.d_other_item_cost_total)
				&& equals(this.rpt_msg_combo_extra_item, other.rpt_msg_combo_extra_item)
				&& equals(this.d_extra_item_cost_total, other.d_extra_item_cost_total)
				&& equals(this.rpt_msg_promotion, other.rpt_msg_promotion)
				&& equals(this.rpt_msg_optional_promotion,
						other.rpt_msg_optional_promotion)
				&& equals(this.d_promotion_total,
						other.d_promotion_total)
				&& equals(this.d_present_amount, other.d_present_amount)
				&& equals(this.d_product_cost, other.d_product_cost)
				&& equals(this.d_manage_fee, other.d_manage_fee)
				&& equals(this.e_manage_tax_fee_type,
						other.e_manage_tax_fee_type)
				&& equals(this.d_tax_fee, other.d_tax_fee)
				&& equals(this.rpt_e_manage_tax_calc_range,
						other.rpt_e_manage_tax_calc_range)
				&& equals(this.d_quote_budget_amount,
						other.d_quote_budget_amount)
				&& equals(this.d_total_project_cost,
						other.d_total_project_cost)
				&& equals(this.msg_finance_data, other.msg_finance_data);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field caches the result, with 0 meaning not yet computed. A
		// message whose fields happen to fold to exactly 0 is therefore recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies the running result by 37 and adds the next field's hash in tag
			// order, and int overflow simply wraps. For example, if msg_quote_basic hashes to 2
			// and msg_quote_combo_material is null, the result after two steps is 2 * 37 + 0 = 74.
			result = msg_quote_basic != null ? msg_quote_basic.hashCode() : 0;
			result = result * 37
					+ (msg_quote_combo_material != null ? msg_quote_combo_material
							.hashCode() : 0);
			// A null Double adds 0, and so does 0.0, because Double.hashCode of 0.0 is 0. The two
			// still differ as values, so only equals can tell them apart.
			result = result * 37
					+ (d_all_project_material_total != null ? d_all_project_material_total
							.hashCode() : 0);
			result = result * 37
					+ (msg_quote_combo_craft != null ? msg_quote_combo_craft
							.hashCode() : 0);
			result = result * 37
					+ (d_all_project_craft_total != null ? d_all_project_craft_total
							.hashCode() : 0);
			// A null list adds 1 instead of 0. By the List contract, an empty list also hashes to
			// 1, so a null list and an empty one contribute the same term.
			result = result * 37
					+ (rpt_msg_other_item != null ? rpt_msg_other_item
							.hashCode() : 1);
			result = result * 37
					+ (d_other_item_cost_total != null ? d_other_item_cost_total
							.hashCode() : 0);
			result = result * 37
					+ (rpt_msg_combo_extra_item != null ? rpt_msg_combo_extra_item
							.hashCode() : 1);
			result = result * 37
					+ (d_extra_item_cost_total != null ? d_extra_item_cost_total
							.hashCode() : 0);
			result = result * 37
					+ (rpt_msg_promotion != null ? rpt_msg_promotion.hashCode()
							: 1);
			result = result * 37
					+ (rpt_msg_optional_promotion != null ? rpt_msg_optional_promotion
							.hashCode() : 1);
			result = result * 37
					+ (d_promotion_total != null ? d_promotion_total
							.hashCode() : 0);
			result = result * 37
					+ (d_present_amount != null ? d_present_amount.hashCode()
							: 0);
			result = result * 37
					+ (d_product_cost != null ? d_product_cost.hashCode()
							: 0);
			result = result * 37
					+ (d_manage_fee != null ? d_manage_fee.hashCode() : 0);
			result = result * 37
					+ (e_manage_tax_fee_type != null ? e_manage_tax_fee_type
							.hashCode() : 0);
			result = result * 37
					+ (d_tax_fee != null ? d_tax_fee.hashCode() : 0);
			result = result
					* 37
					+ (rpt_e_manage_tax_calc_range != null ? rpt_e_manage_tax_calc_range
							.hashCode() : 1);
			result = result * 37
					+ (d_quote_budget_amount != null ? d_quote_budget_amount
							.hashCode() : 0);
			result = result * 37
					+ (d_total_project_cost != null ? d_total_project_cost
							.hashCode() : 0);
			result = result * 37
					+ (msg_finance_data != null ? msg_finance_data.hashCode()
							: 0);
			// Concurrent first calls may each compute and store the value, and for the same field
			// values they always store the same number.
			hashCode = result;
		}
		return result;
	}

	/**
	 * The builder is mutable, with public fields as well as chained setters. Either way of setting
	 * a field has the same effect, since build reads the fields directly.
	 */
	public static final class Builder extends Message.Builder<QuoteCustomerSettlement> {

		/**
		 * Nested message fields start as empty built instances rather than null. A message built
		 * without touching them therefore carries empty submessages for tags 1, 2, 4 and 21.
		 */
		public QuoteBasic msg_quote_basic = new QuoteBasic.Builder().build();
		public QuoteComboMaterial msg_quote_combo_material = new QuoteComboMaterial.Builder()
				.build();
		public Double d_all_project_material_total = DEFAULT_D_ALL_PROJECT_MATERIAL_TOTAL;
		public QuoteComboCraft msg_quote_combo_craft = new QuoteComboCraft.Builder().build();
		public Double d_all_project_craft_total = DEFAULT_D_ALL_PROJECT_CRAFT_TOTAL;
		/**
		 * List fields start as null and are handed to the public constructor as they are on build.
		 */
		public List<ComboOtherItem> rpt_msg_other_item;
		public Double d_other_item_cost_total = DEFAULT_D_OTHER_ITEM_COST_TOTAL;
		public List<ComboExtraItem> rpt_msg_combo_extra_item;
		public Double d_extra_item_cost_total = DEFAULT_D_EXTRA_ITEM_COST_TOTAL;
		public List<ComboPromotionCategory> rpt_msg_promotion;
		public List<ComboPromotionCategory> rpt_msg_optional_promotion;
		public Double d_promotion_total = DEFAULT_D_PROMOTION_TOTAL;
		public Double d_present_amount = DEFAULT_D_PRESENT_AMOUNT;
		public Double d_product_cost = DEFAULT_D_PRODUCT_COST;
		public Double d_manage_fee = DEFAULT_D_MANAGE_FEE;
		/**
		 * This field starts as null, unlike the Double fields, which start from their DEFAULT
		 * constants.
		 */
		public ManageTaxFeeType e_manage_tax_fee_type;
		public Double d_tax_fee = DEFAULT_D_TAX_FEE;
		public List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range;
		public Double d_quote_budget_amount = DEFAULT_D_QUOTE_BUDGET_AMOUNT;
		public Double d_total_project_cost = DEFAULT_D_TOTAL_PROJECT_COST;
		public FinanceData msg_finance_data = new FinanceData.Builder().build();

		public Builder() {
		}

		/**
		 * The copy constructor lets an existing message be edited and rebuilt. A null message
		 * leaves the starting values above in place. Otherwise every field is taken over: the five
		 * lists go through copyOf, and all other fields end up holding the same references as the
		 * message.
		 */
		public Builder(QuoteCustomerSettlement message) {
			super(message);
			if (message != null) {
				this.msg_quote_basic = message.msg_quote_basic;
				this.msg_quote_combo_material = message.msg_quote_combo_material;
				this.d_all_project_material_total = message.d_all_project_material_total;
				this.msg_quote_combo_craft = message.msg_quote_combo_craft;
				this.d_all_project_craft_total = message.d_all_project_craft_total;
				this.rpt_msg_other_item = QuoteCustomerSettlement.copyOf(message.rpt_msg_other_item);
				this.d_other_item_cost_total = message.d_other_item_cost_total;
				this.rpt_msg_combo_extra_item = QuoteCustomerSettlement.copyOf(message.rpt_msg_combo_extra_item);
				this.d_extra_item_cost_total = message.d_extra_item_cost_total;
				this.rpt_msg_promotion = QuoteCustomerSettlement.copyOf(message.rpt_msg_promotion);
				this.rpt_msg_optional_promotion = QuoteCustomerSettlement.copyOf(message.rpt_msg_optional_promotion);
				this.d_promotion_total = message.d_promotion_total;
				this.d_present_amount = message.d_present_amount;
				this.d_product_cost = message.d_product_cost;
				this.d_manage_fee = message.d_manage_fee;
				this.e_manage_tax_fee_type = message.e_manage_tax_fee_type;
				this.d_tax_fee = message.d_tax_fee;
				this.rpt_e_manage_tax_calc_range = QuoteCustomerSettlement.copyOf(message.rpt_e_manage_tax_calc_range);
				this.d_quote_budget_amount = message.d_quote_budget_amount;
				this.d_total_project_cost = message.d_total_project_cost;
				this.msg_finance_data = message.msg_finance_data;
			}
		}

		/**
		 * Scalar and message setters store the argument as given, null included, and return this
		 * so calls can be chained.
		 */
		public Builder msg_quote_basic(QuoteBasic msg_quote_basic) {
			this.msg_quote_basic = msg_quote_basic;
			return this;
		}

		public Builder msg_quote_combo_material(
				QuoteComboMaterial msg_quote_combo_material) {
			this.msg_quote_combo_material = msg_quote_combo_material;
			return this;
		}

		public Builder d_all_project_material_total(
				Double d_all_project_material_total) {
			this.d_all_project_material_total = d_all_project_material_total;
			return this;
		}

		public Builder msg_quote_combo_craft(
				QuoteComboCraft msg_quote_combo_craft) {
			this.msg_quote_combo_craft = msg_quote_combo_craft;
			return this;
		}

		public Builder d_all_project_craft_total(
				Double d_all_project_craft_total) {
			this.d_all_project_craft_total = d_all_project_craft_total;
			return this;
		}

		/**
		 * List setters pass the list through checkForNulls from the Wire builder base before
		 * storing it. The other setters skip that step.
		 */
		public Builder rpt_msg_other_item(List<ComboOtherItem> rpt_msg_other_item) {
			this.rpt_msg_other_item = checkForNulls(rpt_msg_other_item);
			return this;
		}

		public Builder d_other_item_cost_total(
				Double d_other_item_cost_total) {
			this.d_other_item_cost_total = d_other_item_cost_total;
			return this;
		}

		public Builder rpt_msg_combo_extra_item(
				List<ComboExtraItem> rpt_msg_combo_extra_item) {
			this.rpt_msg_combo_extra_item = checkForNulls(rpt_msg_combo_extra_item);
			return this;
		}

		public Builder d_extra_item_cost_total(
				Double d_extra_item_cost_total) {
			this.d_extra_item_cost_total = d_extra_item_cost_total;
			return this;
		}

		public Builder rpt_msg_promotion(
				List<ComboPromotionCategory> rpt_msg_promotion) {
			this.rpt_msg_promotion = checkForNulls(rpt_msg_promotion);
			return this;
		}

		public Builder rpt_msg_optional_promotion(
				List<ComboPromotionCategory> rpt_msg_optional_promotion) {
			this.rpt_msg_optional_promotion = checkForNulls(rpt_msg_optional_promotion);
			return this;
		}

		public Builder d_promotion_total(Double d_promotion_total) {
			this.d_promotion_total = d_promotion_total;
			return this;
		}

		public Builder d_present_amount(Double d_present_amount) {
			this.d_present_amount = d_present_amount;
			return this;
		}

		public Builder d_product_cost(Double d_product_cost) {
			this.d_product_cost = d_product_cost;
			return this;
		}

		public Builder d_manage_fee(Double d_manage_fee) {
			this.d_manage_fee = d_manage_fee;
			return this;
		}

		public Builder e_manage_tax_fee_type(
				ManageTaxFeeType e_manage_tax_fee_type) {
			this.e_manage_tax_fee_type = e_manage_tax_fee_type;
			return this;
		}

		public Builder d_tax_fee(Double d_tax_fee) {
			this.d_tax_fee = d_tax_fee;
			return this;
		}

		public Builder rpt_e_manage_tax_calc_range(
				List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range) {
			this.rpt_e_manage_tax_calc_range = checkForNulls(rpt_e_manage_tax_calc_range);
			return this;
		}

		public Builder d_quote_budget_amount(
				Double d_quote_budget_amount) {
			this.d_quote_budget_amount = d_quote_budget_amount;
			return this;
		}

		public Builder d_total_project_cost(Double d_total_project_cost) {
			this.d_total_project_cost = d_total_project_cost;
			return this;
		}

		public Builder msg_finance_data(FinanceData msg_finance_data) {
			this.msg_finance_data = msg_finance_data;
			return this;
		}

		@Override
		public QuoteCustomerSettlement build() {
			return new QuoteCustomerSettlement(this);
		}
	}

}
