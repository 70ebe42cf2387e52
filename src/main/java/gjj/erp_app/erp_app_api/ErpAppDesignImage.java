/*
 * Wire protobuf message holding one design image record: a comment, an image URL, a name, a type
 * name and a uint32 file type, under tags 1 through 5. You can create it with the public
 * constructor, or fill the nested Builder and call build(), which passes the builder's five
 * current values to that same constructor. equals and hashCode both walk all five fields in tag
 * order. The hash is cached in the inherited hashCode field after it is first computed.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppDesignImage extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_IMAGE_URL = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_TYPE_NAME = "";
    public static final Integer DEFAULT_UI_FILE_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_image_url;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_type_name;

    /**
     * The wire type is uint32 but the Java field is a signed Integer, so a value above 2147483647
     * reads back as negative.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_file_type;

    /**
     * Arguments are stored as given, with no null checks or defaulting, so a null stays null; the
     * Builder instead starts from the DEFAULT_ values.
     */
    public ErpAppDesignImage(String str_comment, String str_image_url, String str_name, String str_type_name, Integer ui_file_type) {
        this.str_comment = str_comment;
        this.str_image_url = str_image_url;
        this.str_name = str_name;
        this.str_type_name = str_type_name;
        this.ui_file_type = ui_file_type;
    }

    private ErpAppDesignImage(Builder builder) {
        this(builder.str_comment, builder.str_image_url, builder.str_name, builder.str_type_name, builder.ui_file_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppDesignImage)) return false;
        ErpAppDesignImage o = (ErpAppDesignImage) other;
        // The chain stops at the first field that differs, and the instanceof test above makes a
        // null argument return false.
        return equals(str_comment, o.str_comment)
                && equals(str_image_url, o.str_image_url)
                && equals(str_name, o.str_name)
                && equals(str_type_name, o.str_type_name)
                && equals(ui_file_type, o.ui_file_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero also marks "not yet computed", so a hash that really is 0 is recomputed on every
        // call: with all strings empty and ui_file_type 0, every term is 0 and the result stays 0.
        if (result == 0) {
            result = str_comment != null ? str_comment.hashCode() : 0;
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_type_name != null ? str_type_name.hashCode() : 0);
            result = result * 37 + (ui_file_type != null ? ui_file_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppDesignImage> {

        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_image_url = DEFAULT_STR_IMAGE_URL;
        public String str_name = DEFAULT_STR_NAME;
        public String str_type_name = DEFAULT_STR_TYPE_NAME;
        public Integer ui_file_type = DEFAULT_UI_FILE_TYPE;

        public Builder() {
        }

        /**
         * Copies every field so an existing message can be edited and rebuilt; a null message
         * leaves the DEFAULT_ values in place.
         */
        public Builder(ErpAppDesignImage message) {
            super(message);
            if (message == null) return;
            this.str_comment = message.str_comment;
            this.str_image_url = message.str_image_url;
            this.str_name = message.str_name;
            this.str_type_name = message.str_type_name;
            this.ui_file_type = message.ui_file_type;
        }

        /**
         * Each setter stores its value unchecked, null included, and returns this for chaining.
         */
        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_type_name(String str_type_name) {
            this.str_type_name = str_type_name;
            return this;
        }

        public Builder ui_file_type(Integer ui_file_type) {
            this.ui_file_type = ui_file_type;
            return this;
        }

        @Override
        public ErpAppDesignImage build() {
            return new ErpAppDesignImage(this);
        }
    }
}
