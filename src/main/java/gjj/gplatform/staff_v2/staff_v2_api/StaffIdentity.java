/*
 * Immutable Wire protobuf message for one identity entry of a staff member: a department id and
 * department names, a repeated list of StaffPosition messages, an aid string, a sequence number, a
 * company id, a CompanyType and a test flag. Callers fill the nested Builder, and build() sends
 * its fields through the private constructor into the public one, which freezes both lists.
 * Equality and the cached hash cover all eight fields. StaffInfo holds a repeated list of these
 * messages at its tag 99.
 */
package gjj.gplatform.staff_v2.staff_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class StaffIdentity extends Message {

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_DEP_ID = 0;
    public static final List<String> DEFAULT_RPT_STR_DEP_NAME = Collections.emptyList();
    public static final List<StaffPosition> DEFAULT_RPT_MSG_POSITION = Collections.emptyList();
    public static final String DEFAULT_STR_AID = "";
    public static final Integer DEFAULT_UI_SEQ = 0;
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final CompanyType DEFAULT_E_COMPANY_TYPE = CompanyType.COMPANY_TYPE_UNKNOWN;
    public static final Boolean DEFAULT_B_IS_TEST = false;

    /**
     * Tag numbers are the field numbers in the encoded bytes, so changing one stops old data from
     * decoding into this field. UINT32 values are held in a signed Integer, so an encoded
     * 4294967295 reads back here as -1.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_dep_id;

    @ProtoField(tag = 2, type = Datatype.STRING, label = Label.REPEATED)
    public final List<String> rpt_str_dep_name;

    @ProtoField(tag = 3, label = Label.REPEATED, messageType = StaffPosition.class)
    public final List<StaffPosition> rpt_msg_position;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_aid;

    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer ui_seq;

    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 7, type = Datatype.ENUM)
    public final CompanyType e_company_type;

    @ProtoField(tag = 8, type = Datatype.BOOL)
    public final Boolean b_is_test;

    /**
     * Used only by Builder.build(). It fills every field through the public constructor first, and
     * only then calls setBuilder to hand the builder to the Message base.
     */
    private StaffIdentity(Builder builder) {
        this(builder.ui_dep_id, builder.rpt_str_dep_name, builder.rpt_msg_position, builder.str_aid, builder.ui_seq, builder.str_company_id, builder.e_company_type, builder.b_is_test);
        setBuilder(builder);
    }

    public StaffIdentity(Integer ui_dep_id, List<String> rpt_str_dep_name, List<StaffPosition> rpt_msg_position, String str_aid, Integer ui_seq, String str_company_id, CompanyType e_company_type, Boolean b_is_test) {

        this.ui_dep_id = ui_dep_id;
        // Only the two lists go through immutableCopyOf. The scalar fields keep whatever was
        // passed, including null.
        this.rpt_str_dep_name = immutableCopyOf(rpt_str_dep_name);
        this.rpt_msg_position = immutableCopyOf(rpt_msg_position);
        this.str_aid = str_aid;
        this.ui_seq = ui_seq;
        this.str_company_id = str_company_id;
        this.e_company_type = e_company_type;
        this.b_is_test = b_is_test;

    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaffIdentity)) {
            return false;
        }

        StaffIdentity o = (StaffIdentity) obj;
        // Every field is compared in tag order, and && stops at the first mismatch. Two messages
        // built from the same builder state are therefore equal.
        return equals(ui_dep_id, o.ui_dep_id) && equals(rpt_str_dep_name, o.rpt_str_dep_name) && equals(rpt_msg_position, o.rpt_msg_position) && equals(str_aid, o.str_aid) && equals(ui_seq, o.ui_seq) && equals(str_company_id, o.str_company_id) && equals(e_company_type, o.e_company_type) && equals(b_is_test, o.b_is_test);
    }

    @Override
    public int hashCode() {
        // The result is cached in the base class's hashCode field, where 0 means not yet computed.
        // A hash that works out to exactly 0 is recomputed on every call. Each step multiplies by
        // 37 and adds the next field's hash, using 0 for a null scalar and 1 for a null list. With
        // ui_dep_id = 2 and both lists null, this gives 2, then 2*37+1 = 75, then 75*37+1 = 2776.
        // Later steps may overflow int and wrap, which still yields a valid hash.
        int result = hashCode;
        if (result == 0) {
            result = ui_dep_id != null ? ui_dep_id.hashCode() : 0;
            result = result * 37 + (rpt_str_dep_name != null ? rpt_str_dep_name.hashCode() : 1);
            result = result * 37 + (rpt_msg_position != null ? rpt_msg_position.hashCode() : 1);
            result = result * 37 + (str_aid != null ? str_aid.hashCode() : 0);
            result = result * 37 + (ui_seq != null ? ui_seq.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (e_company_type != null ? e_company_type.hashCode() : 0);
            result = result * 37 + (b_is_test != null ? b_is_test.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<StaffIdentity> {

        public Integer ui_dep_id;
        public List<String> rpt_str_dep_name;
        public List<StaffPosition> rpt_msg_position;
        public String str_aid;
        public Integer ui_seq;
        public String str_company_id;
        public CompanyType e_company_type;
        public Boolean b_is_test;

        /**
         * Only the five scalar defaults are set here. Both lists and e_company_type start null and
         * reach the constructor that way unless a setter is called.
         */
        public Builder() {
            ui_dep_id = DEFAULT_UI_DEP_ID;
            str_aid = DEFAULT_STR_AID;
            ui_seq = DEFAULT_UI_SEQ;
            str_company_id = DEFAULT_STR_COMPANY_ID;
            b_is_test = DEFAULT_B_IS_TEST;
        }

        /**
         * Seeds the builder from an existing message so that a few fields can be changed before
         * building again. A null message leaves every field null, not at its default.
         */
        public Builder(StaffIdentity message) {
            super(message);
            if (message == null) return;
            this.ui_dep_id = message.ui_dep_id;
            this.rpt_str_dep_name = copyOf(message.rpt_str_dep_name);
            this.rpt_msg_position = copyOf(message.rpt_msg_position);
            this.str_aid = message.str_aid;
            this.ui_seq = message.ui_seq;
            this.str_company_id = message.str_company_id;
            this.e_company_type = message.e_company_type;
            this.b_is_test = message.b_is_test;
        }

        /**
         * 部门id
         */
        public Builder ui_dep_id(Integer ui_dep_id) {
            this.ui_dep_id = ui_dep_id;
            return this;
        }

        /**
         * 部门名字，有可能多个部门
         */
        public Builder rpt_str_dep_name(List<String> rpt_str_dep_name) {
            // The repeated setters pass the list through checkForNulls before storing it. The
            // scalar setters store any value as given.
            this.rpt_str_dep_name = checkForNulls(rpt_str_dep_name);
            return this;
        }

        /**
         * 有可能多个职位
         */
        public Builder rpt_msg_position(List<StaffPosition> rpt_msg_position) {
            this.rpt_msg_position = checkForNulls(rpt_msg_position);
            return this;
        }

        public Builder str_aid(String str_aid) {
            this.str_aid = str_aid;
            return this;
        }

        /**
         * 序号
         */
        public Builder ui_seq(Integer ui_seq) {
            this.ui_seq = ui_seq;
            return this;
        }

        /**
         * 公司id
         */
        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        /**
         * 公司类型
         */
        public Builder e_company_type(CompanyType e_company_type) {
            this.e_company_type = e_company_type;
            return this;
        }

        public Builder b_is_test(Boolean b_is_test) {
            this.b_is_test = b_is_test;
            return this;
        }

        @Override
        public StaffIdentity build() {
            // Each call makes a new message from the builder's fields as they are at that moment.
            // Setter calls made afterwards do not change messages already built.
            return new StaffIdentity(this);
        }
    }

}
