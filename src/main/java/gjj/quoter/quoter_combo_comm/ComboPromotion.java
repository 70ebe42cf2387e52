/*
 * Holds one promotion entry as an immutable Wire protobuf message: integer ids, names, status
 * numbers and two double subtotals, plus four repeated string lists and a repeated list of
 * ComboPromotionCalcLogic messages. Instances come from the public all-fields constructor or from
 * the nested Builder, whose build() hands its public fields to the private constructor. That
 * constructor delegates to the public one. List fields pass through immutableCopyOf on the way in,
 * and Builder(ComboPromotion) takes them back out through copyOf. A changed copy is therefore made
 * by seeding a Builder from the old message, editing it and building again. equals and hashCode
 * cover all eighteen fields, and hashCode caches its result in the hashCode field inherited from
 * Message.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ComboPromotion extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These are the starting values of the Builder's scalar fields, so a Builder that never calls
	 * a setter builds a message holding these zeros, empty strings and false rather than nulls.
	 */
	public static final Integer DEFAULT_UI_ID = 0;
	public static final Integer DEFAULT_UI_PROMOTION_TYPE = 0;
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final Integer DEFAULT_UI_VERSION_ID = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	public static final Integer DEFAULT_UI_STATUS = 0; // Default Value: 0
	public static final String DEFAULT_STR_COMMENT = "";
	public static final Boolean DEFAULT_B_HAS_UPDATE = false;
	public static final List<String> DEFAULT_RPT_STR_SELECTABLE_VALUE = Collections
			.emptyList();
	public static final List<String> DEFAULT_RPT_STR_VALUE_RANGE = Collections
			.emptyList();
	public static final List<String> DEFAULT_RPT_STR_SELECTED_VALUE = Collections
			.emptyList();
	public static final List<String> DEFAULT_RPT_STR_PRE_CONDITION = Collections
			.emptyList();
	public static final List<ComboPromotionCalcLogic> DEFAULT_RPT_MSG_CALC_LOGIC = Collections
			.emptyList();
	public static final Integer DEFAULT_UI_IS_VALID = 0;
	public static final Double DEFAULT_D_PROMOTION_SUBTOTAL = 0.0;
	public static final Double DEFAULT_D_PROMOTION_FINAL_SUBTOTAL = 0.0;

	/**
	 * In the protobuf encoding the tag number identifies the field, not its name or declaration
	 * order, so changing a tag stops existing encoded data from reading back into this field.
	 * UINT32 values are held in a signed Integer, so an encoded 4294967295 reads back as -1.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_promotion_type;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_name;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_description;

	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_version_id;

	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 7, type = Datatype.UINT32)
	public final Integer ui_update_time;

	@ProtoField(tag = 8, type = Datatype.UINT32)
	public final Integer ui_status;

	@ProtoField(tag = 9, type = Datatype.STRING)
	public final String str_comment;

	@ProtoField(tag = 10, type = Datatype.BOOL)
	public final Boolean b_has_update;

	/**
	 * REPEATED fields carry zero or more values under one tag, and the Java list keeps the encoded
	 * order.
	 */
	@ProtoField(label = Label.REPEATED, tag = 21, type = Datatype.STRING)
	public final List<String> rpt_str_selectable_value;

	@ProtoField(label = Label.REPEATED, tag = 22, type = Datatype.STRING)
	public final List<String> rpt_str_value_range;

	@ProtoField(label = Label.REPEATED, tag = 23, type = Datatype.STRING)
	public final List<String> rpt_str_selected_value;

	@ProtoField(label = Label.REPEATED, tag = 31, type = Datatype.STRING)
	public final List<String> rpt_str_pre_condition;

	/**
	 * Each element is encoded through ComboPromotionCalcLogic's own tags, so a tag change in that
	 * class also changes how this list is encoded.
	 */
	@ProtoField(label = Label.REPEATED, messageType = ComboPromotionCalcLogic.class, tag = 32)
	public final List<ComboPromotionCalcLogic> rpt_msg_calc_logic;

	@ProtoField(tag = 33, type = Datatype.UINT32)
	public final Integer ui_is_valid;

	@ProtoField(tag = 41, type = Datatype.DOUBLE)
	public final Double d_promotion_subtotal;

	@ProtoField(tag = 42, type = Datatype.DOUBLE)
	public final Double d_promotion_final_subtotal;

	/**
	 * Builds a message with every field given at once. The parameter order matches the call in the
	 * private constructor, so a new field must be added both here and there. Scalars are stored as
	 * given, null included, while each list goes through immutableCopyOf.
	 */
	public ComboPromotion(Integer ui_id, Integer ui_promotion_type,
			String str_name, String str_description, Integer ui_version_id,
			Integer ui_create_time, Integer ui_update_time, Integer ui_status,
			String str_comment, Boolean b_has_update,
			List<String> rpt_str_selectable_value,
			List<String> rpt_str_value_range,
			List<String> rpt_str_selected_value,
			List<String> rpt_str_pre_condition,
			List<ComboPromotionCalcLogic> rpt_msg_calc_logic,
			Integer ui_is_valid, Double d_promotion_subtotal,
			Double d_promotion_final_subtotal) {
		this.ui_id = ui_id;
		this.ui_promotion_type = ui_promotion_type;
		this.str_name = str_name;
		this.str_description = str_description;
		this.ui_version_id = ui_version_id;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
		this.ui_status = ui_status;
		this.str_comment = str_comment;
		this.b_has_update = b_has_update;
		this.rpt_str_selectable_value = immutableCopyOf(rpt_str_selectable_value);
		this.rpt_str_value_range = immutableCopyOf(rpt_str_value_range);
		this.rpt_str_selected_value = immutableCopyOf(rpt_str_selected_value);
		this.rpt_str_pre_condition = immutableCopyOf(rpt_str_pre_condition);
		this.rpt_msg_calc_logic = immutableCopyOf(rpt_msg_calc_logic);
		this.ui_is_valid = ui_is_valid;
		this.d_promotion_subtotal = d_promotion_subtotal;
		this.d_promotion_final_subtotal = d_promotion_final_subtotal;
	}

	/**
	 * Only Builder.build() reaches this constructor. It reuses the public constructor so field
	 * assignment stays in one place. setBuilder has to come after this(...) because Java requires
	 * the delegating call first.
	 */
	private ComboPromotion(Builder builder) {
		this(builder.ui_id, builder.ui_promotion_type, builder.str_name,
				builder.str_description, builder.ui_version_id,
				builder.ui_create_time, builder.ui_update_time,
				builder.ui_status, builder.str_comment, builder.b_has_update,
				builder.rpt_str_selectable_value, builder.rpt_str_value_range,
				builder.rpt_str_selected_value, builder.rpt_str_pre_condition,
				builder.rpt_msg_calc_logic, builder.ui_is_valid,
				builder.d_promotion_subtotal,
				builder.d_promotion_final_subtotal);
		setBuilder(builder);
	}

	/**
	 * Two messages are equal only when all eighteen fields match through Message's two-argument
	 * equals helper. The identity check skips the field walk for self-comparison. instanceof
	 * rejects null and every other type.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof ComboPromotion)) {
			return false;
		}
		ComboPromotion o = (ComboPromotion)other;
		return equals(ui_id, o.ui_id) &&
			equals(ui_promotion_type, o.ui_promotion_type) &&
			equals(str_name, o.str_name) &&
			equals(str_description, o.str_description) &&
			equals(ui_version_id, o.ui_version_id) &&
			equals(ui_create_time, o.ui_create_time) &&
			equals(ui_update_time, o.ui_update_time) &&
			equals(ui_status, o.ui_status) &&
			equals(str_comment, o.str_comment) &&
			equals(b_has_update, o.b_has_update) &&
			equals(rpt_str_selectable_value, o.rpt_str_selectable_value) &&
			equals(rpt_str_value_range, o.rpt_str_value_range) &&
			equals(rpt_str_selected_value, o.rpt_str_selected_value) &&
			equals(rpt_str_pre_condition, o.rpt_str_pre_condition) &&
			equals(rpt_msg_calc_logic, o.rpt_msg_calc_logic) &&
			equals(ui_is_valid, o.ui_is_valid) &&
			equals(d_promotion_subtotal, o.d_promotion_subtotal) &&
			equals(d_promotion_final_subtotal, o.d_promotion_final_subtotal);
	}

	/**
	 * Folds all fields in declaration order with a multiplier of 37 and stores the result in the
	 * inherited hashCode field, so later calls return it directly. A null scalar adds 0, but a
	 * null list adds 1. For example, ui_id 5 followed by ui_promotion_type 2 gives 5 and then
	 * 5*37+2 = 187, and each later step multiplies by 37 again with int wraparound. A final result
	 * of 0 still reads as not computed, so it is recalculated on every call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_id != null ? ui_id.hashCode() : 0;
			result = result * 37 + (ui_promotion_type != null ? ui_promotion_type.hashCode() : 0);
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
			result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
			result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
			result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
			result = result * 37 + (b_has_update != null ? b_has_update.hashCode() : 0);
			result = result * 37 + (rpt_str_selectable_value != null ? rpt_str_selectable_value.hashCode() : 1);
			result = result * 37 + (rpt_str_value_range != null ? rpt_str_value_range.hashCode() : 1);
			result = result * 37 + (rpt_str_selected_value != null ? rpt_str_selected_value.hashCode() : 1);
			result = result * 37 + (rpt_str_pre_condition != null ? rpt_str_pre_condition.hashCode() : 1);
			result = result * 37 + (rpt_msg_calc_logic != null ? rpt_msg_calc_logic.hashCode() : 1);
			result = result * 37 + (ui_is_valid != null ? ui_is_valid.hashCode() : 0);
			result = result * 37 + (d_promotion_subtotal != null ? d_promotion_subtotal.hashCode() : 0);
			result = result * 37 + (d_promotion_final_subtotal != null ? d_promotion_final_subtotal.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable holder for each field, settable directly through its public fields or through the
	 * chained setters. Scalars start at the DEFAULT_ constants, while the five list fields start
	 * null until set.
	 */
	public static final class Builder extends Message.Builder<ComboPromotion> {

		public Integer ui_id = DEFAULT_UI_ID;
		public Integer ui_promotion_type = DEFAULT_UI_PROMOTION_TYPE;
		public String str_name = DEFAULT_STR_NAME;
		public String str_description = DEFAULT_STR_DESCRIPTION;
		public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;
		public Integer ui_status = DEFAULT_UI_STATUS;
		public String str_comment = DEFAULT_STR_COMMENT;
		public Boolean b_has_update = DEFAULT_B_HAS_UPDATE;
		public List<String> rpt_str_selectable_value;
		public List<String> rpt_str_value_range;
		public List<String> rpt_str_selected_value;
		public List<String> rpt_str_pre_condition;
		public List<ComboPromotionCalcLogic> rpt_msg_calc_logic;
		public Integer ui_is_valid = DEFAULT_UI_IS_VALID;
		public Double d_promotion_subtotal = DEFAULT_D_PROMOTION_SUBTOTAL;
		public Double d_promotion_final_subtotal = DEFAULT_D_PROMOTION_FINAL_SUBTOTAL;

		public Builder() {
		}

		/**
		 * Seeds a builder from an existing message so that an edited copy can be built. The
		 * message also goes to the superclass constructor. A null message leaves every field at
		 * its default. The five lists are taken through copyOf, and the scalars are assigned as
		 * they are.
		 */
		public Builder(ComboPromotion message) {
			super(message);
			if (message != null) {
				this.ui_id = message.ui_id;
				this.ui_promotion_type = message.ui_promotion_type;
				this.str_name = message.str_name;
				this.str_description = message.str_description;
				this.ui_version_id = message.ui_version_id;
				this.ui_create_time = message.ui_create_time;
				this.ui_update_time = message.ui_update_time;
				this.ui_status = message.ui_status;
				this.str_comment = message.str_comment;
				this.b_has_update = message.b_has_update;
				this.rpt_str_selectable_value = copyOf(message.rpt_str_selectable_value);
				this.rpt_str_value_range = copyOf(message.rpt_str_value_range);
				this.rpt_str_selected_value = copyOf(message.rpt_str_selected_value);
				this.rpt_str_pre_condition = copyOf(message.rpt_str_pre_condition);
				this.rpt_msg_calc_logic = copyOf(message.rpt_msg_calc_logic);
				this.ui_is_valid = message.ui_is_valid;
				this.d_promotion_subtotal = message.d_promotion_subtotal;
				this.d_promotion_final_subtotal = message.d_promotion_final_subtotal;
			}
		}

		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		public Builder ui_promotion_type(Integer ui_promotion_type) {
			this.ui_promotion_type = ui_promotion_type;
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

		public Builder ui_version_id(Integer ui_version_id) {
			this.ui_version_id = ui_version_id;
			return this;
		}

		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		public Builder ui_update_time(Integer ui_update_time) {
			this.ui_update_time = ui_update_time;
			return this;
		}

		public Builder ui_status(Integer ui_status) {
			this.ui_status = ui_status;
			return this;
		}

		public Builder str_comment(String str_comment) {
			this.str_comment = str_comment;
			return this;
		}

		public Builder b_has_update(Boolean b_has_update) {
			this.b_has_update = b_has_update;
			return this;
		}

		/**
		 * The list setters store whatever checkForNulls returns for the given list. The scalar
		 * setters above store their argument as is, null included.
		 */
		public Builder rpt_str_selectable_value(List<String> rpt_str_selectable_value) {
			this.rpt_str_selectable_value = checkForNulls(rpt_str_selectable_value);
			return this;
		}

		public Builder rpt_str_value_range(List<String> rpt_str_value_range) {
			this.rpt_str_value_range = checkForNulls(rpt_str_value_range);
			return this;
		}

		public Builder rpt_str_selected_value(List<String> rpt_str_selected_value) {
			this.rpt_str_selected_value = checkForNulls(rpt_str_selected_value);
			return this;
		}

		public Builder rpt_str_pre_condition(List<String> rpt_str_pre_condition) {
			this.rpt_str_pre_condition = checkForNulls(rpt_str_pre_condition);
			return this;
		}

		public Builder rpt_msg_calc_logic(List<ComboPromotionCalcLogic> rpt_msg_calc_logic) {
			this.rpt_msg_calc_logic = checkForNulls(rpt_msg_calc_logic);
			return this;
		}

		public Builder ui_is_valid(Integer ui_is_valid) {
			this.ui_is_valid = ui_is_valid;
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
		 * Each call builds a fresh ComboPromotion from the builder's current field values.
		 */
		@Override
		public ComboPromotion build() {
			return new ComboPromotion(this);
		}
	}

}
