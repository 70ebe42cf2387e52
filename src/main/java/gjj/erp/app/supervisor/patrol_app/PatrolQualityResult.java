/*
 * Maps two quality outcomes to protobuf enum numbers 1 and 2; no constant uses 0.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.ProtoEnum;

public enum PatrolQualityResult
    implements ProtoEnum
{
    PATROL_QUALITY_PASS(1),
    PATROL_QUALITY_RECTIFY(2);
    private final int value;

    private PatrolQualityResult(int value) { this.value = value; }

    public int getValue() { return value; }
}
