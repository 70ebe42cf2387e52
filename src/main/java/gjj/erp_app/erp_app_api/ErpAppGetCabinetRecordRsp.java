package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetCabinetRecordRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetCabinetRecordRsp() {
    }

    private ErpAppGetCabinetRecordRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetCabinetRecordRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetRecordRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetCabinetRecordRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetCabinetRecordRsp build() {
            return new ErpAppGetCabinetRecordRsp(this);
        }
    }
}
