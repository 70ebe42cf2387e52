/*
 * Carries the summary of one settlement as an immutable Wire protobuf message of thirteen optional
 * fields: identifiers and codes as strings, a quote type and four times as unsigned 32-bit
 * numbers, a SettlementStatus and two double amounts. Builder holds mutable copies of the fields
 * with defaults, and build() passes them to the private constructor, which delegates to the public
 * one and then records the builder. Equality compares all thirteen fields, and the hash is mixed
 * from them once and kept in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class SettlementSummary extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These DEFAULT_ constants describe the value of an unset field; the message constructor does
     * not apply them, so a null argument stays null.
     */
    public static final String DEFAULT_STR_SETTLE_ID = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_QUOTE_TYPE = 0;
    public static final SettlementStatus DEFAULT_E_STATUS = SettlementStatus.SETTLEMENT_STATUS_UNKNOWN;
    public static final Integer DEFAULT_UI_APPLY_TIME = 0;
    public static final Integer DEFAULT_UI_CONFIRM_TIME = 0;
    public static final Double DEFAULT_D_SETTLE_AMOUNT = 0.0;
    public static final Double DEFAULT_D_LABOUR_AMOUNT = 0.0;
    public static final String DEFAULT_STR_CONTRACT_CODE = "";
    public static final String DEFAULT_STR_PM_UID = "";
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
    public static final String DEFAULT_STR_COMPANY_ID = "";

    @ProtoField(tag = 1, type = STRING)
    public final String str_settle_id;

    @ProtoField(tag = 2, type = STRING)
    public final String str_pid;

    /**
     * UINT32 values are held in a Java Integer, so an unsigned value above 2147483647 reads back
     * as a negative number.
     */
    @ProtoField(tag = 3, type = UINT32)
    public final Integer ui_quote_type;

    /**
     * The enum is encoded by its getValue number, not by its ordinal or name.
     */
    @ProtoField(tag = 4, type = ENUM)
    public final SettlementStatus e_status;

    @ProtoField(tag = 5, type = UINT32)
    public final Integer ui_apply_time;

    @ProtoField(tag = 6, type = UINT32)
    public final Integer ui_confirm_time;

    @ProtoField(tag = 7, type = DOUBLE)
    public final Double d_settle_amount;

    @ProtoField(tag = 8, type = DOUBLE)
    public final Double d_labour_amount;

    @ProtoField(tag = 9, type = STRING)
    public final String str_contract_code;

    @ProtoField(tag = 10, type = STRING)
    public final String str_pm_uid;

    /**
     * Tags jump from 10 to 28, so 11 to 27 are free in this message; a new field must take a tag
     * not used here.
     */
    @ProtoField(tag = 28, type = UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 29, type = UINT32)
    public final Integer ui_update_time;

    @ProtoField(tag = 30, type = STRING)
    public final String str_company_id;

    /**
     * Stores every argument as given, with no defaults and no checks; null is kept.
     */
    public SettlementSummary(String str_settle_id, String str_pid, Integer ui_quote_type, SettlementStatus e_status, Integer ui_apply_time, Integer ui_confirm_time, Double d_settle_amount, Double d_labour_amount, String str_contract_code, String str_pm_uid, Integer ui_create_time, Integer ui_update_time, String str_company_id) {
        this.str_settle_id = str_settle_id;
        this.str_pid = str_pid;
        this.ui_quote_type = ui_quote_type;
        this.e_status = e_status;
        this.ui_apply_time = ui_apply_time;
        this.ui_confirm_time = ui_confirm_time;
        this.d_settle_amount = d_settle_amount;
        this.d_labour_amount = d_labour_amount;
        this.str_contract_code = str_contract_code;
        this.str_pm_uid = str_pm_uid;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
        this.str_company_id = str_company_id;
    }

    private SettlementSummary(Builder builder) {
        this(builder.str_settle_id, builder.str_pid, builder.ui_quote_type, builder.e_status, builder.ui_apply_time, builder.ui_confirm_time, builder.d_settle_amount, builder.d_labour_amount, builder.str_contract_code, builder.str_pm_uid, builder.ui_create_time, builder.ui_update_time, builder.str_company_id);
        // setBuilder must follow this(...) since Java requires the delegating call to come first.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SettlementSummary)) return false;
        SettlementSummary o = (SettlementSummary) other;
        // Fields are compared in declaration order, and the && chain stops at the first
        // difference.
        return equals(str_settle_id, o.str_settle_id)
                && equals(str_pid, o.str_pid)
                && equals(ui_quote_type, o.ui_quote_type)
                && equals(e_status, o.e_status)
                && equals(ui_apply_time, o.ui_apply_time)
                && equals(ui_confirm_time, o.ui_confirm_time)
                && equals(d_settle_amount, o.d_settle_amount)
                && equals(d_labour_amount, o.d_labour_amount)
                && equals(str_contract_code, o.str_contract_code)
                && equals(str_pm_uid, o.str_pm_uid)
                && equals(ui_create_time, o.ui_create_time)
                && equals(ui_update_time, o.ui_update_time)
                && equals(str_company_id, o.str_company_id);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, wrapping on int overflow;
            // null fields add 0. If all thirteen fields are null the result is 0, so it is never
            // cached and is recomputed on every call.
            result = str_settle_id != null ? str_settle_id.hashCode() : 0;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_quote_type != null ? ui_quote_type.hashCode() : 0);
            // Enum hashCode is identity-based, so this value may differ between JVM runs; it is
            // stable within one run.
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (ui_apply_time != null ? ui_apply_time.hashCode() : 0);
            result = result * 37 + (ui_confirm_time != null ? ui_confirm_time.hashCode() : 0);
            // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 give different hashes.
            result = result * 37 + (d_settle_amount != null ? d_settle_amount.hashCode() : 0);
            result = result * 37 + (d_labour_amount != null ? d_labour_amount.hashCode() : 0);
            result = result * 37 + (str_contract_code != null ? str_contract_code.hashCode() : 0);
            result = result * 37 + (str_pm_uid != null ? str_pm_uid.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable staging area: setters assign one field each and return this for chaining, and
     * build() may be called repeatedly, each time producing a new message from the current values.
     */
    public static final class Builder extends Message.Builder<SettlementSummary> {

        /**
         * The string fields start from literals equal to the DEFAULT_STR_ constants rather than
         * from the constants, so changing a constant does not change what a fresh builder holds.
         */
        public String str_settle_id = "";
        public String str_pid = "";
        public Integer ui_quote_type = DEFAULT_UI_QUOTE_TYPE;
        /**
         * A fresh builder therefore yields SETTLEMENT_STATUS_UNKNOWN, zero times and 0.0 amounts
         * rather than nulls.
         */
        public SettlementStatus e_status = DEFAULT_E_STATUS;
        public Integer ui_apply_time = DEFAULT_UI_APPLY_TIME;
        public Integer ui_confirm_time = DEFAULT_UI_CONFIRM_TIME;
        public Double d_settle_amount = DEFAULT_D_SETTLE_AMOUNT;
        public Double d_labour_amount = DEFAULT_D_LABOUR_AMOUNT;
        public String str_contract_code = "";
        public String str_pm_uid = "";
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;
        public String str_company_id = "";

        public Builder() {
        }

        public Builder(SettlementSummary message) {
            super(message);
            // A null source leaves every field with its default, as with the no-argument
            // constructor.
            if (message == null) return;
            // Values are copied field by field; all are immutable types, so the builder and the
            // message share nothing that can change.
            this.str_settle_id = message.str_settle_id;
            this.str_pid = message.str_pid;
            this.ui_quote_type = message.ui_quote_type;
            this.e_status = message.e_status;
            this.ui_apply_time = message.ui_apply_time;
            this.ui_confirm_time = message.ui_confirm_time;
            this.d_settle_amount = message.d_settle_amount;
            this.d_labour_amount = message.d_labour_amount;
            this.str_contract_code = message.str_contract_code;
            this.str_pm_uid = message.str_pm_uid;
            this.ui_create_time = message.ui_create_time;
            this.ui_update_time = message.ui_update_time;
            this.str_company_id = message.str_company_id;
        }

        public Builder str_settle_id(String str_settle_id) {
            this.str_settle_id = str_settle_id;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_quote_type(Integer ui_quote_type) {
            this.ui_quote_type = ui_quote_type;
            return this;
        }

        /**
         * Null is accepted and yields a message whose e_status is null, which hashes as 0.
         */
        public Builder e_status(SettlementStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder ui_apply_time(Integer ui_apply_time) {
            this.ui_apply_time = ui_apply_time;
            return this;
        }

        public Builder ui_confirm_time(Integer ui_confirm_time) {
            this.ui_confirm_time = ui_confirm_time;
            return this;
        }

        public Builder d_settle_amount(Double d_settle_amount) {
            this.d_settle_amount = d_settle_amount;
            return this;
        }

        public Builder d_labour_amount(Double d_labour_amount) {
            this.d_labour_amount = d_labour_amount;
            return this;
        }

        public Builder str_contract_code(String str_contract_code) {
            this.str_contract_code = str_contract_code;
            return this;
        }

        public Builder str_pm_uid(String str_pm_uid) {
            this.str_pm_uid = str_pm_uid;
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

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        /**
         * Each call creates a new SettlementSummary from the builder's current fields; later
         * setter calls do not affect messages already built.
         */
        @Override
        public SettlementSummary build() {
            return new SettlementSummary(this);
        }
    }

}
