/*
 * Empty response message with no fields. build() passes the builder through the private
 * constructor into setBuilder, and equals accepts any instance of this class.
 */
package gjj.pm_app.pm_app_api;

import com.squareup.wire.Message;

public final class PmAppArrivalConfirmMainMaterialRsp extends Message {

    private static final long serialVersionUID = 0L;

    public PmAppArrivalConfirmMainMaterialRsp() {
    }

    private PmAppArrivalConfirmMainMaterialRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Since every instance is equal, hashCode returns one constant, 0, so equal objects share
        // a hash.
        return other instanceof PmAppArrivalConfirmMainMaterialRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<PmAppArrivalConfirmMainMaterialRsp> {

        public Builder() {
        }

        public Builder(PmAppArrivalConfirmMainMaterialRsp message) {
            super(message);
        }

        @Override
        public PmAppArrivalConfirmMainMaterialRsp build() {
            return new PmAppArrivalConfirmMainMaterialRsp(this);
        }
    }
}
