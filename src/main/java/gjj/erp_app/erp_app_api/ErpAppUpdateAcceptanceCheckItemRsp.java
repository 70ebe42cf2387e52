/*
 * A Wire message with no declared fields. Any two instances are equal and hash to 0, so only the
 * type tells them apart.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateAcceptanceCheckItemRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUpdateAcceptanceCheckItemRsp() {
    }

    private ErpAppUpdateAcceptanceCheckItemRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on type, and a null argument fails the instanceof test.
        return other instanceof ErpAppUpdateAcceptanceCheckItemRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateAcceptanceCheckItemRsp> {

        public Builder() {
        }

        /**
         * The base class handles the source's unknown fields, and there is nothing else to copy.
         */
        public Builder(ErpAppUpdateAcceptanceCheckItemRsp message) {
            super(message);
        }

        @Override
        public ErpAppUpdateAcceptanceCheckItemRsp build() {
            return new ErpAppUpdateAcceptanceCheckItemRsp(this);
        }
    }
}
