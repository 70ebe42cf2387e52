/*
 * Immutable Wire protobuf message pairing a uint32 with a repeated list of ErpAppWorkflowStaffInfo
 * messages. The Builder collects the two values, and build() passes them through the private
 * constructor into the public one. The public constructor stores the list as an unmodifiable copy,
 * and equals and hashCode then use both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class ErpAppSearchStaffInfoListRsp extends Message {

  public static final Integer DEFAULT_UI_TOTAL = 0;
  /**
   * Not used by the no-arg Builder, whose list field stays null until it is set.
   */
  public static final List<ErpAppWorkflowStaffInfo> DEFAULT_RPT_MSG_WORKFLOW_STAFF_INFO = Collections.emptyList();

  private static final long serialVersionUID = 0L;

  @ProtoField(tag = 1, type = Datatype.UINT32)
  public final Integer ui_total;

  @ProtoField(tag = 2, label = REPEATED, messageType = ErpAppWorkflowStaffInfo.class)
  public final List<ErpAppWorkflowStaffInfo> rpt_msg_workflow_staff_info;

  public ErpAppSearchStaffInfoListRsp(Integer ui_total, List<ErpAppWorkflowStaffInfo> rpt_msg_workflow_staff_info) {
    this.ui_total = ui_total;
    this.rpt_msg_workflow_staff_info = immutableCopyOf(rpt_msg_workflow_staff_info);
  }

  private ErpAppSearchStaffInfoListRsp(Builder builder) {
    // Field assignment happens in the delegated constructor first, and setBuilder only runs after
    // that.
    this(builder.ui_total, builder.rpt_msg_workflow_staff_info);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErpAppSearchStaffInfoListRsp)) return false;
    ErpAppSearchStaffInfoListRsp o = (ErpAppSearchStaffInfoListRsp) other;
    return equals(ui_total, o.ui_total)
        && equals(rpt_msg_workflow_staff_info, o.rpt_msg_workflow_staff_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = ui_total != null ? ui_total.hashCode() : 0;
      // A null list contributes 1. For example, ui_total 5 with a null list hashes to 5*37+1 =
      // 186.
      result = result * 37 + (rpt_msg_workflow_staff_info != null ? rpt_msg_workflow_staff_info.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<ErpAppSearchStaffInfoListRsp> {

    public Integer ui_total;
    public List<ErpAppWorkflowStaffInfo> rpt_msg_workflow_staff_info;

    public Builder() {
      this.ui_total = DEFAULT_UI_TOTAL;
    }

    public Builder(ErpAppSearchStaffInfoListRsp message) {
      super(message);
      if (message == null) return;
      this.ui_total = message.ui_total;
      // copyOf gives the builder a separate list, so the builder and the source message share no
      // list.
      this.rpt_msg_workflow_staff_info = copyOf(message.rpt_msg_workflow_staff_info);
    }

    public Builder ui_total(Integer ui_total) {
      this.ui_total = ui_total;
      return this;
    }

    public Builder rpt_msg_workflow_staff_info(List<ErpAppWorkflowStaffInfo> rpt_msg_workflow_staff_info) {
      // checkForNulls fails on a null element in the list at this call, so no null entry reaches
      // build().
      this.rpt_msg_workflow_staff_info = checkForNulls(rpt_msg_workflow_staff_info);
      return this;
    }

    @Override
    public ErpAppSearchStaffInfoListRsp build() {
      return new ErpAppSearchStaffInfoListRsp(this);
    }
  }
}
