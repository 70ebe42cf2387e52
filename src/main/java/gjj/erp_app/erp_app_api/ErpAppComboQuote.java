/*
 * Wire protobuf message pairing an ErpAppComboQuoteDetail (tag 1) with an ErpAppComboQuoteSummary
 * (tag 2). Both nested messages start null in the Builder and are only present if set or copied
 * in. equals and hashCode delegate to the two nested messages, and the combined hash is cached in
 * the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppComboQuote extends Message {

    private static final long serialVersionUID = 0L;


    @ProtoField(tag = 1)
    public final ErpAppComboQuoteDetail msg_quote_detail;

    @ProtoField(tag = 2)
    public final ErpAppComboQuoteSummary msg_quote_summary;

    public ErpAppComboQuote(ErpAppComboQuoteDetail msg_quote_detail, ErpAppComboQuoteSummary msg_quote_summary) {
        this.msg_quote_detail = msg_quote_detail;
        this.msg_quote_summary = msg_quote_summary;
    }

    private ErpAppComboQuote(Builder builder) {
        this(builder.msg_quote_detail, builder.msg_quote_summary);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppComboQuote)) return false;
        ErpAppComboQuote o = (ErpAppComboQuote) other;
        return equals(msg_quote_detail, o.msg_quote_detail)
                && equals(msg_quote_summary, o.msg_quote_summary);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_quote_detail != null ? msg_quote_detail.hashCode() : 0;
            // ErpAppComboQuoteSummary.hashCode returns 0 for every instance, so a present summary
            // adds the same 0 as an absent one. A null detail with a present summary therefore
            // hashes to 0*37+0 = 0, yet it still differs from an all-null quote under equals.
            result = result * 37 + (msg_quote_summary != null ? msg_quote_summary.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppComboQuote> {

        public ErpAppComboQuoteDetail msg_quote_detail;
        public ErpAppComboQuoteSummary msg_quote_summary;

        public Builder() {
        }

        /**
         * A null message returns early, leaving both nested messages null.
         */
        public Builder(ErpAppComboQuote message) {
            super(message);
            if (message == null) return;
            this.msg_quote_detail = message.msg_quote_detail;
            this.msg_quote_summary = message.msg_quote_summary;
        }

        public Builder msg_quote_detail(ErpAppComboQuoteDetail msg_quote_detail) {
            this.msg_quote_detail = msg_quote_detail;
            return this;
        }

        public Builder msg_quote_summary(ErpAppComboQuoteSummary msg_quote_summary) {
            this.msg_quote_summary = msg_quote_summary;
            return this;
        }

        @Override
        public ErpAppComboQuote build() {
            return new ErpAppComboQuote(this);
        }
    }
}
