/*
 * A Wire message with no declared fields. Every instance equals any other of the class and hashes
 * to 0, and the Builder can only pass unknown fields through.
 */
package gjj.gplatform.finance.finance_api;

import com.squareup.wire.Message;

public final class FinanceInfo extends Message {

    private static final long serialVersionUID = 0L;

    public FinanceInfo() {
    }

    private FinanceInfo(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on type, and null is never equal.
        return other instanceof FinanceInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<FinanceInfo> {

        public Builder() {
        }

        /**
         * Only unknown fields come across from the source, through the base class.
         */
        public Builder(FinanceInfo message) {
            super(message);
        }

        @Override
        public FinanceInfo build() {
            return new FinanceInfo(this);
        }
    }
}
