/*
 * Holds one SKU record as an immutable Wire protobuf message of thirteen tagged fields: a discount
 * price, a data-type enum, four repeated lists, four strings and three UINT32 numbers. Instances
 * come from the public constructor or from Builder.build, which sends the builder's fields through
 * that same constructor, so both paths store lists the same way. rpt_msg_subitem holds further
 * CommonSku messages, so one instance can head a tree, and equals and hashCode walk that tree. The
 * hash is computed on first use and kept in the inherited hashCode field, while Builder(CommonSku)
 * turns a message back into editable fields.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;

import java.util.Collections;
import java.util.List;

public final class CommonSku extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Starting values for a fresh Builder: the discount begins at 0.0 and the data type at
     * SKU_DATA_TYPE_SELECTION_PACKAGE, the constant numbered 1.
     */
    public static final Double DEFAULT_D_DISCOUNT_PRICE = 0D;
    public static final SkuDataType DEFAULT_E_SKU_DATA_TYPE = SkuDataType.SKU_DATA_TYPE_SELECTION_PACKAGE;
    /**
     * Builder does not assign these four list defaults; its list fields start null instead.
     */
    public static final List<StrStrPair> DEFAULT_RPT_MSG_ATTRIBUTE = Collections.emptyList();
    public static final List<SkuImageInfo> DEFAULT_RPT_MSG_SKU_IMAGES = Collections.emptyList();
    public static final List<CommonSkuUnit> DEFAULT_RPT_MSG_SKU_UNIT = Collections.emptyList();
    public static final List<CommonSku> DEFAULT_RPT_MSG_SUBITEM = Collections.emptyList();
    public static final String DEFAULT_STR_BRAND_NAME = "";
    public static final String DEFAULT_STR_CODE = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_SPU_MODEL = "";
    public static final Integer DEFAULT_UI_BRAND_ID = 0;
    public static final Integer DEFAULT_UI_QUOTA_UNIT = 0;
    public static final Integer DEFAULT_UI_VERSION_ID = 0;

    /**
     * Tags 1 to 13 identify each value on the wire, not the Java field order, so changing a tag
     * breaks compatibility with data already encoded.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_discount_price;

    @ProtoField(tag = 2, type = Message.Datatype.ENUM)
    public final SkuDataType e_sku_data_type;

    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_attribute;

    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = SkuImageInfo.class)
    public final List<SkuImageInfo> rpt_msg_sku_images;

    @ProtoField(tag = 5, label = Message.Label.REPEATED, messageType = CommonSkuUnit.class)
    public final List<CommonSkuUnit> rpt_msg_sku_unit;

    /**
     * Recursive: each subitem is itself a CommonSku with its own subitems, and no depth limit is
     * enforced here.
     */
    @ProtoField(tag = 6, label = Message.Label.REPEATED, messageType = CommonSku.class)
    public final List<CommonSku> rpt_msg_subitem;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_brand_name;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_code;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_spu_model;

    /**
     * UINT32 values are held in a Java Integer, so an unsigned value of 2^31 or more reads as
     * negative; 2^31 itself reads as Integer.MIN_VALUE.
     */
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_brand_id;

    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer ui_quota_unit;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer ui_version_id;

    /**
     * Lists go through immutableCopyOf, while the nine non-list values are stored as given, with
     * no null check or default substitution, so passing null keeps null fields that hashCode then
     * counts as 0.
     */
    public CommonSku(Double d_discount_price, SkuDataType e_sku_data_type, List<StrStrPair> rpt_msg_attribute, List<SkuImageInfo> rpt_msg_sku_images, List<CommonSkuUnit> rpt_msg_sku_unit, List<CommonSku> rpt_msg_subitem, String str_brand_name, String str_code, String str_name, String str_spu_model, Integer ui_brand_id, Integer ui_quota_unit, Integer ui_version_id) {
        this.d_discount_price = d_discount_price;
        this.e_sku_data_type = e_sku_data_type;
        this.rpt_msg_attribute = immutableCopyOf(rpt_msg_attribute);
        this.rpt_msg_sku_images = immutableCopyOf(rpt_msg_sku_images);
        this.rpt_msg_sku_unit = immutableCopyOf(rpt_msg_sku_unit);
        this.rpt_msg_subitem = immutableCopyOf(rpt_msg_subitem);
        this.str_brand_name = str_brand_name;
        this.str_code = str_code;
        this.str_name = str_name;
        this.str_spu_model = str_spu_model;
        this.ui_brand_id = ui_brand_id;
        this.ui_quota_unit = ui_quota_unit;
        this.ui_version_id = ui_version_id;
    }

    /**
     * Called only from Builder.build; it delegates to the public constructor so both creation
     * paths set fields identically, then hands the builder to the base class through setBuilder.
     */
    private CommonSku(Builder builder) {
        this(builder.d_discount_price, builder.e_sku_data_type, builder.rpt_msg_attribute, builder.rpt_msg_sku_images, builder.rpt_msg_sku_unit, builder.rpt_msg_subitem, builder.str_brand_name, builder.str_code, builder.str_name, builder.str_spu_model, builder.ui_brand_id, builder.ui_quota_unit, builder.ui_version_id);
        setBuilder(builder);
    }

    /**
     * Identity short-circuits and instanceof also rejects null; fields are then compared in
     * declaration order with the inherited two-argument equals, stopping at the first mismatch,
     * and subitem lists compare their nested CommonSku elements through this same method.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CommonSku)) return false;
        CommonSku o = (CommonSku) other;
        return equals(d_discount_price, o.d_discount_price)
                && equals(e_sku_data_type, o.e_sku_data_type)
                && equals(rpt_msg_attribute, o.rpt_msg_attribute)
                && equals(rpt_msg_sku_images, o.rpt_msg_sku_images)
                && equals(rpt_msg_sku_unit, o.rpt_msg_sku_unit)
                && equals(rpt_msg_subitem, o.rpt_msg_subitem)
                && equals(str_brand_name, o.str_brand_name)
                && equals(str_code, o.str_code)
                && equals(str_name, o.str_name)
                && equals(str_spu_model, o.str_spu_model)
                && equals(ui_brand_id, o.ui_brand_id)
                && equals(ui_quota_unit, o.ui_quota_unit)
                && equals(ui_version_id, o.ui_version_id);
    }

    /**
     * The inherited hashCode field uses 0 to mean not yet computed, so a message whose hash really
     * is 0 is recomputed on every call. Null lists add 1 and null scalars add 0, multiplying by 37
     * at each step: with the discount, the data type and the attribute list all null, the result
     * goes 0, 0, then 0*37+1 = 1.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = d_discount_price != null ? d_discount_price.hashCode() : 0;
            // Enum.hashCode is identity-based, so this hash can differ between JVM runs and must
            // not be persisted or sent.
            result = result * 37 + (e_sku_data_type != null ? e_sku_data_type.hashCode() : 0);
            result = result * 37 + (rpt_msg_attribute != null ? rpt_msg_attribute.hashCode() : 1);
            result = result * 37 + (rpt_msg_sku_images != null ? rpt_msg_sku_images.hashCode() : 1);
            result = result * 37 + (rpt_msg_sku_unit != null ? rpt_msg_sku_unit.hashCode() : 1);
            result = result * 37 + (rpt_msg_subitem != null ? rpt_msg_subitem.hashCode() : 1);
            result = result * 37 + (str_brand_name != null ? str_brand_name.hashCode() : 0);
            result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_spu_model != null ? str_spu_model.hashCode() : 0);
            result = result * 37 + (ui_brand_id != null ? ui_brand_id.hashCode() : 0);
            result = result * 37 + (ui_quota_unit != null ? ui_quota_unit.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable counterpart for assembling a CommonSku field by field; each setter returns this for
     * chaining.
     */
    public static final class Builder extends Message.Builder<CommonSku> {

        public Double d_discount_price = DEFAULT_D_DISCOUNT_PRICE;
        public SkuDataType e_sku_data_type = DEFAULT_E_SKU_DATA_TYPE;
        /**
         * The four list fields start null rather than at the DEFAULT_RPT_ empty lists, unlike the
         * scalar fields above.
         */
        public List<StrStrPair> rpt_msg_attribute;
        public List<SkuImageInfo> rpt_msg_sku_images;
        public List<CommonSkuUnit> rpt_msg_sku_unit;
        public List<CommonSku> rpt_msg_subitem;
        public String str_brand_name = DEFAULT_STR_BRAND_NAME;
        public String str_code = DEFAULT_STR_CODE;
        public String str_name = DEFAULT_STR_NAME;
        public String str_spu_model = DEFAULT_STR_SPU_MODEL;
        public Integer ui_brand_id = DEFAULT_UI_BRAND_ID;
        public Integer ui_quota_unit = DEFAULT_UI_QUOTA_UNIT;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

        public Builder() {
        }

        /**
         * super(message) runs before the null check, so a null message leaves every default in
         * place; lists are taken through copyOf and the other fields by plain assignment.
         */
        public Builder(CommonSku message) {
            super(message);
            if (message == null) return;
            this.d_discount_price = message.d_discount_price;
            this.e_sku_data_type = message.e_sku_data_type;
            this.rpt_msg_attribute = copyOf(message.rpt_msg_attribute);
            this.rpt_msg_sku_images = copyOf(message.rpt_msg_sku_images);
            this.rpt_msg_sku_unit = copyOf(message.rpt_msg_sku_unit);
            this.rpt_msg_subitem = copyOf(message.rpt_msg_subitem);
            this.str_brand_name = message.str_brand_name;
            this.str_code = message.str_code;
            this.str_name = message.str_name;
            this.str_spu_model = message.str_spu_model;
            this.ui_brand_id = message.ui_brand_id;
            this.ui_quota_unit = message.ui_quota_unit;
            this.ui_version_id = message.ui_version_id;
        }

        public Builder d_discount_price(Double d_discount_price) {
            this.d_discount_price = d_discount_price;
            return this;
        }

        public Builder e_sku_data_type(SkuDataType e_sku_data_type) {
            this.e_sku_data_type = e_sku_data_type;
            return this;
        }

        /**
         * The list setters pass their argument through checkForNulls before storing it, while the
         * scalar setters accept any value, null included.
         */
        public Builder rpt_msg_attribute(List<StrStrPair> rpt_msg_attribute) {
            this.rpt_msg_attribute = checkForNulls(rpt_msg_attribute);
            return this;
        }

        public Builder rpt_msg_sku_images(List<SkuImageInfo> rpt_msg_sku_images) {
            this.rpt_msg_sku_images = checkForNulls(rpt_msg_sku_images);
            return this;
        }

        public Builder rpt_msg_sku_unit(List<CommonSkuUnit> rpt_msg_sku_unit) {
            this.rpt_msg_sku_unit = checkForNulls(rpt_msg_sku_unit);
            return this;
        }

        public Builder rpt_msg_subitem(List<CommonSku> rpt_msg_subitem) {
            this.rpt_msg_subitem = checkForNulls(rpt_msg_subitem);
            return this;
        }

        public Builder str_brand_name(String str_brand_name) {
            this.str_brand_name = str_brand_name;
            return this;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_spu_model(String str_spu_model) {
            this.str_spu_model = str_spu_model;
            return this;
        }

        public Builder ui_brand_id(Integer ui_brand_id) {
            this.ui_brand_id = ui_brand_id;
            return this;
        }

        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        /**
         * Each call creates a new message from the current fields, and the builder stays usable,
         * so later setter calls affect only messages built after them.
         */
        @Override
        public CommonSku build() {
            return new CommonSku(this);
        }
    }
}
