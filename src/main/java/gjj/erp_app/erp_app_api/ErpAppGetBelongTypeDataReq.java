/*
 * Request message with no fields: every instance equals every other instance of this class, and
 * hashCode is the constant 0 to stay consistent with that.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetBelongTypeDataReq extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetBelongTypeDataReq() {
    }

    private ErpAppGetBelongTypeDataReq(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetBelongTypeDataReq;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetBelongTypeDataReq> {

        public Builder() {
        }

        /**
         * Only the superclass constructor runs, since there are no fields to copy.
         */
        public Builder(ErpAppGetBelongTypeDataReq message) {
            super(message);
        }

        @Override
        public ErpAppGetBelongTypeDataReq build() {
            return new ErpAppGetBelongTypeDataReq(this);
        }
    }
}
