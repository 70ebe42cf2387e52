/*
 * Carries an approval decision on a task as a protobuf message with five fields: the handling
 * result enum, a comment, a string id and two unsigned 32-bit numbers. A message is made either
 * with the public constructor, which stores arguments verbatim, or with the Builder, whose fields
 * start at the DEFAULT_ constants and whose build() goes through the private constructor. equals
 * checks all five fields in declaration order, and hashCode combines them in that order and caches
 * the nonzero result.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ApprovalTaskReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The status defaults to TASK_HANDLE_RESULT_NO_HANDLE only through the Builder; the public
     * constructor accepts null.
     */
    public static final TaskHandleResult DEFAULT_E_STATUS = TaskHandleResult.TASK_HANDLE_RESULT_NO_HANDLE;
    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_ID = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    /**
     * Tags 1 to 5 fix each field's position in the encoded form and must not be reused or
     * renumbered.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final TaskHandleResult e_status;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    /**
     * str_comment and str_pid share a type, so swapped arguments compile without error and are
     * only caught by tests.
     */
    public ApprovalTaskReq(TaskHandleResult e_status, String str_comment, String str_pid, Integer ui_id, Integer ui_task_type) {
        this.e_status = e_status;
        this.str_comment = str_comment;
        this.str_pid = str_pid;
        this.ui_id = ui_id;
        this.ui_task_type = ui_task_type;
    }

    private ApprovalTaskReq(Builder builder) {
        this(builder.e_status, builder.str_comment, builder.str_pid, builder.ui_id, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApprovalTaskReq)) return false;
        ApprovalTaskReq o = (ApprovalTaskReq) other;
        return equals(e_status, o.e_status)
                && equals(str_comment, o.str_comment)
                && equals(str_pid, o.str_pid)
                && equals(ui_id, o.ui_id)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        // Example with e_status null, both strings empty, ui_id 7 and ui_task_type 1: the steps
        // give 0, 0, 0, 7, then 7*37+1 = 260. A nonnull status brings in an identity-based enum
        // hash, so results vary between JVM runs.
        int result = hashCode;
        if (result == 0) {
            result = e_status != null ? e_status.hashCode() : 0;
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ApprovalTaskReq> {

        /**
         * An untouched builder yields NO_HANDLE, two empty strings and zeros.
         */
        public TaskHandleResult e_status = DEFAULT_E_STATUS;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_id = DEFAULT_UI_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        public Builder(ApprovalTaskReq message) {
            super(message);
            // A null message keeps the defaults above, while a real one overwrites every field,
            // including nulls.
            if (message == null) return;
            this.e_status = message.e_status;
            this.str_comment = message.str_comment;
            this.str_pid = message.str_pid;
            this.ui_id = message.ui_id;
            this.ui_task_type = message.ui_task_type;
        }

        public Builder e_status(TaskHandleResult e_status) {
            this.e_status = e_status;
            return this;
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

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        /**
         * Each call builds a new message from the builder's fields at that moment.
         */
        @Override
        public ApprovalTaskReq build() {
            return new ApprovalTaskReq(this);
        }
    }
}
