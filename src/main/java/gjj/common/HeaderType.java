/*
 * Declares a Wire protobuf enum with one constant, HEADER_TYPE_REQ, whose getValue returns wire
 * number 1.
 */
package gjj.common;

import com.squareup.wire.ProtoEnum;

public enum HeaderType implements ProtoEnum {

    HEADER_TYPE_REQ(1);

    private final int value;

    HeaderType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
