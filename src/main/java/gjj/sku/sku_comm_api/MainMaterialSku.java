/*
 * Defines an immutable Wire protocol-buffer message that holds one SKU record: 27 scalar fields
 * and two repeated sub-message lists, with a mutable Builder that collects values and produces
 * instances. Callers fill a Builder through its chained setters or seed it from an existing
 * message, then call build(). build() routes every Builder field through the private constructor
 * into the public one. The public constructor assigns scalars as given and passes both lists
 * through immutableCopyOf before storing them. equals and hashCode both cover all 29 fields, and
 * hashCode caches its result in the hashCode field inherited from Message.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class MainMaterialSku extends Message {

    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Default values per field; the Builder's numeric fields start from these, but the message
     * constructor never substitutes them, so a field passed to it as null stays null.
     */
    public static final Integer DEFAULT_UI_SKU_ID = 0;
    public static final String DEFAULT_STR_SKU_NAME = "";
    public static final String DEFAULT_STR_SKU_CODE = "";
    public static final String DEFAULT_STR_SKU_MODEL = "";
    public static final Integer DEFAULT_UI_QUOTA_UNIT = 0;
    public static final Double DEFAULT_D_INDICATE_PRICE = 0.0;
    public static final Double DEFAULT_D_QUOTA_PRICE = 0.0;
    public static final Integer DEFAULT_UI_SUPPLY_PERIOD = 0;
    public static final Integer DEFAULT_UI_IS_CUSTOMIZE = 0;
    public static final Double DEFAULT_D_INSTALL_PRICE = 0.0;
    public static final Double DEFAULT_D_CARRY_PRICE = 0.0;
    public static final String DEFAULT_STR_IMAGE_URL = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final Integer DEFAULT_UI_PRODUCT_ID = 0;
    public static final String DEFAULT_STR_PRODUCT_NAME = "";
    public static final String DEFAULT_STR_PRODUCT_CODE = "";
    public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
    public static final String DEFAULT_STR_CATEGORY_NAME = "";
    public static final String DEFAULT_STR_CATEGORY_CODE = "";
    public static final Integer DEFAULT_UI_MATERIAL_TYPE = 0;
    public static final Integer DEFAULT_UI_BRAND_ID = 0;
    public static final String DEFAULT_STR_BRAND_NAME = "";
    public static final String DEFAULT_STR_BRAND_CODE = "";
    public static final String DEFAULT_STR_BRAND_IMAGE_URL = "";
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_IS_CURRENT = 0;
    public static final Integer DEFAULT_UI_SKU_STATUS = 0;
    /**
     * Empty lists offered as defaults for the repeated fields; Collections.emptyList() rejects
     * modification. The Builder does not start from these, its list fields begin as null.
     */
    public static final List<MaterialEntityQuantity> DEFAULT_RPT_MSG_ENTITY_QUANTITY = Collections.emptyList();
    public static final List<LadderPrice> DEFAULT_RPT_MSG_LADDER_PRICE = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_sku_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_sku_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_sku_code;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_sku_model;

    /**
     * Tag numbering jumps from 4 to 6 here; no field in this class is declared with tag 5.
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_quota_unit;

    /**
     * DOUBLE fields are 8-byte binary floating point on the wire, so a decimal amount such as 0.1
     * is stored only approximately.
     */
    @ProtoField(tag = 7, type = Message.Datatype.DOUBLE)
    public final Double d_indicate_price;

    @ProtoField(tag = 8, type = Message.Datatype.DOUBLE)
    public final Double d_quota_price;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_supply_period;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ui_is_customize;

    @ProtoField(tag = 11, type = Message.Datatype.DOUBLE)
    public final Double d_install_price;

    @ProtoField(tag = 12, type = Message.Datatype.DOUBLE)
    public final Double d_carry_price;

    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_image_url;

    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer ui_product_id;

    @ProtoField(tag = 16, type = Message.Datatype.STRING)
    public final String str_product_name;

    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String str_product_code;

    @ProtoField(tag = 18, type = Message.Datatype.UINT32)
    public final Integer ui_category_id;

    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public final String str_category_name;

    @ProtoField(tag = 20, type = Message.Datatype.STRING)
    public final String str_category_code;

    @ProtoField(tag = 21, type = Message.Datatype.UINT32)
    public final Integer ui_material_type;

    @ProtoField(tag = 22, type = Message.Datatype.UINT32)
    public final Integer ui_brand_id;

    @ProtoField(tag = 23, type = Message.Datatype.STRING)
    public final String str_brand_name;

    @ProtoField(tag = 24, type = Message.Datatype.STRING)
    public final String str_brand_code;

    @ProtoField(tag = 25, type = Message.Datatype.STRING)
    public final String str_brand_image_url;

    @ProtoField(tag = 26, type = Message.Datatype.UINT32)
    public final Integer ui_version_id;

    @ProtoField(tag = 27, type = Message.Datatype.UINT32)
    public final Integer ui_is_current;

    @ProtoField(tag = 28, type = Message.Datatype.UINT32)
    public final Integer ui_sku_status;

    /**
     * Repeated message field: each element is written as its own tag-29 entry, and the REPEATED
     * label together with messageType tells Wire which class to decode the elements into.
     */
    @ProtoField(tag = 29, label = Message.Label.REPEATED, messageType = MaterialEntityQuantity.class)
    public final List<MaterialEntityQuantity> rpt_msg_entity_quantity;

    /**
     * Tag 30 is the highest tag used, so a field added later needs a tag that no field here
     * already takes.
     */
    @ProtoField(tag = 30, label = Message.Label.REPEATED, messageType = LadderPrice.class)
    public final List<LadderPrice> rpt_msg_ladder_price;

    /**
     * Takes every field in tag order, lists last. Many neighbouring parameters share a type, so
     * swapping two at a call site, such as str_sku_name and str_sku_code, still compiles; the
     * private constructor below depends on this exact order. Scalars are stored as given, with no
     * null or range check.
     */
    public MainMaterialSku(Integer ui_sku_id, String str_sku_name, String str_sku_code, String str_sku_model, Integer ui_quota_unit, Double d_indicate_price, Double d_quota_price, Integer ui_supply_period, Integer ui_is_customize, Double d_install_price, Double d_carry_price, String str_image_url, String str_description, Integer ui_product_id, String str_product_name, String str_product_code, Integer ui_category_id, String str_category_name, String str_category_code, Integer ui_material_type, Integer ui_brand_id, String str_brand_name, String str_brand_code, String str_brand_image_url, Integer ui_version_id, Integer ui_is_current, Integer ui_sku_status, List<MaterialEntityQuantity> list, List<LadderPrice> list2) {
        this.ui_sku_id = ui_sku_id;
        this.str_sku_name = str_sku_name;
        this.str_sku_code = str_sku_code;
        this.str_sku_model = str_sku_model;
        this.ui_quota_unit = ui_quota_unit;
        this.d_indicate_price = d_indicate_price;
        this.d_quota_price = d_quota_price;
        this.ui_supply_period = ui_supply_period;
        this.ui_is_customize = ui_is_customize;
        this.d_install_price = d_install_price;
        this.d_carry_price = d_carry_price;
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
        // Only the lists go through a helper; the scalar fields are Integer, Double or String, all
        // immutable, so direct assignment already leaves the caller nothing to change later.
        this.rpt_msg_entity_quantity = immutableCopyOf(list);
        this.rpt_msg_ladder_price = immutableCopyOf(list2);
    }

    /**
     * Called from Builder.build(); it forwards each Builder field in the order the public
     * constructor declares, then passes the builder to Message through setBuilder.
     */
    private MainMaterialSku(Builder builder) {
        this(builder.ui_sku_id, builder.str_sku_name, builder.str_sku_code, builder.str_sku_model, builder.ui_quota_unit, builder.d_indicate_price, builder.d_quota_price, builder.ui_supply_period, builder.ui_is_customize, builder.d_install_price, builder.d_carry_price, builder.str_image_url, builder.str_description, builder.ui_product_id, builder.str_product_name, builder.str_product_code, builder.ui_category_id, builder.str_category_name, builder.str_category_code, builder.ui_material_type, builder.ui_brand_id, builder.str_brand_name, builder.str_brand_code, builder.str_brand_image_url, builder.ui_version_id, builder.ui_is_current, builder.ui_sku_status, builder.rpt_msg_entity_quantity, builder.rpt_msg_ladder_price);
        // This comes after this(...) because Java requires the delegating constructor call to be
        // the first statement.
        setBuilder(builder);
    }

    /**
     * The identity check short-cuts the common self-comparison. The instanceof test then rejects
     * both null and other types, because null instanceof anything is false. Fields are then
     * compared in tag order through Message's two-argument equals, stopping at the first mismatch.
     * Any field added to the class must be added both here and in hashCode, or equal messages
     * could hash differently.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so this instanceof test is in effect an exact-type check.
        if (!(obj instanceof MainMaterialSku)) {
            return false;
        }
        MainMaterialSku mainMaterialSku = (MainMaterialSku) obj;
        // Both lists take part, so two messages that differ only in their entity quantities or
        // ladder prices are unequal.
        return equals(this.ui_sku_id, mainMaterialSku.ui_sku_id) && equals(this.str_sku_name, mainMaterialSku.str_sku_name) && equals(this.str_sku_code, mainMaterialSku.str_sku_code) && equals(this.str_sku_model, mainMaterialSku.str_sku_model) && equals(this.ui_quota_unit, mainMaterialSku.ui_quota_unit) && equals(this.d_indicate_price, mainMaterialSku.d_indicate_price) && equals(this.d_quota_price, mainMaterialSku.d_quota_price) && equals(this.ui_supply_period, mainMaterialSku.ui_supply_period) && equals(this.ui_is_customize, mainMaterialSku.ui_is_customize) && equals(this.d_install_price, mainMaterialSku.d_install_price) && equals(this.d_carry_price, mainMaterialSku.d_carry_price) && equals(this.str_image_url, mainMaterialSku.str_image_url) && equals(this.str_description, mainMaterialSku.str_description) && equals(this.ui_product_id, mainMaterialSku.ui_product_id) && equals(this.str_product_name, mainMaterialSku.str_product_name) && equals(this.str_product_code, mainMaterialSku.str_product_code) && equals(this.ui_category_id, mainMaterialSku.ui_category_id) && equals(this.str_category_name, mainMaterialSku.str_category_name) && equals(this.str_category_code, mainMaterialSku.str_category_code) && equals(this.ui_material_type, mainMaterialSku.ui_material_type) && equals(this.ui_brand_id, mainMaterialSku.ui_brand_id) && equals(this.str_brand_name, mainMaterialSku.str_brand_name) && equals(this.str_brand_code, mainMaterialSku.str_brand_code) && equals(this.str_brand_image_url, mainMaterialSku.str_brand_image_url) && equals(this.ui_version_id, mainMaterialSku.ui_version_id) && equals(this.ui_is_current, mainMaterialSku.ui_is_current) && equals(this.ui_sku_status, mainMaterialSku.ui_sku_status) && equals(this.rpt_msg_entity_quantity, mainMaterialSku.rpt_msg_entity_quantity) && equals(this.rpt_msg_ladder_price, mainMaterialSku.rpt_msg_ladder_price);
    }

    /**
     * Caches the combined hash in the hashCode field inherited from Message, where 0 means not yet
     * computed. A message whose hash really comes out as 0 is recomputed on every call, which
     * still gives the same answer because every field reference is final.
     */
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from the first field and folds in each next one as hash * 37 + fieldHash, letting
        // int overflow wrap silently. Example: ui_sku_id 5 with str_sku_name null gives 5, then 5
        // * 37 + 0 = 185 after the second step.
        int hashCode = this.ui_sku_id != null ? this.ui_sku_id.hashCode() : 0;
        hashCode = hashCode * 37 + (this.str_sku_name != null ? this.str_sku_name.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_sku_code != null ? this.str_sku_code.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_sku_model != null ? this.str_sku_model.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_quota_unit != null ? this.ui_quota_unit.hashCode() : 0);
        hashCode = hashCode * 37 + (this.d_indicate_price != null ? this.d_indicate_price.hashCode() : 0);
        hashCode = hashCode * 37 + (this.d_quota_price != null ? this.d_quota_price.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_supply_period != null ? this.ui_supply_period.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_is_customize != null ? this.ui_is_customize.hashCode() : 0);
        hashCode = hashCode * 37 + (this.d_install_price != null ? this.d_install_price.hashCode() : 0);
        hashCode = hashCode * 37 + (this.d_carry_price != null ? this.d_carry_price.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_image_url != null ? this.str_image_url.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_description != null ? this.str_description.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_product_id != null ? this.ui_product_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_product_name != null ? this.str_product_name.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_product_code != null ? this.str_product_code.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_category_id != null ? this.ui_category_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_category_name != null ? this.str_category_name.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_category_code != null ? this.str_category_code.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_material_type != null ? this.ui_material_type.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_brand_id != null ? this.ui_brand_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_brand_name != null ? this.str_brand_name.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_brand_code != null ? this.str_brand_code.hashCode() : 0);
        hashCode = hashCode * 37 + (this.str_brand_image_url != null ? this.str_brand_image_url.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_version_id != null ? this.ui_version_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_is_current != null ? this.ui_is_current.hashCode() : 0);
        hashCode = hashCode * 37 + (this.ui_sku_status != null ? this.ui_sku_status.hashCode() : 0);
        // Null lists add 1 rather than the 0 used for null scalars. Since the List contract gives
        // an empty list hashCode 1, a null list and an empty list hash alike.
        hashCode = hashCode * 37 + (this.rpt_msg_entity_quantity != null ? this.rpt_msg_entity_quantity.hashCode() : 1);
        hashCode = hashCode * 37 + (this.rpt_msg_ladder_price != null ? this.rpt_msg_ladder_price.hashCode() : 1);
        // The store is not synchronized; two threads may both compute the value, but they write
        // the same number.
        this.hashCode = hashCode;
        return hashCode;
    }

    /**
     * Mutable collector of field values. Its fields are public and may be assigned directly
     * instead of through the setters. build() reads them as they stand at call time, so one
     * Builder can be reused and each call yields a new message.
     */
    public static final class Builder extends Message.Builder<MainMaterialSku> {

        /**
         * String fields start as the same literal the DEFAULT_STR_ constants hold, so a string
         * field that is never set builds as that literal, not as null.
         */
        public String str_brand_code = "";

        public String str_brand_image_url = "";

        public String str_brand_name = "";

        public String str_category_code = "";

        public String str_category_name = "";

        public String str_description = "";

        public String str_image_url = "";

        public String str_product_code = "";

        public String str_product_name = "";

        public String str_sku_code = "";

        public String str_sku_model = "";

        public String str_sku_name = "";

        /**
         * List fields start as null, unlike every other Builder field. A Builder whose lists are
         * never set passes null into the constructor's immutableCopyOf calls.
         */
        public List<MaterialEntityQuantity> rpt_msg_entity_quantity;

        public List<LadderPrice> rpt_msg_ladder_price;

        /**
         * Numeric fields start from the DEFAULT_ constants, so an id or price that is never set
         * builds as 0 or 0.0 rather than null.
         */
        public Double d_carry_price = MainMaterialSku.DEFAULT_D_CARRY_PRICE;

        public Double d_indicate_price = MainMaterialSku.DEFAULT_D_INDICATE_PRICE;

        public Double d_install_price = MainMaterialSku.DEFAULT_D_INSTALL_PRICE;

        public Double d_quota_price = MainMaterialSku.DEFAULT_D_QUOTA_PRICE;

        public Integer ui_brand_id = MainMaterialSku.DEFAULT_UI_BRAND_ID;

        public Integer ui_category_id = MainMaterialSku.DEFAULT_UI_CATEGORY_ID;

        public Integer ui_is_current = MainMaterialSku.DEFAULT_UI_IS_CURRENT;

        public Integer ui_is_customize = MainMaterialSku.DEFAULT_UI_IS_CUSTOMIZE;

        public Integer ui_material_type = MainMaterialSku.DEFAULT_UI_MATERIAL_TYPE;

        public Integer ui_product_id = MainMaterialSku.DEFAULT_UI_PRODUCT_ID;

        public Integer ui_quota_unit = MainMaterialSku.DEFAULT_UI_QUOTA_UNIT;

        public Integer ui_sku_status = MainMaterialSku.DEFAULT_UI_SKU_STATUS;

        public Integer ui_sku_id = MainMaterialSku.DEFAULT_UI_SKU_ID;

        public Integer ui_supply_period = MainMaterialSku.DEFAULT_UI_SUPPLY_PERIOD;

        public Integer ui_version_id = MainMaterialSku.DEFAULT_UI_VERSION_ID;

        public Builder() {
        }

        /**
         * Seeds the Builder from an existing message so that a changed copy can be built. With
         * null, the message is still passed to the super constructor, but every field here keeps
         * its initial value.
         */
        public Builder(MainMaterialSku mainMaterialSku) {
            super(mainMaterialSku);
            if (mainMaterialSku != null) {
                this.ui_sku_id = mainMaterialSku.ui_sku_id;
                this.str_sku_name = mainMaterialSku.str_sku_name;
                this.str_sku_code = mainMaterialSku.str_sku_code;
                this.str_sku_model = mainMaterialSku.str_sku_model;
                this.ui_quota_unit = mainMaterialSku.ui_quota_unit;
                this.d_indicate_price = mainMaterialSku.d_indicate_price;
                this.d_quota_price = mainMaterialSku.d_quota_price;
                this.ui_supply_period = mainMaterialSku.ui_supply_period;
                this.ui_is_customize = mainMaterialSku.ui_is_customize;
                this.d_install_price = mainMaterialSku.d_install_price;
                this.d_carry_price = mainMaterialSku.d_carry_price;
                this.str_image_url = mainMaterialSku.str_image_url;
                this.str_description = mainMaterialSku.str_description;
                this.ui_product_id = mainMaterialSku.ui_product_id;
                this.str_product_name = mainMaterialSku.str_product_name;
                this.str_product_code = mainMaterialSku.str_product_code;
                this.ui_category_id = mainMaterialSku.ui_category_id;
                this.str_category_name = mainMaterialSku.str_category_name;
                this.str_category_code = mainMaterialSku.str_category_code;
                this.ui_material_type = mainMaterialSku.ui_material_type;
                this.ui_brand_id = mainMaterialSku.ui_brand_id;
                this.str_brand_name = mainMaterialSku.str_brand_name;
                this.str_brand_code = mainMaterialSku.str_brand_code;
                this.str_brand_image_url = mainMaterialSku.str_brand_image_url;
                this.ui_version_id = mainMaterialSku.ui_version_id;
                this.ui_is_current = mainMaterialSku.ui_is_current;
                this.ui_sku_status = mainMaterialSku.ui_sku_status;
                // Lists are the only fields passed through a helper here; the scalars are
                // immutable values that the message and the Builder can share.
                this.rpt_msg_entity_quantity = MainMaterialSku.copyOf(mainMaterialSku.rpt_msg_entity_quantity);
                this.rpt_msg_ladder_price = MainMaterialSku.copyOf(mainMaterialSku.rpt_msg_ladder_price);
            }
        }

        /**
         * Each setter stores the value as given, null included, and returns this so calls chain,
         * e.g. new Builder().ui_sku_id(7).str_sku_code(c).build(). A null set here is not replaced
         * by the default when the message is built.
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
         * Like the other UINT32 setters, any int is accepted here, negatives included; nothing
         * checks the range before encoding.
         */
        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        public Builder d_indicate_price(Double d_indicate_price) {
            this.d_indicate_price = d_indicate_price;
            return this;
        }

        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        public Builder ui_supply_period(Integer ui_supply_period) {
            this.ui_supply_period = ui_supply_period;
            return this;
        }

        public Builder ui_is_customize(Integer ui_is_customize) {
            this.ui_is_customize = ui_is_customize;
            return this;
        }

        public Builder d_install_price(Double d_install_price) {
            this.d_install_price = d_install_price;
            return this;
        }

        public Builder d_carry_price(Double d_carry_price) {
            this.d_carry_price = d_carry_price;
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

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        public Builder ui_is_current(Integer ui_is_current) {
            this.ui_is_current = ui_is_current;
            return this;
        }

        public Builder ui_sku_status(Integer ui_sku_status) {
            this.ui_sku_status = ui_sku_status;
            return this;
        }

        /**
         * Unlike the scalar setters, the list passes through checkForNulls from the Wire builder
         * before it is stored, and the field takes whatever that call returns.
         */
        public Builder rpt_msg_entity_quantity(List<MaterialEntityQuantity> list) {
            this.rpt_msg_entity_quantity = checkForNulls(list);
            return this;
        }

        /**
         * Same handling as rpt_msg_entity_quantity, applied to the LadderPrice list.
         */
        public Builder rpt_msg_ladder_price(List<LadderPrice> list) {
            this.rpt_msg_ladder_price = checkForNulls(list);
            return this;
        }

        /**
         * Builds a fresh message from the current field values. The Builder stays usable
         * afterwards, and later setter calls on it cannot change the scalar fields of messages
         * already built, because those are final references to immutable values.
         */
        @Override
        public MainMaterialSku build() {
            return new MainMaterialSku(this);
        }
    }
}
