/*
 * Holds one combo quote's figures as an immutable Wire protobuf message: optional doubles, uint32
 * numbers, one string, one enum, one nested store message and many repeated lists, each bound to a
 * fixed field tag. Values are staged in the nested mutable Builder, which starts either from
 * zero-valued defaults or from a copy of an existing message. build() then passes every builder
 * field through the private constructor into the public one, which turns each list into a
 * non-null, read-only list. equals compares the 39 fields one by one, and hashCode folds the same
 * fields, in the same order, into a cached hash built on multiplying by 37.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.Collections;
import java.util.List;

/**
 * Instances expose their data only through public final fields and have no getters. To change a
 * value, seed a Builder from the instance, set the new value and call build(); the original
 * instance is not altered.
 */
public final class ComboQuoteDetail extends Message
{
    /**
     * Mutable staging area with one public field per message field. Because the fields are public,
     * callers may assign them directly instead of calling the chained setters, but direct
     * assignment skips the null-element check that the list setters perform.
     */
    public final static class Builder extends com.squareup.wire.Message.Builder<ComboQuoteDetail> {

        /**
         * Scalar fields start at the DEFAULT_ constants through the initializer below. A caller
         * may still set any of them to null, and build() carries that null into the message
         * unchanged, because the public constructor stores scalars exactly as passed.
         */
        public Double d_tax_fee;

        public Double d_manage_fee;

        public Double d_product_cost;

        public Double d_combo_cost;

        public Double d_combo_actual_cost;

        public Double d_material_cost;

        /**
         * List fields are not preset, so they start null and stay null until a setter or the copy
         * constructor fills them. build() later turns a null list into an empty read-only one, so
         * a built message never exposes null here.
         */
        public List<ComboQuoteRoomData> rpt_msg_room_data;

        public Double d_main_material_extra_cost_total;

        public List<ComboRoomDeltaInfo> rpt_msg_room_delta_info;

        /**
         * Sent as uint32 but held in a Java Integer, so a value of 2^31 or more shows up here as a
         * negative number.
         */
        public Integer ui_layout_id;

        public List<ComboMaterialExtraBrand> rpt_material_extra_brand;

        public Double d_material_brand_cost;

        public List<ComboFurnitureQuantity> rpt_msg_furniture;

        public Double d_furniture_extra_cost_total;

        public List<ComboCraftPackageV2> rpt_msg_craft_package_v2;

        public List<ComboCraftPackage> rpt_msg_craft_package;

        public Double d_craft_package_cost_total;

        /**
         * This list and the next one share the CustomizedSku element type; only their tags, 33 and
         * 34, keep them apart. Swapping the two setters therefore compiles without error but moves
         * items from one list into the other.
         */
        public List<CustomizedSku> rpt_msg_craft_customized_sku;

        public List<CustomizedSku> rpt_msg_main_material_customized_sku;

        public Double d_customized_sku_cost_total;

        public List<ComboOtherItem> rpt_msg_other_item;

        public Double d_other_item_cost_total;

        /**
         * The only single nested message field. Unlike the message lists, it does not start null:
         * the initializer gives every fresh builder its own empty ComboStoreInfo.
         */
        public ComboStoreInfo msg_store_info;

        public List<ComboMaterialDiscountInfo> rpt_msg_material_discount_info;

        public Double d_material_discount_cost_total;

        public List<ComboExtraItem> rpt_msg_combo_extra_item;

        public Double d_extra_item_cost_total;

        public List<ComboPromotionCategory> rpt_msg_promotion;

        public Double d_promotion_total;

        public Double d_promotion_final_total;

        public List<ComboPackage> rpt_msg_combo_package;

        public Double d_combo_package_total;

        /**
         * A fresh builder sets this to an empty string, so it is non-null unless a caller passes
         * null through the setter or assigns null directly.
         */
        public String str_package_material_comment;

        /**
         * The initializer does not preset this field, so a fresh builder holds null here. It gets
         * a value only from the setter, from direct assignment or from a seeded builder whose
         * source had one.
         */
        public ManageTaxFeeType e_manage_tax_fee_type;

        /**
         * Repeated enum field. Elements keep the order they were given in, and that order matters
         * to both equals and hashCode.
         */
        public List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range;

        public Double d_origin_manage_fee;

        public Double d_origin_tax_fee;

        public Integer ui_quoter_config_version;

        public Integer ui_config_remind_version;

        // Defaults shared by both constructors
        {
            // Java runs this instance initializer before either constructor body. The copy
            // constructor's assignments therefore land on top of these values and replace them
            // whenever the source message is non-null. The DEFAULT_ constants are static, so they
            // are set when ComboQuoteDetail is initialised, which happens before any builder can
            // read them.
            d_tax_fee = ComboQuoteDetail.DEFAULT_D_TAX_FEE;
            d_manage_fee = ComboQuoteDetail.DEFAULT_D_MANAGE_FEE;
            d_product_cost = ComboQuoteDetail.DEFAULT_D_PRODUCT_COST;
            d_combo_cost = ComboQuoteDetail.DEFAULT_D_COMBO_COST;
            d_combo_actual_cost = ComboQuoteDetail.DEFAULT_D_COMBO_ACTUAL_COST;
            d_material_cost = ComboQuoteDetail.DEFAULT_D_MATERIAL_COST;
            d_main_material_extra_cost_total = ComboQuoteDetail.DEFAULT_D_MAIN_MATERIAL_EXTRA_COST_TOTAL;
            ui_layout_id = ComboQuoteDetail.DEFAULT_UI_LAYOUT_ID;
            d_material_brand_cost = ComboQuoteDetail.DEFAULT_D_MATERIAL_BRAND_COST;
            d_furniture_extra_cost_total = ComboQuoteDetail.DEFAULT_D_FURNITURE_EXTRA_COST_TOTAL;
            d_craft_package_cost_total = ComboQuoteDetail.DEFAULT_D_CRAFT_PACKAGE_COST_TOTAL;
            d_customized_sku_cost_total = ComboQuoteDetail.DEFAULT_D_CUSTOMIZED_SKU_COST_TOTAL;
            d_other_item_cost_total = ComboQuoteDetail.DEFAULT_D_OTHER_ITEM_COST_TOTAL;
            // Each fresh builder builds its own empty ComboStoreInfo, so a message built from a
            // blank builder carries a non-null store object rather than null.
            msg_store_info = new ComboStoreInfo.Builder().build();
            d_material_discount_cost_total = ComboQuoteDetail.DEFAULT_D_MATERIAL_DISCOUNT_COST_TOTAL;
            d_extra_item_cost_total = ComboQuoteDetail.DEFAULT_D_EXTRA_ITEM_COST_TOTAL;
            d_promotion_total = ComboQuoteDetail.DEFAULT_D_PROMOTION_TOTAL;
            d_promotion_final_total = ComboQuoteDetail.DEFAULT_D_PROMOTION_FINAL_TOTAL;
            d_combo_package_total = ComboQuoteDetail.DEFAULT_D_COMBO_PACKAGE_TOTAL;
            str_package_material_comment = "";
            d_origin_manage_fee = ComboQuoteDetail.DEFAULT_D_ORIGIN_MANAGE_FEE;
            d_origin_tax_fee = ComboQuoteDetail.DEFAULT_D_ORIGIN_TAX_FEE;
            ui_quoter_config_version = ComboQuoteDetail.DEFAULT_UI_QUOTER_CONFIG_VERSION;
            ui_config_remind_version = ComboQuoteDetail.DEFAULT_UI_CONFIG_REMIND_VERSION;
        }

        /**
         * Starts only from the initializer's defaults. A caller fills in the wanted fields through
         * the setters and then calls build().
         */
        public Builder()
        {
        }

        /**
         * Seeds the builder from an existing message, so a caller can change a few fields and
         * build a new message. The source message itself is never modified by anything this
         * builder does.
         */
        public Builder(ComboQuoteDetail detail)
        {
            // Java requires the super call before the field copies. It hands the source message to
            // the Wire base builder, which keeps any state it tracks beyond the fields declared in
            // this class.
            super(detail);
            // With a null source nothing is copied, so the builder ends up identical to a fresh
            // one, holding the initializer's defaults.
            if (detail != null)
            {
                // Scalars, the string, the enum and the store message are copied by reference.
                // Boxed numbers, strings and enum constants are immutable in Java, so sharing them
                // cannot carry edits back into the source message.
                d_tax_fee = detail.d_tax_fee;
                d_manage_fee = detail.d_manage_fee;
                d_product_cost = detail.d_product_cost;
                d_combo_cost = detail.d_combo_cost;
                d_combo_actual_cost = detail.d_combo_actual_cost;
                d_material_cost = detail.d_material_cost;
                // copyOf gives the builder a list of its own. Adding to or removing from it here
                // leaves the source message's list unchanged, and build() freezes the builder's
                // list again later.
                rpt_msg_room_data = ComboQuoteDetail.copyOf(detail.rpt_msg_room_data);
                d_main_material_extra_cost_total = detail.d_main_material_extra_cost_total;
                rpt_msg_room_delta_info = ComboQuoteDetail.copyOf(detail.rpt_msg_room_delta_info);
                ui_layout_id = detail.ui_layout_id;
                rpt_material_extra_brand = ComboQuoteDetail.copyOf(detail.rpt_material_extra_brand);
                d_material_brand_cost = detail.d_material_brand_cost;
                rpt_msg_furniture = ComboQuoteDetail.copyOf(detail.rpt_msg_furniture);
                d_furniture_extra_cost_total = detail.d_furniture_extra_cost_total;
                rpt_msg_craft_package_v2 = ComboQuoteDetail.copyOf(detail.rpt_msg_craft_package_v2);
                rpt_msg_craft_package = ComboQuoteDetail.copyOf(detail.rpt_msg_craft_package);
                d_craft_package_cost_total = detail.d_craft_package_cost_total;
                rpt_msg_craft_customized_sku = ComboQuoteDetail.copyOf(detail.rpt_msg_craft_customized_sku);
                rpt_msg_main_material_customized_sku = ComboQuoteDetail.copyOf(detail.rpt_msg_main_material_customized_sku);
                d_customized_sku_cost_total = detail.d_customized_sku_cost_total;
                rpt_msg_other_item = ComboQuoteDetail.copyOf(detail.rpt_msg_other_item);
                d_other_item_cost_total = detail.d_other_item_cost_total;
                // The store message is shared rather than copied: the new builder, and any message
                // it builds, point at the same ComboStoreInfo object as the source.
                msg_store_info = detail.msg_store_info;
                rpt_msg_material_discount_info = ComboQuoteDetail.copyOf(detail.rpt_msg_material_discount_info);
                d_material_discount_cost_total = detail.d_material_discount_cost_total;
                rpt_msg_combo_extra_item = ComboQuoteDetail.copyOf(detail.rpt_msg_combo_extra_item);
                d_extra_item_cost_total = detail.d_extra_item_cost_total;
                rpt_msg_promotion = ComboQuoteDetail.copyOf(detail.rpt_msg_promotion);
                d_promotion_total = detail.d_promotion_total;
                d_promotion_final_total = detail.d_promotion_final_total;
                rpt_msg_combo_package = ComboQuoteDetail.copyOf(detail.rpt_msg_combo_package);
                d_combo_package_total = detail.d_combo_package_total;
                str_package_material_comment = detail.str_package_material_comment;
                e_manage_tax_fee_type = detail.e_manage_tax_fee_type;
                // The repeated enum is copied the same way as the message lists, so changes made
                // in the builder do not reach the source.
                rpt_e_manage_tax_calc_range = ComboQuoteDetail.copyOf(detail.rpt_e_manage_tax_calc_range);
                d_origin_manage_fee = detail.d_origin_manage_fee;
                d_origin_tax_fee = detail.d_origin_tax_fee;
                ui_quoter_config_version = detail.ui_quoter_config_version;
                ui_config_remind_version = detail.ui_config_remind_version;
            }
        }

        /**
         * Each scalar setter stores its argument as given, null included, and returns this so that
         * calls can be chained. For example, new
         * Builder().d_tax_fee(12.5).d_manage_fee(3.0).build() yields a message whose other fields
         * hold their defaults.
         */
        public ComboQuoteDetail.Builder d_tax_fee(Double d_tax_fee)
        {
            this.d_tax_fee = d_tax_fee;
            return this;
        }

        public ComboQuoteDetail.Builder d_manage_fee(Double d_manage_fee)
        {
            this.d_manage_fee = d_manage_fee;
            return this;
        }

        public ComboQuoteDetail.Builder d_product_cost(Double d_product_cost)
        {
            this.d_product_cost = d_product_cost;
            return this;
        }

        public ComboQuoteDetail.Builder d_combo_cost(Double d_combo_cost)
        {
            this.d_combo_cost = d_combo_cost;
            return this;
        }

        public ComboQuoteDetail.Builder d_combo_actual_cost(Double d_combo_actual_cost)
        {
            this.d_combo_actual_cost = d_combo_actual_cost;
            return this;
        }

        public ComboQuoteDetail.Builder d_material_cost(Double d_material_cost)
        {
            this.d_material_cost = d_material_cost;
            return this;
        }

        /**
         * All list setters follow one pattern. checkForNulls throws a NullPointerException before
         * anything is stored if the list contains a null element. A null list itself is accepted
         * and is later turned into an empty list.
         */
        public ComboQuoteDetail.Builder rpt_msg_room_data(List<ComboQuoteRoomData> list)
        {
            // The caller's list object is stored as is, not copied, so any changes the caller
            // makes to that list before build() are still seen when the message is built.
            rpt_msg_room_data = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_main_material_extra_cost_total(Double d_main_material_extra_cost_total)
        {
            this.d_main_material_extra_cost_total = d_main_material_extra_cost_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_room_delta_info(List<ComboRoomDeltaInfo> list)
        {
            rpt_msg_room_delta_info = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        /**
         * Any Integer is accepted, including a negative one. A negative value is encoded as the
         * matching uint32, so -1 goes out as 4294967295.
         */
        public ComboQuoteDetail.Builder ui_layout_id(Integer ui_layout_id)
        {
            this.ui_layout_id = ui_layout_id;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_material_extra_brand(List<ComboMaterialExtraBrand> list)
        {
            rpt_material_extra_brand = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_material_brand_cost(Double d_material_brand_cost)
        {
            this.d_material_brand_cost = d_material_brand_cost;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_furniture(List<ComboFurnitureQuantity> list)
        {
            rpt_msg_furniture = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_furniture_extra_cost_total(Double d_furniture_extra_cost_total)
        {
            this.d_furniture_extra_cost_total = d_furniture_extra_cost_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_craft_package_v2(List<ComboCraftPackageV2> list)
        {
            rpt_msg_craft_package_v2 = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_craft_package(List<ComboCraftPackage> list)
        {
            rpt_msg_craft_package = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_craft_package_cost_total(Double d_craft_package_cost_total)
        {
            this.d_craft_package_cost_total = d_craft_package_cost_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_craft_customized_sku(List<CustomizedSku> list)
        {
            rpt_msg_craft_customized_sku = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_main_material_customized_sku(List<CustomizedSku> list)
        {
            rpt_msg_main_material_customized_sku = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_customized_sku_cost_total(Double d_customized_sku_cost_total)
        {
            this.d_customized_sku_cost_total = d_customized_sku_cost_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_other_item(List<ComboOtherItem> list)
        {
            rpt_msg_other_item = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_other_item_cost_total(Double d_other_item_cost_total)
        {
            this.d_other_item_cost_total = d_other_item_cost_total;
            return this;
        }

        /**
         * Passing null here replaces the initializer's empty store message with null, and build()
         * keeps that null in the resulting message.
         */
        public ComboQuoteDetail.Builder msg_store_info(ComboStoreInfo msg_store_info)
        {
            this.msg_store_info = msg_store_info;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_material_discount_info(List<ComboMaterialDiscountInfo> list)
        {
            rpt_msg_material_discount_info = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_material_discount_cost_total(Double d_material_discount_cost_total)
        {
            this.d_material_discount_cost_total = d_material_discount_cost_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_combo_extra_item(List<ComboExtraItem> list)
        {
            rpt_msg_combo_extra_item = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_extra_item_cost_total(Double d_extra_item_cost_total)
        {
            this.d_extra_item_cost_total = d_extra_item_cost_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_promotion(List<ComboPromotionCategory> list)
        {
            rpt_msg_promotion = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_promotion_total(Double d_promotion_total)
        {
            this.d_promotion_total = d_promotion_total;
            return this;
        }

        public ComboQuoteDetail.Builder d_promotion_final_total(Double d_promotion_final_total)
        {
            this.d_promotion_final_total = d_promotion_final_total;
            return this;
        }

        public ComboQuoteDetail.Builder rpt_msg_combo_package(List<ComboPackage> list)
        {
            rpt_msg_combo_package = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_combo_package_total(Double d_combo_package_total)
        {
            this.d_combo_package_total = d_combo_package_total;
            return this;
        }

        /**
         * Accepts null, which replaces the empty-string default; the built message then holds null
         * for this field.
         */
        public ComboQuoteDetail.Builder str_package_material_comment(String str_package_material_comment)
        {
            this.str_package_material_comment = str_package_material_comment;
            return this;
        }

        /**
         * Accepts null, which clears the value; the built message then holds null for this field.
         */
        public ComboQuoteDetail.Builder e_manage_tax_fee_type(ManageTaxFeeType e_manage_tax_fee_type)
        {
            this.e_manage_tax_fee_type = e_manage_tax_fee_type;
            return this;
        }

        /**
         * The repeated enum goes through the same null-element check as the message lists, so a
         * null constant inside the list is rejected.
         */
        public ComboQuoteDetail.Builder rpt_e_manage_tax_calc_range(List<ManageTaxFeeRangeType> list)
        {
            rpt_e_manage_tax_calc_range = com.squareup.wire.Message.Builder.checkForNulls(list);
            return this;
        }

        public ComboQuoteDetail.Builder d_origin_manage_fee(Double d_origin_manage_fee)
        {
            this.d_origin_manage_fee = d_origin_manage_fee;
            return this;
        }

        public ComboQuoteDetail.Builder d_origin_tax_fee(Double d_origin_tax_fee)
        {
            this.d_origin_tax_fee = d_origin_tax_fee;
            return this;
        }

        public ComboQuoteDetail.Builder ui_quoter_config_version(Integer ui_quoter_config_version)
        {
            this.ui_quoter_config_version = ui_quoter_config_version;
            return this;
        }

        /**
         * The last setter, for tag 102. A new field needs a setter like these, plus matching
         * entries in both constructors, equals and hashCode.
         */
        public ComboQuoteDetail.Builder ui_config_remind_version(Integer ui_config_remind_version)
        {
            this.ui_config_remind_version = ui_config_remind_version;
            return this;
        }

        /**
         * Each call creates a new message from the builder's current values, so one builder can
         * produce several messages. Lists are copied at this point, so later edits to the builder
         * do not reach messages that were already built.
         */
        @Override
        public ComboQuoteDetail build()
        {
            // Routes through the private constructor, which unpacks every builder field in the
            // order the public constructor expects.
            return new ComboQuoteDetail(this);
        }
    }

    /**
     * Fixes the serialization version id, so a serialized form stays readable as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The numeric defaults are all 0.0 or 0. A field left untouched on a fresh builder and a field
     * set explicitly to 0.0 therefore produce equal messages.
     */
    public static final Double DEFAULT_D_COMBO_ACTUAL_COST = 0.0;
    public static final Double DEFAULT_D_COMBO_COST = 0.0;
    public static final Double DEFAULT_D_COMBO_PACKAGE_TOTAL = 0.0;
    public static final Double DEFAULT_D_CRAFT_PACKAGE_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_CUSTOMIZED_SKU_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_EXTRA_ITEM_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_FURNITURE_EXTRA_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_MAIN_MATERIAL_EXTRA_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_MANAGE_FEE = 0.0;
    public static final Double DEFAULT_D_MATERIAL_BRAND_COST = 0.0;
    public static final Double DEFAULT_D_MATERIAL_COST = 0.0;
    public static final Double DEFAULT_D_MATERIAL_DISCOUNT_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_ORIGIN_MANAGE_FEE = 0.0;
    public static final Double DEFAULT_D_ORIGIN_TAX_FEE = 0.0;
    public static final Double DEFAULT_D_OTHER_ITEM_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_PRODUCT_COST = 0.0;
    public static final Double DEFAULT_D_PROMOTION_FINAL_TOTAL = 0.0;
    public static final Double DEFAULT_D_PROMOTION_TOTAL = 0.0;
    public static final Double DEFAULT_D_TAX_FEE = 0.0;
    public static final ManageTaxFeeType DEFAULT_E_MANAGE_TAX_FEE_TYPE = ManageTaxFeeType.MANAGE_TAX_FEE_NORMAL;
    /**
     * The list defaults are shared, immutable empty lists from Collections.emptyList(); calling
     * add on one of them throws UnsupportedOperationException.
     */
    public static final List<ComboCraftPackage> DEFAULT_RPT_MSG_CRAFT_PACKAGE = Collections.emptyList();
    public static final List<ComboCraftPackageV2> DEFAULT_RPT_MSG_CRAFT_PACKAGE_V2 = Collections.emptyList();
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_CRAFT_CUSTOMIZED_SKU = Collections.emptyList();
    public static final List<ComboExtraItem> DEFAULT_RPT_MSG_COMBO_EXTRA_ITEM = Collections.emptyList();
    public static final List<ComboFurnitureQuantity> DEFAULT_RPT_MSG_FURNITURE = Collections.emptyList();
    public static final List<ComboMaterialDiscountInfo> DEFAULT_RPT_MSG_MATERIAL_DISCOUNT_INFO = Collections.emptyList();
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_MAIN_MATERIAL_CUSTOMIZED_SKU = Collections.emptyList();
    public static final List<ComboOtherItem> DEFAULT_RPT_MSG_OTHER_ITEM = Collections.emptyList();
    public static final List<ComboPackage> DEFAULT_RPT_MSG_COMBO_PACKAGE = Collections.emptyList();
    public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_PROMOTION = Collections.emptyList();
    public static final List<ComboQuoteRoomData> DEFAULT_RPT_MSG_ROOM_DATA = Collections.emptyList();
    public static final List<ComboRoomDeltaInfo> DEFAULT_RPT_MSG_ROOM_DELTA_INFO = Collections.emptyList();
    public static final String DEFAULT_STR_PACKAGE_MATERIAL_COMMENT = "";
    public static final Integer DEFAULT_UI_CONFIG_REMIND_VERSION = 0;
    public static final Integer DEFAULT_UI_LAYOUT_ID = 0;
    public static final Integer DEFAULT_UI_QUOTER_CONFIG_VERSION = 0;
    public static final List<ManageTaxFeeRangeType> DEFAULT_RPT_E_MANAGE_TAX_CALC_RANGE = Collections.emptyList();
    public static final List<ComboMaterialExtraBrand> DEFAULT_RPT_MATERIAL_EXTRA_BRAND = Collections.emptyList();

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=1)
    public final Double d_tax_fee;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=2)
    public final Double d_manage_fee;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=3)
    public final Double d_product_cost;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=4)
    public final Double d_combo_cost;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=5)
    public final Double d_combo_actual_cost;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=6)
    public final Double d_material_cost;

    /**
     * REPEATED fields name their element class in messageType so the decoder knows what to build
     * for each element. The tags jump, for example from 6 to 11 and from 13 to 15; the skipped
     * numbers belong to no field in this class.
     */
    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboQuoteRoomData.class, tag=11)
    public final List<ComboQuoteRoomData> rpt_msg_room_data;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=12)
    public final Double d_main_material_extra_cost_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboRoomDeltaInfo.class, tag=13)
    public final List<ComboRoomDeltaInfo> rpt_msg_room_delta_info;

    /**
     * UINT32 on the wire but Integer in Java, so an encoded 4294967295 reads back as -1 and any
     * value from 2147483648 upward reads back as negative.
     */
    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.UINT32, tag=15)
    public final Integer ui_layout_id;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboMaterialExtraBrand.class, tag=16)
    public final List<ComboMaterialExtraBrand> rpt_material_extra_brand;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=17)
    public final Double d_material_brand_cost;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboFurnitureQuantity.class, tag=21)
    public final List<ComboFurnitureQuantity> rpt_msg_furniture;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=22)
    public final Double d_furniture_extra_cost_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboCraftPackageV2.class, tag=30)
    public final List<ComboCraftPackageV2> rpt_msg_craft_package_v2;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboCraftPackage.class, tag=31)
    public final List<ComboCraftPackage> rpt_msg_craft_package;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=32)
    public final Double d_craft_package_cost_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=CustomizedSku.class, tag=33)
    public final List<CustomizedSku> rpt_msg_craft_customized_sku;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=CustomizedSku.class, tag=34)
    public final List<CustomizedSku> rpt_msg_main_material_customized_sku;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=35)
    public final Double d_customized_sku_cost_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboOtherItem.class, tag=45)
    public final List<ComboOtherItem> rpt_msg_other_item;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=46)
    public final Double d_other_item_cost_total;

    /**
     * The single nested message field. A message built from a fresh builder holds an empty
     * ComboStoreInfo here, while one built from an explicit null holds null.
     */
    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, tag=47)
    public final ComboStoreInfo msg_store_info;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboMaterialDiscountInfo.class, tag=48)
    public final List<ComboMaterialDiscountInfo> rpt_msg_material_discount_info;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=49)
    public final Double d_material_discount_cost_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboExtraItem.class, tag=61)
    public final List<ComboExtraItem> rpt_msg_combo_extra_item;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=62)
    public final Double d_extra_item_cost_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboPromotionCategory.class, tag=71)
    public final List<ComboPromotionCategory> rpt_msg_promotion;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=72)
    public final Double d_promotion_total;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=73)
    public final Double d_promotion_final_total;

    @ProtoField(label=com.squareup.wire.Message.Label.REPEATED, messageType=ComboPackage.class, tag=81)
    public final List<ComboPackage> rpt_msg_combo_package;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=82)
    public final Double d_combo_package_total;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.STRING, tag=83)
    public final String str_package_material_comment;

    /**
     * Optional enum field. It is null when unset on the builder, since the public constructor
     * stores it without substituting any default.
     */
    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.ENUM, tag=91)
    public final ManageTaxFeeType e_manage_tax_fee_type;

    /**
     * enumType tells Wire which enum each repeated number maps to. The List's element type is
     * erased at runtime, so the annotation is the only place the decoder can learn it.
     */
    @ProtoField(enumType=ManageTaxFeeRangeType.class, label=com.squareup.wire.Message.Label.REPEATED, type=Message.Datatype.ENUM, tag=92)
    public final List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=93)
    public final Double d_origin_manage_fee;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE, tag=94)
    public final Double d_origin_tax_fee;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.UINT32, tag=101)
    public final Integer ui_quoter_config_version;

    @ProtoField(label=com.squareup.wire.Message.Label.OPTIONAL, type=Message.Datatype.UINT32, tag=102)
    public final Integer ui_config_remind_version;

    /**
     * Takes all 39 values in field order and does no validation: scalars, the string, the enum and
     * the store message are stored as passed, including null. Swapping two neighbouring arguments
     * of the same type, such as the two CustomizedSku lists, still compiles, which is why the
     * builder is the less error-prone route.
     */
    public ComboQuoteDetail(Double d_tax_fee, Double d_manage_fee, Double d_product_cost, Double d_combo_cost, Double d_combo_actual_cost, Double d_material_cost, List<ComboQuoteRoomData> rpt_msg_room_data, Double d_main_material_extra_cost_total, 
            List<ComboRoomDeltaInfo> rpt_msg_room_delta_info, Integer ui_layout_id, List<ComboMaterialExtraBrand> rpt_material_extra_brand, Double d_material_brand_cost, List<ComboFurnitureQuantity> rpt_msg_furniture, Double d_furniture_extra_cost_total, List<ComboCraftPackageV2> rpt_msg_craft_package_v2, 
            List<ComboCraftPackage> rpt_msg_craft_package, Double d_craft_package_cost_total, List<CustomizedSku> rpt_msg_craft_customized_sku, List<CustomizedSku> rpt_msg_main_material_customized_sku, Double d_customized_sku_cost_total, List<ComboOtherItem> rpt_msg_other_item, 
            Double d_other_item_cost_total, ComboStoreInfo msg_store_info, List<ComboMaterialDiscountInfo> rpt_msg_material_discount_info, Double d_material_discount_cost_total, List<ComboExtraItem> rpt_msg_combo_extra_item, Double d_extra_item_cost_total, List<ComboPromotionCategory> rpt_msg_promotion, 
            Double d_promotion_total, Double d_promotion_final_total, List<ComboPackage> rpt_msg_combo_package, Double d_combo_package_total, String str_package_material_comment, ManageTaxFeeType e_manage_tax_fee_type, List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range, Double d_origin_manage_fee, 
            Double d_origin_tax_fee, Integer ui_quoter_config_version, Integer ui_config_remind_version)
    {
        this.d_tax_fee = d_tax_fee;
        this.d_manage_fee = d_manage_fee;
        this.d_product_cost = d_product_cost;
        this.d_combo_cost = d_combo_cost;
        this.d_combo_actual_cost = d_combo_actual_cost;
        this.d_material_cost = d_material_cost;
        // immutableCopyOf turns a null list into an empty list and otherwise stores a read-only
        // list. As a result, every list field on a built message is non-null, and calling add on
        // it throws UnsupportedOperationException.
        this.rpt_msg_room_data = com.squareup.wire.Message.immutableCopyOf(rpt_msg_room_data);
        this.d_main_material_extra_cost_total = d_main_material_extra_cost_total;
        this.rpt_msg_room_delta_info = com.squareup.wire.Message.immutableCopyOf(rpt_msg_room_delta_info);
        this.ui_layout_id = ui_layout_id;
        this.rpt_material_extra_brand = com.squareup.wire.Message.immutableCopyOf(rpt_material_extra_brand);
        this.d_material_brand_cost = d_material_brand_cost;
        this.rpt_msg_furniture = com.squareup.wire.Message.immutableCopyOf(rpt_msg_furniture);
        this.d_furniture_extra_cost_total = d_furniture_extra_cost_total;
        this.rpt_msg_craft_package_v2 = com.squareup.wire.Message.immutableCopyOf(rpt_msg_craft_package_v2);
        this.rpt_msg_craft_package = com.squareup.wire.Message.immutableCopyOf(rpt_msg_craft_package);
        this.d_craft_package_cost_total = d_craft_package_cost_total;
        this.rpt_msg_craft_customized_sku = com.squareup.wire.Message.immutableCopyOf(rpt_msg_craft_customized_sku);
        this.rpt_msg_main_material_customized_sku = com.squareup.wire.Message.immutableCopyOf(rpt_msg_main_material_customized_sku);
        this.d_customized_sku_cost_total = d_customized_sku_cost_total;
        this.rpt_msg_other_item = com.squareup.wire.Message.immutableCopyOf(rpt_msg_other_item);
        this.d_other_item_cost_total = d_other_item_cost_total;
        // The store message is kept by reference, exactly as it was passed in.
        this.msg_store_info = msg_store_info;
        this.rpt_msg_material_discount_info = com.squareup.wire.Message.immutableCopyOf(rpt_msg_material_discount_info);
        this.d_material_discount_cost_total = d_material_discount_cost_total;
        this.rpt_msg_combo_extra_item = com.squareup.wire.Message.immutableCopyOf(rpt_msg_combo_extra_item);
        this.d_extra_item_cost_total = d_extra_item_cost_total;
        this.rpt_msg_promotion = com.squareup.wire.Message.immutableCopyOf(rpt_msg_promotion);
        this.d_promotion_total = d_promotion_total;
        this.d_promotion_final_total = d_promotion_final_total;
        this.rpt_msg_combo_package = com.squareup.wire.Message.immutableCopyOf(rpt_msg_combo_package);
        this.d_combo_package_total = d_combo_package_total;
        // Strings are immutable, so storing the reference is enough; a null argument stays null.
        this.str_package_material_comment = str_package_material_comment;
        this.e_manage_tax_fee_type = e_manage_tax_fee_type;
        this.rpt_e_manage_tax_calc_range = com.squareup.wire.Message.immutableCopyOf(rpt_e_manage_tax_calc_range);
        this.d_origin_manage_fee = d_origin_manage_fee;
        this.d_origin_tax_fee = d_origin_tax_fee;
        this.ui_quoter_config_version = ui_quoter_config_version;
        this.ui_config_remind_version = ui_config_remind_version;
    }

    /**
     * The only path from Builder.build() to a message. It unpacks the builder and then records it
     * with the base class.
     */
    private ComboQuoteDetail(ComboQuoteDetail.Builder builder)
    {
        // Arguments follow the public constructor's parameter order, and that order alone matches
        // them up. A new field therefore has to be added at the same position in both places, or
        // values land in the wrong fields without any compile error when the types agree.
        this(builder.d_tax_fee, builder.d_manage_fee, builder.d_product_cost, builder.d_combo_cost, builder.d_combo_actual_cost, builder.d_material_cost, builder.rpt_msg_room_data, builder.d_main_material_extra_cost_total, builder.rpt_msg_room_delta_info, builder.ui_layout_id, builder.rpt_material_extra_brand, builder.d_material_brand_cost, builder.rpt_msg_furniture, builder.d_furniture_extra_cost_total, builder.rpt_msg_craft_package_v2, builder.rpt_msg_craft_package, builder.d_craft_package_cost_total, builder.rpt_msg_craft_customized_sku, builder.rpt_msg_main_material_customized_sku, builder.d_customized_sku_cost_total, builder.rpt_msg_other_item, builder.d_other_item_cost_total, builder.msg_store_info, builder.rpt_msg_material_discount_info, builder.d_material_discount_cost_total, builder.rpt_msg_combo_extra_item, builder.d_extra_item_cost_total, builder.rpt_msg_promotion, builder.d_promotion_total, builder.d_promotion_final_total, builder.rpt_msg_combo_package, builder.d_combo_package_total, builder.str_package_material_comment, builder.e_manage_tax_fee_type, builder.rpt_e_manage_tax_calc_range, builder.d_origin_manage_fee, builder.d_origin_tax_fee, builder.ui_quoter_config_version, builder.ui_config_remind_version);
        // Runs after every field is set, handing the builder to the Wire base class so it can take
        // over the state it keeps there.
        setBuilder(builder);
    }

    /**
     * Two messages are equal when every one of the 39 declared fields matches. The fields are
     * checked in declaration order, and the check stops at the first difference.
     */
    @Override
    public boolean equals(Object obj)
    {
        // z is the result flag. It starts false and becomes true only in the innermost step, after
        // the last field has matched.
        boolean z = false;
        // Comparing a message with itself skips all field checks and goes straight to the true
        // branch below.
        if (obj != this)
        {
            // instanceof is also false for null, so equals(null) returns false here without
            // touching any field.
            if (!(obj instanceof ComboQuoteDetail))
            {
                return false;
            }
            // The cast only reassigns the Object variable, so every later comparison casts again;
            // the effect is a plain typed field-by-field comparison.
            obj = (ComboQuoteDetail)obj;
            // Each nested if continues only when the previous field matched. The repeated z =
            // false lines keep the flag false on every early exit. The two-argument equals comes
            // from the Wire base class, which also treats two null values as equal.
            boolean flag1 = equals(d_tax_fee, ((ComboQuoteDetail) (obj)).d_tax_fee);
            z = false;
            if (flag1)
            {
                flag1 = equals(d_manage_fee, ((ComboQuoteDetail) (obj)).d_manage_fee);
                z = false;
                if (flag1)
                {
                    flag1 = equals(d_product_cost, ((ComboQuoteDetail) (obj)).d_product_cost);
                    z = false;
                    if (flag1)
                    {
                        flag1 = equals(d_combo_cost, ((ComboQuoteDetail) (obj)).d_combo_cost);
                        z = false;
                        if (flag1)
                        {
                            flag1 = equals(d_combo_actual_cost, ((ComboQuoteDetail) (obj)).d_combo_actual_cost);
                            z = false;
                            if (flag1)
                            {
                                flag1 = equals(d_material_cost, ((ComboQuoteDetail) (obj)).d_material_cost);
                                z = false;
                                if (flag1)
                                {
                                    // Lists are compared as whole lists, element by element in
                                    // order, so the same rooms listed in a different order make
                                    // two messages unequal.
                                    flag1 = equals(rpt_msg_room_data, ((ComboQuoteDetail) (obj)).rpt_msg_room_data);
                                    z = false;
                                    if (flag1)
                                    {
                                        flag1 = equals(d_main_material_extra_cost_total, ((ComboQuoteDetail) (obj)).d_main_material_extra_cost_total);
                                        z = false;
                                        if (flag1)
                                        {
                                            flag1 = equals(rpt_msg_room_delta_info, ((ComboQuoteDetail) (obj)).rpt_msg_room_delta_info);
                                            z = false;
                                            if (flag1)
                                            {
                                                flag1 = equals(ui_layout_id, ((ComboQuoteDetail) (obj)).ui_layout_id);
                                                z = false;
                                                if (flag1)
                                                {
                                                    flag1 = equals(rpt_material_extra_brand, ((ComboQuoteDetail) (obj)).rpt_material_extra_brand);
                                                    z = false;
                                                    if (flag1)
                                                    {
                                                        flag1 = equals(d_material_brand_cost, ((ComboQuoteDetail) (obj)).d_material_brand_cost);
                                                        z = false;
                                                        if (flag1)
                                                        {
                                                            flag1 = equals(rpt_msg_furniture, ((ComboQuoteDetail) (obj)).rpt_msg_furniture);
                                                            z = false;
                                                            if (flag1)
                                                            {
                                                                flag1 = equals(d_furniture_extra_cost_total, ((ComboQuoteDetail) (obj)).d_furniture_extra_cost_total);
                                                                z = false;
                                                                if (flag1)
                                                                {
                                                                    flag1 = equals(rpt_msg_craft_package_v2, ((ComboQuoteDetail) (obj)).rpt_msg_craft_package_v2);
                                                                    z = false;
                                                                    if (flag1)
                                                                    {
                                                                        flag1 = equals(rpt_msg_craft_package, ((ComboQuoteDetail) (obj)).rpt_msg_craft_package);
                                                                        z = false;
                                                                        if (flag1)
                                                                        {
                                                                            // Comparisons alternate between totals and their
                                                                            // lists exactly as the fields are declared.
                                                                            // Reordering the checks would not change the result,
                                                                            // only which mismatch stops the comparison first.
                                                                            flag1 = equals(d_craft_package_cost_total, ((ComboQuoteDetail) (obj)).d_craft_package_cost_total);
                                                                            z = false;
                                                                            if (flag1)
                                                                            {
                                                                                flag1 = equals(rpt_msg_craft_customized_sku, ((ComboQuoteDetail) (obj)).rpt_msg_craft_customized_sku);
                                                                                z = false;
                                                                                if (flag1)
                                                                                {
                                                                                    flag1 = equals(rpt_msg_main_material_customized_sku, ((ComboQuoteDetail) (obj)).rpt_msg_main_material_customized_sku);
                                                                                    z = false;
                                                                                    if (flag1)
                                                                                    {
                                                                                        flag1 = equals(d_customized_sku_cost_total, ((ComboQuoteDetail) (obj)).d_customized_sku_cost_total);
                                                                                        z = false;
                                                                                        if (flag1)
                                                                                        {
                                                                                            flag1 = equals(rpt_msg_other_item, ((ComboQuoteDetail) (obj)).rpt_msg_other_item);
                                                                                            z = false;
                                                                                            if (flag1)
                                                                                            {
                                                                                                flag1 = equals(d_other_item_cost_total, ((ComboQuoteDetail) (obj)).d_other_item_cost_total);
                                                                                                z = false;
                                                                                                if (flag1)
                                                                                                {
                                                                                                    // The store messages are compared through
                                                                                                    // ComboStoreInfo's own equals, so two separately
                                                                                                    // built but identical store objects still match.
                                                                                                    flag1 = equals(msg_store_info, ((ComboQuoteDetail) (obj)).msg_store_info);
                                                                                                    z = false;
                                                                                                    if (flag1)
                                                                                                    {
                                                                                                        flag1 = equals(rpt_msg_material_discount_info, ((ComboQuoteDetail) (obj)).rpt_msg_material_discount_info);
                                                                                                        z = false;
                                                                                                        if (flag1)
                                                                                                        {
                                                                                                            flag1 = equals(d_material_discount_cost_total, ((ComboQuoteDetail) (obj)).d_material_discount_cost_total);
                                                                                                            z = false;
                                                                                                            if (flag1)
                                                                                                            {
                                                                                                                flag1 = equals(rpt_msg_combo_extra_item, ((ComboQuoteDetail) (obj)).rpt_msg_combo_extra_item);
                                                                                                                z = false;
                                                                                                                if (flag1)
                                                                                                                {
                                                                                                                    flag1 = equals(d_extra_item_cost_total, ((ComboQuoteDetail) (obj)).d_extra_item_cost_total);
                                                                                                                    z = false;
                                                                                                                    if (flag1)
                                                                                                                    {
                                                                                                                        flag1 = equals(rpt_msg_promotion, ((ComboQuoteDetail) (obj)).rpt_msg_promotion);
                                                                                                                        z = false;
                                                                                                                        if (flag1)
                                                                                                                        {
                                                                                                                            flag1 = equals(d_promotion_total, ((ComboQuoteDetail) (obj)).d_promotion_total);
                                                                                                                            z = false;
                                                                                                                            if (flag1)
                                                                                                                            {
                                                                                                                                flag1 = equals(d_promotion_final_total, ((ComboQuoteDetail) (obj)).d_promotion_final_total);
                                                                                                                                z = false;
                                                                                                                                if (flag1)
                                                                                                                                {
                                                                                                                                    // Package list comparison; like the other lists, an
                                                                                                                                    // empty list on one side and an empty list on the
                                                                                                                                    // other compare equal.
                                                                                                                                    flag1 = equals(rpt_msg_combo_package, ((ComboQuoteDetail) (obj)).rpt_msg_combo_package);
                                                                                                                                    z = false;
                                                                                                                                    if (flag1)
                                                                                                                                    {
                                                                                                                                        flag1 = equals(d_combo_package_total, ((ComboQuoteDetail) (obj)).d_combo_package_total);
                                                                                                                                        z = false;
                                                                                                                                        if (flag1)
                                                                                                                                        {
                                                                                                                                            flag1 = equals(str_package_material_comment, ((ComboQuoteDetail) (obj)).str_package_material_comment);
                                                                                                                                            z = false;
                                                                                                                                            if (flag1)
                                                                                                                                            {
                                                                                                                                                // Enum constants are singletons, so this check
                                                                                                                                                // passes only when both sides hold the same constant
                                                                                                                                                // or both hold null.
                                                                                                                                                flag1 = equals(e_manage_tax_fee_type, ((ComboQuoteDetail) (obj)).e_manage_tax_fee_type);
                                                                                                                                                z = false;
                                                                                                                                                if (flag1)
                                                                                                                                                {
                                                                                                                                                    flag1 = equals(rpt_e_manage_tax_calc_range, ((ComboQuoteDetail) (obj)).rpt_e_manage_tax_calc_range);
                                                                                                                                                    z = false;
                                                                                                                                                    if (flag1)
                                                                                                                                                    {
                                                                                                                                                        flag1 = equals(d_origin_manage_fee, ((ComboQuoteDetail) (obj)).d_origin_manage_fee);
                                                                                                                                                        z = false;
                                                                                                                                                        if (flag1)
                                                                                                                                                        {
                                                                                                                                                            flag1 = equals(d_origin_tax_fee, ((ComboQuoteDetail) (obj)).d_origin_tax_fee);
                                                                                                                                                            z = false;
                                                                                                                                                            if (flag1)
                                                                                                                                                            {
                                                                                                                                                                flag1 = equals(ui_quoter_config_version, ((ComboQuoteDetail) (obj)).ui_quoter_config_version);
                                                                                                                                                                z = false;
                                                                                                                                                                if (flag1)
                                                                                                                                                                {
                                                                                                                                                                    // The last field gets its own flag2, but the check
                                                                                                                                                                    // works the same way. Reaching z = true requires all
                                                                                                                                                                    // 39 comparisons to pass.
                                                                                                                                                                    boolean flag2 = equals(ui_config_remind_version, ((ComboQuoteDetail) (obj)).ui_config_remind_version);
                                                                                                                                                                    z = false;
                                                                                                                                                                    if (flag2)
                                                                                                                                                                    {
                                                                                                                                                                        // This is the only assignment of true to z, reached
                                                                                                                                                                        // only through every nested branch above.
                                                                                                                                                                        z = true;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else
        {
            // Identity shortcut for the self-comparison case.
            return true;
        }
        // False unless the innermost assignment ran.
        return z;
    }

    /**
     * Caches the hash in the inherited hashCode field, where 0 means not yet computed. The message
     * fields are final, so a cached value stays correct for the object's lifetime. Fields are
     * combined in the same order that equals checks them.
     */
    @Override
    public int hashCode()
    {
        // i and j both start out holding the cached value; j is what gets returned when the cache
        // is already filled.
        int i = hashCode;
        int j = i;
        // A hash that really works out to 0 is stored as 0 and so gets recomputed on every call.
        // The answer is the same each time; only the work repeats.
        if (i == 0)
        {
            // k, l, i, j, m and n, followed by i1 through i33, hold the per-field hashes in field
            // order. i and j are reused for the third and fourth fields, because their role as the
            // cached value ends once this branch is entered.
            int k;
            int l;
            int m;
            int n;
            int i1;
            int i2;
            int i3;
            int i4;
            int i5;
            int i6;
            int i7;
            int i8;
            int i9;
            int i10;
            int i11;
            int i12;
            int i13;
            int i14;
            int i15;
            int i16;
            int i17;
            int i18;
            int i19;
            int i20;
            int i21;
            int i22;
            int i23;
            int i24;
            int i25;
            int i26;
            int i27;
            int i28;
            int i29;
            int i30;
            int i31;
            int i32;
            int i33;
            // A null scalar, string, enum or store message counts as 0. A non-null Double uses
            // Double.hashCode, which folds its 64 bits together: 1.0 hashes to 1072693248, 0.0 to
            // 0 and -0.0 to -2147483648, so 0.0 and -0.0 hash differently.
            if (d_tax_fee != null)
            {
                k = d_tax_fee.hashCode();
            } else
            {
                k = 0;
            }
            if (d_manage_fee != null)
            {
                l = d_manage_fee.hashCode();
            } else
            {
                l = 0;
            }
            if (d_product_cost != null)
            {
                i = d_product_cost.hashCode();
            } else
            {
                i = 0;
            }
            if (d_combo_cost != null)
            {
                j = d_combo_cost.hashCode();
            } else
            {
                j = 0;
            }
            if (d_combo_actual_cost != null)
            {
                m = d_combo_actual_cost.hashCode();
            } else
            {
                m = 0;
            }
            if (d_material_cost != null)
            {
                n = d_material_cost.hashCode();
            } else
            {
                n = 0;
            }
            // A null list counts as 1 rather than 0. That matches List.hashCode of an empty list,
            // which is also 1, so a null list and an empty one hash the same.
            if (rpt_msg_room_data != null)
            {
                i1 = rpt_msg_room_data.hashCode();
            } else
            {
                i1 = 1;
            }
            if (d_main_material_extra_cost_total != null)
            {
                i2 = d_main_material_extra_cost_total.hashCode();
            } else
            {
                i2 = 0;
            }
            if (rpt_msg_room_delta_info != null)
            {
                i3 = rpt_msg_room_delta_info.hashCode();
            } else
            {
                i3 = 1;
            }
            if (ui_layout_id != null)
            {
                i4 = ui_layout_id.hashCode();
            } else
            {
                i4 = 0;
            }
            if (rpt_material_extra_brand != null)
            {
                i5 = rpt_material_extra_brand.hashCode();
            } else
            {
                i5 = 1;
            }
            if (d_material_brand_cost != null)
            {
                i6 = d_material_brand_cost.hashCode();
            } else
            {
                i6 = 0;
            }
            if (rpt_msg_furniture != null)
            {
                i7 = rpt_msg_furniture.hashCode();
            } else
            {
                i7 = 1;
            }
            if (d_furniture_extra_cost_total != null)
            {
                i8 = d_furniture_extra_cost_total.hashCode();
            } else
            {
                i8 = 0;
            }
            if (rpt_msg_craft_package_v2 != null)
            {
                i9 = rpt_msg_craft_package_v2.hashCode();
            } else
            {
                i9 = 1;
            }
            if (rpt_msg_craft_package != null)
            {
                i10 = rpt_msg_craft_package.hashCode();
            } else
            {
                i10 = 1;
            }
            if (d_craft_package_cost_total != null)
            {
                i11 = d_craft_package_cost_total.hashCode();
            } else
            {
                i11 = 0;
            }
            if (rpt_msg_craft_customized_sku != null)
            {
                i12 = rpt_msg_craft_customized_sku.hashCode();
            } else
            {
                i12 = 1;
            }
            if (rpt_msg_main_material_customized_sku != null)
            {
                i13 = rpt_msg_main_material_customized_sku.hashCode();
            } else
            {
                i13 = 1;
            }
            if (d_customized_sku_cost_total != null)
            {
                i14 = d_customized_sku_cost_total.hashCode();
            } else
            {
                i14 = 0;
            }
            if (rpt_msg_other_item != null)
            {
                i15 = rpt_msg_other_item.hashCode();
            } else
            {
                i15 = 1;
            }
            if (d_other_item_cost_total != null)
            {
                i16 = d_other_item_cost_total.hashCode();
            } else
            {
                i16 = 0;
            }
            // Delegates to ComboStoreInfo's own hashCode, so equal store objects contribute equal
            // values, as equals requires.
            if (msg_store_info != null)
            {
                i17 = msg_store_info.hashCode();
            } else
            {
                i17 = 0;
            }
            if (rpt_msg_material_discount_info != null)
            {
                i18 = rpt_msg_material_discount_info.hashCode();
            } else
            {
                i18 = 1;
            }
            if (d_material_discount_cost_total != null)
            {
                i19 = d_material_discount_cost_total.hashCode();
            } else
            {
                i19 = 0;
            }
            if (rpt_msg_combo_extra_item != null)
            {
                i20 = rpt_msg_combo_extra_item.hashCode();
            } else
            {
                i20 = 1;
            }
            if (d_extra_item_cost_total != null)
            {
                i21 = d_extra_item_cost_total.hashCode();
            } else
            {
                i21 = 0;
            }
            if (rpt_msg_promotion != null)
            {
                i22 = rpt_msg_promotion.hashCode();
            } else
            {
                i22 = 1;
            }
            if (d_promotion_total != null)
            {
                i23 = d_promotion_total.hashCode();
            } else
            {
                i23 = 0;
            }
            if (d_promotion_final_total != null)
            {
                i24 = d_promotion_final_total.hashCode();
            } else
            {
                i24 = 0;
            }
            if (rpt_msg_combo_package != null)
            {
                i25 = rpt_msg_combo_package.hashCode();
            } else
            {
                i25 = 1;
            }
            if (d_combo_package_total != null)
            {
                i26 = d_combo_package_total.hashCode();
            } else
            {
                i26 = 0;
            }
            // String.hashCode depends only on the characters, so equal comments always contribute
            // the same value.
            if (str_package_material_comment != null)
            {
                i27 = str_package_material_comment.hashCode();
            } else
            {
                i27 = 0;
            }
            // Enum hashCode is identity-based and can differ between JVM runs, so the overall hash
            // is not stable across processes and should not be stored or sent.
            if (e_manage_tax_fee_type != null)
            {
                i28 = e_manage_tax_fee_type.hashCode();
            } else
            {
                i28 = 0;
            }
            if (rpt_e_manage_tax_calc_range != null)
            {
                i29 = rpt_e_manage_tax_calc_range.hashCode();
            } else
            {
                i29 = 1;
            }
            if (d_origin_manage_fee != null)
            {
                i30 = d_origin_manage_fee.hashCode();
            } else
            {
                i30 = 0;
            }
            if (d_origin_tax_fee != null)
            {
                i31 = d_origin_tax_fee.hashCode();
            } else
            {
                i31 = 0;
            }
            if (ui_quoter_config_version != null)
            {
                i32 = ui_quoter_config_version.hashCode();
            } else
            {
                i32 = 0;
            }
            if (ui_config_remind_version != null)
            {
                i33 = ui_config_remind_version.hashCode();
            } else
            {
                i33 = 0;
            }
            // Starts from k and, for each following field, multiplies by 37 and then adds, in int
            // arithmetic that wraps silently on overflow. With fresh-builder defaults, the first
            // six doubles add 0, the room list adds 1 to give 1, the next double gives 37, and the
            // room delta list gives 37*37+1 = 1370.
            int result = k;
            result = result * 37 + l;
            result = result * 37 + i;
            result = result * 37 + j;
            result = result * 37 + m;
            result = result * 37 + n;
            // The first list field. From here on, a field's position in the chain changes the
            // result, so moving any line changes every hash.
            result = result * 37 + i1;
            result = result * 37 + i2;
            result = result * 37 + i3;
            result = result * 37 + i4;
            result = result * 37 + i5;
            result = result * 37 + i6;
            result = result * 37 + i7;
            result = result * 37 + i8;
            result = result * 37 + i9;
            result = result * 37 + i10;
            result = result * 37 + i11;
            result = result * 37 + i12;
            result = result * 37 + i13;
            result = result * 37 + i14;
            result = result * 37 + i15;
            result = result * 37 + i16;
            result = result * 37 + i17;
            result = result * 37 + i18;
            result = result * 37 + i19;
            result = result * 37 + i20;
            result = result * 37 + i21;
            result = result * 37 + i22;
            result = result * 37 + i23;
            result = result * 37 + i24;
            result = result * 37 + i25;
            result = result * 37 + i26;
            result = result * 37 + i27;
            result = result * 37 + i28;
            result = result * 37 + i29;
            result = result * 37 + i30;
            result = result * 37 + i31;
            result = result * 37 + i32;
            // The last field, tag 102. A new field must be folded in here and compared in equals,
            // or equal messages could still hash differently.
            result = result * 37 + i33;
            // The cache is written only after the full fold. An int write is atomic in Java, so
            // another thread sees either 0, and recomputes, or the finished value.
            hashCode = result;
            return result;
        }
        // Cache hit: returns the value stored by an earlier call without touching any field.
        return j;
    }

}
