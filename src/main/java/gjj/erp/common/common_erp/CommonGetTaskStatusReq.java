/*
 * Carries a request for a task's status as a protobuf message with two unsigned 32-bit fields, a
 * task id and a task type. Callers either pass both values to the public constructor or set them
 * on a Builder and call build(), which routes through the private constructor. equals compares
 * both fields, and hashCode combines them in the same order and caches the result.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CommonGetTaskStatusReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults seed the Builder only; the public constructor stores whatever it is given,
     * including null.
     */
    public static final Integer DEFAULT_UI_TASK_ID = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    /**
     * The tag numbers identify the fields on the wire, so changing them breaks compatibility with
     * already encoded data.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    public CommonGetTaskStatusReq(Integer ui_task_id, Integer ui_task_type) {
        this.ui_task_id = ui_task_id;
        this.ui_task_type = ui_task_type;
    }

    private CommonGetTaskStatusReq(Builder builder) {
        this(builder.ui_task_id, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CommonGetTaskStatusReq)) return false;
        CommonGetTaskStatusReq o = (CommonGetTaskStatusReq) other;
        return equals(ui_task_id, o.ui_task_id)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, and a zero there means not yet
        // computed. Example: ui_task_id 5 and ui_task_type 2 give 5*37+2 = 187. A message whose
        // hash really is 0, such as one built from the defaults (0 and 0), is recomputed on every
        // call.
        int result = hashCode;
        if (result == 0) {
            result = ui_task_id != null ? ui_task_id.hashCode() : 0;
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<CommonGetTaskStatusReq> {

        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        public Builder(CommonGetTaskStatusReq message) {
            super(message);
            // With a null message the builder keeps the DEFAULT_ values; otherwise it copies the
            // fields as they are, nulls included.
            if (message == null) return;
            this.ui_task_id = message.ui_task_id;
            this.ui_task_type = message.ui_task_type;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        @Override
        public CommonGetTaskStatusReq build() {
            return new CommonGetTaskStatusReq(this);
        }
    }
}
