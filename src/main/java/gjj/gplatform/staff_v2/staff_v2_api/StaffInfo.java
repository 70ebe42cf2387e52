/*
 * Immutable Wire protobuf message for one staff member: eleven scalar fields with user and staff
 * ids, names, status, contact data, photo, bank details and ID photocopy, plus a repeated list of
 * StaffIdentity entries. Each StaffIdentity in turn carries its own StaffPosition list, giving a
 * three-level tree of messages. Values are gathered in the nested Builder, and build() passes them
 * through the private constructor into the public one, which freezes the identity list. equals and
 * the cached hashCode both use all twelve fields in the same tag order.
 */
package gjj.gplatform.staff_v2.staff_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class StaffInfo extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_UID = "";
    public static final String DEFAULT_STR_CNAME = "";
    public static final String DEFAULT_STR_ENAME = "";
    public static final String DEFAULT_STR_STAFF_ID = "";
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final String DEFAULT_STR_MOBILE = "";
    public static final String DEFAULT_STR_EMAIL = "";
    public static final String DEFAULT_STR_PHOTO = "";
    public static final String DEFAULT_STR_BANK_ACCOUNT = "";
    public static final String DEFAULT_STR_BANK_BRANCH = "";
    public static final String DEFAULT_STR_ID_PHOTOCOPY = "";
    /**
     * Empty-list default for the repeated identity field. The no-argument Builder leaves that
     * field null instead of using this value.
     */
    public static final List<StaffIdentity> DEFAULT_RPT_MSG_IDENTITY = Collections.emptyList();

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_uid;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_cname;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_ename;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_staff_id;

    /**
     * Status is an unsigned 32-bit field stored in a signed Integer, so an encoded value above
     * 2147483647 shows up negative in Java.
     */
    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_mobile;

    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_email;

    @ProtoField(tag = 8, type = Datatype.STRING)
    public final String str_photo;

    @ProtoField(tag = 9, type = Datatype.STRING)
    public final String str_bank_account;

    @ProtoField(tag = 10, type = Datatype.STRING)
    public final String str_bank_branch;

    @ProtoField(tag = 11, type = Datatype.STRING)
    public final String str_id_photocopy;

    /**
     * The identity list sits at tag 99, leaving tags 12 to 98 free. The number is part of the
     * encoded form and has to stay the same for stored or sent data to decode.
     */
    @ProtoField(tag = 99, label = Label.REPEATED, messageType = StaffIdentity.class)
    public final List<StaffIdentity> rpt_msg_identity;

    /**
     * Only Builder.build() reaches this constructor. All fields are assigned through the public
     * constructor before setBuilder gives the builder to the Message base.
     */
    private StaffInfo(Builder builder) {
        this(builder.str_uid, builder.str_cname, builder.str_ename, builder.str_staff_id, builder.ui_status, builder.str_mobile, builder.str_email, builder.str_photo, builder.str_bank_account, builder.str_bank_branch, builder.str_id_photocopy, builder.rpt_msg_identity);
        setBuilder(builder);
    }

    public StaffInfo(String str_uid, String str_cname, String str_ename, String str_staff_id, Integer ui_status, String str_mobile, String str_email, String str_photo, String str_bank_account, String str_bank_branch, String str_id_photocopy, List<StaffIdentity> rpt_msg_identity) {

        this.str_uid = str_uid;
        this.str_cname = str_cname;
        this.str_ename = str_ename;
        this.str_staff_id = str_staff_id;
        this.ui_status = ui_status;
        this.str_mobile = str_mobile;
        this.str_email = str_email;
        this.str_photo = str_photo;
        this.str_bank_account = str_bank_account;
        this.str_bank_branch = str_bank_branch;
        this.str_id_photocopy = str_id_photocopy;
        // Only the identity list is wrapped by immutableCopyOf. The eleven scalar fields keep the
        // references passed in, null included.
        this.rpt_msg_identity = immutableCopyOf(rpt_msg_identity);

    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaffInfo)) {
            return false;
        }

        StaffInfo o = (StaffInfo) obj;
        // Fields are compared in declaration and tag order, and the chain ends at the first
        // unequal field. The identity lists are compared as whole lists, which in turn relies on
        // StaffIdentity.equals for each entry.
        return equals(str_uid, o.str_uid) && equals(str_cname, o.str_cname) && equals(str_ename, o.str_ename) && equals(str_staff_id, o.str_staff_id) && equals(ui_status, o.ui_status) && equals(str_mobile, o.str_mobile) && equals(str_email, o.str_email) && equals(str_photo, o.str_photo) && equals(str_bank_account, o.str_bank_account) && equals(str_bank_branch, o.str_bank_branch) && equals(str_id_photocopy, o.str_id_photocopy) && equals(rpt_msg_identity, o.rpt_msg_identity);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class's hashCode field, and 0 marks it as not yet
        // computed. A result of exactly 0 is therefore recomputed each time. Each field multiplies
        // the running value by 37 and adds its own hash, with 0 for a null scalar and 1 for a null
        // identity list. For str_uid = "a" with everything else null, the value starts at 97 and
        // becomes 97*37 = 3589 after str_cname. Later multiplications may overflow and wrap, which
        // is allowed for a hash.
        int result = hashCode;
        if (result == 0) {
            result = str_uid != null ? str_uid.hashCode() : 0;
            result = result * 37 + (str_cname != null ? str_cname.hashCode() : 0);
            result = result * 37 + (str_ename != null ? str_ename.hashCode() : 0);
            result = result * 37 + (str_staff_id != null ? str_staff_id.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (str_mobile != null ? str_mobile.hashCode() : 0);
            result = result * 37 + (str_email != null ? str_email.hashCode() : 0);
            result = result * 37 + (str_photo != null ? str_photo.hashCode() : 0);
            result = result * 37 + (str_bank_account != null ? str_bank_account.hashCode() : 0);
            result = result * 37 + (str_bank_branch != null ? str_bank_branch.hashCode() : 0);
            result = result * 37 + (str_id_photocopy != null ? str_id_photocopy.hashCode() : 0);
            result = result * 37 + (rpt_msg_identity != null ? rpt_msg_identity.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<StaffInfo> {

        public String str_uid;
        public String str_cname;
        public String str_ename;
        public String str_staff_id;
        public Integer ui_status;
        public String str_mobile;
        public String str_email;
        public String str_photo;
        public String str_bank_account;
        public String str_bank_branch;
        public String str_id_photocopy;
        public List<StaffIdentity> rpt_msg_identity;

        /**
         * All eleven scalar fields start at their empty or zero defaults. rpt_msg_identity stays
         * null until rpt_msg_identity(...) is called.
         */
        public Builder() {
            str_uid = DEFAULT_STR_UID;
            str_cname = DEFAULT_STR_CNAME;
            str_ename = DEFAULT_STR_ENAME;
            str_staff_id = DEFAULT_STR_STAFF_ID;
            ui_status = DEFAULT_UI_STATUS;
            str_mobile = DEFAULT_STR_MOBILE;
            str_email = DEFAULT_STR_EMAIL;
            str_photo = DEFAULT_STR_PHOTO;
            str_bank_account = DEFAULT_STR_BANK_ACCOUNT;
            str_bank_branch = DEFAULT_STR_BANK_BRANCH;
            str_id_photocopy = DEFAULT_STR_ID_PHOTOCOPY;
        }

        /**
         * Copies an existing message into a builder so it can be edited and rebuilt. When message
         * is null, the method returns right after super, and all fields stay null rather than
         * taking defaults.
         */
        public Builder(StaffInfo message) {
            super(message);
            if (message == null) return;
            this.str_uid = message.str_uid;
            this.str_cname = message.str_cname;
            this.str_ename = message.str_ename;
            this.str_staff_id = message.str_staff_id;
            this.ui_status = message.ui_status;
            this.str_mobile = message.str_mobile;
            this.str_email = message.str_email;
            this.str_photo = message.str_photo;
            this.str_bank_account = message.str_bank_account;
            this.str_bank_branch = message.str_bank_branch;
            this.str_id_photocopy = message.str_id_photocopy;
            // The identity list goes through copyOf, while the scalars are assigned directly from
            // the message.
            this.rpt_msg_identity = copyOf(message.rpt_msg_identity);
        }

        /**
         * 用户id
         */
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

        public Builder str_staff_id(String str_staff_id) {
            this.str_staff_id = str_staff_id;
            return this;
        }

        /**
         * 状态
         */
        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder str_mobile(String str_mobile) {
            this.str_mobile = str_mobile;
            return this;
        }

        public Builder str_email(String str_email) {
            this.str_email = str_email;
            return this;
        }

        /**
         * 相片
         */
        public Builder str_photo(String str_photo) {
            this.str_photo = str_photo;
            return this;
        }

        /**
         * 银行卡账号
         */
        public Builder str_bank_account(String str_bank_account) {
            this.str_bank_account = str_bank_account;
            return this;
        }

        /**
         * 开户支行
         */
        public Builder str_bank_branch(String str_bank_branch) {
            this.str_bank_branch = str_bank_branch;
            return this;
        }

        /**
         * 身份证照片
         */
        public Builder str_id_photocopy(String str_id_photocopy) {
            this.str_id_photocopy = str_id_photocopy;
            return this;
        }

        public Builder rpt_msg_identity(List<StaffIdentity> rpt_msg_identity) {
            // The list passes through checkForNulls before it is stored. The scalar setters take
            // any value, including null.
            this.rpt_msg_identity = checkForNulls(rpt_msg_identity);
            return this;
        }

        @Override
        public StaffInfo build() {
            // Each call builds a new message from the fields as they are at that moment. Further
            // setter calls on this builder do not touch messages already returned.
            return new StaffInfo(this);
        }
    }

}
