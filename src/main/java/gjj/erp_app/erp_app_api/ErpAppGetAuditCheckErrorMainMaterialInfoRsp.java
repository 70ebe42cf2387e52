/*
 * Response message carrying a repeated list of DeliveryApplyFlow entries under tag 1. The
 * Builder's list is set as a whole, and build() hands it to the public constructor, which keeps
 * the immutableCopyOf result. equals and the cached hash both rest on that one list.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyFlow;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetAuditCheckErrorMainMaterialInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder does not start from this constant; its list field begins as null.
     */
    public static final List<DeliveryApplyFlow> DEFAULT_RPT_MSG_FLOW = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = DeliveryApplyFlow.class)
    public final List<DeliveryApplyFlow> rpt_msg_flow;

    public ErpAppGetAuditCheckErrorMainMaterialInfoRsp(List<DeliveryApplyFlow> rpt_msg_flow) {
        this.rpt_msg_flow = immutableCopyOf(rpt_msg_flow);
    }

    private ErpAppGetAuditCheckErrorMainMaterialInfoRsp(Builder builder) {
        this(builder.rpt_msg_flow);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetAuditCheckErrorMainMaterialInfoRsp)) return false;
        ErpAppGetAuditCheckErrorMainMaterialInfoRsp o = (ErpAppGetAuditCheckErrorMainMaterialInfoRsp) other;
        return equals(rpt_msg_flow, o.rpt_msg_flow);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null yields 1, matching the hash of an empty list; elements contribute through
            // List.hashCode, so their order changes the result.
            result = rpt_msg_flow != null ? rpt_msg_flow.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetAuditCheckErrorMainMaterialInfoRsp> {

        public List<DeliveryApplyFlow> rpt_msg_flow;

        public Builder() {
        }

        public Builder(ErpAppGetAuditCheckErrorMainMaterialInfoRsp message) {
            super(message);
            if (message == null) return;
            // A null message leaves the builder's list null.
            this.rpt_msg_flow = copyOf(message.rpt_msg_flow);
        }

        public Builder rpt_msg_flow(List<DeliveryApplyFlow> rpt_msg_flow) {
            // Replaces any earlier list; the argument is run through checkForNulls first.
            this.rpt_msg_flow = checkForNulls(rpt_msg_flow);
            return this;
        }

        @Override
        public ErpAppGetAuditCheckErrorMainMaterialInfoRsp build() {
            return new ErpAppGetAuditCheckErrorMainMaterialInfoRsp(this);
        }
    }
}
