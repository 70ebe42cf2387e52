/*
 * Carries an unsigned 32-bit ui_id under tag 1 and a string str_pid under tag 2 as a Wire request.
 * The Builder seeds both from the DEFAULT_ constants and accepts them through chained setters. On
 * build() it passes them to the private constructor, which assigns the fields and then calls
 * setBuilder.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppWorkContactTemplateMatchProjectReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_ID = 0;
    public static final String DEFAULT_STR_PID = "";

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_pid;

    public ErpAppWorkContactTemplateMatchProjectReq(Integer ui_id, String str_pid) {
        this.ui_id = ui_id;
        this.str_pid = str_pid;
    }

    private ErpAppWorkContactTemplateMatchProjectReq(Builder builder) {
        this(builder.ui_id, builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppWorkContactTemplateMatchProjectReq)) return false;
        ErpAppWorkContactTemplateMatchProjectReq o = (ErpAppWorkContactTemplateMatchProjectReq) obj;
        // Both fields must match through Message's equals helper for two requests to be equal,
        // which keeps equals consistent with the two-field hash below.
        return equals(ui_id, o.ui_id)
                && equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            // Combines the fields as ui_id hash * 37 + str_pid hash and caches the result; ui_id 5
            // with str_pid "a" gives 5 * 37 + 97 = 282.
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppWorkContactTemplateMatchProjectReq> {

        public Integer ui_id = DEFAULT_UI_ID;
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppWorkContactTemplateMatchProjectReq message) {
            super(message);
            // A null source keeps the default values.
            if (message == null) return;
            this.ui_id = message.ui_id;
            this.str_pid = message.str_pid;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppWorkContactTemplateMatchProjectReq build() {
            return new ErpAppWorkContactTemplateMatchProjectReq(this);
        }
    }

}
