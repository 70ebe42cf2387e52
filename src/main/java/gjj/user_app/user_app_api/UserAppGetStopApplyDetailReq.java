/*
 * Holds two strings, str_pid at tag 1 and str_sid at tag 2, as an immutable Wire protobuf request.
 * The Builder starts both at their defaults, its setters chain, and build() routes it through the
 * private constructor. Equality and hashing take both fields in tag order.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UserAppGetStopApplyDetailReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_SID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_sid;

    public UserAppGetStopApplyDetailReq(String str_pid, String str_sid) {
        this.str_pid = str_pid;
        this.str_sid = str_sid;
    }

    private UserAppGetStopApplyDetailReq(Builder builder) {
        this(builder.str_pid, builder.str_sid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserAppGetStopApplyDetailReq)) return false;
        UserAppGetStopApplyDetailReq o = (UserAppGetStopApplyDetailReq) other;
        // Both strings must match; str_sid is checked only when str_pid already does.
        return equals(str_pid, o.str_pid)
                && equals(str_sid, o.str_sid);
    }

    @Override
    public int hashCode() {
        // Computes h(pid) * 37 + h(sid), 0 for null, and caches it; for example "a" and "b" give
        // 97 * 37 + 98 = 3687.
        int result = hashCode;
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_sid != null ? str_sid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UserAppGetStopApplyDetailReq> {

        /**
         * Both fields start at their defaults, so an unset one never builds as null.
         */
        public String str_pid = DEFAULT_STR_PID;
        public String str_sid = DEFAULT_STR_SID;

        public Builder() {
        }

        public Builder(UserAppGetStopApplyDetailReq message) {
            super(message);
            // A null message keeps both defaults.
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_sid = message.str_sid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_sid(String str_sid) {
            this.str_sid = str_sid;
            return this;
        }

        @Override
        public UserAppGetStopApplyDetailReq build() {
            return new UserAppGetStopApplyDetailReq(this);
        }
    }
}
