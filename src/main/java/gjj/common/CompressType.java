/*
 * Declares a Wire protobuf enum whose single constant, COMPRESS_NONE, reports wire number 1
 * through getValue.
 */
package gjj.common;

import com.squareup.wire.ProtoEnum;

public enum CompressType implements ProtoEnum {

    COMPRESS_NONE(1);

    private final int value;

    CompressType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
