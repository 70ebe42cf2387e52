package gjj.erp.reception.reception_erp;

import com.squareup.wire.Message;

/**
 * Defines a Wire message with no fields, built by new or by its Builder. Because nothing
 * distinguishes one instance from another, equals holds for any instance of the class and hashCode
 * returns 0 every time.
 */
public final class DistributionDesignerRsp extends Message {

    private static final long serialVersionUID = 0L;

    public DistributionDesignerRsp() {
    }

    private DistributionDesignerRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistributionDesignerRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<DistributionDesignerRsp> {

        public Builder() {
        }

        public Builder(DistributionDesignerRsp message) {
            super(message);
        }

        @Override
        public DistributionDesignerRsp build() {
            return new DistributionDesignerRsp(this);
        }
    }
}
