/*
 * Five project stages as protobuf enum constants; getValue returns each constant's wire number, 1
 * through 5 in declaration order.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum ProjectStatus
  implements ProtoEnum
{
  PROJECT_STATUS_REGISTER(1), PROJECT_STATUS_VISITED(2), PROJECT_STATUS_APPLY(3), PROJECT_STATUS_BASIC(4), PROJECT_STATUS_CLOSED(5);

  private final int value;

  private ProjectStatus(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return this.value;
  }
}
