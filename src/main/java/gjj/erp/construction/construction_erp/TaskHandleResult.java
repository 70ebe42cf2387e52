/*
 * Protocol-buffer enum with wire numbers 1 to 3; getValue returns that number, so
 * TASK_HANDLE_RESULT_PASSED sends 2, not its ordinal 1.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum TaskHandleResult implements ProtoEnum {

    TASK_HANDLE_RESULT_NO_HANDLE(1),
    TASK_HANDLE_RESULT_PASSED(2),
    TASK_HANDLE_RESULT_NO_PASSED(3);

    private final int value;

    TaskHandleResult(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
