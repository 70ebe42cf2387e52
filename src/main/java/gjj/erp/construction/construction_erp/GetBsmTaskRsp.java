/*
 * Returns one page of construction tasks together with a total count, as an immutable Wire
 * protobuf message whose list holds nested ConstructionTask messages under tag 1. The nested
 * Builder gathers the list and the total, and build() passes both to the public constructor.
 * Equality and the cached hash cover both fields.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 获取APP项目经理或商务经理工作台业务经理任务
 */
public final class GetBsmTaskRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ConstructionTask> DEFAULT_RPT_MSG_CONSTRUCTION_TASK = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = 0;

    /**
     * 工程任务信息
     */
    @ProtoField(tag = 1, messageType = ConstructionTask.class, label = REPEATED)
    public final List<ConstructionTask> rpt_msg_construction_task;

    /**
     * 总数量
     */
    @ProtoField(tag = 2, type = UINT32)
    public final Integer ui_total;

    public GetBsmTaskRsp(List<ConstructionTask> rpt_msg_construction_task, Integer ui_total) {
        // The task list passes through immutableCopyOf, while ui_total is kept as given; nothing
        // here ties ui_total to the list's size.
        this.rpt_msg_construction_task = immutableCopyOf(rpt_msg_construction_task);
        this.ui_total = ui_total;
    }

    private GetBsmTaskRsp(Builder builder) {
        this(builder.rpt_msg_construction_task, builder.ui_total);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetBsmTaskRsp)) return false;
        GetBsmTaskRsp o = (GetBsmTaskRsp) other;
        return equals(rpt_msg_construction_task, o.rpt_msg_construction_task)
                && equals(ui_total, o.ui_total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list seeds the hash with 1, not 0; for example, a null list and ui_total 4
            // give 1*37+4 = 41.
            result = rpt_msg_construction_task != null ? rpt_msg_construction_task.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetBsmTaskRsp> {

        public List<ConstructionTask> rpt_msg_construction_task;
        public Integer ui_total = DEFAULT_UI_TOTAL;

        public Builder() {
        }

        public Builder(GetBsmTaskRsp message) {
            super(message);
            if (message == null) return;
            // A null source message leaves the list null and ui_total at DEFAULT_UI_TOTAL.
            this.rpt_msg_construction_task = copyOf(message.rpt_msg_construction_task);
            this.ui_total = message.ui_total;
        }

        public Builder rpt_msg_construction_task(List<ConstructionTask> rpt_msg_construction_task) {
            // The list passes through checkForNulls before it is stored, and the builder is
            // returned so setters can be chained.
            this.rpt_msg_construction_task = checkForNulls(rpt_msg_construction_task);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        public GetBsmTaskRsp build() {
            return new GetBsmTaskRsp(this);
        }
    }
}
