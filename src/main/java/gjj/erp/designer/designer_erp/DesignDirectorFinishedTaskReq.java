/*
 * Immutable Wire request message with two strings (tags 1 and 2) and three uint32 fields (tags 3
 * to 5). The Builder starts every field at its DEFAULT_ constant and its chained setters may run
 * in any order; build() passes the five values through the private constructor into the public
 * one, then hands the builder to the base class. equals and the cached hashCode both cover all
 * five fields in tag order.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DesignDirectorFinishedTaskReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_ID = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;
    /**
     * The three uint32 fields are signed Integer values here, so wire values of 2^31 and above
     * read as negative.
     */
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    /**
     * No defaults are applied here; a null argument stays null in the message.
     */
    public DesignDirectorFinishedTaskReq(String str_comment, String str_pid, Integer ui_id, Integer ui_status, Integer ui_task_type) {
        this.str_comment = str_comment;
        this.str_pid = str_pid;
        this.ui_id = ui_id;
        this.ui_status = ui_status;
        this.ui_task_type = ui_task_type;
    }

    private DesignDirectorFinishedTaskReq(Builder builder) {
        this(builder.str_comment, builder.str_pid, builder.ui_id, builder.ui_status, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DesignDirectorFinishedTaskReq)) return false;
        DesignDirectorFinishedTaskReq o = (DesignDirectorFinishedTaskReq) other;
        // Comparison runs in tag order and ends at the first mismatch.
        return equals(str_comment, o.str_comment)
                && equals(str_pid, o.str_pid)
                && equals(ui_id, o.ui_id)
                && equals(ui_status, o.ui_status)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: comment and pid null, id 1, status 2 and task type 3 give
            // ((0*37+1)*37+2)*37+3 = 1446; a message whose fields are all null or zero hashes to 0
            // and is recomputed on each call.
            result = str_comment != null ? str_comment.hashCode() : 0;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            // Caching works because every field is final.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<DesignDirectorFinishedTaskReq> {

        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_id = DEFAULT_UI_ID;
        public Integer ui_status = DEFAULT_UI_STATUS;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        public Builder(DesignDirectorFinishedTaskReq message) {
            super(message);
            // A null message leaves all fields at their DEFAULT_ values.
            if (message == null) return;
            this.str_comment = message.str_comment;
            this.str_pid = message.str_pid;
            this.ui_id = message.ui_id;
            this.ui_status = message.ui_status;
            this.ui_task_type = message.ui_task_type;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        @Override
        public DesignDirectorFinishedTaskReq build() {
            // Each call creates a new message from the builder's current values, so the builder
            // can be changed and built again.
            return new DesignDirectorFinishedTaskReq(this);
        }
    }
}
