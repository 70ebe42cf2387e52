/*
 * Immutable protobuf request of two STRING fields and one UINT32 field under tags 1 to 3. The
 * nested Builder starts each field at its DEFAULT_ constant. build() forwards the values through
 * the private constructor to the public one, which stores them unchanged. equals and hashCode
 * cover the three fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppQuotationConfirmInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_SPONSOR_UID = "";
    public static final Integer DEFAULT_UI_QUOTATION_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_sponsor_uid;

    /**
     * UINT32 held in a signed Integer, so identifiers of 2^31 or more read as negative numbers in
     * Java.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_quotation_id;

    public ErpAppQuotationConfirmInfoReq(String str_pid, String str_sponsor_uid, Integer ui_quotation_id) {
        this.str_pid = str_pid;
        this.str_sponsor_uid = str_sponsor_uid;
        this.ui_quotation_id = ui_quotation_id;
    }

    private ErpAppQuotationConfirmInfoReq(Builder builder) {
        this(builder.str_pid, builder.str_sponsor_uid, builder.ui_quotation_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuotationConfirmInfoReq)) return false;
        ErpAppQuotationConfirmInfoReq o = (ErpAppQuotationConfirmInfoReq) other;
        return equals(str_pid, o.str_pid)
                && equals(str_sponsor_uid, o.str_sponsor_uid)
                && equals(ui_quotation_id, o.ui_quotation_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: str_pid and str_sponsor_uid null and ui_quotation_id 5 give 0, then 0*37+0 = 0,
        // then 0*37+5 = 5, since Integer.hashCode returns the value itself. If ui_quotation_id is
        // also 0 or null, the result is 0 and is recomputed on every call.
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_sponsor_uid != null ? str_sponsor_uid.hashCode() : 0);
            result = result * 37 + (ui_quotation_id != null ? ui_quotation_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuotationConfirmInfoReq> {

        public String str_pid = DEFAULT_STR_PID;
        public String str_sponsor_uid = DEFAULT_STR_SPONSOR_UID;
        public Integer ui_quotation_id = DEFAULT_UI_QUOTATION_ID;

        public Builder() {
        }

        /**
         * A null message skips the copy, so all three fields keep their DEFAULT_ values.
         */
        public Builder(ErpAppQuotationConfirmInfoReq message) {
            super(message);
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_sponsor_uid = message.str_sponsor_uid;
            this.ui_quotation_id = message.ui_quotation_id;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_sponsor_uid(String str_sponsor_uid) {
            this.str_sponsor_uid = str_sponsor_uid;
            return this;
        }

        public Builder ui_quotation_id(Integer ui_quotation_id) {
            this.ui_quotation_id = ui_quotation_id;
            return this;
        }

        @Override
        public ErpAppQuotationConfirmInfoReq build() {
            return new ErpAppQuotationConfirmInfoReq(this);
        }
    }
}
