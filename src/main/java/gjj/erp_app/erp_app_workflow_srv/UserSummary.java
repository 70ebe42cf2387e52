/*
 * Immutable Wire message describing one user: a uid, two name strings, a photo string and a
 * repeated list of ErpStaffIdentity values. The four strings use tags 1 to 4, and the identity
 * list uses tag 99. Builder starts the strings at the empty-string defaults and the list at null.
 * build() passes all five to the public constructor and then calls setBuilder. equals checks the
 * five fields in declaration order, and hashCode folds them in the same order with a factor of 37
 * and caches the result.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class UserSummary extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_UID = "";
    public static final String DEFAULT_STR_CNAME = "";
    public static final String DEFAULT_STR_ENAME = "";
    public static final String DEFAULT_STR_PHOTO = "";
    public static final List<ErpStaffIdentity> DEFAULT_RPT_MSG_IDENTITY = Collections.emptyList();

    /**
     * erp id
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_uid;

    /**
     * 中文名
     */
    @ProtoField(tag = 2, type = STRING)
    public final String str_cname;

    /**
     * 英文名
     */
    @ProtoField(tag = 3, type = STRING)
    public final String str_ename;

    /**
     * 头像地址
     */
    @ProtoField(tag = 4, type = STRING)
    public final String str_photo;

    /**
     * Field number 99 rather than 5 is what goes on the wire, so peers must use 99 for this list.
     * Tags 5 to 98 are not used by this class.
     */
    @ProtoField(tag = 99, label = REPEATED, messageType = ErpStaffIdentity.class)
    public final List<ErpStaffIdentity> rpt_msg_identity;

    public UserSummary(String str_uid, String str_cname, String str_ename, String str_photo, List<ErpStaffIdentity> rpt_msg_identity) {
        this.str_uid = str_uid;
        this.str_cname = str_cname;
        this.str_ename = str_ename;
        this.str_photo = str_photo;
        // Only the list is passed through immutableCopyOf. The four strings are stored as given,
        // null included.
        this.rpt_msg_identity = immutableCopyOf(rpt_msg_identity);
    }

    private UserSummary(Builder builder) {
        this(builder.str_uid, builder.str_cname, builder.str_ename, builder.str_photo, builder.rpt_msg_identity);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<UserSummary> {

        public String str_uid = DEFAULT_STR_UID;
        public String str_cname = DEFAULT_STR_CNAME;
        public String str_ename = DEFAULT_STR_ENAME;
        public String str_photo = DEFAULT_STR_PHOTO;
        public List<ErpStaffIdentity> rpt_msg_identity;

        public Builder() {
        }

        /**
         * A null source returns right after super(message), leaving empty strings and a null list.
         */
        public Builder(UserSummary message) {
            super(message);
            if (message == null) return;
            str_uid = message.str_uid;
            str_cname = message.str_cname;
            str_ename = message.str_ename;
            str_photo = message.str_photo;
            rpt_msg_identity = copyOf(message.rpt_msg_identity);
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder str_cname(String str_cname) {
            this.str_cname = str_cname;
            return this;
        }

        public Builder str_ename(String str_ename) {
            this.str_ename = str_ename;
            return this;
        }

        public Builder str_photo(String str_photo) {
            this.str_photo = str_photo;
            return this;
        }

        public Builder rpt_msg_identity(List<ErpStaffIdentity> rpt_msg_identity) {
            this.rpt_msg_identity = checkForNulls(rpt_msg_identity);
            return this;
        }

        @Override
        public UserSummary build() {
            return new UserSummary(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserSummary)) return false;
        UserSummary other = (UserSummary) o;
        return equals(str_uid, other.str_uid)
                && equals(str_cname, other.str_cname)
                && equals(str_ename, other.str_ename)
                && equals(str_photo, other.str_photo)
                && equals(rpt_msg_identity, other.rpt_msg_identity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: uid "a" with the other three strings null and a null list gives 97, 3589,
        // 132793, 4913341 and finally 4913341 * 37 + 1 = 181793618. Null strings add 0 and a null
        // list adds 1. A result of 0 is not cached and is recomputed on later calls.
        if (result == 0) {
            result = str_uid != null ? str_uid.hashCode() : 0;
            result = result * 37 + (str_cname != null ? str_cname.hashCode() : 0);
            result = result * 37 + (str_ename != null ? str_ename.hashCode() : 0);
            result = result * 37 + (str_photo != null ? str_photo.hashCode() : 0);
            result = result * 37 + (rpt_msg_identity != null ? rpt_msg_identity.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
