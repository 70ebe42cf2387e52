package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Carries the status of one task as a protobuf message with a single enum field. The message is
 * built either through the public constructor or through the nested Builder, whose build() goes
 * through the private constructor. Equality and the cached hash depend only on that field.
 */
public final class CommonGetTaskStatusRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * A builder that never sets the status produces TASK_STATUS_NORMAL, not null.
     */
    public static final TaskStatus DEFAULT_E_STATUS = TaskStatus.TASK_STATUS_NORMAL;

    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final TaskStatus e_status;

    public CommonGetTaskStatusRsp(TaskStatus e_status) {
        this.e_status = e_status;
    }

    private CommonGetTaskStatusRsp(Builder builder) {
        this(builder.e_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CommonGetTaskStatusRsp)) return false;
        CommonGetTaskStatusRsp o = (CommonGetTaskStatusRsp) other;
        return equals(e_status, o.e_status);
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this value stays stable within one JVM but can
        // differ between runs. A null status gives 0, which is never cached and is recomputed on
        // each call.
        int result = hashCode;
        if (result == 0) {
            result = e_status != null ? e_status.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<CommonGetTaskStatusRsp> {

        public TaskStatus e_status = DEFAULT_E_STATUS;

        public Builder() {
        }

        public Builder(CommonGetTaskStatusRsp message) {
            super(message);
            // A null message leaves the default status in place.
            if (message == null) return;
            this.e_status = message.e_status;
        }

        public Builder e_status(TaskStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        @Override
        public CommonGetTaskStatusRsp build() {
            return new CommonGetTaskStatusRsp(this);
        }
    }
}
