/*
 * Wire protobuf response with no fields: any two instances are equal and all hash to 0, and its
 * Builder only carries what Message.Builder keeps from an existing message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppConfirmCabinetRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppConfirmCabinetRsp() {
    }

    private ErpAppConfirmCabinetRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also returns false for null.
        return other instanceof ErpAppConfirmCabinetRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppConfirmCabinetRsp> {

        public Builder() {
        }

        public Builder(ErpAppConfirmCabinetRsp message) {
            super(message);
        }

        @Override
        public ErpAppConfirmCabinetRsp build() {
            return new ErpAppConfirmCabinetRsp(this);
        }
    }
}
