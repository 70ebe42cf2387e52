/*
 * Immutable Wire protobuf message for one subcategory: a total, a name and a repeated list of
 * ErpAppQuoteSku lines. It follows the same pattern as ErpAppQuoteCategory one level down. The tag
 * layout matches (1 total, 2 list, 3 name), the Builder goes through the private constructor the
 * same way, and the list is handled the same way with immutableCopyOf, checkForNulls and copyOf.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppQuoteSubCategory extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_TOTAL = 0D;
    public static final List<ErpAppQuoteSku> DEFAULT_RPT_QUOTE_SKU = Collections.emptyList();
    public static final String DEFAULT_STR_CATEGORY_NAME = "";

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_total;

    /**
     * Because the field is REPEATED, its tag may occur many times in encoded data, and each
     * occurrence adds one SKU in order.
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppQuoteSku.class)
    public final List<ErpAppQuoteSku> rpt_quote_sku;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_category_name;

    public ErpAppQuoteSubCategory(Double d_total, List<ErpAppQuoteSku> rpt_quote_sku, String str_category_name) {
        this.d_total = d_total;
        this.rpt_quote_sku = immutableCopyOf(rpt_quote_sku);
        this.str_category_name = str_category_name;
    }

    private ErpAppQuoteSubCategory(Builder builder) {
        this(builder.d_total, builder.rpt_quote_sku, builder.str_category_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuoteSubCategory)) return false;
        ErpAppQuoteSubCategory o = (ErpAppQuoteSubCategory) other;
        // List equality is element by element and in order, so the same SKUs in a different order
        // make two subcategories unequal.
        return equals(d_total, o.d_total)
                && equals(rpt_quote_sku, o.rpt_quote_sku)
                && equals(str_category_name, o.str_category_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = d_total != null ? d_total.hashCode() : 0;
            // A null list counts as 1, the same as an empty list's hash. For example, total 0.0, a
            // null or empty list and name "" give (0*37+1)*37+0 = 37.
            result = result * 37 + (rpt_quote_sku != null ? rpt_quote_sku.hashCode() : 1);
            result = result * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuoteSubCategory> {

        public Double d_total = DEFAULT_D_TOTAL;
        /**
         * Unlike d_total and the name, this field has no default and starts null; the Builder does
         * not use DEFAULT_RPT_QUOTE_SKU.
         */
        public List<ErpAppQuoteSku> rpt_quote_sku;
        public String str_category_name = DEFAULT_STR_CATEGORY_NAME;

        public Builder() {
        }

        public Builder(ErpAppQuoteSubCategory message) {
            super(message);
            if (message == null) return;
            this.d_total = message.d_total;
            this.rpt_quote_sku = copyOf(message.rpt_quote_sku);
            this.str_category_name = message.str_category_name;
        }

        public Builder d_total(Double d_total) {
            this.d_total = d_total;
            return this;
        }

        public Builder rpt_quote_sku(List<ErpAppQuoteSku> rpt_quote_sku) {
            // checkForNulls rejects a list containing a null SKU, so this setter cannot place a
            // null element into the message.
            this.rpt_quote_sku = checkForNulls(rpt_quote_sku);
            return this;
        }

        public Builder str_category_name(String str_category_name) {
            this.str_category_name = str_category_name;
            return this;
        }

        @Override
        public ErpAppQuoteSubCategory build() {
            return new ErpAppQuoteSubCategory(this);
        }
    }
}
