/*
 * Immutable Wire protobuf message for a craft package: its id, name, a repeated list of
 * ComboCraftSku entries, an overall subtotal and a main-material subtotal. The Builder holds
 * mutable values, and build() passes them to the constructor, which wraps the sku list with
 * immutableCopyOf and stores the scalar fields as given. equals and hashCode cover all five
 * fields, and the hash is cached in the base class after it is first computed.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ComboCraftPackage extends Message {

	public static final Integer DEFAULT_UI_CRAFT_PACKAGE_ID = Integer
			.valueOf(0);
	public static final String DEFAULT_STR_NAME = "";
	/**
	 * Public empty-list default for callers; the Builder's list field does not use it and starts
	 * out null.
	 */
	public static final List<ComboCraftSku> DEFAULT_RPT_MSG_COMBO_CRAFT_SKU = Collections
			.emptyList();
	public static final Double DEFAULT_D_SUBTOTAL = 0.0;
	public static final Double DEFAULT_D_MAIN_MATERIAL_SUBTOTAL = 0.0;
	private static final long serialVersionUID = 0L;

	/**
	 * 一键工艺方案id
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_craft_package_id;

	/**
	 * 名称
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_name;

	/**
	 * 组合工种工艺sku
	 */
	@ProtoField(tag = 11, label = Message.Label.REPEATED, messageType = ComboCraftSku.class)
	public final List<ComboCraftSku> rpt_msg_combo_craft_sku;

	/**
	 * 小计（全部）
	 */
	@ProtoField(tag = 12, type = Message.Datatype.DOUBLE)
	public final Double d_subtotal;

	/**
	 * 小计（主材）
	 */
	@ProtoField(tag = 13, type = Message.Datatype.DOUBLE)
	public final Double d_main_material_subtotal;

	public ComboCraftPackage(Integer ui_craft_package_id, String str_name,
			List<ComboCraftSku> rpt_msg_combo_craft_sku, Double d_subtotal,
			Double d_main_material_subtotal) {
		this.ui_craft_package_id = ui_craft_package_id;
		this.str_name = str_name;
		// Only the repeated field goes through immutableCopyOf; the id, name and both subtotals
		// are kept exactly as passed.
		this.rpt_msg_combo_craft_sku = immutableCopyOf(rpt_msg_combo_craft_sku);
		this.d_subtotal = d_subtotal;
		this.d_main_material_subtotal = d_main_material_subtotal;
	}

	private ComboCraftPackage(Builder builder) {
		this(builder.ui_craft_package_id, builder.str_name,
				builder.rpt_msg_combo_craft_sku, builder.d_subtotal,
				builder.d_main_material_subtotal);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ComboCraftPackage))
			return false;
		ComboCraftPackage other = (ComboCraftPackage) o;
		// The subtotals are compared as Double objects, so 0.0 and -0.0 count as different, while
		// NaN matches NaN.
		return equals(ui_craft_package_id, other.ui_craft_package_id)
				&& equals(str_name, other.str_name)
				&& equals(rpt_msg_combo_craft_sku,
						other.rpt_msg_combo_craft_sku)
				&& equals(d_subtotal, other.d_subtotal)
				&& equals(d_main_material_subtotal,
						other.d_main_material_subtotal);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_craft_package_id != null ? ui_craft_package_id
					.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			// A null list adds 1 rather than the 0 that other null fields add; an empty list also
			// hashes to 1 under the List contract. Example: id 1 and name null give 1*37+0 = 37,
			// then 37*37+1 = 1370 for an empty list.
			result = result
					* 37
					+ (rpt_msg_combo_craft_sku != null ? rpt_msg_combo_craft_sku
							.hashCode() : 1);
			result = result * 37
					+ (d_subtotal != null ? d_subtotal.hashCode() : 0);
			result = result
					* 37
					+ (d_main_material_subtotal != null ? d_main_material_subtotal
							.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboCraftPackage> {

		/**
		 * 一键工艺方案id
		 */
		public Integer ui_craft_package_id = DEFAULT_UI_CRAFT_PACKAGE_ID;

		/**
		 * 名称
		 */
		public String str_name = DEFAULT_STR_NAME;

		/**
		 * 组合工种工艺sku
		 */
		public List<ComboCraftSku> rpt_msg_combo_craft_sku;

		/**
		 * 小计（全部）
		 */
		public Double d_subtotal = DEFAULT_D_SUBTOTAL;

		/**
		 * 小计（主材）
		 */
		public Double d_main_material_subtotal = DEFAULT_D_MAIN_MATERIAL_SUBTOTAL;

		/**
		 * Every field starts at its default except rpt_msg_combo_craft_sku, which stays null until
		 * it is set, so build() then hands null to the constructor.
		 */
		public Builder() {
		}

		/**
		 * super(message) comes before the null check, so a null message yields a builder with only
		 * the defaults set.
		 */
		public Builder(ComboCraftPackage message) {
			super(message);
			if (message == null)
				return;
			ui_craft_package_id = message.ui_craft_package_id;
			str_name = message.str_name;
			rpt_msg_combo_craft_sku = copyOf(message.rpt_msg_combo_craft_sku);
			d_subtotal = message.d_subtotal;
			d_main_material_subtotal = message.d_main_material_subtotal;
		}

		public Builder ui_craft_package_id(Integer ui_craft_package_id) {
			this.ui_craft_package_id = ui_craft_package_id;
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder rpt_msg_combo_craft_sku(
				List<ComboCraftSku> rpt_msg_combo_craft_sku) {
			// The list is passed through checkForNulls before it is stored, and later changes to
			// the caller's list happen outside the builder.
			this.rpt_msg_combo_craft_sku = checkForNulls(rpt_msg_combo_craft_sku);
			return this;
		}

		public Builder d_subtotal(Double d_subtotal) {
			this.d_subtotal = d_subtotal;
			return this;
		}

		public Builder d_main_material_subtotal(Double d_main_material_subtotal) {
			this.d_main_material_subtotal = d_main_material_subtotal;
			return this;
		}

		@Override
		public ComboCraftPackage build() {
			return new ComboCraftPackage(this);
		}
	}

}
