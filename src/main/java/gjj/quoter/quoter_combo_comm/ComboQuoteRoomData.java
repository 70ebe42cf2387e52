/*
 * Holds the quoted data of one room in a combo quote as an immutable Wire protobuf message: room
 * info, room cost, a sequence number, a repeated list of main materials with a cost total, and a
 * repeated list of content items. The public constructor passes both lists through immutableCopyOf
 * and stores the other fields as given. Builder gives the scalars zero defaults and the room info
 * an empty instance. Its two list fields have no initializer and stay null until a setter or the
 * copying constructor fills them. The setters screen lists with checkForNulls.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ComboQuoteRoomData
  extends Message
{
  public static final Double DEFAULT_D_MAIN_MATERIAL_COST_TOTAL = Double.valueOf(0.0D);
  public static final Double DEFAULT_D_ROOM_COST = Double.valueOf(0.0D);
  /**
   * Empty-list defaults set in the static block below. Builder does not read them; its list fields
   * start null instead.
   */
  public static final List<ComboContentItem> DEFAULT_RPT_MSG_CONTENT_ITEM;
  public static final List<ComboMainMaterial> DEFAULT_RPT_MSG_COMBO_MAIN_MATERIAL;
  public static final Integer DEFAULT_UI_SEQ = Integer.valueOf(0);
  private static final long serialVersionUID = 0L;
  /**
   * Tags jump from 3 to 11, 12 and 21. The constructor takes its parameters in that tag order
   * rather than in field declaration order.
   */
  @ProtoField(tag=12, type=Message.Datatype.DOUBLE)
  public final Double d_main_material_cost_total;
  @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
  public final Double d_room_cost;
  @ProtoField(tag=1)
  public final ComboRoomInfo msg_room_info;
  @ProtoField(label=Message.Label.REPEATED, tag=21, messageType=ComboContentItem.class)
  public final List<ComboContentItem> rpt_msg_content_item;
  @ProtoField(label=Message.Label.REPEATED, tag=11, messageType=ComboMainMaterial.class)
  public final List<ComboMainMaterial> rpt_msg_combo_main_material;
  /**
   * UINT32 on the wire but held in a signed Integer, so values above 2147483647 appear negative in
   * Java.
   */
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer ui_seq;
  
  static
  {
    DEFAULT_RPT_MSG_COMBO_MAIN_MATERIAL = Collections.emptyList();
    DEFAULT_RPT_MSG_CONTENT_ITEM = Collections.emptyList();
  }
  
  public ComboQuoteRoomData(ComboRoomInfo msg_room_info, Double d_room_cost, Integer ui_seq, List<ComboMainMaterial> rpt_msg_combo_main_material, Double d_main_material_cost_total, List<ComboContentItem> rpt_msg_content_item)
  {
    this.msg_room_info = msg_room_info;
    this.d_room_cost = d_room_cost;
    this.ui_seq = ui_seq;
    // The two lists are stored through immutableCopyOf, while the scalar and message fields keep
    // the caller's references.
    this.rpt_msg_combo_main_material = immutableCopyOf(rpt_msg_combo_main_material);
    this.d_main_material_cost_total = d_main_material_cost_total;
    this.rpt_msg_content_item = immutableCopyOf(rpt_msg_content_item);
  }
  
  private ComboQuoteRoomData(Builder builder)
  {
    this(builder.msg_room_info, builder.d_room_cost, builder.ui_seq, builder.rpt_msg_combo_main_material, builder.d_main_material_cost_total, builder.rpt_msg_content_item);
    setBuilder(builder);
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ComboQuoteRoomData)) {
      return false;
    }
    ComboQuoteRoomData data = (ComboQuoteRoomData)other;
    // The list fields compare through List.equals, so the same elements in a different order make
    // the room data unequal.
    return (equals(this.msg_room_info, data.msg_room_info)) && (equals(this.d_room_cost, data.d_room_cost)) && (equals(this.ui_seq, data.ui_seq)) && (equals(this.rpt_msg_combo_main_material, data.rpt_msg_combo_main_material)) && (equals(this.d_main_material_cost_total, data.d_main_material_cost_total)) && (equals(this.rpt_msg_content_item, data.rpt_msg_content_item));
  }
  
  public int hashCode()
  {
    // cached value; 0 means not computed yet, absent lists count as 1
    int result = this.hashCode;
    if (result == 0)
    {
      result = this.msg_room_info != null ? this.msg_room_info.hashCode() : 0;
      result = result * 37 + (this.d_room_cost != null ? this.d_room_cost.hashCode() : 0);
      result = result * 37 + (this.ui_seq != null ? this.ui_seq.hashCode() : 0);
      // Under the List contract an empty list also hashes to 1, so null and empty lists add the
      // same amount. With every other field null and both lists empty, the chain yields 0, 0, 0,
      // 1, 37, then 37 * 37 + 1 = 1370.
      result = result * 37 + (this.rpt_msg_combo_main_material != null ? this.rpt_msg_combo_main_material.hashCode() : 1);
      result = result * 37 + (this.d_main_material_cost_total != null ? this.d_main_material_cost_total.hashCode() : 0);
      result = result * 37 + (this.rpt_msg_content_item != null ? this.rpt_msg_content_item.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<ComboQuoteRoomData>
  {
    public Double d_main_material_cost_total = ComboQuoteRoomData.DEFAULT_D_MAIN_MATERIAL_COST_TOTAL;
    public Double d_room_cost = ComboQuoteRoomData.DEFAULT_D_ROOM_COST;
    /**
     * Starts as an empty built ComboRoomInfo, so builds that never set it still carry non-null
     * room info.
     */
    public ComboRoomInfo msg_room_info = new ComboRoomInfo.Builder().build();
    /**
     * No initializer: this list and the one below stay null unless a setter or the copying
     * constructor fills them.
     */
    public List<ComboContentItem> rpt_msg_content_item;
    public List<ComboMainMaterial> rpt_msg_combo_main_material;
    public Integer ui_seq = ComboQuoteRoomData.DEFAULT_UI_SEQ;
    
    public Builder() {}
    
    public Builder(ComboQuoteRoomData data)
    {
      super(data);
      if (data != null)
      {
        this.msg_room_info = data.msg_room_info;
        this.d_room_cost = data.d_room_cost;
        this.ui_seq = data.ui_seq;
        // Lists pass through copyOf, unlike the other fields, which are immutable values or
        // messages taken by reference.
        this.rpt_msg_combo_main_material = ComboQuoteRoomData.copyOf(data.rpt_msg_combo_main_material);
        this.d_main_material_cost_total = data.d_main_material_cost_total;
        this.rpt_msg_content_item = ComboQuoteRoomData.copyOf(data.rpt_msg_content_item);
      }
    }
    
    public ComboQuoteRoomData build()
    {
      return new ComboQuoteRoomData(this);
    }
    
    public Builder d_main_material_cost_total(Double d_main_material_cost_total)
    {
      this.d_main_material_cost_total = d_main_material_cost_total;
      return this;
    }
    
    public Builder d_room_cost(Double d_room_cost)
    {
      this.d_room_cost = d_room_cost;
      return this;
    }
    
    public Builder msg_room_info(ComboRoomInfo msg_room_info)
    {
      this.msg_room_info = msg_room_info;
      return this;
    }
    
    /**
     * checkForNulls screens the list for null elements before it is stored, and the list it
     * returns is what the builder keeps.
     */
    public Builder rpt_msg_combo_main_material(List<ComboMainMaterial> list)
    {
      this.rpt_msg_combo_main_material = checkForNulls(list);
      return this;
    }
    
    public Builder rpt_msg_content_item(List<ComboContentItem> list)
    {
      this.rpt_msg_content_item = checkForNulls(list);
      return this;
    }
    
    public Builder ui_seq(Integer ui_seq)
    {
      this.ui_seq = ui_seq;
      return this;
    }
  }
}
