/*
 * Joins a combo quote's summary and detail into one immutable Wire protobuf message under tags 1
 * and 2. Callers either pass both parts to the public constructor, which stores them as given,
 * null included, or fill a Builder. The Builder's build runs through the private constructor,
 * which also hands the builder to setBuilder. equals and hashCode compare the two parts by value,
 * and the hash is cached after first use.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboQuote
  extends Message
{
  private static final long serialVersionUID = 0L;
  @ProtoField(tag=1)
  public final ComboQuoteSummary msg_quote_summary;
  @ProtoField(tag=2)
  public final ComboQuoteDetail msg_quote_detail;
  
  public ComboQuote(ComboQuoteSummary msg_quote_summary, ComboQuoteDetail msg_quote_detail)
  {
    this.msg_quote_summary = msg_quote_summary;
    this.msg_quote_detail = msg_quote_detail;
  }
  
  private ComboQuote(Builder builder)
  {
    this(builder.msg_quote_summary, builder.msg_quote_detail);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ComboQuote)) {
      return false;
    }
    ComboQuote quote = (ComboQuote)other;
    // Uses the Message base class's null-safe equals helper, so two quotes whose parts are both
    // null compare equal.
    return (equals(this.msg_quote_summary, quote.msg_quote_summary)) && (equals(this.msg_quote_detail, quote.msg_quote_detail));
  }
  
  public int hashCode()
  {
    // cached value; 0 means not computed yet
    int result = this.hashCode;
    if (result == 0)
    {
      // Worked example: a summary hashing to 5 and a detail hashing to 2 give 5 * 37 + 2 = 187. A
      // null part counts as 0.
      result = (this.msg_quote_summary != null ? this.msg_quote_summary.hashCode() : 0) * 37
          + (this.msg_quote_detail != null ? this.msg_quote_detail.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<ComboQuote>
  {
    /**
     * Both parts start as empty built instances, so a Builder that is never given values still
     * builds a quote with a non-null summary and detail.
     */
    public ComboQuoteDetail msg_quote_detail = new ComboQuoteDetail.Builder().build();
    public ComboQuoteSummary msg_quote_summary = new ComboQuoteSummary.Builder().build();
    
    public Builder() {}
    
    public Builder(ComboQuote quote)
    {
      super(quote);
      // With a null source the builder keeps those empty defaults. Otherwise it takes both
      // references, which are immutable messages.
      if (quote != null)
      {
        this.msg_quote_summary = quote.msg_quote_summary;
        this.msg_quote_detail = quote.msg_quote_detail;
      }
    }
    
    public ComboQuote build()
    {
      return new ComboQuote(this);
    }
    
    public Builder msg_quote_detail(ComboQuoteDetail msg_quote_detail)
    {
      this.msg_quote_detail = msg_quote_detail;
      return this;
    }
    
    public Builder msg_quote_summary(ComboQuoteSummary msg_quote_summary)
    {
      this.msg_quote_summary = msg_quote_summary;
      return this;
    }
  }
}
