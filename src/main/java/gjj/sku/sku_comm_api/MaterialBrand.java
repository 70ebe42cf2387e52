/*
 * Represents a material brand as an immutable protobuf message with six fields: an id, a name, a
 * code, a description, a status and an image URL. Callers fill the mutable Builder, whose fields
 * start at the DEFAULT_ constants, and call build() to get a message through the private
 * constructor. The public constructor takes its values as given, nulls included. Equality compares
 * all six fields with the base class's null-safe helper, and hashCode folds the same fields in the
 * same order.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MaterialBrand extends Message {

    private static final long    serialVersionUID              = 0L;

    public static final Integer  DEFAULT_UI_MATERIAL_BRAND_ID  = 0;
    public static final String   DEFAULT_STR_NAME              = "";
    public static final String   DEFAULT_STR_CODE              = "";
    public static final String   DEFAULT_STR_DESCRIPTION       = "";
    public static final Integer  DEFAULT_UI_STATUS             = 0;
    public static final String   DEFAULT_STR_IMAGE_URL         = "";

    /**
     * uint32 on the wire is held in a signed Integer, so ids above Integer.MAX_VALUE read back as
     * negative numbers in Java.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer         ui_material_brand_id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String          str_name;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String          str_code;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String          str_description;
    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer         ui_status;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String          str_image_url;

    public MaterialBrand(Integer ui_material_brand_id, String str_name, String str_code,
            String str_description, Integer ui_status, String str_image_url) {
        this.ui_material_brand_id = ui_material_brand_id;
        this.str_name = str_name;
        this.str_code = str_code;
        this.str_description = str_description;
        this.ui_status = ui_status;
        this.str_image_url = str_image_url;
    }

    private MaterialBrand(Builder builder) {
        this(builder.ui_material_brand_id, builder.str_name, builder.str_code,
                builder.str_description, builder.ui_status, builder.str_image_url);
        // Hands the builder to the Wire base class, so any state it keeps beyond these six fields
        // travels with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MaterialBrand))
            return false;
        MaterialBrand o = (MaterialBrand) obj;
        // Stops at the first field that differs. Two nulls count as equal, but a null and a value
        // do not.
        return equals(ui_material_brand_id, o.ui_material_brand_id) && equals(str_name, o.str_name)
                && equals(str_code, o.str_code) && equals(str_description, o.str_description) &&
                equals(ui_status, o.ui_status) && equals(str_image_url, o.str_image_url);
    }

    @Override
    public int hashCode() {
        // For each field the hash does result = result * 37 + fieldHash, and a null field adds 0.
        // The total is cached in the inherited hashCode field, where 0 means not computed.
        // Example: id 1 with every other field at its default (empty strings and 0, all of which
        // hash to 0) gives 1 * 37^5 = 69343957.
        int result = hashCode;
        if (result == 0) {
            result = (ui_material_brand_id != null ? ui_material_brand_id.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MaterialBrand> {

        /**
         * Start values mirror the DEFAULT_ constants, so an untouched Builder yields id 0, status
         * 0 and empty strings rather than nulls.
         */
        public Integer ui_material_brand_id = DEFAULT_UI_MATERIAL_BRAND_ID;
        public String  str_name = DEFAULT_STR_NAME;
        public String  str_code = DEFAULT_STR_CODE;
        public String  str_description = DEFAULT_STR_DESCRIPTION;
        public Integer ui_status = DEFAULT_UI_STATUS;
        public String  str_image_url = DEFAULT_STR_IMAGE_URL;

        public Builder() {
        }

        /**
         * Copy constructor for editing: it starts from an existing message's values, nulls
         * included. A null message leaves the defaults in place.
         */
        public Builder(MaterialBrand message) {
            super(message);
            if (message == null)
                return;
            this.ui_material_brand_id = message.ui_material_brand_id;
            this.str_name = message.str_name;
            this.str_code = message.str_code;
            this.str_description = message.str_description;
            this.ui_status = message.ui_status;
            this.str_image_url = message.str_image_url;
        }

        /**
         * Each setter assigns one field and returns this for chaining. None checks its argument,
         * so null is accepted.
         */
        public Builder ui_material_brand_id(Integer ui_material_brand_id) {
            this.ui_material_brand_id = ui_material_brand_id;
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

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        @Override
        public MaterialBrand build() {
            return new MaterialBrand(this);
        }
    }

}
