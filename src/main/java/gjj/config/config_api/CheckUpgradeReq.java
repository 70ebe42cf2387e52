/*
 * Defines an empty protobuf request message with no fields. All instances compare equal and hash
 * to 0, and its Builder takes no values.
 */
package gjj.config.config_api;

import com.squareup.wire.Message;

public final class CheckUpgradeReq extends Message {

    private static final long serialVersionUID = 0L;

    public CheckUpgradeReq() {
    }

    /**
     * Only passes the builder to the Wire base, which can hold unknown fields read for this
     * message.
     */
    private CheckUpgradeReq(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckUpgradeReq;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<CheckUpgradeReq> {

        public Builder() {
        }

        public Builder(CheckUpgradeReq message) {
            super(message);
        }

        @Override
        public CheckUpgradeReq build() {
            return new CheckUpgradeReq(this);
        }
    }
}
