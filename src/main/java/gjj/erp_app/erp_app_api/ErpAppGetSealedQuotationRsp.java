package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetSealedQuotationRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetSealedQuotationRsp() {
    }

    private ErpAppGetSealedQuotationRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetSealedQuotationRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetSealedQuotationRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetSealedQuotationRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetSealedQuotationRsp build() {
            return new ErpAppGetSealedQuotationRsp(this);
        }
    }
}
