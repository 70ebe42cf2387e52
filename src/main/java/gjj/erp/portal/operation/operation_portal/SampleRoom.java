/*
 * Single sample room entry listed in GetSampleRoomRsp, with an image string under tag 1 and a link
 * string under tag 2. The Builder starts both at the empty string, and build passes them to the
 * constructor, which keeps them as given. equals and hashCode cover both fields in tag order.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SampleRoom extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_IMG = "";
    public static final String DEFAULT_STR_URL = "";

    /**
     * 样板房图标
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_img;

    /**
     * 链接地址
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_url;

    public SampleRoom(String str_img, String str_url) {
        super();
        this.str_img = str_img;
        this.str_url = str_url;
    }

    private SampleRoom(Builder builder) {
        this(builder.str_img, builder.str_url);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SampleRoom)) return false;
        SampleRoom o = (SampleRoom) obj;
        // Both strings must match through the null-safe helper, so a null and an empty string
        // count as different.
        return equals(str_img, o.str_img)
                && equals(str_url, o.str_url);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_img != null ? str_img.hashCode() : 0;
            // For str_img "a" and str_url "b" the hash is 97*37+98 = 3687, using String.hashCode
            // of a single character.
            result = result * 37 + (str_url != null ? str_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<SampleRoom> {

        public String str_img = DEFAULT_STR_IMG;
        public String str_url = DEFAULT_STR_URL;

        public Builder() {
            super();
        }

        public Builder(SampleRoom message) {
            super(message);
            // A null source leaves both empty-string defaults.
            if (message == null) return;
            this.str_img = message.str_img;
            this.str_url = message.str_url;
        }

        /**
         * 样板房图标
         */
        public Builder str_img(String str_img) {
            this.str_img = str_img;
            return this;
        }

        /**
         * 链接地址
         */
        public Builder str_url(String str_url) {
            this.str_url = str_url;
            return this;
        }

        /**
         * Build the instance of {@link SampleRoom}.
         */
        @Override
        public SampleRoom build() {
            // Uses whatever values the builder holds at this moment, so nulls set through the
            // setters pass straight into the message.
            return new SampleRoom(this);
        }
    }

}
