/*
 * Defines a protobuf message pairing a string value (tag 1) with an unsigned 32-bit key (tag 2).
 * It is built directly or through a Builder seeded with an empty string and 0, and its equality
 * and cached hash cover both fields.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UiStrPair extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_VALUE = "";
    public static final Integer DEFAULT_UI_KEY = 0;

    /**
     * str_value is tag 1 and ui_key is tag 2, the reverse of the key-first order in StrStrPair and
     * UiUiPair. The tags, not the names, decide the wire layout.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_value;

    /**
     * An unsigned value above 2147483647 arrives as a negative Integer.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_key;

    public UiStrPair(String str_value, Integer ui_key) {
        this.str_value = str_value;
        this.ui_key = ui_key;
    }

    private UiStrPair(Builder builder) {
        this(builder.str_value, builder.ui_key);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UiStrPair)) return false;
        UiStrPair o = (UiStrPair) other;
        return equals(str_value, o.str_value)
                && equals(ui_key, o.ui_key);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash starts from the value, not the key. Value "a" (hash 97) with key 2 gives
            // 97*37+2 = 3591.
            result = str_value != null ? str_value.hashCode() : 0;
            result = result * 37 + (ui_key != null ? ui_key.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UiStrPair> {

        public String str_value = DEFAULT_STR_VALUE;
        public Integer ui_key = DEFAULT_UI_KEY;

        public Builder() {
        }

        /**
         * A null source keeps the defaults.
         */
        public Builder(UiStrPair message) {
            super(message);
            if (message == null) return;
            this.str_value = message.str_value;
            this.ui_key = message.ui_key;
        }

        public Builder str_value(String str_value) {
            this.str_value = str_value;
            return this;
        }

        public Builder ui_key(Integer ui_key) {
            this.ui_key = ui_key;
            return this;
        }

        @Override
        public UiStrPair build() {
            return new UiStrPair(this);
        }
    }
}
