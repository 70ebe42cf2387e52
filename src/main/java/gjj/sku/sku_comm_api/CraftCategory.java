/*
 * Holds one immutable protobuf message of seven fields, four strings and three unsigned 32-bit
 * integers, which the Wire library encodes using the tags on the fields. Callers make an instance
 * either with the public seven-argument constructor or by filling the nested Builder and calling
 * build(). build() goes through the private constructor, so the Message base class also receives
 * the builder. equals and hashCode cover all seven fields. The hash is cached in the base class's
 * hashCode field once it comes out nonzero.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CraftCategory extends Message {

    /**
     * These defaults only seed a new Builder. The message constructor stores whatever it is given,
     * so a null argument stays null and is not replaced by these values.
     */
    public static final Integer DEFAULT_UI_CRAFT_CATEGORY_ID = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_CODE = "";
    public static final Integer DEFAULT_UI_PARENT_ID = 0;
    public static final String DEFAULT_STR_IMAGE_URL = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final Integer DEFAULT_UI_STATUS = 0;

    private static final long serialVersionUID = 0L;

    /**
     * Tag numbers fix the encoded form, so changing or reusing one breaks reading of data written
     * earlier. A UINT32 value arrives as a Java Integer, so values above 2147483647 read as
     * negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_craft_category_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_code;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_parent_id;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_image_url;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    public CraftCategory(Integer ui_craft_category_id, String str_name, String str_code, Integer ui_parent_id, String str_image_url, String str_description, Integer ui_status) {
        this.ui_craft_category_id = ui_craft_category_id;
        this.str_name = str_name;
        this.str_code = str_code;
        this.ui_parent_id = ui_parent_id;
        this.str_image_url = str_image_url;
        this.str_description = str_description;
        this.ui_status = ui_status;
    }

    /**
     * setBuilder hands the builder to the Message base class. Any state the base class tracks
     * there, such as fields read from the wire that this class does not declare, then carries over
     * into the message.
     */
    private CraftCategory(Builder builder) {
        this(builder.ui_craft_category_id, builder.str_name, builder.str_code, builder.ui_parent_id, builder.str_image_url, builder.str_description, builder.ui_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CraftCategory)) return false;
        CraftCategory o = (CraftCategory) obj;
        // Each comparison goes through the base class's null-safe helper. Two null fields count as
        // equal, and a null never equals a set value.
        return equals(ui_craft_category_id, o.ui_craft_category_id)
                && equals(str_name, o.str_name)
                && equals(str_code, o.str_code)
                && equals(ui_parent_id, o.ui_parent_id)
                && equals(str_image_url, o.str_image_url)
                && equals(str_description, o.str_description)
                && equals(ui_status, o.ui_status);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero means the hash has not been computed yet. A message whose fields all hash to zero,
        // for example all null, is recomputed on every call, which is harmless.
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. For example, id 2 with the rest null gives 2, then 74, then
            // 2738, and so on through the seven fields.
            result = ui_craft_category_id != null ? ui_craft_category_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
            result = result * 37 + (ui_parent_id != null ? ui_parent_id.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<CraftCategory> {

        public Integer ui_craft_category_id = DEFAULT_UI_CRAFT_CATEGORY_ID;

        public String str_name = DEFAULT_STR_NAME;

        public String str_code = DEFAULT_STR_CODE;

        public Integer ui_parent_id = DEFAULT_UI_PARENT_ID;

        public String str_image_url = DEFAULT_STR_IMAGE_URL;

        public String str_description = DEFAULT_STR_DESCRIPTION;

        public Integer ui_status = DEFAULT_UI_STATUS;

        public Builder() {
        }

        /**
         * Copies every field as is, nulls included, so build() on an untouched copy equals the
         * source. A null message leaves the defaults in place.
         */
        public Builder(CraftCategory message) {
            super(message);
            if (message == null) return;
            ui_craft_category_id = message.ui_craft_category_id;
            str_name = message.str_name;
            str_code = message.str_code;
            ui_parent_id = message.ui_parent_id;
            str_image_url = message.str_image_url;
            str_description = message.str_description;
            ui_status = message.ui_status;
        }

        public Builder ui_craft_category_id(Integer ui_craft_category_id) {
            this.ui_craft_category_id = ui_craft_category_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder ui_parent_id(Integer ui_parent_id) {
            this.ui_parent_id = ui_parent_id;
            return this;
        }

        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        /**
         * No required-field check runs here, so any mix of set, default or null fields builds.
         */
        @Override
        public CraftCategory build() {
            return new CraftCategory(this);
        }
    }

}
