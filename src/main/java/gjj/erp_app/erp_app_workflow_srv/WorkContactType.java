/*
 * Gives the two work contact types the integers getValue returns for Wire encoding, with unknown
 * as 0.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum WorkContactType
  implements ProtoEnum
{
  WORK_CONTACT_TYPE_UNKNOWN(0),  WORK_CONTACT_TYPE_COMMON(1);
  
  private final int value;
  
  private WorkContactType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
