/*
 * Empty response message with no fields. build() passes the builder through the private
 * constructor into setBuilder, and equals accepts any instance of this class.
 */
package gjj.pm_app.pm_app_api;

import com.squareup.wire.Message;

public final class PmAppConfirmEngineeringChangeRsp extends Message {

    private static final long serialVersionUID = 0L;

    public PmAppConfirmEngineeringChangeRsp() {
    }

    private PmAppConfirmEngineeringChangeRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Since every instance is equal, hashCode returns one constant, 0, so equal objects share
        // a hash.
        return other instanceof PmAppConfirmEngineeringChangeRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<PmAppConfirmEngineeringChangeRsp> {

        public Builder() {
        }

        public Builder(PmAppConfirmEngineeringChangeRsp message) {
            super(message);
        }

        @Override
        public PmAppConfirmEngineeringChangeRsp build() {
            return new PmAppConfirmEngineeringChangeRsp(this);
        }
    }
}
