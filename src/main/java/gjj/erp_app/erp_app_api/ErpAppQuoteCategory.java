/*
 * Immutable Wire protobuf message for one quote category: a total, a category name and a repeated
 * list of ErpAppQuoteSubCategory messages, each of which holds ErpAppQuoteSku lines. The Builder
 * collects the values, and build() passes them through the private constructor into the public
 * one, where the list is wrapped by immutableCopyOf. equals and hashCode cover all three fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppQuoteCategory extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_TOTAL = 0D;
    /**
     * Declared with the other defaults, but the Builder's list field does not use it and starts
     * null instead.
     */
    public static final List<ErpAppQuoteSubCategory> DEFAULT_RPT_SUB_CATEGORY = Collections.emptyList();
    public static final String DEFAULT_STR_CATEGORY_NAME = "";

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_total;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppQuoteSubCategory.class)
    public final List<ErpAppQuoteSubCategory> rpt_sub_category;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_category_name;

    public ErpAppQuoteCategory(Double d_total, List<ErpAppQuoteSubCategory> rpt_sub_category, String str_category_name) {
        this.d_total = d_total;
        // Only the list goes through immutableCopyOf; the Double and String fields are stored as
        // given, including null.
        this.rpt_sub_category = immutableCopyOf(rpt_sub_category);
        this.str_category_name = str_category_name;
    }

    private ErpAppQuoteCategory(Builder builder) {
        this(builder.d_total, builder.rpt_sub_category, builder.str_category_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuoteCategory)) return false;
        ErpAppQuoteCategory o = (ErpAppQuoteCategory) other;
        // The static equals helper from Message compares fields while tolerating null. The list
        // comparison follows List.equals, element by element and in order, so the same
        // subcategories in a different order make two categories unequal.
        return equals(d_total, o.d_total)
                && equals(rpt_sub_category, o.rpt_sub_category)
                && equals(str_category_name, o.str_category_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = d_total != null ? d_total.hashCode() : 0;
            // A null list adds 1, the same value Java's List.hashCode gives an empty list. Null
            // and empty lists therefore hash alike even though equals tells them apart.
            result = result * 37 + (rpt_sub_category != null ? rpt_sub_category.hashCode() : 1);
            result = result * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuoteCategory> {

        /**
         * Starts at 0D, so a category built without d_total(...) reports a total of 0.0 rather
         * than null.
         */
        public Double d_total = DEFAULT_D_TOTAL;
        public List<ErpAppQuoteSubCategory> rpt_sub_category;
        public String str_category_name = DEFAULT_STR_CATEGORY_NAME;

        public Builder() {
        }

        public Builder(ErpAppQuoteCategory message) {
            super(message);
            if (message == null) return;
            this.d_total = message.d_total;
            this.rpt_sub_category = copyOf(message.rpt_sub_category);
            this.str_category_name = message.str_category_name;
        }

        public Builder d_total(Double d_total) {
            this.d_total = d_total;
            return this;
        }

        public Builder rpt_sub_category(List<ErpAppQuoteSubCategory> rpt_sub_category) {
            // checkForNulls rejects a list that contains null elements before it is stored.
            this.rpt_sub_category = checkForNulls(rpt_sub_category);
            return this;
        }

        public Builder str_category_name(String str_category_name) {
            this.str_category_name = str_category_name;
            return this;
        }

        @Override
        public ErpAppQuoteCategory build() {
            return new ErpAppQuoteCategory(this);
        }
    }
}
