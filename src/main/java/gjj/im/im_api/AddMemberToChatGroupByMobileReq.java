/*
 * Carries two string fields, str_mobile under tag 1 and str_pid under tag 2, as an immutable Wire
 * message. Callers either pass both values to the public constructor, which stores them as given,
 * or fill a Builder whose fields start as empty strings and call build, which goes through that
 * same constructor. equals and hashCode cover both strings.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddMemberToChatGroupByMobileReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_MOBILE = "";
    public static final String DEFAULT_STR_PID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_mobile;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_pid;

    public AddMemberToChatGroupByMobileReq(String str_mobile, String str_pid) {
        this.str_mobile = str_mobile;
        this.str_pid = str_pid;
    }

    private AddMemberToChatGroupByMobileReq(Builder builder) {
        this(builder.str_mobile, builder.str_pid);
        setBuilder(builder);
    }

    /**
     * Identity short-circuits, instanceof rejects null and other types, and then both strings are
     * compared with the inherited helper.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddMemberToChatGroupByMobileReq)) return false;
        AddMemberToChatGroupByMobileReq o = (AddMemberToChatGroupByMobileReq) other;
        return equals(str_mobile, o.str_mobile)
                && equals(str_pid, o.str_pid);
    }

    /**
     * The hash is str_mobile's hash times 37 plus str_pid's hash, with null counting 0. For
     * example, str_mobile null and str_pid "a" give 0*37 + 97 = 97, which is cached; a result of 0
     * is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_mobile != null ? str_mobile.hashCode() : 0;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AddMemberToChatGroupByMobileReq> {

        public String str_mobile = DEFAULT_STR_MOBILE;
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        /**
         * super(message) runs before the null check, so a null message keeps the empty-string
         * defaults; otherwise both strings are copied by assignment.
         */
        public Builder(AddMemberToChatGroupByMobileReq message) {
            super(message);
            if (message == null) return;
            this.str_mobile = message.str_mobile;
            this.str_pid = message.str_pid;
        }

        public Builder str_mobile(String str_mobile) {
            this.str_mobile = str_mobile;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public AddMemberToChatGroupByMobileReq build() {
            return new AddMemberToChatGroupByMobileReq(this);
        }
    }
}
