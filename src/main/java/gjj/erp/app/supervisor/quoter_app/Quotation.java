/*
 * Immutable quotation message pairing one QuotationSummary with a repeated list of QuoteCategory
 * entries, each of which holds its own sub-category list. It is built either directly or through
 * the Builder. The Builder's default seeds an empty summary but leaves the category list null
 * until rpt_quote_category or the copy constructor sets it. Equality and the cached hash cover
 * both fields.
 */
package gjj.erp.app.supervisor.quoter_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class Quotation extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<QuoteCategory> DEFAULT_RPT_QUOTE_CATEGORY = Collections
			.emptyList();
	/**
	 * Description: 报价单
	 */
	@ProtoField(tag = 1)
	public final QuotationSummary msg_quotation_summary;

	@ProtoField(tag = 2, label = Label.REPEATED, messageType = QuoteCategory.class)
	public final List<QuoteCategory> rpt_quote_category;

	public Quotation(QuotationSummary quotation, List<QuoteCategory> category) {
		this.msg_quotation_summary = quotation;
		this.rpt_quote_category = immutableCopyOf(category);
	}

	private Quotation(Builder builder) {
		// The delegating this(...) call must come first, so setBuilder runs only after both fields
		// are assigned.
		this(builder.msg_quotation_summary, builder.rpt_quote_category);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Quotation))
			return false;
		Quotation o = (Quotation) obj;
		return equals(msg_quotation_summary, o.msg_quotation_summary)
				&& equals(rpt_quote_category, o.rpt_quote_category);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_quotation_summary != null ? msg_quotation_summary
					.hashCode() : 0;
			// The list term falls back to 1, not 0, when null: with a null summary and a null list
			// the hash is 0*37+1 = 1, so it is cached rather than recomputed.
			result = result * 37
					+ (rpt_quote_category != null ? rpt_quote_category
							.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<Quotation> {

		public QuotationSummary msg_quotation_summary;
		public List<QuoteCategory> rpt_quote_category;

		public Builder() {
			msg_quotation_summary = new QuotationSummary.Builder().build();
		}

		public Builder(Quotation message) {
			super(message);
			if (message == null)
				return;
			this.msg_quotation_summary = message.msg_quotation_summary;
			this.rpt_quote_category = copyOf(message.rpt_quote_category);
		}

		/**
		 * Description: 报价单
		 */
		public Builder msg_quotation_summary(QuotationSummary quotation) {
			this.msg_quotation_summary = quotation;
			return this;
		}

		public Builder rpt_quote_category(List<QuoteCategory> category) {
			this.rpt_quote_category = checkForNulls(category);
			return this;
		}

		@Override
		public Quotation build() {
			return new Quotation(this);
		}
	}

}
