package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppMeasureHouseAssignInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppMeasureHouseAssignInfoRsp() {
    }

    private ErpAppMeasureHouseAssignInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppMeasureHouseAssignInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppMeasureHouseAssignInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppMeasureHouseAssignInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppMeasureHouseAssignInfoRsp build() {
            return new ErpAppMeasureHouseAssignInfoRsp(this);
        }
    }
}
