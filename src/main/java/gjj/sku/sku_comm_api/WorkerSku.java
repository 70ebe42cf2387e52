/*
 * Defines an immutable Wire protocol-buffer message with twenty optional fields describing a
 * worker SKU: its product, category and type, its quota unit and prices, its version and its
 * status. Instances come from one of two places. The public all-fields constructor stores whatever
 * it is given, including nulls. The nested Builder starts its fields at the DEFAULT_ constants,
 * and its build() goes through the private constructor. equals and hashCode cover all twenty
 * fields, and hashCode caches a nonzero result in the inherited hashCode field.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * @Description : 工人SKU
 */
public final class WorkerSku extends Message {

    /**
     * The Builder starts from these defaults, but the public constructor never applies them. A
     * message built directly may therefore hold nulls where a built one holds these values.
     */
    public static final Integer DEFAULT_UI_SKU_ID = 0;
    public static final String  DEFAULT_STR_SKU_NAME = "";
    public static final String  DEFAULT_STR_SKU_CODE = "";
    public static final Integer DEFAULT_UI_QUOTA_UNIT = 0;
    public static final Double  DEFAULT_D_QUOTA_PRICE = 0.0;
    public static final Double  DEFAULT_D_ADJUST_PRICE = 0.0;
    public static final String  DEFAULT_STR_IMAGE_URL = "";
    public static final String  DEFAULT_STR_DESCRIPTION = "";
    public static final Integer DEFAULT_UI_PRODUCT_ID = 0;
    public static final String  DEFAULT_STR_PRODUCT_NAME = "";
    public static final String  DEFAULT_STR_PRODUCT_CODE = "";
    public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
    public static final String  DEFAULT_STR_CATEGORY_NAME = "";
    public static final String  DEFAULT_STR_CATEGORY_CODE = "";
    public static final Integer DEFAULT_UI_TYPE_ID = 0;
    public static final String  DEFAULT_STR_TYPE_NAME = "";
    public static final String  DEFAULT_STR_TYPE_CODE = "";
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_IS_CURRENT = 0;
    public static final Integer DEFAULT_UI_SKU_STATUS = 0;

    /**
     * Each tag number identifies its field in the encoded bytes, so changing or reusing a tag
     * breaks reading of data written earlier. UINT32 fields are carried in a signed Integer, so
     * values above 2147483647 show up as negative in Java.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)  public final Integer ui_sku_id;
    @ProtoField(tag = 2, type = Datatype.STRING)  public final String str_sku_name;
    @ProtoField(tag = 3, type = Datatype.STRING)  public final String str_sku_code;
    @ProtoField(tag = 4, type = Datatype.UINT32)  public final Integer ui_quota_unit;
    /**
     * The quota price and the adjust price are separate fields; nothing in this class combines
     * them.
     */
    @ProtoField(tag = 5, type = Datatype.DOUBLE)  public final Double  d_quota_price;
    @ProtoField(tag = 6, type = Datatype.DOUBLE)  public final Double  d_adjust_price;
    @ProtoField(tag = 7, type = Datatype.STRING)  public final String str_image_url;
    @ProtoField(tag = 8, type = Datatype.STRING)  public final String str_description;
    @ProtoField(tag = 9, type = Datatype.UINT32)  public final Integer ui_product_id;
    @ProtoField(tag = 10, type = Datatype.STRING) public final String  str_product_name;
    @ProtoField(tag = 11, type = Datatype.STRING) public final String  str_product_code;
    @ProtoField(tag = 12, type = Datatype.UINT32) public final Integer ui_category_id;
    @ProtoField(tag = 13, type = Datatype.STRING) public final String  str_category_name;
    @ProtoField(tag = 14, type = Datatype.STRING) public final String  str_category_code;
    @ProtoField(tag = 15, type = Datatype.UINT32) public final Integer ui_type_id;
    @ProtoField(tag = 16, type = Datatype.STRING) public final String  str_type_name;
    @ProtoField(tag = 17, type = Datatype.STRING) public final String  str_type_code;
    @ProtoField(tag = 18, type = Datatype.UINT32) public final Integer ui_version_id;
    @ProtoField(tag = 19, type = Datatype.UINT32) public final Integer ui_is_current;
    @ProtoField(tag = 20, type = Datatype.UINT32) public final Integer ui_sku_status;

    /**
     * Fixed serial version for Java serialization; keep it unchanged unless the serialized form is
     * meant to change.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Assigns the arguments exactly as given, in tag order, with no defaulting or validation. A
     * null argument stays null, and hashCode counts it as 0.
     */
    public WorkerSku(Integer ui_sku_id, String str_sku_name, String str_sku_code, Integer ui_quota_unit, Double d_quota_price, Double d_adjust_price, String str_image_url, String str_description, Integer ui_product_id, String str_product_name, String str_product_code, Integer ui_category_id, String str_category_name, String str_category_code, Integer ui_type_id, String str_type_name, String str_type_code, Integer ui_version_id, Integer ui_is_current, Integer ui_sku_status) {
        this.ui_sku_id = ui_sku_id;
        this.str_sku_name = str_sku_name;
        this.str_sku_code = str_sku_code;
        this.ui_quota_unit = ui_quota_unit;
        this.d_quota_price = d_quota_price;
        this.d_adjust_price = d_adjust_price;
        this.str_image_url = str_image_url;
        this.str_description = str_description;
        this.ui_product_id = ui_product_id;
        this.str_product_name = str_product_name;
        this.str_product_code = str_product_code;
        this.ui_category_id = ui_category_id;
        this.str_category_name = str_category_name;
        this.str_category_code = str_category_code;
        this.ui_type_id = ui_type_id;
        this.str_type_name = str_type_name;
        this.str_type_code = str_type_code;
        this.ui_version_id = ui_version_id;
        this.ui_is_current = ui_is_current;
        this.ui_sku_status = ui_sku_status;
    }

    /**
     * Called only from Builder.build(). It copies the builder's field values at that moment, so
     * later changes to the builder do not reach this instance.
     */
    private WorkerSku(Builder builder) {
        this(builder.ui_sku_id, builder.str_sku_name, builder.str_sku_code, builder.ui_quota_unit, builder.d_quota_price, builder.d_adjust_price, builder.str_image_url, builder.str_description, builder.ui_product_id, builder.str_product_name, builder.str_product_code, builder.ui_category_id, builder.str_category_name, builder.str_category_code, builder.ui_type_id, builder.str_type_name, builder.str_type_code, builder.ui_version_id, builder.ui_is_current, builder.ui_sku_status);
        // Runs after every field is set and hands the builder to the Message base class, so any
        // base-class state the builder holds carries into the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut. The instanceof test also rejects null, because null is never an
        // instance.
        if (obj == this) return true;
        if (!(obj instanceof WorkerSku)) return false;
        WorkerSku other = (WorkerSku) obj;
        // All twenty fields must match, compared in tag order, and evaluation stops at the first
        // mismatch. A field added to the class must be added both here and in hashCode, so that
        // equal messages keep equal hashes.
        return equals(ui_sku_id, other.ui_sku_id)
                && equals(str_sku_name, other.str_sku_name)
                && equals(str_sku_code, other.str_sku_code)
                && equals(ui_quota_unit, other.ui_quota_unit)
                && equals(d_quota_price, other.d_quota_price)
                && equals(d_adjust_price, other.d_adjust_price)
                && equals(str_image_url, other.str_image_url)
                && equals(str_description, other.str_description)
                && equals(ui_product_id, other.ui_product_id)
                && equals(str_product_name, other.str_product_name)
                && equals(str_product_code, other.str_product_code)
                && equals(ui_category_id, other.ui_category_id)
                && equals(str_category_name, other.str_category_name)
                && equals(str_category_code, other.str_category_code)
                && equals(ui_type_id, other.ui_type_id)
                && equals(str_type_name, other.str_type_name)
                && equals(str_type_code, other.str_type_code)
                && equals(ui_version_id, other.ui_version_id)
                && equals(ui_is_current, other.ui_is_current)
                && equals(ui_sku_status, other.ui_sku_status);
    }

    @Override
    public int hashCode() {
        // Reads the cache from the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash works out to exactly 0 is recomputed on every call; because the
        // fields are final, the answer never changes.
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in tag order with multiplier 37, counting a null as 0. For example,
            // ui_sku_id 1 with every other field null gives 1 multiplied by 37 nineteen times,
            // wrapped by int overflow.
            result = ui_sku_id != null ? ui_sku_id.hashCode() : 0;
            result = result * 37 + (str_sku_name != null ? str_sku_name.hashCode() : 0);
            result = result * 37 + (str_sku_code != null ? str_sku_code.hashCode() : 0);
            result = result * 37 + (ui_quota_unit != null ? ui_quota_unit.hashCode() : 0);
            result = result * 37 + (d_quota_price != null ? d_quota_price.hashCode() : 0);
            result = result * 37 + (d_adjust_price != null ? d_adjust_price.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (ui_product_id != null ? ui_product_id.hashCode() : 0);
            result = result * 37 + (str_product_name != null ? str_product_name.hashCode() : 0);
            result = result * 37 + (str_product_code != null ? str_product_code.hashCode() : 0);
            result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
            result = result * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
            result = result * 37 + (str_category_code != null ? str_category_code.hashCode() : 0);
            result = result * 37 + (ui_type_id != null ? ui_type_id.hashCode() : 0);
            result = result * 37 + (str_type_name != null ? str_type_name.hashCode() : 0);
            result = result * 37 + (str_type_code != null ? str_type_code.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            result = result * 37 + (ui_is_current != null ? ui_is_current.hashCode() : 0);
            result = result * 37 + (ui_sku_status != null ? ui_sku_status.hashCode() : 0);
            // Caches the result. If two threads race here, they only repeat the same computation
            // over final fields and store the same value.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable holder whose public fields can be set directly or through the chained setters, with
     * no synchronization. Each build() makes a new message from the current values, so one builder
     * can produce several messages.
     */
    public static final class Builder extends Message.Builder<WorkerSku> {

        /**
         * Fields start at the DEFAULT_ constants, so build() on a fresh builder yields zeros and
         * empty strings instead of nulls. A setter given null still stores null.
         */
        public Integer ui_sku_id = DEFAULT_UI_SKU_ID;
        public String  str_sku_name = DEFAULT_STR_SKU_NAME;
        public String  str_sku_code = DEFAULT_STR_SKU_CODE;
        public Integer ui_quota_unit = DEFAULT_UI_QUOTA_UNIT;
        public Double  d_quota_price = DEFAULT_D_QUOTA_PRICE;
        public Double  d_adjust_price = DEFAULT_D_ADJUST_PRICE;
        public String  str_image_url = DEFAULT_STR_IMAGE_URL;
        public String  str_description = DEFAULT_STR_DESCRIPTION;
        public Integer ui_product_id = DEFAULT_UI_PRODUCT_ID;
        public String  str_product_name = DEFAULT_STR_PRODUCT_NAME;
        public String  str_product_code = DEFAULT_STR_PRODUCT_CODE;
        public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
        public String  str_category_name = DEFAULT_STR_CATEGORY_NAME;
        public String  str_category_code = DEFAULT_STR_CATEGORY_CODE;
        public Integer ui_type_id = DEFAULT_UI_TYPE_ID;
        public String  str_type_name = DEFAULT_STR_TYPE_NAME;
        public String  str_type_code = DEFAULT_STR_TYPE_CODE;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
        public Integer ui_is_current = DEFAULT_UI_IS_CURRENT;
        public Integer ui_sku_status = DEFAULT_UI_SKU_STATUS;

        public Builder() {
        }

        /**
         * Seeds a builder from an existing message for copy-and-modify. super(message) runs first,
         * and a null message leaves every field at its default.
         */
        public Builder(WorkerSku message) {
            super(message);
            if (message == null) return;
            this.ui_sku_id = message.ui_sku_id;
            this.str_sku_name = message.str_sku_name;
            this.str_sku_code = message.str_sku_code;
            this.ui_quota_unit = message.ui_quota_unit;
            this.d_quota_price = message.d_quota_price;
            this.d_adjust_price = message.d_adjust_price;
            this.str_image_url = message.str_image_url;
            this.str_description = message.str_description;
            this.ui_product_id = message.ui_product_id;
            this.str_product_name = message.str_product_name;
            this.str_product_code = message.str_product_code;
            this.ui_category_id = message.ui_category_id;
            this.str_category_name = message.str_category_name;
            this.str_category_code = message.str_category_code;
            this.ui_type_id = message.ui_type_id;
            this.str_type_name = message.str_type_name;
            this.str_type_code = message.str_type_code;
            this.ui_version_id = message.ui_version_id;
            this.ui_is_current = message.ui_is_current;
            this.ui_sku_status = message.ui_sku_status;
        }

        /**
         * Like every setter here, it stores its argument without checks and returns this for
         * chaining.
         */
        public Builder ui_sku_id(Integer ui_sku_id) {
            this.ui_sku_id = ui_sku_id;
            return this;
        }

        public Builder str_sku_name(String str_sku_name) {
            this.str_sku_name = str_sku_name;
            return this;
        }

        public Builder str_sku_code(String str_sku_code) {
            this.str_sku_code = str_sku_code;
            return this;
        }

        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        /**
         * Price setters accept any Double, including null, NaN or negative values.
         */
        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        public Builder d_adjust_price(Double d_adjust_price) {
            this.d_adjust_price = d_adjust_price;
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

        public Builder ui_product_id(Integer ui_product_id) {
            this.ui_product_id = ui_product_id;
            return this;
        }

        public Builder str_product_name(String str_product_name) {
            this.str_product_name = str_product_name;
            return this;
        }

        public Builder str_product_code(String str_product_code) {
            this.str_product_code = str_product_code;
            return this;
        }

        public Builder ui_category_id(Integer ui_category_id) {
            this.ui_category_id = ui_category_id;
            return this;
        }

        public Builder str_category_name(String str_category_name) {
            this.str_category_name = str_category_name;
            return this;
        }

        public Builder str_category_code(String str_category_code) {
            this.str_category_code = str_category_code;
            return this;
        }

        public Builder ui_type_id(Integer ui_type_id) {
            this.ui_type_id = ui_type_id;
            return this;
        }

        public Builder str_type_name(String str_type_name) {
            this.str_type_name = str_type_name;
            return this;
        }

        public Builder str_type_code(String str_type_code) {
            this.str_type_code = str_type_code;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        /**
         * ui_is_current and ui_sku_status accept any Integer; this class puts no limits on their
         * values.
         */
        public Builder ui_is_current(Integer ui_is_current) {
            this.ui_is_current = ui_is_current;
            return this;
        }

        public Builder ui_sku_status(Integer ui_sku_status) {
            this.ui_sku_status = ui_sku_status;
            return this;
        }

        @Override
        public WorkerSku build() {
            // Every call creates a new message through the private constructor, which also passes
            // the builder to the base class.
            return new WorkerSku(this);
        }
    }
}
