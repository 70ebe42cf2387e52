/*
 * Immutable Wire message wrapping one unsigned integer under tag 1, created directly or through a
 * Builder that starts the field at 0.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class TaskConstructStartDate extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_CONSTRUCT_START_DATE = 0;

    /**
     * UINT32 held in a signed Integer, so a wire value above 2147483647 reads back negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_construct_start_date;

    public TaskConstructStartDate(Integer ui_construct_start_date) {
        this.ui_construct_start_date = ui_construct_start_date;
    }

    private TaskConstructStartDate(Builder builder) {
        this(builder.ui_construct_start_date);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TaskConstructStartDate)) return false;
        TaskConstructStartDate o = (TaskConstructStartDate) other;
        return equals(ui_construct_start_date, o.ui_construct_start_date);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the Integer's own value, so 7 hashes to 7; a value of 0 or null gives 0,
            // which leaves the cache empty and repeats this cheap computation on each call.
            result = ui_construct_start_date != null ? ui_construct_start_date.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TaskConstructStartDate> {

        public Integer ui_construct_start_date = DEFAULT_UI_CONSTRUCT_START_DATE;

        public Builder() {
        }

        public Builder(TaskConstructStartDate message) {
            super(message);
            if (message == null) return;
            this.ui_construct_start_date = message.ui_construct_start_date;
        }

        public Builder ui_construct_start_date(Integer ui_construct_start_date) {
            this.ui_construct_start_date = ui_construct_start_date;
            return this;
        }

        @Override
        public TaskConstructStartDate build() {
            return new TaskConstructStartDate(this);
        }
    }
}
