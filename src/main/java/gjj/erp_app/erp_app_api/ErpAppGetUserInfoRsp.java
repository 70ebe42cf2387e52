/*
 * Defines an immutable Wire protobuf message made of string, uint32 and bool scalars plus three
 * repeated fields, the last of which holds StaffIdentity messages. Values are collected in the
 * nested Builder, which starts either from the DEFAULT_ constants or from an existing message, and
 * build() passes them through the private constructor into the public one. The public constructor
 * freezes the repeated lists. equals and hashCode both walk the fields in tag order, and hashCode
 * caches its result in the inherited hashCode field. The @ProtoField tag numbers, not the Java
 * field order, decide the wire encoding, so changing a tag breaks decoding by peers that use the
 * old number.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.staff_v2.staff_v2_api.StaffIdentity;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetUserInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder's no-arg constructor copies only the scalar defaults. It leaves the three list
     * fields null, and the constructor later turns those into empty lists.
     */
    public static final String DEFAULT_STR_UID = "";
    public static final String DEFAULT_STR_AID = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_BRANCH_COMPANY = "";
    public static final String DEFAULT_STR_TITLE = "";
    public static final String DEFAULT_STR_PHOTO = "";
    public static final String DEFAULT_STR_DEP = "";
    public static final Integer DEFAULT_UI_TITLE_TYPE = 0;
    public static final String DEFAULT_STR_FEEDBACK_MAN_UID = "";
    public static final String DEFAULT_STR_ENAME = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final Boolean DEFAULT_B_IS_TEST = false;
    public static final List<String> DEFAULT_RPT_STR_TITLE = Collections.emptyList();
    public static final List<Integer> DEFAULT_RPT_UI_TITLE_TYPE = Collections.emptyList();
    public static final String DEFAULT_STR_IM_UID = "";
    public static final String DEFAULT_STR_IM_TOKEN = "";
    public static final List<StaffIdentity> DEFAULT_RPT_MSG_IDENTITY = Collections.emptyList();

    /**
     * Each field is read-only after construction. A scalar field may still be null when null was
     * passed in, so readers must not assume the DEFAULT_ value is present.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_uid;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_aid;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_branch_company;

    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_title;

    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_photo;

    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_dep;

    /**
     * uint32 is held in a signed Integer, so a wire value above 2147483647 reads back as a
     * negative number.
     */
    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer ui_title_type;

    @ProtoField(tag = 9, type = Datatype.STRING)
    public final String str_feedback_man_uid;

    @ProtoField(tag = 10, type = Datatype.STRING)
    public final String str_ename;

    @ProtoField(tag = 11, type = Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 12, type = Datatype.BOOL)
    public final Boolean b_is_test;

    /**
     * After construction this list and the other repeated fields are never null, because
     * immutableCopyOf maps null to an empty list.
     */
    @ProtoField(tag = 13, type = Datatype.STRING, label = Label.REPEATED)
    public final List<String> rpt_str_title;

    @ProtoField(tag = 14, type = Datatype.UINT32, label = Label.REPEATED)
    public final List<Integer> rpt_ui_title_type;

    @ProtoField(tag = 15, type = Datatype.STRING)
    public final String str_im_uid;

    @ProtoField(tag = 16, type = Datatype.STRING)
    public final String str_im_token;

    /**
     * Nested StaffIdentity messages are kept in the order they arrived. Their own equals and
     * hashCode feed into this message's.
     */
    @ProtoField(tag = 17, messageType = StaffIdentity.class, label = Label.REPEATED)
    public final List<StaffIdentity> rpt_msg_identity;

    /**
     * Arguments follow tag order 1 to 17. Scalars are stored exactly as given, null included. Each
     * list goes through immutableCopyOf, so a null list becomes empty and later changes to the
     * caller's list do not show in this message.
     */
    public ErpAppGetUserInfoRsp(String str_uid, String str_aid, String str_name, String str_branch_company, String str_title, String str_photo, String str_dep, Integer ui_title_type, String str_feedback_man_uid, String str_ename, String str_company_id, Boolean b_is_test, List<String> rpt_str_title, List<Integer> rpt_ui_title_type, String str_im_uid, String str_im_token, List<StaffIdentity> rpt_msg_identity) {
        this.str_uid = str_uid;
        this.str_aid = str_aid;
        this.str_name = str_name;
        this.str_branch_company = str_branch_company;
        this.str_title = str_title;
        this.str_photo = str_photo;
        this.str_dep = str_dep;
        this.ui_title_type = ui_title_type;
        this.str_feedback_man_uid = str_feedback_man_uid;
        this.str_ename = str_ename;
        this.str_company_id = str_company_id;
        this.b_is_test = b_is_test;
        this.rpt_str_title = immutableCopyOf(rpt_str_title);
        this.rpt_ui_title_type = immutableCopyOf(rpt_ui_title_type);
        this.str_im_uid = str_im_uid;
        this.str_im_token = str_im_token;
        this.rpt_msg_identity = immutableCopyOf(rpt_msg_identity);
    }

    /**
     * Runs the public constructor first. setBuilder then attaches any unknown fields the builder
     * carried. No field is validated here, so a builder full of nulls still builds.
     */
    private ErpAppGetUserInfoRsp(Builder builder) {
        this(builder.str_uid, builder.str_aid, builder.str_name, builder.str_branch_company, builder.str_title, builder.str_photo, builder.str_dep, builder.ui_title_type, builder.str_feedback_man_uid, builder.str_ename, builder.str_company_id, builder.b_is_test, builder.rpt_str_title, builder.rpt_ui_title_type, builder.str_im_uid, builder.str_im_token, builder.rpt_msg_identity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check skips the field walk when a message is compared with itself.
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetUserInfoRsp)) return false;
        ErpAppGetUserInfoRsp o = (ErpAppGetUserInfoRsp) obj;
        // Message.equals(a, b) treats two nulls as equal. A null and an empty list are never both
        // seen here, because the constructor replaces null lists. Unknown fields take no part in
        // the comparison.
        return equals(str_uid, o.str_uid)
                && equals(str_aid, o.str_aid)
                && equals(str_name, o.str_name)
                && equals(str_branch_company, o.str_branch_company)
                && equals(str_title, o.str_title)
                && equals(str_photo, o.str_photo)
                && equals(str_dep, o.str_dep)
                && equals(ui_title_type, o.ui_title_type)
                && equals(str_feedback_man_uid, o.str_feedback_man_uid)
                && equals(str_ename, o.str_ename)
                && equals(str_company_id, o.str_company_id)
                && equals(b_is_test, o.b_is_test)
                && equals(rpt_str_title, o.rpt_str_title)
                && equals(rpt_ui_title_type, o.rpt_ui_title_type)
                && equals(str_im_uid, o.str_im_uid)
                && equals(str_im_token, o.str_im_token)
                && equals(rpt_msg_identity, o.rpt_msg_identity);
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed yet". If the real hash happens to be 0, it is recomputed on every
        // call, which gives the same answer each time. Concurrent callers may compute it twice but
        // always store the same value, since every field is final.
        int result = hashCode;
        if (result == 0) {
            // Each step is result*37 plus the next field's hash, so the value depends on field
            // order. Reordering these lines changes every hash, though equal messages still hash
            // equally.
            result = str_uid != null ? str_uid.hashCode() : 0;
            result = result * 37 + (str_aid != null ? str_aid.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_branch_company != null ? str_branch_company.hashCode() : 0);
            result = result * 37 + (str_title != null ? str_title.hashCode() : 0);
            result = result * 37 + (str_photo != null ? str_photo.hashCode() : 0);
            result = result * 37 + (str_dep != null ? str_dep.hashCode() : 0);
            result = result * 37 + (ui_title_type != null ? ui_title_type.hashCode() : 0);
            result = result * 37 + (str_feedback_man_uid != null ? str_feedback_man_uid.hashCode() : 0);
            result = result * 37 + (str_ename != null ? str_ename.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (b_is_test != null ? b_is_test.hashCode() : 0);
            // A null list would count as 1, the same as List.hashCode of an empty list, so the
            // null and empty cases cannot hash differently.
            result = result * 37 + (rpt_str_title != null ? rpt_str_title.hashCode() : 1);
            result = result * 37 + (rpt_ui_title_type != null ? rpt_ui_title_type.hashCode() : 1);
            result = result * 37 + (str_im_uid != null ? str_im_uid.hashCode() : 0);
            result = result * 37 + (str_im_token != null ? str_im_token.hashCode() : 0);
            result = result * 37 + (rpt_msg_identity != null ? rpt_msg_identity.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    /**
     * Builder fields are public and mutable, and access is unsynchronized. One builder may be
     * reused: each build() makes a new message whose lists are copied, so later builder edits
     * leave earlier messages untouched.
     */
    public static final class Builder extends Message.Builder<ErpAppGetUserInfoRsp> {

        public String str_uid;

        public String str_aid;

        public String str_name;

        public String str_branch_company;

        public String str_title;

        public String str_photo;

        public String str_dep;

        public Integer ui_title_type;

        public String str_feedback_man_uid;

        public String str_ename;

        public String str_company_id;

        public Boolean b_is_test;

        /**
         * Null in a fresh Builder. build() then yields an empty list, not null.
         */
        public List<String> rpt_str_title;

        public List<Integer> rpt_ui_title_type;

        public String str_im_uid;

        public String str_im_token;

        public List<StaffIdentity> rpt_msg_identity;

        /**
         * Scalars start at their DEFAULT_ values. A message built without any setter calls
         * therefore has empty strings, 0 and false, never null.
         */
        public Builder() {
            this.str_uid = DEFAULT_STR_UID;
            this.str_aid = DEFAULT_STR_AID;
            this.str_name = DEFAULT_STR_NAME;
            this.str_branch_company = DEFAULT_STR_BRANCH_COMPANY;
            this.str_title = DEFAULT_STR_TITLE;
            this.str_photo = DEFAULT_STR_PHOTO;
            this.str_dep = DEFAULT_STR_DEP;
            this.ui_title_type = DEFAULT_UI_TITLE_TYPE;
            this.str_feedback_man_uid = DEFAULT_STR_FEEDBACK_MAN_UID;
            this.str_ename = DEFAULT_STR_ENAME;
            this.str_company_id = DEFAULT_STR_COMPANY_ID;
            this.b_is_test = DEFAULT_B_IS_TEST;
            this.str_im_uid = DEFAULT_STR_IM_UID;
            this.str_im_token = DEFAULT_STR_IM_TOKEN;
        }

        /**
         * super(message) carries over the message's unknown fields. When message is null, every
         * field stays null instead of taking a default, so build() yields null scalars and empty
         * lists. copyOf turns the frozen lists back into mutable copies for editing.
         */
        public Builder(ErpAppGetUserInfoRsp message) {
            super(message);
            if (message != null) {
                this.str_uid = message.str_uid;
                this.str_aid = message.str_aid;
                this.str_name = message.str_name;
                this.str_branch_company = message.str_branch_company;
                this.str_title = message.str_title;
                this.str_photo = message.str_photo;
                this.str_dep = message.str_dep;
                this.ui_title_type = message.ui_title_type;
                this.str_feedback_man_uid = message.str_feedback_man_uid;
                this.str_ename = message.str_ename;
                this.str_company_id = message.str_company_id;
                this.b_is_test = message.b_is_test;
                this.rpt_str_title = copyOf(message.rpt_str_title);
                this.rpt_ui_title_type = copyOf(message.rpt_ui_title_type);
                this.str_im_uid = message.str_im_uid;
                this.str_im_token = message.str_im_token;
                this.rpt_msg_identity = copyOf(message.rpt_msg_identity);
            }
        }

        /**
         * Each setter stores its argument as-is and returns this for chaining. Passing null puts
         * null, not the default, into the built message.
         */
        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder str_aid(String str_aid) {
            this.str_aid = str_aid;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_branch_company(String str_branch_company) {
            this.str_branch_company = str_branch_company;
            return this;
        }

        public Builder str_title(String str_title) {
            this.str_title = str_title;
            return this;
        }

        public Builder str_photo(String str_photo) {
            this.str_photo = str_photo;
            return this;
        }

        public Builder str_dep(String str_dep) {
            this.str_dep = str_dep;
            return this;
        }

        public Builder ui_title_type(Integer ui_title_type) {
            this.ui_title_type = ui_title_type;
            return this;
        }

        public Builder str_feedback_man_uid(String str_feedback_man_uid) {
            this.str_feedback_man_uid = str_feedback_man_uid;
            return this;
        }

        public Builder str_ename(String str_ename) {
            this.str_ename = str_ename;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder b_is_test(Boolean b_is_test) {
            this.b_is_test = b_is_test;
            return this;
        }

        /**
         * checkForNulls throws NullPointerException if any element is null, while a null list
         * itself is accepted. The list is kept by reference until build(), so edits to it before
         * then are picked up. Assigning the public field directly skips the element check.
         */
        public Builder rpt_str_title(List<String> rpt_str_title) {
            this.rpt_str_title = checkForNulls(rpt_str_title);
            return this;
        }

        public Builder rpt_ui_title_type(List<Integer> rpt_ui_title_type) {
            this.rpt_ui_title_type = checkForNulls(rpt_ui_title_type);
            return this;
        }

        public Builder str_im_uid(String str_im_uid) {
            this.str_im_uid = str_im_uid;
            return this;
        }

        public Builder str_im_token(String str_im_token) {
            this.str_im_token = str_im_token;
            return this;
        }

        public Builder rpt_msg_identity(List<StaffIdentity> rpt_msg_identity) {
            this.rpt_msg_identity = checkForNulls(rpt_msg_identity);
            return this;
        }

        /**
         * Performs no required-field check, and each call returns a new message.
         */
        @Override
        public ErpAppGetUserInfoRsp build() {
            return new ErpAppGetUserInfoRsp(this);
        }
    }
}
