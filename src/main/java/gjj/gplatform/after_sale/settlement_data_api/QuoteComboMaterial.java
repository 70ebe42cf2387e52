/*
 * Holds the quote data for a combo package material list as an immutable Wire protobuf message
 * with ten optional fields, tagged 1 to 10. Callers fill the nested Builder, and build() hands the
 * builder to the private constructor. That constructor forwards every field to the public
 * constructor, which runs each list through immutableCopyOf and stores the totals and the cabinet
 * as given. equals compares all ten fields, and hashCode combines them once and caches the result
 * in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_cabinet.Cabinet;
import gjj.quoter.quoter_combo_comm.ComboMaterialDiscountInfo;
import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_engineering_change.EngineeringProductEntity;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 套餐物料清单报价数据
 */
public final class QuoteComboMaterial extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Empty-list defaults for the four repeated fields; the Builder's list fields still start as
     * null rather than taking these values.
     */
    public static final List<ComboPackage> DEFAULT_RPT_MSG_COMBO_PACKAGE = Collections.emptyList();
    /**
     * The Double defaults below seed the matching Builder fields, so a fresh Builder carries 0.0
     * totals instead of null.
     */
    public static final Double DEFAULT_D_COMBO_PACKAGE_MATERIAL_TOTAL = 0.0;
    public static final Double DEFAULT_D_COMBO_PACKAGE_TOTAL = 0.0;
    public static final List<EngineeringProductEntity> DEFAULT_RPT_MSG_ENGINEERING_PRODUCT_ENTITY = Collections.emptyList();
    public static final Double DEFAULT_D_DELIVERY_FEE_TOTAL = 0.0;
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_CUSTOMIZED_MATERIAL_SKU = Collections.emptyList();
    public static final Double DEFAULT_D_CUSTOMIZED_SKU_MATERIAL_TOTAL = 0.0;
    public static final List<ComboMaterialDiscountInfo> DEFAULT_RPT_MSG_QUOTE_DISCOUNT_INFO = Collections.emptyList();
    public static final Double DEFAULT_D_MATERIAL_DISCOUNT_COST_TOTAL = 0.0;

    /**
     * 套餐模块化数据
     */
    @ProtoField(tag = 1, label = REPEATED, messageType = ComboPackage.class)
    public final List<ComboPackage> rpt_msg_combo_package;

    /**
     * 套餐模块化的物料总价
     */
    @ProtoField(tag = 2, type = DOUBLE)
    public final Double d_combo_package_material_total;

    /**
     * 套餐模块化总价
     */
    @ProtoField(tag = 3, type = DOUBLE)
    public final Double d_combo_package_total;

    /**
     * 柜体模型的报价数据
     */
    @ProtoField(tag = 4)
    public final Cabinet msg_cabinet;

    /**
     * 工程变更单列表
     */
    @ProtoField(tag = 5, label = REPEATED, messageType = EngineeringProductEntity.class)
    public final List<EngineeringProductEntity> rpt_msg_engineering_product_entity;

    /**
     * 配送费合计
     */
    @ProtoField(tag = 6, type = DOUBLE)
    public final Double d_delivery_fee_total;

    /**
     * Sku物料信息
     */
    @ProtoField(tag = 7, label = REPEATED, messageType = CustomizedSku.class)
    public final List<CustomizedSku> rpt_msg_customized_material_sku;

    /**
     * Sku材料总价
     */
    @ProtoField(tag = 8, type = DOUBLE)
    public final Double d_customized_sku_material_total;

    /**
     * 套餐折扣信息
     */
    @ProtoField(tag = 9, label = REPEATED, messageType = ComboMaterialDiscountInfo.class)
    public final List<ComboMaterialDiscountInfo> rpt_msg_quote_discount_info;

    /**
     * 物料优惠费用总计
     */
    @ProtoField(tag = 10, type = DOUBLE)
    public final Double d_material_discount_cost_total;

    /**
     * Parameters follow the tag order 1 to 10. Totals and the cabinet are stored as passed, so a
     * null argument stays null in the message; only the four lists go through immutableCopyOf.
     */
    public QuoteComboMaterial(List<ComboPackage> rpt_msg_combo_package, Double d_combo_package_material_total, Double d_combo_package_total, Cabinet msg_cabinet, List<EngineeringProductEntity> rpt_msg_engineering_product_entity, Double d_delivery_fee_total, List<CustomizedSku> rpt_msg_customized_material_sku, Double d_customized_sku_material_total, List<ComboMaterialDiscountInfo> rpt_msg_quote_discount_info, Double d_material_discount_cost_total) {
        this.rpt_msg_combo_package = immutableCopyOf(rpt_msg_combo_package);
        this.d_combo_package_material_total = d_combo_package_material_total;
        this.d_combo_package_total = d_combo_package_total;
        this.msg_cabinet = msg_cabinet;
        this.rpt_msg_engineering_product_entity = immutableCopyOf(rpt_msg_engineering_product_entity);
        this.d_delivery_fee_total = d_delivery_fee_total;
        this.rpt_msg_customized_material_sku = immutableCopyOf(rpt_msg_customized_material_sku);
        this.d_customized_sku_material_total = d_customized_sku_material_total;
        this.rpt_msg_quote_discount_info = immutableCopyOf(rpt_msg_quote_discount_info);
        this.d_material_discount_cost_total = d_material_discount_cost_total;
    }

    /**
     * The delegating this(...) call has to be the first statement, so setBuilder can only run
     * after every field is assigned. setBuilder hands the builder to the Message base class.
     */
    private QuoteComboMaterial(Builder builder) {
        this(builder.rpt_msg_combo_package, builder.d_combo_package_material_total, builder.d_combo_package_total, builder.msg_cabinet, builder.rpt_msg_engineering_product_entity, builder.d_delivery_fee_total, builder.rpt_msg_customized_material_sku, builder.d_customized_sku_material_total, builder.rpt_msg_quote_discount_info, builder.d_material_discount_cost_total);
        setBuilder(builder);
    }

    /**
     * Returns true at once for the same instance. The instanceof test turns away null and other
     * types. The remaining fields are then compared pairwise in tag order with the base class's
     * equals helper, stopping at the first pair that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QuoteComboMaterial)) return false;
        QuoteComboMaterial o = (QuoteComboMaterial) obj;
        return equals(rpt_msg_combo_package, o.rpt_msg_combo_package)
                && equals(d_combo_package_material_total, o.d_combo_package_material_total)
                && equals(d_combo_package_total, o.d_combo_package_total)
                && equals(msg_cabinet, o.msg_cabinet)
                && equals(rpt_msg_engineering_product_entity, o.rpt_msg_engineering_product_entity)
                && equals(d_delivery_fee_total, o.d_delivery_fee_total)
                && equals(rpt_msg_customized_material_sku, o.rpt_msg_customized_material_sku)
                && equals(d_customized_sku_material_total, o.d_customized_sku_material_total)
                && equals(rpt_msg_quote_discount_info, o.rpt_msg_quote_discount_info)
                && equals(d_material_discount_cost_total, o.d_material_discount_cost_total);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means the hash has not been computed yet. If the combined hash really
        // is 0, it is simply recomputed on each call, and the result is the same.
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1 and a null scalar or message contributes 0, and each step
            // multiplies by 37 with int overflow wrapping. For example, if the first four fields
            // were null, the running value would go 1, 37, 1369, 50653.
            result = rpt_msg_combo_package != null ? rpt_msg_combo_package.hashCode() : 1;
            result = result * 37 + (d_combo_package_material_total != null ? d_combo_package_material_total.hashCode() : 0);
            result = result * 37 + (d_combo_package_total != null ? d_combo_package_total.hashCode() : 0);
            result = result * 37 + (msg_cabinet != null ? msg_cabinet.hashCode() : 0);
            result = result * 37 + (rpt_msg_engineering_product_entity != null ? rpt_msg_engineering_product_entity.hashCode() : 1);
            result = result * 37 + (d_delivery_fee_total != null ? d_delivery_fee_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_customized_material_sku != null ? rpt_msg_customized_material_sku.hashCode() : 1);
            result = result * 37 + (d_customized_sku_material_total != null ? d_customized_sku_material_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_quote_discount_info != null ? rpt_msg_quote_discount_info.hashCode() : 1);
            result = result * 37 + (d_material_discount_cost_total != null ? d_material_discount_cost_total.hashCode() : 0);
            // Writes into the field inherited from Message, so later calls return the stored value
            // without walking the lists again.
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable, reusable accumulator whose public fields mirror the message fields. Each setter
     * returns this so calls can be chained before build().
     */
    public static final class Builder extends Message.Builder<QuoteComboMaterial> {

        public List<ComboPackage> rpt_msg_combo_package;
        public Double d_combo_package_material_total = DEFAULT_D_COMBO_PACKAGE_MATERIAL_TOTAL;
        public Double d_combo_package_total = DEFAULT_D_COMBO_PACKAGE_TOTAL;
        /**
         * Defaults to an empty Cabinet built from a fresh Cabinet.Builder, so a message built
         * without calling msg_cabinet(...) holds that empty cabinet rather than null.
         */
        public Cabinet msg_cabinet = new Cabinet.Builder().build();
        public List<EngineeringProductEntity> rpt_msg_engineering_product_entity;
        public Double d_delivery_fee_total = DEFAULT_D_DELIVERY_FEE_TOTAL;
        public List<CustomizedSku> rpt_msg_customized_material_sku;
        public Double d_customized_sku_material_total = DEFAULT_D_CUSTOMIZED_SKU_MATERIAL_TOTAL;
        public List<ComboMaterialDiscountInfo> rpt_msg_quote_discount_info;
        public Double d_material_discount_cost_total = DEFAULT_D_MATERIAL_DISCOUNT_COST_TOTAL;

        public Builder() {
            super();
        }

        /**
         * Pre-fills the builder from an existing message. With a null message it keeps the field
         * defaults: 0.0 totals, the empty Cabinet and null lists. Lists pass through copyOf, while
         * the totals and the cabinet reference are assigned directly.
         */
        public Builder(QuoteComboMaterial message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_combo_package = copyOf(message.rpt_msg_combo_package);
            this.d_combo_package_material_total = message.d_combo_package_material_total;
            this.d_combo_package_total = message.d_combo_package_total;
            this.msg_cabinet = message.msg_cabinet;
            this.rpt_msg_engineering_product_entity = copyOf(message.rpt_msg_engineering_product_entity);
            this.d_delivery_fee_total = message.d_delivery_fee_total;
            this.rpt_msg_customized_material_sku = copyOf(message.rpt_msg_customized_material_sku);
            this.d_customized_sku_material_total = message.d_customized_sku_material_total;
            this.rpt_msg_quote_discount_info = copyOf(message.rpt_msg_quote_discount_info);
            this.d_material_discount_cost_total = message.d_material_discount_cost_total;
        }

        /**
         * The four list setters run their argument through checkForNulls before storing it. The
         * total and cabinet setters store their value unchecked.
         */
        public Builder rpt_msg_combo_package(List<ComboPackage> rpt_msg_combo_package) {
            this.rpt_msg_combo_package = checkForNulls(rpt_msg_combo_package);
            return this;
        }

        /**
         * Passing null here replaces the 0.0 default, and build() keeps that null in the message.
         */
        public Builder d_combo_package_material_total(Double d_combo_package_material_total) {
            this.d_combo_package_material_total = d_combo_package_material_total;
            return this;
        }

        public Builder d_combo_package_total(Double d_combo_package_total) {
            this.d_combo_package_total = d_combo_package_total;
            return this;
        }

        /**
         * Passing null drops the default empty Cabinet, so the built message's msg_cabinet becomes
         * null.
         */
        public Builder msg_cabinet(Cabinet msg_cabinet) {
            this.msg_cabinet = msg_cabinet;
            return this;
        }

        /**
         * Stores the engineering change entries after checkForNulls; they become tag 5 of the
         * message.
         */
        public Builder rpt_msg_engineering_product_entity(List<EngineeringProductEntity> rpt_msg_engineering_product_entity) {
            this.rpt_msg_engineering_product_entity = checkForNulls(rpt_msg_engineering_product_entity);
            return this;
        }

        /**
         * The delivery fee total is kept apart from the combo and SKU material totals; no field
         * here is derived from the others.
         */
        public Builder d_delivery_fee_total(Double d_delivery_fee_total) {
            this.d_delivery_fee_total = d_delivery_fee_total;
            return this;
        }

        /**
         * Stores the customized SKU list after checkForNulls; its price total is set separately
         * through d_customized_sku_material_total.
         */
        public Builder rpt_msg_customized_material_sku(List<CustomizedSku> rpt_msg_customized_material_sku) {
            this.rpt_msg_customized_material_sku = checkForNulls(rpt_msg_customized_material_sku);
            return this;
        }

        public Builder d_customized_sku_material_total(Double d_customized_sku_material_total) {
            this.d_customized_sku_material_total = d_customized_sku_material_total;
            return this;
        }

        /**
         * Stores the discount entries after checkForNulls; the matching total
         * d_material_discount_cost_total is not computed from this list by any code here.
         */
        public Builder rpt_msg_quote_discount_info(List<ComboMaterialDiscountInfo> rpt_msg_quote_discount_info) {
            this.rpt_msg_quote_discount_info = checkForNulls(rpt_msg_quote_discount_info);
            return this;
        }

        /**
         * Like the other totals, any value, null included, is stored as given.
         */
        public Builder d_material_discount_cost_total(Double d_material_discount_cost_total) {
            this.d_material_discount_cost_total = d_material_discount_cost_total;
            return this;
        }

        /**
         * Performs no required-field check. Each call creates a new message from the builder's
         * current state, so the builder can be changed and built again.
         */
        @Override
        public QuoteComboMaterial build() {
            return new QuoteComboMaterial(this);
        }
    }

}
