/*
 * Wire protocol-buffer response with no fields, built by its nested Builder through the private
 * constructor and setBuilder. Any two instances are equal, and the constant hash of 0 keeps
 * hashCode consistent with that.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppUnsetFlagRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppUnsetFlagRsp() {
    }

    private UserAppUnsetFlagRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppUnsetFlagRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppUnsetFlagRsp> {

        public Builder() {
        }

        public Builder(UserAppUnsetFlagRsp message) {
            super(message);
        }

        @Override
        public UserAppUnsetFlagRsp build() {
            return new UserAppUnsetFlagRsp(this);
        }
    }
}
