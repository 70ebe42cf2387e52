/*
 * Immutable Wire message carrying one optional string under tag 1, built either through the public
 * constructor or through the nested Builder, whose build() hands the builder to the Message base
 * class after the field is set. Equality and the cached hash depend on that string alone.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class TaskSupervisorOrPm extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_NAME = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_name;

    public TaskSupervisorOrPm(String str_name) {
        this.str_name = str_name;
    }

    private TaskSupervisorOrPm(Builder builder) {
        this(builder.str_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TaskSupervisorOrPm)) return false;
        TaskSupervisorOrPm o = (TaskSupervisorOrPm) other;
        return equals(str_name, o.str_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is just the string's hash, so a null name yields 0, which the cache treats
            // as not computed and recomputes on each call.
            result = str_name != null ? str_name.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TaskSupervisorOrPm> {

        public String str_name = DEFAULT_STR_NAME;

        public Builder() {
        }

        public Builder(TaskSupervisorOrPm message) {
            super(message);
            // With a null message the name keeps DEFAULT_STR_NAME.
            if (message == null) return;
            this.str_name = message.str_name;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        @Override
        public TaskSupervisorOrPm build() {
            return new TaskSupervisorOrPm(this);
        }
    }
}
