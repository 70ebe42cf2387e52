/*
 * A Wire message with no declared fields; every instance equals every other and hashes to 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUploadLogicRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUploadLogicRsp() {
    }

    private ErpAppUploadLogicRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Type is the only thing compared, and null is never equal.
        return other instanceof ErpAppUploadLogicRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUploadLogicRsp> {

        public Builder() {
        }

        /**
         * Only unknown fields can come from the source, through the base class.
         */
        public Builder(ErpAppUploadLogicRsp message) {
            super(message);
        }

        @Override
        public ErpAppUploadLogicRsp build() {
            return new ErpAppUploadLogicRsp(this);
        }
    }
}
