/*
 * Immutable protobuf response holding one repeated MeasureHouseCheckItem list at tag 1. A Builder
 * collects the list, and build() hands it to the field constructor, which stores it through
 * immutableCopyOf. Equality and hashing depend only on that list.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetMeasureHouseCheckItemRsp extends Message
{
  private static final long serialVersionUID = 0L;
  public static final List<MeasureHouseCheckItem> DEFAULT_RPT_MSG_MEASURE_CHECK_ITEM = Collections.emptyList();

  @ProtoField(label=Message.Label.REPEATED, messageType=MeasureHouseCheckItem.class, tag=1)
  public final List<MeasureHouseCheckItem> rpt_msg_measure_check_item;

  public GetMeasureHouseCheckItemRsp(List<MeasureHouseCheckItem> list)
  {
    this.rpt_msg_measure_check_item = immutableCopyOf(list);
  }

  private GetMeasureHouseCheckItemRsp(Builder builder)
  {
    this(builder.rpt_msg_measure_check_item);
    setBuilder(builder);
  }

  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetMeasureHouseCheckItemRsp))
      return false;
    // Two responses are equal exactly when their lists compare equal under the inherited
    // two-argument equals helper.
    return equals(this.rpt_msg_measure_check_item, ((GetMeasureHouseCheckItemRsp)other).rpt_msg_measure_check_item);
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      // A null list hashes to 1, the same as an empty list under the List hashCode contract, so
      // null and empty lists hash alike.
      result = this.rpt_msg_measure_check_item != null ? this.rpt_msg_measure_check_item.hashCode() : 1;
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<GetMeasureHouseCheckItemRsp>
  {
    /**
     * Null until set by the setter or the copy constructor.
     */
    public List<MeasureHouseCheckItem> rpt_msg_measure_check_item;

    public Builder()
    {
    }

    public Builder(GetMeasureHouseCheckItemRsp rsp)
    {
      super(rsp);
      if (rsp == null)
        return;
      this.rpt_msg_measure_check_item = GetMeasureHouseCheckItemRsp.copyOf(rsp.rpt_msg_measure_check_item);
    }

    public GetMeasureHouseCheckItemRsp build()
    {
      return new GetMeasureHouseCheckItemRsp(this);
    }

    public Builder rpt_msg_measure_check_item(List<MeasureHouseCheckItem> list)
    {
      this.rpt_msg_measure_check_item = checkForNulls(list);
      return this;
    }
  }
}
