/*
 * A Wire message with no declared fields. The Builder's build() goes through the private
 * constructor, which passes the builder to setBuilder.
 */
package gjj.quoter.quoter_hidden_hydrop_api;

import com.squareup.wire.Message;

public final class HiddenHydropInfo extends Message {

    private static final long serialVersionUID = 0L;

    public HiddenHydropInfo() {
    }

    private HiddenHydropInfo(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances compare equal, which matches the fixed hash of 0.
        return other instanceof HiddenHydropInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<HiddenHydropInfo> {

        public Builder() {
        }

        /**
         * The Message.Builder base handles the source message; there are no fields of its own to
         * copy.
         */
        public Builder(HiddenHydropInfo message) {
            super(message);
        }

        @Override
        public HiddenHydropInfo build() {
            return new HiddenHydropInfo(this);
        }
    }
}
