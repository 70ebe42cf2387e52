package gjj.erp.common.common_erp;

import com.squareup.wire.ProtoEnum;

/**
 * Names the two task statuses as protobuf enum constants with wire numbers 1 and 2.
 */
public enum TaskStatus implements ProtoEnum {

    TASK_STATUS_NORMAL(1),
    TASK_STATUS_FINISHED(2);

    private final int value;

    TaskStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
