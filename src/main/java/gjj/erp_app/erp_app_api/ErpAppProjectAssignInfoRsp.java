/*
 * Immutable protobuf response with four fields: a nested ErpAppProjectCommonInfo, two STRING
 * fields and a repeated ErpAppAssignInfo list. It shares the nested message type and the list
 * element type with ErpAppMeasureHouseAssignInfoRsp and adds the two strings. Values flow from the
 * nested Builder through build() and the private constructor into the public one, which stores the
 * list via immutableCopyOf. equals and hashCode walk all four fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppProjectAssignInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_DESIGNER_ID = "";
    public static final String DEFAULT_STR_DESIGNER_NAME = "";
    public static final List<ErpAppAssignInfo> DEFAULT_RPT_MSG_DESIGNER = Collections.emptyList();

    @ProtoField(tag = 1)
    public final ErpAppProjectCommonInfo msg_project_info;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_designer_id;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_designer_name;

    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = ErpAppAssignInfo.class)
    public final List<ErpAppAssignInfo> rpt_msg_designer;

    public ErpAppProjectAssignInfoRsp(ErpAppProjectCommonInfo msg_project_info, String str_designer_id, String str_designer_name, List<ErpAppAssignInfo> rpt_msg_designer) {
        this.msg_project_info = msg_project_info;
        this.str_designer_id = str_designer_id;
        this.str_designer_name = str_designer_name;
        this.rpt_msg_designer = immutableCopyOf(rpt_msg_designer);
    }

    private ErpAppProjectAssignInfoRsp(Builder builder) {
        // Java requires the this(...) call to come first, so every field is assigned before
        // setBuilder receives the builder.
        this(builder.msg_project_info, builder.str_designer_id, builder.str_designer_name, builder.rpt_msg_designer);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppProjectAssignInfoRsp)) return false;
        ErpAppProjectAssignInfoRsp o = (ErpAppProjectAssignInfoRsp) other;
        // The && chain stops at the first differing field, so a mismatch in msg_project_info skips
        // the string and list comparisons.
        return equals(msg_project_info, o.msg_project_info)
                && equals(str_designer_id, o.str_designer_id)
                && equals(str_designer_name, o.str_designer_name)
                && equals(rpt_msg_designer, o.rpt_msg_designer);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Each step multiplies by 37 and adds the next field's hash, with null adding 0 except for
        // the list, where null adds 1. With every field null the steps give 0, 0, 0, then 0*37+1 =
        // 1. A result of 0 is never effectively cached, since 0 means not yet computed.
        if (result == 0) {
            result = msg_project_info != null ? msg_project_info.hashCode() : 0;
            result = result * 37 + (str_designer_id != null ? str_designer_id.hashCode() : 0);
            result = result * 37 + (str_designer_name != null ? str_designer_name.hashCode() : 0);
            result = result * 37 + (rpt_msg_designer != null ? rpt_msg_designer.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppProjectAssignInfoRsp> {

        /**
         * Only the two strings start at their DEFAULT_ constants; msg_project_info and
         * rpt_msg_designer start null, so a fresh builder passes null for both to the constructor.
         */
        public ErpAppProjectCommonInfo msg_project_info;
        public String str_designer_id = DEFAULT_STR_DESIGNER_ID;
        public String str_designer_name = DEFAULT_STR_DESIGNER_NAME;
        public List<ErpAppAssignInfo> rpt_msg_designer;

        public Builder() {
        }

        public Builder(ErpAppProjectAssignInfoRsp message) {
            super(message);
            if (message == null) return;
            this.msg_project_info = message.msg_project_info;
            this.str_designer_id = message.str_designer_id;
            this.str_designer_name = message.str_designer_name;
            this.rpt_msg_designer = copyOf(message.rpt_msg_designer);
        }

        public Builder msg_project_info(ErpAppProjectCommonInfo msg_project_info) {
            this.msg_project_info = msg_project_info;
            return this;
        }

        public Builder str_designer_id(String str_designer_id) {
            this.str_designer_id = str_designer_id;
            return this;
        }

        public Builder str_designer_name(String str_designer_name) {
            this.str_designer_name = str_designer_name;
            return this;
        }

        public Builder rpt_msg_designer(List<ErpAppAssignInfo> rpt_msg_designer) {
            this.rpt_msg_designer = checkForNulls(rpt_msg_designer);
            return this;
        }

        @Override
        public ErpAppProjectAssignInfoRsp build() {
            return new ErpAppProjectAssignInfoRsp(this);
        }
    }
}
