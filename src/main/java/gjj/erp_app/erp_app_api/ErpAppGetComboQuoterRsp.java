package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetComboQuoterRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetComboQuoterRsp() {
    }

    private ErpAppGetComboQuoterRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetComboQuoterRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetComboQuoterRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetComboQuoterRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetComboQuoterRsp build() {
            return new ErpAppGetComboQuoterRsp(this);
        }
    }
}
