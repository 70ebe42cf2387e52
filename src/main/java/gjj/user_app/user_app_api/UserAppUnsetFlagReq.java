/*
 * Wire protocol-buffer request with one repeated string field at tag 1. The Builder or the public
 * constructor supplies the list, which is always stored through Wire's immutableCopyOf. Equality
 * compares the lists, and the hash is computed once and then cached.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UserAppUnsetFlagReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<String> DEFAULT_RPT_STR_KEY = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_key;

    public UserAppUnsetFlagReq(List<String> rpt_str_key) {
        this.rpt_str_key = immutableCopyOf(rpt_str_key);
    }

    private UserAppUnsetFlagReq(Builder builder) {
        this(builder.rpt_str_key);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserAppUnsetFlagReq)) return false;
        UserAppUnsetFlagReq o = (UserAppUnsetFlagReq) other;
        return equals(rpt_str_key, o.rpt_str_key);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // null list counts as 1, and an empty list also hashes to 1 by the List contract, so only
        // a list whose hash is exactly 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = rpt_str_key != null ? rpt_str_key.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UserAppUnsetFlagReq> {

        public List<String> rpt_str_key;

        public Builder() {
        }

        public Builder(UserAppUnsetFlagReq message) {
            super(message);
            // A null message leaves rpt_str_key null, as the no-argument constructor does.
            if (message == null) return;
            this.rpt_str_key = copyOf(message.rpt_str_key);
        }

        public Builder rpt_str_key(List<String> rpt_str_key) {
            // checkForNulls makes Wire reject a list that holds a null element before it is
            // stored.
            this.rpt_str_key = checkForNulls(rpt_str_key);
            return this;
        }

        @Override
        public UserAppUnsetFlagReq build() {
            return new UserAppUnsetFlagReq(this);
        }
    }
}
