/*
 * Represents an attachment as an immutable Wire message with two string fields, str_url under tag
 * 1 and str_name under tag 2. Instances come from the public constructor or from a Builder that
 * starts both fields at the DEFAULT_ constants and passes itself to the private constructor on
 * build. equals and the lazily cached hashCode use both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Attachment extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_URL = "";
    public static final String DEFAULT_STR_NAME = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_url;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    public Attachment(String str_url, String str_name) {
        this.str_url = str_url;
        this.str_name = str_name;
    }

    private Attachment(Builder builder) {
        this(builder.str_url, builder.str_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Attachment)) return false;
        Attachment other = (Attachment) obj;
        return equals(str_url, other.str_url)
                && equals(str_name, other.str_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_url != null ? str_url.hashCode() : 0;
            // The first field's hash is scaled by 37 before the second is added, so swapping the
            // two values generally changes the result.
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);

            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Attachment> {

        public String str_url = DEFAULT_STR_URL;
        public String str_name = DEFAULT_STR_NAME;

        public Builder() {
        }

        public Builder(Attachment message) {
            super(message);
            // A null message leaves both fields at their DEFAULT_ values instead of failing.
            if (message == null) return;
            str_url = message.str_url;
            str_name = message.str_name;
        }

        public Builder str_url(String str_url) {
            this.str_url = str_url;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        @Override
        public Attachment build() {
            return new Attachment(this);
        }
    }
}
