package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetStopApplyDetailRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetStopApplyDetailRsp() {
    }

    private ErpAppGetStopApplyDetailRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetStopApplyDetailRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStopApplyDetailRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetStopApplyDetailRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetStopApplyDetailRsp build() {
            return new ErpAppGetStopApplyDetailRsp(this);
        }
    }
}
