/*
 * Immutable protobuf response with no fields, so every instance carries the same content.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppQueryAvailablePremiumProjectRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppQueryAvailablePremiumProjectRsp() {
    }

    private ErpAppQueryAvailablePremiumProjectRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any two instances are equal, and the constant 0 returned by hashCode
        // keeps hashing consistent with that.
        return other instanceof ErpAppQueryAvailablePremiumProjectRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppQueryAvailablePremiumProjectRsp> {

        public Builder() {
        }

        public Builder(ErpAppQueryAvailablePremiumProjectRsp message) {
            super(message);
        }

        @Override
        public ErpAppQueryAvailablePremiumProjectRsp build() {
            return new ErpAppQueryAvailablePremiumProjectRsp(this);
        }
    }
}
