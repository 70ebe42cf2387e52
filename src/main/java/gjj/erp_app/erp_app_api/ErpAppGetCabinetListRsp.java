package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetCabinetListRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetCabinetListRsp() {
    }

    private ErpAppGetCabinetListRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetCabinetListRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetListRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetCabinetListRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetCabinetListRsp build() {
            return new ErpAppGetCabinetListRsp(this);
        }
    }
}
