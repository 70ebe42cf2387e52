/*
 * A Wire message with no declared fields. All instances are equal to one another and hash to 0,
 * and the Builder can only carry unknown fields across.
 */
package gjj.gplatform.after_sale.after_sale_api;

import com.squareup.wire.Message;

public final class HandleRecord extends Message {

    private static final long serialVersionUID = 0L;

    public HandleRecord() {
    }

    private HandleRecord(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Only the class is compared, and null never matches.
        return other instanceof HandleRecord;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<HandleRecord> {

        public Builder() {
        }

        /**
         * The base class copies unknown fields, since nothing else exists to copy.
         */
        public Builder(HandleRecord message) {
            super(message);
        }

        @Override
        public HandleRecord build() {
            return new HandleRecord(this);
        }
    }
}
