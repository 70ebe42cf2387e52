/*
 * Groups a list of ComboPromotion messages under a type number, name and description, together
 * with a select-type number and two double subtotals, as an immutable Wire protobuf message. Among
 * these three types it is the outer level: a category holds promotions, and each promotion holds
 * ComboPromotionCalcLogic entries. Construction goes through the public constructor or
 * Builder.build(). Changes are made by seeding a Builder from an existing category and building
 * again. equals and hashCode cover all seven fields, so two categories are equal only when their
 * promotion lists are equal element by element.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ComboPromotionCategory extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final List<ComboPromotion> DEFAULT_RPT_MSG_PROMOTION = Collections.emptyList();
	public static final Integer DEFAULT_UI_SELECT_TYPE = 0;
	public static final Double DEFAULT_D_PROMOTION_SUBTOTAL = 0.0;
	public static final Double DEFAULT_D_PROMOTION_FINAL_SUBTOTAL = 0.0;

	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_type;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_name;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_description;

	/**
	 * Each ComboPromotion element is encoded with its own tags under tag 4. Comparing or hashing
	 * this list goes through ComboPromotion's equals and hashCode for every element.
	 */
	@ProtoField(label = Label.REPEATED, messageType = ComboPromotion.class, tag = 4)
	public final List<ComboPromotion> rpt_msg_promotion;

	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_select_type;

	/**
	 * Tags jump from 5 to 11, and in the encoding these numbers identify the doubles, not their
	 * declaration order.
	 */
	@ProtoField(tag = 11, type = Datatype.DOUBLE)
	public final Double d_promotion_subtotal;

	@ProtoField(tag = 12, type = Datatype.DOUBLE)
	public final Double d_promotion_final_subtotal;

	/**
	 * The argument order must match the call in the private constructor. rpt_msg_promotion goes
	 * through immutableCopyOf, and the scalars are stored as given.
	 */
	public ComboPromotionCategory(Integer ui_type, String str_name,
			String str_description, List<ComboPromotion> rpt_msg_promotion,
			Integer ui_select_type, Double d_promotion_subtotal,
			Double d_promotion_final_subtotal) {
		this.ui_type = ui_type;
		this.str_name = str_name;
		this.str_description = str_description;
		this.rpt_msg_promotion = immutableCopyOf(rpt_msg_promotion);
		this.ui_select_type = ui_select_type;
		this.d_promotion_subtotal = d_promotion_subtotal;
		this.d_promotion_final_subtotal = d_promotion_final_subtotal;
	}

	private ComboPromotionCategory(Builder builder) {
		this(builder.ui_type, builder.str_name, builder.str_description,
				builder.rpt_msg_promotion, builder.ui_select_type,
				builder.d_promotion_subtotal,
				builder.d_promotion_final_subtotal);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof ComboPromotionCategory)) {
			return false;
		}
		ComboPromotionCategory o = (ComboPromotionCategory)other;
		return equals(ui_type, o.ui_type) &&
			equals(str_name, o.str_name) &&
			equals(str_description, o.str_description) &&
			equals(rpt_msg_promotion, o.rpt_msg_promotion) &&
			equals(ui_select_type, o.ui_select_type) &&
			equals(d_promotion_subtotal, o.d_promotion_subtotal) &&
			equals(d_promotion_final_subtotal, o.d_promotion_final_subtotal);
	}

	/**
	 * For example, if ui_type is 3 and every other field is null, the steps give 3, 111 and 4107.
	 * The null list then adds 1, giving 151960, followed by 5622520 and 208033240. The last step,
	 * 7697229880, wraps in int arithmetic to -892704712, which is then stored in hashCode.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_type != null ? ui_type.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
			result = result * 37 + (rpt_msg_promotion != null ? rpt_msg_promotion.hashCode() : 1);
			result = result * 37 + (ui_select_type != null ? ui_select_type.hashCode() : 0);
			result = result * 37 + (d_promotion_subtotal != null ? d_promotion_subtotal.hashCode() : 0);
			result = result * 37 + (d_promotion_final_subtotal != null ? d_promotion_final_subtotal.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Scalars start from the DEFAULT_ constants. rpt_msg_promotion stays null until set, and its
	 * setter passes the list through checkForNulls.
	 */
	public static final class Builder extends Message.Builder<ComboPromotionCategory> {

		public Integer ui_type = DEFAULT_UI_TYPE;
		public String str_name = DEFAULT_STR_NAME;
		public String str_description = DEFAULT_STR_DESCRIPTION;
		public List<ComboPromotion> rpt_msg_promotion;
		public Integer ui_select_type = DEFAULT_UI_SELECT_TYPE;
		public Double d_promotion_subtotal = DEFAULT_D_PROMOTION_SUBTOTAL;
		public Double d_promotion_final_subtotal = DEFAULT_D_PROMOTION_FINAL_SUBTOTAL;

		public Builder() {
		}

		/**
		 * Copies every field from an existing category, taking the list through copyOf. A null
		 * message leaves the defaults in place.
		 */
		public Builder(ComboPromotionCategory message) {
			super(message);
			if (message != null) {
				this.ui_type = message.ui_type;
				this.str_name = message.str_name;
				this.str_description = message.str_description;
				this.rpt_msg_promotion = copyOf(message.rpt_msg_promotion);
				this.ui_select_type = message.ui_select_type;
				this.d_promotion_subtotal = message.d_promotion_subtotal;
				this.d_promotion_final_subtotal = message.d_promotion_final_subtotal;
			}
		}

		public Builder ui_type(Integer ui_type) {
			this.ui_type = ui_type;
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		public Builder rpt_msg_promotion(List<ComboPromotion> rpt_msg_promotion) {
			this.rpt_msg_promotion = checkForNulls(rpt_msg_promotion);
			return this;
		}

		public Builder ui_select_type(Integer ui_select_type) {
			this.ui_select_type = ui_select_type;
			return this;
		}

		public Builder d_promotion_subtotal(Double d_promotion_subtotal) {
			this.d_promotion_subtotal = d_promotion_subtotal;
			return this;
		}

		public Builder d_promotion_final_subtotal(Double d_promotion_final_subtotal) {
			this.d_promotion_final_subtotal = d_promotion_final_subtotal;
			return this;
		}

		/**
		 * Each call returns a new category built from the builder's current fields.
		 */
		@Override
		public ComboPromotionCategory build() {
			return new ComboPromotionCategory(this);
		}
	}

}
