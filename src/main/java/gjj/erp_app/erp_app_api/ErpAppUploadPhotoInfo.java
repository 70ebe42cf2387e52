/*
 * A Wire message describing one uploaded photo: an enum photo type under tag 1, a URL string under
 * tag 2 and a numeric status under tag 3. Unlike the first two fields, the status can be
 * reassigned on a built message. For that reason hashCode caches only the part computed from the
 * two final fields and mixes in the current status on every call, which keeps hashCode consistent
 * with equals after the status changes. Building follows the usual path: Builder, then the private
 * constructor, then setBuilder.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.user_app.user_app_api.UserAppUploadPhotoType;

public final class ErpAppUploadPhotoInfo extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * A fresh Builder starts with this photo type rather than null.
     */
    public static final UserAppUploadPhotoType DEFAULT_E_UPLOAD_PHOTO_TYPE = UserAppUploadPhotoType.USER_APP_UPLOAD_PHOTO_TYPE_MAIN;
    public static final String DEFAULT_STR_PHOTO_URL = "";
    public static final Integer DEFAULT_UI_PHOTO_STATUS = 0;

    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final UserAppUploadPhotoType e_upload_photo_type;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_photo_url;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    // Not final: callers change it on the message in place.
    public Integer ui_photo_status;

    public ErpAppUploadPhotoInfo(UserAppUploadPhotoType e_upload_photo_type, String str_photo_url, Integer ui_photo_status) {
        this.e_upload_photo_type = e_upload_photo_type;
        this.str_photo_url = str_photo_url;
        this.ui_photo_status = ui_photo_status;
    }

    private ErpAppUploadPhotoInfo(Builder builder) {
        this(builder.e_upload_photo_type, builder.str_photo_url, builder.ui_photo_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppUploadPhotoInfo)) return false;
        ErpAppUploadPhotoInfo o = (ErpAppUploadPhotoInfo) other;
        return equals(e_upload_photo_type, o.e_upload_photo_type)
                && equals(str_photo_url, o.str_photo_url)
                && equals(ui_photo_status, o.ui_photo_status);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The cached part covers only type and URL. Since 0 marks the cache as empty, a
            // message with both of them null recomputes this part on every call.
            result = e_upload_photo_type != null ? e_upload_photo_type.hashCode() : 0;
            result = result * 37 + (str_photo_url != null ? str_photo_url.hashCode() : 0);
            hashCode = result;
        }
        // The status is mixed in outside the cache. If the cached part is r, status 0 gives r*37
        // and status 2 gives r*37+2, so changing the status in place changes the hash. A message
        // already stored in a hash-based collection is then looked up under a different hash.
        return result * 37 + (ui_photo_status != null ? ui_photo_status.hashCode() : 0);
    }

    public static final class Builder extends Message.Builder<ErpAppUploadPhotoInfo> {

        public UserAppUploadPhotoType e_upload_photo_type = DEFAULT_E_UPLOAD_PHOTO_TYPE;
        public String str_photo_url = DEFAULT_STR_PHOTO_URL;
        public Integer ui_photo_status = DEFAULT_UI_PHOTO_STATUS;

        public Builder() {
        }

        /**
         * Copies the current status too, including any value reassigned on the source after it was
         * built.
         */
        public Builder(ErpAppUploadPhotoInfo message) {
            super(message);
            if (message == null) return;
            this.e_upload_photo_type = message.e_upload_photo_type;
            this.str_photo_url = message.str_photo_url;
            this.ui_photo_status = message.ui_photo_status;
        }

        public Builder e_upload_photo_type(UserAppUploadPhotoType e_upload_photo_type) {
            this.e_upload_photo_type = e_upload_photo_type;
            return this;
        }

        public Builder str_photo_url(String str_photo_url) {
            this.str_photo_url = str_photo_url;
            return this;
        }

        public Builder ui_photo_status(Integer ui_photo_status) {
            this.ui_photo_status = ui_photo_status;
            return this;
        }

        @Override
        public ErpAppUploadPhotoInfo build() {
            return new ErpAppUploadPhotoInfo(this);
        }
    }
}
