/*
 * Immutable protobuf message combining a QuotationSummary from gjj.quoter.quoter_api under tag 1
 * with a repeated list of ErpAppQuoteCategory entries under tag 2. The nested Builder starts both
 * at null. build() passes them to the public constructor, which keeps the summary reference and
 * stores the list via immutableCopyOf. equals and hashCode depend on QuotationSummary's own equals
 * and hashCode for the first field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_api.QuotationSummary;

import java.util.Collections;
import java.util.List;

public final class ErpAppQuotation extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Empty immutable list published as the repeated field's default; the Builder's
     * rpt_quote_category is not initialised from it and starts null.
     */
    public static final List<ErpAppQuoteCategory> DEFAULT_RPT_QUOTE_CATEGORY = Collections.emptyList();

    @ProtoField(tag = 1)
    public final QuotationSummary msg_quotation_summary;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppQuoteCategory.class)
    public final List<ErpAppQuoteCategory> rpt_quote_category;

    public ErpAppQuotation(QuotationSummary msg_quotation_summary, List<ErpAppQuoteCategory> rpt_quote_category) {
        this.msg_quotation_summary = msg_quotation_summary;
        this.rpt_quote_category = immutableCopyOf(rpt_quote_category);
    }

    private ErpAppQuotation(Builder builder) {
        this(builder.msg_quotation_summary, builder.rpt_quote_category);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuotation)) return false;
        ErpAppQuotation o = (ErpAppQuotation) other;
        return equals(msg_quotation_summary, o.msg_quotation_summary)
                && equals(rpt_quote_category, o.rpt_quote_category);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: a null summary with an empty category list gives 0, then 0*37+1 = 1, the same
        // as with a null list, because an empty List hashes to 1.
        if (result == 0) {
            result = msg_quotation_summary != null ? msg_quotation_summary.hashCode() : 0;
            result = result * 37 + (rpt_quote_category != null ? rpt_quote_category.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuotation> {

        public QuotationSummary msg_quotation_summary;
        public List<ErpAppQuoteCategory> rpt_quote_category;

        public Builder() {
        }

        public Builder(ErpAppQuotation message) {
            super(message);
            if (message == null) return;
            this.msg_quotation_summary = message.msg_quotation_summary;
            this.rpt_quote_category = copyOf(message.rpt_quote_category);
        }

        public Builder msg_quotation_summary(QuotationSummary msg_quotation_summary) {
            this.msg_quotation_summary = msg_quotation_summary;
            return this;
        }

        public Builder rpt_quote_category(List<ErpAppQuoteCategory> rpt_quote_category) {
            this.rpt_quote_category = checkForNulls(rpt_quote_category);
            return this;
        }

        @Override
        public ErpAppQuotation build() {
            return new ErpAppQuotation(this);
        }
    }
}
