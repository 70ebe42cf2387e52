/*
 * Holds the rate settings of a combo quote as an immutable Wire protobuf message: a tax rate, a
 * management rate, a nested ComboSkuRate with three more rates, a config version id and an update
 * flag. Instances come either from the public constructor, which accepts nulls, or from Builder.
 * Builder's fields start at zero or false defaults, so they stay non-null unless a setter is given
 * null. The nested ComboSkuRate follows the same pattern with its own Builder, and the outer
 * Builder seeds msg_sku_rate with an empty ComboSkuRate. Both classes cache hashCode in the
 * inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboQuoteFeeRates
  extends Message
{
  /**
   * These defaults only seed Builder fields. The public constructor does not apply them.
   */
  public static final Boolean DEFAULT_B_HAS_UPDATE = Boolean.valueOf(false);
  public static final Double DEFAULT_D_MANAGE_RATE = Double.valueOf(0.0D);
  public static final Double DEFAULT_D_TAX_RATE = Double.valueOf(0.0D);
  public static final Integer DEFAULT_UI_CONFIG_VERSION_ID;
  private static final long serialVersionUID = 0L;
  /**
   * Field declaration order does not follow the tags. The wire format uses tag numbers 1 to 5, and
   * the public constructor takes its parameters in that tag order.
   */
  @ProtoField(tag=5, type=Message.Datatype.BOOL)
  public final Boolean b_has_update;
  @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
  public final Double d_manage_rate;
  @ProtoField(tag=1, type=Message.Datatype.DOUBLE)
  public final Double d_tax_rate;
  @ProtoField(tag=3)
  public final ComboSkuRate msg_sku_rate;
  /**
   * UINT32 on the wire but held in a signed Integer, so ids above 2147483647 appear negative in
   * Java.
   */
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer ui_config_version_id;
  
  static
  {
    DEFAULT_UI_CONFIG_VERSION_ID = Integer.valueOf(0);
  }
  
  /**
   * Stores each argument as given, so any field may be null here, even though Builder defaults
   * never are.
   */
  public ComboQuoteFeeRates(Double d_tax_rate, Double d_manage_rate, ComboSkuRate msg_sku_rate, Integer ui_config_version_id, Boolean b_has_update)
  {
    this.d_tax_rate = d_tax_rate;
    this.d_manage_rate = d_manage_rate;
    this.msg_sku_rate = msg_sku_rate;
    this.ui_config_version_id = ui_config_version_id;
    this.b_has_update = b_has_update;
  }
  
  private ComboQuoteFeeRates(Builder builder)
  {
    // Delegates to the public constructor, then passes the builder to setBuilder so the Message
    // base class can take state carried by the builder itself.
    this(builder.d_tax_rate, builder.d_manage_rate, builder.msg_sku_rate, builder.ui_config_version_id, builder.b_has_update);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ComboQuoteFeeRates)) {
      return false;
    }
    ComboQuoteFeeRates rates = (ComboQuoteFeeRates)other;
    // Compares all five fields through the null-safe helper. Doubles use Double.equals, so rates
    // of 0.0 and -0.0 are unequal while two NaN rates are equal.
    return (equals(this.d_tax_rate, rates.d_tax_rate)) && (equals(this.d_manage_rate, rates.d_manage_rate)) && (equals(this.msg_sku_rate, rates.msg_sku_rate)) && (equals(this.ui_config_version_id, rates.ui_config_version_id)) && (equals(this.b_has_update, rates.b_has_update));
  }
  
  public int hashCode()
  {
    // cached value; 0 means not computed yet
    int result = this.hashCode;
    if (result == 0)
    {
      // Worked example: with only ui_config_version_id = 3 set and the rest null, the chain yields
      // 0, 0, 0, 3, then 3 * 37 + 0 = 111.
      result = this.d_tax_rate != null ? this.d_tax_rate.hashCode() : 0;
      result = result * 37 + (this.d_manage_rate != null ? this.d_manage_rate.hashCode() : 0);
      result = result * 37 + (this.msg_sku_rate != null ? this.msg_sku_rate.hashCode() : 0);
      result = result * 37 + (this.ui_config_version_id != null ? this.ui_config_version_id.hashCode() : 0);
      result = result * 37 + (this.b_has_update != null ? this.b_has_update.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<ComboQuoteFeeRates>
  {
    public Boolean b_has_update = ComboQuoteFeeRates.DEFAULT_B_HAS_UPDATE;
    public Double d_manage_rate = ComboQuoteFeeRates.DEFAULT_D_MANAGE_RATE;
    public Double d_tax_rate = ComboQuoteFeeRates.DEFAULT_D_TAX_RATE;
    /**
     * Seeded with an empty built ComboSkuRate whose three rates are 0.0, so a default build never
     * has a null msg_sku_rate.
     */
    public ComboQuoteFeeRates.ComboSkuRate msg_sku_rate = new ComboQuoteFeeRates.ComboSkuRate.Builder().build();
    public Integer ui_config_version_id = ComboQuoteFeeRates.DEFAULT_UI_CONFIG_VERSION_ID;
    
    public Builder() {}
    
    public Builder(ComboQuoteFeeRates rates)
    {
      super(rates);
      // If rates is null the Builder keeps its defaults. Otherwise it takes every field by
      // reference; each is an immutable boxed value or message.
      if (rates != null)
      {
        this.d_tax_rate = rates.d_tax_rate;
        this.d_manage_rate = rates.d_manage_rate;
        this.msg_sku_rate = rates.msg_sku_rate;
        this.ui_config_version_id = rates.ui_config_version_id;
        this.b_has_update = rates.b_has_update;
      }
    }
    
    public ComboQuoteFeeRates build()
    {
      return new ComboQuoteFeeRates(this);
    }
    
    /**
     * Each setter stores its argument as given, null included, and returns this so calls can be
     * chained before build.
     */
    public Builder b_has_update(Boolean b_has_update)
    {
      this.b_has_update = b_has_update;
      return this;
    }
    
    public Builder d_manage_rate(Double d_manage_rate)
    {
      this.d_manage_rate = d_manage_rate;
      return this;
    }
    
    public Builder d_tax_rate(Double d_tax_rate)
    {
      this.d_tax_rate = d_tax_rate;
      return this;
    }
    
    public Builder msg_sku_rate(ComboQuoteFeeRates.ComboSkuRate msg_sku_rate)
    {
      this.msg_sku_rate = msg_sku_rate;
      return this;
    }
    
    public Builder ui_config_version_id(Integer ui_config_version_id)
    {
      this.ui_config_version_id = ui_config_version_id;
      return this;
    }
  }
  
  /**
   * Nested message with three rates under tags 1 to 3. The constructor takes them in tag order (pm
   * profit, contract, management), not in field declaration order.
   */
  public static final class ComboSkuRate
    extends Message
  {
    public static final Double DEFAULT_D_CONTRACT_RATE = Double.valueOf(0.0D);
    public static final Double DEFAULT_D_MANAGEMENT_RATE = Double.valueOf(0.0D);
    public static final Double DEFAULT_D_PM_PROFIT_RATE = Double.valueOf(0.0D);
    private static final long serialVersionUID = 0L;
    @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
    public final Double d_contract_rate;
    @ProtoField(tag=3, type=Message.Datatype.DOUBLE)
    public final Double d_management_rate;
    @ProtoField(tag=1, type=Message.Datatype.DOUBLE)
    public final Double d_pm_profit_rate;
    
    public ComboSkuRate(Double d_pm_profit_rate, Double d_contract_rate, Double d_management_rate)
    {
      this.d_pm_profit_rate = d_pm_profit_rate;
      this.d_contract_rate = d_contract_rate;
      this.d_management_rate = d_management_rate;
    }
    
    private ComboSkuRate(Builder builder)
    {
      // Same build path as the outer class: fill the fields through the public constructor, then
      // pass the builder to setBuilder.
      this(builder.d_pm_profit_rate, builder.d_contract_rate, builder.d_management_rate);
      setBuilder(builder);
    }
    
    public boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof ComboSkuRate)) {
        return false;
      }
      ComboSkuRate rate = (ComboSkuRate)other;
      return (equals(this.d_pm_profit_rate, rate.d_pm_profit_rate)) && (equals(this.d_contract_rate, rate.d_contract_rate)) && (equals(this.d_management_rate, rate.d_management_rate));
    }
    
    public int hashCode()
    {
      // cached value; 0 means not computed yet
      int result = this.hashCode;
      if (result == 0)
      {
        // Only non-null rates add their Double.hashCode. For example, a lone contract rate hashing
        // to h gives (0 * 37 + h) * 37 + 0 = 37h, with int overflow wrapping.
        result = this.d_pm_profit_rate != null ? this.d_pm_profit_rate.hashCode() : 0;
        result = result * 37 + (this.d_contract_rate != null ? this.d_contract_rate.hashCode() : 0);
        result = result * 37 + (this.d_management_rate != null ? this.d_management_rate.hashCode() : 0);
        this.hashCode = result;
      }
      return result;
    }
    
    public static final class Builder
      extends Message.Builder<ComboQuoteFeeRates.ComboSkuRate>
    {
      /**
       * All three rates start at 0.0, so a ComboSkuRate built without setters has no null fields.
       */
      public Double d_contract_rate = ComboQuoteFeeRates.ComboSkuRate.DEFAULT_D_CONTRACT_RATE;
      public Double d_management_rate = ComboQuoteFeeRates.ComboSkuRate.DEFAULT_D_MANAGEMENT_RATE;
      public Double d_pm_profit_rate = ComboQuoteFeeRates.ComboSkuRate.DEFAULT_D_PM_PROFIT_RATE;
      
      public Builder() {}
      
      public Builder(ComboQuoteFeeRates.ComboSkuRate rate)
      {
        super(rate);
        // A null source leaves the 0.0 defaults in place.
        if (rate != null)
        {
          this.d_pm_profit_rate = rate.d_pm_profit_rate;
          this.d_contract_rate = rate.d_contract_rate;
          this.d_management_rate = rate.d_management_rate;
        }
      }
      
      public ComboQuoteFeeRates.ComboSkuRate build()
      {
        return new ComboQuoteFeeRates.ComboSkuRate(this);
      }
      
      public Builder d_contract_rate(Double d_contract_rate)
      {
        this.d_contract_rate = d_contract_rate;
        return this;
      }
      
      public Builder d_management_rate(Double d_management_rate)
      {
        this.d_management_rate = d_management_rate;
        return this;
      }
      
      public Builder d_pm_profit_rate(Double d_pm_profit_rate)
      {
        this.d_pm_profit_rate = d_pm_profit_rate;
        return this;
      }
    }
  }
}
