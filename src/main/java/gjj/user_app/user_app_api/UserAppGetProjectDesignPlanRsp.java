/*
 * Returns three strings, a name, a designer name and a description at tags 1 to 3, as an immutable
 * Wire protobuf message. The Builder starts each field at its declared default, its chained
 * setters overwrite them, and build() sends the builder through the private constructor into the
 * public one. Equality compares all three fields and the hash mixes them in tag order.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UserAppGetProjectDesignPlanRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_DESIGNER_NAME = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_designer_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_description;

    public UserAppGetProjectDesignPlanRsp(String str_name, String str_designer_name, String str_description) {
        this.str_name = str_name;
        this.str_designer_name = str_designer_name;
        this.str_description = str_description;
    }

    private UserAppGetProjectDesignPlanRsp(Builder builder) {
        this(builder.str_name, builder.str_designer_name, builder.str_description);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserAppGetProjectDesignPlanRsp)) return false;
        UserAppGetProjectDesignPlanRsp o = (UserAppGetProjectDesignPlanRsp) other;
        // Compares the three fields in tag order and stops at the first mismatch.
        return equals(str_name, o.str_name)
                && equals(str_designer_name, o.str_designer_name)
                && equals(str_description, o.str_description);
    }

    @Override
    public int hashCode() {
        // Computes h(name) * 37 + h(designer), then that result * 37 + h(description), with 0 for
        // null fields, and caches it. Example: "a", null, "b" gives (97 * 37 + 0) * 37 + 98 =
        // 132891.
        int result = hashCode;
        if (result == 0) {
            result = str_name != null ? str_name.hashCode() : 0;
            result = result * 37 + (str_designer_name != null ? str_designer_name.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UserAppGetProjectDesignPlanRsp> {

        /**
         * These defaults mean an unset field builds as its DEFAULT_ constant rather than null.
         */
        public String str_name = DEFAULT_STR_NAME;
        public String str_designer_name = DEFAULT_STR_DESIGNER_NAME;
        public String str_description = DEFAULT_STR_DESCRIPTION;

        public Builder() {
        }

        public Builder(UserAppGetProjectDesignPlanRsp message) {
            super(message);
            // A null message leaves all three defaults in place; otherwise every field is copied,
            // nulls included.
            if (message == null) return;
            this.str_name = message.str_name;
            this.str_designer_name = message.str_designer_name;
            this.str_description = message.str_description;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_designer_name(String str_designer_name) {
            this.str_designer_name = str_designer_name;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        @Override
        public UserAppGetProjectDesignPlanRsp build() {
            return new UserAppGetProjectDesignPlanRsp(this);
        }
    }
}
