/*
 * Defines a protobuf message holding two unsigned 32-bit numbers as key and value, with a Builder
 * that starts both at 0 and an equality and cached hash over both.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UiUiPair extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_KEY = 0;
    public static final Integer DEFAULT_UI_VALUE = 0;

    /**
     * Both fields are UINT32 held in signed Integers, so 4294967295 on the wire reads as -1.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_key;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_value;

    public UiUiPair(Integer ui_key, Integer ui_value) {
        this.ui_key = ui_key;
        this.ui_value = ui_value;
    }

    private UiUiPair(Builder builder) {
        this(builder.ui_key, builder.ui_value);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UiUiPair)) return false;
        UiUiPair o = (UiUiPair) other;
        // Equal only if both numbers match, so key 1 with value 2 differs from key 2 with value 1.
        return equals(ui_key, o.ui_key)
                && equals(ui_value, o.ui_value);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Key 1 and value 2 hash to 1*37+2 = 39. The default pair 0 and 0 hashes to 0, which
            // the cache treats as not yet computed, so that hash is recomputed on every call.
            result = ui_key != null ? ui_key.hashCode() : 0;
            result = result * 37 + (ui_value != null ? ui_value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UiUiPair> {

        public Integer ui_key = DEFAULT_UI_KEY;
        public Integer ui_value = DEFAULT_UI_VALUE;

        public Builder() {
        }

        /**
         * A null source keeps both zeros.
         */
        public Builder(UiUiPair message) {
            super(message);
            if (message == null) return;
            this.ui_key = message.ui_key;
            this.ui_value = message.ui_value;
        }

        public Builder ui_key(Integer ui_key) {
            this.ui_key = ui_key;
            return this;
        }

        public Builder ui_value(Integer ui_value) {
            this.ui_value = ui_value;
            return this;
        }

        @Override
        public UiUiPair build() {
            return new UiUiPair(this);
        }
    }
}
