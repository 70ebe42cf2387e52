/*
 * Wire response message returning a list of CallLog entries with a total count. The public
 * constructor keeps an immutable copy of the list. Builder collects the fields and rejects null
 * list elements through checkForNulls. Its build() passes the fields to the private constructor,
 * which attaches unknown fields through setBuilder. Because the fields are final, the hash is
 * computed once and then cached.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetMyTaskLogRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<CallLog> DEFAULT_RPT_MSG_CONSTRUCTION_TASK = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = 0;

    /**
     * 任务日志
     */
    @ProtoField(tag = 1, label = Label.REPEATED, messageType = CallLog.class)
    public final List<CallLog> rpt_msg_construction_task;

    /**
     * 总数
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_total;

    public GetMyTaskLogRsp(List<CallLog> rpt_msg_construction_task, Integer ui_total) {
        // An immutable copy means later changes to the caller's list don't show through this
        // message.
        this.rpt_msg_construction_task = immutableCopyOf(rpt_msg_construction_task);
        this.ui_total = ui_total;
    }

    private GetMyTaskLogRsp(Builder builder) {
        this(builder.rpt_msg_construction_task, builder.ui_total);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMyTaskLogRsp)) {
            return false;
        }
        GetMyTaskLogRsp o = (GetMyTaskLogRsp) obj;
        // List comparison follows List.equals, so element order and duplicates matter.
        return equals(rpt_msg_construction_task, o.rpt_msg_construction_task) &&
                equals(ui_total, o.ui_total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list adds 1, the same as an empty list's List.hashCode, so the two hash
            // alike. For example, an empty list with ui_total 5 gives 1*37+5 = 42.
            result = rpt_msg_construction_task != null ? rpt_msg_construction_task.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetMyTaskLogRsp> {

        /**
         * Unlike ui_total, the list has no default and stays null until it is set or copied from a
         * message.
         */
        public List<CallLog> rpt_msg_construction_task;
        public Integer ui_total = DEFAULT_UI_TOTAL;

        public Builder() {
        }

        public Builder(GetMyTaskLogRsp message) {
            super(message);
            if (message == null) {
                return;
            }
            // copyOf gives the builder its own list, so editing it leaves the source message
            // unchanged.
            rpt_msg_construction_task = copyOf(message.rpt_msg_construction_task);
            ui_total = message.ui_total;
        }

        /**
         * 任务日志
         */
        public Builder rpt_msg_construction_task(List<CallLog> rpt_msg_construction_task) {
            // Rejects a list containing null elements before storing it.
            this.rpt_msg_construction_task = checkForNulls(rpt_msg_construction_task);
            return this;
        }

        /**
         * 总数
         */
        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        @Override
        public GetMyTaskLogRsp build() {
            return new GetMyTaskLogRsp(this);
        }
    }
}
