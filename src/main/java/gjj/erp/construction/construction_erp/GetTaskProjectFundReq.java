/*
 * Asks for a project's fund information by naming a task through its id and type, as an immutable
 * Wire protobuf message. Its Builder's build() passes both values to the public constructor, and
 * equality and the cached hash use both fields.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.UINT32;

/**
 * 根据任务ID和任务类型获取项目相关资金信息
 */
public final class GetTaskProjectFundReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_TASK_ID = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    /**
     * 任务id
     */
    @ProtoField(tag = 1, type = UINT32)
    public final Integer ui_task_id;

    /**
     * 任务类型
     */
    @ProtoField(tag = 2, type = UINT32)
    public final Integer ui_task_type;

    public GetTaskProjectFundReq(Integer ui_task_id, Integer ui_task_type) {
        this.ui_task_id = ui_task_id;
        this.ui_task_type = ui_task_type;
    }

    private GetTaskProjectFundReq(Builder builder) {
        this(builder.ui_task_id, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTaskProjectFundReq)) return false;
        GetTaskProjectFundReq o = (GetTaskProjectFundReq) other;
        return equals(ui_task_id, o.ui_task_id)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // An Integer hashes to its own value, so ui_task_id 5 and ui_task_type 2 give 5*37+2 =
            // 187, which is then cached; a null field counts as 0.
            result = ui_task_id != null ? ui_task_id.hashCode() : 0;
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetTaskProjectFundReq> {

        /**
         * Both builder fields start from the DEFAULT constants, so a message built without calling
         * the setters carries those values rather than null.
         */
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        public Builder(GetTaskProjectFundReq message) {
            super(message);
            // super(message) runs first, as Java requires; a null message leaves both defaults in
            // place.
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

        public GetTaskProjectFundReq build() {
            return new GetTaskProjectFundReq(this);
        }
    }
}
