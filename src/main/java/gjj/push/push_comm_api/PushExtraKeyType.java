/*
 * A protobuf enum with two key types numbered 1 and 2, which getValue returns as the encoded
 * number.
 */
package gjj.push.push_comm_api;

import com.squareup.wire.ProtoEnum;

public enum PushExtraKeyType implements ProtoEnum {

    PUSH_EXTRA_KEY_TYPE_WOKCONTACT_ID(1),
    PUSH_EXTRA_KEY_TYPE_WORKCONTACT_STATUS(2);

    private final int value;

    PushExtraKeyType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
