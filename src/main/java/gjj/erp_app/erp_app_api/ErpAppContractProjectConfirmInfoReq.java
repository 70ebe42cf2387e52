/*
 * Immutable Wire protobuf request message with five scalar fields: two strings, str_pid and
 * str_sponsor_uid, and three uint32 values, ui_combo_quote_id, ui_task_id and ui_id. It is built
 * either with the public constructor or by setting Builder fields and calling build, which passes
 * them into that constructor and then registers the builder with the Message base.
 * Builder(message) copies a message's five fields for editing. equals compares all five fields,
 * and hashCode folds them together with a multiplier of 37 and caches the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppContractProjectConfirmInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These are the Builder's starting values, empty strings and zero, so a fresh Builder holds no
     * nulls unless a setter is given null.
     */
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_SPONSOR_UID = "";
    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    public static final Integer DEFAULT_UI_TASK_ID = 0;
    public static final Integer DEFAULT_UI_ID = 0;

    /**
     * Tags 1 to 5 fix each field's place in the encoded form and must stay stable for requests
     * that were already encoded.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_sponsor_uid;

    /**
     * UINT32 on the wire but a signed Integer here, so ids above 2147483647 read back as negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_combo_quote_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    public ErpAppContractProjectConfirmInfoReq(String str_pid, String str_sponsor_uid, Integer ui_combo_quote_id, Integer ui_task_id, Integer ui_id) {
        this.str_pid = str_pid;
        this.str_sponsor_uid = str_sponsor_uid;
        this.ui_combo_quote_id = ui_combo_quote_id;
        this.ui_task_id = ui_task_id;
        // There are no list fields, so every value is stored exactly as passed, null included.
        this.ui_id = ui_id;
    }

    private ErpAppContractProjectConfirmInfoReq(Builder builder) {
        this(builder.str_pid, builder.str_sponsor_uid, builder.ui_combo_quote_id, builder.ui_task_id, builder.ui_id);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<ErpAppContractProjectConfirmInfoReq> {

        public String str_pid = DEFAULT_STR_PID;
        public String str_sponsor_uid = DEFAULT_STR_SPONSOR_UID;
        public Integer ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public Integer ui_id = DEFAULT_UI_ID;

        public Builder() {
        }

        public Builder(ErpAppContractProjectConfirmInfoReq message) {
            super(message);
            // With a null message all five fields keep their defaults.
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_sponsor_uid = message.str_sponsor_uid;
            this.ui_combo_quote_id = message.ui_combo_quote_id;
            this.ui_task_id = message.ui_task_id;
            this.ui_id = message.ui_id;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_sponsor_uid(String str_sponsor_uid) {
            this.str_sponsor_uid = str_sponsor_uid;
            return this;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        /**
         * Like every setter here, this returns the same Builder so calls can be chained before
         * build.
         */
        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        @Override
        public ErpAppContractProjectConfirmInfoReq build() {
            return new ErpAppContractProjectConfirmInfoReq(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ErpAppContractProjectConfirmInfoReq)) return false;
        ErpAppContractProjectConfirmInfoReq other = (ErpAppContractProjectConfirmInfoReq)o;
        // Fields are compared in declaration order with Message's two-argument equals, and the
        // comparison stops at the first difference.
        return equals(str_pid, other.str_pid)
                && equals(str_sponsor_uid, other.str_sponsor_uid)
                && equals(ui_combo_quote_id, other.ui_combo_quote_id)
                && equals(ui_task_id, other.ui_task_id)
                && equals(ui_id, other.ui_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // 0 marks the hash as not computed, so a request whose fields hash to 0 overall is
        // rehashed on every call.
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_sponsor_uid != null ? str_sponsor_uid.hashCode() : 0);
            result = result * 37 + (ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0);
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            // Null fields add 0; for example, with only ui_id = 5 set and the rest null, every
            // earlier step leaves 0 and the result is 0 * 37 + 5 = 5.
            result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
