/*
 * Empty response message with no fields. build() passes the builder through the private
 * constructor into setBuilder, and any two instances are equal.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;

public final class SendAtMessageRsp extends Message {

    private static final long serialVersionUID = 0L;

    public SendAtMessageRsp() {
    }

    private SendAtMessageRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Since every instance is equal, hashCode returns the constant 0 for each of them.
        return other instanceof SendAtMessageRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<SendAtMessageRsp> {

        public Builder() {
        }

        public Builder(SendAtMessageRsp message) {
            super(message);
        }

        @Override
        public SendAtMessageRsp build() {
            return new SendAtMessageRsp(this);
        }
    }
}
