package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppQuotationConfirmInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppQuotationConfirmInfoRsp() {
    }

    private ErpAppQuotationConfirmInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppQuotationConfirmInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppQuotationConfirmInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppQuotationConfirmInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppQuotationConfirmInfoRsp build() {
            return new ErpAppQuotationConfirmInfoRsp(this);
        }
    }
}
