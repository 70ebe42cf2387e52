package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppCustomizeSkuConfirmInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppCustomizeSkuConfirmInfoRsp() {
    }

    private ErpAppCustomizeSkuConfirmInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppCustomizeSkuConfirmInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppCustomizeSkuConfirmInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppCustomizeSkuConfirmInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppCustomizeSkuConfirmInfoRsp build() {
            return new ErpAppCustomizeSkuConfirmInfoRsp(this);
        }
    }
}
