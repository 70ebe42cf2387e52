/*
 * Response message listing the nodes of a patrol plan as one repeated field. The Builder collects
 * the list, and its setter rejects null elements. build() passes the list through the public
 * constructor, which stores a read-only copy, so later edits to the builder's list do not reach
 * the message. Equality and hashing follow the list contents.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 获取巡检计划
 */
public final class GetPatrolPlanRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<PatrolNode> DEFAULT_RPT_MSG_PATROL_NODE = Collections.emptyList();

    /**
     * 巡检节点
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = PatrolNode.class, tag = 1)
    public final List<PatrolNode> rpt_msg_patrol_node;

    public GetPatrolPlanRsp(List<PatrolNode> rpt_msg_patrol_node) {
        // Copying here means the caller's list can keep changing without altering this message.
        this.rpt_msg_patrol_node = immutableCopyOf(rpt_msg_patrol_node);
    }

    private GetPatrolPlanRsp(Builder builder) {
        this(builder.rpt_msg_patrol_node);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolPlanRsp)) {
            return false;
        }
        GetPatrolPlanRsp o = (GetPatrolPlanRsp) obj;
        return equals(rpt_msg_patrol_node, o.rpt_msg_patrol_node);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1, the same hash the List contract gives an empty list, so
            // both cases produce the same value.
            result = rpt_msg_patrol_node != null ? rpt_msg_patrol_node.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolPlanRsp> {

        public List<PatrolNode> rpt_msg_patrol_node;

        public Builder() {
            super();
        }

        public Builder(GetPatrolPlanRsp message) {
            super(message);
            if (message != null) {
                // copyOf gives the builder its own list, so editing it does not touch the
                // read-only list inside the source message.
                rpt_msg_patrol_node = copyOf(message.rpt_msg_patrol_node);
            }
        }

        /**
         * 巡检节点
         */
        public Builder rpt_msg_patrol_node(List<PatrolNode> rpt_msg_patrol_node) {
            // checkForNulls rejects a list that contains a null element at the moment it is set.
            this.rpt_msg_patrol_node = checkForNulls(rpt_msg_patrol_node);
            return this;
        }

        @Override
        public GetPatrolPlanRsp build() {
            return new GetPatrolPlanRsp(this);
        }
    }

}
