/*
 * Wire protobuf message with no fields, so every instance carries the same content. equals accepts
 * any ErpAppSetupNodeDaysRsp and hashCode returns the constant 0, which keeps the two consistent.
 * The Builder has nothing to set, and build() just produces a new empty instance.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppSetupNodeDaysRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppSetupNodeDaysRsp() {
    }

    private ErpAppSetupNodeDaysRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppSetupNodeDaysRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppSetupNodeDaysRsp> {

        public Builder() {
        }

        public Builder(ErpAppSetupNodeDaysRsp message) {
            super(message);
        }

        @Override
        public ErpAppSetupNodeDaysRsp build() {
            return new ErpAppSetupNodeDaysRsp(this);
        }
    }
}
