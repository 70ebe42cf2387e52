/*
 * A Wire message with no declared fields. build() hands the Builder to the private constructor,
 * which passes it on to setBuilder.
 */
package gjj.quoter.quoter_hidden_hydrop_api;

import com.squareup.wire.Message;

public final class HiddenHydropItem extends Message {

    private static final long serialVersionUID = 0L;

    public HiddenHydropItem() {
    }

    private HiddenHydropItem(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal to one another, in line with the constant hash of 0 below.
        return other instanceof HiddenHydropItem;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<HiddenHydropItem> {

        public Builder() {
        }

        /**
         * Only the Message.Builder base takes anything from the source; this class declares no
         * fields to copy.
         */
        public Builder(HiddenHydropItem message) {
            super(message);
        }

        @Override
        public HiddenHydropItem build() {
            return new HiddenHydropItem(this);
        }
    }
}
