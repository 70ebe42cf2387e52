package gjj.definition;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum with two constants that getValue reports as wire numbers 1 and 2.
 */
public enum CompareType implements ProtoEnum {

    COMPARE_TYPE_EQUAL(1),
    COMPARE_TYPE_ENUMERATE(2);

    private final int value;

    CompareType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
