/*
 * Immutable Wire protobuf message holding two strings, str_condition and str_calc_logic, which
 * ComboPromotion carries as its repeated rpt_msg_calc_logic field. It is created through the
 * public constructor or Builder.build(), and equals and hashCode compare both strings.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboPromotionCalcLogic extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_CONDITION = "";
	public static final String DEFAULT_STR_CALC_LOGIC = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_condition;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_calc_logic;

	public ComboPromotionCalcLogic(String str_condition, String str_calc_logic) {
		this.str_condition = str_condition;
		this.str_calc_logic = str_calc_logic;
	}

	private ComboPromotionCalcLogic(Builder builder) {
		this(builder.str_condition, builder.str_calc_logic);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof ComboPromotionCalcLogic)) {
			return false;
		}
		ComboPromotionCalcLogic o = (ComboPromotionCalcLogic)other;
		return equals(str_condition, o.str_condition) &&
			equals(str_calc_logic, o.str_calc_logic);
	}

	/**
	 * Uses the same cached hash with a multiplier of 37 as the other messages. If both strings are
	 * null the result is 0*37+0 = 0, and the 0 written back still reads as not computed, so such
	 * an instance recomputes on every call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_condition != null ? str_condition.hashCode() : 0;
			result = result * 37 + (str_calc_logic != null ? str_calc_logic.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboPromotionCalcLogic> {

		public String str_condition = DEFAULT_STR_CONDITION;
		public String str_calc_logic = DEFAULT_STR_CALC_LOGIC;

		public Builder() {
		}

		/**
		 * A null message leaves both strings at their DEFAULT_ values.
		 */
		public Builder(ComboPromotionCalcLogic message) {
			super(message);
			if (message != null) {
				this.str_condition = message.str_condition;
				this.str_calc_logic = message.str_calc_logic;
			}
		}

		public Builder str_condition(String str_condition) {
			this.str_condition = str_condition;
			return this;
		}

		public Builder str_calc_logic(String str_calc_logic) {
			this.str_calc_logic = str_calc_logic;
			return this;
		}

		@Override
		public ComboPromotionCalcLogic build() {
			return new ComboPromotionCalcLogic(this);
		}
	}

}
