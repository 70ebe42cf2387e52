/*
 * Wire enum whose two constants map to wire numbers 1 and 2 through getValue.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.ProtoEnum;

/**
 * 报告类型
 */
public enum ReportType implements ProtoEnum {
  REPORT_TYPE_CRAFT_CHECK(1),
  REPORT_TYPE_PHASE_ACCEPTANCE(2);

  private final int value;

  ReportType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
