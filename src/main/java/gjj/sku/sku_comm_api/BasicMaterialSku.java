/*
 * Immutable Wire protobuf message for a product-level material SKU, with 24 fields covering SKU
 * identity, quota unit and price, supply and dispatch flags, product, category, brand and version.
 * Integer fields are UINT32 on the wire, so unsigned values above 2147483647 show up in Java as
 * negative Integers. Builder starts every field at a DEFAULT_ constant and hands itself to the
 * private constructor, which forwards to the public all-fields constructor and then to setBuilder.
 * equals compares every field and hashCode folds the same fields, in the same order, with a
 * multiplier of 37; the two must stay in step when a field is added.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 基本材料Sku信息,该信息是基于产品维度的信息: 可能不包含具体的业务方业财系统/工单系统的编码
 */
public final class BasicMaterialSku extends Message {

	/**
	 * Builder starting values for the twelve string fields, so a message built without setters
	 * holds these rather than null.
	 */
	public static final String DEFAULT_STR_BRAND_CODE = "";
	public static final String DEFAULT_STR_BRAND_IMAGE_URL = "";
	public static final String DEFAULT_STR_BRAND_NAME = "";
	public static final String DEFAULT_STR_CATEGORY_CODE = "";
	public static final String DEFAULT_STR_CATEGORY_NAME = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final String DEFAULT_STR_IMAGE_URL = "";
	public static final String DEFAULT_STR_PRODUCT_CODE = "";
	public static final String DEFAULT_STR_PRODUCT_NAME = "";
	public static final String DEFAULT_STR_SKU_CODE = "";
	public static final String DEFAULT_STR_SKU_MODEL = "";
	public static final String DEFAULT_STR_SKU_NAME = "";

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 0L;

    /**
     * Every numeric default is zero, which lies outside the documented 1/2 codes of ui_supply_way,
     * ui_in_worker_contract and ui_is_current, so a default-built SKU carries none of those
     * documented states.
     */
    public static final Integer DEFAULT_UI_SKU_ID = 0;
    public static final Integer DEFAULT_UI_QUOTA_UNIT = 0;
    /**
     * Default quota price is 0.0 as a boxed Double, so equality with a price of -0.0 fails under
     * Double.equals.
     */
    public static final Double DEFAULT_D_QUOTA_PRICE = 0.0;
    public static final Integer DEFAULT_UI_SUPPLY_WAY = 0;
    public static final Integer DEFAULT_UI_IN_WORKER_CONTRACT = 0;
    public static final Integer DEFAULT_UI_PRODUCT_ID = 0;
    public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
    public static final Integer DEFAULT_UI_MATERIAL_TYPE = 0;
    public static final Integer DEFAULT_UI_BRAND_ID = 0;
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_IS_CURRENT = 0;
    public static final Integer DEFAULT_UI_SKU_STATUS = 0;

    /**
     * 唯一Id
     */
    @ProtoField(tag=1, type=Message.Datatype.UINT32)
    public final Integer ui_sku_id;

    /**
     * 名字,比如：乳胶漆
     */
    @ProtoField(tag=2, type=Message.Datatype.STRING)
    public final String str_sku_name;

    /**
     * 编码,比如：203012
     */
    @ProtoField(tag=3, type=Message.Datatype.STRING)
    public final String str_sku_code;

    /**
     * 型号.比如：YF115
     */
    @ProtoField(tag=4, type=Message.Datatype.STRING)
    public final String str_sku_model;

    /**
     * 定额单位Id
     */
    @ProtoField(tag=6, type=Message.Datatype.UINT32)
    public final Integer ui_quota_unit;

    /**
     * 定额价格
     */
    @ProtoField(tag=7, type=Message.Datatype.DOUBLE)
    public final Double d_quota_price;

    /**
     * 供货方式.1/供包；2/供量
     */
    @ProtoField(tag=9, type=Message.Datatype.UINT32)
    public final Integer ui_supply_way;

    /**
     * 是否在派工单中.1/在；2/不在
     */
    @ProtoField(tag=10, type=Message.Datatype.UINT32)
    public final Integer ui_in_worker_contract;

    /**
     * 图片url
     */
    @ProtoField(tag=11, type=Message.Datatype.STRING)
    public final String str_image_url;

    /**
     * 描述
     */
    @ProtoField(tag=12, type=Message.Datatype.STRING)
    public final String str_description;

    /**
     * 材料Id
     */
    @ProtoField(tag=13, type=Message.Datatype.UINT32)
    public final Integer ui_product_id;

    /**
     * 材料名字
     */
    @ProtoField(tag=14, type=Message.Datatype.STRING)
    public final String str_product_name;

    /**
     * 材料编号
     */
    @ProtoField(tag=15, type=Message.Datatype.STRING)
    public final String str_product_code;

    /**
     * 分类Id
     */
    @ProtoField(tag=16, type=Message.Datatype.UINT32)
    public final Integer ui_category_id;

    /**
     * 分类名字
     */
    @ProtoField(tag=17, type=Message.Datatype.STRING)
    public final String str_category_name;

    /**
     * 分类编号
     */
    @ProtoField(tag=18, type=Message.Datatype.STRING)
    public final String str_category_code;

    /**
     * 材料类型Id
     */
    @ProtoField(tag=19, type=Message.Datatype.UINT32)
    public final Integer ui_material_type;

    /**
     * 品牌Id
     */
    @ProtoField(tag=20, type=Message.Datatype.UINT32)
    public final Integer ui_brand_id;

    /**
     * 品牌名字
     */
    @ProtoField(tag=21, type=Message.Datatype.STRING)
    public final String str_brand_name;

    /**
     * 品牌编码
     */
    @ProtoField(tag=22, type=Message.Datatype.STRING)
    public final String str_brand_code;

    /**
     * 品牌图片url
     */
    @ProtoField(tag=23, type=Message.Datatype.STRING)
    public final String str_brand_image_url;

    /**
     * sku版本Id
     */
    @ProtoField(tag=24, type=Message.Datatype.UINT32)
    public final Integer ui_version_id;

    /**
     * 是否是sku最新版本.1/是；2/不是
     */
    @ProtoField(tag=25, type=Message.Datatype.UINT32)
    public final Integer ui_is_current;

    /**
     * sku状态
     */
    @ProtoField(tag=26, type=Message.Datatype.UINT32)
    public final Integer ui_sku_status;

    /**
     * Parameters follow ascending tag order and are stored without any range or null check, so
     * callers of this constructor can create messages with null fields that Builder would never
     * produce.
     */
    public BasicMaterialSku(Integer ui_sku_id, String str_sku_name, String str_sku_code, String str_sku_model, Integer ui_quota_unit, Double d_quota_price, Integer ui_supply_way, Integer ui_in_worker_contract, String str_image_url, String str_description, Integer ui_product_id, String str_product_name, String str_product_code, Integer ui_category_id, String str_category_name, String str_category_code, Integer ui_material_type, Integer ui_brand_id, String str_brand_name, String str_brand_code, String str_brand_image_url, Integer ui_version_id, Integer ui_is_current, Integer ui_sku_status) {
        this.ui_sku_id = ui_sku_id;
        this.str_sku_name = str_sku_name;
        this.str_sku_code = str_sku_code;
        this.str_sku_model = str_sku_model;
        this.ui_quota_unit = ui_quota_unit;
        this.d_quota_price = d_quota_price;
        this.ui_supply_way = ui_supply_way;
        this.ui_in_worker_contract = ui_in_worker_contract;
        this.str_image_url = str_image_url;
        this.str_description = str_description;
        this.ui_product_id = ui_product_id;
        this.str_product_name = str_product_name;
        this.str_product_code = str_product_code;
        this.ui_category_id = ui_category_id;
        this.str_category_name = str_category_name;
        this.str_category_code = str_category_code;
        this.ui_material_type = ui_material_type;
        this.ui_brand_id = ui_brand_id;
        this.str_brand_name = str_brand_name;
        this.str_brand_code = str_brand_code;
        this.str_brand_image_url = str_brand_image_url;
        this.ui_version_id = ui_version_id;
        this.ui_is_current = ui_is_current;
        this.ui_sku_status = ui_sku_status;
    }

    private BasicMaterialSku(Builder builder) {
        // Argument order must match the public constructor's parameter list exactly; neighbouring
        // parameters share types (for example str_product_name and str_product_code), so a swap
        // still compiles but silently stores values in the wrong fields.
        this(builder.ui_sku_id, builder.str_sku_name, builder.str_sku_code, builder.str_sku_model, builder.ui_quota_unit, builder.d_quota_price, builder.ui_supply_way, builder.ui_in_worker_contract, builder.str_image_url, builder.str_description, builder.ui_product_id, builder.str_product_name, builder.str_product_code, builder.ui_category_id, builder.str_category_name, builder.str_category_code, builder.ui_material_type, builder.ui_brand_id, builder.str_brand_name, builder.str_brand_code, builder.str_brand_image_url, builder.ui_version_id, builder.ui_is_current, builder.ui_sku_status);
        // Passes builder-held base state, such as unknown fields, to the Wire Message base class
        // after all fields are set.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BasicMaterialSku)) return false;
        BasicMaterialSku other = (BasicMaterialSku) o;
        // Short-circuits on the first differing field via the null-aware Message.equals helper;
        // two messages with the same field values are equal even if one came from Builder and the
        // other from the public constructor.
        return equals(ui_sku_id, other.ui_sku_id)
                && equals(str_sku_name, other.str_sku_name)
                && equals(str_sku_code, other.str_sku_code)
                && equals(str_sku_model, other.str_sku_model)
                && equals(ui_quota_unit, other.ui_quota_unit)
                && equals(d_quota_price, other.d_quota_price)
                && equals(ui_supply_way, other.ui_supply_way)
                && equals(ui_in_worker_contract, other.ui_in_worker_contract)
                && equals(str_image_url, other.str_image_url)
                && equals(str_description, other.str_description)
                && equals(ui_product_id, other.ui_product_id)
                && equals(str_product_name, other.str_product_name)
                && equals(str_product_code, other.str_product_code)
                && equals(ui_category_id, other.ui_category_id)
                && equals(str_category_name, other.str_category_name)
                && equals(str_category_code, other.str_category_code)
                && equals(ui_material_type, other.ui_material_type)
                && equals(ui_brand_id, other.ui_brand_id)
                && equals(str_brand_name, other.str_brand_name)
                && equals(str_brand_code, other.str_brand_code)
                && equals(str_brand_image_url, other.str_brand_image_url)
                && equals(ui_version_id, other.ui_version_id)
                && equals(ui_is_current, other.ui_is_current)
                && equals(ui_sku_status, other.ui_sku_status);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, using 0
            // for null; for instance ui_sku_id 5 with str_sku_name null gives 5*37+0 = 185 after
            // two steps, and int overflow simply wraps.
            result = ui_sku_id != null ? ui_sku_id.hashCode() : 0;
            result = result * 37 + (str_sku_name != null ? str_sku_name.hashCode() : 0);
            result = result * 37 + (str_sku_code != null ? str_sku_code.hashCode() : 0);
            result = result * 37 + (str_sku_model != null ? str_sku_model.hashCode() : 0);
            result = result * 37 + (ui_quota_unit != null ? ui_quota_unit.hashCode() : 0);
            // Uses Double.hashCode, so prices equal under Double.equals hash the same, keeping
            // this in step with equals.
            result = result * 37 + (d_quota_price != null ? d_quota_price.hashCode() : 0);
            result = result * 37 + (ui_supply_way != null ? ui_supply_way.hashCode() : 0);
            result = result * 37 + (ui_in_worker_contract != null ? ui_in_worker_contract.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (ui_product_id != null ? ui_product_id.hashCode() : 0);
            result = result * 37 + (str_product_name != null ? str_product_name.hashCode() : 0);
            result = result * 37 + (str_product_code != null ? str_product_code.hashCode() : 0);
            result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
            result = result * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
            result = result * 37 + (str_category_code != null ? str_category_code.hashCode() : 0);
            result = result * 37 + (ui_material_type != null ? ui_material_type.hashCode() : 0);
            result = result * 37 + (ui_brand_id != null ? ui_brand_id.hashCode() : 0);
            result = result * 37 + (str_brand_name != null ? str_brand_name.hashCode() : 0);
            result = result * 37 + (str_brand_code != null ? str_brand_code.hashCode() : 0);
            result = result * 37 + (str_brand_image_url != null ? str_brand_image_url.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            result = result * 37 + (ui_is_current != null ? ui_is_current.hashCode() : 0);
            result = result * 37 + (ui_sku_status != null ? ui_sku_status.hashCode() : 0);
            // Stores the result in the inherited hashCode cache so later calls skip the fold; a
            // result of exactly 0 is not distinguishable from "not computed" and is redone on
            // every call.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable builder whose public fields can be set directly or through the chained setters;
     * build() may be called repeatedly, each call producing a new message from the current field
     * values.
     */
    public static final class Builder extends Message.Builder<BasicMaterialSku> {

        /**
         * Each field starts at its DEFAULT_ constant, so an unused Builder yields zeros and
         * default strings, never null.
         */
        public Integer ui_sku_id = DEFAULT_UI_SKU_ID;
        public String str_sku_name = DEFAULT_STR_SKU_NAME;
        public String str_sku_code = DEFAULT_STR_SKU_CODE;
        public String str_sku_model = DEFAULT_STR_SKU_MODEL;
        public Integer ui_quota_unit = DEFAULT_UI_QUOTA_UNIT;
        public Double d_quota_price = DEFAULT_D_QUOTA_PRICE;
        public Integer ui_supply_way = DEFAULT_UI_SUPPLY_WAY;
        public Integer ui_in_worker_contract = DEFAULT_UI_IN_WORKER_CONTRACT;
        public String str_image_url = DEFAULT_STR_IMAGE_URL;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public Integer ui_product_id = DEFAULT_UI_PRODUCT_ID;
        public String str_product_name = DEFAULT_STR_PRODUCT_NAME;
        public String str_product_code = DEFAULT_STR_PRODUCT_CODE;
        public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
        public String str_category_name = DEFAULT_STR_CATEGORY_NAME;
        public String str_category_code = DEFAULT_STR_CATEGORY_CODE;
        public Integer ui_material_type = DEFAULT_UI_MATERIAL_TYPE;
        public Integer ui_brand_id = DEFAULT_UI_BRAND_ID;
        public String str_brand_name = DEFAULT_STR_BRAND_NAME;
        public String str_brand_code = DEFAULT_STR_BRAND_CODE;
        public String str_brand_image_url = DEFAULT_STR_BRAND_IMAGE_URL;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
        public Integer ui_is_current = DEFAULT_UI_IS_CURRENT;
        public Integer ui_sku_status = DEFAULT_UI_SKU_STATUS;

        public Builder() {
        }

        /**
         * Copies all 24 field references from an existing message, so it can be used to derive a
         * modified copy; super(message) lets the Wire base builder take its own state from the
         * message first.
         */
        public Builder(BasicMaterialSku message) {
            super(message);
            // A null message leaves every field at its default, making this equivalent to the
            // no-argument constructor.
            if (message == null) return;
            ui_sku_id = message.ui_sku_id;
            str_sku_name = message.str_sku_name;
            str_sku_code = message.str_sku_code;
            str_sku_model = message.str_sku_model;
            ui_quota_unit = message.ui_quota_unit;
            d_quota_price = message.d_quota_price;
            ui_supply_way = message.ui_supply_way;
            ui_in_worker_contract = message.ui_in_worker_contract;
            str_image_url = message.str_image_url;
            str_description = message.str_description;
            ui_product_id = message.ui_product_id;
            str_product_name = message.str_product_name;
            str_product_code = message.str_product_code;
            ui_category_id = message.ui_category_id;
            str_category_name = message.str_category_name;
            str_category_code = message.str_category_code;
            ui_material_type = message.ui_material_type;
            ui_brand_id = message.ui_brand_id;
            str_brand_name = message.str_brand_name;
            str_brand_code = message.str_brand_code;
            str_brand_image_url = message.str_brand_image_url;
            ui_version_id = message.ui_version_id;
            ui_is_current = message.ui_is_current;
            ui_sku_status = message.ui_sku_status;
        }

        /**
         * Like every setter here, stores the value unchecked, null included, and returns this for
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

        public Builder str_sku_model(String str_sku_model) {
            this.str_sku_model = str_sku_model;
            return this;
        }

        /**
         * Takes a unit id, not a unit name; no lookup or validation happens at this point.
         */
        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        /**
         * Accepts any Double, including negative values, NaN or null, and passes it unchanged into
         * the built message.
         */
        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        /**
         * Documented codes are 1 and 2, but any Integer is stored, and so is null.
         */
        public Builder ui_supply_way(Integer ui_supply_way) {
            this.ui_supply_way = ui_supply_way;
            return this;
        }

        /**
         * Documented codes are 1 (in the dispatch order) and 2 (not in it); nothing rejects other
         * values.
         */
        public Builder ui_in_worker_contract(Integer ui_in_worker_contract) {
            this.ui_in_worker_contract = ui_in_worker_contract;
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

        public Builder ui_material_type(Integer ui_material_type) {
            this.ui_material_type = ui_material_type;
            return this;
        }

        public Builder ui_brand_id(Integer ui_brand_id) {
            this.ui_brand_id = ui_brand_id;
            return this;
        }

        public Builder str_brand_name(String str_brand_name) {
            this.str_brand_name = str_brand_name;
            return this;
        }

        public Builder str_brand_code(String str_brand_code) {
            this.str_brand_code = str_brand_code;
            return this;
        }

        public Builder str_brand_image_url(String str_brand_image_url) {
            this.str_brand_image_url = str_brand_image_url;
            return this;
        }

        /**
         * Version id is stored independently of ui_is_current; the builder does not keep the two
         * consistent.
         */
        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        /**
         * Documented codes are 1 (latest) and 2 (not latest); the default 0 matches neither.
         */
        public Builder ui_is_current(Integer ui_is_current) {
            this.ui_is_current = ui_is_current;
            return this;
        }

        /**
         * Status codes are not defined in this message; the value is passed through unchanged.
         */
        public Builder ui_sku_status(Integer ui_sku_status) {
            this.ui_sku_status = ui_sku_status;
            return this;
        }

        @Override
        public BasicMaterialSku build() {
            // The message keeps references to the builder's String, Integer and Double values, all
            // of which are immutable, so changing the builder after build() does not alter
            // messages already built.
            return new BasicMaterialSku(this);
        }
    }

}
