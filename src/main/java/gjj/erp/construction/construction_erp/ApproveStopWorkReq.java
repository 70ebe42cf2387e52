/*
 * Immutable Wire protobuf message with six fields, made through its nested Builder. The Builder
 * starts from the DEFAULT_ constants, setters change single fields and return the Builder, and
 * build() passes it to the private constructor, which copies the values into final fields and
 * calls setBuilder. The public constructor takes values as given, so fields can be null, and
 * equals and hashCode both treat null as its own value. Tags 1 to 6 follow the alphabetical order
 * of the field names.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ApproveStopWorkReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Builder starting values: e_type is TASK_TYPE_BUSINESS, strings start empty and the UINT32
     * counters start at 0. The public constructor does not apply them.
     */
    public static final TaskType DEFAULT_E_TYPE = TaskType.TASK_TYPE_BUSINESS;
    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_DAYS = 0;
    public static final Integer DEFAULT_UI_ID = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;

    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final TaskType e_type;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * Carried as UINT32 but stored in a signed Integer, so unsigned values above 2147483647 read
     * back negative here, as they do for ui_id and ui_status.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_days;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    public ApproveStopWorkReq(TaskType e_type, String str_comment, String str_pid, Integer ui_days, Integer ui_id, Integer ui_status) {
        this.e_type = e_type;
        this.str_comment = str_comment;
        this.str_pid = str_pid;
        this.ui_days = ui_days;
        this.ui_id = ui_id;
        this.ui_status = ui_status;
    }

    /**
     * Delegates so that every field is assigned in the public constructor only. Builder values are
     * read once, so later changes to the Builder leave this message untouched.
     */
    private ApproveStopWorkReq(Builder builder) {
        this(builder.e_type, builder.str_comment, builder.str_pid, builder.ui_days, builder.ui_id, builder.ui_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The self check short-cuts identity, and instanceof also turns away null. Each field then
        // goes through the base's null-safe comparison, stopping at the first difference.
        if (other == this) return true;
        if (!(other instanceof ApproveStopWorkReq)) return false;
        ApproveStopWorkReq o = (ApproveStopWorkReq) other;
        return equals(e_type, o.e_type)
                && equals(str_comment, o.str_comment)
                && equals(str_pid, o.str_pid)
                && equals(ui_days, o.ui_days)
                && equals(ui_id, o.ui_id)
                && equals(ui_status, o.ui_status);
    }

    @Override
    public int hashCode() {
        // Computed lazily into the base's cache field, where 0 means not yet computed, so a true
        // hash of 0 is rebuilt on each call. The value is folded as result*37 plus the next
        // field's hash, with null as 0, in the same order as the fields are declared.
        int result = hashCode;
        if (result == 0) {
            result = e_type != null ? e_type.hashCode() : 0;
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_days != null ? ui_days.hashCode() : 0);
            result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ApproveStopWorkReq> {

        public TaskType e_type = DEFAULT_E_TYPE;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_days = DEFAULT_UI_DAYS;
        public Integer ui_id = DEFAULT_UI_ID;
        public Integer ui_status = DEFAULT_UI_STATUS;

        public Builder() {
        }

        /**
         * Copies every field reference from the given message, nulls included, so it can be edited
         * and rebuilt. A null argument keeps the defaults.
         */
        public Builder(ApproveStopWorkReq message) {
            super(message);
            if (message == null) return;
            this.e_type = message.e_type;
            this.str_comment = message.str_comment;
            this.str_pid = message.str_pid;
            this.ui_days = message.ui_days;
            this.ui_id = message.ui_id;
            this.ui_status = message.ui_status;
        }

        /**
         * Setters return this for chaining and store null if given it, replacing the default.
         */
        public Builder e_type(TaskType e_type) {
            this.e_type = e_type;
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

        public Builder ui_days(Integer ui_days) {
            this.ui_days = ui_days;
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

        /**
         * Builds a new message on each call from the Builder's current values.
         */
        @Override
        public ApproveStopWorkReq build() {
            return new ApproveStopWorkReq(this);
        }
    }
}
