/*
 * Immutable protobuf message for one configured line item: name, code, description, price,
 * quantity, subtotal, comment, and a repeated list of child ConfigItems, so items can nest to any
 * depth. Instances come from the public constructor or from Builder.build(), which goes through
 * the private constructor and then calls setBuilder. Equality covers all eight fields and recurses
 * into the children, and hashCode caches its result in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ConfigItem
  extends Message
{
  public static final String DEFAULT_STR_NAME = "";
  public static final String DEFAULT_STR_CONFIG_CODE = "";
  public static final String DEFAULT_STR_DESCRIPTION = "";
  public static final Double DEFAULT_D_PRICE = Double.valueOf(0.0D);
  public static final Double DEFAULT_D_QUANTITY = Double.valueOf(0.0D);
  public static final Double DEFAULT_D_ITEM_SUBTOTAL = Double.valueOf(0.0D);
  public static final String DEFAULT_STR_COMMENT = "";
  /**
   * Empty-list default for the children; the Builder itself starts that field as null, not as this
   * list.
   */
  public static final List<ConfigItem> DEFAULT_RPT_MSG_CONFIG_SUBITEM = Collections.emptyList();
  private static final long serialVersionUID = 0L;
  /**
   * Tags are the protobuf field numbers written on the wire; the gaps (1 to 6, then 10, then 21)
   * must stay as they are or previously encoded items decode into the wrong fields.
   */
  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public final String str_name;
  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public final String str_config_code;
  @ProtoField(tag=3, type=Message.Datatype.STRING)
  public final String str_description;
  @ProtoField(tag=4, type=Message.Datatype.DOUBLE)
  public final Double d_price;
  @ProtoField(tag=5, type=Message.Datatype.DOUBLE)
  public final Double d_quantity;
  /**
   * Stored exactly as given; nothing here derives it from d_price and d_quantity, so keeping the
   * three consistent is up to the caller.
   */
  @ProtoField(tag=6, type=Message.Datatype.DOUBLE)
  public final Double d_item_subtotal;
  @ProtoField(tag=10, type=Message.Datatype.STRING)
  public final String str_comment;
  /**
   * Self-referential repeated field: each child is a full ConfigItem and may hold children of its
   * own.
   */
  @ProtoField(tag=21, label=Message.Label.REPEATED, messageType=ConfigItem.class)
  public final List<ConfigItem> rpt_msg_config_subitem;
  
  /**
   * Accepts null for every scalar field; equals and hashCode handle null fields, so such messages
   * still compare and hash.
   */
  public ConfigItem(String str_name, String str_config_code, String str_description, Double d_price, Double d_quantity, Double d_item_subtotal, String str_comment, List<ConfigItem> list)
  {
    this.str_name = str_name;
    this.str_config_code = str_config_code;
    this.str_description = str_description;
    this.d_price = d_price;
    this.d_quantity = d_quantity;
    this.d_item_subtotal = d_item_subtotal;
    this.str_comment = str_comment;
    this.rpt_msg_config_subitem = immutableCopyOf(list);
  }
  
  private ConfigItem(Builder builder)
  {
    this(builder.str_name, builder.str_config_code, builder.str_description, builder.d_price, builder.d_quantity, builder.d_item_subtotal, builder.str_comment, builder.rpt_msg_config_subitem);
    // Runs only on the builder path, after all fields are assigned; messages made with the public
    // constructor never get this call.
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this) {
      if (!(other instanceof ConfigItem)) {
        isEqual = false;
      } else {
        ConfigItem item = (ConfigItem)other;
        // Compares fields in tag order with the inherited two-argument equals helper; the child
        // lists are compared as lists, so subitem order matters and each child is compared
        // recursively.
        if ((!equals(this.str_name, item.str_name)) || (!equals(this.str_config_code, item.str_config_code)) || (!equals(this.str_description, item.str_description)) || (!equals(this.d_price, item.d_price)) || (!equals(this.d_quantity, item.d_quantity)) || (!equals(this.d_item_subtotal, item.d_item_subtotal)) || (!equals(this.str_comment, item.str_comment)) || (!equals(this.rpt_msg_config_subitem, item.rpt_msg_config_subitem))) {
          isEqual = false;
        }
      }
    }
    return isEqual;
  }
  
  public int hashCode()
  {
    // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on every
    // call. A builder-default item hashes to 1: each "" string and 0.0 double contributes 0, and
    // the child list adds 1 whether it is empty or null.
    int result = this.hashCode;
    if (result == 0)
    {
      result = (this.str_name != null ? this.str_name.hashCode() : 0) * 37;
      result = (result + (this.str_config_code != null ? this.str_config_code.hashCode() : 0)) * 37;
      result = (result + (this.str_description != null ? this.str_description.hashCode() : 0)) * 37;
      result = (result + (this.d_price != null ? this.d_price.hashCode() : 0)) * 37;
      result = (result + (this.d_quantity != null ? this.d_quantity.hashCode() : 0)) * 37;
      result = (result + (this.d_item_subtotal != null ? this.d_item_subtotal.hashCode() : 0)) * 37;
      result = (result + (this.str_comment != null ? this.str_comment.hashCode() : 0)) * 37;
      // an absent repeated field hashes as 1
      result = result + (this.rpt_msg_config_subitem != null ? this.rpt_msg_config_subitem.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<ConfigItem>
  {
    /**
     * Strings default to the literal "", the same value as the DEFAULT_STR_ constants, while the
     * child list stays null until set or copied.
     */
    public String str_name = "";
    public String str_config_code = "";
    public String str_description = "";
    public Double d_price = ConfigItem.DEFAULT_D_PRICE;
    public Double d_quantity = ConfigItem.DEFAULT_D_QUANTITY;
    public Double d_item_subtotal = ConfigItem.DEFAULT_D_ITEM_SUBTOTAL;
    public String str_comment = "";
    public List<ConfigItem> rpt_msg_config_subitem;
    
    public Builder() {}
    
    public Builder(ConfigItem item)
    {
      // A null source is allowed and leaves every field at its default.
      super(item);
      if (item != null)
      {
        this.str_name = item.str_name;
        this.str_config_code = item.str_config_code;
        this.str_description = item.str_description;
        this.d_price = item.d_price;
        this.d_quantity = item.d_quantity;
        this.d_item_subtotal = item.d_item_subtotal;
        this.str_comment = item.str_comment;
        // The child list goes through copyOf, unlike the scalar fields, which are assigned
        // directly.
        this.rpt_msg_config_subitem = ConfigItem.copyOf(item.rpt_msg_config_subitem);
      }
    }
    
    public Builder d_item_subtotal(Double d_item_subtotal)
    {
      this.d_item_subtotal = d_item_subtotal;
      return this;
    }
    
    public Builder d_price(Double d_price)
    {
      this.d_price = d_price;
      return this;
    }
    
    public Builder d_quantity(Double d_quantity)
    {
      this.d_quantity = d_quantity;
      return this;
    }
    
    public ConfigItem build()
    {
      return new ConfigItem(this);
    }
    
    public Builder rpt_msg_config_subitem(List<ConfigItem> list)
    {
      this.rpt_msg_config_subitem = checkForNulls(list);
      return this;
    }
    
    public Builder str_comment(String str_comment)
    {
      this.str_comment = str_comment;
      return this;
    }
    
    public Builder str_config_code(String str_config_code)
    {
      this.str_config_code = str_config_code;
      return this;
    }
    
    public Builder str_description(String str_description)
    {
      this.str_description = str_description;
      return this;
    }
    
    public Builder str_name(String str_name)
    {
      this.str_name = str_name;
      return this;
    }
  }
}
