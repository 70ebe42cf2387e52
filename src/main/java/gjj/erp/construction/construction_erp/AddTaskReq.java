/*
 * Carries a request to add a task as a protobuf message with three fields: two strings and one
 * unsigned 32-bit task type. Values reach the final fields either directly through the public
 * constructor or through the Builder, whose build() passes its current fields to the private
 * constructor. equals and hashCode walk the three fields in the same order, and the hash is cached
 * once it is nonzero.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddTaskReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults apply only through the Builder, so a builder left untouched yields empty
     * strings and a task type of 0.
     */
    public static final String DEFAULT_STR_EXTRA = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_extra;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    /**
     * Arguments are stored as given, so nulls passed here stay null, unlike the Builder defaults.
     */
    public AddTaskReq(String str_extra, String str_project_id, Integer ui_task_type) {
        this.str_extra = str_extra;
        this.str_project_id = str_project_id;
        this.ui_task_type = ui_task_type;
    }

    private AddTaskReq(Builder builder) {
        this(builder.str_extra, builder.str_project_id, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddTaskReq)) return false;
        AddTaskReq o = (AddTaskReq) other;
        return equals(str_extra, o.str_extra)
                && equals(str_project_id, o.str_project_id)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds the next field's hash, and int overflow wraps
        // silently. Example: with both strings empty (hash 0) and ui_task_type 3, the steps give
        // 0, 0, then 0*37+3 = 3. The all-default message hashes to 0 and is therefore recomputed
        // on every call.
        int result = hashCode;
        if (result == 0) {
            result = str_extra != null ? str_extra.hashCode() : 0;
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AddTaskReq> {

        public String str_extra = DEFAULT_STR_EXTRA;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        public Builder(AddTaskReq message) {
            super(message);
            // A null message leaves the builder at its defaults, while a real one overwrites all
            // three fields, including any nulls.
            if (message == null) return;
            this.str_extra = message.str_extra;
            this.str_project_id = message.str_project_id;
            this.ui_task_type = message.ui_task_type;
        }

        public Builder str_extra(String str_extra) {
            this.str_extra = str_extra;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        @Override
        public AddTaskReq build() {
            return new AddTaskReq(this);
        }
    }
}
