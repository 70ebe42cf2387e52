/*
 * A protobuf enum with two constants, wire numbers 1 and 2; getValue returns the number used for
 * encoding.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.ProtoEnum;

public enum NodePhotoStatus implements ProtoEnum {

    NODE_PHOTO_STATUS_NORMAL(1),
    /**
     * ordinal() is 1 here but the wire value is 2; use getValue for anything sent over the wire.
     */
    NODE_PHOTO_STATUS_INVALID(2);

    private final int value;

    NodePhotoStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
