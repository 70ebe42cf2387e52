/*
 * Two-state protobuf enum; getValue yields wire number 0 for START_STATUS_NO and 1 for
 * START_STATUS_NORMAL.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum StartStatus
  implements ProtoEnum
{
  START_STATUS_NO(0), START_STATUS_NORMAL(1);

  private final int value;

  private StartStatus(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return this.value;
  }
}
