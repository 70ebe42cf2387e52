/*
 * Protocol-buffer enum whose constants carry wire numbers 1 to 3; getValue returns that number, so
 * HANDLE_RANGE_CONSTRUCT is 1 although its ordinal is 0.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum HandleRange implements ProtoEnum {

    HANDLE_RANGE_CONSTRUCT(1),
    HANDLE_RANGE_MAIN_MATERIAL(2),
    HANDLE_RANGE_ALL(3);

    private final int value;

    HandleRange(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
