package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppGetProjectDesignPlanRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppGetProjectDesignPlanRsp() {
    }

    private UserAppGetProjectDesignPlanRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAppGetProjectDesignPlanRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppGetProjectDesignPlanRsp> {

        public Builder() {
        }

        public Builder(UserAppGetProjectDesignPlanRsp message) {
            super(message);
        }

        @Override
        public UserAppGetProjectDesignPlanRsp build() {
            return new UserAppGetProjectDesignPlanRsp(this);
        }
    }
}
