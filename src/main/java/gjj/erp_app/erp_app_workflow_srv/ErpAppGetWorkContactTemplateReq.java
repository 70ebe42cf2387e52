/*
 * Carries two request fields as a Wire message: an unsigned 32-bit ui_id under tag 1 and a string
 * str_company_id under tag 2. The Builder starts both fields at the DEFAULT_ constants, and its
 * setters can be chained in any order. build() passes the current values to the private
 * constructor, which then hands the builder to setBuilder.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetWorkContactTemplateReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_ID = 0;
    public static final String DEFAULT_STR_COMPANY_ID = "";

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_company_id;

    public ErpAppGetWorkContactTemplateReq(Integer ui_id, String str_company_id) {
        this.ui_id = ui_id;
        this.str_company_id = str_company_id;
    }

    private ErpAppGetWorkContactTemplateReq(Builder builder) {
        this(builder.ui_id, builder.str_company_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetWorkContactTemplateReq)) return false;
        ErpAppGetWorkContactTemplateReq o = (ErpAppGetWorkContactTemplateReq) obj;
        return equals(ui_id, o.ui_id)
                && equals(str_company_id, o.str_company_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            // Folds the second field in with multiplier 37 and caches the sum in the inherited
            // hashCode field. For example, ui_id 2 and str_company_id "a" give 2 * 37 + 97 = 171,
            // and a null field contributes 0.
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetWorkContactTemplateReq> {

        public Integer ui_id = DEFAULT_UI_ID;
        public String str_company_id = DEFAULT_STR_COMPANY_ID;

        public Builder() {
        }

        public Builder(ErpAppGetWorkContactTemplateReq message) {
            super(message);
            // A null source message leaves both fields at their defaults instead of failing.
            if (message == null) return;
            this.ui_id = message.ui_id;
            this.str_company_id = message.str_company_id;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        @Override
        public ErpAppGetWorkContactTemplateReq build() {
            return new ErpAppGetWorkContactTemplateReq(this);
        }
    }

}
