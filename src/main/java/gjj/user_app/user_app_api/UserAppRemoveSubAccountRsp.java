/*
 * Wire protocol-buffer response with no fields; Builder.build() goes through the private
 * constructor, which records the builder with setBuilder. With nothing to compare, every instance
 * equals every other of the class and hashes to 0.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppRemoveSubAccountRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppRemoveSubAccountRsp() {
    }

    private UserAppRemoveSubAccountRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppRemoveSubAccountRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppRemoveSubAccountRsp> {

        public Builder() {
        }

        public Builder(UserAppRemoveSubAccountRsp message) {
            super(message);
        }

        @Override
        public UserAppRemoveSubAccountRsp build() {
            return new UserAppRemoveSubAccountRsp(this);
        }
    }
}
