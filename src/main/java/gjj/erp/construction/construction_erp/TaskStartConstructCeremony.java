/*
 * Immutable Wire protocol buffer message holding a repeated string field (tag 1) and a single
 * string field (tag 2). Callers either pass both values to the public constructor or fill the
 * nested Builder and call build(), which goes through the private constructor and then hands the
 * builder to the Message base class. Equality and hashing cover both fields, and the hash is
 * cached in the inherited hashCode field.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class TaskStartConstructCeremony extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Default for the list field; the Builder's list field does not start from it and stays null
     * until set or copied from a message.
     */
    public static final List<String> DEFAULT_STR_CEREMONY_IMG = Collections.emptyList();
    public static final String DEFAULT_STR_DESCRIBE = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> str_ceremony_img;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_describe;

    public TaskStartConstructCeremony(List<String> str_ceremony_img, String str_describe) {
        this.str_ceremony_img = immutableCopyOf(str_ceremony_img);
        this.str_describe = str_describe;
    }

    private TaskStartConstructCeremony(Builder builder) {
        this(builder.str_ceremony_img, builder.str_describe);
        // setBuilder follows this(...) because a constructor call must come first, so both final
        // fields are assigned before the base class sees the builder.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TaskStartConstructCeremony)) return false;
        TaskStartConstructCeremony o = (TaskStartConstructCeremony) other;
        return equals(str_ceremony_img, o.str_ceremony_img)
                && equals(str_describe, o.str_describe);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a message whose fields happen to hash to
        // exactly 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            // A null list seeds the hash with 1, the same value List.hashCode gives an empty list,
            // so both hash alike; example: null list and null describe give 1*37+0 = 37.
            result = str_ceremony_img != null ? str_ceremony_img.hashCode() : 1;
            result = result * 37 + (str_describe != null ? str_describe.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TaskStartConstructCeremony> {

        public List<String> str_ceremony_img;
        public String str_describe = DEFAULT_STR_DESCRIBE;

        public Builder() {
        }

        public Builder(TaskStartConstructCeremony message) {
            super(message);
            // With a null message the fields keep their start values: a null list and
            // DEFAULT_STR_DESCRIBE.
            if (message == null) return;
            this.str_ceremony_img = copyOf(message.str_ceremony_img);
            this.str_describe = message.str_describe;
        }

        public Builder str_ceremony_img(List<String> str_ceremony_img) {
            // Unlike the describe setter, the list goes through checkForNulls before it is stored.
            this.str_ceremony_img = checkForNulls(str_ceremony_img);
            return this;
        }

        public Builder str_describe(String str_describe) {
            this.str_describe = str_describe;
            return this;
        }

        @Override
        public TaskStartConstructCeremony build() {
            return new TaskStartConstructCeremony(this);
        }
    }
}
