package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppAbortChiefConfirmInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppAbortChiefConfirmInfoRsp() {
    }

    private ErpAppAbortChiefConfirmInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppAbortChiefConfirmInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppAbortChiefConfirmInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppAbortChiefConfirmInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppAbortChiefConfirmInfoRsp build() {
            return new ErpAppAbortChiefConfirmInfoRsp(this);
        }
    }
}
