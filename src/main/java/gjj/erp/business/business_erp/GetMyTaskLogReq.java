/*
 * Wire request message carrying one optional task ID. The public constructor stores the value as
 * given, null included. Builder starts ui_task_id at DEFAULT_UI_TASK_ID (0), and its build()
 * passes the field through the private constructor, which then attaches unknown fields with
 * setBuilder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetMyTaskLogReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_TASK_ID = 0;

    /**
     * 任务ID
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_task_id;

    public GetMyTaskLogReq(Integer ui_task_id) {
        this.ui_task_id = ui_task_id;
    }

    private GetMyTaskLogReq(Builder builder) {
        // Fields are set first through the public constructor, then setBuilder adds the builder's
        // unknown fields.
        this(builder.ui_task_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMyTaskLogReq)) {
            return false;
        }
        // Wire's two-argument equals helper compares nullable values, so two requests with null
        // IDs are equal.
        return equals(ui_task_id, ((GetMyTaskLogReq) obj).ui_task_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, but a result of 0 (null ID or ID 0)
        // looks the same as "not computed yet", so it is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = ui_task_id != null ? ui_task_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetMyTaskLogReq> {

        public Integer ui_task_id = DEFAULT_UI_TASK_ID;

        public Builder() {
        }

        public Builder(GetMyTaskLogReq message) {
            super(message);
            // A null message keeps the default ID of 0 instead of throwing.
            if (message == null) {
                return;
            }
            ui_task_id = message.ui_task_id;
        }

        /**
         * 任务ID
         */
        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        @Override
        public GetMyTaskLogReq build() {
            return new GetMyTaskLogReq(this);
        }
    }
}
