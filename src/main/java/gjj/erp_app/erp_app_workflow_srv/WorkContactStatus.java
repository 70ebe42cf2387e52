/*
 * Ties each of six work contact status constants to the integer getValue reports for Wire
 * encoding, from unknown at 0 to accepted at 5.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum WorkContactStatus
  implements ProtoEnum
{
  WORK_CONTACT_STATUS_UNKNOWN(0),  WORK_CONTACT_STATUS_EDITING(1),  WORK_CONTACT_STATUS_AUDITING(2),  WORK_CONTACT_STATUS_REJECTED(3),  WORK_CONTACT_STATUS_RETRACT(4),  WORK_CONTACT_STATUS_ACCEPTED(5);
  
  private final int value;
  
  private WorkContactStatus(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
