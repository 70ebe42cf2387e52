/*
 * Defines an immutable Wire protobuf message with seven scalar fields: an unsigned int, two
 * strings, three doubles and a boolean. It is the element type of the repeated lists in
 * PointsDetail and GetPointsStaffRsp. A Builder starts every field at its DEFAULT_ constant,
 * setters replace them one at a time, and build() passes them in declaration order to the public
 * constructor before calling setBuilder. equals and hashCode cover all seven fields.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PointsStaffDetail extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_STAFF_TYPE = 0;
	public static final String DEFAULT_STR_STAFF_UID = "";
	public static final String DEFAULT_STR_STAFF_NAME = "";
	public static final Double DEFAULT_D_DEDUCTION_RATE = 0.0;
	public static final Double DEFAULT_D_CONSULT_DEDUCTION_RATE = 0.0;
	public static final Double DEFAULT_D_DEDUCTION_AMOUNT = 0.0;
	public static final Boolean DEFAULT_B_TO_UPDATE = false;

	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_staff_type;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_staff_uid;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_staff_name;

	@ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
	public final Double d_deduction_rate;

	/**
	 * Tag 6 is declared before tag 5; protobuf identifies fields by tag number, so this order
	 * matters only for the Java constructor and the Builder.
	 */
	@ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
	public final Double d_consult_deduction_rate;

	@ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
	public final Double d_deduction_amount;

	@ProtoField(tag = 7, type = Message.Datatype.BOOL)
	public final Boolean b_to_update;

	/**
	 * The argument order matches the field declarations, so the fifth and sixth arguments carry
	 * tags 6 and 5. Swapping them at a call site still compiles, because both are Double.
	 */
	public PointsStaffDetail(Integer ui_staff_type, String str_staff_uid, String str_staff_name, Double d_deduction_rate,
								Double d_consult_deduction_rate, Double d_deduction_amount, Boolean b_to_update) {
		this.ui_staff_type = ui_staff_type;
		this.str_staff_uid = str_staff_uid;
		this.str_staff_name = str_staff_name;
		this.d_deduction_rate = d_deduction_rate;
		this.d_consult_deduction_rate = d_consult_deduction_rate;
		this.d_deduction_amount = d_deduction_amount;
		this.b_to_update = b_to_update;
	}

	private PointsStaffDetail(Builder builder) {
		this(builder.ui_staff_type, builder.str_staff_uid, builder.str_staff_name, builder.d_deduction_rate, builder.d_consult_deduction_rate,
				builder.d_deduction_amount, builder.b_to_update);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof PointsStaffDetail))
			return false;
		PointsStaffDetail o = (PointsStaffDetail) other;
		// All seven fields must match. Two messages that differ only in d_deduction_amount are
		// unequal even when their staff uid and name agree.
		return equals(ui_staff_type, o.ui_staff_type) && equals(str_staff_uid, o.str_staff_uid) && equals(str_staff_name, o.str_staff_name) &&
				equals(d_deduction_rate, o.d_deduction_rate) && equals(d_consult_deduction_rate, o.d_consult_deduction_rate) &&
				equals(d_deduction_amount, o.d_deduction_amount) && equals(b_to_update, o.b_to_update);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field and recomputed only while it reads 0.
		// Example: the default Builder gives 0 for the int, 0 for each empty string, 0 for each
		// 0.0 double and 1237 for Boolean false. Each step multiplies 0 by 37, so the result is
		// 1237; with b_to_update true it would be 1231.
		int result = hashCode;
		if (result == 0) {
			result = ui_staff_type != null ? ui_staff_type.hashCode() : 0;
			result = result * 37 + (str_staff_uid != null ? str_staff_uid.hashCode() : 0);
			result = result * 37 + (str_staff_name != null ? str_staff_name.hashCode() : 0);
			result = result * 37 + (d_deduction_rate != null ? d_deduction_rate.hashCode() : 0);
			result = result * 37 + (d_consult_deduction_rate != null ? d_consult_deduction_rate.hashCode() : 0);
			result = result * 37 + (d_deduction_amount != null ? d_deduction_amount.hashCode() : 0);
			result = result * 37 + (b_to_update != null ? b_to_update.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<PointsStaffDetail> {

		public Integer ui_staff_type;
		public String str_staff_uid;
		public String str_staff_name;
		public Double d_deduction_rate;
		public Double d_consult_deduction_rate;
		public Double d_deduction_amount;
		public Boolean b_to_update;

		/**
		 * Every field gets its default, so a message built without setters carries zero, empty
		 * strings and false rather than nulls.
		 */
		public Builder() {
			ui_staff_type = DEFAULT_UI_STAFF_TYPE;
			str_staff_uid = DEFAULT_STR_STAFF_UID;
			str_staff_name = DEFAULT_STR_STAFF_NAME;
			d_deduction_rate = DEFAULT_D_DEDUCTION_RATE;
			d_consult_deduction_rate = DEFAULT_D_CONSULT_DEDUCTION_RATE;
			d_deduction_amount = DEFAULT_D_DEDUCTION_AMOUNT;
			b_to_update = DEFAULT_B_TO_UPDATE;
		}

		public Builder(PointsStaffDetail message) {
			super(message);
			// A null message skips the copy and leaves every field null, not at its default.
			if (message == null) {
				return;
			}
			this.ui_staff_type = message.ui_staff_type;
			this.str_staff_uid = message.str_staff_uid;
			this.str_staff_name = message.str_staff_name;
			this.d_deduction_rate = message.d_deduction_rate;
			this.d_consult_deduction_rate = message.d_consult_deduction_rate;
			this.d_deduction_amount = message.d_deduction_amount;
			this.b_to_update = message.b_to_update;
		}

		public Builder ui_staff_type(Integer ui_staff_type) {
			this.ui_staff_type = ui_staff_type;
			return this;
		}

		public Builder str_staff_uid(String str_staff_uid) {
			this.str_staff_uid = str_staff_uid;
			return this;
		}

		public Builder str_staff_name(String str_staff_name) {
			this.str_staff_name = str_staff_name;
			return this;
		}

		public Builder d_deduction_rate(Double d_deduction_rate) {
			this.d_deduction_rate = d_deduction_rate;
			return this;
		}

		public Builder d_consult_deduction_rate(Double d_consult_deduction_rate) {
			this.d_consult_deduction_rate = d_consult_deduction_rate;
			return this;
		}

		public Builder d_deduction_amount(Double d_deduction_amount) {
			this.d_deduction_amount = d_deduction_amount;
			return this;
		}

		public Builder b_to_update(Boolean b_to_update) {
			this.b_to_update = b_to_update;
			return this;
		}

		public PointsStaffDetail build() {
			return new PointsStaffDetail(this);
		}
	}
}
