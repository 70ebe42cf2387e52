/*
 * Immutable Wire message answering with a repeated list of ConstructionTask messages under tag 1
 * and an unsigned total under tag 2. It is filled through its Builder and build(). Equality and
 * hashing cover both fields, and the hash is cached after the first nonzero result.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetMyTaskRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ConstructionTask> DEFAULT_RPT_MSG_CONSTRUCTION_TASK = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = 0;

    /**
     * Repeated embedded-message field: messageType tells Wire which class to decode each element
     * into.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ConstructionTask.class)
    public final List<ConstructionTask> rpt_msg_construction_task;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_total;

    public GetMyTaskRsp(List<ConstructionTask> rpt_msg_construction_task, Integer ui_total) {
        this.rpt_msg_construction_task = immutableCopyOf(rpt_msg_construction_task);
        this.ui_total = ui_total;
    }

    private GetMyTaskRsp(Builder builder) {
        this(builder.rpt_msg_construction_task, builder.ui_total);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetMyTaskRsp)) return false;
        GetMyTaskRsp o = (GetMyTaskRsp) other;
        return equals(rpt_msg_construction_task, o.rpt_msg_construction_task)
                && equals(ui_total, o.ui_total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: an empty task list hashes to 1 under the List contract and ui_total 4 adds
            // 4, giving 1*37+4 = 41; a null list also contributes 1.
            result = rpt_msg_construction_task != null ? rpt_msg_construction_task.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetMyTaskRsp> {

        /**
         * Starts null rather than at DEFAULT_RPT_MSG_CONSTRUCTION_TASK; only ui_total is seeded
         * from a default.
         */
        public List<ConstructionTask> rpt_msg_construction_task;
        public Integer ui_total = DEFAULT_UI_TOTAL;

        public Builder() {
        }

        /**
         * super(message) has to run before the null check; a null message leaves the builder at
         * its defaults, and otherwise the list is taken through copyOf.
         */
        public Builder(GetMyTaskRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_construction_task = copyOf(message.rpt_msg_construction_task);
            this.ui_total = message.ui_total;
        }

        public Builder rpt_msg_construction_task(List<ConstructionTask> rpt_msg_construction_task) {
            this.rpt_msg_construction_task = checkForNulls(rpt_msg_construction_task);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        @Override
        public GetMyTaskRsp build() {
            return new GetMyTaskRsp(this);
        }
    }
}
