/*
 * Holds one priced material line of a combo package as an immutable Wire protobuf message, with a
 * Builder as the mutable way to assemble it. Callers set fields on Builder and call build(). The
 * private constructor forwards every builder field to the public constructor, then hands the
 * builder to setBuilder. The list field holds further instances of this same class, so an item can
 * carry nested attached items to any depth. equals and hashCode reach into those nested items
 * through the list's own equality and hash, and the hash is computed once and then cached in the
 * inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.CommonSku;

import java.util.Collections;
import java.util.List;

public final class ComboPackageMaterialSku extends Message {

    /**
     * Defaults that the Builder fields start from. Fields are assigned straight through, so in the
     * built message a value left at its default cannot be told apart from one explicitly set to
     * the same value.
     */
    public static final String DEFAULT_STR_SKU_CODE = "";
    public static final Double DEFAULT_D_PRICE = 0.0;
    public static final Double DEFAULT_D_QUANTITY = 0.0;
    public static final Double DEFAULT_D_SUBTOTAL = 0.0;
    public static final String DEFAULT_STR_LEVEL_NAME = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final Boolean DEFAULT_B_SKU_NEED_UPDATE = false;
    public static final List<ComboPackageMaterialSku> DEFAULT_RPT_MSG_MATERIAL_SKU = Collections.emptyList();
    /**
     * Both version ids are unsigned 32-bit on the wire but held in Integer, so a wire value above
     * Integer.MAX_VALUE shows up here as a negative number.
     */
    public static final Integer DEFAULT_UI_SKU_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_CONFIG_SKU_VERSION_ID = 0;
    public static final String DEFAULT_STR_COMMENT = "";
    public static final Boolean DEFAULT_B_IS_DEFAULT = false;
    public static final Boolean DEFAULT_B_IS_DISCOUNT = false;
    public static final Double DEFAULT_D_DISCOUNT_PRICE = 0.0;
    public static final String DEFAULT_STR_REMARKS = "";
    private static final long serialVersionUID = 0L;
    /**
     * skuCode
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_sku_code;
    /**
     * 材料单价
     */
    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_price;
    /**
     * 材料数量
     */
    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_quantity;
    /**
     * 材料小计
     */
    @ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
    public final Double d_subtotal;
    /**
     * 等级名称
     */
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_level_name;
    /**
     * 名称
     */
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_name;
    /**
     * sku信息
     */
    @ProtoField(tag = 7)
    public final CommonSku msg_sku_detail;
    /**
     * SKU是否需要更新
     */
    @ProtoField(tag = 8, type = Message.Datatype.BOOL)
    public final Boolean b_sku_need_update;
    /**
     * 附属商品
     */
    @ProtoField(tag = 9, label = Message.Label.REPEATED, messageType = ComboPackageMaterialSku.class)
    public final List<ComboPackageMaterialSku> rpt_msg_material_sku;
    /**
     * SKU数据版本号
     */
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ui_sku_version_id;
    /**
     * sku配置数据版本号
     */
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_config_sku_version_id;
    /**
     * 附加部件要求
     */
    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_comment;
    /**
     * 是否默认
     */
    @ProtoField(tag = 13, type = Message.Datatype.BOOL)
    public final Boolean b_is_default;
    /**
     * 是否折扣
     */
    @ProtoField(tag = 14, type = Message.Datatype.BOOL)
    public final Boolean b_is_discount;
    /**
     * 折扣价
     */
    @ProtoField(tag = 15, type = Message.Datatype.DOUBLE)
    public final Double d_discount_price;
    /**
     * 商品备注
     */
    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public final String str_remarks;

    /**
     * Assigns each argument as given, nulls included, except the nested list, which goes through
     * the inherited immutableCopyOf instead of being stored directly. The argument order must
     * match the call in the private Builder constructor. Reordering parameters of the same type,
     * such as the three consecutive Doubles d_price, d_quantity and d_subtotal, would still
     * compile but would silently swap their values.
     */
    public ComboPackageMaterialSku(String str_sku_code, Double d_price, Double d_quantity, Double d_subtotal, String str_level_name, String str_name, CommonSku msg_sku_detail, Boolean b_sku_need_update, List<ComboPackageMaterialSku> rpt_msg_material_sku, Integer ui_sku_version_id, Integer ui_config_sku_version_id, String str_comment, Boolean b_is_default, Boolean b_is_discount, Double d_discount_price, String str_remarks) {
        this.str_sku_code = str_sku_code;
        this.d_price = d_price;
        this.d_quantity = d_quantity;
        this.d_subtotal = d_subtotal;
        this.str_level_name = str_level_name;
        this.str_name = str_name;
        this.msg_sku_detail = msg_sku_detail;
        this.b_sku_need_update = b_sku_need_update;
        this.rpt_msg_material_sku = immutableCopyOf(rpt_msg_material_sku);
        this.ui_sku_version_id = ui_sku_version_id;
        this.ui_config_sku_version_id = ui_config_sku_version_id;
        this.str_comment = str_comment;
        this.b_is_default = b_is_default;
        this.b_is_discount = b_is_discount;
        this.d_discount_price = d_discount_price;
        this.str_remarks = str_remarks;
    }

    /**
     * Path taken by Builder.build(): the fields pass through the public constructor first, so
     * setBuilder is called only after every final field is assigned.
     */
    private ComboPackageMaterialSku(Builder builder) {
        this(builder.str_sku_code, builder.d_price, builder.d_quantity, builder.d_subtotal, builder.str_level_name, builder.str_name, builder.msg_sku_detail, builder.b_sku_need_update, builder.rpt_msg_material_sku, builder.ui_sku_version_id, builder.ui_config_sku_version_id, builder.str_comment, builder.b_is_default, builder.b_is_discount, builder.d_discount_price, builder.str_remarks);
        setBuilder(builder);
    }

    /**
     * Two messages are equal only when all sixteen fields match pairwise through the inherited
     * two-argument helper, where two nulls count as a match but a null and a default value do not.
     * The list comparison walks element by element, so it recurses into each nested item's equals
     * and into that item's own nested items.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ComboPackageMaterialSku)) return false;
        ComboPackageMaterialSku o = (ComboPackageMaterialSku) obj;
        return equals(str_sku_code, o.str_sku_code)
                && equals(d_price, o.d_price)
                && equals(d_quantity, o.d_quantity)
                && equals(d_subtotal, o.d_subtotal)
                && equals(str_level_name, o.str_level_name)
                && equals(str_name, o.str_name)
                && equals(msg_sku_detail, o.msg_sku_detail)
                && equals(b_sku_need_update, o.b_sku_need_update)
                && equals(rpt_msg_material_sku, o.rpt_msg_material_sku)
                && equals(ui_sku_version_id, o.ui_sku_version_id)
                && equals(ui_config_sku_version_id, o.ui_config_sku_version_id)
                && equals(str_comment, o.str_comment)
                && equals(b_is_default, o.b_is_default)
                && equals(b_is_discount, o.b_is_discount)
                && equals(d_discount_price, o.d_discount_price)
                && equals(str_remarks, o.str_remarks);
    }

    /**
     * Reads the cached value first. 0 means not yet computed, so a message whose hash really comes
     * out as 0 is recomputed on every call. Fields are folded in declaration order as result * 37
     * + fieldHash, with int overflow wrapping silently. A null field adds 0 but a null list adds
     * 1. Example: with every field null, result stays 0 through the first eight fields, becomes 1
     * at the list, and is then multiplied by 37 once for each of the seven later fields. Any field
     * hashed here must also be compared in equals, or equal messages could hash differently.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_sku_code != null ? str_sku_code.hashCode() : 0;
            result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
            result = result * 37 + (str_level_name != null ? str_level_name.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (msg_sku_detail != null ? msg_sku_detail.hashCode() : 0);
            result = result * 37 + (b_sku_need_update != null ? b_sku_need_update.hashCode() : 0);
            result = result * 37 + (rpt_msg_material_sku != null ? rpt_msg_material_sku.hashCode() : 1);
            result = result * 37 + (ui_sku_version_id != null ? ui_sku_version_id.hashCode() : 0);
            result = result * 37 + (ui_config_sku_version_id != null ? ui_config_sku_version_id.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (b_is_default != null ? b_is_default.hashCode() : 0);
            result = result * 37 + (b_is_discount != null ? b_is_discount.hashCode() : 0);
            result = result * 37 + (d_discount_price != null ? d_discount_price.hashCode() : 0);
            result = result * 37 + (str_remarks != null ? str_remarks.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable staging object whose fields are public, so callers may assign them directly instead
     * of using the chaining setters. Each build() call constructs a new message from the builder's
     * current state.
     */
    public static final class Builder extends Message.Builder<ComboPackageMaterialSku> {

        public String str_sku_code = DEFAULT_STR_SKU_CODE;
        public Double d_price = DEFAULT_D_PRICE;
        public Double d_quantity = DEFAULT_D_QUANTITY;
        public Double d_subtotal = DEFAULT_D_SUBTOTAL;
        public String str_level_name = DEFAULT_STR_LEVEL_NAME;
        public String str_name = DEFAULT_STR_NAME;
        /**
         * Unlike the other fields, this default is a freshly built empty CommonSku rather than a
         * shared constant. A new one is created for each Builder instance, so the built message
         * gets a non-null detail unless a caller sets null.
         */
        public CommonSku msg_sku_detail = new CommonSku.Builder().build();
        public Boolean b_sku_need_update = DEFAULT_B_SKU_NEED_UPDATE;
        /**
         * Starts as null with no default assigned, and reaches the message constructor that way
         * unless a list is set.
         */
        public List<ComboPackageMaterialSku> rpt_msg_material_sku;
        public Integer ui_sku_version_id = DEFAULT_UI_SKU_VERSION_ID;
        public Integer ui_config_sku_version_id = DEFAULT_UI_CONFIG_SKU_VERSION_ID;
        public String str_comment = DEFAULT_STR_COMMENT;
        public Boolean b_is_default = DEFAULT_B_IS_DEFAULT;
        public Boolean b_is_discount = DEFAULT_B_IS_DISCOUNT;
        public Double d_discount_price = DEFAULT_D_DISCOUNT_PRICE;
        public String str_remarks = DEFAULT_STR_REMARKS;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing message, so a modified copy can be derived from it. A
         * null message leaves every field at its default once super(message) has run. The nested
         * list is passed through copyOf rather than shared by plain assignment, while
         * msg_sku_detail is taken over as the same reference.
         */
        public Builder(ComboPackageMaterialSku message) {
            super(message);
            if (message == null) return;
            str_sku_code = message.str_sku_code;
            d_price = message.d_price;
            d_quantity = message.d_quantity;
            d_subtotal = message.d_subtotal;
            str_level_name = message.str_level_name;
            str_name = message.str_name;
            msg_sku_detail = message.msg_sku_detail;
            b_sku_need_update = message.b_sku_need_update;
            rpt_msg_material_sku = copyOf(message.rpt_msg_material_sku);
            ui_sku_version_id = message.ui_sku_version_id;
            ui_config_sku_version_id = message.ui_config_sku_version_id;
            str_comment = message.str_comment;
            b_is_default = message.b_is_default;
            b_is_discount = message.b_is_discount;
            d_discount_price = message.d_discount_price;
            str_remarks = message.str_remarks;
        }

        /**
         * Each scalar setter stores its argument unchanged, null included, and returns this so
         * calls can chain. Passing null replaces the default and yields a null field in the built
         * message.
         */
        public Builder str_sku_code(String str_sku_code) {
            this.str_sku_code = str_sku_code;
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

        public Builder d_subtotal(Double d_subtotal) {
            this.d_subtotal = d_subtotal;
            return this;
        }

        public Builder str_level_name(String str_level_name) {
            this.str_level_name = str_level_name;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder msg_sku_detail(CommonSku msg_sku_detail) {
            this.msg_sku_detail = msg_sku_detail;
            return this;
        }

        public Builder b_sku_need_update(Boolean b_sku_need_update) {
            this.b_sku_need_update = b_sku_need_update;
            return this;
        }

        /**
         * The only validating setter: it passes the list through the inherited checkForNulls
         * before storing it.
         */
        public Builder rpt_msg_material_sku(List<ComboPackageMaterialSku> rpt_msg_material_sku) {
            this.rpt_msg_material_sku = checkForNulls(rpt_msg_material_sku);
            return this;
        }

        public Builder ui_sku_version_id(Integer ui_sku_version_id) {
            this.ui_sku_version_id = ui_sku_version_id;
            return this;
        }

        public Builder ui_config_sku_version_id(Integer ui_config_sku_version_id) {
            this.ui_config_sku_version_id = ui_config_sku_version_id;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder b_is_default(Boolean b_is_default) {
            this.b_is_default = b_is_default;
            return this;
        }

        public Builder b_is_discount(Boolean b_is_discount) {
            this.b_is_discount = b_is_discount;
            return this;
        }

        public Builder d_discount_price(Double d_discount_price) {
            this.d_discount_price = d_discount_price;
            return this;
        }

        public Builder str_remarks(String str_remarks) {
            this.str_remarks = str_remarks;
            return this;
        }

        /**
         * Each call constructs a separate instance through the private constructor from whatever
         * the builder fields hold at that moment.
         */
        @Override
        public ComboPackageMaterialSku build() {
            return new ComboPackageMaterialSku(this);
        }
    }

}
