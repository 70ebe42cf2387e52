/*
 * A protobuf enum with four constants numbered 1 to 4 in declaration order; getValue returns the
 * wire number used in encoding.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.ProtoEnum;

public enum ConstructStatus implements ProtoEnum {

    CONSTRUCT_STATUS_PREPARE(1),
    CONSTRUCT_STATUS_CONSTRUCTING(2),
    CONSTRUCT_STATUS_FINISHED(3),
    /**
     * Declared with wire number 4 alongside the three other constants, so it is encoded like any
     * other value.
     */
    CONSTRUCT_STATUS_ALL(4);

    private final int value;

    ConstructStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
