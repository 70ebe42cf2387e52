/*
 * Immutable Wire protobuf message for one quoter entry: a name, a description, a comment and an
 * optional nested MaterialSku. MaterialSku, declared inside, describes a material with brand,
 * model, SKU name, specification, a discount flag, a repeated list of StrStrPair attributes and a
 * repeated list of child MaterialSku entries, so SKUs can nest to any depth. Both classes use the
 * same pattern. A Builder gathers the values, and build() goes through a private constructor that
 * chains to the public one. equals and hashCode cover every field and descend into nested
 * messages.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;

import java.util.Collections;
import java.util.List;

public final class ErpAppQuoterThirdData extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_NAME = "";

    /**
     * The annotation gives no type, so Wire treats this as a message field whose class comes from
     * the declared Java type.
     */
    @ProtoField(tag = 1)
    public final ErpAppQuoterThirdData.MaterialSku msg_material_sku;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_name;

    /**
     * All four values are stored as passed, null included; the defaults apply only when the
     * Builder is used.
     */
    public ErpAppQuoterThirdData(ErpAppQuoterThirdData.MaterialSku msg_material_sku, String str_comment, String str_description, String str_name) {
        this.msg_material_sku = msg_material_sku;
        this.str_comment = str_comment;
        this.str_description = str_description;
        this.str_name = str_name;
    }

    private ErpAppQuoterThirdData(Builder builder) {
        this(builder.msg_material_sku, builder.str_comment, builder.str_description, builder.str_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuoterThirdData)) return false;
        ErpAppQuoterThirdData o = (ErpAppQuoterThirdData) other;
        // Comparing msg_material_sku calls MaterialSku.equals, which compares its attribute and
        // sub-SKU lists, so equality walks the whole nested SKU tree.
        return equals(msg_material_sku, o.msg_material_sku)
                && equals(str_comment, o.str_comment)
                && equals(str_description, o.str_description)
                && equals(str_name, o.str_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null SKU contributes 0. A present one contributes its own hash, which is built
            // from its sub-SKUs and cached inside that SKU.
            result = msg_material_sku != null ? msg_material_sku.hashCode() : 0;
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuoterThirdData> {

        /**
         * Starts null, unlike the three strings, which start at "". Calling build() without
         * msg_material_sku(...) yields an entry with no SKU.
         */
        public ErpAppQuoterThirdData.MaterialSku msg_material_sku;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public String str_name = DEFAULT_STR_NAME;

        public Builder() {
        }

        public Builder(ErpAppQuoterThirdData message) {
            super(message);
            if (message == null) return;
            this.msg_material_sku = message.msg_material_sku;
            this.str_comment = message.str_comment;
            this.str_description = message.str_description;
            this.str_name = message.str_name;
        }

        /**
         * Passing null clears the SKU; nothing here rejects it.
         */
        public Builder msg_material_sku(ErpAppQuoterThirdData.MaterialSku msg_material_sku) {
            this.msg_material_sku = msg_material_sku;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        @Override
        public ErpAppQuoterThirdData build() {
            return new ErpAppQuoterThirdData(this);
        }
    }

    /**
     * Nested static message type, used by tag 1 above and by its own rpt_msg_sub_sku list, which
     * makes it recursive. Being static, it holds no link to an enclosing ErpAppQuoterThirdData.
     */
    public static final class MaterialSku extends Message {

        private static final long serialVersionUID = 0L;

        /**
         * Because of this default, a SKU built through the Builder without b_is_discount(...)
         * reads false rather than null.
         */
        public static final Boolean DEFAULT_B_IS_DISCOUNT = false;
        public static final List<StrStrPair> DEFAULT_RPT_MSG_ATTRIBUTE = Collections.emptyList();
        public static final List<ErpAppQuoterThirdData.MaterialSku> DEFAULT_RPT_MSG_SUB_SKU = Collections.emptyList();
        public static final String DEFAULT_STR_BRAND_NAME = "";
        public static final String DEFAULT_STR_MODEL = "";
        public static final String DEFAULT_STR_SKU_NAME = "";
        public static final String DEFAULT_STR_SPECIFICATION = "";

        @ProtoField(tag = 1, type = Message.Datatype.BOOL)
        public final Boolean b_is_discount;

        @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = StrStrPair.class)
        public final List<StrStrPair> rpt_msg_attribute;

        /**
         * Self-referencing repeated field: each child is a full MaterialSku with its own children.
         * equals and hashCode recurse as deep as the nesting goes.
         */
        @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = ErpAppQuoterThirdData.MaterialSku.class)
        public final List<ErpAppQuoterThirdData.MaterialSku> rpt_msg_sub_sku;

        @ProtoField(tag = 4, type = Message.Datatype.STRING)
        public final String str_brand_name;

        @ProtoField(tag = 5, type = Message.Datatype.STRING)
        public final String str_model;

        @ProtoField(tag = 6, type = Message.Datatype.STRING)
        public final String str_sku_name;

        @ProtoField(tag = 7, type = Message.Datatype.STRING)
        public final String str_specification;

        public MaterialSku(Boolean b_is_discount, List<StrStrPair> rpt_msg_attribute, List<ErpAppQuoterThirdData.MaterialSku> rpt_msg_sub_sku, String str_brand_name, String str_model, String str_sku_name, String str_specification) {
            this.b_is_discount = b_is_discount;
            // Both lists go through immutableCopyOf, while the flag and the strings are stored as
            // given.
            this.rpt_msg_attribute = immutableCopyOf(rpt_msg_attribute);
            this.rpt_msg_sub_sku = immutableCopyOf(rpt_msg_sub_sku);
            this.str_brand_name = str_brand_name;
            this.str_model = str_model;
            this.str_sku_name = str_sku_name;
            this.str_specification = str_specification;
        }

        private MaterialSku(Builder builder) {
            this(builder.b_is_discount, builder.rpt_msg_attribute, builder.rpt_msg_sub_sku, builder.str_brand_name, builder.str_model, builder.str_sku_name, builder.str_specification);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            // Inside this class the simple names MaterialSku and Builder refer to the nested class
            // and its own Builder, not the outer ones.
            if (!(other instanceof MaterialSku)) return false;
            MaterialSku o = (MaterialSku) other;
            return equals(b_is_discount, o.b_is_discount)
                    && equals(rpt_msg_attribute, o.rpt_msg_attribute)
                    && equals(rpt_msg_sub_sku, o.rpt_msg_sub_sku)
                    && equals(str_brand_name, o.str_brand_name)
                    && equals(str_model, o.str_model)
                    && equals(str_sku_name, o.str_sku_name)
                    && equals(str_specification, o.str_specification);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = b_is_discount != null ? b_is_discount.hashCode() : 0;
                // Each list adds 1 when null. For a Builder-default SKU, false hashes to 1237
                // (Boolean.hashCode), so the two list steps give 1237*37+1 = 45770 and 45770*37+1
                // = 1693491. The later multiplications can overflow int, and the value simply
                // wraps.
                result = result * 37 + (rpt_msg_attribute != null ? rpt_msg_attribute.hashCode() : 1);
                result = result * 37 + (rpt_msg_sub_sku != null ? rpt_msg_sub_sku.hashCode() : 1);
                result = result * 37 + (str_brand_name != null ? str_brand_name.hashCode() : 0);
                result = result * 37 + (str_model != null ? str_model.hashCode() : 0);
                result = result * 37 + (str_sku_name != null ? str_sku_name.hashCode() : 0);
                result = result * 37 + (str_specification != null ? str_specification.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends Message.Builder<MaterialSku> {

            public Boolean b_is_discount = DEFAULT_B_IS_DISCOUNT;
            /**
             * Both lists start null; DEFAULT_RPT_MSG_ATTRIBUTE and DEFAULT_RPT_MSG_SUB_SKU are not
             * used here.
             */
            public List<StrStrPair> rpt_msg_attribute;
            public List<ErpAppQuoterThirdData.MaterialSku> rpt_msg_sub_sku;
            public String str_brand_name = DEFAULT_STR_BRAND_NAME;
            public String str_model = DEFAULT_STR_MODEL;
            public String str_sku_name = DEFAULT_STR_SKU_NAME;
            public String str_specification = DEFAULT_STR_SPECIFICATION;

            public Builder() {
            }

            /**
             * A null source leaves every field at its default. Otherwise both lists go through
             * copyOf and the other fields are taken as they stand.
             */
            public Builder(MaterialSku message) {
                super(message);
                if (message == null) return;
                this.b_is_discount = message.b_is_discount;
                this.rpt_msg_attribute = copyOf(message.rpt_msg_attribute);
                this.rpt_msg_sub_sku = copyOf(message.rpt_msg_sub_sku);
                this.str_brand_name = message.str_brand_name;
                this.str_model = message.str_model;
                this.str_sku_name = message.str_sku_name;
                this.str_specification = message.str_specification;
            }

            public Builder b_is_discount(Boolean b_is_discount) {
                this.b_is_discount = b_is_discount;
                return this;
            }

            public Builder rpt_msg_attribute(List<StrStrPair> rpt_msg_attribute) {
                // checkForNulls rejects an attribute list that contains a null pair.
                this.rpt_msg_attribute = checkForNulls(rpt_msg_attribute);
                return this;
            }

            public Builder rpt_msg_sub_sku(List<ErpAppQuoterThirdData.MaterialSku> rpt_msg_sub_sku) {
                // checkForNulls likewise rejects a null child entry, so no null node can appear in
                // the SKU tree through this setter.
                this.rpt_msg_sub_sku = checkForNulls(rpt_msg_sub_sku);
                return this;
            }

            public Builder str_brand_name(String str_brand_name) {
                this.str_brand_name = str_brand_name;
                return this;
            }

            public Builder str_model(String str_model) {
                this.str_model = str_model;
                return this;
            }

            public Builder str_sku_name(String str_sku_name) {
                this.str_sku_name = str_sku_name;
                return this;
            }

            public Builder str_specification(String str_specification) {
                this.str_specification = str_specification;
                return this;
            }

            @Override
            public MaterialSku build() {
                // Each call creates a new MaterialSku from the builder's current fields. One
                // builder can therefore produce several SKUs, each reflecting the setter calls
                // made before it.
                return new MaterialSku(this);
            }
        }
    }
}
