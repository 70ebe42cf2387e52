package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppGetReviewRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppGetReviewRsp() {
    }

    private UserAppGetReviewRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppGetReviewRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppGetReviewRsp> {

        public Builder() {
        }

        public Builder(UserAppGetReviewRsp message) {
            super(message);
        }

        @Override
        public UserAppGetReviewRsp build() {
            return new UserAppGetReviewRsp(this);
        }
    }
}
