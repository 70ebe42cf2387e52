/*
 * Keeps fourteen tagged scalar fields in final fields: UINT32 ids and codes, STRING names and a
 * description, and DOUBLE prices, quantities and costs. The nested Builder starts every field at
 * its DEFAULT_ constant and setters overwrite them one at a time. build() then passes all
 * fourteen, in tag order, through the private constructor to the public one. equals compares every
 * field and hashCode folds all fourteen into a cached value. Adding a field therefore means
 * changing the constructor, the Builder copy constructor, equals and hashCode together.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AcceptanceProduct extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These constants only seed the Builder fields. A builder that sets nothing yields zeros and
     * empty strings, while the public constructor keeps any null argument as null.
     */
    public static final Integer DEFAULT_UI_ACCEPTANCE_ID = 0;
    public static final Integer DEFAULT_UI_SEQUENCE = 0;
    public static final Integer DEFAULT_UI_SKU_ID = 0;
    public static final String DEFAULT_STR_SKU_NAME = "";
    public static final Integer DEFAULT_UI_PRODUCT_ID = 0;
    public static final String DEFAULT_STR_PRODUCT_NAME = "";
    public static final Integer DEFAULT_UI_PRICE_UNIT = 0;
    public static final Double DEFAULT_D_QUOTE_PRICE = 0.0;
    public static final Double DEFAULT_D_QUOTE_QUANTITY = 0.0;
    public static final Double DEFAULT_D_ACTUAL_QUANTITY = 0.0;
    public static final Double DEFAULT_D_QUOTE_COST = 0.0;
    public static final Double DEFAULT_D_ACTUAL_COST = 0.0;
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final Integer DEFAULT_UI_IS_ACCEPTED = 0;

    /**
     * 验收主材id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_acceptance_id;

    /**
     * 主材序号
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_sequence;

    /**
     * 主材品牌id
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_sku_id;

    /**
     * 主材品牌名称
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_sku_name;

    /**
     * 主材类型id
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_product_id;

    /**
     * 主材类型名称
     */
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_product_name;

    /**
     * 计价类型
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_price_unit;

    /**
     * 报价单价
     */
    @ProtoField(tag = 8, type = Message.Datatype.DOUBLE)
    public final Double d_quote_price;

    /**
     * 报价工程量
     */
    @ProtoField(tag = 9, type = Message.Datatype.DOUBLE)
    public final Double d_quote_quantity;

    /**
     * 验收实际使用量
     */
    @ProtoField(tag = 10, type = Message.Datatype.DOUBLE)
    public final Double d_actual_quantity;

    /**
     * 报价投入
     */
    @ProtoField(tag = 11, type = Message.Datatype.DOUBLE)
    public final Double d_quote_cost;

    /**
     * 实际投入
     */
    @ProtoField(tag = 12, type = Message.Datatype.DOUBLE)
    public final Double d_actual_cost;

    /**
     * 使用情况描述
     */
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_description;

    /**
     * 是否合格
     */
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer ui_is_accepted;

    /**
     * Assigns each argument as given, with no null or range check. UINT32 values are held in
     * signed Integers, so wire values above 2147483647 appear here as negative numbers. The five
     * doubles are stored independently; no cost is derived from price times quantity here.
     */
    public AcceptanceProduct(Integer ui_acceptance_id, Integer ui_sequence, Integer ui_sku_id, String str_sku_name, Integer ui_product_id, String str_product_name, Integer ui_price_unit, Double d_quote_price, Double d_quote_quantity, Double d_actual_quantity, Double d_quote_cost, Double d_actual_cost, String str_description, Integer ui_is_accepted) {
        this.ui_acceptance_id = ui_acceptance_id;
        this.ui_sequence = ui_sequence;
        this.ui_sku_id = ui_sku_id;
        this.str_sku_name = str_sku_name;
        this.ui_product_id = ui_product_id;
        this.str_product_name = str_product_name;
        this.ui_price_unit = ui_price_unit;
        this.d_quote_price = d_quote_price;
        this.d_quote_quantity = d_quote_quantity;
        this.d_actual_quantity = d_actual_quantity;
        this.d_quote_cost = d_quote_cost;
        this.d_actual_cost = d_actual_cost;
        this.str_description = str_description;
        this.ui_is_accepted = ui_is_accepted;
    }

    /**
     * Arguments must follow the public constructor's parameter order exactly. Many neighbours
     * share a type (Integer, Double, String), so a swapped pair still compiles but puts values in
     * the wrong fields.
     */
    private AcceptanceProduct(Builder builder) {
        this(builder.ui_acceptance_id, builder.ui_sequence, builder.ui_sku_id, builder.str_sku_name, builder.ui_product_id, builder.str_product_name, builder.ui_price_unit, builder.d_quote_price, builder.d_quote_quantity, builder.d_actual_quantity, builder.d_quote_cost, builder.d_actual_cost, builder.str_description, builder.ui_is_accepted);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcceptanceProduct)) return false;
        AcceptanceProduct other = (AcceptanceProduct) o;
        // Fields are listed in tag order, matching hashCode. Every field must appear here so that
        // messages that compare equal also hash alike.
        return equals(ui_acceptance_id, other.ui_acceptance_id)
                && equals(ui_sequence, other.ui_sequence)
                && equals(ui_sku_id, other.ui_sku_id)
                && equals(str_sku_name, other.str_sku_name)
                && equals(ui_product_id, other.ui_product_id)
                && equals(str_product_name, other.str_product_name)
                && equals(ui_price_unit, other.ui_price_unit)
                && equals(d_quote_price, other.d_quote_price)
                && equals(d_quote_quantity, other.d_quote_quantity)
                && equals(d_actual_quantity, other.d_actual_quantity)
                && equals(d_quote_cost, other.d_quote_cost)
                && equals(d_actual_cost, other.d_actual_cost)
                && equals(str_description, other.str_description)
                && equals(ui_is_accepted, other.ui_is_accepted);
    }

    @Override
    public int hashCode() {
        // Reads the hash cached in the base class field. If two threads race, both compute the
        // same value from final fields and write the same result, so the only cost is repeated
        // work.
        int result = hashCode;
        // Worked example with the Builder defaults: each Integer 0 hashes to 0, each "" to 0 and
        // each Double 0.0 to 0. Every step stays at 0, so a default product is rehashed on every
        // call.
        if (result == 0) {
            result = ui_acceptance_id != null ? ui_acceptance_id.hashCode() : 0;
            result = result * 37 + (ui_sequence != null ? ui_sequence.hashCode() : 0);
            result = result * 37 + (ui_sku_id != null ? ui_sku_id.hashCode() : 0);
            result = result * 37 + (str_sku_name != null ? str_sku_name.hashCode() : 0);
            result = result * 37 + (ui_product_id != null ? ui_product_id.hashCode() : 0);
            result = result * 37 + (str_product_name != null ? str_product_name.hashCode() : 0);
            result = result * 37 + (ui_price_unit != null ? ui_price_unit.hashCode() : 0);
            // Double.hashCode works on the bit pattern. 0.0 adds 0, but -0.0 adds a nonzero value,
            // so two numerically equal prices can give different hashes.
            result = result * 37 + (d_quote_price != null ? d_quote_price.hashCode() : 0);
            result = result * 37 + (d_quote_quantity != null ? d_quote_quantity.hashCode() : 0);
            result = result * 37 + (d_actual_quantity != null ? d_actual_quantity.hashCode() : 0);
            result = result * 37 + (d_quote_cost != null ? d_quote_cost.hashCode() : 0);
            result = result * 37 + (d_actual_cost != null ? d_actual_cost.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (ui_is_accepted != null ? ui_is_accepted.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Holds public mutable fields, each starting at its DEFAULT_ constant. They can be assigned
     * directly or through the chained setters. build() copies the current values into a new
     * message each time, so one builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<AcceptanceProduct> {

        public Integer ui_acceptance_id = DEFAULT_UI_ACCEPTANCE_ID;
        public Integer ui_sequence = DEFAULT_UI_SEQUENCE;
        public Integer ui_sku_id = DEFAULT_UI_SKU_ID;
        public String str_sku_name = DEFAULT_STR_SKU_NAME;
        public Integer ui_product_id = DEFAULT_UI_PRODUCT_ID;
        public String str_product_name = DEFAULT_STR_PRODUCT_NAME;
        public Integer ui_price_unit = DEFAULT_UI_PRICE_UNIT;
        public Double d_quote_price = DEFAULT_D_QUOTE_PRICE;
        public Double d_quote_quantity = DEFAULT_D_QUOTE_QUANTITY;
        public Double d_actual_quantity = DEFAULT_D_ACTUAL_QUANTITY;
        public Double d_quote_cost = DEFAULT_D_QUOTE_COST;
        public Double d_actual_cost = DEFAULT_D_ACTUAL_COST;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public Integer ui_is_accepted = DEFAULT_UI_IS_ACCEPTED;

        public Builder() {
        }

        /**
         * A null message keeps every default. Otherwise each field is taken over as is, nulls
         * included, so a message made with null arguments gives a builder that holds nulls rather
         * than defaults.
         */
        public Builder(AcceptanceProduct message) {
            super(message);
            if (message == null) return;
            ui_acceptance_id = message.ui_acceptance_id;
            ui_sequence = message.ui_sequence;
            ui_sku_id = message.ui_sku_id;
            str_sku_name = message.str_sku_name;
            ui_product_id = message.ui_product_id;
            str_product_name = message.str_product_name;
            ui_price_unit = message.ui_price_unit;
            d_quote_price = message.d_quote_price;
            d_quote_quantity = message.d_quote_quantity;
            d_actual_quantity = message.d_actual_quantity;
            d_quote_cost = message.d_quote_cost;
            d_actual_cost = message.d_actual_cost;
            str_description = message.str_description;
            ui_is_accepted = message.ui_is_accepted;
        }

        /**
         * 验收主材id
         */
        public Builder ui_acceptance_id(Integer ui_acceptance_id) {
            // Like every setter below, stores its argument without any check, null included, and
            // returns this so calls can be chained.
            this.ui_acceptance_id = ui_acceptance_id;
            return this;
        }

        /**
         * 主材序号
         */
        public Builder ui_sequence(Integer ui_sequence) {
            this.ui_sequence = ui_sequence;
            return this;
        }

        /**
         * 主材品牌id
         */
        public Builder ui_sku_id(Integer ui_sku_id) {
            this.ui_sku_id = ui_sku_id;
            return this;
        }

        /**
         * 主材品牌名称
         */
        public Builder str_sku_name(String str_sku_name) {
            this.str_sku_name = str_sku_name;
            return this;
        }

        /**
         * 主材类型id
         */
        public Builder ui_product_id(Integer ui_product_id) {
            this.ui_product_id = ui_product_id;
            return this;
        }

        /**
         * 主材类型名称
         */
        public Builder str_product_name(String str_product_name) {
            this.str_product_name = str_product_name;
            return this;
        }

        /**
         * 计价类型
         */
        public Builder ui_price_unit(Integer ui_price_unit) {
            this.ui_price_unit = ui_price_unit;
            return this;
        }

        /**
         * 报价单价
         */
        public Builder d_quote_price(Double d_quote_price) {
            this.d_quote_price = d_quote_price;
            return this;
        }

        /**
         * 报价工程量
         */
        public Builder d_quote_quantity(Double d_quote_quantity) {
            this.d_quote_quantity = d_quote_quantity;
            return this;
        }

        /**
         * 验收实际使用量
         */
        public Builder d_actual_quantity(Double d_actual_quantity) {
            // The actual quantity is separate from d_quote_quantity. Setting either one never
            // changes the other or either cost.
            this.d_actual_quantity = d_actual_quantity;
            return this;
        }

        /**
         * 报价投入
         */
        public Builder d_quote_cost(Double d_quote_cost) {
            this.d_quote_cost = d_quote_cost;
            return this;
        }

        /**
         * 实际投入
         */
        public Builder d_actual_cost(Double d_actual_cost) {
            this.d_actual_cost = d_actual_cost;
            return this;
        }

        /**
         * 使用情况描述
         */
        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        /**
         * 是否合格
         */
        public Builder ui_is_accepted(Integer ui_is_accepted) {
            // The flag is an Integer, not a boolean, so any value is stored as it comes; it
            // defaults to 0.
            this.ui_is_accepted = ui_is_accepted;
            return this;
        }

        @Override
        public AcceptanceProduct build() {
            // Each call makes a new message from the builder's current values. Later setter calls
            // do not change messages that were already built.
            return new AcceptanceProduct(this);
        }
    }

}
