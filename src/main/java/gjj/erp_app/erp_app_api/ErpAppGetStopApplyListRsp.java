package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetStopApplyListRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetStopApplyListRsp() {
    }

    private ErpAppGetStopApplyListRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetStopApplyListRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStopApplyListRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetStopApplyListRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetStopApplyListRsp build() {
            return new ErpAppGetStopApplyListRsp(this);
        }
    }
}
