/*
 * Wire message with no fields: every instance equals every other instance of this class and all
 * hash to 0, which keeps equals and hashCode consistent. Its Builder exists only so build() can
 * create an instance and hand the builder to the base class.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

public final class UpdateApproveProjectFundRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UpdateApproveProjectFundRsp() {
    }

    private UpdateApproveProjectFundRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateApproveProjectFundRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UpdateApproveProjectFundRsp> {

        public Builder() {
        }

        public Builder(UpdateApproveProjectFundRsp message) {
            super(message);
        }

        @Override
        public UpdateApproveProjectFundRsp build() {
            return new UpdateApproveProjectFundRsp(this);
        }
    }
}
