/*
 * Protobuf enum with a single photo type, sent as the number 1 that getValue returns for Wire to
 * encode.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.ProtoEnum;

public enum UserAppUploadPhotoType implements ProtoEnum {

    USER_APP_UPLOAD_PHOTO_TYPE_MAIN(1);

    private final int value;

    UserAppUploadPhotoType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
