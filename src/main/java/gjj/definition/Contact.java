/*
 * An immutable protobuf message holding three optional strings under tags 1 to 3. It is built
 * directly or through a Builder whose fields start at the DEFAULT_ constants. Equality compares
 * all three strings. The hash combines them with multiplier 37 and is cached after its first
 * non-zero result.
 */
package gjj.definition;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Contact extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_MOBILE = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_UID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_mobile;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_uid;

    /**
     * Takes the values as given with no null checks. Only the Builder path applies the defaults.
     */
    public Contact(String str_mobile, String str_name, String str_uid) {
        this.str_mobile = str_mobile;
        this.str_name = str_name;
        this.str_uid = str_uid;
    }

    /**
     * setBuilder can only follow the delegating this(...) call, because that call must be the
     * constructor's first statement.
     */
    private Contact(Builder builder) {
        this(builder.str_mobile, builder.str_name, builder.str_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Contact)) return false;
        Contact o = (Contact) other;
        return equals(str_mobile, o.str_mobile)
                && equals(str_name, o.str_name)
                && equals(str_uid, o.str_uid);
    }

    @Override
    public int hashCode() {
        // A null string contributes 0 to the hash. For example, str_mobile = "a" (hash 97) with
        // the other two fields null gives 97 × 37 × 37 = 132793. With all three fields null the
        // result is 0, which leaves the cache unset, so the hash is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = str_mobile != null ? str_mobile.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable builder. Setters return this for chaining, and build() may be called repeatedly to
     * get separate messages.
     */
    public static final class Builder extends Message.Builder<Contact> {

        public String str_mobile = DEFAULT_STR_MOBILE;
        public String str_name = DEFAULT_STR_NAME;
        public String str_uid = DEFAULT_STR_UID;

        public Builder() {
        }

        /**
         * Seeds all three fields from an existing message. If the message is null, the defaults
         * from the field initializers stay in place.
         */
        public Builder(Contact message) {
            super(message);
            if (message == null) return;
            this.str_mobile = message.str_mobile;
            this.str_name = message.str_name;
            this.str_uid = message.str_uid;
        }

        public Builder str_mobile(String str_mobile) {
            this.str_mobile = str_mobile;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        @Override
        public Contact build() {
            return new Contact(this);
        }
    }
}
