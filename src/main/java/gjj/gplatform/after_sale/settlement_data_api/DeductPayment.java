/*
 * Immutable protobuf message for one settlement deduction: its kind, from SettlementDeductType,
 * and the amount deducted. Builder offers fluent setters and a copy constructor; equals and
 * hashCode compare and mix the two fields.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DeductPayment
  extends Message
{
  /**
   * Not used by Builder, whose e_deduct_type starts null, so build() without calling
   * e_deduct_type() gives a message with a null type.
   */
  public static final SettlementDeductType DEFAULT_E_DEDUCT_TYPE = SettlementDeductType.SETTLEMENT_DEDUCT_TYPE_DISCOUNT;
  public static final Double DEFAULT_D_DEDUCT_AMOUNT = Double.valueOf(0.0D);
  private static final long serialVersionUID = 0L;
  /**
   * Tags jump from 1 to 4; those numbers are fixed on the wire and must not be reused or shifted.
   */
  @ProtoField(tag=1, type=Message.Datatype.ENUM)
  public final SettlementDeductType e_deduct_type;
  @ProtoField(tag=4, type=Message.Datatype.DOUBLE)
  public final Double d_deduct_amount;
  
  public DeductPayment(SettlementDeductType e_deduct_type, Double d_deduct_amount)
  {
    this.e_deduct_type = e_deduct_type;
    this.d_deduct_amount = d_deduct_amount;
  }
  
  private DeductPayment(Builder builder)
  {
    this(builder.e_deduct_type, builder.d_deduct_amount);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this) {
      if (!(other instanceof DeductPayment)) {
        isEqual = false;
      } else {
        DeductPayment payment = (DeductPayment)other;
        if ((!equals(this.e_deduct_type, payment.e_deduct_type)) || (!equals(this.d_deduct_amount, payment.d_deduct_amount))) {
          isEqual = false;
        }
      }
    }
    return isEqual;
  }
  
  public int hashCode()
  {
    // For a builder-default payment the type is null and 0.0 hashes to 0, so the result is 0,
    // which is stored but still recomputed on each call; enum hash codes are identity-based, so
    // values differ between JVM runs.
    int result = this.hashCode;
    if (result == 0)
    {
      result = (this.e_deduct_type != null ? this.e_deduct_type.hashCode() : 0) * 37;
      result = result + (this.d_deduct_amount != null ? this.d_deduct_amount.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<DeductPayment>
  {
    public Double d_deduct_amount = DeductPayment.DEFAULT_D_DEDUCT_AMOUNT;
    public SettlementDeductType e_deduct_type;
    
    public Builder() {}
    
    public Builder(DeductPayment payment)
    {
      super(payment);
      if (payment != null)
      {
        this.e_deduct_type = payment.e_deduct_type;
        this.d_deduct_amount = payment.d_deduct_amount;
      }
    }
    
    public DeductPayment build()
    {
      return new DeductPayment(this);
    }
    
    public Builder d_deduct_amount(Double d_deduct_amount)
    {
      this.d_deduct_amount = d_deduct_amount;
      return this;
    }
    
    public Builder e_deduct_type(SettlementDeductType e_deduct_type)
    {
      this.e_deduct_type = e_deduct_type;
      return this;
    }
  }
}
