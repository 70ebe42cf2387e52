/*
 * Represents a Wire protobuf message with no fields: any two instances are equal, any instance
 * hashes to 0, and Builder.build() yields a new instance each time.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppGetStopApplyDetailRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppGetStopApplyDetailRsp() {
    }

    private UserAppGetStopApplyDetailRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppGetStopApplyDetailRsp;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashing consistent with equals, which treats all instances as equal.
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppGetStopApplyDetailRsp> {

        public Builder() {
        }

        public Builder(UserAppGetStopApplyDetailRsp message) {
            super(message);
        }

        @Override
        public UserAppGetStopApplyDetailRsp build() {
            return new UserAppGetStopApplyDetailRsp(this);
        }
    }
}
