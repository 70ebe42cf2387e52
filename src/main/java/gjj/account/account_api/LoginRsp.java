/*
 * Immutable protobuf login response: a nested Signature message, two repeated uint32 lists of
 * privilege groups and role ids, and a uid string. The constructor stores both lists through
 * immutableCopyOf. The builder runs its lists through copyOf when it starts from a message, and
 * through checkForNulls when they are set with its setters. equals compares all four fields and
 * hashCode caches its result.
 */
package gjj.account.account_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.Signature;

import java.util.Collections;
import java.util.List;

public final class LoginRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<Integer> DEFAULT_RPT_UI_PRIVILEGE_GROUP = Collections.emptyList();
    public static final List<Integer> DEFAULT_RPT_UI_ROLE_ID = Collections.emptyList();
    public static final String DEFAULT_STR_UID = "";

    @ProtoField(tag = 1)
    public final Signature msg_signature;

    /**
     * The REPEATED label makes these list fields, each entry encoded as a uint32 under the same
     * tag.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> rpt_ui_privilege_group;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> rpt_ui_role_id;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_uid;

    public LoginRsp(Signature msg_signature, List<Integer> rpt_ui_privilege_group, List<Integer> rpt_ui_role_id, String str_uid) {
        this.msg_signature = msg_signature;
        // Lists are stored through immutableCopyOf rather than assigned as given.
        this.rpt_ui_privilege_group = immutableCopyOf(rpt_ui_privilege_group);
        this.rpt_ui_role_id = immutableCopyOf(rpt_ui_role_id);
        this.str_uid = str_uid;
    }

    private LoginRsp(Builder builder) {
        this(builder.msg_signature, builder.rpt_ui_privilege_group, builder.rpt_ui_role_id, builder.str_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LoginRsp)) return false;
        LoginRsp o = (LoginRsp) other;
        return equals(msg_signature, o.msg_signature)
                && equals(rpt_ui_privilege_group, o.rpt_ui_privilege_group)
                && equals(rpt_ui_role_id, o.rpt_ui_role_id)
                && equals(str_uid, o.str_uid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_signature != null ? msg_signature.hashCode() : 0;
            // A null list adds 1 where a null scalar adds 0. With all four fields null the steps
            // run 0, then 0*37+1 = 1, then 1*37+1 = 38, then 38*37+0 = 1406.
            result = result * 37 + (rpt_ui_privilege_group != null ? rpt_ui_privilege_group.hashCode() : 1);
            result = result * 37 + (rpt_ui_role_id != null ? rpt_ui_role_id.hashCode() : 1);
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<LoginRsp> {

        /**
         * The message and list fields start null; only str_uid starts at a DEFAULT_ constant.
         */
        public Signature msg_signature;
        public List<Integer> rpt_ui_privilege_group;
        public List<Integer> rpt_ui_role_id;
        public String str_uid = DEFAULT_STR_UID;

        public Builder() {
        }

        public Builder(LoginRsp message) {
            super(message);
            if (message == null) return;
            this.msg_signature = message.msg_signature;
            // Lists go through copyOf instead of being assigned as they are.
            this.rpt_ui_privilege_group = copyOf(message.rpt_ui_privilege_group);
            this.rpt_ui_role_id = copyOf(message.rpt_ui_role_id);
            this.str_uid = message.str_uid;
        }

        public Builder msg_signature(Signature msg_signature) {
            this.msg_signature = msg_signature;
            return this;
        }

        public Builder rpt_ui_privilege_group(List<Integer> rpt_ui_privilege_group) {
            // Lists passed to the setters go through checkForNulls before they are stored.
            this.rpt_ui_privilege_group = checkForNulls(rpt_ui_privilege_group);
            return this;
        }

        public Builder rpt_ui_role_id(List<Integer> rpt_ui_role_id) {
            this.rpt_ui_role_id = checkForNulls(rpt_ui_role_id);
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        @Override
        public LoginRsp build() {
            return new LoginRsp(this);
        }
    }
}
