/*
 * Pairs each of its two constants with the integer getValue returns for Wire encoding; invalid is
 * 0.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum WorkContactIsValid
  implements ProtoEnum
{
  WORK_CONTACT_STATUS_IS_INVALID(0),  WORK_CONTACT_STATUS_IS_VALID(1);
  
  private final int value;
  
  private WorkContactIsValid(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
