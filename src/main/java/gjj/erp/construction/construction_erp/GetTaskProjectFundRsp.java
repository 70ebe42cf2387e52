/*
 * Immutable protobuf response carrying seven fields: four scalars under tags 1 to 4, a repeated
 * SupervisorApprove list at tag 5, and a string and a double at tags 6 and 7. Instances come
 * either from the public field constructor or from a filled Builder whose build() funnels into
 * that same constructor and then attaches the builder. equals compares all seven fields, and
 * hashCode folds the same seven in constructor order, caching the result in the inherited hashCode
 * field. The Builder's copy constructor lets a caller start from an existing response, change some
 * fields and build a new one.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetTaskProjectFundRsp extends Message
{
  private static final long serialVersionUID = 0L;
  /**
   * Defaults that the Builder fields start from: the list default is empty and the numeric
   * defaults are zero.
   */
  public static final Integer DEFAULT_UI_PERIODS = Integer.valueOf(0);
  public static final Double DEFAULT_D_SUM = Double.valueOf(0.0D);
  public static final Integer DEFAULT_UI_AMOUNT_RATIO = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_AMOUNT_RATIO_NOW = Integer.valueOf(0);
  public static final List<SupervisorApprove> DEFAULT_RPT_MSG_APPROVE_TASK = Collections.emptyList();
  public static final String DEFAULT_STR_FINANCE_COMMENT = "";
  public static final Double DEFAULT_D_FINANCE_AMOUNT = Double.valueOf(0.0D);

  /**
   * Declared first but carries tag 5; the tag, not declaration order, identifies the field when
   * encoded, so tags must stay fixed for peers to decode it.
   */
  @ProtoField(label=Message.Label.REPEATED, messageType=SupervisorApprove.class, tag=5)
  public final List<SupervisorApprove> rpt_msg_Approve_task;

  /**
   * Wire type UINT32 is held in a signed Integer, so values above Integer.MAX_VALUE would read as
   * negative here.
   */
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer ui_periods;

  @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
  public final Double d_sum;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer ui_amount_ratio;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer ui_amount_ratio_now;

  @ProtoField(tag=6, type=Message.Datatype.STRING)
  public final String str_finance_comment;

  @ProtoField(tag=7, type=Message.Datatype.DOUBLE)
  public final Double d_finance_amount;

  public GetTaskProjectFundRsp(Integer ui_periods, Double d_sum, Integer ui_amount_ratio, Integer ui_amount_ratio_now, List<SupervisorApprove> list, String str_finance_comment, Double d_finance_amount)
  {
    this.ui_periods = ui_periods;
    this.d_sum = d_sum;
    this.ui_amount_ratio = ui_amount_ratio;
    this.ui_amount_ratio_now = ui_amount_ratio_now;
    // Only the list goes through immutableCopyOf; the other arguments are boxed values or strings
    // stored as given.
    this.rpt_msg_Approve_task = immutableCopyOf(list);
    this.str_finance_comment = str_finance_comment;
    this.d_finance_amount = d_finance_amount;
  }

  private GetTaskProjectFundRsp(Builder builder)
  {
    this(builder.ui_periods, builder.d_sum, builder.ui_amount_ratio, builder.ui_amount_ratio_now, builder.rpt_msg_Approve_task, builder.str_finance_comment, builder.d_finance_amount);
    // setBuilder follows the delegating call because this(...) must be the first statement of a
    // constructor.
    setBuilder(builder);
  }

  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this)
    {
      if (!(other instanceof GetTaskProjectFundRsp))
      {
        isEqual = false;
      }
      else
      {
        GetTaskProjectFundRsp rsp = (GetTaskProjectFundRsp)other;
        // Compares all seven fields in constructor order and stops at the first mismatch, so equal
        // responses also yield equal hashCode values.
        if ((!equals(this.ui_periods, rsp.ui_periods)) || (!equals(this.d_sum, rsp.d_sum)) || (!equals(this.ui_amount_ratio, rsp.ui_amount_ratio)) || (!equals(this.ui_amount_ratio_now, rsp.ui_amount_ratio_now)) || (!equals(this.rpt_msg_Approve_task, rsp.rpt_msg_Approve_task)) || (!equals(this.str_finance_comment, rsp.str_finance_comment)) || (!equals(this.d_finance_amount, rsp.d_finance_amount)))
          isEqual = false;
      }
    }
    return isEqual;
  }

  public int hashCode()
  {
    // A stored 0 means not yet computed, so a hash that truly works out to 0 is recomputed on each
    // call; caching relies on the fields being final.
    int result = this.hashCode;
    if (result == 0)
    {
      // Each field is added and then multiplied by 37, giving ui_periods weight 37^6 down to
      // str_finance_comment weight 37 and d_finance_amount weight 1. A null list counts as 1 and
      // other nulls as 0, so with every field null the result is 1 * 37 * 37 = 1369.
      int partial = 37 * (37 * (37 * (37 * (37 * (37 * (0 + (this.ui_periods != null ? this.ui_periods.hashCode() : 0)) + (this.d_sum != null ? this.d_sum.hashCode() : 0)) + (this.ui_amount_ratio != null ? this.ui_amount_ratio.hashCode() : 0)) + (this.ui_amount_ratio_now != null ? this.ui_amount_ratio_now.hashCode() : 0)) + (this.rpt_msg_Approve_task != null ? this.rpt_msg_Approve_task.hashCode() : 1)) + (this.str_finance_comment != null ? this.str_finance_comment.hashCode() : 0));
      int lastHash = this.d_finance_amount != null ? this.d_finance_amount.hashCode() : 0;
      result = partial + lastHash;
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<GetTaskProjectFundRsp>
  {
    /**
     * Left null until set, while the scalar fields start at the zero defaults declared on the
     * message.
     */
    public List<SupervisorApprove> rpt_msg_Approve_task;
    public Integer ui_periods = GetTaskProjectFundRsp.DEFAULT_UI_PERIODS;
    public Double d_sum = GetTaskProjectFundRsp.DEFAULT_D_SUM;
    public Integer ui_amount_ratio = GetTaskProjectFundRsp.DEFAULT_UI_AMOUNT_RATIO;
    public Integer ui_amount_ratio_now = GetTaskProjectFundRsp.DEFAULT_UI_AMOUNT_RATIO_NOW;
    public String str_finance_comment = "";
    public Double d_finance_amount = GetTaskProjectFundRsp.DEFAULT_D_FINANCE_AMOUNT;

    public Builder()
    {
    }

    public Builder(GetTaskProjectFundRsp rsp)
    {
      // A null source leaves every field at its default, giving the same state as the no-argument
      // constructor.
      super(rsp);
      if (rsp == null)
        return;
      this.ui_periods = rsp.ui_periods;
      this.d_sum = rsp.d_sum;
      this.ui_amount_ratio = rsp.ui_amount_ratio;
      this.ui_amount_ratio_now = rsp.ui_amount_ratio_now;
      this.rpt_msg_Approve_task = GetTaskProjectFundRsp.copyOf(rsp.rpt_msg_Approve_task);
      this.str_finance_comment = rsp.str_finance_comment;
      this.d_finance_amount = rsp.d_finance_amount;
    }

    public GetTaskProjectFundRsp build()
    {
      return new GetTaskProjectFundRsp(this);
    }

    public Builder d_finance_amount(Double d_finance_amount)
    {
      this.d_finance_amount = d_finance_amount;
      return this;
    }

    public Builder d_sum(Double d_sum)
    {
      this.d_sum = d_sum;
      return this;
    }

    public Builder rpt_msg_Approve_task(List<SupervisorApprove> list)
    {
      // Setters return this so calls chain, for example new
      // Builder().ui_periods(3).d_sum(1.5).build().
      this.rpt_msg_Approve_task = checkForNulls(list);
      return this;
    }

    public Builder str_finance_comment(String str_finance_comment)
    {
      this.str_finance_comment = str_finance_comment;
      return this;
    }

    public Builder ui_amount_ratio(Integer ui_amount_ratio)
    {
      this.ui_amount_ratio = ui_amount_ratio;
      return this;
    }

    public Builder ui_amount_ratio_now(Integer ui_amount_ratio_now)
    {
      this.ui_amount_ratio_now = ui_amount_ratio_now;
      return this;
    }

    public Builder ui_periods(Integer ui_periods)
    {
      this.ui_periods = ui_periods;
      return this;
    }
  }
}
