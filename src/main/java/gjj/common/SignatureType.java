/*
 * Declares a Wire protobuf enum with one constant, SIGNATURE_SKEY, whose getValue returns wire
 * number 1.
 */
package gjj.common;

import com.squareup.wire.ProtoEnum;

public enum SignatureType implements ProtoEnum {

    SIGNATURE_SKEY(1);

    private final int value;

    SignatureType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
