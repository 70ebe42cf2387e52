/*
 * Carries a repeated list of StrStrPair messages at tag 1 as an immutable Wire protobuf response.
 * The Builder gets the list from an existing message through copyOf or from its setter through
 * checkForNulls, and build() hands it via the private constructor to the public one, which stores
 * it through immutableCopyOf.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;

import java.util.Collections;
import java.util.List;

public final class UserAppGetSubAccountRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<StrStrPair> DEFAULT_RPT_MSG_SUB_ACCOUNT = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_sub_account;

    public UserAppGetSubAccountRsp(List<StrStrPair> rpt_msg_sub_account) {
        this.rpt_msg_sub_account = immutableCopyOf(rpt_msg_sub_account);
    }

    private UserAppGetSubAccountRsp(Builder builder) {
        this(builder.rpt_msg_sub_account);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserAppGetSubAccountRsp)) return false;
        return equals(rpt_msg_sub_account, ((UserAppGetSubAccountRsp) other).rpt_msg_sub_account);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Returns the cached hash when nonzero; otherwise it computes the list's hash, or 1 for a
        // null list, then stores and returns it in one expression. Being nonzero, the null case
        // stays cached.
        return result != 0 ? result : (hashCode = rpt_msg_sub_account != null ? rpt_msg_sub_account.hashCode() : 1);
    }

    public static final class Builder extends Message.Builder<UserAppGetSubAccountRsp> {

        /**
         * Null until set or copied from a message.
         */
        public List<StrStrPair> rpt_msg_sub_account;

        public Builder() {
        }

        public Builder(UserAppGetSubAccountRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_sub_account = copyOf(message.rpt_msg_sub_account);
        }

        public Builder rpt_msg_sub_account(List<StrStrPair> rpt_msg_sub_account) {
            this.rpt_msg_sub_account = checkForNulls(rpt_msg_sub_account);
            return this;
        }

        @Override
        public UserAppGetSubAccountRsp build() {
            return new UserAppGetSubAccountRsp(this);
        }
    }
}
