/*
 * Cabinet states as a Wire protobuf enum; getValue() supplies each constant's wire number.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.ProtoEnum;

public enum CabinetStatus
  implements ProtoEnum
{
  CABINET_STATUS_FOR_SIGNING(0),

  CABINET_STATUS_EDITING(1),

  CABINET_STATUS_REJECTED(2),

  CABINET_STATUS_MANAGER_CONFIRMING(3),

  CABINET_STATUS_USER_CONFIRMING(4),

  CABINET_STATUS_ACCEPTED(5),

  CABINET_STATUS_DISCOUNTED(6);

  /**
   * The encoding rests on this number, not on ordinal(), so renumbering changes the wire format.
   */
  private final int value;

  private CabinetStatus(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
