/*
 * Fieldless immutable Wire message: equals accepts any instance of this class and hashCode always
 * returns 0, so all instances act as one value. Builder only forwards an optional source message
 * before build creates a new instance.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;

public final class BatGetUserInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public BatGetUserInfoRsp() {
    }

    private BatGetUserInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BatGetUserInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<BatGetUserInfoRsp> {

        public Builder() {
        }

        public Builder(BatGetUserInfoRsp message) {
            super(message);
        }

        @Override
        public BatGetUserInfoRsp build() {
            return new BatGetUserInfoRsp(this);
        }
    }
}
