/*
 * Wraps one string, tag 1, as an immutable Wire protobuf message, built directly or through the
 * Builder, whose build() goes via the private constructor.
 */
package gjj.upload.upload_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * The stored file's url.
 */
public final class UploadRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_URL = "";
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_url;

    public UploadRsp(String str_url) {
        this.str_url = str_url;
    }

    private UploadRsp(Builder builder) {
        this(builder.str_url);
        setBuilder(builder);
    }

    /**
     * Two responses are equal when both are UploadRsp instances whose str_url values compare equal
     * through the inherited helper.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadRsp)) {
            return false;
        }
        UploadRsp o = (UploadRsp) obj;
        return equals(this.str_url, o.str_url);
    }

    /**
     * Caches the string's hash, or 0 for a null url; since 0 also marks an empty cache, that case
     * is recomputed on each call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (this.str_url != null ? this.str_url.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<UploadRsp> {

        public String str_url;

        public Builder() {
        }

        /**
         * A null message leaves str_url null.
         */
        public Builder(UploadRsp message) {
            super(message);
            if (message != null) {
                this.str_url = message.str_url;
            }
        }

        public Builder str_url(String str_url) {
            this.str_url = str_url;
            return this;
        }

        public UploadRsp build() {
            return new UploadRsp(this);
        }
    }
}
