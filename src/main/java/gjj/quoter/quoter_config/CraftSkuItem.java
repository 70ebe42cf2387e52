/*
 * An immutable Wire protobuf message for one SKU entry: a code string, a status enum, a double
 * price adjustment, and four unsigned 32-bit numbers for id, type, order and version. Values are
 * collected in the nested Builder. build() passes them to the private constructor, which forwards
 * to the public one and then keeps the builder's unknown fields. equals compares all seven fields
 * pairwise, and hashCode folds the same seven fields into a value that is cached after the first
 * call.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class CraftSkuItem extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_SKU_CODE = "";
	public static final QuoterConfigStatus DEFAULT_E_STATUS = QuoterConfigStatus.QUOTER_CONFIG_STATUS_OFF;
	public static final Double DEFAULT_D_QUOTA_ADJUST_PRICE = 0.0;
	public static final Integer DEFAULT_UI_ID = 0;
	public static final Integer DEFAULT_UI_CRAFT_SKU_TYPE = 0;
	public static final Integer DEFAULT_UI_ORDER_NUM = 0;
	public static final Integer DEFAULT_UI_VERSION_ID = 0;

	@ProtoField(tag = 1, type = STRING)
	public final String str_sku_code;

	@ProtoField(tag = 2, type = ENUM)
	public final QuoterConfigStatus e_status;

	@ProtoField(tag = 3, type = DOUBLE)
	public final Double d_quota_adjust_price;

	/**
	 * A UINT32 value is held in a Java Integer, so any wire value above 2147483647 shows up here
	 * as a negative number.
	 */
	@ProtoField(tag = 4, type = UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 5, type = UINT32)
	public final Integer ui_craft_sku_type;

	@ProtoField(tag = 6, type = UINT32)
	public final Integer ui_order_num;

	/**
	 * Tags 7 to 10 are skipped before tag 11. On the wire, values are matched by tag number, not
	 * by field order, so each tag must stay unchanged for existing encoded data to decode
	 * correctly.
	 */
	@ProtoField(tag = 11, type = UINT32)
	public final Integer ui_version_id;

	public CraftSkuItem(String str_sku_code, QuoterConfigStatus e_status, Double d_quota_adjust_price, Integer ui_id,
			Integer ui_craft_sku_type, Integer ui_order_num, Integer ui_version_id) {
		this.str_sku_code = str_sku_code;
		this.e_status = e_status;
		this.d_quota_adjust_price = d_quota_adjust_price;
		this.ui_id = ui_id;
		this.ui_craft_sku_type = ui_craft_sku_type;
		this.ui_order_num = ui_order_num;
		this.ui_version_id = ui_version_id;
	}

	private CraftSkuItem(Builder builder) {
		this(builder.str_sku_code, builder.e_status, builder.d_quota_adjust_price, builder.ui_id,
				builder.ui_craft_sku_type, builder.ui_order_num, builder.ui_version_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CraftSkuItem))
			return false;
		CraftSkuItem other = (CraftSkuItem) o;
		return equals(str_sku_code, other.str_sku_code) && equals(e_status, other.e_status)
				&& equals(d_quota_adjust_price, other.d_quota_adjust_price) && equals(ui_id, other.ui_id)
				&& equals(ui_craft_sku_type, other.ui_craft_sku_type) && equals(ui_order_num, other.ui_order_num)
				&& equals(ui_version_id, other.ui_version_id);
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 37 and adds the next field's hash, using 0 for
		// a null field. For example, if the first two hashes are 2 and 3, the value is 2*37 + 3 =
		// 77 before the third field is added. Because 0 marks "not yet computed", an outcome of 0
		// is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = str_sku_code != null ? str_sku_code.hashCode() : 0;
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			result = result * 37 + (d_quota_adjust_price != null ? d_quota_adjust_price.hashCode() : 0);
			result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
			result = result * 37 + (ui_craft_sku_type != null ? ui_craft_sku_type.hashCode() : 0);
			result = result * 37 + (ui_order_num != null ? ui_order_num.hashCode() : 0);
			result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CraftSkuItem> {

		public String str_sku_code = DEFAULT_STR_SKU_CODE;
		/**
		 * Unlike the other builder fields, this one starts null instead of at DEFAULT_E_STATUS, so
		 * a built item has a null status unless e_status() is called.
		 */
		public QuoterConfigStatus e_status;
		public Double d_quota_adjust_price = DEFAULT_D_QUOTA_ADJUST_PRICE;
		public Integer ui_id = DEFAULT_UI_ID;
		public Integer ui_craft_sku_type = DEFAULT_UI_CRAFT_SKU_TYPE;
		public Integer ui_order_num = DEFAULT_UI_ORDER_NUM;
		public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

		public Builder() {
		}

		public Builder(CraftSkuItem message) {
			// super(message) copies the source message's unknown fields. Passing null returns
			// early and leaves every builder field at its initial value.
			super(message);
			if (message == null)
				return;
			str_sku_code = message.str_sku_code;
			e_status = message.e_status;
			d_quota_adjust_price = message.d_quota_adjust_price;
			ui_id = message.ui_id;
			ui_craft_sku_type = message.ui_craft_sku_type;
			ui_order_num = message.ui_order_num;
			ui_version_id = message.ui_version_id;
		}

		/**
		 * Each setter returns this so that calls can be chained. No setter rejects null, and a
		 * null is passed straight into the built message.
		 */
		public Builder str_sku_code(String str_sku_code) {
			this.str_sku_code = str_sku_code;
			return this;
		}

		public Builder e_status(QuoterConfigStatus e_status) {
			this.e_status = e_status;
			return this;
		}

		public Builder d_quota_adjust_price(Double d_quota_adjust_price) {
			this.d_quota_adjust_price = d_quota_adjust_price;
			return this;
		}

		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		public Builder ui_craft_sku_type(Integer ui_craft_sku_type) {
			this.ui_craft_sku_type = ui_craft_sku_type;
			return this;
		}

		public Builder ui_order_num(Integer ui_order_num) {
			this.ui_order_num = ui_order_num;
			return this;
		}

		public Builder ui_version_id(Integer ui_version_id) {
			this.ui_version_id = ui_version_id;
			return this;
		}

		@Override
		public CraftSkuItem build() {
			return new CraftSkuItem(this);
		}
	}

}
