/*
 * A protobuf enum with a single constant, whose getValue returns the wire number 1.
 */
package gjj.definition;

import com.squareup.wire.ProtoEnum;

public enum CompareLogicOp implements ProtoEnum {

    COMPARE_LOGIC_OP_YES(1);

    private final int value;

    CompareLogicOp(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
