/*
 * A Wire message with no declared fields. build() routes the Builder through the private
 * constructor into setBuilder.
 */
package gjj.sku.package_comm_api;

import com.squareup.wire.Message;

public final class QuoteHouseCraftSku extends Message {

    private static final long serialVersionUID = 0L;

    public QuoteHouseCraftSku() {
    }

    private QuoteHouseCraftSku(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // All instances compare equal, which agrees with the fixed hash of 0.
        return other instanceof QuoteHouseCraftSku;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<QuoteHouseCraftSku> {

        public Builder() {
        }

        /**
         * This class declares no fields, so only the Message.Builder base takes anything from the
         * source.
         */
        public Builder(QuoteHouseCraftSku message) {
            super(message);
        }

        @Override
        public QuoteHouseCraftSku build() {
            return new QuoteHouseCraftSku(this);
        }
    }
}
