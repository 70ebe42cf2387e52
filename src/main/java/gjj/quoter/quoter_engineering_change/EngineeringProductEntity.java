/*
 * Immutable Wire protobuf message for one engineering product line, holding identifying strings,
 * quantity and price figures, discount and labour values, and a nested CommonSkuInfo. Callers
 * either pass all seventeen values to the public constructor or fill a Builder and call build(),
 * which routes through the private constructor. Nothing here validates or derives values: d_amount
 * and d_labour_subtotal are stored as given, not computed from quantity and price. equals and
 * hashCode both walk every field in declaration order, so a new field must be added to both, to
 * the Builder copy constructor and to the private constructor.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.BOOL;
import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;

public final class EngineeringProductEntity extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Starting values for the Builder fields, so a fresh Builder holds these rather than null;
	 * e_data_type and msg_common_sku_info do not take their start from a constant.
	 */
	public static final String DEFAULT_STR_SKU_CODE = "";
	public static final String DEFAULT_STR_ENGINEERING_PRODUCT_TYPE = "";
	/**
	 * Not referenced by Builder, which leaves e_data_type null.
	 */
	public static final EngineeringProductDataType DEFAULT_E_DATA_TYPE = EngineeringProductDataType.ENGINEERING_PRODUCT_DATA_DEFAULT;
	public static final Double DEFAULT_D_QUANTITY = 0.0;
	public static final Double DEFAULT_D_PRICE = 0.0;
	public static final String DEFAULT_STR_REMARKS = "";
	public static final String DEFAULT_STR_ENGINEERING_PRODUCT_NAME = "";
	public static final String DEFAULT_STR_PID = "";
	public static final String DEFAULT_STR_CHANGE_CODE = "";
	public static final String DEFAULT_STR_ENGINEERING_PRODUCT_ID = "";
	public static final String DEFAULT_STR_UNIT = "";
	public static final Double DEFAULT_D_AMOUNT = 0.0;
	public static final Boolean DEFAULT_B_IS_DISCOUNT = false;
	public static final Double DEFAULT_D_DISCOUNT_PRICE = 0.0;
	public static final Double DEFAULT_D_LABOUR_PRICE = 0.0;
	public static final Double DEFAULT_D_LABOUR_SUBTOTAL = 0.0;

	/**
	 * Tag numbers identify fields in the encoded bytes; changing or reusing one breaks decoding of
	 * existing data, while the order of the Java fields does not matter.
	 */
	@ProtoField(tag = 1, type = STRING)
	public final String str_sku_code;

	@ProtoField(tag = 2, type = STRING)
	public final String str_engineering_product_type;

	@ProtoField(tag = 3, type = ENUM)
	public final EngineeringProductDataType e_data_type;

	@ProtoField(tag = 4, type = DOUBLE)
	public final Double d_quantity;

	@ProtoField(tag = 5, type = DOUBLE)
	public final Double d_price;

	@ProtoField(tag = 6, type = STRING)
	public final String str_remarks;

	@ProtoField(tag = 7, type = STRING)
	public final String str_engineering_product_name;

	@ProtoField(tag = 8, type = STRING)
	public final String str_pid;

	@ProtoField(tag = 9, type = STRING)
	public final String str_change_code;

	@ProtoField(tag = 10, type = STRING)
	public final String str_engineering_product_id;

	@ProtoField(tag = 11, type = STRING)
	public final String str_unit;

	@ProtoField(tag = 12, type = DOUBLE)
	public final Double d_amount;

	@ProtoField(tag = 13)
	public final CommonSkuInfo msg_common_sku_info;

	@ProtoField(tag = 14, type = BOOL)
	public final Boolean b_is_discount;

	@ProtoField(tag = 15, type = DOUBLE)
	public final Double d_discount_price;

	/**
	 * Tags jump from 15 to 100 here; protobuf allows the gap, and these two fields must keep their
	 * numbers.
	 */
	@ProtoField(tag = 100, type = DOUBLE)
	public final Double d_labour_price;

	@ProtoField(tag = 101, type = DOUBLE)
	public final Double d_labour_subtotal;

	/**
	 * Stores each argument as given, nulls included, without checks; the argument order must match
	 * the call in the private Builder constructor below.
	 */
	public EngineeringProductEntity(String str_sku_code,
			String str_engineering_product_type,
			EngineeringProductDataType e_data_type, Double d_quantity,
			Double d_price, String str_remarks,
			String str_engineering_product_name, String str_pid,
			String str_change_code, String str_engineering_product_id,
			String str_unit, Double d_amount,
			CommonSkuInfo msg_common_sku_info, Boolean b_is_discount,
			Double d_discount_price, Double d_labour_price,
			Double d_labour_subtotal) {
		this.str_sku_code = str_sku_code;
		this.str_engineering_product_type = str_engineering_product_type;
		this.e_data_type = e_data_type;
		this.d_quantity = d_quantity;
		this.d_price = d_price;
		this.str_remarks = str_remarks;
		this.str_engineering_product_name = str_engineering_product_name;
		this.str_pid = str_pid;
		this.str_change_code = str_change_code;
		this.str_engineering_product_id = str_engineering_product_id;
		this.str_unit = str_unit;
		this.d_amount = d_amount;
		this.msg_common_sku_info = msg_common_sku_info;
		this.b_is_discount = b_is_discount;
		this.d_discount_price = d_discount_price;
		this.d_labour_price = d_labour_price;
		this.d_labour_subtotal = d_labour_subtotal;
	}

	/**
	 * Delegates to the public constructor in the same field order, then hands the builder to the
	 * Message base class through setBuilder.
	 */
	private EngineeringProductEntity(Builder builder) {
		this(builder.str_sku_code, builder.str_engineering_product_type,
				builder.e_data_type, builder.d_quantity, builder.d_price,
				builder.str_remarks, builder.str_engineering_product_name,
				builder.str_pid, builder.str_change_code,
				builder.str_engineering_product_id, builder.str_unit,
				builder.d_amount, builder.msg_common_sku_info,
				builder.b_is_discount, builder.d_discount_price,
				builder.d_labour_price, builder.d_labour_subtotal);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof EngineeringProductEntity))
			return false;
		EngineeringProductEntity o = (EngineeringProductEntity) obj;
		// Each pair is compared through the base class's null-safe equals helper; for Double
		// fields that means Double.equals, so 0.0 and -0.0 differ and NaN equals NaN. The chain
		// stops at the first mismatch.
		return equals(str_sku_code, o.str_sku_code)
				&& equals(str_engineering_product_type,
						o.str_engineering_product_type)
				&& equals(e_data_type, o.e_data_type)
				&& equals(d_quantity, o.d_quantity)
				&& equals(d_price, o.d_price)
				&& equals(str_remarks, o.str_remarks)
				&& equals(str_engineering_product_name,
						o.str_engineering_product_name)
				&& equals(str_pid, o.str_pid)
				&& equals(str_change_code, o.str_change_code)
				&& equals(str_engineering_product_id,
						o.str_engineering_product_id)
				&& equals(str_unit, o.str_unit)
				&& equals(d_amount, o.d_amount)
				&& equals(msg_common_sku_info, o.msg_common_sku_info)
				&& equals(b_is_discount, o.b_is_discount)
				&& equals(d_discount_price, o.d_discount_price)
				&& equals(d_labour_price, o.d_labour_price)
				&& equals(d_labour_subtotal, o.d_labour_subtotal);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The cached value lives in the base class field hashCode; 0 marks it as not computed, so
		// an all-null message recomputes its hash each time.
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, or 0 for null. For
			// example, if only str_sku_code is set and hashes to 2 while the other sixteen fields
			// are null, the result is 2*37^16, wrapped by int overflow.
			result = str_sku_code != null ? str_sku_code.hashCode() : 0;
			result = result
					* 37
					+ (str_engineering_product_type != null ? str_engineering_product_type
							.hashCode() : 0);
			result = result * 37 + (e_data_type != null ? e_data_type.hashCode() : 0);
			result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
			result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
			result = result * 37 + (str_remarks != null ? str_remarks.hashCode() : 0);
			result = result
					* 37
					+ (str_engineering_product_name != null ? str_engineering_product_name
							.hashCode() : 0);
			result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			result = result
					* 37
					+ (str_change_code != null ? str_change_code.hashCode() : 0);
			result = result
					* 37
					+ (str_engineering_product_id != null ? str_engineering_product_id
							.hashCode() : 0);
			result = result * 37 + (str_unit != null ? str_unit.hashCode() : 0);
			result = result * 37 + (d_amount != null ? d_amount.hashCode() : 0);
			result = result
					* 37
					+ (msg_common_sku_info != null ? msg_common_sku_info
							.hashCode() : 0);
			result = result * 37
					+ (b_is_discount != null ? b_is_discount.hashCode() : 0);
			result = result
					* 37
					+ (d_discount_price != null ? d_discount_price.hashCode() : 0);
			result = result * 37
					+ (d_labour_price != null ? d_labour_price.hashCode() : 0);
			result = result * 37
					+ (d_labour_subtotal != null ? d_labour_subtotal.hashCode() : 0);
			// Caching holds because every field is final, so the hash cannot change after
			// construction.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<EngineeringProductEntity> {

		/**
		 * These public fields can also be assigned directly instead of through the setters;
		 * build() reads whatever they hold.
		 */
		public String str_sku_code = DEFAULT_STR_SKU_CODE;
		public String str_engineering_product_type = DEFAULT_STR_ENGINEERING_PRODUCT_TYPE;
		/**
		 * No initializer, so build() gives a null e_data_type unless the setter is called;
		 * DEFAULT_E_DATA_TYPE is not applied here.
		 */
		public EngineeringProductDataType e_data_type;
		public Double d_quantity = DEFAULT_D_QUANTITY;
		public Double d_price = DEFAULT_D_PRICE;
		public String str_remarks = DEFAULT_STR_REMARKS;
		public String str_engineering_product_name = DEFAULT_STR_ENGINEERING_PRODUCT_NAME;
		public String str_pid = DEFAULT_STR_PID;
		public String str_change_code = DEFAULT_STR_CHANGE_CODE;
		public String str_engineering_product_id = DEFAULT_STR_ENGINEERING_PRODUCT_ID;
		public String str_unit = DEFAULT_STR_UNIT;
		public Double d_amount = DEFAULT_D_AMOUNT;
		/**
		 * A fresh CommonSkuInfo built with its own defaults, so its nested SKU messages are
		 * non-null as well.
		 */
		public CommonSkuInfo msg_common_sku_info = new CommonSkuInfo.Builder().build();
		public Boolean b_is_discount = DEFAULT_B_IS_DISCOUNT;
		public Double d_discount_price = DEFAULT_D_DISCOUNT_PRICE;
		public Double d_labour_price = DEFAULT_D_LABOUR_PRICE;
		public Double d_labour_subtotal = DEFAULT_D_LABOUR_SUBTOTAL;

		public Builder() {
		}

		/**
		 * Starts from a copy of an existing message; a null message keeps the defaults above.
		 */
		public Builder(EngineeringProductEntity message) {
			super(message);
			if (message != null) {
				// References are copied, not cloned, so the nested CommonSkuInfo is shared with
				// the source message, which works because messages are immutable.
				this.str_sku_code = message.str_sku_code;
				this.str_engineering_product_type = message.str_engineering_product_type;
				this.e_data_type = message.e_data_type;
				this.d_quantity = message.d_quantity;
				this.d_price = message.d_price;
				this.str_remarks = message.str_remarks;
				this.str_engineering_product_name = message.str_engineering_product_name;
				this.str_pid = message.str_pid;
				this.str_change_code = message.str_change_code;
				this.str_engineering_product_id = message.str_engineering_product_id;
				this.str_unit = message.str_unit;
				this.d_amount = message.d_amount;
				this.msg_common_sku_info = message.msg_common_sku_info;
				this.b_is_discount = message.b_is_discount;
				this.d_discount_price = message.d_discount_price;
				this.d_labour_price = message.d_labour_price;
				this.d_labour_subtotal = message.d_labour_subtotal;
			}
		}

		/**
		 * Each setter stores its argument unchanged, null included, and returns this so calls can
		 * be chained, e.g. new Builder().str_sku_code(code).d_quantity(2.0).build().
		 */
		public Builder str_sku_code(String str_sku_code) {
			this.str_sku_code = str_sku_code;
			return this;
		}

		public Builder str_engineering_product_type(
				String str_engineering_product_type) {
			this.str_engineering_product_type = str_engineering_product_type;
			return this;
		}

		public Builder e_data_type(EngineeringProductDataType e_data_type) {
			this.e_data_type = e_data_type;
			return this;
		}

		/**
		 * No range check: negative or NaN quantities and prices are stored as given.
		 */
		public Builder d_quantity(Double d_quantity) {
			this.d_quantity = d_quantity;
			return this;
		}

		public Builder d_price(Double d_price) {
			this.d_price = d_price;
			return this;
		}

		public Builder str_remarks(String str_remarks) {
			this.str_remarks = str_remarks;
			return this;
		}

		public Builder str_engineering_product_name(
				String str_engineering_product_name) {
			this.str_engineering_product_name = str_engineering_product_name;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder str_change_code(String str_change_code) {
			this.str_change_code = str_change_code;
			return this;
		}

		public Builder str_engineering_product_id(
				String str_engineering_product_id) {
			this.str_engineering_product_id = str_engineering_product_id;
			return this;
		}

		public Builder str_unit(String str_unit) {
			this.str_unit = str_unit;
			return this;
		}

		/**
		 * The amount is independent of quantity and price; setting those does not update it.
		 */
		public Builder d_amount(Double d_amount) {
			this.d_amount = d_amount;
			return this;
		}

		public Builder msg_common_sku_info(CommonSkuInfo msg_common_sku_info) {
			this.msg_common_sku_info = msg_common_sku_info;
			return this;
		}

		public Builder b_is_discount(Boolean b_is_discount) {
			this.b_is_discount = b_is_discount;
			return this;
		}

		public Builder d_discount_price(Double d_discount_price) {
			this.d_discount_price = d_discount_price;
			return this;
		}

		public Builder d_labour_price(Double d_labour_price) {
			this.d_labour_price = d_labour_price;
			return this;
		}

		public Builder d_labour_subtotal(Double d_labour_subtotal) {
			this.d_labour_subtotal = d_labour_subtotal;
			return this;
		}

		/**
		 * Each call creates a new message from the builder's current values, so one builder can
		 * produce several messages, and later setter calls do not affect messages already built.
		 */
		@Override
		public EngineeringProductEntity build() {
			return new EngineeringProductEntity(this);
		}
	}

}
