/*
 * Defines an empty Wire message with no fields, so any two instances compare equal and all share
 * hash code 0, and its Builder takes no values.
 */
package gjj.common;

import com.squareup.wire.Message;

public final class ExtendHeader extends Message {

    private static final long serialVersionUID = 0L;

    public ExtendHeader() {
    }

    /**
     * Hands the builder to the Wire base class so state kept there, such as unknown fields read
     * off the wire, reaches the message.
     */
    private ExtendHeader(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtendHeader;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ExtendHeader> {

        public Builder() {
        }

        public Builder(ExtendHeader message) {
            super(message);
        }

        @Override
        public ExtendHeader build() {
            return new ExtendHeader(this);
        }
    }
}
