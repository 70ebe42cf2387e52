/*
 * Immutable Wire message grouping the parts of one settlement: five nested messages under tags 1
 * to 5 and a repeated list of SettleHandleRecord entries under tag 10. It follows the same pattern
 * as SettleHandleRecord: the Builder collects fields, build passes them through the public
 * constructor, and setBuilder is called after that. equals and hashCode walk the six fields in
 * declaration order, with the hash cached in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 对象描述:结算单信息
 */
public final class SettlementInfo extends Message {

  private static final long serialVersionUID = 0L;

  /**
   * This empty-list default is declared, but the no-argument Builder does not assign it, so
   * rpt_msg_settle_record starts out null there.
   */
  public static final List<SettleHandleRecord> DEFAULT_RPT_MSG_SETTLE_RECORD = Collections.emptyList();

  /**
   * 结算单 主要信息
   */
  @ProtoField(tag = 1)
  public final SettlementSummary msg_settlement_summary;

  /**
   * 结算单杂项
   */
  @ProtoField(tag = 2)
  public final SettlementSundry msg_settlement_sundry;

  /**
   * 客户结算
   */
  @ProtoField(tag = 3)
  public final CustomerSettlement msg_customer_settlement;

  /**
   * 工人结算
   */
  @ProtoField(tag = 4)
  public final LabourSettlement msg_labour_settlement;

  /**
   * 结算单收款领款指令
   */
  @ProtoField(tag = 5)
  public final SettlementInstruction msg_settlement_instruction;

  /**
   * Encoded data identifies a field by its tag, not by its position in the class, so this list
   * must keep tag 10 for data already written to decode into it.
   */
  @ProtoField(tag = 10, messageType = SettleHandleRecord.class, label = REPEATED)
  public final List<SettleHandleRecord> rpt_msg_settle_record;

  /**
   * The five nested messages are stored as passed, null included; only the record list goes
   * through immutableCopyOf.
   */
  public SettlementInfo(SettlementSummary msg_settlement_summary, SettlementSundry msg_settlement_sundry, CustomerSettlement msg_customer_settlement, LabourSettlement msg_labour_settlement, SettlementInstruction msg_settlement_instruction, List<SettleHandleRecord> rpt_msg_settle_record) {
    this.msg_settlement_summary = msg_settlement_summary;
    this.msg_settlement_sundry = msg_settlement_sundry;
    this.msg_customer_settlement = msg_customer_settlement;
    this.msg_labour_settlement = msg_labour_settlement;
    this.msg_settlement_instruction = msg_settlement_instruction;
    this.rpt_msg_settle_record = immutableCopyOf(rpt_msg_settle_record);
  }

  /**
   * Only Builder.build calls this; setBuilder has to follow the this(...) call, which Java
   * requires to be the first statement.
   */
  private SettlementInfo(Builder builder) {
    this(builder.msg_settlement_summary, builder.msg_settlement_sundry, builder.msg_customer_settlement, builder.msg_labour_settlement, builder.msg_settlement_instruction, builder.rpt_msg_settle_record);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits, and because the class is final, instanceof turns away
    // every other type and null.
    if (o == this) return true;
    if (!(o instanceof SettlementInfo)) return false;
    SettlementInfo o_ = (SettlementInfo)o;
    // Each pair goes to the inherited two-argument equals helper, the five parts first and the
    // record list last, and the first mismatch ends the chain.
    return equals(msg_settlement_summary, o_.msg_settlement_summary)
        && equals(msg_settlement_sundry, o_.msg_settlement_sundry)
        && equals(msg_customer_settlement, o_.msg_customer_settlement)
        && equals(msg_labour_settlement, o_.msg_labour_settlement)
        && equals(msg_settlement_instruction, o_.msg_settlement_instruction)
        && equals(rpt_msg_settle_record, o_.rpt_msg_settle_record);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // This uses the same 37-multiplier scheme as SettleHandleRecord: a null part adds 0, and a
      // null record list adds 1, which equals the hash of an empty List, so those two list states
      // hash alike.
      result = msg_settlement_summary != null ? msg_settlement_summary.hashCode() : 0;
      result = result * 37 + (msg_settlement_sundry != null ? msg_settlement_sundry.hashCode() : 0);
      result = result * 37 + (msg_customer_settlement != null ? msg_customer_settlement.hashCode() : 0);
      result = result * 37 + (msg_labour_settlement != null ? msg_labour_settlement.hashCode() : 0);
      result = result * 37 + (msg_settlement_instruction != null ? msg_settlement_instruction.hashCode() : 0);
      result = result * 37 + (rpt_msg_settle_record != null ? rpt_msg_settle_record.hashCode() : 1);
      // The sum is written to the cache only once it is complete; a total of 0 is never cached and
      // is recomputed on each call.
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<SettlementInfo> {

    public SettlementSummary msg_settlement_summary;
    public SettlementSundry msg_settlement_sundry;
    public CustomerSettlement msg_customer_settlement;
    public LabourSettlement msg_labour_settlement;
    public SettlementInstruction msg_settlement_instruction;
    public List<SettleHandleRecord> rpt_msg_settle_record;

    public Builder() {
      // Each nested part starts as a message built by its own no-argument builder, so new
      // Builder().build() yields five non-null parts; the record list is not set here and stays
      // null.
      msg_settlement_summary = new SettlementSummary.Builder().build();
      msg_settlement_sundry = new SettlementSundry.Builder().build();
      msg_customer_settlement = new CustomerSettlement.Builder().build();
      msg_labour_settlement = new LabourSettlement.Builder().build();
      msg_settlement_instruction = new SettlementInstruction.Builder().build();
    }

    /**
     * A null message returns early after super(null), leaving all six fields null, unlike the
     * no-argument constructor, which fills in the five parts.
     */
    public Builder(SettlementInfo message) {
      super(message);
      if (message == null) return;
      // The parts are taken by reference from the source message; a setter later replaces a
      // reference rather than editing the part.
      this.msg_settlement_summary = message.msg_settlement_summary;
      this.msg_settlement_sundry = message.msg_settlement_sundry;
      this.msg_customer_settlement = message.msg_customer_settlement;
      this.msg_labour_settlement = message.msg_labour_settlement;
      this.msg_settlement_instruction = message.msg_settlement_instruction;
      // The record list, unlike the parts, is passed through copyOf before the builder holds it.
      this.rpt_msg_settle_record = copyOf(message.rpt_msg_settle_record);
    }

    /**
     * None of the part setters rejects null, so passing null replaces a default part with null in
     * the built message.
     */
    public Builder msg_settlement_summary(SettlementSummary msg_settlement_summary) {
      this.msg_settlement_summary = msg_settlement_summary;
      return this;
    }

    public Builder msg_settlement_sundry(SettlementSundry msg_settlement_sundry) {
      this.msg_settlement_sundry = msg_settlement_sundry;
      return this;
    }

    public Builder msg_customer_settlement(CustomerSettlement msg_customer_settlement) {
      this.msg_customer_settlement = msg_customer_settlement;
      return this;
    }

    public Builder msg_labour_settlement(LabourSettlement msg_labour_settlement) {
      this.msg_labour_settlement = msg_labour_settlement;
      return this;
    }

    public Builder msg_settlement_instruction(SettlementInstruction msg_settlement_instruction) {
      this.msg_settlement_instruction = msg_settlement_instruction;
      return this;
    }

    /**
     * Only the list setter passes its argument through checkForNulls before storing it.
     */
    public Builder rpt_msg_settle_record(List<SettleHandleRecord> rpt_msg_settle_record) {
      this.rpt_msg_settle_record = checkForNulls(rpt_msg_settle_record);
      return this;
    }

    @Override
    public SettlementInfo build() {
      // Each call builds a new message from the builder's current fields; assigning a builder
      // field afterwards does not alter a message already returned.
      return new SettlementInfo(this);
    }
  }
}
