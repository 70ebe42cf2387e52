/*
 * A Wire message with no declared fields: every instance equals every other instance of the class,
 * and all share hash code 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateAcceptanceCheckItemReq extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUpdateAcceptanceCheckItemReq() {
    }

    private ErpAppUpdateAcceptanceCheckItemReq(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false, as the equals contract
        // requires.
        return other instanceof ErpAppUpdateAcceptanceCheckItemReq;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateAcceptanceCheckItemReq> {

        public Builder() {
        }

        /**
         * super(message) takes over the source's unknown fields, since there are no declared
         * fields to copy.
         */
        public Builder(ErpAppUpdateAcceptanceCheckItemReq message) {
            super(message);
        }

        @Override
        public ErpAppUpdateAcceptanceCheckItemReq build() {
            return new ErpAppUpdateAcceptanceCheckItemReq(this);
        }
    }
}
