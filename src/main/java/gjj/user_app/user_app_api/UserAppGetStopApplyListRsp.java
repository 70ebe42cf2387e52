/*
 * Declares a Wire protobuf message with no fields, so equals accepts any instance of the same type
 * and hashCode is a fixed 0.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppGetStopApplyListRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppGetStopApplyListRsp() {
    }

    private UserAppGetStopApplyListRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppGetStopApplyListRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppGetStopApplyListRsp> {

        public Builder() {
        }

        /**
         * Takes the source message only to pass it to the superclass; there are no fields to copy.
         */
        public Builder(UserAppGetStopApplyListRsp message) {
            super(message);
        }

        @Override
        public UserAppGetStopApplyListRsp build() {
            return new UserAppGetStopApplyListRsp(this);
        }
    }
}
