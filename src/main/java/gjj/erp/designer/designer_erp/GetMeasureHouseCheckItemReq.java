/*
 * Immutable protobuf request carrying two UINT32 ids, ui_task_id at tag 1 and ui_item_id at tag 2.
 * It is built through Builder or the field constructor. equals and hashCode use both ids, and the
 * hash is cached after its first computation.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetMeasureHouseCheckItemReq extends Message
{
  private static final long serialVersionUID = 0L;
  public static final Integer DEFAULT_UI_TASK_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_ITEM_ID = Integer.valueOf(0);

  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer ui_task_id;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer ui_item_id;

  public GetMeasureHouseCheckItemReq(Integer ui_task_id, Integer ui_item_id)
  {
    this.ui_task_id = ui_task_id;
    this.ui_item_id = ui_item_id;
  }

  private GetMeasureHouseCheckItemReq(Builder builder)
  {
    this(builder.ui_task_id, builder.ui_item_id);
    setBuilder(builder);
  }

  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this)
    {
      if (!(other instanceof GetMeasureHouseCheckItemReq))
      {
        isEqual = false;
      }
      else
      {
        GetMeasureHouseCheckItemReq req = (GetMeasureHouseCheckItemReq)other;
        // Both ids must match, so two requests naming the same task but different items are
        // unequal.
        if ((!equals(this.ui_task_id, req.ui_task_id)) || (!equals(this.ui_item_id, req.ui_item_id)))
          isEqual = false;
      }
    }
    return isEqual;
  }

  public int hashCode()
  {
    int result = this.hashCode;
    // 0 marks an uncomputed hash, so a request whose hash is really 0, such as both ids 0 or both
    // null, is rehashed on every call.
    if (result == 0)
    {
      int taskHash = this.ui_task_id != null ? this.ui_task_id.hashCode() : 0;
      int itemHash = this.ui_item_id != null ? this.ui_item_id.hashCode() : 0;
      // Integer.hashCode is the value itself, so task 2 and item 5 give 37 * 2 + 5 = 79.
      result = 37 * taskHash + itemHash;
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<GetMeasureHouseCheckItemReq>
  {
    public Integer ui_item_id = GetMeasureHouseCheckItemReq.DEFAULT_UI_ITEM_ID;
    public Integer ui_task_id = GetMeasureHouseCheckItemReq.DEFAULT_UI_TASK_ID;

    public Builder()
    {
    }

    /**
     * Starts from an existing request's ids; a null request leaves both at 0.
     */
    public Builder(GetMeasureHouseCheckItemReq req)
    {
      super(req);
      if (req == null)
        return;
      this.ui_task_id = req.ui_task_id;
      this.ui_item_id = req.ui_item_id;
    }

    public GetMeasureHouseCheckItemReq build()
    {
      return new GetMeasureHouseCheckItemReq(this);
    }

    public Builder ui_item_id(Integer ui_item_id)
    {
      this.ui_item_id = ui_item_id;
      return this;
    }

    public Builder ui_task_id(Integer ui_task_id)
    {
      this.ui_task_id = ui_task_id;
      return this;
    }
  }
}
