/*
 * A Wire message with no declared fields. Instances are interchangeable for equals and all hash to
 * 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateHiddenHydropInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUpdateHiddenHydropInfoRsp() {
    }

    private ErpAppUpdateHiddenHydropInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the class, and null fails the instanceof test.
        return other instanceof ErpAppUpdateHiddenHydropInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateHiddenHydropInfoRsp> {

        public Builder() {
        }

        /**
         * The base class copies the source's unknown fields.
         */
        public Builder(ErpAppUpdateHiddenHydropInfoRsp message) {
            super(message);
        }

        @Override
        public ErpAppUpdateHiddenHydropInfoRsp build() {
            return new ErpAppUpdateHiddenHydropInfoRsp(this);
        }
    }
}
