/*
 * Immutable Wire message grouping the SKU quantities of one craft category in a quotation combo,
 * with a subtotal and a main-material subtotal. The nested Builder collects the values, and
 * build() hands it to a private constructor. The constructor stores an immutable copy of the
 * quantity list. equals and hashCode cover all four fields, and the hash is cached after its first
 * computation.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.sku.package_comm_api.CraftSkuQuantity;
import gjj.sku.sku_comm_api.CraftCategory;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 分工种报价组合定义的sku
 */
public final class ComboCraftSku extends Message {
	private static final long serialVersionUID = 0L;

	/**
	 * The Builder does not start from this empty list; its list field stays null until set.
	 */
	public static final List<CraftSkuQuantity> DEFAULT_RPT_MSG_CRAFT_SKU_QUANTITY = Collections.emptyList();
	public static final Double DEFAULT_D_SUBTOTAL = 0.0;
	public static final Double DEFAULT_D_MAIN_MATERIAL_SUBTOTAL = 0.0;

	@ProtoField(tag = 1)
	public final CraftCategory msg_craft_category;

	@ProtoField(tag = 2, label = REPEATED, messageType = CraftSkuQuantity.class)
	public final List<CraftSkuQuantity> rpt_msg_craft_sku_quantity;

	/**
	 * Tags jump from 2 to 11; the numbers 11 and 12 must stay as they are for existing encoded
	 * data to decode into these fields.
	 */
	@ProtoField(tag = 11, type = DOUBLE)
	public final Double d_subtotal;

	@ProtoField(tag = 12, type = DOUBLE)
	public final Double d_main_material_subtotal;

	public ComboCraftSku(CraftCategory msg_craft_category, List<CraftSkuQuantity> rpt_msg_craft_sku_quantity, Double d_subtotal, Double d_main_material_subtotal) {
		this.msg_craft_category = msg_craft_category;
		// The copy keeps later changes to the caller's list out of the message and makes the
		// stored list unmodifiable.
		this.rpt_msg_craft_sku_quantity = immutableCopyOf(rpt_msg_craft_sku_quantity);
		this.d_subtotal = d_subtotal;
		this.d_main_material_subtotal = d_main_material_subtotal;
	}

	private ComboCraftSku(Builder builder) {
		this(builder.msg_craft_category, builder.rpt_msg_craft_sku_quantity, builder.d_subtotal, builder.d_main_material_subtotal);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ComboCraftSku)) return false;
		ComboCraftSku o = (ComboCraftSku) obj;
		return equals(msg_craft_category, o.msg_craft_category)
				&& equals(rpt_msg_craft_sku_quantity, o.rpt_msg_craft_sku_quantity)
				&& equals(d_subtotal, o.d_subtotal)
				&& equals(d_main_material_subtotal, o.d_main_material_subtotal);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_craft_category != null ? msg_craft_category.hashCode() : 0;
			// A null list adds 1 rather than 0. With all four fields null, the hash runs 0, then
			// 0*37+1 = 1, then 1*37+0 = 37, then 37*37+0 = 1369.
			result = result * 37 + (rpt_msg_craft_sku_quantity != null ? rpt_msg_craft_sku_quantity.hashCode() : 1);
			result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
			result = result * 37 + (d_main_material_subtotal != null ? d_main_material_subtotal.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboCraftSku> {

		/**
		 * Starts from an empty built CraftCategory, so a message built without setting the
		 * category still has a non-null one.
		 */
		public CraftCategory msg_craft_category = new CraftCategory.Builder().build();
		public List<CraftSkuQuantity> rpt_msg_craft_sku_quantity;
		public Double d_subtotal = DEFAULT_D_SUBTOTAL;
		public Double d_main_material_subtotal = DEFAULT_D_MAIN_MATERIAL_SUBTOTAL;

		public Builder() {
		}

		public Builder(ComboCraftSku message) {
			super(message);
			if (message == null) return;
			this.msg_craft_category = message.msg_craft_category;
			// copyOf gives the builder its own list, so edits made through the builder do not
			// reach the source message's list.
			this.rpt_msg_craft_sku_quantity = copyOf(message.rpt_msg_craft_sku_quantity);
			this.d_subtotal = message.d_subtotal;
			this.d_main_material_subtotal = message.d_main_material_subtotal;
		}

		public Builder msg_craft_category(CraftCategory msg_craft_category) {
			this.msg_craft_category = msg_craft_category;
			return this;
		}

		public Builder rpt_msg_craft_sku_quantity(List<CraftSkuQuantity> rpt_msg_craft_sku_quantity) {
			// checkForNulls throws if the list holds a null element, because a repeated field
			// cannot encode a null entry.
			this.rpt_msg_craft_sku_quantity = checkForNulls(rpt_msg_craft_sku_quantity);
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
		public ComboCraftSku build() {
			return new ComboCraftSku(this);
		}
	}
}
