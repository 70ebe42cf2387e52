/*
 * Defines an immutable Wire message carrying a repeated ErpAppConstructionLive list on tag 1 and a
 * uint32 ui_total on tag 2. The Builder's no-arg constructor sets ui_total to 0 and leaves the
 * list null. The public constructor turns a null list into an empty unmodifiable one, so readers
 * never see null there. equals and hashCode compare and combine the list and the total.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppHomePageConstructionLiveListRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppConstructionLive> DEFAULT_RPT_MSG_CONSTRUCTION_LIVE = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = 0;

    
    @ProtoField(label = Label.REPEATED, messageType = ErpAppConstructionLive.class, tag = 1)
    public final List<ErpAppConstructionLive> rpt_msg_construction_live;

    
    /**
     * Nothing here ties ui_total to the size of rpt_msg_construction_live. The two are set
     * independently and can disagree.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_total;

    /**
     * immutableCopyOf snapshots the list, so later edits to the caller's or builder's list do not
     * reach this message.
     */
    public ErpAppHomePageConstructionLiveListRsp(List<ErpAppConstructionLive> rpt_msg_construction_live, Integer ui_total) {
        this.rpt_msg_construction_live = immutableCopyOf(rpt_msg_construction_live);
        this.ui_total = ui_total;
    }

    private ErpAppHomePageConstructionLiveListRsp(Builder builder) {
        this(builder.rpt_msg_construction_live, builder.ui_total);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppHomePageConstructionLiveListRsp)) return false;
        ErpAppHomePageConstructionLiveListRsp o = (ErpAppHomePageConstructionLiveListRsp) obj;
        return equals(rpt_msg_construction_live, o.rpt_msg_construction_live)
                && equals(ui_total, o.ui_total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list counts as 1, matching an empty list's hashCode. For example, an empty
            // list with ui_total 5 gives 1*37+5 = 42.
            result = rpt_msg_construction_live != null ? rpt_msg_construction_live.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppHomePageConstructionLiveListRsp> {

        public List<ErpAppConstructionLive> rpt_msg_construction_live;

        public Integer ui_total;

        /**
         * The list stays null here. It becomes empty in the built message, not null.
         */
        public Builder() {
            this.ui_total = DEFAULT_UI_TOTAL;
        }

        /**
         * copyOf gives the builder a mutable list of its own. A null message leaves both fields
         * null, so ui_total would then build as null.
         */
        public Builder(ErpAppHomePageConstructionLiveListRsp message) {
            super(message);
            if (message != null) {
                this.rpt_msg_construction_live = copyOf(message.rpt_msg_construction_live);
                this.ui_total = message.ui_total;
            }
        }

        /**
         * Rejects a list that contains a null element with NullPointerException. Writing the
         * public field directly bypasses this check.
         */
        public Builder rpt_msg_construction_live(List<ErpAppConstructionLive> rpt_msg_construction_live) {
            this.rpt_msg_construction_live = checkForNulls(rpt_msg_construction_live);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        @Override
        public ErpAppHomePageConstructionLiveListRsp build() {
            return new ErpAppHomePageConstructionLiveListRsp(this);
        }
    }
}
