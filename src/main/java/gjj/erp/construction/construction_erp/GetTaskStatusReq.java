/*
 * Immutable Wire message naming one task by its TaskType under tag 1 and an unsigned id under tag
 * 2. Its Builder starts at TASK_TYPE_BUSINESS and id 0. build() goes through the private
 * constructor, so the builder is handed to Message after both fields are set.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetTaskStatusReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final TaskType DEFAULT_E_TYPE = TaskType.TASK_TYPE_BUSINESS;
    public static final Integer DEFAULT_UI_TASK_ID = 0;

    /**
     * Enum fields go on the wire as the constant's getValue number, not its ordinal.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final TaskType e_type;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    public GetTaskStatusReq(TaskType e_type, Integer ui_task_id) {
        this.e_type = e_type;
        this.ui_task_id = ui_task_id;
    }

    private GetTaskStatusReq(Builder builder) {
        this(builder.e_type, builder.ui_task_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTaskStatusReq)) return false;
        GetTaskStatusReq o = (GetTaskStatusReq) other;
        return equals(e_type, o.e_type)
                && equals(ui_task_id, o.ui_task_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // e_type hashes by enum identity, which changes between JVM runs, so the cached hash
            // is only meaningful inside one process; with e_type null and id 9 the result is
            // 0*37+9 = 9.
            result = e_type != null ? e_type.hashCode() : 0;
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetTaskStatusReq> {

        public TaskType e_type = DEFAULT_E_TYPE;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;

        public Builder() {
        }

        public Builder(GetTaskStatusReq message) {
            super(message);
            if (message == null) return;
            this.e_type = message.e_type;
            this.ui_task_id = message.ui_task_id;
        }

        public Builder e_type(TaskType e_type) {
            this.e_type = e_type;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        @Override
        public GetTaskStatusReq build() {
            return new GetTaskStatusReq(this);
        }
    }
}
