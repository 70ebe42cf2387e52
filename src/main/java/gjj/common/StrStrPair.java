/*
 * Defines a protobuf message pairing a string key (tag 1) with a string value (tag 2). It is built
 * directly or through a Builder that starts both at the empty string, and its equality and cached
 * hash cover both fields.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class StrStrPair extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_KEY = "";
    public static final String DEFAULT_STR_VALUE = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_key;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_value;

    /**
     * Stores both strings unchecked, so null stays null here, whereas an untouched Builder
     * supplies empty strings.
     */
    public StrStrPair(String str_key, String str_value) {
        this.str_key = str_key;
        this.str_value = str_value;
    }

    private StrStrPair(Builder builder) {
        this(builder.str_key, builder.str_value);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StrStrPair)) return false;
        StrStrPair o = (StrStrPair) other;
        // Two pairs are equal only when both key and value match, so pairs with equal keys and
        // different values are unequal.
        return equals(str_key, o.str_key)
                && equals(str_value, o.str_value);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Computes key hash times 37 plus value hash, with null counting as 0. For key "a"
            // (hash 97) and value "b" (hash 98) this gives 97*37+98 = 3687.
            result = str_key != null ? str_key.hashCode() : 0;
            result = result * 37 + (str_value != null ? str_value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<StrStrPair> {

        public String str_key = DEFAULT_STR_KEY;
        public String str_value = DEFAULT_STR_VALUE;

        public Builder() {
        }

        /**
         * A null source keeps the empty-string defaults.
         */
        public Builder(StrStrPair message) {
            super(message);
            if (message == null) return;
            this.str_key = message.str_key;
            this.str_value = message.str_value;
        }

        public Builder str_key(String str_key) {
            this.str_key = str_key;
            return this;
        }

        public Builder str_value(String str_value) {
            this.str_value = str_value;
            return this;
        }

        @Override
        public StrStrPair build() {
            return new StrStrPair(this);
        }
    }
}
