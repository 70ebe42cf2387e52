/*
 * Immutable protobuf message holding two lists of ConfigItem: configured items under tag 1 and
 * quote labour items under tag 2. Both lists share one element type, so only the constructor's
 * argument order, which matches the tag order, tells them apart, and swapping them yields a
 * different message. The Builder stores each list through checkForNulls and, when seeded from a
 * message, through copyOf.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class LabourMaterialConfig
  extends Message
{
  public static final List<ConfigItem> DEFAULT_RPT_MSG_CONFIG_ITEM = Collections.emptyList();
  public static final List<ConfigItem> DEFAULT_RPT_MSG_QUOTE_LABOUR_ITEM = Collections.emptyList();
  private static final long serialVersionUID = 0L;
  @ProtoField(tag=1, label=Message.Label.REPEATED, messageType=ConfigItem.class)
  public final List<ConfigItem> rpt_msg_config_item;
  @ProtoField(tag=2, label=Message.Label.REPEATED, messageType=ConfigItem.class)
  public final List<ConfigItem> rpt_msg_quote_labour_item;
  
  public LabourMaterialConfig(List<ConfigItem> configItems, List<ConfigItem> quoteLabourItems)
  {
    this.rpt_msg_config_item = immutableCopyOf(configItems);
    this.rpt_msg_quote_labour_item = immutableCopyOf(quoteLabourItems);
  }
  
  private LabourMaterialConfig(Builder builder)
  {
    this(builder.rpt_msg_config_item, builder.rpt_msg_quote_labour_item);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this) {
      if (!(other instanceof LabourMaterialConfig)) {
        isEqual = false;
      } else {
        LabourMaterialConfig config = (LabourMaterialConfig)other;
        // List equality is order-sensitive, so the same items in another order make the messages
        // unequal.
        if ((!equals(this.rpt_msg_config_item, config.rpt_msg_config_item)) || (!equals(this.rpt_msg_quote_labour_item, config.rpt_msg_quote_labour_item))) {
          isEqual = false;
        }
      }
    }
    return isEqual;
  }
  
  public int hashCode()
  {
    // With both lists empty, each hashes to 1 under the List contract, giving 1*37 + 1 = 38; null
    // lists give the same 38, so the hash cannot tell empty from null.
    int result = this.hashCode;
    if (result == 0)
    {
      // absent repeated fields hash as 1
      result = (this.rpt_msg_config_item != null ? this.rpt_msg_config_item.hashCode() : 1) * 37;
      result = result + (this.rpt_msg_quote_labour_item != null ? this.rpt_msg_quote_labour_item.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<LabourMaterialConfig>
  {
    /**
     * Both lists start null until set or copied from a message; build() passes them to
     * immutableCopyOf either way.
     */
    public List<ConfigItem> rpt_msg_config_item;
    public List<ConfigItem> rpt_msg_quote_labour_item;
    
    public Builder() {}
    
    public Builder(LabourMaterialConfig config)
    {
      super(config);
      if (config != null)
      {
        this.rpt_msg_config_item = LabourMaterialConfig.copyOf(config.rpt_msg_config_item);
        this.rpt_msg_quote_labour_item = LabourMaterialConfig.copyOf(config.rpt_msg_quote_labour_item);
      }
    }
    
    public LabourMaterialConfig build()
    {
      return new LabourMaterialConfig(this);
    }
    
    public Builder rpt_msg_config_item(List<ConfigItem> list)
    {
      this.rpt_msg_config_item = checkForNulls(list);
      return this;
    }
    
    public Builder rpt_msg_quote_labour_item(List<ConfigItem> list)
    {
      this.rpt_msg_quote_labour_item = checkForNulls(list);
      return this;
    }
  }
}
