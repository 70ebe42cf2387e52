/*
 * Protobuf message that pairs a signature image url (tag 1) with the uid it belongs to (tag 2). It
 * is nested inside GetUserSignatureRsp and UpdateUserSignatureReq. Builder fields start at the
 * DEFAULT_ constants. equals compares both strings, and hashCode combines them and caches any
 * nonzero result.
 */
package gjj.account.dingtalk_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UserNewSignature extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_SIGNATURE_URL = "";
    public static final String DEFAULT_STR_UID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_signature_url;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_uid;

    public UserNewSignature(String str_signature_url, String str_uid) {
        this.str_signature_url = str_signature_url;
        this.str_uid = str_uid;
    }

    private UserNewSignature(Builder builder) {
        this(builder.str_signature_url, builder.str_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserNewSignature)) return false;
        UserNewSignature o = (UserNewSignature) other;
        return equals(str_signature_url, o.str_signature_url)
                && equals(str_uid, o.str_uid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_signature_url != null ? str_signature_url.hashCode() : 0;
            // Worked example: a url hash of 5 and a uid hash of 2 give 5*37+2 = 187.
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UserNewSignature> {

        public String str_signature_url = DEFAULT_STR_SIGNATURE_URL;
        public String str_uid = DEFAULT_STR_UID;

        public Builder() {
        }

        public Builder(UserNewSignature message) {
            super(message);
            // A null message leaves both fields at their defaults.
            if (message == null) return;
            this.str_signature_url = message.str_signature_url;
            this.str_uid = message.str_uid;
        }

        public Builder str_signature_url(String str_signature_url) {
            this.str_signature_url = str_signature_url;
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        @Override
        public UserNewSignature build() {
            return new UserNewSignature(this);
        }
    }
}
