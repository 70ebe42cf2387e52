/*
 * Holds one customized SKU record as an immutable Wire protobuf message: identity, name, category,
 * unit, price, quantity, total, comment, several enum classifications, owner and quote links,
 * spec, model number and two uint32 time fields. Values enter either through the twenty-argument
 * public constructor or through the nested Builder, whose build() forwards its public fields
 * positionally to that constructor and then calls setBuilder. equals and hashCode cover all twenty
 * fields in the same order, and hashCode caches its result in the inherited hashCode field.
 * Nothing here checks values, so any field may be null after construction.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;

public final class CustomizedSku extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_* constants give a zero value for each field. The Builder below uses the numeric
     * ones, plus literal empty strings equal to the string ones.
     */
    public static final Integer DEFAULT_UI_ID = 0;

    public static final String DEFAULT_STR_NAME = "";

    /**
     * Enum defaults are declared here, but the Builder leaves its enum fields null instead of
     * using them.
     */
    public static final SkuCategoryType DEFAULT_E_TYPE = SkuCategoryType.SKU_STATUS_UNKNOWN;

    public static final String DEFAULT_STR_CATEGORY_NAME = "";

    public static final Integer DEFAULT_UI_UNIT = 0;

    public static final Double DEFAULT_D_PRICE = 0.0D;

    public static final Double DEFAULT_D_QUANTITY = 0.0D;

    public static final Double DEFAULT_D_TOTAL = 0.0D;

    public static final String DEFAULT_STR_COMMENT = "";

    public static final CustomizedSkuItemType DEFAULT_E_ITEM_TYPE = CustomizedSkuItemType.CUSTOMIZED_SKU_ITEM_UNKNOWN;

    public static final String DEFAULT_STR_CREATOR_UID = "";

    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;

    public static final String DEFAULT_STR_CHANGE_CODE = "";

    public static final String DEFAULT_STR_COMPANY_ID = "";

    public static final CustomizedSkuSourceType DEFAULT_E_SOURCE = CustomizedSkuSourceType.CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER;

    public static final CustomizedSkuStatusType DEFAULT_E_STATUS = CustomizedSkuStatusType.CUSTOMIZED_SKU_STATUS_OFF;

    public static final String DEFAULT_STR_SPEC = "";

    public static final String DEFAULT_STR_MODEL_NUMBER = "";

    public static final Integer DEFAULT_UI_CREATE_TIME = 0;

    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

    /**
     * Tag numbers, not field order or names, identify each field in the encoded form. Tags run 1
     * to 21 with 11 unused, and renumbering any tag breaks reading of data encoded earlier.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.ENUM)
    public final SkuCategoryType e_type;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_category_name;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_unit;

    /**
     * Price, quantity and total are stored independently; nothing in this class computes d_total
     * from the other two. For example, price 2.5 and quantity 4 do not force a total of 10.0.
     */
    @ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
    public final Double d_price;

    @ProtoField(tag = 7, type = Message.Datatype.DOUBLE)
    public final Double d_quantity;

    @ProtoField(tag = 8, type = Message.Datatype.DOUBLE)
    public final Double d_total;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 10, type = Message.Datatype.ENUM)
    public final CustomizedSkuItemType e_item_type;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_creator_uid;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer ui_combo_quote_id;

    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String str_change_code;

    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 16, type = Message.Datatype.ENUM)
    public final CustomizedSkuSourceType e_source;

    @ProtoField(tag = 17, type = Message.Datatype.ENUM)
    public final CustomizedSkuStatusType e_status;

    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public final String str_spec;

    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public final String str_model_number;

    /**
     * UINT32 values are held in a signed Integer, so values above 2147483647 read as negative
     * numbers in Java.
     */
    @ProtoField(tag = 20, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 21, type = Message.Datatype.UINT32)
    public final Integer ui_update_time;

    /**
     * Arguments are taken in tag order, skipping 11, and stored unchanged, nulls included. Callers
     * passing twenty positional values must keep that order, because many neighbours share a type,
     * such as the String parameters.
     */
    public CustomizedSku(Integer ui_id, String str_name, SkuCategoryType e_type, String str_category_name, Integer ui_unit, Double d_price, Double d_quantity, Double d_total, String str_comment, CustomizedSkuItemType e_item_type, String str_creator_uid, Integer ui_combo_quote_id, String str_change_code, String str_company_id, CustomizedSkuSourceType e_source, CustomizedSkuStatusType e_status, String str_spec, String str_model_number, Integer ui_create_time, Integer ui_update_time) {
        this.ui_id = ui_id;
        this.str_name = str_name;
        this.e_type = e_type;
        this.str_category_name = str_category_name;
        this.ui_unit = ui_unit;
        this.d_price = d_price;
        this.d_quantity = d_quantity;
        this.d_total = d_total;
        this.str_comment = str_comment;
        this.e_item_type = e_item_type;
        this.str_creator_uid = str_creator_uid;
        this.ui_combo_quote_id = ui_combo_quote_id;
        this.str_change_code = str_change_code;
        this.str_company_id = str_company_id;
        this.e_source = e_source;
        this.e_status = e_status;
        this.str_spec = str_spec;
        this.str_model_number = str_model_number;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
    }

    private CustomizedSku(Builder builder) {
        // Builder fields are forwarded in the same positional order as the constructor's
        // parameters. Swapping two same-typed fields here would still compile but would store each
        // value in the wrong field.
        this(builder.ui_id, builder.str_name, builder.e_type, builder.str_category_name, builder.ui_unit, builder.d_price, builder.d_quantity, builder.d_total, builder.str_comment, builder.e_item_type, builder.str_creator_uid, builder.ui_combo_quote_id, builder.str_change_code, builder.str_company_id, builder.e_source, builder.e_status, builder.str_spec, builder.str_model_number, builder.ui_create_time, builder.ui_update_time);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomizedSku)) {
            return false;
        }
        CustomizedSku customizedSku = (CustomizedSku) obj;
        // Comparison stops at the first differing field, in tag order. Null and a default value
        // count as different, so e_source null against CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER, or
        // str_name null against "", makes two messages unequal.
        return equals(this.ui_id, customizedSku.ui_id) && equals(this.str_name, customizedSku.str_name) && equals(this.e_type, customizedSku.e_type) && equals(this.str_category_name, customizedSku.str_category_name) && equals(this.ui_unit, customizedSku.ui_unit) && equals(this.d_price, customizedSku.d_price) && equals(this.d_quantity, customizedSku.d_quantity) && equals(this.d_total, customizedSku.d_total) && equals(this.str_comment, customizedSku.str_comment) && equals(this.e_item_type, customizedSku.e_item_type) && equals(this.str_creator_uid, customizedSku.str_creator_uid) && equals(this.ui_combo_quote_id, customizedSku.ui_combo_quote_id) && equals(this.str_change_code, customizedSku.str_change_code) && equals(this.str_company_id, customizedSku.str_company_id) && equals(this.e_source, customizedSku.e_source) && equals(this.e_status, customizedSku.e_status) && equals(this.str_spec, customizedSku.str_spec) && equals(this.str_model_number, customizedSku.str_model_number) && equals(this.ui_create_time, customizedSku.ui_create_time) && equals(this.ui_update_time, customizedSku.ui_update_time);
    }

    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Fields are folded in tag order as h = h*37 + fieldHash, with null contributing 0 and int
        // overflow wrapping silently. With ui_create_time 3, ui_update_time 7 and every other
        // field null, h is 3*37+7 = 118. A message from a fresh Builder hashes to 0, because empty
        // strings, Integer 0 and Double 0.0 all hash to 0 and its enums are null. That result is
        // therefore recomputed on every call instead of cached.
        int hashCode = ((((((((((((((((((((((((((((((((((((((this.ui_id != null ? this.ui_id.hashCode() : 0) * 37) + (this.str_name != null ? this.str_name.hashCode() : 0)) * 37) + (this.e_type != null ? this.e_type.hashCode() : 0)) * 37) + (this.str_category_name != null ? this.str_category_name.hashCode() : 0)) * 37) + (this.ui_unit != null ? this.ui_unit.hashCode() : 0)) * 37) + (this.d_price != null ? this.d_price.hashCode() : 0)) * 37) + (this.d_quantity != null ? this.d_quantity.hashCode() : 0)) * 37) + (this.d_total != null ? this.d_total.hashCode() : 0)) * 37) + (this.str_comment != null ? this.str_comment.hashCode() : 0)) * 37) + (this.e_item_type != null ? this.e_item_type.hashCode() : 0)) * 37) + (this.str_creator_uid != null ? this.str_creator_uid.hashCode() : 0)) * 37) + (this.ui_combo_quote_id != null ? this.ui_combo_quote_id.hashCode() : 0)) * 37) + (this.str_change_code != null ? this.str_change_code.hashCode() : 0)) * 37) + (this.str_company_id != null ? this.str_company_id.hashCode() : 0)) * 37) + (this.e_source != null ? this.e_source.hashCode() : 0)) * 37) + (this.e_status != null ? this.e_status.hashCode() : 0)) * 37) + (this.str_spec != null ? this.str_spec.hashCode() : 0)) * 37) + (this.str_model_number != null ? this.str_model_number.hashCode() : 0)) * 37) + (this.ui_create_time != null ? this.ui_create_time.hashCode() : 0)) * 37) + (this.ui_update_time != null ? this.ui_update_time.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    public static final class Builder extends Message.Builder<CustomizedSku> {
        /**
         * Builder fields start at zero values, so build() on an untouched builder yields zeros and
         * empty strings rather than nulls. The four enum fields are the exception and start null.
         */
        public Integer ui_id = CustomizedSku.DEFAULT_UI_ID;
        public String str_name = "";
        public SkuCategoryType e_type;
        public String str_category_name = "";
        public Integer ui_unit = CustomizedSku.DEFAULT_UI_UNIT;
        public Double d_price = CustomizedSku.DEFAULT_D_PRICE;
        public Double d_quantity = CustomizedSku.DEFAULT_D_QUANTITY;
        public Double d_total = CustomizedSku.DEFAULT_D_TOTAL;
        public String str_comment = "";
        public CustomizedSkuItemType e_item_type;
        public String str_creator_uid = "";
        public Integer ui_combo_quote_id = CustomizedSku.DEFAULT_UI_COMBO_QUOTE_ID;
        public String str_change_code = "";
        public String str_company_id = "";
        public CustomizedSkuSourceType e_source;
        public CustomizedSkuStatusType e_status;
        public String str_spec = "";
        public String str_model_number = "";
        public Integer ui_create_time = CustomizedSku.DEFAULT_UI_CREATE_TIME;
        public Integer ui_update_time = CustomizedSku.DEFAULT_UI_UPDATE_TIME;

        public Builder() {
        }

        public Builder(CustomizedSku customizedSku) {
            // super receives the message first, then every field is copied over the defaults. With
            // a null argument, the field initializers' defaults remain.
            super(customizedSku);
            if (customizedSku != null) {
                this.ui_id = customizedSku.ui_id;
                this.str_name = customizedSku.str_name;
                this.e_type = customizedSku.e_type;
                this.str_category_name = customizedSku.str_category_name;
                this.ui_unit = customizedSku.ui_unit;
                this.d_price = customizedSku.d_price;
                this.d_quantity = customizedSku.d_quantity;
                this.d_total = customizedSku.d_total;
                this.str_comment = customizedSku.str_comment;
                this.e_item_type = customizedSku.e_item_type;
                this.str_creator_uid = customizedSku.str_creator_uid;
                this.ui_combo_quote_id = customizedSku.ui_combo_quote_id;
                this.str_change_code = customizedSku.str_change_code;
                this.str_company_id = customizedSku.str_company_id;
                this.e_source = customizedSku.e_source;
                this.e_status = customizedSku.e_status;
                this.str_spec = customizedSku.str_spec;
                this.str_model_number = customizedSku.str_model_number;
                this.ui_create_time = customizedSku.ui_create_time;
                this.ui_update_time = customizedSku.ui_update_time;
            }
        }

        /**
         * Each setter stores its argument as given, including null, and returns this so calls can
         * be chained before build().
         */
        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder e_type(SkuCategoryType skuCategoryType) {
            this.e_type = skuCategoryType;
            return this;
        }

        public Builder str_category_name(String str_category_name) {
            this.str_category_name = str_category_name;
            return this;
        }

        public Builder ui_unit(Integer ui_unit) {
            this.ui_unit = ui_unit;
            return this;
        }

        public Builder d_price(Double d_price) {
            this.d_price = d_price;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        public Builder d_total(Double d_total) {
            this.d_total = d_total;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder e_item_type(CustomizedSkuItemType customizedSkuItemType) {
            this.e_item_type = customizedSkuItemType;
            return this;
        }

        public Builder str_creator_uid(String str_creator_uid) {
            this.str_creator_uid = str_creator_uid;
            return this;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder str_change_code(String str_change_code) {
            this.str_change_code = str_change_code;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder e_source(CustomizedSkuSourceType customizedSkuSourceType) {
            this.e_source = customizedSkuSourceType;
            return this;
        }

        public Builder e_status(CustomizedSkuStatusType customizedSkuStatusType) {
            this.e_status = customizedSkuStatusType;
            return this;
        }

        public Builder str_spec(String str_spec) {
            this.str_spec = str_spec;
            return this;
        }

        public Builder str_model_number(String str_model_number) {
            this.str_model_number = str_model_number;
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

        /**
         * Each call creates a new message from the builder's current values, so the builder can
         * keep being changed and built again without altering messages already built.
         */
        public CustomizedSku build() {
            return new CustomizedSku(this);
        }
    }
}
