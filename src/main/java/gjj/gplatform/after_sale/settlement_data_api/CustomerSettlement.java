/*
 * Immutable protobuf message bundling four customer settlement views: a signed and a settled
 * QuoteCustomerSettlement (tags 1 and 2) and a signed and a settled QuotationCustomerSettlement
 * (tags 3 and 4). It holds no logic of its own; equals and hashCode delegate to the four
 * sub-messages. The public constructor accepts nulls, while a fresh Builder fills every slot with
 * an empty instance from that type's default builder, so build() on an untouched builder yields no
 * null sub-messages.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CustomerSettlement
  extends Message
{
  private static final long serialVersionUID = 0L;
  @ProtoField(tag=1)
  public final QuoteCustomerSettlement msg_signed_quote;
  @ProtoField(tag=2)
  public final QuoteCustomerSettlement msg_quote_settlement;
  @ProtoField(tag=3)
  public final QuotationCustomerSettlement msg_signed_quotation;
  @ProtoField(tag=4)
  public final QuotationCustomerSettlement msg_quotation_settlement;
  
  public CustomerSettlement(QuoteCustomerSettlement msg_signed_quote, QuoteCustomerSettlement msg_quote_settlement, QuotationCustomerSettlement msg_signed_quotation, QuotationCustomerSettlement msg_quotation_settlement)
  {
    this.msg_signed_quote = msg_signed_quote;
    this.msg_quote_settlement = msg_quote_settlement;
    this.msg_signed_quotation = msg_signed_quotation;
    this.msg_quotation_settlement = msg_quotation_settlement;
  }
  
  private CustomerSettlement(Builder builder)
  {
    // Arguments are passed in tag order, which differs from the order the fields are declared in
    // Builder; keep this in mind when adding a field.
    this(builder.msg_signed_quote, builder.msg_quote_settlement, builder.msg_signed_quotation, builder.msg_quotation_settlement);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this) {
      if (!(other instanceof CustomerSettlement)) {
        isEqual = false;
      } else {
        CustomerSettlement settlement = (CustomerSettlement)other;
        if ((!equals(this.msg_signed_quote, settlement.msg_signed_quote)) || (!equals(this.msg_quote_settlement, settlement.msg_quote_settlement)) || (!equals(this.msg_signed_quotation, settlement.msg_signed_quotation)) || (!equals(this.msg_quotation_settlement, settlement.msg_quotation_settlement))) {
          isEqual = false;
        }
      }
    }
    return isEqual;
  }
  
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      // Cached with 0 meaning uncomputed; the four sub-message hashes are folded in tag order with
      // multiplier 37, and the last term is added without a further multiply, so swapping the two
      // quote messages normally changes the hash.
      result = (this.msg_signed_quote != null ? this.msg_signed_quote.hashCode() : 0) * 37;
      result = (result + (this.msg_quote_settlement != null ? this.msg_quote_settlement.hashCode() : 0)) * 37;
      result = (result + (this.msg_signed_quotation != null ? this.msg_signed_quotation.hashCode() : 0)) * 37;
      result = result + (this.msg_quotation_settlement != null ? this.msg_quotation_settlement.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<CustomerSettlement>
  {
    /**
     * Each default is a freshly built empty sub-message, created again for every Builder instance;
     * passing null to a setter replaces it with null.
     */
    public QuotationCustomerSettlement msg_quotation_settlement = new QuotationCustomerSettlement.Builder().build();
    public QuoteCustomerSettlement msg_quote_settlement = new QuoteCustomerSettlement.Builder().build();
    public QuotationCustomerSettlement msg_signed_quotation = new QuotationCustomerSettlement.Builder().build();
    public QuoteCustomerSettlement msg_signed_quote = new QuoteCustomerSettlement.Builder().build();
    
    public Builder() {}
    
    public Builder(CustomerSettlement settlement)
    {
      super(settlement);
      // A null source keeps the empty sub-message defaults above.
      if (settlement != null)
      {
        // Assigns references only, so the sub-messages are shared with the source settlement.
        this.msg_signed_quote = settlement.msg_signed_quote;
        this.msg_quote_settlement = settlement.msg_quote_settlement;
        this.msg_signed_quotation = settlement.msg_signed_quotation;
        this.msg_quotation_settlement = settlement.msg_quotation_settlement;
      }
    }
    
    public CustomerSettlement build()
    {
      return new CustomerSettlement(this);
    }
    
    public Builder msg_quotation_settlement(QuotationCustomerSettlement msg_quotation_settlement)
    {
      this.msg_quotation_settlement = msg_quotation_settlement;
      return this;
    }
    
    public Builder msg_quote_settlement(QuoteCustomerSettlement msg_quote_settlement)
    {
      this.msg_quote_settlement = msg_quote_settlement;
      return this;
    }
    
    public Builder msg_signed_quotation(QuotationCustomerSettlement msg_signed_quotation)
    {
      this.msg_signed_quotation = msg_signed_quotation;
      return this;
    }
    
    public Builder msg_signed_quote(QuoteCustomerSettlement msg_signed_quote)
    {
      this.msg_signed_quote = msg_signed_quote;
      return this;
    }
  }
}
