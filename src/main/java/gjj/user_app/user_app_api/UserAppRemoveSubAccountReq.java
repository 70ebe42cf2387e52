/*
 * Holds two strings, str_pid at tag 1 and str_uid at tag 2, in an immutable Wire protobuf request.
 * Callers either pass both to the public constructor or fill the Builder, which starts each at its
 * default, and call build(), which goes through the private constructor. Equality and hashing use
 * both fields in tag order.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UserAppRemoveSubAccountReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_UID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_uid;

    public UserAppRemoveSubAccountReq(String str_pid, String str_uid) {
        this.str_pid = str_pid;
        this.str_uid = str_uid;
    }

    private UserAppRemoveSubAccountReq(Builder builder) {
        this(builder.str_pid, builder.str_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserAppRemoveSubAccountReq)) return false;
        UserAppRemoveSubAccountReq o = (UserAppRemoveSubAccountReq) other;
        // Both strings must match; str_uid is compared only when str_pid does.
        return equals(str_pid, o.str_pid)
                && equals(str_uid, o.str_uid);
    }

    @Override
    public int hashCode() {
        // Caches h(pid) * 37 + h(uid), with 0 for null; for example a null pid and uid "b" give 0
        // * 37 + 98 = 98.
        int result = hashCode;
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UserAppRemoveSubAccountReq> {

        /**
         * Both start at their defaults, so a field whose setter is never called still builds
         * non-null.
         */
        public String str_pid = DEFAULT_STR_PID;
        public String str_uid = DEFAULT_STR_UID;

        public Builder() {
        }

        public Builder(UserAppRemoveSubAccountReq message) {
            super(message);
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_uid = message.str_uid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        @Override
        public UserAppRemoveSubAccountReq build() {
            return new UserAppRemoveSubAccountReq(this);
        }
    }
}
