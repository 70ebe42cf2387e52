package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

/**
 * Defines a fieldless protobuf message used as the reply type, built only through its Builder or
 * the public constructor.
 */
public final class ApprovalTaskRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ApprovalTaskRsp() {
    }

    private ApprovalTaskRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other, and the constant hash below keeps that contract.
        return other instanceof ApprovalTaskRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ApprovalTaskRsp> {

        public Builder() {
        }

        public Builder(ApprovalTaskRsp message) {
            super(message);
        }

        @Override
        public ApprovalTaskRsp build() {
            return new ApprovalTaskRsp(this);
        }
    }
}
