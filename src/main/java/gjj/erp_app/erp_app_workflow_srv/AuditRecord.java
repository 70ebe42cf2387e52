/*
 * Holds one workflow audit entry as a Wire protobuf message with fifteen tagged fields: strings,
 * enums, unsigned 32-bit integers, one nested UserSummary and three repeated lists. Values start
 * in a Builder, whose setters each store one field and return the builder for chaining. Its build
 * calls the private constructor, which forwards to the public all-fields constructor and then
 * registers the builder with the Message base. Equality compares every field, and the hash is
 * built from every field once and cached in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AuditRecord extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_WID = "";
    public static final AuditStatus DEFAULT_E_STATUS = AuditStatus.AUDIT_STATUS_UNKNOWN;
    public static final AuditResult DEFAULT_E_RESULT = AuditResult.AUDIT_RESULT_UNKNOWN;
    public static final String DEFAULT_STR_AUDIT_DESCRIPTION = "";
    public static final List<FileInfo> DEFAULT_RPT_MSG_FILES = Collections.emptyList();
    public static final Integer DEFAULT_UI_TIME_COST = 0;
    public static final Integer DEFAULT_UI_DELIVERY_TIME = 0;
    public static final Integer DEFAULT_UI_AUDIT_TIME = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
    public static final Integer DEFAULT_UI_VERSION_NUMBER = 0;
    public static final List<RelatedStaff> DEFAULT_RPT_MSG_RELATED_STAFF = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_LATER_AUDITER_UID = Collections.emptyList();
    /**
     * The Builder never assigns this constant. So e_is_make_changing stays null unless a setter or
     * the copy constructor fills it.
     */
    public static final IsMakingEngineerChange DEFAULT_E_IS_MAKE_CHANGING = IsMakingEngineerChange.WORK_CONTACT_NOT_MAKE_ENGINEER_CHANGE;

    /**
     * Tag numbers identify each field in the encoded bytes. Renumbering one would make records
     * encoded earlier decode into the wrong field.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_wid;

    @ProtoField(tag = 2)
    public final UserSummary msg_auditor_uid;

    @ProtoField(tag = 3, type = Datatype.ENUM)
    public final AuditStatus e_status;

    @ProtoField(tag = 4, type = Datatype.ENUM)
    public final AuditResult e_result;

    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_audit_description;

    @ProtoField(tag = 6, label = Label.REPEATED, messageType = FileInfo.class)
    public final List<FileInfo> rpt_msg_files;

    /**
     * This and the other ui_ fields hold UINT32 values in a signed Integer. A wire value of
     * 3000000000 reads in Java as -1294967296, so code that needs the full range must treat these
     * as unsigned.
     */
    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer ui_time_cost;

    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer ui_delivery_time;

    @ProtoField(tag = 9, type = Datatype.UINT32)
    public final Integer ui_audit_time;

    @ProtoField(tag = 10, type = Datatype.UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_update_time;

    @ProtoField(tag = 12, type = Datatype.UINT32)
    public final Integer ui_version_number;

    @ProtoField(tag = 13, label = Label.REPEATED, messageType = RelatedStaff.class)
    public final List<RelatedStaff> rpt_msg_related_staff;

    @ProtoField(tag = 14, label = Label.REPEATED, type = Datatype.STRING)
    public final List<String> rpt_str_later_auditer_uid;

    @ProtoField(tag = 15, type = Datatype.ENUM)
    public final IsMakingEngineerChange e_is_make_changing;

    /**
     * Scalars and the nested UserSummary are stored as given. Each of the three lists is stored
     * through immutableCopyOf.
     */
    public AuditRecord(String str_wid, UserSummary msg_auditor_uid, AuditStatus e_status, AuditResult e_result, String str_audit_description, List<FileInfo> rpt_msg_files, Integer ui_time_cost, Integer ui_delivery_time, Integer ui_audit_time, Integer ui_create_time, Integer ui_update_time, Integer ui_version_number, List<RelatedStaff> rpt_msg_related_staff, List<String> rpt_str_later_auditer_uid, IsMakingEngineerChange e_is_make_changing) {
        this.str_wid = str_wid;
        this.msg_auditor_uid = msg_auditor_uid;
        this.e_status = e_status;
        this.e_result = e_result;
        this.str_audit_description = str_audit_description;
        this.rpt_msg_files = immutableCopyOf(rpt_msg_files);
        this.ui_time_cost = ui_time_cost;
        this.ui_delivery_time = ui_delivery_time;
        this.ui_audit_time = ui_audit_time;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
        this.ui_version_number = ui_version_number;
        this.rpt_msg_related_staff = immutableCopyOf(rpt_msg_related_staff);
        this.rpt_str_later_auditer_uid = immutableCopyOf(rpt_str_later_auditer_uid);
        this.e_is_make_changing = e_is_make_changing;
    }

    private AuditRecord(Builder builder) {
        // Java requires the this(...) call to come first. So every field is set before setBuilder
        // hands the builder to the Message base.
        this(builder.str_wid, builder.msg_auditor_uid, builder.e_status, builder.e_result, builder.str_audit_description, builder.rpt_msg_files, builder.ui_time_cost, builder.ui_delivery_time, builder.ui_audit_time, builder.ui_create_time, builder.ui_update_time, builder.ui_version_number, builder.rpt_msg_related_staff, builder.rpt_str_later_auditer_uid, builder.e_is_make_changing);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AuditRecord)) return false;
        AuditRecord o = (AuditRecord) other;
        // Returns false at the first field that differs, in declaration order. Enums and lists go
        // through the same inherited equals helper as the scalars.
        return equals(str_wid, o.str_wid)
            && equals(msg_auditor_uid, o.msg_auditor_uid)
            && equals(e_status, o.e_status)
            && equals(e_result, o.e_result)
            && equals(str_audit_description, o.str_audit_description)
            && equals(rpt_msg_files, o.rpt_msg_files)
            && equals(ui_time_cost, o.ui_time_cost)
            && equals(ui_delivery_time, o.ui_delivery_time)
            && equals(ui_audit_time, o.ui_audit_time)
            && equals(ui_create_time, o.ui_create_time)
            && equals(ui_update_time, o.ui_update_time)
            && equals(ui_version_number, o.ui_version_number)
            && equals(rpt_msg_related_staff, o.rpt_msg_related_staff)
            && equals(rpt_str_later_auditer_uid, o.rpt_str_later_auditer_uid)
            && equals(e_is_make_changing, o.e_is_make_changing);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // A result of 0 counts as not computed yet, so a record whose hash really comes out as 0
        // is rehashed on every call. Any other result is computed once and reused.
        if (hashCode == 0) {
            hashCode = str_wid != null ? str_wid.hashCode() : 0;
            // Each step multiplies the running value by 37 and adds the next field's hash. For
            // example, a running 2 followed by a field hashing to 5 gives 2*37+5 = 79, and int
            // overflow simply wraps.
            hashCode = hashCode * 37 + (msg_auditor_uid != null ? msg_auditor_uid.hashCode() : 0);
            hashCode = hashCode * 37 + (e_status != null ? e_status.hashCode() : 0);
            hashCode = hashCode * 37 + (e_result != null ? e_result.hashCode() : 0);
            hashCode = hashCode * 37 + (str_audit_description != null ? str_audit_description.hashCode() : 0);
            // Null lists add 1 while null scalars add 0. Since 1 is also an empty list's hash, a
            // null list and an empty one add the same amount.
            hashCode = hashCode * 37 + (rpt_msg_files != null ? rpt_msg_files.hashCode() : 1);
            hashCode = hashCode * 37 + (ui_time_cost != null ? ui_time_cost.hashCode() : 0);
            hashCode = hashCode * 37 + (ui_delivery_time != null ? ui_delivery_time.hashCode() : 0);
            hashCode = hashCode * 37 + (ui_audit_time != null ? ui_audit_time.hashCode() : 0);
            hashCode = hashCode * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            hashCode = hashCode * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            hashCode = hashCode * 37 + (ui_version_number != null ? ui_version_number.hashCode() : 0);
            hashCode = hashCode * 37 + (rpt_msg_related_staff != null ? rpt_msg_related_staff.hashCode() : 1);
            hashCode = hashCode * 37 + (rpt_str_later_auditer_uid != null ? rpt_str_later_auditer_uid.hashCode() : 1);
            hashCode = hashCode * 37 + (e_is_make_changing != null ? e_is_make_changing.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<AuditRecord> {

        public String str_wid = DEFAULT_STR_WID;
        /**
         * The nested auditor starts as an empty UserSummary made by its own Builder. So build()
         * leaves msg_auditor_uid non-null unless a caller sets it to null.
         */
        public UserSummary msg_auditor_uid = new UserSummary.Builder().build();
        /**
         * The three enum fields and the three lists start null, not at their DEFAULT_ constants. A
         * record built from a fresh Builder therefore has null for these, while its strings and
         * integers hold their defaults.
         */
        public AuditStatus e_status;
        public AuditResult e_result;
        public String str_audit_description = DEFAULT_STR_AUDIT_DESCRIPTION;
        public List<FileInfo> rpt_msg_files;
        public Integer ui_time_cost = DEFAULT_UI_TIME_COST;
        public Integer ui_delivery_time = DEFAULT_UI_DELIVERY_TIME;
        public Integer ui_audit_time = DEFAULT_UI_AUDIT_TIME;
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;
        public Integer ui_version_number = DEFAULT_UI_VERSION_NUMBER;
        public List<RelatedStaff> rpt_msg_related_staff;
        public List<String> rpt_str_later_auditer_uid;
        public IsMakingEngineerChange e_is_make_changing;

        public Builder() {
        }

        /**
         * When the message is null, super still receives it, and every field keeps its initializer
         * value from above.
         */
        public Builder(AuditRecord message) {
            super(message);
            if (message == null) return;
            this.str_wid = message.str_wid;
            // The same UserSummary object is assigned, not rebuilt. The old record and anything
            // built from this builder share that nested object.
            this.msg_auditor_uid = message.msg_auditor_uid;
            this.e_status = message.e_status;
            this.e_result = message.e_result;
            this.str_audit_description = message.str_audit_description;
            // Repeated fields go through copyOf. The list setters below replace the whole list
            // reference instead of adding to it.
            this.rpt_msg_files = copyOf(message.rpt_msg_files);
            this.ui_time_cost = message.ui_time_cost;
            this.ui_delivery_time = message.ui_delivery_time;
            this.ui_audit_time = message.ui_audit_time;
            this.ui_create_time = message.ui_create_time;
            this.ui_update_time = message.ui_update_time;
            this.ui_version_number = message.ui_version_number;
            this.rpt_msg_related_staff = copyOf(message.rpt_msg_related_staff);
            this.rpt_str_later_auditer_uid = copyOf(message.rpt_str_later_auditer_uid);
            this.e_is_make_changing = message.e_is_make_changing;
        }

        public Builder str_wid(String str_wid) {
            this.str_wid = str_wid;
            return this;
        }

        public Builder msg_auditor_uid(UserSummary msg_auditor_uid) {
            this.msg_auditor_uid = msg_auditor_uid;
            return this;
        }

        public Builder e_status(AuditStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder e_result(AuditResult e_result) {
            this.e_result = e_result;
            return this;
        }

        public Builder str_audit_description(String str_audit_description) {
            this.str_audit_description = str_audit_description;
            return this;
        }

        public Builder rpt_msg_files(List<FileInfo> rpt_msg_files) {
            // List setters run checkForNulls on the given list. Scalar setters store their
            // argument unchanged, including null.
            this.rpt_msg_files = checkForNulls(rpt_msg_files);
            return this;
        }

        public Builder ui_time_cost(Integer ui_time_cost) {
            this.ui_time_cost = ui_time_cost;
            return this;
        }

        public Builder ui_delivery_time(Integer ui_delivery_time) {
            this.ui_delivery_time = ui_delivery_time;
            return this;
        }

        public Builder ui_audit_time(Integer ui_audit_time) {
            this.ui_audit_time = ui_audit_time;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder ui_update_time(Integer ui_update_time) {
            this.ui_update_time = ui_update_time;
            return this;
        }

        public Builder ui_version_number(Integer ui_version_number) {
            this.ui_version_number = ui_version_number;
            return this;
        }

        public Builder rpt_msg_related_staff(List<RelatedStaff> rpt_msg_related_staff) {
            this.rpt_msg_related_staff = checkForNulls(rpt_msg_related_staff);
            return this;
        }

        public Builder rpt_str_later_auditer_uid(List<String> rpt_str_later_auditer_uid) {
            this.rpt_str_later_auditer_uid = checkForNulls(rpt_str_later_auditer_uid);
            return this;
        }

        public Builder e_is_make_changing(IsMakingEngineerChange e_is_make_changing) {
            this.e_is_make_changing = e_is_make_changing;
            return this;
        }

        @Override
        public AuditRecord build() {
            // Each call makes a new AuditRecord from the builder's current values, so one builder
            // can produce several records.
            return new AuditRecord(this);
        }
    }
}
