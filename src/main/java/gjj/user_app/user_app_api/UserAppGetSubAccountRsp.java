package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppGetSubAccountRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppGetSubAccountRsp() {
    }

    private UserAppGetSubAccountRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppGetSubAccountRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppGetSubAccountRsp> {

        public Builder() {
        }

        public Builder(UserAppGetSubAccountRsp message) {
            super(message);
        }

        @Override
        public UserAppGetSubAccountRsp build() {
            return new UserAppGetSubAccountRsp(this);
        }
    }
}
