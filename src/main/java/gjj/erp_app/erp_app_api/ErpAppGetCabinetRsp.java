package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetCabinetRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetCabinetRsp() {
    }

    private ErpAppGetCabinetRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetCabinetRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetCabinetRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetCabinetRsp build() {
            return new ErpAppGetCabinetRsp(this);
        }
    }
}
