/*
 * Holds the data for a customer's settlement page as an immutable protobuf message based on the
 * Wire library: quotation and layout ids, areas, fee amounts, repeated craft and SKU lists, and
 * two nested sub-messages for charges and finance data. Callers fill a nested Builder and call
 * build(), which goes through the private constructor into the public one, where every value is
 * stored and each list is held through immutableCopyOf. The numbers in the ProtoField annotations
 * fix how each field is encoded. equals and hashCode both walk the same 24 fields in the same
 * order, so equal messages always hash alike, and the hash is cached after it is first computed.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_api.AdditionalWaterElectricPoint;
import gjj.quoter.quoter_api.QuotationCharges;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_engineering_change.EngineeringProductEntity;
import gjj.sku.package_comm_api.QuoteHouseCraftSku;
import gjj.sku.package_comm_api.QuoteRoomCraftSku;

import java.util.Collections;
import java.util.List;

/**
 * 用户结算页的数据
 */
public final class QuotationCustomerSettlement extends Message {

    /**
     * These zero constants are the starting values of the Builder's matching scalar fields, so a
     * builder with no setter calls builds a message whose ids, areas and amounts read 0 rather
     * than null.
     */
    public static final Integer DEFAULT_UI_QUOTATION_ID = 0;
    public static final Integer DEFAULT_UI_AREA = 0;
    public static final Integer DEFAULT_UI_INNER_AREA = 0;
    public static final Integer DEFAULT_UI_LAYOUT_ID = 0;
    public static final Double DEFAULT_D_PRODUCT_COST = 0d;
    public static final Double DEFAULT_D_VARIATION_COST = 0d;
    public static final Double DEFAULT_D_TRANSPORT_FEE = 0d;
    public static final Double DEFAULT_D_GARBAGE_DELIVER_FEE = 0d;
    public static final Double DEFAULT_D_MANAGE_FEE = 0d;
    public static final Double DEFAULT_D_TAX_FEE = 0d;
    public static final Double DEFAULT_D_MAIN_MATERIAL_DELIVER_FEE = 0d;
    public static final Double DEFAULT_D_TOTAL_PROJECT_COST = 0d;
    /**
     * Empty-list defaults for the repeated fields. The Builder does not start its list fields from
     * these; its lists begin as null.
     */
    public static final List<QuoteHouseCraftSku> DEFAULT_RPT_MSG_HOUSE = Collections.emptyList();
    public static final List<QuoteHouseCraftSku> DEFAULT_RPT_MSG_DEMOLISH = Collections.emptyList();
    public static final List<QuoteRoomCraftSku> DEFAULT_RPT_MSG_ROOM = Collections.emptyList();
    public static final List<AdditionalWaterElectricPoint> DEFAULT_RPT_MSG_ADDITIONAL_POINT = Collections.emptyList();
    public static final List<EngineeringProductEntity> DEFAULT_RPT_MSG_ENGINEERING_PRODUCT_ENTITY = Collections.emptyList();
    public static final Double DEFAULT_D_EP_SKU_CRAFT_TOTAL = 0d;
    public static final Double DEFAULT_D_LABOUR_EP_SKU_CRAFT_TOTAL = 0d;
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_EC_CUSTOMIZED_CRAFT_SKU = Collections.emptyList();
    public static final Double DEFAULT_D_EC_CUSTOMIZED_SKU_CRAFT_TOTAL = 0d;
    public static final Double DEFAULT_D_LABOUR_EC_CUSTOMIZED_SKU_CRAFT_TOTAL = 0d;
    /**
     * Fixed serial version for Java serialization. Changing it stops streams written with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 0;
    /**
     * The tag number identifies the field in encoded bytes, so a tag must not be renumbered or
     * given to another field once data exists. UINT32 is unsigned on the wire but held here in a
     * signed Integer, so an encoded value above 2147483647 reads as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_quotation_id;
    //房屋面积
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_area;
    //套内面积
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_inner_area;
    /**
     * 户型
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_layout_id;
    //材料费
    @ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
    public final Double d_product_cost;
    //设计变更费
    @ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
    public final Double d_variation_cost;
    //运输费
    @ProtoField(tag = 7, type = Message.Datatype.DOUBLE)
    public final Double d_transport_fee;
    //垃圾运输费
    @ProtoField(tag = 8, type = Message.Datatype.DOUBLE)
    public final Double d_garbage_deliver_fee;
    //服务费
    @ProtoField(tag = 9, type = Message.Datatype.DOUBLE)
    public final Double d_manage_fee;
    //税金
    @ProtoField(tag = 10, type = Message.Datatype.DOUBLE)
    public final Double d_tax_fee;
    //主材运输费
    @ProtoField(tag = 11, type = Message.Datatype.DOUBLE)
    public final Double d_main_material_deliver_fee;
    //工程款
    @ProtoField(tag = 13, type = Message.Datatype.DOUBLE)
    public final Double d_total_project_cost;
    //房屋工艺列表 sku craft
    @ProtoField(label = Message.Label.REPEATED, messageType = QuoteHouseCraftSku.class, tag = 51)
    public final List<QuoteHouseCraftSku> rpt_msg_house;
    //拆改工艺列表 demolish
    @ProtoField(label = Message.Label.REPEATED, messageType = QuoteHouseCraftSku.class, tag = 52)
    public final List<QuoteHouseCraftSku> rpt_msg_demolish;
    //房间及公用空间实例工艺 sku craft
    @ProtoField(label = Message.Label.REPEATED, messageType = QuoteRoomCraftSku.class, tag = 53)
    public final List<QuoteRoomCraftSku> rpt_msg_room;
    //各项费用
    @ProtoField(tag = 54)
    public final QuotationCharges msg_charges;
    //额外水电点位
    @ProtoField(label = Message.Label.REPEATED, messageType = AdditionalWaterElectricPoint.class, tag = 55)
    public final List<AdditionalWaterElectricPoint> rpt_msg_additional_point;
    //工程宝
    @ProtoField(label = Message.Label.REPEATED, messageType = EngineeringProductEntity.class, tag = 57)
    public final List<EngineeringProductEntity> rpt_msg_engineering_product_entity;
    //工程宝所有SKU 总和
    @ProtoField(tag = 58, type = Message.Datatype.DOUBLE)
    public final Double d_ep_sku_craft_total;
    //人工费 工程宝
    @ProtoField(tag = 59, type = Message.Datatype.DOUBLE)
    public final Double d_labour_ep_sku_craft_total;
    //定制化SKU列表
    @ProtoField(label = Message.Label.REPEATED, messageType = CustomizedSku.class, tag = 60)
    public final List<CustomizedSku> rpt_msg_ec_customized_craft_sku;
    //定制化SKU费用
    @ProtoField(tag = 61, type = Message.Datatype.DOUBLE)
    public final Double d_ec_customized_sku_craft_total;
    //人工费  定制化sku
    @ProtoField(tag = 62, type = Message.Datatype.DOUBLE)
    public final Double d_labour_ec_customized_sku_craft_total;
    //金融数据
    @ProtoField(tag = 65)
    public final FinanceData msg_finance_data;

    /**
     * Takes every field positionally in declaration order. Twelve of the arguments are Doubles, so
     * swapping two neighbours compiles silently and puts an amount in the wrong field. Scalars and
     * the two sub-messages are stored exactly as passed, null included, while each list goes
     * through immutableCopyOf, so the message's lists cannot be changed through this object.
     */
    public QuotationCustomerSettlement(Integer ui_quotation_id, Integer ui_area, Integer ui_inner_area, Integer ui_layout_id, Double d_product_cost, Double d_variation_cost, Double d_transport_fee, Double d_garbage_deliver_fee, Double d_manage_fee, Double d_tax_fee, Double d_main_material_deliver_fee, Double d_total_project_cost, List<QuoteHouseCraftSku> rpt_msg_house, List<QuoteHouseCraftSku> rpt_msg_demolish, List<QuoteRoomCraftSku> rpt_msg_room, QuotationCharges msg_charges, List<AdditionalWaterElectricPoint> rpt_msg_additional_point, List<EngineeringProductEntity> rpt_msg_engineering_product_entity, Double d_ep_sku_craft_total, Double d_labour_ep_sku_craft_total, List<CustomizedSku> rpt_msg_ec_customized_craft_sku, Double d_ec_customized_sku_craft_total, Double d_labour_ec_customized_sku_craft_total, FinanceData msg_finance_data) {
        this.ui_quotation_id = ui_quotation_id;
        this.ui_area = ui_area;
        this.ui_inner_area = ui_inner_area;
        this.ui_layout_id = ui_layout_id;
        this.d_product_cost = d_product_cost;
        this.d_variation_cost = d_variation_cost;
        this.d_transport_fee = d_transport_fee;
        this.d_garbage_deliver_fee = d_garbage_deliver_fee;
        this.d_manage_fee = d_manage_fee;
        this.d_tax_fee = d_tax_fee;
        this.d_main_material_deliver_fee = d_main_material_deliver_fee;
        this.d_total_project_cost = d_total_project_cost;
        // immutableCopyOf from the Message base returns an unmodifiable copy, so later edits to
        // the caller's or builder's list do not show up in this message.
        this.rpt_msg_house = immutableCopyOf(rpt_msg_house);
        this.rpt_msg_demolish = immutableCopyOf(rpt_msg_demolish);
        this.rpt_msg_room = immutableCopyOf(rpt_msg_room);
        this.msg_charges = msg_charges;
        this.rpt_msg_additional_point = immutableCopyOf(rpt_msg_additional_point);
        this.rpt_msg_engineering_product_entity = immutableCopyOf(rpt_msg_engineering_product_entity);
        this.d_ep_sku_craft_total = d_ep_sku_craft_total;
        this.d_labour_ep_sku_craft_total = d_labour_ep_sku_craft_total;
        this.rpt_msg_ec_customized_craft_sku = immutableCopyOf(rpt_msg_ec_customized_craft_sku);
        this.d_ec_customized_sku_craft_total = d_ec_customized_sku_craft_total;
        this.d_labour_ec_customized_sku_craft_total = d_labour_ec_customized_sku_craft_total;
        this.msg_finance_data = msg_finance_data;
    }

    /**
     * Java requires this(...) to be the first statement, so setBuilder runs after all fields are
     * set. It gives the Message base the builder, so whatever the base tracks beyond these fields,
     * such as unknown fields read from the wire, carries into the message.
     */
    private QuotationCustomerSettlement(Builder builder) {
        this(builder.ui_quotation_id, builder.ui_area, builder.ui_inner_area, builder.ui_layout_id, builder.d_product_cost, builder.d_variation_cost, builder.d_transport_fee, builder.d_garbage_deliver_fee, builder.d_manage_fee, builder.d_tax_fee, builder.d_main_material_deliver_fee, builder.d_total_project_cost, builder.rpt_msg_house, builder.rpt_msg_demolish, builder.rpt_msg_room, builder.msg_charges, builder.rpt_msg_additional_point, builder.rpt_msg_engineering_product_entity, builder.d_ep_sku_craft_total, builder.d_labour_ep_sku_craft_total, builder.rpt_msg_ec_customized_craft_sku, builder.d_ec_customized_sku_craft_total, builder.d_labour_ec_customized_sku_craft_total, builder.msg_finance_data);
        setBuilder(builder);
    }

    /**
     * The identity check is a shortcut, and instanceof rejects null and other types; the class is
     * final, so no subclass can break symmetry. Fields are then compared with the two-argument
     * equals inherited from Message, which handles nulls on either side and stops at the first
     * difference. Only the 24 declared fields take part, the same ones hashCode combines.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotationCustomerSettlement)) {
            return false;
        }
        QuotationCustomerSettlement other = (QuotationCustomerSettlement) o;
        return equals(ui_quotation_id, other.ui_quotation_id)
                && equals(ui_area, other.ui_area)
                && equals(ui_inner_area, other.ui_inner_area)
                && equals(ui_layout_id, other.ui_layout_id)
                && equals(d_product_cost, other.d_product_cost)
                && equals(d_variation_cost, other.d_variation_cost)
                && equals(d_transport_fee, other.d_transport_fee)
                && equals(d_garbage_deliver_fee, other.d_garbage_deliver_fee)
                && equals(d_manage_fee, other.d_manage_fee)
                && equals(d_tax_fee, other.d_tax_fee)
                && equals(d_main_material_deliver_fee, other.d_main_material_deliver_fee)
                && equals(d_total_project_cost, other.d_total_project_cost)
                && equals(rpt_msg_house, other.rpt_msg_house)
                && equals(rpt_msg_demolish, other.rpt_msg_demolish)
                && equals(rpt_msg_room, other.rpt_msg_room)
                && equals(msg_charges, other.msg_charges)
                && equals(rpt_msg_additional_point, other.rpt_msg_additional_point)
                && equals(rpt_msg_engineering_product_entity, other.rpt_msg_engineering_product_entity)
                && equals(d_ep_sku_craft_total, other.d_ep_sku_craft_total)
                && equals(d_labour_ep_sku_craft_total, other.d_labour_ep_sku_craft_total)
                && equals(rpt_msg_ec_customized_craft_sku, other.rpt_msg_ec_customized_craft_sku)
                && equals(d_ec_customized_sku_craft_total, other.d_ec_customized_sku_craft_total)
                && equals(d_labour_ec_customized_sku_craft_total, other.d_labour_ec_customized_sku_craft_total)
                && equals(msg_finance_data, other.msg_finance_data);
    }

    /**
     * The hash is cached in the hashCode field inherited from Message, with 0 meaning "not yet
     * computed". A message whose real hash happens to be 0 is therefore recomputed on every call,
     * which gives the same answer each time. Each step multiplies the running result by 37 and
     * adds the next field's hash. For example, ui_quotation_id 5 and ui_area 120 give 5, then
     * 5*37+120 = 305, before ui_inner_area is folded in.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null scalar or sub-message adds 0. Integer.hashCode is the value itself, which is
            // how the ids feed the worked numbers above.
            result = ui_quotation_id != null ? ui_quotation_id.hashCode() : 0;
            result = result * 37 + (ui_area != null ? ui_area.hashCode() : 0);
            result = result * 37 + (ui_inner_area != null ? ui_inner_area.hashCode() : 0);
            result = result * 37 + (ui_layout_id != null ? ui_layout_id.hashCode() : 0);
            result = result * 37 + (d_product_cost != null ? d_product_cost.hashCode() : 0);
            result = result * 37 + (d_variation_cost != null ? d_variation_cost.hashCode() : 0);
            result = result * 37 + (d_transport_fee != null ? d_transport_fee.hashCode() : 0);
            result = result * 37 + (d_garbage_deliver_fee != null ? d_garbage_deliver_fee.hashCode() : 0);
            result = result * 37 + (d_manage_fee != null ? d_manage_fee.hashCode() : 0);
            result = result * 37 + (d_tax_fee != null ? d_tax_fee.hashCode() : 0);
            result = result * 37 + (d_main_material_deliver_fee != null ? d_main_material_deliver_fee.hashCode() : 0);
            result = result * 37 + (d_total_project_cost != null ? d_total_project_cost.hashCode() : 0);
            // A null list adds 1, and an empty list also hashes to 1 under the java.util.List
            // contract, so a null list and an empty list contribute the same amount here.
            result = result * 37 + (rpt_msg_house != null ? rpt_msg_house.hashCode() : 1);
            result = result * 37 + (rpt_msg_demolish != null ? rpt_msg_demolish.hashCode() : 1);
            result = result * 37 + (rpt_msg_room != null ? rpt_msg_room.hashCode() : 1);
            result = result * 37 + (msg_charges != null ? msg_charges.hashCode() : 0);
            result = result * 37 + (rpt_msg_additional_point != null ? rpt_msg_additional_point.hashCode() : 1);
            result = result * 37 + (rpt_msg_engineering_product_entity != null ? rpt_msg_engineering_product_entity.hashCode() : 1);
            result = result * 37 + (d_ep_sku_craft_total != null ? d_ep_sku_craft_total.hashCode() : 0);
            result = result * 37 + (d_labour_ep_sku_craft_total != null ? d_labour_ep_sku_craft_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_ec_customized_craft_sku != null ? rpt_msg_ec_customized_craft_sku.hashCode() : 1);
            result = result * 37 + (d_ec_customized_sku_craft_total != null ? d_ec_customized_sku_craft_total.hashCode() : 0);
            result = result * 37 + (d_labour_ec_customized_sku_craft_total != null ? d_labour_ec_customized_sku_craft_total.hashCode() : 0);
            result = result * 37 + (msg_finance_data != null ? msg_finance_data.hashCode() : 0);
            // All fields are final, so the stored value never goes stale. If two threads race
            // here, both compute and write the same number.
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable staging area for one message. The fields are public and can be assigned directly
     * or through the chaining setters. Each build() creates a new message from the current values,
     * so one builder can produce several messages, and later edits to it do not affect messages
     * already built.
     */
    public static final class Builder extends Message.Builder<QuotationCustomerSettlement> {

        /**
         * Scalar fields start from the class's DEFAULT constants. A built message therefore
         * reports 0 for anything never set, unless a setter was explicitly given null.
         */
        public Integer ui_quotation_id = QuotationCustomerSettlement.DEFAULT_UI_QUOTATION_ID;
        public Integer ui_area = QuotationCustomerSettlement.DEFAULT_UI_AREA;
        public Integer ui_inner_area = QuotationCustomerSettlement.DEFAULT_UI_INNER_AREA;
        public Integer ui_layout_id = QuotationCustomerSettlement.DEFAULT_UI_LAYOUT_ID;
        public Double d_product_cost = QuotationCustomerSettlement.DEFAULT_D_PRODUCT_COST;
        public Double d_variation_cost = QuotationCustomerSettlement.DEFAULT_D_VARIATION_COST;
        public Double d_transport_fee = QuotationCustomerSettlement.DEFAULT_D_TRANSPORT_FEE;
        public Double d_garbage_deliver_fee = QuotationCustomerSettlement.DEFAULT_D_GARBAGE_DELIVER_FEE;
        public Double d_manage_fee = QuotationCustomerSettlement.DEFAULT_D_MANAGE_FEE;
        public Double d_tax_fee = QuotationCustomerSettlement.DEFAULT_D_TAX_FEE;
        public Double d_main_material_deliver_fee = QuotationCustomerSettlement.DEFAULT_D_MAIN_MATERIAL_DELIVER_FEE;
        public Double d_total_project_cost = QuotationCustomerSettlement.DEFAULT_D_TOTAL_PROJECT_COST;
        /**
         * Unlike the scalars, the list fields start null and keep that value until a list setter
         * or the copy constructor assigns them.
         */
        public List<QuoteHouseCraftSku> rpt_msg_house;
        public List<QuoteHouseCraftSku> rpt_msg_demolish;
        public List<QuoteRoomCraftSku> rpt_msg_room;
        /**
         * Both sub-message fields start as empty instances made from fresh builders, so a built
         * message has non-null charges and finance data unless a setter is passed null.
         */
        public QuotationCharges msg_charges = new QuotationCharges.Builder().build();
        public List<AdditionalWaterElectricPoint> rpt_msg_additional_point;
        public List<EngineeringProductEntity> rpt_msg_engineering_product_entity;
        public Double d_ep_sku_craft_total = QuotationCustomerSettlement.DEFAULT_D_EP_SKU_CRAFT_TOTAL;
        public Double d_labour_ep_sku_craft_total = QuotationCustomerSettlement.DEFAULT_D_LABOUR_EP_SKU_CRAFT_TOTAL;
        public List<CustomizedSku> rpt_msg_ec_customized_craft_sku;
        public Double d_ec_customized_sku_craft_total = QuotationCustomerSettlement.DEFAULT_D_EC_CUSTOMIZED_SKU_CRAFT_TOTAL;
        public Double d_labour_ec_customized_sku_craft_total = QuotationCustomerSettlement.DEFAULT_D_LABOUR_EC_CUSTOMIZED_SKU_CRAFT_TOTAL;
        public FinanceData msg_finance_data = new FinanceData.Builder().build();

        public Builder() {
        }

        /**
         * super(message) lets the base builder take what it keeps from an existing message. A null
         * message leaves this builder at its defaults. Otherwise every field is copied: lists go
         * through copyOf, while scalars and the two sub-messages are assigned by reference.
         */
        public Builder(QuotationCustomerSettlement message) {
            super(message);
            if (message == null) {
                return;
            }
            this.ui_quotation_id = message.ui_quotation_id;
            this.ui_area = message.ui_area;
            this.ui_inner_area = message.ui_inner_area;
            this.ui_layout_id = message.ui_layout_id;
            this.d_product_cost = message.d_product_cost;
            this.d_variation_cost = message.d_variation_cost;
            this.d_transport_fee = message.d_transport_fee;
            this.d_garbage_deliver_fee = message.d_garbage_deliver_fee;
            this.d_manage_fee = message.d_manage_fee;
            this.d_tax_fee = message.d_tax_fee;
            this.d_main_material_deliver_fee = message.d_main_material_deliver_fee;
            this.d_total_project_cost = message.d_total_project_cost;
            this.rpt_msg_house = copyOf(message.rpt_msg_house);
            this.rpt_msg_demolish = copyOf(message.rpt_msg_demolish);
            this.rpt_msg_room = copyOf(message.rpt_msg_room);
            this.msg_charges = message.msg_charges;
            this.rpt_msg_additional_point = copyOf(message.rpt_msg_additional_point);
            this.rpt_msg_engineering_product_entity = copyOf(message.rpt_msg_engineering_product_entity);
            this.d_ep_sku_craft_total = message.d_ep_sku_craft_total;
            this.d_labour_ep_sku_craft_total = message.d_labour_ep_sku_craft_total;
            this.rpt_msg_ec_customized_craft_sku = copyOf(message.rpt_msg_ec_customized_craft_sku);
            this.d_ec_customized_sku_craft_total = message.d_ec_customized_sku_craft_total;
            this.d_labour_ec_customized_sku_craft_total = message.d_labour_ec_customized_sku_craft_total;
            this.msg_finance_data = message.msg_finance_data;
        }

        /**
         * Like every scalar setter here, this stores the value as given, null included, and
         * returns the builder for chaining, e.g. new
         * Builder().ui_area(120).d_tax_fee(35.5).build().
         */
        public Builder ui_quotation_id(Integer ui_quotation_id) {
            this.ui_quotation_id = ui_quotation_id;
            return this;
        }

        public Builder ui_area(Integer ui_area) {
            this.ui_area = ui_area;
            return this;
        }

        public Builder ui_inner_area(Integer ui_inner_area) {
            this.ui_inner_area = ui_inner_area;
            return this;
        }

        public Builder ui_layout_id(Integer ui_layout_id) {
            this.ui_layout_id = ui_layout_id;
            return this;
        }

        public Builder d_product_cost(Double d_product_cost) {
            this.d_product_cost = d_product_cost;
            return this;
        }

        public Builder d_variation_cost(Double d_variation_cost) {
            this.d_variation_cost = d_variation_cost;
            return this;
        }

        public Builder d_transport_fee(Double d_transport_fee) {
            this.d_transport_fee = d_transport_fee;
            return this;
        }

        public Builder d_garbage_deliver_fee(Double d_garbage_deliver_fee) {
            this.d_garbage_deliver_fee = d_garbage_deliver_fee;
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

        public Builder d_main_material_deliver_fee(Double d_main_material_deliver_fee) {
            this.d_main_material_deliver_fee = d_main_material_deliver_fee;
            return this;
        }

        public Builder d_total_project_cost(Double d_total_project_cost) {
            this.d_total_project_cost = d_total_project_cost;
            return this;
        }

        /**
         * Each list setter passes its argument through checkForNulls from the base builder, which
         * checks the list for null elements before it is stored.
         */
        public Builder rpt_msg_house(List<QuoteHouseCraftSku> rpt_msg_house) {
            this.rpt_msg_house = checkForNulls(rpt_msg_house);
            return this;
        }

        public Builder rpt_msg_demolish(List<QuoteHouseCraftSku> rpt_msg_demolish) {
            this.rpt_msg_demolish = checkForNulls(rpt_msg_demolish);
            return this;
        }

        public Builder rpt_msg_room(List<QuoteRoomCraftSku> rpt_msg_room) {
            this.rpt_msg_room = checkForNulls(rpt_msg_room);
            return this;
        }

        /**
         * The charges setter has no null check, so passing null replaces the empty default and the
         * built message then carries null for this field.
         */
        public Builder msg_charges(QuotationCharges msg_charges) {
            this.msg_charges = msg_charges;
            return this;
        }

        public Builder rpt_msg_additional_point(List<AdditionalWaterElectricPoint> rpt_msg_additional_point) {
            this.rpt_msg_additional_point = checkForNulls(rpt_msg_additional_point);
            return this;
        }

        public Builder rpt_msg_engineering_product_entity(List<EngineeringProductEntity> rpt_msg_engineering_product_entity) {
            this.rpt_msg_engineering_product_entity = checkForNulls(rpt_msg_engineering_product_entity);
            return this;
        }

        /**
         * Stored as given. Nothing in this class derives this total from
         * rpt_msg_engineering_product_entity, so keeping the two consistent is up to the caller.
         */
        public Builder d_ep_sku_craft_total(Double d_ep_sku_craft_total) {
            this.d_ep_sku_craft_total = d_ep_sku_craft_total;
            return this;
        }

        public Builder d_labour_ep_sku_craft_total(Double d_labour_ep_sku_craft_total) {
            this.d_labour_ep_sku_craft_total = d_labour_ep_sku_craft_total;
            return this;
        }

        public Builder rpt_msg_ec_customized_craft_sku(List<CustomizedSku> rpt_msg_ec_customized_craft_sku) {
            this.rpt_msg_ec_customized_craft_sku = checkForNulls(rpt_msg_ec_customized_craft_sku);
            return this;
        }

        /**
         * As with the engineering totals, this amount is not computed from
         * rpt_msg_ec_customized_craft_sku here, so the caller must keep it in step with the list.
         */
        public Builder d_ec_customized_sku_craft_total(Double d_ec_customized_sku_craft_total) {
            this.d_ec_customized_sku_craft_total = d_ec_customized_sku_craft_total;
            return this;
        }

        public Builder d_labour_ec_customized_sku_craft_total(Double d_labour_ec_customized_sku_craft_total) {
            this.d_labour_ec_customized_sku_craft_total = d_labour_ec_customized_sku_craft_total;
            return this;
        }

        /**
         * Like msg_charges, a null argument replaces the empty default and leaves the built
         * message without finance data.
         */
        public Builder msg_finance_data(FinanceData msg_finance_data) {
            this.msg_finance_data = msg_finance_data;
            return this;
        }

        /**
         * Hands this builder to the private constructor, so every call returns a new message
         * reflecting the builder's state at that moment.
         */
        @Override
        public QuotationCustomerSettlement build() {
            return new QuotationCustomerSettlement(this);
        }
    }

}
