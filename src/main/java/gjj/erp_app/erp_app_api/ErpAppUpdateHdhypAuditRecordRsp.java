/*
 * A Wire message with no declared fields. Every instance equals any other instance of the class,
 * and all share hash code 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateHdhypAuditRecordRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUpdateHdhypAuditRecordRsp() {
    }

    private ErpAppUpdateHdhypAuditRecordRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Only the type is compared, and null is never equal.
        return other instanceof ErpAppUpdateHdhypAuditRecordRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateHdhypAuditRecordRsp> {

        public Builder() {
        }

        /**
         * Copies the source's unknown fields through the base class, because no fields are
         * declared here.
         */
        public Builder(ErpAppUpdateHdhypAuditRecordRsp message) {
            super(message);
        }

        @Override
        public ErpAppUpdateHdhypAuditRecordRsp build() {
            return new ErpAppUpdateHdhypAuditRecordRsp(this);
        }
    }
}
