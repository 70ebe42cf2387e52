/*
 * Names the upload purposes, each tied to the number 1, 2 or 3 that getValue() returns for the
 * protobuf wire form.
 */
package gjj.upload.upload_api;

import com.squareup.wire.ProtoEnum;

public enum UploadAppId implements ProtoEnum {

    E_UPLOAD_APP_CONSTRUCT_PHOTO(1),
    E_UPLOAD_APP_JUST_UPLOAD_PHOTO(2),
    E_UPLOAD_APP_ERP_AVATAR(3);

    private final int value;

    UploadAppId(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
