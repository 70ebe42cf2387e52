package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetAuditCheckErrorMainMaterialInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetAuditCheckErrorMainMaterialInfoRsp() {
    }

    private ErpAppGetAuditCheckErrorMainMaterialInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppGetAuditCheckErrorMainMaterialInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetAuditCheckErrorMainMaterialInfoRsp> {

        public Builder() {
        }

        public Builder(ErpAppGetAuditCheckErrorMainMaterialInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppGetAuditCheckErrorMainMaterialInfoRsp build() {
            return new ErpAppGetAuditCheckErrorMainMaterialInfoRsp(this);
        }
    }
}
