/*
 * Field-less Wire message: any two instances compare equal, null and other classes do not, and
 * every instance hashes to 0, which keeps equals and hashCode consistent. The Builder only carries
 * what the Message base keeps.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

public final class ApproveEngineeringChangeRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ApproveEngineeringChangeRsp() {
    }

    private ApproveEngineeringChangeRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApproveEngineeringChangeRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ApproveEngineeringChangeRsp> {

        public Builder() {
        }

        public Builder(ApproveEngineeringChangeRsp message) {
            super(message);
        }

        @Override
        public ApproveEngineeringChangeRsp build() {
            return new ApproveEngineeringChangeRsp(this);
        }
    }
}
