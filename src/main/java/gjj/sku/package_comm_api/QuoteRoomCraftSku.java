/*
 * A Wire message with no declared fields. build() hands the Builder to the private constructor,
 * which passes it to setBuilder on the Message base.
 */
package gjj.sku.package_comm_api;

import com.squareup.wire.Message;

public final class QuoteRoomCraftSku extends Message {

    private static final long serialVersionUID = 0L;

    public QuoteRoomCraftSku() {
    }

    private QuoteRoomCraftSku(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Every QuoteRoomCraftSku equals every other, matching the constant hash of 0 below.
        return other instanceof QuoteRoomCraftSku;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<QuoteRoomCraftSku> {

        public Builder() {
        }

        /**
         * There is nothing of its own to copy; the Message.Builder base handles the source
         * message.
         */
        public Builder(QuoteRoomCraftSku message) {
            super(message);
        }

        @Override
        public QuoteRoomCraftSku build() {
            return new QuoteRoomCraftSku(this);
        }
    }
}
