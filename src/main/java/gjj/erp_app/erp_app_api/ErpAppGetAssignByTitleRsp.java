/*
 * Response message holding a repeated list of ErpAppAssignInfo under tag 1. The Builder collects
 * the list, and build() passes it through the public constructor, which stores the result of
 * immutableCopyOf. Equality and the cached hash are taken from that stored list alone.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetAssignByTitleRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder below does not use this constant; its list field starts out null instead.
     */
    public static final List<ErpAppAssignInfo> DEFAULT_RPT_MSG_ASSIGN_INFO = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppAssignInfo.class)
    public final List<ErpAppAssignInfo> rpt_msg_assign_info;

    public ErpAppGetAssignByTitleRsp(List<ErpAppAssignInfo> rpt_msg_assign_info) {
        this.rpt_msg_assign_info = immutableCopyOf(rpt_msg_assign_info);
    }

    private ErpAppGetAssignByTitleRsp(Builder builder) {
        this(builder.rpt_msg_assign_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetAssignByTitleRsp)) return false;
        ErpAppGetAssignByTitleRsp o = (ErpAppGetAssignByTitleRsp) other;
        return equals(rpt_msg_assign_info, o.rpt_msg_assign_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1, the same value List.hashCode gives an empty list, so both
            // cases collide; a list whose hash is 0 is recomputed on each call.
            result = rpt_msg_assign_info != null ? rpt_msg_assign_info.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetAssignByTitleRsp> {

        public List<ErpAppAssignInfo> rpt_msg_assign_info;

        public Builder() {
        }

        public Builder(ErpAppGetAssignByTitleRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_assign_info = copyOf(message.rpt_msg_assign_info);
        }

        /**
         * Replaces the whole list rather than appending to it; the argument goes through
         * checkForNulls before it is stored.
         */
        public Builder rpt_msg_assign_info(List<ErpAppAssignInfo> rpt_msg_assign_info) {
            this.rpt_msg_assign_info = checkForNulls(rpt_msg_assign_info);
            return this;
        }

        @Override
        public ErpAppGetAssignByTitleRsp build() {
            return new ErpAppGetAssignByTitleRsp(this);
        }
    }
}
