/*
 * Immutable Wire protobuf message with fourteen fields: two material units, three repeated lists,
 * manage and tax rates and fees, two cost totals, a combo type id and size info. Builder starts
 * from defaults and setters replace them. build() passes every field to the private constructor,
 * which makes unmodifiable copies of the lists and keeps the builder's unknown fields. equals and
 * hashCode both cover all fourteen fields, and hashCode caches its result.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboMaterialDiscountInfo;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialUnit;
import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class CabinetDetail extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These are empty-list defaults, but Builder's list fields start null instead. The constructor
	 * still turns those nulls into empty lists.
	 */
	public static final List<CustomizedSku> DEFAULT_RPT_MSG_MAIN_MATERIAL_CUSTOMIZED_SKU = Collections.emptyList();
	public static final List<Drawing> DEFAULT_RPT_MSG_DRAWING = Collections.emptyList();
	public static final Double DEFAULT_D_MANAGE_RATE = 0.0;
	public static final Double DEFAULT_D_TAX_RATE = 0.0;
	public static final Double DEFAULT_D_MANAGE_FEE = 0.0;
	public static final Double DEFAULT_D_TAX_FEE = 0.0;
	public static final String DEFAULT_STR_DEFAULT_LEVEL = "";
	public static final Double DEFAULT_D_CUSTOMIZED_SKU_COST_TOTAL = 0.0;
	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
	public static final List<ComboMaterialDiscountInfo> DEFAULT_RPT_MSG_CABINET_DISCOUNT_INFO = Collections.emptyList();
	public static final Double DEFAULT_D_CABINET_DISCOUNT_COST_TOTAL = 0.0;

	/**
	 * Tag numbers are each field's wire identity. Changing one breaks decoding of data encoded
	 * with the current numbers.
	 */
	@ProtoField(tag=1)
	public final ComboPackageMaterialUnit msg_material_unit;

	@ProtoField(tag=2, label=REPEATED, messageType=CustomizedSku.class)
	public final List<CustomizedSku> rpt_msg_main_material_customized_sku;

	@ProtoField(tag=3, label=REPEATED, messageType=Drawing.class)
	public final List<Drawing> rpt_msg_drawing;

	@ProtoField(tag=4, type=DOUBLE)
	public final Double d_manage_rate;

	@ProtoField(tag=5, type=DOUBLE)
	public final Double d_tax_rate;

	@ProtoField(tag=6, type=DOUBLE)
	public final Double d_manage_fee;

	@ProtoField(tag=7, type=DOUBLE)
	public final Double d_tax_fee;

	@ProtoField(tag=8, type=STRING)
	public final String str_default_level;

	@ProtoField(tag=9, type=DOUBLE)
	public final Double d_customized_sku_cost_total;

	@ProtoField(tag=10)
	public final ComboPackageMaterialUnit msg_material_unit_elec;

	@ProtoField(tag=11, type=UINT32)
	public final Integer ui_combo_type_id;

	@ProtoField(tag=12, label=REPEATED, messageType=ComboMaterialDiscountInfo.class)
	public final List<ComboMaterialDiscountInfo> rpt_msg_cabinet_discount_info;

	@ProtoField(tag=13, type=DOUBLE)
	public final Double d_cabinet_discount_cost_total;

	@ProtoField(tag=14)
	public final CabinetSizeInfo msg_cabinet_size;

	/**
	 * Each list goes through immutableCopyOf, which gives an unmodifiable copy (empty for null),
	 * so later changes to a caller's list never reach the message. Nested messages and scalars are
	 * stored as given, and null is accepted for any of them.
	 */
	public CabinetDetail(ComboPackageMaterialUnit msg_material_unit, List<CustomizedSku> rpt_msg_main_material_customized_sku, List<Drawing> rpt_msg_drawing, Double d_manage_rate, Double d_tax_rate, Double d_manage_fee, Double d_tax_fee, String str_default_level, Double d_customized_sku_cost_total, ComboPackageMaterialUnit msg_material_unit_elec, Integer ui_combo_type_id, List<ComboMaterialDiscountInfo> rpt_msg_cabinet_discount_info, Double d_cabinet_discount_cost_total, CabinetSizeInfo msg_cabinet_size) {
		this.msg_material_unit = msg_material_unit;
		this.rpt_msg_main_material_customized_sku = immutableCopyOf(rpt_msg_main_material_customized_sku);
		this.rpt_msg_drawing = immutableCopyOf(rpt_msg_drawing);
		this.d_manage_rate = d_manage_rate;
		this.d_tax_rate = d_tax_rate;
		this.d_manage_fee = d_manage_fee;
		this.d_tax_fee = d_tax_fee;
		this.str_default_level = str_default_level;
		this.d_customized_sku_cost_total = d_customized_sku_cost_total;
		this.msg_material_unit_elec = msg_material_unit_elec;
		this.ui_combo_type_id = ui_combo_type_id;
		this.rpt_msg_cabinet_discount_info = immutableCopyOf(rpt_msg_cabinet_discount_info);
		this.d_cabinet_discount_cost_total = d_cabinet_discount_cost_total;
		this.msg_cabinet_size = msg_cabinet_size;
	}

	/**
	 * This is the only path build() uses. setBuilder carries over unknown fields gathered in the
	 * builder, which the public constructor cannot receive.
	 */
	private CabinetDetail(Builder builder) {
		this(builder.msg_material_unit, builder.rpt_msg_main_material_customized_sku, builder.rpt_msg_drawing, builder.d_manage_rate, builder.d_tax_rate, builder.d_manage_fee, builder.d_tax_fee, builder.str_default_level, builder.d_customized_sku_cost_total, builder.msg_material_unit_elec, builder.ui_combo_type_id, builder.rpt_msg_cabinet_discount_info, builder.d_cabinet_discount_cost_total, builder.msg_cabinet_size);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof CabinetDetail)) return false;
		CabinetDetail o = (CabinetDetail) obj;
		// Wire's two-argument equals treats two nulls as equal. Double fields compare with
		// Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
		return equals(msg_material_unit, o.msg_material_unit)
				&& equals(rpt_msg_main_material_customized_sku, o.rpt_msg_main_material_customized_sku)
				&& equals(rpt_msg_drawing, o.rpt_msg_drawing)
				&& equals(d_manage_rate, o.d_manage_rate)
				&& equals(d_tax_rate, o.d_tax_rate)
				&& equals(d_manage_fee, o.d_manage_fee)
				&& equals(d_tax_fee, o.d_tax_fee)
				&& equals(str_default_level, o.str_default_level)
				&& equals(d_customized_sku_cost_total, o.d_customized_sku_cost_total)
				&& equals(msg_material_unit_elec, o.msg_material_unit_elec)
				&& equals(ui_combo_type_id, o.ui_combo_type_id)
				&& equals(rpt_msg_cabinet_discount_info, o.rpt_msg_cabinet_discount_info)
				&& equals(d_cabinet_discount_cost_total, o.d_cabinet_discount_cost_total)
				&& equals(msg_cabinet_size, o.msg_cabinet_size);
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means unset, so a detail whose fields combine to 0 is rehashed on
		// each call.
		int result = hashCode;
		if (result == 0) {
			result = msg_material_unit != null ? msg_material_unit.hashCode() : 0;
			// A null list adds 1, the same as an empty List's hash, so null and empty lists never
			// hash differently. Null scalars and nested messages add 0.
			result = result * 37 + (rpt_msg_main_material_customized_sku != null ? rpt_msg_main_material_customized_sku.hashCode() : 1);
			result = result * 37 + (rpt_msg_drawing != null ? rpt_msg_drawing.hashCode() : 1);
			result = result * 37 + (d_manage_rate != null ? d_manage_rate.hashCode() : 0);
			result = result * 37 + (d_tax_rate != null ? d_tax_rate.hashCode() : 0);
			result = result * 37 + (d_manage_fee != null ? d_manage_fee.hashCode() : 0);
			result = result * 37 + (d_tax_fee != null ? d_tax_fee.hashCode() : 0);
			result = result * 37 + (str_default_level != null ? str_default_level.hashCode() : 0);
			result = result * 37 + (d_customized_sku_cost_total != null ? d_customized_sku_cost_total.hashCode() : 0);
			result = result * 37 + (msg_material_unit_elec != null ? msg_material_unit_elec.hashCode() : 0);
			result = result * 37 + (ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0);
			result = result * 37 + (rpt_msg_cabinet_discount_info != null ? rpt_msg_cabinet_discount_info.hashCode() : 1);
			result = result * 37 + (d_cabinet_discount_cost_total != null ? d_cabinet_discount_cost_total.hashCode() : 0);
			result = result * 37 + (msg_cabinet_size != null ? msg_cabinet_size.hashCode() : 0);
			// The cached value stays valid because every field is final and the lists cannot be
			// modified.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CabinetDetail> {

		/**
		 * Nested messages start as empty built instances and scalars as the DEFAULT_ constants. A
		 * fresh Builder therefore builds a message with no null fields, since its null lists are
		 * turned empty by the constructor.
		 */
		public ComboPackageMaterialUnit msg_material_unit = new ComboPackageMaterialUnit.Builder().build();
		public List<CustomizedSku> rpt_msg_main_material_customized_sku;
		public List<Drawing> rpt_msg_drawing;
		public Double d_manage_rate = DEFAULT_D_MANAGE_RATE;
		public Double d_tax_rate = DEFAULT_D_TAX_RATE;
		public Double d_manage_fee = DEFAULT_D_MANAGE_FEE;
		public Double d_tax_fee = DEFAULT_D_TAX_FEE;
		public String str_default_level = DEFAULT_STR_DEFAULT_LEVEL;
		public Double d_customized_sku_cost_total = DEFAULT_D_CUSTOMIZED_SKU_COST_TOTAL;
		public ComboPackageMaterialUnit msg_material_unit_elec = new ComboPackageMaterialUnit.Builder().build();
		public Integer ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;
		public List<ComboMaterialDiscountInfo> rpt_msg_cabinet_discount_info;
		public Double d_cabinet_discount_cost_total = DEFAULT_D_CABINET_DISCOUNT_COST_TOTAL;
		public CabinetSizeInfo msg_cabinet_size = new CabinetSizeInfo.Builder().build();

		public Builder() {
		}

		/**
		 * Starts a builder from an existing message. super(message) copies its unknown fields, and
		 * a null message returns early with every default in place.
		 */
		public Builder(CabinetDetail message) {
			super(message);
			if (message == null) return;
			this.msg_material_unit = message.msg_material_unit;
			// copyOf gives the builder its own mutable ArrayList, so list edits before build()
			// leave the source message untouched. Nested messages are shared as references, since
			// they are immutable.
			this.rpt_msg_main_material_customized_sku = copyOf(message.rpt_msg_main_material_customized_sku);
			this.rpt_msg_drawing = copyOf(message.rpt_msg_drawing);
			this.d_manage_rate = message.d_manage_rate;
			this.d_tax_rate = message.d_tax_rate;
			this.d_manage_fee = message.d_manage_fee;
			this.d_tax_fee = message.d_tax_fee;
			this.str_default_level = message.str_default_level;
			this.d_customized_sku_cost_total = message.d_customized_sku_cost_total;
			this.msg_material_unit_elec = message.msg_material_unit_elec;
			this.ui_combo_type_id = message.ui_combo_type_id;
			this.rpt_msg_cabinet_discount_info = copyOf(message.rpt_msg_cabinet_discount_info);
			this.d_cabinet_discount_cost_total = message.d_cabinet_discount_cost_total;
			this.msg_cabinet_size = message.msg_cabinet_size;
		}

		public Builder msg_material_unit(ComboPackageMaterialUnit msg_material_unit) {
			this.msg_material_unit = msg_material_unit;
			return this;
		}

		public Builder rpt_msg_main_material_customized_sku(List<CustomizedSku> rpt_msg_main_material_customized_sku) {
			// checkForNulls throws NullPointerException for a list holding a null element and
			// otherwise stores the caller's list itself. The copy is taken only in build().
			this.rpt_msg_main_material_customized_sku = checkForNulls(rpt_msg_main_material_customized_sku);
			return this;
		}

		public Builder rpt_msg_drawing(List<Drawing> rpt_msg_drawing) {
			this.rpt_msg_drawing = checkForNulls(rpt_msg_drawing);
			return this;
		}

		/**
		 * Scalar setters store null as given, overriding the default. The built message then holds
		 * null, and hashCode counts it as 0.
		 */
		public Builder d_manage_rate(Double d_manage_rate) {
			this.d_manage_rate = d_manage_rate;
			return this;
		}

		public Builder d_tax_rate(Double d_tax_rate) {
			this.d_tax_rate = d_tax_rate;
			return this;
		}

		public Builder d_manage_fee(Double d_manage_fee) {
			this.d_manage_fee = d_manage_fee;
			return this;
		}

		public Builder d_tax_fee(Double d_tax_fee) {
			this.d_tax_fee = d_tax_fee;
			return this;
		}

		public Builder str_default_level(String str_default_level) {
			this.str_default_level = str_default_level;
			return this;
		}

		public Builder d_customized_sku_cost_total(Double d_customized_sku_cost_total) {
			this.d_customized_sku_cost_total = d_customized_sku_cost_total;
			return this;
		}

		public Builder msg_material_unit_elec(ComboPackageMaterialUnit msg_material_unit_elec) {
			this.msg_material_unit_elec = msg_material_unit_elec;
			return this;
		}

		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		public Builder rpt_msg_cabinet_discount_info(List<ComboMaterialDiscountInfo> rpt_msg_cabinet_discount_info) {
			this.rpt_msg_cabinet_discount_info = checkForNulls(rpt_msg_cabinet_discount_info);
			return this;
		}

		public Builder d_cabinet_discount_cost_total(Double d_cabinet_discount_cost_total) {
			this.d_cabinet_discount_cost_total = d_cabinet_discount_cost_total;
			return this;
		}

		public Builder msg_cabinet_size(CabinetSizeInfo msg_cabinet_size) {
			this.msg_cabinet_size = msg_cabinet_size;
			return this;
		}

		@Override
		public CabinetDetail build() {
			return new CabinetDetail(this);
		}
	}

}
