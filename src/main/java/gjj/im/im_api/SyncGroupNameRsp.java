/*
 * Empty response message with no fields. build() passes the builder through the private
 * constructor into setBuilder, and any two instances are equal.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;

public final class SyncGroupNameRsp extends Message {

    private static final long serialVersionUID = 0L;

    public SyncGroupNameRsp() {
    }

    private SyncGroupNameRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Since every instance is equal, hashCode returns the constant 0 for each of them.
        return other instanceof SyncGroupNameRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<SyncGroupNameRsp> {

        public Builder() {
        }

        public Builder(SyncGroupNameRsp message) {
            super(message);
        }

        @Override
        public SyncGroupNameRsp build() {
            return new SyncGroupNameRsp(this);
        }
    }
}
