package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppProjectAssignInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppProjectAssignInfoRsp() {
    }

    private ErpAppProjectAssignInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppProjectAssignInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppProjectAssignInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppProjectAssignInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppProjectAssignInfoRsp build() {
            return new ErpAppProjectAssignInfoRsp(this);
        }
    }
}
