/*
 * An empty Wire protobuf response with no fields, so every instance has identical content.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppCreateStopConstructApplyRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppCreateStopConstructApplyRsp() {
    }

    private ErpAppCreateStopConstructApplyRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Having no fields, any two instances of this class are equal and null is not. The fixed 0
        // hash below agrees with that.
        return other instanceof ErpAppCreateStopConstructApplyRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppCreateStopConstructApplyRsp> {

        public Builder() {
        }

        public Builder(ErpAppCreateStopConstructApplyRsp message) {
            super(message);
        }

        @Override
        public ErpAppCreateStopConstructApplyRsp build() {
            return new ErpAppCreateStopConstructApplyRsp(this);
        }
    }
}
