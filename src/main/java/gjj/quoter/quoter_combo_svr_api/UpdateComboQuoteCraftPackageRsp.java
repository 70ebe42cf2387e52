/*
 * Defines an empty Wire response message for the craft package update. It carries no fields, its
 * Builder only forwards to the base class, and any two instances count as equal.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;

public final class UpdateComboQuoteCraftPackageRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UpdateComboQuoteCraftPackageRsp() {
    }

    private UpdateComboQuoteCraftPackageRsp(Builder builder) {
        setBuilder(builder);
    }

    /**
     * With no fields to compare, the type alone decides equality, and the constant hash 0 stays
     * consistent with that.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UpdateComboQuoteCraftPackageRsp);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UpdateComboQuoteCraftPackageRsp> {

        public Builder() {
        }

        public Builder(UpdateComboQuoteCraftPackageRsp message) {
            super(message);
        }

        @Override
        public UpdateComboQuoteCraftPackageRsp build() {
            return new UpdateComboQuoteCraftPackageRsp(this);
        }
    }

}
