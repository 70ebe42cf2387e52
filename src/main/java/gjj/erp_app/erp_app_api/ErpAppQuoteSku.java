/*
 * Immutable Wire protobuf message for a single quoted SKU line. It holds price, quantity and total
 * as doubles; description, product name and SKU name as strings; and an unsigned 32-bit unit code.
 * Values flow from the Builder's fields through build() and the private constructor into the
 * public one, which assigns all seven fields as given. equals compares every field, and hashCode
 * folds them together in declaration order using a factor of 37.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppQuoteSku extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These constants seed the Builder's fields, so a SKU built with no setters has 0.0 price,
     * quantity and total, empty strings and unit 0. The public constructor, by contrast, keeps any
     * null it is given.
     */
    public static final Double DEFAULT_D_QUOTA_PRICE = 0D;
    public static final Double DEFAULT_D_QUOTA_QUANTITY = 0D;
    public static final Double DEFAULT_D_TOTAL = 0D;
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_PRODUCT_NAME = "";
    public static final String DEFAULT_STR_SKU_NAME = "";
    public static final Integer DEFAULT_UI_QUOTA_UNIT = 0;

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_quota_price;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_quota_quantity;

    /**
     * Stored exactly as supplied; nothing in this class multiplies price by quantity or checks the
     * total against them.
     */
    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_total;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_product_name;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_sku_name;

    /**
     * Wire maps UINT32 onto a signed Integer, so encoded values above 2147483647 appear negative
     * in Java; for example, the encoded value 4294967295 reads as -1.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_quota_unit;

    public ErpAppQuoteSku(Double d_quota_price, Double d_quota_quantity, Double d_total, String str_description, String str_product_name, String str_sku_name, Integer ui_quota_unit) {
        this.d_quota_price = d_quota_price;
        this.d_quota_quantity = d_quota_quantity;
        this.d_total = d_total;
        this.str_description = str_description;
        this.str_product_name = str_product_name;
        this.str_sku_name = str_sku_name;
        this.ui_quota_unit = ui_quota_unit;
    }

    private ErpAppQuoteSku(Builder builder) {
        this(builder.d_quota_price, builder.d_quota_quantity, builder.d_total, builder.str_description, builder.str_product_name, builder.str_sku_name, builder.ui_quota_unit);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuoteSku)) return false;
        ErpAppQuoteSku o = (ErpAppQuoteSku) other;
        // The Double fields compare through Double.equals, so two NaN totals count as equal while
        // 0.0 and -0.0 do not.
        return equals(d_quota_price, o.d_quota_price)
                && equals(d_quota_quantity, o.d_quota_quantity)
                && equals(d_total, o.d_total)
                && equals(str_description, o.str_description)
                && equals(str_product_name, o.str_product_name)
                && equals(str_sku_name, o.str_sku_name)
                && equals(ui_quota_unit, o.ui_quota_unit);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with 0 for null. In a
            // Builder-default SKU with unit 2, both 0.0 and "" hash to 0, so result stays 0 until
            // the last step gives 0*37+2 = 2. A fully default SKU hashes to 0 and is therefore
            // recomputed on each call.
            result = d_quota_price != null ? d_quota_price.hashCode() : 0;
            result = result * 37 + (d_quota_quantity != null ? d_quota_quantity.hashCode() : 0);
            result = result * 37 + (d_total != null ? d_total.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_product_name != null ? str_product_name.hashCode() : 0);
            result = result * 37 + (str_sku_name != null ? str_sku_name.hashCode() : 0);
            result = result * 37 + (ui_quota_unit != null ? ui_quota_unit.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuoteSku> {

        public Double d_quota_price = DEFAULT_D_QUOTA_PRICE;
        public Double d_quota_quantity = DEFAULT_D_QUOTA_QUANTITY;
        public Double d_total = DEFAULT_D_TOTAL;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public String str_product_name = DEFAULT_STR_PRODUCT_NAME;
        public String str_sku_name = DEFAULT_STR_SKU_NAME;
        public Integer ui_quota_unit = DEFAULT_UI_QUOTA_UNIT;

        public Builder() {
        }

        /**
         * Copies every field of the source as it stands, nulls included. A builder made from a
         * message created with nulls through the public constructor keeps those nulls rather than
         * the defaults.
         */
        public Builder(ErpAppQuoteSku message) {
            super(message);
            if (message == null) return;
            this.d_quota_price = message.d_quota_price;
            this.d_quota_quantity = message.d_quota_quantity;
            this.d_total = message.d_total;
            this.str_description = message.str_description;
            this.str_product_name = message.str_product_name;
            this.str_sku_name = message.str_sku_name;
            this.ui_quota_unit = message.ui_quota_unit;
        }

        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        public Builder d_quota_quantity(Double d_quota_quantity) {
            this.d_quota_quantity = d_quota_quantity;
            return this;
        }

        public Builder d_total(Double d_total) {
            this.d_total = d_total;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_product_name(String str_product_name) {
            this.str_product_name = str_product_name;
            return this;
        }

        public Builder str_sku_name(String str_sku_name) {
            this.str_sku_name = str_sku_name;
            return this;
        }

        /**
         * Accepts any Integer, including null and negative values; no range check happens before
         * the message is built.
         */
        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        @Override
        public ErpAppQuoteSku build() {
            return new ErpAppQuoteSku(this);
        }
    }
}
