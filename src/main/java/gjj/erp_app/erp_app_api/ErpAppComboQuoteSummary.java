/*
 * Wire protobuf message with no fields: any two instances are equal and all hash to 0, and its
 * Builder only carries what Message.Builder keeps from an existing message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppComboQuoteSummary extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppComboQuoteSummary() {
    }

    private ErpAppComboQuoteSummary(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also returns false for null.
        return other instanceof ErpAppComboQuoteSummary;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppComboQuoteSummary> {

        public Builder() {
        }

        public Builder(ErpAppComboQuoteSummary message) {
            super(message);
        }

        @Override
        public ErpAppComboQuoteSummary build() {
            return new ErpAppComboQuoteSummary(this);
        }
    }
}
