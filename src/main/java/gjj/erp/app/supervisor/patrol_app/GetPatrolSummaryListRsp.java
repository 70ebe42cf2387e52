/*
 * Response message returning patrol summaries as one repeated field. A caller fills the Builder,
 * whose setter rejects null elements. build() goes through the public constructor, which wraps the
 * list in a read-only copy. equals and hashCode use the list contents, and the hash is cached
 * after it is first computed.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 获取巡检汇总列表
 */
public final class GetPatrolSummaryListRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<PatrolSummary> DEFAULT_RPT_MSG_PATROL_SUMMARY = Collections.emptyList();

    /**
     * 巡检汇总
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = PatrolSummary.class, tag = 1)
    public final List<PatrolSummary> rpt_msg_patrol_summary;

    public GetPatrolSummaryListRsp(List<PatrolSummary> rpt_msg_patrol_summary) {
        // The copy keeps the message unaffected by later changes to the list that the caller or
        // builder passed in.
        this.rpt_msg_patrol_summary = immutableCopyOf(rpt_msg_patrol_summary);
    }

    private GetPatrolSummaryListRsp(Builder builder) {
        this(builder.rpt_msg_patrol_summary);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolSummaryListRsp)) {
            return false;
        }
        GetPatrolSummaryListRsp o = (GetPatrolSummaryListRsp) obj;
        return equals(rpt_msg_patrol_summary, o.rpt_msg_patrol_summary);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null gives 1 rather than 0, the same value an empty list hashes to under the List
            // contract, so the two cases agree.
            result = rpt_msg_patrol_summary != null ? rpt_msg_patrol_summary.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolSummaryListRsp> {

        /**
         * Left null until the setter or the copying constructor fills it.
         */
        public List<PatrolSummary> rpt_msg_patrol_summary;

        public Builder() {
            super();
        }

        public Builder(GetPatrolSummaryListRsp message) {
            super(message);
            if (message != null) {
                rpt_msg_patrol_summary = copyOf(message.rpt_msg_patrol_summary);
            }
        }

        /**
         * 巡检汇总
         */
        public Builder rpt_msg_patrol_summary(List<PatrolSummary> rpt_msg_patrol_summary) {
            // A list holding a null element is rejected here instead of being stored.
            this.rpt_msg_patrol_summary = checkForNulls(rpt_msg_patrol_summary);
            return this;
        }

        @Override
        public GetPatrolSummaryListRsp build() {
            return new GetPatrolSummaryListRsp(this);
        }
    }

}
