/*
 * Immutable Wire protobuf message holding one SKU entry of a per-craft quotation combo: a code, an
 * adjusted price, a price, a quantity, a subtotal, a nested CraftSku detail, an update flag and
 * two version ids. Instances come from the nine-argument constructor or from the nested Builder.
 * The Builder starts from the DEFAULT_ constants and an empty CraftSku, and build() hands it to a
 * private constructor. equals and hashCode cover all nine fields in tag order, and the hash is
 * cached in the inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.CraftSku;

import static com.squareup.wire.Message.Datatype.BOOL;
import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

/**
 *  分工种报价组合定义的sku
 */
public final class ComboCraftPackageV2Sku extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These are the Builder's starting values only; the public constructor does not apply them, so
	 * a null passed there stays null in the message.
	 */
	public static final String DEFAULT_STR_SKU_CODE = "";
	public static final Double DEFAULT_D_QUOTA_ADJUST_PRICE = 0.0;
	public static final Double DEFAULT_D_PRICE = 0.0;
	public static final Double DEFAULT_D_QUANTITY = 0.0;
	public static final Double DEFAULT_D_SUBTOTAL = 0.0;
	public static final Boolean DEFAULT_B_SKU_NEED_UPDATE = false;
	public static final Integer DEFAULT_UI_SKU_VERSION_ID = 0;
	public static final Integer DEFAULT_UI_CONFIG_SKU_VERSION_ID = 0;

	/**
	 * Values are identified on the wire by tag number, not by field name, so renumbering or
	 * reusing a tag breaks decoding of data already written.
	 */
	@ProtoField(tag = 1, type = STRING)
	public final String str_sku_code;

	@ProtoField(tag = 2, type = DOUBLE)
	public final Double d_quota_adjust_price;

	@ProtoField(tag = 3, type = DOUBLE)
	public final Double d_price;

	@ProtoField(tag = 4, type = DOUBLE)
	public final Double d_quantity;

	@ProtoField(tag = 5, type = DOUBLE)
	public final Double d_subtotal;

	/**
	 * With type left at its default, the field is an embedded message of the declared class
	 * CraftSku.
	 */
	@ProtoField(tag = 6)
	public final CraftSku msg_sku_detail;

	@ProtoField(tag = 7, type = BOOL)
	public final Boolean b_sku_need_update;

	/**
	 * A uint32 is carried in a signed Integer, so wire values above 2147483647 read back as
	 * negative numbers in Java.
	 */
	@ProtoField(tag = 8, type = UINT32)
	public final Integer ui_sku_version_id;

	@ProtoField(tag = 9, type = UINT32)
	public final Integer ui_config_sku_version_id;

	/**
	 * Stores each argument as given, with no defaults and no checks; the builder route ends up
	 * here too.
	 */
	public ComboCraftPackageV2Sku(String str_sku_code, Double d_quota_adjust_price, Double d_price, Double d_quantity, Double d_subtotal, CraftSku msg_sku_detail, Boolean b_sku_need_update, Integer ui_sku_version_id, Integer ui_config_sku_version_id) {
		this.str_sku_code = str_sku_code;
		this.d_quota_adjust_price = d_quota_adjust_price;
		this.d_price = d_price;
		this.d_quantity = d_quantity;
		this.d_subtotal = d_subtotal;
		this.msg_sku_detail = msg_sku_detail;
		this.b_sku_need_update = b_sku_need_update;
		this.ui_sku_version_id = ui_sku_version_id;
		this.ui_config_sku_version_id = ui_config_sku_version_id;
	}

	/**
	 * Copies the builder's current values first; setBuilder then lets the Message base take over
	 * state kept on the builder, such as unknown fields.
	 */
	private ComboCraftPackageV2Sku(Builder builder) {
		this(builder.str_sku_code, builder.d_quota_adjust_price, builder.d_price, builder.d_quantity, builder.d_subtotal, builder.msg_sku_detail, builder.b_sku_need_update, builder.ui_sku_version_id, builder.ui_config_sku_version_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ComboCraftPackageV2Sku)) return false;
		ComboCraftPackageV2Sku o = (ComboCraftPackageV2Sku) obj;
		// Uses the inherited null-safe equals helper field by field, so two messages built
		// separately from the same values compare equal.
		return equals(str_sku_code, o.str_sku_code)
				&& equals(d_quota_adjust_price, o.d_quota_adjust_price)
				&& equals(d_price, o.d_price)
				&& equals(d_quantity, o.d_quantity)
				&& equals(d_subtotal, o.d_subtotal)
				&& equals(msg_sku_detail, o.msg_sku_detail)
				&& equals(b_sku_need_update, o.b_sku_need_update)
				&& equals(ui_sku_version_id, o.ui_sku_version_id)
				&& equals(ui_config_sku_version_id, o.ui_config_sku_version_id);
	}

	@Override
	public int hashCode() {
		// Zero means "not yet computed". A message whose fields are all null gives 0 at every step
		// (0, 0*37+0, and so on), so its hash is recomputed on each call and yields the same 0
		// each time.
		int result = hashCode;
		if (result == 0) {
			result = str_sku_code != null ? str_sku_code.hashCode() : 0;
			result = result * 37 + (d_quota_adjust_price != null ? d_quota_adjust_price.hashCode() : 0);
			result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
			result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
			result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
			result = result * 37 + (msg_sku_detail != null ? msg_sku_detail.hashCode() : 0);
			result = result * 37 + (b_sku_need_update != null ? b_sku_need_update.hashCode() : 0);
			result = result * 37 + (ui_sku_version_id != null ? ui_sku_version_id.hashCode() : 0);
			result = result * 37 + (ui_config_sku_version_id != null ? ui_config_sku_version_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboCraftPackageV2Sku> {

		public String str_sku_code = DEFAULT_STR_SKU_CODE;
		public Double d_quota_adjust_price = DEFAULT_D_QUOTA_ADJUST_PRICE;
		public Double d_price = DEFAULT_D_PRICE;
		public Double d_quantity = DEFAULT_D_QUANTITY;
		public Double d_subtotal = DEFAULT_D_SUBTOTAL;
		/**
		 * Each Builder gets its own empty CraftSku, so build() without a call to msg_sku_detail
		 * gives a non-null detail.
		 */
		public CraftSku msg_sku_detail = new CraftSku.Builder().build();
		public Boolean b_sku_need_update = DEFAULT_B_SKU_NEED_UPDATE;
		public Integer ui_sku_version_id = DEFAULT_UI_SKU_VERSION_ID;
		public Integer ui_config_sku_version_id = DEFAULT_UI_CONFIG_SKU_VERSION_ID;

		public Builder() {
		}

		public Builder(ComboCraftPackageV2Sku message) {
			super(message);
			// super(message) must come first in Java; a null message then leaves every default in
			// place, just as new Builder() would.
			if (message == null) return;
			this.str_sku_code = message.str_sku_code;
			this.d_quota_adjust_price = message.d_quota_adjust_price;
			this.d_price = message.d_price;
			this.d_quantity = message.d_quantity;
			this.d_subtotal = message.d_subtotal;
			this.msg_sku_detail = message.msg_sku_detail;
			this.b_sku_need_update = message.b_sku_need_update;
			this.ui_sku_version_id = message.ui_sku_version_id;
			this.ui_config_sku_version_id = message.ui_config_sku_version_id;
		}

		/**
		 * This setter and the ones after it store the argument as is, null included, and return
		 * this so calls can be chained.
		 */
		public Builder str_sku_code(String str_sku_code) {
			this.str_sku_code = str_sku_code;
			return this;
		}

		public Builder d_quota_adjust_price(Double d_quota_adjust_price) {
			this.d_quota_adjust_price = d_quota_adjust_price;
			return this;
		}

		public Builder d_price(Double d_price) {
			this.d_price = d_price;
			return this;
		}

		public Builder d_quantity(Double d_quantity) {
			this.d_quantity = d_quantity;
			return this;
		}

		public Builder d_subtotal(Double d_subtotal) {
			this.d_subtotal = d_subtotal;
			return this;
		}

		public Builder msg_sku_detail(CraftSku msg_sku_detail) {
			this.msg_sku_detail = msg_sku_detail;
			return this;
		}

		public Builder b_sku_need_update(Boolean b_sku_need_update) {
			this.b_sku_need_update = b_sku_need_update;
			return this;
		}

		public Builder ui_sku_version_id(Integer ui_sku_version_id) {
			this.ui_sku_version_id = ui_sku_version_id;
			return this;
		}

		public Builder ui_config_sku_version_id(Integer ui_config_sku_version_id) {
			this.ui_config_sku_version_id = ui_config_sku_version_id;
			return this;
		}

		@Override
		public ComboCraftPackageV2Sku build() {
			return new ComboCraftPackageV2Sku(this);
		}
	}
}
