/*
 * Defines an immutable Wire protocol-buffer message with 33 optional fields: doubles, strings,
 * uint32 values held in Java Integers, and two enums, plus a mutable Builder that produces it.
 * Callers fill a Builder, either from zero and empty defaults or by copying an existing message,
 * then call build(). build() passes the builder to a private constructor, which copies every field
 * into public final fields and registers the builder with the Message base class. The @ProtoField
 * annotations give Wire each field's tag and wire type for encoding. equals compares all 33
 * fields, and hashCode computes its value once and caches it in the inherited hashCode field.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Instances cannot be changed after construction because every data field is public final. To
 * change a value, copy the message into new Builder(message), set the field, and build a new
 * instance.
 */
public final class EngineeringChangeEntity extends Message {

    /**
     * Fixed Java serialization version. Changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Empty-string defaults for the string fields. The no-arg Builder assigns the literal "",
     * which is equal in value to these constants.
     */
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_EFFECT_DAY = "";
    public static final String DEFAULT_STR_ENGINEERING_CHANGE_NAME = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_CHANGE_CODE = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final String DEFAULT_STR_WID = "";

    /**
     * Zero defaults for the double fields. The no-arg Builder copies these into its fields, so a
     * freshly built message carries 0.0 rather than null for each of them.
     */
    public static final Double DEFAULT_D_ENGINEERING_FEE = 0.0;
    public static final Double DEFAULT_D_DELIVERY_FEE = 0.0;
    public static final Double DEFAULT_D_MANAGE_FEE = 0.0;
    public static final Double DEFAULT_D_TAX_FEE = 0.0;
    public static final Double DEFAULT_D_PM_PROFIT_RATE = 0.0;
    public static final Double DEFAULT_D_CONTRACT_RATE = 0.0;
    public static final Double DEFAULT_D_MANAGEMENT_RATE = 0.0;
    /**
     * Names the enum constant that serves as the status default. The no-arg Builder does not
     * assign e_data_status, so a new Builder holds null for it until the setter is called.
     */
    public static final EngineeringChangeDataStatusType DEFAULT_E_DATA_STATUS = EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_DEFAULT;
    /**
     * Zero defaults for the uint32 fields, held as Java Integer. The no-arg Builder copies each
     * one into its matching field.
     */
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Double DEFAULT_D_AMOUNT = 0.0;
    public static final Double DEFAULT_D_MANAGE_RATE = 0.0;
    public static final Double DEFAULT_D_TAX_RATE = 0.0;
    public static final Integer DEFAULT_UI_PROJECT_DAY = 0;
    public static final Integer DEFAULT_UI_SUPPLY_CHAIN_DAY = 0;
    public static final Integer DEFAULT_UI_BUDGET_DAY = 0;
    public static final Integer DEFAULT_UI_AFFECT_PROJECT_DAYS = 0;
    public static final Integer DEFAULT_UI_AFFECT_PROJECT_START_DAY = 0;
    public static final Integer DEFAULT_UI_AFFECT_PROJECT_END_DAY = 0;
    public static final Integer DEFAULT_UI_EDIT_TIME = 0;
    /**
     * Names the enum constant that serves as the flow-type default. Like e_data_status,
     * e_flow_type is left null by the no-arg Builder.
     */
    public static final EngineeringChangeFlowType DEFAULT_E_FLOW_TYPE = EngineeringChangeFlowType.ENGINEERING_CHANGE_FLOW_TYPE_DEFAULT;
    public static final Integer DEFAULT_UI_CONSTRUCT_EFFECT_DAY = 0;
    public static final Integer DEFAULT_UI_MATERIAL_EFFECT_DAY = 0;
    public static final Double DEFAULT_D_DISCOUNT_TOTAL = 0.0;
    public static final Integer DEFAULT_UI_SEND_TIME = 0;
    public static final Double DEFAULT_D_MATERIAL_CARRY_FEE = 0.0;
    public static final Double DEFAULT_D_GARBAGE_TRUCK_FEE = 0.0;

    /**
     * Each field pairs a tag number with a wire type. The tag, not the Java name or declaration
     * order, identifies the value in encoded bytes. Renumbering a tag or changing its type makes
     * existing encoded data decode into the wrong field or fail.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_engineering_fee;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_delivery_fee;

    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_manage_fee;

    @ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
    public final Double d_tax_fee;

    @ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
    public final Double d_pm_profit_rate;

    @ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
    public final Double d_contract_rate;

    @ProtoField(tag = 7, type = Message.Datatype.DOUBLE)
    public final Double d_management_rate;

    /**
     * String fields use tags 8 and 10 to 13, and later 28 and 29. They are interleaved with
     * numeric fields, so tag order does not group by type.
     */
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * ENUM fields are encoded by the enum's numeric value. Here that is the
     * EngineeringChangeDataStatusType constant.
     */
    @ProtoField(tag = 9, type = Message.Datatype.ENUM)
    public final EngineeringChangeDataStatusType e_data_status;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_effect_day;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_engineering_change_name;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_change_code;

    /**
     * UINT32 values live in a signed Java Integer. An unsigned wire value above Integer.MAX_VALUE
     * appears negative here, for example 3,000,000,000 reads as -1,294,967,296. Compare or convert
     * with that wrap in mind.
     */
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 15, type = Message.Datatype.DOUBLE)
    public final Double d_amount;

    @ProtoField(tag = 16, type = Message.Datatype.DOUBLE)
    public final Double d_manage_rate;

    @ProtoField(tag = 17, type = Message.Datatype.DOUBLE)
    public final Double d_tax_rate;

    @ProtoField(tag = 18, type = Message.Datatype.UINT32)
    public final Integer ui_project_day;

    @ProtoField(tag = 19, type = Message.Datatype.UINT32)
    public final Integer ui_supply_chain_day;

    @ProtoField(tag = 20, type = Message.Datatype.UINT32)
    public final Integer ui_budget_day;

    /**
     * This field and the next two are separate uint32 values. Nothing in this class checks that
     * they agree with each other; each is stored exactly as set.
     */
    @ProtoField(tag = 21, type = Message.Datatype.UINT32)
    public final Integer ui_affect_project_days;

    @ProtoField(tag = 22, type = Message.Datatype.UINT32)
    public final Integer ui_affect_project_start_day;

    @ProtoField(tag = 23, type = Message.Datatype.UINT32)
    public final Integer ui_affect_project_end_day;

    @ProtoField(tag = 24, type = Message.Datatype.UINT32)
    public final Integer ui_edit_time;

    /**
     * Second enum field, of type EngineeringChangeFlowType. Like the status enum, it is null in a
     * no-arg Builder until set.
     */
    @ProtoField(tag = 25, type = Message.Datatype.ENUM)
    public final EngineeringChangeFlowType e_flow_type;

    @ProtoField(tag = 26, type = Message.Datatype.UINT32)
    public final Integer ui_construct_effect_day;

    @ProtoField(tag = 27, type = Message.Datatype.UINT32)
    public final Integer ui_material_effect_day;

    @ProtoField(tag = 28, type = Message.Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 29, type = Message.Datatype.STRING)
    public final String str_wid;

    @ProtoField(tag = 30, type = Message.Datatype.DOUBLE)
    public final Double d_discount_total;

    @ProtoField(tag = 31, type = Message.Datatype.UINT32)
    public final Integer ui_send_time;

    /**
     * Tags jump from 31 to 51 and 52. Any new field needs a tag not used by the other 33 fields.
     */
    @ProtoField(tag = 51, type = Message.Datatype.DOUBLE)
    public final Double d_material_carry_fee;

    @ProtoField(tag = 52, type = Message.Datatype.DOUBLE)
    public final Double d_garbage_truck_fee;

    /**
     * Assigns all 33 arguments directly, in tag order 1 to 31 then 51 and 52. No defaults are
     * applied and nothing is validated, so a null argument stays null in the message. Many
     * arguments share the Double, Integer or String type, so swapping two neighbours compiles
     * silently. Building through Builder avoids that risk.
     */
    public EngineeringChangeEntity(Double d_engineering_fee, Double d_delivery_fee, Double d_manage_fee, Double d_tax_fee, Double d_pm_profit_rate, Double d_contract_rate, Double d_management_rate, String str_pid, EngineeringChangeDataStatusType e_data_status, String str_effect_day, String str_engineering_change_name, String str_description, String str_change_code, Integer ui_create_time, Double d_amount, Double d_manage_rate, Double d_tax_rate, Integer ui_project_day, Integer ui_supply_chain_day, Integer ui_budget_day, Integer ui_affect_project_days, Integer ui_affect_project_start_day, Integer ui_affect_project_end_day, Integer ui_edit_time, EngineeringChangeFlowType e_flow_type, Integer ui_construct_effect_day, Integer ui_material_effect_day, String str_company_id, String str_wid, Double d_discount_total, Integer ui_send_time, Double d_material_carry_fee, Double d_garbage_truck_fee) {
        this.d_engineering_fee = d_engineering_fee;
        this.d_delivery_fee = d_delivery_fee;
        this.d_manage_fee = d_manage_fee;
        this.d_tax_fee = d_tax_fee;
        this.d_pm_profit_rate = d_pm_profit_rate;
        this.d_contract_rate = d_contract_rate;
        this.d_management_rate = d_management_rate;
        this.str_pid = str_pid;
        this.e_data_status = e_data_status;
        this.str_effect_day = str_effect_day;
        this.str_engineering_change_name = str_engineering_change_name;
        this.str_description = str_description;
        this.str_change_code = str_change_code;
        this.ui_create_time = ui_create_time;
        this.d_amount = d_amount;
        this.d_manage_rate = d_manage_rate;
        this.d_tax_rate = d_tax_rate;
        this.ui_project_day = ui_project_day;
        this.ui_supply_chain_day = ui_supply_chain_day;
        this.ui_budget_day = ui_budget_day;
        this.ui_affect_project_days = ui_affect_project_days;
        this.ui_affect_project_start_day = ui_affect_project_start_day;
        this.ui_affect_project_end_day = ui_affect_project_end_day;
        this.ui_edit_time = ui_edit_time;
        this.e_flow_type = e_flow_type;
        this.ui_construct_effect_day = ui_construct_effect_day;
        this.ui_material_effect_day = ui_material_effect_day;
        this.str_company_id = str_company_id;
        this.str_wid = str_wid;
        this.d_discount_total = d_discount_total;
        this.ui_send_time = ui_send_time;
        this.d_material_carry_fee = d_material_carry_fee;
        this.d_garbage_truck_fee = d_garbage_truck_fee;
    }

    /**
     * Used only by build(). It delegates to the public constructor with the builder's current
     * values, so the message takes a snapshot of them. Later changes to the builder do not affect
     * this instance.
     */
    private EngineeringChangeEntity(Builder builder) {
        this(builder.d_engineering_fee, builder.d_delivery_fee, builder.d_manage_fee, builder.d_tax_fee, builder.d_pm_profit_rate, builder.d_contract_rate, builder.d_management_rate, builder.str_pid, builder.e_data_status, builder.str_effect_day, builder.str_engineering_change_name, builder.str_description, builder.str_change_code, builder.ui_create_time, builder.d_amount, builder.d_manage_rate, builder.d_tax_rate, builder.ui_project_day, builder.ui_supply_chain_day, builder.ui_budget_day, builder.ui_affect_project_days, builder.ui_affect_project_start_day, builder.ui_affect_project_end_day, builder.ui_edit_time, builder.e_flow_type, builder.ui_construct_effect_day, builder.ui_material_effect_day, builder.str_company_id, builder.str_wid, builder.d_discount_total, builder.ui_send_time, builder.d_material_carry_fee, builder.d_garbage_truck_fee);
        // Runs after the delegating this(...) call because Java requires that call first. It hands
        // the builder to the Message base class.
        setBuilder(builder);
    }

    /**
     * Value equality over the 33 declared fields, in the same order as the constructor.
     */
    @Override
    public boolean equals(Object obj) {
        // Same instance short-circuit, so no field comparisons are needed.
        if (obj == this) return true;
        // Rejects null and any other class. Because the class is final, instanceof here means
        // exactly EngineeringChangeEntity.
        if (!(obj instanceof EngineeringChangeEntity)) return false;
        EngineeringChangeEntity o = (EngineeringChangeEntity) obj;
        // Uses the inherited two-argument equals helper on each field pair. The && chain stops at
        // the first differing field, so a mismatch in d_engineering_fee skips the other 32
        // comparisons.
        return equals(d_engineering_fee, o.d_engineering_fee)
                && equals(d_delivery_fee, o.d_delivery_fee)
                && equals(d_manage_fee, o.d_manage_fee)
                && equals(d_tax_fee, o.d_tax_fee)
                && equals(d_pm_profit_rate, o.d_pm_profit_rate)
                && equals(d_contract_rate, o.d_contract_rate)
                && equals(d_management_rate, o.d_management_rate)
                && equals(str_pid, o.str_pid)
                && equals(e_data_status, o.e_data_status)
                && equals(str_effect_day, o.str_effect_day)
                && equals(str_engineering_change_name, o.str_engineering_change_name)
                && equals(str_description, o.str_description)
                && equals(str_change_code, o.str_change_code)
                && equals(ui_create_time, o.ui_create_time)
                && equals(d_amount, o.d_amount)
                && equals(d_manage_rate, o.d_manage_rate)
                && equals(d_tax_rate, o.d_tax_rate)
                && equals(ui_project_day, o.ui_project_day)
                && equals(ui_supply_chain_day, o.ui_supply_chain_day)
                && equals(ui_budget_day, o.ui_budget_day)
                && equals(ui_affect_project_days, o.ui_affect_project_days)
                && equals(ui_affect_project_start_day, o.ui_affect_project_start_day)
                && equals(ui_affect_project_end_day, o.ui_affect_project_end_day)
                && equals(ui_edit_time, o.ui_edit_time)
                && equals(e_flow_type, o.e_flow_type)
                && equals(ui_construct_effect_day, o.ui_construct_effect_day)
                && equals(ui_material_effect_day, o.ui_material_effect_day)
                && equals(str_company_id, o.str_company_id)
                && equals(str_wid, o.str_wid)
                && equals(d_discount_total, o.d_discount_total)
                && equals(ui_send_time, o.ui_send_time)
                && equals(d_material_carry_fee, o.d_material_carry_fee)
                && equals(d_garbage_truck_fee, o.d_garbage_truck_fee);
    }

    /**
     * Must stay consistent with equals: it hashes the same 33 fields, so equal messages get equal
     * results. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Reads the cache field inherited from Message. The object is immutable, so a computed
        // hash never goes stale.
        int result = hashCode;
        // Zero means "not yet computed". A message whose true hash is 0 is recomputed on every
        // call. Double 0.0 and Integer 0 both hash to 0, so a message whose fields are all zero or
        // null is one such case.
        if (result == 0) {
            // Seeds the result with the first field's hash. A null field contributes 0.
            result = d_engineering_fee != null ? d_engineering_fee.hashCode() : 0;
            // Each step multiplies by 37 and adds the next field's hash, so field order matters.
            // If the first two hashes are 5 and 2, the result is 5*37+2 = 187, and the next step
            // gives 187*37 plus the third hash. Overflow wraps silently in int arithmetic.
            result = result * 37 + (d_delivery_fee != null ? d_delivery_fee.hashCode() : 0);
            result = result * 37 + (d_manage_fee != null ? d_manage_fee.hashCode() : 0);
            result = result * 37 + (d_tax_fee != null ? d_tax_fee.hashCode() : 0);
            result = result * 37 + (d_pm_profit_rate != null ? d_pm_profit_rate.hashCode() : 0);
            result = result * 37 + (d_contract_rate != null ? d_contract_rate.hashCode() : 0);
            result = result * 37 + (d_management_rate != null ? d_management_rate.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (e_data_status != null ? e_data_status.hashCode() : 0);
            result = result * 37 + (str_effect_day != null ? str_effect_day.hashCode() : 0);
            result = result * 37 + (str_engineering_change_name != null ? str_engineering_change_name.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_change_code != null ? str_change_code.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (d_amount != null ? d_amount.hashCode() : 0);
            result = result * 37 + (d_manage_rate != null ? d_manage_rate.hashCode() : 0);
            result = result * 37 + (d_tax_rate != null ? d_tax_rate.hashCode() : 0);
            result = result * 37 + (ui_project_day != null ? ui_project_day.hashCode() : 0);
            result = result * 37 + (ui_supply_chain_day != null ? ui_supply_chain_day.hashCode() : 0);
            result = result * 37 + (ui_budget_day != null ? ui_budget_day.hashCode() : 0);
            result = result * 37 + (ui_affect_project_days != null ? ui_affect_project_days.hashCode() : 0);
            result = result * 37 + (ui_affect_project_start_day != null ? ui_affect_project_start_day.hashCode() : 0);
            result = result * 37 + (ui_affect_project_end_day != null ? ui_affect_project_end_day.hashCode() : 0);
            result = result * 37 + (ui_edit_time != null ? ui_edit_time.hashCode() : 0);
            result = result * 37 + (e_flow_type != null ? e_flow_type.hashCode() : 0);
            result = result * 37 + (ui_construct_effect_day != null ? ui_construct_effect_day.hashCode() : 0);
            result = result * 37 + (ui_material_effect_day != null ? ui_material_effect_day.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (str_wid != null ? str_wid.hashCode() : 0);
            result = result * 37 + (d_discount_total != null ? d_discount_total.hashCode() : 0);
            result = result * 37 + (ui_send_time != null ? ui_send_time.hashCode() : 0);
            result = result * 37 + (d_material_carry_fee != null ? d_material_carry_fee.hashCode() : 0);
            result = result * 37 + (d_garbage_truck_fee != null ? d_garbage_truck_fee.hashCode() : 0);
            // Stores the result so later calls return immediately. Concurrent first calls may each
            // compute it, but they write the same value.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable holder for the message's field values. Fields are public and can be assigned
     * directly or through the chaining setters, and build() snapshots them into a new immutable
     * message.
     */
    public static final class Builder extends Message.Builder<EngineeringChangeEntity> {

        /**
         * Mirrors the message fields one to one. Values here are not checked until build(), and
         * even then nothing is validated.
         */
        public Double d_engineering_fee;
        public Double d_delivery_fee;
        public Double d_manage_fee;
        public Double d_tax_fee;
        public Double d_pm_profit_rate;
        public Double d_contract_rate;
        public Double d_management_rate;
        public String str_pid;
        public EngineeringChangeDataStatusType e_data_status;
        public String str_effect_day;
        public String str_engineering_change_name;
        public String str_description;
        public String str_change_code;
        public Integer ui_create_time;
        public Double d_amount;
        public Double d_manage_rate;
        public Double d_tax_rate;
        public Integer ui_project_day;
        public Integer ui_supply_chain_day;
        public Integer ui_budget_day;
        public Integer ui_affect_project_days;
        public Integer ui_affect_project_start_day;
        public Integer ui_affect_project_end_day;
        public Integer ui_edit_time;
        public EngineeringChangeFlowType e_flow_type;
        public Integer ui_construct_effect_day;
        public Integer ui_material_effect_day;
        public String str_company_id;
        public String str_wid;
        public Double d_discount_total;
        public Integer ui_send_time;
        public Double d_material_carry_fee;
        public Double d_garbage_truck_fee;

        /**
         * Starts each double and integer at its zero default and each string at "". e_data_status
         * and e_flow_type are not assigned here, so they stay null.
         */
        public Builder() {
            this.d_engineering_fee = DEFAULT_D_ENGINEERING_FEE;
            this.d_delivery_fee = DEFAULT_D_DELIVERY_FEE;
            this.d_manage_fee = DEFAULT_D_MANAGE_FEE;
            this.d_tax_fee = DEFAULT_D_TAX_FEE;
            this.d_pm_profit_rate = DEFAULT_D_PM_PROFIT_RATE;
            this.d_contract_rate = DEFAULT_D_CONTRACT_RATE;
            this.d_management_rate = DEFAULT_D_MANAGEMENT_RATE;
            // Strings are set from the literal rather than the DEFAULT_STR_* constants, which hold
            // the same value.
            this.str_pid = "";
            this.str_effect_day = "";
            this.str_engineering_change_name = "";
            this.str_description = "";
            this.str_change_code = "";
            this.ui_create_time = DEFAULT_UI_CREATE_TIME;
            this.d_amount = DEFAULT_D_AMOUNT;
            this.d_manage_rate = DEFAULT_D_MANAGE_RATE;
            this.d_tax_rate = DEFAULT_D_TAX_RATE;
            this.ui_project_day = DEFAULT_UI_PROJECT_DAY;
            this.ui_supply_chain_day = DEFAULT_UI_SUPPLY_CHAIN_DAY;
            this.ui_budget_day = DEFAULT_UI_BUDGET_DAY;
            this.ui_affect_project_days = DEFAULT_UI_AFFECT_PROJECT_DAYS;
            this.ui_affect_project_start_day = DEFAULT_UI_AFFECT_PROJECT_START_DAY;
            this.ui_affect_project_end_day = DEFAULT_UI_AFFECT_PROJECT_END_DAY;
            this.ui_edit_time = DEFAULT_UI_EDIT_TIME;
            this.ui_construct_effect_day = DEFAULT_UI_CONSTRUCT_EFFECT_DAY;
            this.ui_material_effect_day = DEFAULT_UI_MATERIAL_EFFECT_DAY;
            this.str_company_id = "";
            this.str_wid = "";
            this.d_discount_total = DEFAULT_D_DISCOUNT_TOTAL;
            this.ui_send_time = DEFAULT_UI_SEND_TIME;
            this.d_material_carry_fee = DEFAULT_D_MATERIAL_CARRY_FEE;
            this.d_garbage_truck_fee = DEFAULT_D_GARBAGE_TRUCK_FEE;
        }

        /**
         * Copies every field of an existing message so a caller can change a few values and build
         * a new one.
         */
        public Builder(EngineeringChangeEntity message) {
            // Passes the message to the Message.Builder base constructor before the fields are
            // copied.
            super(message);
            // With a null message, every field keeps Java's null default rather than the zero and
            // empty defaults set by the no-arg constructor. A message built from this builder has
            // all 33 fields null.
            if (message == null) return;
            // Copies each field from the message as is, so null stays null. The copies are
            // references to the same immutable Double, Integer, String and enum values.
            this.d_engineering_fee = message.d_engineering_fee;
            this.d_delivery_fee = message.d_delivery_fee;
            this.d_manage_fee = message.d_manage_fee;
            this.d_tax_fee = message.d_tax_fee;
            this.d_pm_profit_rate = message.d_pm_profit_rate;
            this.d_contract_rate = message.d_contract_rate;
            this.d_management_rate = message.d_management_rate;
            this.str_pid = message.str_pid;
            this.e_data_status = message.e_data_status;
            this.str_effect_day = message.str_effect_day;
            this.str_engineering_change_name = message.str_engineering_change_name;
            this.str_description = message.str_description;
            this.str_change_code = message.str_change_code;
            this.ui_create_time = message.ui_create_time;
            this.d_amount = message.d_amount;
            this.d_manage_rate = message.d_manage_rate;
            this.d_tax_rate = message.d_tax_rate;
            this.ui_project_day = message.ui_project_day;
            this.ui_supply_chain_day = message.ui_supply_chain_day;
            this.ui_budget_day = message.ui_budget_day;
            this.ui_affect_project_days = message.ui_affect_project_days;
            this.ui_affect_project_start_day = message.ui_affect_project_start_day;
            this.ui_affect_project_end_day = message.ui_affect_project_end_day;
            this.ui_edit_time = message.ui_edit_time;
            this.e_flow_type = message.e_flow_type;
            this.ui_construct_effect_day = message.ui_construct_effect_day;
            this.ui_material_effect_day = message.ui_material_effect_day;
            this.str_company_id = message.str_company_id;
            this.str_wid = message.str_wid;
            this.d_discount_total = message.d_discount_total;
            this.ui_send_time = message.ui_send_time;
            this.d_material_carry_fee = message.d_material_carry_fee;
            this.d_garbage_truck_fee = message.d_garbage_truck_fee;
        }

        /**
         * Each setter assigns one field and returns this so calls can be chained. For example, new
         * Builder().d_engineering_fee(1.5).d_tax_fee(0.2).build() leaves every other double at
         * 0.0. Passing null is accepted and stored.
         */
        public Builder d_engineering_fee(Double d_engineering_fee) {
            this.d_engineering_fee = d_engineering_fee;
            return this;
        }

        public Builder d_delivery_fee(Double d_delivery_fee) {
            this.d_delivery_fee = d_delivery_fee;
            return this;
        }

        public Builder d_manage_fee(Double d_manage_fee) {
            this.d_manage_fee = d_manage_fee;
            return this;
        }

        public Builder d_tax_fee(Double d_tax_fee) {
            this.d_tax_fee = d_tax_fee;
            return this;
        }

        public Builder d_pm_profit_rate(Double d_pm_profit_rate) {
            this.d_pm_profit_rate = d_pm_profit_rate;
            return this;
        }

        public Builder d_contract_rate(Double d_contract_rate) {
            this.d_contract_rate = d_contract_rate;
            return this;
        }

        public Builder d_management_rate(Double d_management_rate) {
            this.d_management_rate = d_management_rate;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        /**
         * Sets the status enum. Until this is called, a no-arg Builder holds null here.
         */
        public Builder e_data_status(EngineeringChangeDataStatusType e_data_status) {
            this.e_data_status = e_data_status;
            return this;
        }

        public Builder str_effect_day(String str_effect_day) {
            this.str_effect_day = str_effect_day;
            return this;
        }

        public Builder str_engineering_change_name(String str_engineering_change_name) {
            this.str_engineering_change_name = str_engineering_change_name;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_change_code(String str_change_code) {
            this.str_change_code = str_change_code;
            return this;
        }

        /**
         * Takes an Integer for a uint32 field. A negative value here stands for an unsigned value
         * above Integer.MAX_VALUE on the wire.
         */
        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder d_amount(Double d_amount) {
            this.d_amount = d_amount;
            return this;
        }

        public Builder d_manage_rate(Double d_manage_rate) {
            this.d_manage_rate = d_manage_rate;
            return this;
        }

        public Builder d_tax_rate(Double d_tax_rate) {
            this.d_tax_rate = d_tax_rate;
            return this;
        }

        public Builder ui_project_day(Integer ui_project_day) {
            this.ui_project_day = ui_project_day;
            return this;
        }

        public Builder ui_supply_chain_day(Integer ui_supply_chain_day) {
            this.ui_supply_chain_day = ui_supply_chain_day;
            return this;
        }

        public Builder ui_budget_day(Integer ui_budget_day) {
            this.ui_budget_day = ui_budget_day;
            return this;
        }

        public Builder ui_affect_project_days(Integer ui_affect_project_days) {
            this.ui_affect_project_days = ui_affect_project_days;
            return this;
        }

        public Builder ui_affect_project_start_day(Integer ui_affect_project_start_day) {
            this.ui_affect_project_start_day = ui_affect_project_start_day;
            return this;
        }

        public Builder ui_affect_project_end_day(Integer ui_affect_project_end_day) {
            this.ui_affect_project_end_day = ui_affect_project_end_day;
            return this;
        }

        public Builder ui_edit_time(Integer ui_edit_time) {
            this.ui_edit_time = ui_edit_time;
            return this;
        }

        /**
         * Sets the flow-type enum, which is otherwise null in a no-arg Builder.
         */
        public Builder e_flow_type(EngineeringChangeFlowType e_flow_type) {
            this.e_flow_type = e_flow_type;
            return this;
        }

        public Builder ui_construct_effect_day(Integer ui_construct_effect_day) {
            this.ui_construct_effect_day = ui_construct_effect_day;
            return this;
        }

        public Builder ui_material_effect_day(Integer ui_material_effect_day) {
            this.ui_material_effect_day = ui_material_effect_day;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_wid(String str_wid) {
            this.str_wid = str_wid;
            return this;
        }

        /**
         * Setters for tags 30 and 31 follow; the two after them set the fields tagged 51 and 52.
         */
        public Builder d_discount_total(Double d_discount_total) {
            this.d_discount_total = d_discount_total;
            return this;
        }

        public Builder ui_send_time(Integer ui_send_time) {
            this.ui_send_time = ui_send_time;
            return this;
        }

        public Builder d_material_carry_fee(Double d_material_carry_fee) {
            this.d_material_carry_fee = d_material_carry_fee;
            return this;
        }

        /**
         * Last setter, for the field tagged 52. It follows the same assign-and-return-this pattern
         * as the others.
         */
        public Builder d_garbage_truck_fee(Double d_garbage_truck_fee) {
            this.d_garbage_truck_fee = d_garbage_truck_fee;
            return this;
        }

        /**
         * Can be called more than once. Each call snapshots the builder's current values into a
         * new message, so messages built earlier are unaffected by later setter calls.
         */
        @Override
        public EngineeringChangeEntity build() {
            // Goes through the private constructor, which copies the fields and then calls
            // setBuilder with this builder.
            return new EngineeringChangeEntity(this);
        }
    }

}
