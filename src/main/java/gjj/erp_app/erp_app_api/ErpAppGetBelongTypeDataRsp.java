package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetBelongTypeDataRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetBelongTypeDataRsp() {
    }

    private ErpAppGetBelongTypeDataRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetBelongTypeDataRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetBelongTypeDataRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetBelongTypeDataRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetBelongTypeDataRsp build() {
            return new ErpAppGetBelongTypeDataRsp(this);
        }
    }
}
