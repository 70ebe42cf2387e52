/*
 * Defines an empty Wire response message with no fields, so an instance carries nothing beyond
 * what its builder passes on through setBuilder.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;

public final class CreateAuditRecordRsp extends Message {

    private static final long serialVersionUID = 0L;

    public CreateAuditRecordRsp() {
    }

    private CreateAuditRecordRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // With no fields to compare, any two instances of this type are equal, and the constant
        // hash below keeps hashCode consistent with that.
        return (obj instanceof CreateAuditRecordRsp);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<CreateAuditRecordRsp> {

        public Builder() {
        }

        public Builder(CreateAuditRecordRsp message) {
            super(message);
        }

        @Override
        public CreateAuditRecordRsp build() {
            return new CreateAuditRecordRsp(this);
        }
    }

}
