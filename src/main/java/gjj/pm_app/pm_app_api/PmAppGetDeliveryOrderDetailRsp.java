/*
 * A Wire protobuf message with no declared fields. build() routes the Builder through the private
 * constructor, which passes it to setBuilder. equals and hashCode treat every instance as the same
 * value.
 */
package gjj.pm_app.pm_app_api;

import com.squareup.wire.Message;

public final class PmAppGetDeliveryOrderDetailRsp extends Message {

    private static final long serialVersionUID = 0L;

    public PmAppGetDeliveryOrderDetailRsp() {
    }

    private PmAppGetDeliveryOrderDetailRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal because there is nothing to compare, which matches the fixed
        // hash of 0 below.
        return other instanceof PmAppGetDeliveryOrderDetailRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<PmAppGetDeliveryOrderDetailRsp> {

        public Builder() {
        }

        public Builder(PmAppGetDeliveryOrderDetailRsp message) {
            super(message);
        }

        @Override
        public PmAppGetDeliveryOrderDetailRsp build() {
            return new PmAppGetDeliveryOrderDetailRsp(this);
        }
    }
}
