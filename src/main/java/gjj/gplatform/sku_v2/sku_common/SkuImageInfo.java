/*
 * Carries one string field, str_url under tag 1, as an immutable Wire message. It is built
 * directly or through Builder, and CommonSku holds these messages in its rpt_msg_sku_images list.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SkuImageInfo extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_URL = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_url;

    public SkuImageInfo(String str_url) {
        this.str_url = str_url;
    }

    private SkuImageInfo(Builder builder) {
        this(builder.str_url);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SkuImageInfo)) return false;
        SkuImageInfo o = (SkuImageInfo) other;
        return equals(str_url, o.str_url);
    }

    /**
     * The hash is simply the string's own hash, cached after first use; a null str_url yields 0,
     * which is never treated as cached and is recomputed each time.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_url != null ? str_url.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SkuImageInfo> {

        public String str_url = DEFAULT_STR_URL;

        public Builder() {
        }

        /**
         * super(message) runs first, and a null message leaves str_url at its default; otherwise
         * the source's value is taken as is.
         */
        public Builder(SkuImageInfo message) {
            super(message);
            if (message == null) return;
            this.str_url = message.str_url;
        }

        public Builder str_url(String str_url) {
            this.str_url = str_url;
            return this;
        }

        @Override
        public SkuImageInfo build() {
            return new SkuImageInfo(this);
        }
    }
}
