/*
 * Ties three notice type constants to the integers getValue returns for Wire encoding: unknown 0,
 * need audit 1, unread cc 2.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum WorkcontactNoticeType
  implements ProtoEnum
{
  WORK_CONTACT_NOTICE_TYPE_UNKNOWN(0),  WORK_CONTACT_NOTICE_TYPE_NEED_AUDIT(1),  WORK_CONTACT_NOTICE_TYPE_UNREAD_CC(2);
  
  private final int value;
  
  private WorkcontactNoticeType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
