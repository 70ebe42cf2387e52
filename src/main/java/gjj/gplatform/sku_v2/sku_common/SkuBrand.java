/*
 * Immutable Wire protobuf message describing a SKU brand. It holds an id, three text fields, a
 * status enum and three UINT32 numbers under tags grouped 1, 10–13 and 20–22. The nested Builder
 * starts the Integer and String fields at their DEFAULT_ constants but leaves e_status null, and
 * build() routes its values through the private constructor into the public one. equals compares
 * all eight fields, and hashCode folds them in the same order, caching the result in the hashCode
 * field inherited from Message.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SkuBrand extends Message {

    /**
     * These defaults only seed the Builder. The public constructor stores whatever it is given,
     * null included.
     */
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_IMAGE_URL = "";
    public static final String DEFAULT_STR_NAME = "";
    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_BRAND_ID = 0;
    /**
     * The Builder does not start from this SKU_STATUS_OFF default; its e_status field starts as
     * null.
     */
    public static final SkuStatusType DEFAULT_E_STATUS = SkuStatusType.SKU_STATUS_OFF;
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

    /**
     * Tag numbers have gaps but are the field identity on the wire. New fields need unused
     * numbers, and existing fields must keep theirs.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_brand_id;

    @ProtoField(tag = 10, type = Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 11, type = Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 12, type = Datatype.STRING)
    public final String str_image_url;

    @ProtoField(tag = 13, type = Datatype.ENUM)
    public final SkuStatusType e_status;

    /**
     * UINT32 values are held in a signed Integer, so a wire value above Integer.MAX_VALUE shows up
     * negative; for example, 3,000,000,000 reads as -1,294,967,296.
     */
    @ProtoField(tag = 20, type = Datatype.UINT32)
    public final Integer ui_version_id;

    @ProtoField(tag = 21, type = Datatype.UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 22, type = Datatype.UINT32)
    public final Integer ui_update_time;

    public SkuBrand(Integer ui_brand_id, String str_name, String str_description, String str_image_url, SkuStatusType e_status, Integer ui_version_id, Integer ui_create_time, Integer ui_update_time) {
        this.ui_brand_id = ui_brand_id;
        this.str_name = str_name;
        this.str_description = str_description;
        this.str_image_url = str_image_url;
        this.e_status = e_status;
        this.ui_version_id = ui_version_id;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
    }

    /**
     * setBuilder has to follow the delegating this(...) call, because Java requires that call to
     * come first in a constructor.
     */
    private SkuBrand(Builder builder) {
        this(builder.ui_brand_id, builder.str_name, builder.str_description, builder.str_image_url, builder.e_status, builder.ui_version_id, builder.ui_create_time, builder.ui_update_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SkuBrand)) {
            return false;
        }
        SkuBrand other = (SkuBrand) object;
        // Compares every field in tag order and stops at the first difference. Two brands with the
        // same ui_brand_id but different str_name are therefore unequal.
        return equals(this.ui_brand_id, other.ui_brand_id)
                && equals(this.str_name, other.str_name)
                && equals(this.str_description, other.str_description)
                && equals(this.str_image_url, other.str_image_url)
                && equals(this.e_status, other.e_status)
                && equals(this.ui_version_id, other.ui_version_id)
                && equals(this.ui_create_time, other.ui_create_time)
                && equals(this.ui_update_time, other.ui_update_time);
    }

    @Override
    public int hashCode() {
        // Zero in the cached field means not yet computed, so a brand whose fields all hash to 0,
        // such as a fresh Builder's 0 ids with a null status, is recomputed on every call.
        int hashcode = hashCode;
        if (hashcode == 0) {
            hashcode = ui_brand_id != null ? ui_brand_id.hashCode() : 0;
            hashcode = hashcode * 37 + (str_name != null ? str_name.hashCode() : 0);
            hashcode = hashcode * 37 + (str_description != null ? str_description.hashCode() : 0);
            hashcode = hashcode * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            hashcode = hashcode * 37 + (e_status != null ? e_status.hashCode() : 0);
            hashcode = hashcode * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            hashcode = hashcode * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            hashcode = hashcode * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            hashCode = hashcode;
        }
        return hashcode;
    }

    public static final class Builder extends Message.Builder<SkuBrand> {

        public Integer ui_brand_id = DEFAULT_UI_BRAND_ID;

        public String str_name = DEFAULT_STR_NAME;

        public String str_description = DEFAULT_STR_DESCRIPTION;

        public String str_image_url = DEFAULT_STR_IMAGE_URL;

        public SkuStatusType e_status;

        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

        public Builder() {
        }

        /**
         * A null message leaves the Builder's defaults in place, including the null e_status.
         * Otherwise all eight fields are taken from the message.
         */
        public Builder(SkuBrand message) {
            super(message);
            if (message == null) return;
            this.ui_brand_id = message.ui_brand_id;
            this.str_name = message.str_name;
            this.str_description = message.str_description;
            this.str_image_url = message.str_image_url;
            this.e_status = message.e_status;
            this.ui_version_id = message.ui_version_id;
            this.ui_create_time = message.ui_create_time;
            this.ui_update_time = message.ui_update_time;
        }

        /**
         * Each setter stores its argument as is, null included, and returns this so calls can be
         * chained.
         */
        public Builder ui_brand_id(Integer ui_brand_id) {
            this.ui_brand_id = ui_brand_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        public Builder e_status(SkuStatusType e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder ui_update_time(Integer ui_update_time) {
            this.ui_update_time = ui_update_time;
            return this;
        }

        @Override
        public SkuBrand build() {
            return new SkuBrand(this);
        }

    }

}
