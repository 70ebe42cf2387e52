/*
 * Immutable Wire protobuf message that pairs a sponsor name string (tag 1) with a nested
 * ErpAppProjectCommonInfo message (tag 2). Callers build it either directly with the public
 * constructor or through the nested Builder, whose build() goes through the private constructor.
 * equals and hashCode cover exactly these two fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppQuotationConfirmInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_SPONSOR_NAME = "";

    /**
     * The tag number, not the Java field name, identifies this field in encoded data, so
     * renumbering it breaks compatibility with messages already encoded.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_sponsor_name;

    @ProtoField(tag = 2)
    public final ErpAppProjectCommonInfo msg_project_info;

    public ErpAppQuotationConfirmInfoRsp(String str_sponsor_name, ErpAppProjectCommonInfo msg_project_info) {
        this.str_sponsor_name = str_sponsor_name;
        this.msg_project_info = msg_project_info;
    }

    /**
     * Java requires the this(...) call to come first, so the fields are assigned before the
     * builder is handed to the Message base through setBuilder.
     */
    private ErpAppQuotationConfirmInfoRsp(Builder builder) {
        this(builder.str_sponsor_name, builder.msg_project_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuotationConfirmInfoRsp)) return false;
        ErpAppQuotationConfirmInfoRsp o = (ErpAppQuotationConfirmInfoRsp) other;
        return equals(str_sponsor_name, o.str_sponsor_name)
                && equals(msg_project_info, o.msg_project_info);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning "not computed yet". When
        // both fields are null the sum is 0*37+0 = 0, so such a message recomputes on every call,
        // which is harmless.
        int result = hashCode;
        if (result == 0) {
            result = str_sponsor_name != null ? str_sponsor_name.hashCode() : 0;
            result = result * 37 + (msg_project_info != null ? msg_project_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuotationConfirmInfoRsp> {

        /**
         * Starts at the empty string, so a message built without the setter carries "" rather than
         * null. msg_project_info has no default and stays null.
         */
        public String str_sponsor_name = DEFAULT_STR_SPONSOR_NAME;
        public ErpAppProjectCommonInfo msg_project_info;

        public Builder() {
        }

        public Builder(ErpAppQuotationConfirmInfoRsp message) {
            super(message);
            if (message == null) return;
            this.str_sponsor_name = message.str_sponsor_name;
            this.msg_project_info = message.msg_project_info;
        }

        public Builder str_sponsor_name(String str_sponsor_name) {
            this.str_sponsor_name = str_sponsor_name;
            return this;
        }

        public Builder msg_project_info(ErpAppProjectCommonInfo msg_project_info) {
            this.msg_project_info = msg_project_info;
            return this;
        }

        @Override
        public ErpAppQuotationConfirmInfoRsp build() {
            return new ErpAppQuotationConfirmInfoRsp(this);
        }
    }
}
