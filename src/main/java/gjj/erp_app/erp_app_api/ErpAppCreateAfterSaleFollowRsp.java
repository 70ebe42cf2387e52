/*
 * An empty Wire protobuf response with no fields, so all instances carry identical content and
 * differ only as objects.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppCreateAfterSaleFollowRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppCreateAfterSaleFollowRsp() {
    }

    private ErpAppCreateAfterSaleFollowRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields to compare, any instance of this class equals any other, and instanceof
        // makes null unequal. The constant 0 hash below stays consistent with that.
        return other instanceof ErpAppCreateAfterSaleFollowRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppCreateAfterSaleFollowRsp> {

        public Builder() {
        }

        public Builder(ErpAppCreateAfterSaleFollowRsp message) {
            super(message);
        }

        @Override
        public ErpAppCreateAfterSaleFollowRsp build() {
            return new ErpAppCreateAfterSaleFollowRsp(this);
        }
    }
}
