package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppComboQuoterConfirmInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppComboQuoterConfirmInfoRsp() {
    }

    private ErpAppComboQuoterConfirmInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppComboQuoterConfirmInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppComboQuoterConfirmInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppComboQuoterConfirmInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppComboQuoterConfirmInfoRsp build() {
            return new ErpAppComboQuoterConfirmInfoRsp(this);
        }
    }
}
