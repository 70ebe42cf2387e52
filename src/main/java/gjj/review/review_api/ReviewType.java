package gjj.review.review_api;

import com.squareup.wire.ProtoEnum;

/**
 * A single-constant protobuf enum; getValue returns the fixed wire number 1.
 */
public enum ReviewType implements ProtoEnum {

    REVIEW_TYPE_USER_REV(1);

    private final int value;

    ReviewType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
