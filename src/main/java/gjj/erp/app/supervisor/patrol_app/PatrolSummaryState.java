/*
 * Assigns three states the protobuf enum numbers 1, 2 and 3, each returned by getValue(); no
 * constant carries 0.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.ProtoEnum;

/**
 * 工程进展状态
 */
public enum PatrolSummaryState
    implements ProtoEnum
{
    PATROL_SUMMARY_STATE_WAITING_PATROL(1),
    PATROL_SUMMARY_STATE_WAITING_ACCEPTANCE(2),
    PATROL_SUMMARY_STATE_WORKING(3);
    private final int value;

    private PatrolSummaryState(int value) { this.value = value; }

    public int getValue() { return value; }
}
