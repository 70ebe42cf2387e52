/*
 * Immutable response message pairing one combo quote with a repeated list of promotion categories.
 * It is built through its nested Builder or the public constructor, and equals plus a cached
 * hashCode cover both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboQuote;

import java.util.Collections;
import java.util.List;

public final class ErpAppCreateComboQuoteRsp
  extends Message
{
  public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_PROMOTION = Collections.emptyList();
  private static final long serialVersionUID = 0L;
  @ProtoField(tag=1)
  public final ComboQuote msg_combo_quote;
  @ProtoField(tag=2, label=Message.Label.REPEATED, messageType=ComboPromotionCategory.class)
  public final List<ComboPromotionCategory> rpt_msg_promotion;
  
  public ErpAppCreateComboQuoteRsp(ComboQuote msg_combo_quote, List<ComboPromotionCategory> rpt_msg_promotion)
  {
    this.msg_combo_quote = msg_combo_quote;
    this.rpt_msg_promotion = immutableCopyOf(rpt_msg_promotion);
  }
  
  private ErpAppCreateComboQuoteRsp(Builder builder)
  {
    this(builder.msg_combo_quote, builder.rpt_msg_promotion);
    setBuilder(builder);
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ErpAppCreateComboQuoteRsp)) {
      return false;
    }
    ErpAppCreateComboQuoteRsp o = (ErpAppCreateComboQuoteRsp)obj;
    return (equals(this.msg_combo_quote, o.msg_combo_quote)) && (equals(this.rpt_msg_promotion, o.rpt_msg_promotion));
  }
  
  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. It equals
   * the usual 37-fold: the quote hash times 37 plus the list hash, with a null quote counting 0
   * and a null list counting 1. Example: null quote and null list give 0*37 + 1 = 1; a quote
   * hashing to 2 with an empty list (hash 1) gives 2*37 + 1 = 75.
   */
  public int hashCode()
  {
    int quoteHash = this.hashCode;
    int result = quoteHash;
    if (quoteHash == 0)
    {
      if (this.msg_combo_quote != null) {
        quoteHash = this.msg_combo_quote.hashCode();
      } else {
        quoteHash = 0;
      }
      if (this.rpt_msg_promotion != null) {
        result = this.rpt_msg_promotion.hashCode();
      } else {
        result = 1;
      }
      result = result + quoteHash * 37;
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<ErpAppCreateComboQuoteRsp>
  {
    /**
     * Each builder starts with its own newly built empty ComboQuote, so a message built without
     * setting the quote carries that empty quote rather than null; the promotion list starts null.
     */
    public ComboQuote msg_combo_quote = new ComboQuote.Builder().build();
    public List<ComboPromotionCategory> rpt_msg_promotion;
    
    public Builder() {}
    
    /**
     * With a null message the builder keeps those starting values. Otherwise it takes the
     * message's quote as is, possibly null, and passes the promotion list through the inherited
     * copyOf helper.
     */
    public Builder(ErpAppCreateComboQuoteRsp message)
    {
      super(message);
      if (message == null) {
        return;
      }
      this.msg_combo_quote = message.msg_combo_quote;
      this.rpt_msg_promotion = ErpAppCreateComboQuoteRsp.copyOf(message.rpt_msg_promotion);
    }
    
    public ErpAppCreateComboQuoteRsp build()
    {
      return new ErpAppCreateComboQuoteRsp(this);
    }
    
    public Builder msg_combo_quote(ComboQuote msg_combo_quote)
    {
      this.msg_combo_quote = msg_combo_quote;
      return this;
    }
    
    public Builder rpt_msg_promotion(List<ComboPromotionCategory> rpt_msg_promotion)
    {
      this.rpt_msg_promotion = checkForNulls(rpt_msg_promotion);
      return this;
    }
  }
}
