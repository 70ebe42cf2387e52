/*
 * Immutable protobuf message carrying two finance amounts, the receiving amount and the
 * project-to-received amount, plus a repeated list of FinanceInfo records. The list passes through
 * immutableCopyOf in the constructor, through copyOf when a Builder is seeded from an existing
 * message, and through checkForNulls in its setter. Equality and the cached hash cover all three
 * fields in tag order.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.finance.finance_api.FinanceInfo;

import java.util.Collections;
import java.util.List;

public final class FinanceData
  extends Message
{
  /**
   * Both amounts default to 0.0 in the Builder, so a null amount comes only from the public
   * constructor or from a setter given null.
   */
  public static final Double DEFAULT_D_RECEIVING_AMOUNT = Double.valueOf(0.0D);
  public static final Double DEFAULT_D_PROJECT_TO_RECEIVED_AMOUNT = Double.valueOf(0.0D);
  public static final List<FinanceInfo> DEFAULT_RPT_MSG_FINANCE = Collections.emptyList();
  private static final long serialVersionUID = 0L;
  @ProtoField(tag=1, type=Message.Datatype.DOUBLE)
  public final Double d_receiving_amount;
  @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
  public final Double d_project_to_received_amount;
  @ProtoField(tag=3, label=Message.Label.REPEATED, messageType=FinanceInfo.class)
  public final List<FinanceInfo> rpt_msg_finance;
  
  public FinanceData(Double d_receiving_amount, Double d_project_to_received_amount, List<FinanceInfo> list)
  {
    this.d_receiving_amount = d_receiving_amount;
    this.d_project_to_received_amount = d_project_to_received_amount;
    this.rpt_msg_finance = immutableCopyOf(list);
  }
  
  private FinanceData(Builder builder)
  {
    this(builder.d_receiving_amount, builder.d_project_to_received_amount, builder.rpt_msg_finance);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this) {
      if (!(other instanceof FinanceData)) {
        isEqual = false;
      } else {
        FinanceData data = (FinanceData)other;
        if ((!equals(this.d_receiving_amount, data.d_receiving_amount)) || (!equals(this.d_project_to_received_amount, data.d_project_to_received_amount)) || (!equals(this.rpt_msg_finance, data.rpt_msg_finance))) {
          isEqual = false;
        }
      }
    }
    return isEqual;
  }
  
  public int hashCode()
  {
    // Cached lazily, with 0 as the unset marker. With builder defaults, 0.0 hashes to 0, so the
    // first step gives 0*37 = 0, the second (0+0)*37 = 0, and the list, empty or null, adds 1,
    // giving 1.
    int result = this.hashCode;
    if (result == 0)
    {
      result = (this.d_receiving_amount != null ? this.d_receiving_amount.hashCode() : 0) * 37;
      result = (result + (this.d_project_to_received_amount != null ? this.d_project_to_received_amount.hashCode() : 0)) * 37;
      // an absent repeated field hashes as 1
      result = result + (this.rpt_msg_finance != null ? this.rpt_msg_finance.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<FinanceData>
  {
    public Double d_receiving_amount = FinanceData.DEFAULT_D_RECEIVING_AMOUNT;
    public Double d_project_to_received_amount = FinanceData.DEFAULT_D_PROJECT_TO_RECEIVED_AMOUNT;
    /**
     * Starts null; build() then hands null to immutableCopyOf, and hashCode scores a null list the
     * same as an empty one, since both contribute 1.
     */
    public List<FinanceInfo> rpt_msg_finance;
    
    public Builder() {}
    
    public Builder(FinanceData data)
    {
      super(data);
      if (data != null)
      {
        this.d_receiving_amount = data.d_receiving_amount;
        this.d_project_to_received_amount = data.d_project_to_received_amount;
        // The amounts are assigned directly, while the list goes through copyOf rather than direct
        // assignment.
        this.rpt_msg_finance = FinanceData.copyOf(data.rpt_msg_finance);
      }
    }
    
    public Builder d_project_to_received_amount(Double d_project_to_received_amount)
    {
      this.d_project_to_received_amount = d_project_to_received_amount;
      return this;
    }
    
    public Builder d_receiving_amount(Double d_receiving_amount)
    {
      this.d_receiving_amount = d_receiving_amount;
      return this;
    }
    
    public FinanceData build()
    {
      return new FinanceData(this);
    }
    
    public Builder rpt_msg_finance(List<FinanceInfo> list)
    {
      this.rpt_msg_finance = checkForNulls(list);
      return this;
    }
  }
}
