/*
 * Immutable protobuf message that bundles an appointment time, two strings, a nested
 * MeasureHousePosition, two repeated message lists and a UINT32 flag under tags 1 to 7. The
 * Builder holds mutable public fields, and build() feeds them to the field constructor, which
 * passes both lists through immutableCopyOf. equals and hashCode walk the same seven fields in
 * constructor order, and the hash is cached in the inherited hashCode field after the first call.
 * A Builder created from an existing message starts from its values, so one field can be changed
 * and a new message built.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class DesignerMeasureHouseInfo extends Message
{
  private static final long serialVersionUID = 0L;
  public static final Integer DEFAULT_UI_APPOINT_TIME = Integer.valueOf(0);
  public static final String DEFAULT_STR_APPOINT_REMARK = "";
  public static final String DEFAULT_STR_SPECIAL_DEMAND = "";
  public static final List<MeasureHouseCheck> DEFAULT_RPT_MSG_MEASURE_HOUSE = Collections.emptyList();
  public static final List<HouseInfo> DEFAULT_RPT_MSG_HOUSE_INFO = Collections.emptyList();
  public static final Integer DEFAULT_UI_HOUSE_INFO_IS_FILLED = Integer.valueOf(0);

  /**
   * The two repeated fields carry tags 5 and 6 even though they are declared first; the tags, not
   * field order, identify them when encoded.
   */
  @ProtoField(label=Message.Label.REPEATED, messageType=MeasureHouseCheck.class, tag=5)
  public final List<MeasureHouseCheck> rpt_msg_measure_house;

  @ProtoField(label=Message.Label.REPEATED, messageType=HouseInfo.class, tag=6)
  public final List<HouseInfo> rpt_msg_house_info;

  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer ui_appoint_time;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public final String str_appoint_remark;

  @ProtoField(tag=3, type=Message.Datatype.STRING)
  public final String str_special_demand;

  /**
   * Unlike the scalar fields, no type is given for this nested message field.
   */
  @ProtoField(tag=4)
  public final MeasureHousePosition msg_position;

  @ProtoField(tag=7, type=Message.Datatype.UINT32)
  public final Integer ui_house_info_is_filled;

  /**
   * The two list parameters map by position: list goes to rpt_msg_measure_house and list1 to
   * rpt_msg_house_info.
   */
  public DesignerMeasureHouseInfo(Integer ui_appoint_time, String str_appoint_remark, String str_special_demand, MeasureHousePosition msg_position, List<MeasureHouseCheck> list, List<HouseInfo> list1, Integer ui_house_info_is_filled)
  {
    this.ui_appoint_time = ui_appoint_time;
    this.str_appoint_remark = str_appoint_remark;
    this.str_special_demand = str_special_demand;
    this.msg_position = msg_position;
    this.rpt_msg_measure_house = immutableCopyOf(list);
    this.rpt_msg_house_info = immutableCopyOf(list1);
    this.ui_house_info_is_filled = ui_house_info_is_filled;
  }

  private DesignerMeasureHouseInfo(Builder builder)
  {
    this(builder.ui_appoint_time, builder.str_appoint_remark, builder.str_special_demand, builder.msg_position, builder.rpt_msg_measure_house, builder.rpt_msg_house_info, builder.ui_house_info_is_filled);
    // Runs after delegation because this(...) must come first in a constructor.
    setBuilder(builder);
  }

  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this)
    {
      if (!(other instanceof DesignerMeasureHouseInfo))
      {
        isEqual = false;
      }
      else
      {
        DesignerMeasureHouseInfo info = (DesignerMeasureHouseInfo)other;
        // The nested msg_position and both lists go through the same helper as the scalars, so
        // equality depends on those element types' own equals.
        if ((!equals(this.ui_appoint_time, info.ui_appoint_time)) || (!equals(this.str_appoint_remark, info.str_appoint_remark)) || (!equals(this.str_special_demand, info.str_special_demand)) || (!equals(this.msg_position, info.msg_position)) || (!equals(this.rpt_msg_measure_house, info.rpt_msg_measure_house)) || (!equals(this.rpt_msg_house_info, info.rpt_msg_house_info)) || (!equals(this.ui_house_info_is_filled, info.ui_house_info_is_filled)))
          isEqual = false;
      }
    }
    return isEqual;
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      // Folds the first three fields, so ui_appoint_time is multiplied by 37 twice before
      // str_special_demand is added.
      int partial = 37 * (37 * (0 + (this.ui_appoint_time != null ? this.ui_appoint_time.hashCode() : 0)) + (this.str_appoint_remark != null ? this.str_appoint_remark.hashCode() : 0)) + (this.str_special_demand != null ? this.str_special_demand.hashCode() : 0);
      int positionHash = this.msg_position != null ? this.msg_position.hashCode() : 0;
      // From here each step adds one field and multiplies by 37; only ui_house_info_is_filled is
      // added without a final multiply.
      partial = 37 * (partial + positionHash);
      // A null list counts as 1, not 0. With every field null the steps give 0, 37 and 37 * 38 =
      // 1406, then 1406 + 0.
      int measureHash = this.rpt_msg_measure_house != null ? this.rpt_msg_measure_house.hashCode() : 1;
      partial = 37 * (partial + measureHash);
      int houseInfoHash = this.rpt_msg_house_info != null ? this.rpt_msg_house_info.hashCode() : 1;
      partial = 37 * (partial + houseInfoHash);
      int filledHash = this.ui_house_info_is_filled != null ? this.ui_house_info_is_filled.hashCode() : 0;
      result = partial + filledHash;
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<DesignerMeasureHouseInfo>
  {
    public String str_appoint_remark = "";
    public String str_special_demand = "";
    /**
     * The list fields start null, while the other fields start at the message defaults.
     */
    public List<HouseInfo> rpt_msg_house_info;
    public List<MeasureHouseCheck> rpt_msg_measure_house;
    /**
     * Starts as a MeasureHousePosition built from a fresh Builder, so a new Builder yields a
     * non-null position unless msg_position(null) is called.
     */
    public MeasureHousePosition msg_position = new MeasureHousePosition.Builder().build();
    public Integer ui_appoint_time = DesignerMeasureHouseInfo.DEFAULT_UI_APPOINT_TIME;
    public Integer ui_house_info_is_filled = DesignerMeasureHouseInfo.DEFAULT_UI_HOUSE_INFO_IS_FILLED;

    public Builder()
    {
    }

    public Builder(DesignerMeasureHouseInfo info)
    {
      super(info);
      if (info == null)
        return;
      this.ui_appoint_time = info.ui_appoint_time;
      this.str_appoint_remark = info.str_appoint_remark;
      this.str_special_demand = info.str_special_demand;
      // The nested position is assigned by reference, while the two lists go through copyOf.
      this.msg_position = info.msg_position;
      this.rpt_msg_measure_house = DesignerMeasureHouseInfo.copyOf(info.rpt_msg_measure_house);
      this.rpt_msg_house_info = DesignerMeasureHouseInfo.copyOf(info.rpt_msg_house_info);
      this.ui_house_info_is_filled = info.ui_house_info_is_filled;
    }

    public DesignerMeasureHouseInfo build()
    {
      return new DesignerMeasureHouseInfo(this);
    }

    public Builder msg_position(MeasureHousePosition msg_position)
    {
      this.msg_position = msg_position;
      return this;
    }

    public Builder rpt_msg_house_info(List<HouseInfo> list)
    {
      this.rpt_msg_house_info = checkForNulls(list);
      return this;
    }

    public Builder rpt_msg_measure_house(List<MeasureHouseCheck> list)
    {
      this.rpt_msg_measure_house = checkForNulls(list);
      return this;
    }

    public Builder str_appoint_remark(String str_appoint_remark)
    {
      this.str_appoint_remark = str_appoint_remark;
      return this;
    }

    public Builder str_special_demand(String str_special_demand)
    {
      this.str_special_demand = str_special_demand;
      return this;
    }

    public Builder ui_appoint_time(Integer ui_appoint_time)
    {
      this.ui_appoint_time = ui_appoint_time;
      return this;
    }

    public Builder ui_house_info_is_filled(Integer ui_house_info_is_filled)
    {
      this.ui_house_info_is_filled = ui_house_info_is_filled;
      return this;
    }
  }
}
