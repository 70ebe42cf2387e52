/*
 * Immutable protobuf response pairing a nested ErpAppProjectCommonInfo message under tag 1 with a
 * repeated list of ErpAppAssignInfo entries under tag 2. The nested Builder starts both fields at
 * null. build() hands them to the public constructor, which keeps the nested message reference and
 * stores the list via immutableCopyOf. equals and hashCode rely on the nested message's own equals
 * and hashCode together with the list's.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppMeasureHouseAssignInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppAssignInfo> DEFAULT_RPT_MSG_DESIGNER = Collections.emptyList();

    @ProtoField(tag = 1)
    public final ErpAppProjectCommonInfo msg_project_info;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppAssignInfo.class)
    public final List<ErpAppAssignInfo> rpt_msg_designer;

    public ErpAppMeasureHouseAssignInfoRsp(ErpAppProjectCommonInfo msg_project_info, List<ErpAppAssignInfo> rpt_msg_designer) {
        this.msg_project_info = msg_project_info;
        this.rpt_msg_designer = immutableCopyOf(rpt_msg_designer);
    }

    private ErpAppMeasureHouseAssignInfoRsp(Builder builder) {
        this(builder.msg_project_info, builder.rpt_msg_designer);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppMeasureHouseAssignInfoRsp)) return false;
        ErpAppMeasureHouseAssignInfoRsp o = (ErpAppMeasureHouseAssignInfoRsp) other;
        return equals(msg_project_info, o.msg_project_info)
                && equals(rpt_msg_designer, o.rpt_msg_designer);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With both fields null the result is 0, then 0*37+1 = 1. An empty list gives the same
            // 1, since List.hashCode of an empty list is 1.
            result = msg_project_info != null ? msg_project_info.hashCode() : 0;
            result = result * 37 + (rpt_msg_designer != null ? rpt_msg_designer.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppMeasureHouseAssignInfoRsp> {

        public ErpAppProjectCommonInfo msg_project_info;
        public List<ErpAppAssignInfo> rpt_msg_designer;

        public Builder() {
        }

        /**
         * When message is null the field copy is skipped and both fields stay null, matching a
         * builder made with the no-argument constructor.
         */
        public Builder(ErpAppMeasureHouseAssignInfoRsp message) {
            super(message);
            if (message == null) return;
            this.msg_project_info = message.msg_project_info;
            this.rpt_msg_designer = copyOf(message.rpt_msg_designer);
        }

        public Builder msg_project_info(ErpAppProjectCommonInfo msg_project_info) {
            this.msg_project_info = msg_project_info;
            return this;
        }

        /**
         * The list held here reaches a message only when build() runs, where the constructor
         * passes it through immutableCopyOf.
         */
        public Builder rpt_msg_designer(List<ErpAppAssignInfo> rpt_msg_designer) {
            this.rpt_msg_designer = checkForNulls(rpt_msg_designer);
            return this;
        }

        @Override
        public ErpAppMeasureHouseAssignInfoRsp build() {
            return new ErpAppMeasureHouseAssignInfoRsp(this);
        }
    }
}
