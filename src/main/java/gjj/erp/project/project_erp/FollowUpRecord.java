/*
 * Defines an immutable Wire protocol-buffer message with five string fields that describe one
 * follow-up entry, together with a Builder for it. Values enter either through the public
 * constructor or through the Builder's chained setters followed by build(). build() uses the
 * private constructor, which assigns the fields and then registers the builder with the base
 * class. equals compares all five fields, and hashCode caches its result.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FollowUpRecord extends Message {

    /**
     * Defaults for unset fields. The Builder repeats these same empty-string literals instead of
     * reading these constants.
     */
    public static final String DEFAULT_STR_FOLLOW_TYPE = "";
    public static final String DEFAULT_STR_FOLLOW_PERSON = "";
    public static final String DEFAULT_STR_FOLLOW_TIME = "";
    public static final String DEFAULT_STR_FOLLOW_RESULT = "";
    public static final String DEFAULT_STR_NEXT_CALL_TIME = "";
    /**
     * Tags 1 to 5 are the wire field numbers, and they must keep their values for data already
     * encoded to stay readable.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_follow_type;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_follow_person;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_follow_time;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_follow_result;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_next_call_time;
    private static final long serialVersionUID = 0L;

    /**
     * Assigns all five strings as given, null included, without checks.
     */
    public FollowUpRecord(String str_follow_type, String str_follow_person, String str_follow_time, String str_follow_result, String str_next_call_time) {
        this.str_follow_type = str_follow_type;
        this.str_follow_person = str_follow_person;
        this.str_follow_time = str_follow_time;
        this.str_follow_result = str_follow_result;
        this.str_next_call_time = str_next_call_time;
    }

    /**
     * Fills the fields first and registers the builder with the base class afterwards.
     */
    private FollowUpRecord(FollowUpRecord.Builder builder) {
        this(builder.str_follow_type, builder.str_follow_person, builder.str_follow_time, builder.str_follow_result, builder.str_next_call_time);
        this.setBuilder(builder);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FollowUpRecord)) {
            return false;
        } else {
            FollowUpRecord other = (FollowUpRecord) o;
            // Null-safe comparison of the five fields in tag order, stopping at the first that
            // differs.
            return this.equals(this.str_follow_type, other.str_follow_type) && this.equals(this.str_follow_person, other.str_follow_person) && this.equals(this.str_follow_time, other.str_follow_time) && this.equals(this.str_follow_result, other.str_follow_result) && this.equals(this.str_next_call_time, other.str_next_call_time);
        }
    }

    /**
     * Computes the hash as result * 37 + fieldHash over the five fields, with null counting as 0,
     * and caches it in the inherited hashCode field. A record built from a fresh Builder has five
     * empty strings, each hashing to 0, so its result is 0. Because 0 also marks "not computed",
     * that record recomputes its hash on every call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.str_follow_type != null ? this.str_follow_type.hashCode() : 0;
            result = result * 37 + (this.str_follow_person != null ? this.str_follow_person.hashCode() : 0);
            result = result * 37 + (this.str_follow_time != null ? this.str_follow_time.hashCode() : 0);
            result = result * 37 + (this.str_follow_result != null ? this.str_follow_result.hashCode() : 0);
            result = result * 37 + (this.str_next_call_time != null ? this.str_next_call_time.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Every field starts as the empty string, so a record built without calling any setter has no
     * null fields. A setter given null still stores the null.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<FollowUpRecord> {
        public String str_follow_type = "";
        public String str_follow_person = "";
        public String str_follow_time = "";
        public String str_follow_result = "";
        public String str_next_call_time = "";

        public Builder() {
        }

        /**
         * Copies the five fields from an existing record. A null record leaves the empty-string
         * defaults in place.
         */
        public Builder(FollowUpRecord message) {
            super(message);
            if (message != null) {
                this.str_follow_type = message.str_follow_type;
                this.str_follow_person = message.str_follow_person;
                this.str_follow_time = message.str_follow_time;
                this.str_follow_result = message.str_follow_result;
                this.str_next_call_time = message.str_next_call_time;
            }

        }

        public FollowUpRecord.Builder str_follow_type(String str_follow_type) {
            this.str_follow_type = str_follow_type;
            return this;
        }

        public FollowUpRecord.Builder str_follow_person(String str_follow_person) {
            this.str_follow_person = str_follow_person;
            return this;
        }

        public FollowUpRecord.Builder str_follow_time(String str_follow_time) {
            this.str_follow_time = str_follow_time;
            return this;
        }

        public FollowUpRecord.Builder str_follow_result(String str_follow_result) {
            this.str_follow_result = str_follow_result;
            return this;
        }

        public FollowUpRecord.Builder str_next_call_time(String str_next_call_time) {
            this.str_next_call_time = str_next_call_time;
            return this;
        }

        /**
         * Runs no validation, so any mix of set and unset fields is accepted.
         */
        public FollowUpRecord build() {
            return new FollowUpRecord(this);
        }
    }
}
