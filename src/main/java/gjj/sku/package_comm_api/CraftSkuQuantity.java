/*
 * A Wire message with no declared fields. build() passes the Builder to the private constructor,
 * which hands it to setBuilder on the Message base.
 */
package gjj.sku.package_comm_api;

import com.squareup.wire.Message;

public final class CraftSkuQuantity extends Message {

    private static final long serialVersionUID = 0L;

    public CraftSkuQuantity() {
    }

    private CraftSkuQuantity(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Any two CraftSkuQuantity instances are equal, in line with the constant hash of 0 below.
        return other instanceof CraftSkuQuantity;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<CraftSkuQuantity> {

        public Builder() {
        }

        /**
         * With no declared fields, copying from the source is left to the Message.Builder base.
         */
        public Builder(CraftSkuQuantity message) {
            super(message);
        }

        @Override
        public CraftSkuQuantity build() {
            return new CraftSkuQuantity(this);
        }
    }
}
