/*
 * An immutable Wire protocol-buffer message describing one craft SKU: codes, prices, name and
 * spec, quota figures, four enum classifications, nested price-detail and unit messages, four
 * repeated lists of units and materials, and version and time stamps. It is normally created by
 * filling the nested Builder and calling build(). build() runs the private constructor, which
 * forwards every builder field positionally to the public constructor; there the repeated lists
 * pass through immutableCopyOf and every other value is stored as given. equals and hashCode walk
 * all twenty-five fields in declaration order, and the hash is cached in the inherited hashCode
 * field. Builder(CraftSku) turns an existing message back into an editable builder.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class CraftSku extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder initialises its string, double and integer fields from these constants, so a
     * plain new Builder().build() carries these values. The public constructor does not apply
     * them.
     */
    public static final String DEFAULT_STR_CODE = "";
    public static final String DEFAULT_STR_SKU_CODE_PART = "";
    public static final String DEFAULT_STR_CATEGORY_CODE = "";
    public static final Double DEFAULT_D_GUIDE_PRICE = 0.0;
    public static final Double DEFAULT_D_FINAL_PRICE = 0.0;
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_SPEC = "";
    public static final Integer DEFAULT_UI_QUOTA_UNIT = 0;
    public static final Double DEFAULT_D_QUOTA_PRICE = 0.0;
    public static final Double DEFAULT_D_QUOTA_ADJUST_PRICE = 0.0;
    public static final Double DEFAULT_D_MAN_DAY = 0.0;
    public static final SkuConstructorType DEFAULT_E_CONSTRUCTOR = SkuConstructorType.SKU_CONSTRUCTOR_TYPE_UNKNOWN;
    public static final SkuSourceType DEFAULT_E_SOURCE_TYPE = SkuSourceType.SKU_SOURCE_TYPE_UNKNOWN;
    public static final SkuContractType DEFAULT_E_CONTRACT_TYPE = SkuContractType.SKU_CONTRACT_TYPE_EXCLUDE;
    public static final SkuStatusType DEFAULT_E_STATUS = SkuStatusType.SKU_STATUS_OFF;
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final List<CraftSkuUnit> DEFAULT_RPT_MSG_CRAFT_UNIT = Collections.emptyList();
    public static final List<CommonSku> DEFAULT_RPT_MSG_BASIC_MATERIAL = Collections.emptyList();
    public static final List<CommonSku> DEFAULT_RPT_MSG_MAIN_MATERIAL = Collections.emptyList();
    public static final List<CommonSku> DEFAULT_RPT_MSG_WORKER = Collections.emptyList();
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

    /**
     * Tags run 1 to 6, 20 to 31, 41 to 44 and 50 to 52. These numbers, not the field names,
     * identify fields in encoded data, so changing one breaks decoding of existing messages.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_code;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_sku_code_part;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_category_code;

    @ProtoField(tag = 4, type = Datatype.DOUBLE)
    public final Double d_guide_price;

    @ProtoField(tag = 5, type = Datatype.DOUBLE)
    public final Double d_final_price;

    /**
     * A nested message field; the Builder defaults it to an empty built CraftSkuPriceDetail rather
     * than null.
     */
    @ProtoField(tag = 6)
    public final CraftSkuPriceDetail msg_price_detail;

    @ProtoField(tag = 20, type = Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 21, type = Datatype.STRING)
    public final String str_spec;

    /**
     * Declared UINT32 but held in a Java Integer, so an unsigned value of 2^31 or more appears
     * negative when read in Java.
     */
    @ProtoField(tag = 22, type = Datatype.UINT32)
    public final Integer ui_quota_unit;

    @ProtoField(tag = 23, type = Datatype.DOUBLE)
    public final Double d_quota_price;

    @ProtoField(tag = 24, type = Datatype.DOUBLE)
    public final Double d_quota_adjust_price;

    @ProtoField(tag = 25, type = Datatype.DOUBLE)
    public final Double d_man_day;

    @ProtoField(tag = 26, type = Datatype.ENUM)
    public final SkuConstructorType e_constructor;

    @ProtoField(tag = 27, type = Datatype.ENUM)
    public final SkuSourceType e_source_type;

    @ProtoField(tag = 28, type = Datatype.ENUM)
    public final SkuContractType e_contract_type;

    @ProtoField(tag = 29, type = Datatype.ENUM)
    public final SkuStatusType e_status;

    @ProtoField(tag = 30, type = Datatype.STRING)
    public final String str_description;

    /**
     * A repeated field. The constructor stores the result of immutableCopyOf instead of the
     * caller's list reference.
     */
    @ProtoField(tag = 31, label = Label.REPEATED, messageType = CraftSkuUnit.class)
    public final List<CraftSkuUnit> rpt_msg_craft_unit;

    @ProtoField(tag = 41)
    public final SkuUnit msg_unit;

    @ProtoField(tag = 42, label = Label.REPEATED, messageType = CommonSku.class)
    public final List<CommonSku> rpt_msg_basic_material;

    @ProtoField(tag = 43, label = Label.REPEATED, messageType = CommonSku.class)
    public final List<CommonSku> rpt_msg_main_material;

    @ProtoField(tag = 44, label = Label.REPEATED, messageType = CommonSku.class)
    public final List<CommonSku> rpt_msg_worker;

    /**
     * The version and both time stamps are UINT32 in a signed Integer. A stored value of 2^31
     * therefore reads as -2147483648 in Java.
     */
    @ProtoField(tag = 50, type = Datatype.UINT32)
    public final Integer ui_version_id;

    @ProtoField(tag = 51, type = Datatype.UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 52, type = Datatype.UINT32)
    public final Integer ui_update_time;

    /**
     * The parameter order is the contract with the private Builder constructor, which passes
     * values positionally. Several neighbours share a type, such as the five doubles or the three
     * CommonSku lists, so a reordering here would still compile but silently move values between
     * fields.
     */
    public CraftSku(String str_code, String str_sku_code_part, String str_category_code, Double d_guide_price, Double d_final_price, CraftSkuPriceDetail msg_price_detail, String str_name, String str_spec, Integer ui_quota_unit, Double d_quota_price, Double d_quota_adjust_price, Double d_man_day, SkuConstructorType e_constructor, SkuSourceType e_source_type, SkuContractType e_contract_type, SkuStatusType e_status, String str_description, List<CraftSkuUnit> rpt_msg_craft_unit, SkuUnit msg_unit, List<CommonSku> rpt_msg_basic_material, List<CommonSku> rpt_msg_main_material, List<CommonSku> rpt_msg_worker, Integer ui_version_id, Integer ui_create_time, Integer ui_update_time) {
        this.str_code = str_code;
        this.str_sku_code_part = str_sku_code_part;
        this.str_category_code = str_category_code;
        this.d_guide_price = d_guide_price;
        this.d_final_price = d_final_price;
        this.msg_price_detail = msg_price_detail;
        this.str_name = str_name;
        this.str_spec = str_spec;
        this.ui_quota_unit = ui_quota_unit;
        this.d_quota_price = d_quota_price;
        this.d_quota_adjust_price = d_quota_adjust_price;
        this.d_man_day = d_man_day;
        this.e_constructor = e_constructor;
        this.e_source_type = e_source_type;
        this.e_contract_type = e_contract_type;
        this.e_status = e_status;
        this.str_description = str_description;
        // Only the four repeated fields are routed through immutableCopyOf; strings, numbers,
        // enums and the two nested messages are assigned as passed, null included.
        this.rpt_msg_craft_unit = immutableCopyOf(rpt_msg_craft_unit);
        this.msg_unit = msg_unit;
        this.rpt_msg_basic_material = immutableCopyOf(rpt_msg_basic_material);
        this.rpt_msg_main_material = immutableCopyOf(rpt_msg_main_material);
        this.rpt_msg_worker = immutableCopyOf(rpt_msg_worker);
        this.ui_version_id = ui_version_id;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
    }

    /**
     * Builds from the builder's current field values, then calls setBuilder so the Message base
     * receives the builder as well. Any field added to the public constructor must be threaded
     * through this argument list in the same position.
     */
    private CraftSku(Builder builder) {
        this(builder.str_code, builder.str_sku_code_part, builder.str_category_code, builder.d_guide_price, builder.d_final_price, builder.msg_price_detail, builder.str_name, builder.str_spec, builder.ui_quota_unit, builder.d_quota_price, builder.d_quota_adjust_price, builder.d_man_day, builder.e_constructor, builder.e_source_type, builder.e_contract_type, builder.e_status, builder.str_description, builder.rpt_msg_craft_unit, builder.msg_unit, builder.rpt_msg_basic_material, builder.rpt_msg_main_material, builder.rpt_msg_worker, builder.ui_version_id, builder.ui_create_time, builder.ui_update_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CraftSku)) return false;
        CraftSku o = (CraftSku) other;
        // Equality requires all twenty-five fields to match pairwise through the inherited
        // null-aware equals helper. Nested messages and lists are compared with their own equals,
        // and any single differing field, even a time stamp, makes two messages unequal.
        return equals(str_code, o.str_code)
                && equals(str_sku_code_part, o.str_sku_code_part)
                && equals(str_category_code, o.str_category_code)
                && equals(d_guide_price, o.d_guide_price)
                && equals(d_final_price, o.d_final_price)
                && equals(msg_price_detail, o.msg_price_detail)
                && equals(str_name, o.str_name)
                && equals(str_spec, o.str_spec)
                && equals(ui_quota_unit, o.ui_quota_unit)
                && equals(d_quota_price, o.d_quota_price)
                && equals(d_quota_adjust_price, o.d_quota_adjust_price)
                && equals(d_man_day, o.d_man_day)
                && equals(e_constructor, o.e_constructor)
                && equals(e_source_type, o.e_source_type)
                && equals(e_contract_type, o.e_contract_type)
                && equals(e_status, o.e_status)
                && equals(str_description, o.str_description)
                && equals(rpt_msg_craft_unit, o.rpt_msg_craft_unit)
                && equals(msg_unit, o.msg_unit)
                && equals(rpt_msg_basic_material, o.rpt_msg_basic_material)
                && equals(rpt_msg_main_material, o.rpt_msg_main_material)
                && equals(rpt_msg_worker, o.rpt_msg_worker)
                && equals(ui_version_id, o.ui_version_id)
                && equals(ui_create_time, o.ui_create_time)
                && equals(ui_update_time, o.ui_update_time);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning "not computed". Each step
        // multiplies by 37 and adds the next field's hash, wrapping silently on int overflow. For
        // example, three null strings followed by d_guide_price 0.0 give 0, then 0*37+0 = 0. A
        // message that ends at 0 overall is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = str_code != null ? str_code.hashCode() : 0;
            result = result * 37 + (str_sku_code_part != null ? str_sku_code_part.hashCode() : 0);
            result = result * 37 + (str_category_code != null ? str_category_code.hashCode() : 0);
            result = result * 37 + (d_guide_price != null ? d_guide_price.hashCode() : 0);
            result = result * 37 + (d_final_price != null ? d_final_price.hashCode() : 0);
            result = result * 37 + (msg_price_detail != null ? msg_price_detail.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_spec != null ? str_spec.hashCode() : 0);
            result = result * 37 + (ui_quota_unit != null ? ui_quota_unit.hashCode() : 0);
            result = result * 37 + (d_quota_price != null ? d_quota_price.hashCode() : 0);
            result = result * 37 + (d_quota_adjust_price != null ? d_quota_adjust_price.hashCode() : 0);
            result = result * 37 + (d_man_day != null ? d_man_day.hashCode() : 0);
            result = result * 37 + (e_constructor != null ? e_constructor.hashCode() : 0);
            result = result * 37 + (e_source_type != null ? e_source_type.hashCode() : 0);
            result = result * 37 + (e_contract_type != null ? e_contract_type.hashCode() : 0);
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            // A null list contributes 1 while a null scalar contributes 0. Since an empty List
            // also hashes to 1, a null list and an empty list add the same amount at this
            // position.
            result = result * 37 + (rpt_msg_craft_unit != null ? rpt_msg_craft_unit.hashCode() : 1);
            result = result * 37 + (msg_unit != null ? msg_unit.hashCode() : 0);
            result = result * 37 + (rpt_msg_basic_material != null ? rpt_msg_basic_material.hashCode() : 1);
            result = result * 37 + (rpt_msg_main_material != null ? rpt_msg_main_material.hashCode() : 1);
            result = result * 37 + (rpt_msg_worker != null ? rpt_msg_worker.hashCode() : 1);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable, single-threaded accumulator for CraftSku. Fields are public and may be assigned
     * directly, or set through the setters, which each return this for chaining.
     */
    public static final class Builder extends Message.Builder<CraftSku> {

        public String str_code = DEFAULT_STR_CODE;

        public String str_sku_code_part = DEFAULT_STR_SKU_CODE_PART;

        public String str_category_code = DEFAULT_STR_CATEGORY_CODE;

        public Double d_guide_price = DEFAULT_D_GUIDE_PRICE;

        public Double d_final_price = DEFAULT_D_FINAL_PRICE;

        /**
         * Both nested message fields start as empty built messages, so build() without setting
         * them still yields non-null msg_price_detail and msg_unit.
         */
        public CraftSkuPriceDetail msg_price_detail = new CraftSkuPriceDetail.Builder().build();

        public String str_name = DEFAULT_STR_NAME;

        public String str_spec = DEFAULT_STR_SPEC;

        public Integer ui_quota_unit = DEFAULT_UI_QUOTA_UNIT;

        public Double d_quota_price = DEFAULT_D_QUOTA_PRICE;

        public Double d_quota_adjust_price = DEFAULT_D_QUOTA_ADJUST_PRICE;

        public Double d_man_day = DEFAULT_D_MAN_DAY;

        /**
         * Unlike the scalar fields, the four enum fields start null; the DEFAULT_E_ constants of
         * the message are not assigned here, so build() without a setter call leaves them null.
         */
        public SkuConstructorType e_constructor;

        public SkuSourceType e_source_type;

        public SkuContractType e_contract_type;

        public SkuStatusType e_status;

        public String str_description = DEFAULT_STR_DESCRIPTION;

        /**
         * The repeated fields also start null until a setter or the copy constructor fills them.
         */
        public List<CraftSkuUnit> rpt_msg_craft_unit;

        public SkuUnit msg_unit = new SkuUnit.Builder().build();

        public List<CommonSku> rpt_msg_basic_material;

        public List<CommonSku> rpt_msg_main_material;

        public List<CommonSku> rpt_msg_worker;

        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

        public Builder() {
        }

        /**
         * Calls super(message) before the null check, so passing null still runs the base
         * constructor and then keeps every default. Otherwise every field is taken from the
         * message, with the four lists routed through copyOf and all other values assigned by
         * reference.
         */
        public Builder(CraftSku message) {
            super(message);
            if (message == null) return;
            this.str_code = message.str_code;
            this.str_sku_code_part = message.str_sku_code_part;
            this.str_category_code = message.str_category_code;
            this.d_guide_price = message.d_guide_price;
            this.d_final_price = message.d_final_price;
            this.msg_price_detail = message.msg_price_detail;
            this.str_name = message.str_name;
            this.str_spec = message.str_spec;
            this.ui_quota_unit = message.ui_quota_unit;
            this.d_quota_price = message.d_quota_price;
            this.d_quota_adjust_price = message.d_quota_adjust_price;
            this.d_man_day = message.d_man_day;
            this.e_constructor = message.e_constructor;
            this.e_source_type = message.e_source_type;
            this.e_contract_type = message.e_contract_type;
            this.e_status = message.e_status;
            this.str_description = message.str_description;
            // Lists go through copyOf instead of being shared directly with the source message.
            this.rpt_msg_craft_unit = copyOf(message.rpt_msg_craft_unit);
            this.msg_unit = message.msg_unit;
            this.rpt_msg_basic_material = copyOf(message.rpt_msg_basic_material);
            this.rpt_msg_main_material = copyOf(message.rpt_msg_main_material);
            this.rpt_msg_worker = copyOf(message.rpt_msg_worker);
            this.ui_version_id = message.ui_version_id;
            this.ui_create_time = message.ui_create_time;
            this.ui_update_time = message.ui_update_time;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder str_sku_code_part(String str_sku_code_part) {
            this.str_sku_code_part = str_sku_code_part;
            return this;
        }

        public Builder str_category_code(String str_category_code) {
            this.str_category_code = str_category_code;
            return this;
        }

        public Builder d_guide_price(Double d_guide_price) {
            this.d_guide_price = d_guide_price;
            return this;
        }

        public Builder d_final_price(Double d_final_price) {
            this.d_final_price = d_final_price;
            return this;
        }

        /**
         * Setters store the argument exactly as given and re-apply no default. Calling
         * msg_price_detail(null), for instance, replaces the empty default message with null.
         */
        public Builder msg_price_detail(CraftSkuPriceDetail msg_price_detail) {
            this.msg_price_detail = msg_price_detail;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_spec(String str_spec) {
            this.str_spec = str_spec;
            return this;
        }

        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        public Builder d_quota_adjust_price(Double d_quota_adjust_price) {
            this.d_quota_adjust_price = d_quota_adjust_price;
            return this;
        }

        public Builder d_man_day(Double d_man_day) {
            this.d_man_day = d_man_day;
            return this;
        }

        /**
         * Passing null here, or never calling this setter, leaves the enum null in the built
         * message.
         */
        public Builder e_constructor(SkuConstructorType e_constructor) {
            this.e_constructor = e_constructor;
            return this;
        }

        public Builder e_source_type(SkuSourceType e_source_type) {
            this.e_source_type = e_source_type;
            return this;
        }

        public Builder e_contract_type(SkuContractType e_contract_type) {
            this.e_contract_type = e_contract_type;
            return this;
        }

        public Builder e_status(SkuStatusType e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        /**
         * Each repeated-field setter runs the incoming list through checkForNulls before storing
         * the result.
         */
        public Builder rpt_msg_craft_unit(List<CraftSkuUnit> rpt_msg_craft_unit) {
            this.rpt_msg_craft_unit = checkForNulls(rpt_msg_craft_unit);
            return this;
        }

        public Builder msg_unit(SkuUnit msg_unit) {
            this.msg_unit = msg_unit;
            return this;
        }

        public Builder rpt_msg_basic_material(List<CommonSku> rpt_msg_basic_material) {
            this.rpt_msg_basic_material = checkForNulls(rpt_msg_basic_material);
            return this;
        }

        public Builder rpt_msg_main_material(List<CommonSku> rpt_msg_main_material) {
            this.rpt_msg_main_material = checkForNulls(rpt_msg_main_material);
            return this;
        }

        public Builder rpt_msg_worker(List<CommonSku> rpt_msg_worker) {
            this.rpt_msg_worker = checkForNulls(rpt_msg_worker);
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
        public CraftSku build() {
            return new CraftSku(this);
        }
    }

}
