/*
 * Returns construction live info as one ErpAppConstructionLive message (tag 1), a repeated list of
 * ErpAppConstructionLiveNode entries (tag 2) and a uint32 total (tag 3). The public constructor
 * stores the nested message and the total as given and passes the list through immutableCopyOf.
 * The Builder collects the same three values, and build() feeds them through the private
 * constructor, which attaches the builder afterwards. The hash is computed once and cached in the
 * inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetConstructionLiveInfoRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<ErpAppConstructionLiveNode> DEFAULT_RPT_MSG_CONSTRUCTION_LIVE_NODE = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = Integer.valueOf(0);
    @ProtoField(tag = 1)
    public final ErpAppConstructionLive msg_construction_live;
    @ProtoField(tag = 2, label = Label.REPEATED, messageType = ErpAppConstructionLiveNode.class)
    public final List<ErpAppConstructionLiveNode> rpt_msg_construction_live_node;
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_total;

    public ErpAppGetConstructionLiveInfoRsp(ErpAppConstructionLive msg_construction_live, List<ErpAppConstructionLiveNode> list, Integer ui_total) {
        this.msg_construction_live = msg_construction_live;
        this.rpt_msg_construction_live_node = immutableCopyOf(list);
        this.ui_total = ui_total;
    }

    private ErpAppGetConstructionLiveInfoRsp(Builder builder) {
        this(builder.msg_construction_live, builder.rpt_msg_construction_live_node, builder.ui_total);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetConstructionLiveInfoRsp) ? false : equals(this.msg_construction_live, ((ErpAppGetConstructionLiveInfoRsp) obj).msg_construction_live) && equals(this.rpt_msg_construction_live_node, ((ErpAppGetConstructionLiveInfoRsp) obj).rpt_msg_construction_live_node) && equals(this.ui_total, ((ErpAppGetConstructionLiveInfoRsp) obj).ui_total);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Null parts count as 0, except the list, which counts as 1, as an empty list also does.
        // For example, a null live message, an empty list and a total of 4 give ((0*37+1)*37)+4 =
        // 41.
        result = ((((this.msg_construction_live != null ? this.msg_construction_live.hashCode() : 0) * 37) + (this.rpt_msg_construction_live_node != null ? this.rpt_msg_construction_live_node.hashCode() : 1)) * 37) + (this.ui_total != null ? this.ui_total.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetConstructionLiveInfoRsp> {

        /**
         * Each Builder gets a freshly built empty ErpAppConstructionLive, so build() without a
         * setter sends an empty nested message rather than null. The list field, by contrast,
         * starts as null.
         */
        public ErpAppConstructionLive msg_construction_live = new ErpAppConstructionLive.Builder().build();
        public Integer ui_total = DEFAULT_UI_TOTAL;
        public List<ErpAppConstructionLiveNode> rpt_msg_construction_live_node;

        public Builder() {
        }

        public Builder(ErpAppGetConstructionLiveInfoRsp rsp) {
            super(rsp);
            if (rsp != null) {
                this.msg_construction_live = rsp.msg_construction_live;
                // Only the list goes through copyOf. The nested message and the total are taken
                // over by reference.
                this.rpt_msg_construction_live_node = ErpAppGetConstructionLiveInfoRsp.copyOf(rsp.rpt_msg_construction_live_node);
                this.ui_total = rsp.ui_total;
            }
        }

        public Builder msg_construction_live(ErpAppConstructionLive msg_construction_live) {
            this.msg_construction_live = msg_construction_live;
            return this;
        }

        public Builder rpt_msg_construction_live_node(List<ErpAppConstructionLiveNode> list) {
            // checkForNulls runs on the incoming list before it is kept. The final copy happens in
            // the constructor's immutableCopyOf when build() runs.
            this.rpt_msg_construction_live_node = checkForNulls(list);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        public ErpAppGetConstructionLiveInfoRsp build() {
            return new ErpAppGetConstructionLiveInfoRsp(this);
        }
    }
}
