/*
 * Wire enum for patrol type; its two constants carry wire numbers 1 and 2, which getValue returns.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.ProtoEnum;

public enum PatrolType implements ProtoEnum {
  PATROL_TYPE_CHECK(1),
  PATROL_TYPE_ACCEPTANCE(2);

  private final int value;

  PatrolType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
