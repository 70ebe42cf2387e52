/*
 * Holds a repeated string list, rpt_str_uid, and one string, str_groupid, as an immutable Wire
 * message. The public constructor runs the list through immutableCopyOf and stores the string as
 * given. Builder leaves the list null until rpt_str_uid is called and starts str_groupid at an
 * empty string. equals and hashCode cover both fields.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BatGetUserInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<String> DEFAULT_RPT_STR_UID = Collections.emptyList();
    public static final String DEFAULT_STR_GROUPID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_uid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_groupid;

    public BatGetUserInfoReq(List<String> rpt_str_uid, String str_groupid) {
        this.rpt_str_uid = immutableCopyOf(rpt_str_uid);
        this.str_groupid = str_groupid;
    }

    private BatGetUserInfoReq(Builder builder) {
        this(builder.rpt_str_uid, builder.str_groupid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BatGetUserInfoReq)) return false;
        BatGetUserInfoReq o = (BatGetUserInfoReq) other;
        return equals(rpt_str_uid, o.rpt_str_uid)
                && equals(str_groupid, o.str_groupid);
    }

    /**
     * A null list seeds the hash with 1, the same value an empty List hashes to, so null and empty
     * lists give identical hashes. Example: a null list and a null str_groupid give 1*37 + 0 = 37,
     * which is then cached.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = rpt_str_uid != null ? rpt_str_uid.hashCode() : 1;
            result = result * 37 + (str_groupid != null ? str_groupid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<BatGetUserInfoReq> {

        public List<String> rpt_str_uid;
        public String str_groupid = DEFAULT_STR_GROUPID;

        public Builder() {
        }

        /**
         * super(message) comes first, and a null message leaves the defaults; otherwise the list
         * is taken through copyOf and the group id by assignment.
         */
        public Builder(BatGetUserInfoReq message) {
            super(message);
            if (message == null) return;
            this.rpt_str_uid = copyOf(message.rpt_str_uid);
            this.str_groupid = message.str_groupid;
        }

        /**
         * checkForNulls runs on the list before it is stored; there is no single-element add, so
         * callers replace the whole list at once.
         */
        public Builder rpt_str_uid(List<String> rpt_str_uid) {
            this.rpt_str_uid = checkForNulls(rpt_str_uid);
            return this;
        }

        public Builder str_groupid(String str_groupid) {
            this.str_groupid = str_groupid;
            return this;
        }

        @Override
        public BatGetUserInfoReq build() {
            return new BatGetUserInfoReq(this);
        }
    }
}
