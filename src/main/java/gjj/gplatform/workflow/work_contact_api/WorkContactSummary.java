/*
 * Holds one work-contact record as an immutable protobuf message for the Wire runtime, with 23
 * tagged fields: identifiers, text, status enums, user-id lists, attached files, and uint32
 * counters and times. A message is made either through the nested Builder, whose fluent setters
 * fill mutable public fields before build() passes the builder to the private constructor, or
 * directly through the public all-field constructor. Both paths end in that public constructor,
 * which stores scalars as given and passes the four repeated fields through immutableCopyOf. A
 * Builder can also be seeded from an existing message to derive an altered copy. equals and
 * hashCode cover exactly the declared fields, and the hash is cached once it computes to a
 * non-zero value.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * Each public final field maps to the protobuf field whose tag its ProtoField annotation gives;
 * tags must stay unique and unchanged for already-encoded data to keep decoding into the same
 * fields.
 */
public final class WorkContactSummary extends Message {

    /**
     * The DEFAULT_ constants give the starting values the Builder uses for its string and integer
     * fields; the three enum defaults and four list defaults are declared here too, but the
     * Builder leaves those fields null until they are set.
     */
    public static final String DEFAULT_STR_WID = "";
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_SENDER_UID = "";
    public static final String DEFAULT_STR_SUBJECT = "";
    public static final WorkContactStatus DEFAULT_E_STATUS = WorkContactStatus.WORK_CONTACT_STATUS_UNKNOWN;
    public static final String DEFAULT_STR_DETAIL_DESCRIPTION = "";
    public static final String DEFAULT_STR_EXPECT_RESULT = "";
    public static final AuditMethod DEFAULT_E_AUDIT_METHOD = AuditMethod.AUDIT_METHOD_UNKNOWN;
    public static final List<String> DEFAULT_RPT_STR_AUDITER_UID = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_CC_UID = Collections.emptyList();
    public static final List<FileInfo> DEFAULT_RPT_MSG_FILES = Collections.emptyList();
    public static final String DEFAULT_STR_RELEVANCE_WID = "";
    /**
     * The uint32 fields are held in signed Integer, so a wire value above 2147483647 appears here
     * as a negative number; zero is the default for each of them.
     */
    public static final Integer DEFAULT_UI_TIME_COST = 0;
    public static final Integer DEFAULT_UI_SEND_TIME = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
    public static final Integer DEFAULT_UI_VERSION_NUMBER = 0;
    public static final Integer DEFAULT_UI_AFFECT_PROJECT_DAYS = 0;
    /**
     * The validity default is the invalid constant, not an unknown value as with the status and
     * audit-method defaults.
     */
    public static final WorkContactIsValid DEFAULT_E_IS_VALID = WorkContactIsValid.WORK_CONTACT_STATUS_IS_INVALID;
    public static final Integer DEFAULT_UI_TEMPLATE_ID = 0;
    public static final List<String> DEFAULT_RPT_STR_LATER_AUDITER_UID = Collections.emptyList();
    public static final String DEFAULT_STR_TEMPLATE_SUBJECT = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * 工联单id
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_wid;
    /**
     * 项目id
     */
    @ProtoField(tag = 2, type = STRING)
    public final String str_pid;
    /**
     * sender uid
     */
    @ProtoField(tag = 3, type = STRING)
    public final String str_sender_uid;
    /**
     * 标题
     */
    @ProtoField(tag = 4, type = STRING)
    public final String str_subject;
    /**
     * 工联单状态
     */
    @ProtoField(tag = 5, type = ENUM)
    public final WorkContactStatus e_status;
    /**
     * 详细描述
     */
    @ProtoField(tag = 6, type = STRING)
    public final String str_detail_description;
    /**
     * 期望结果
     */
    @ProtoField(tag = 7, type = STRING)
    public final String str_expect_result;
    /**
     * 审核方式
     */
    @ProtoField(tag = 8, type = ENUM)
    public final AuditMethod e_audit_method;
    /**
     * 审核者uid
     */
    @ProtoField(tag = 9, type = STRING, label = REPEATED)
    public final List<String> rpt_str_auditer_uid;

    /**
     * 抄送者uid
     */
    @ProtoField(tag = 10, type = STRING, label = REPEATED)
    public final List<String> rpt_str_cc_uid;
    /**
     * Repeated embedded FileInfo messages: messageType names the element class, and no scalar type
     * is given as on the other fields.
     */
    @ProtoField(tag = 11, messageType = FileInfo.class, label = REPEATED)
    public final List<FileInfo> rpt_msg_files;
    /**
     * 相关工联单wid
     */
    @ProtoField(tag = 12, type = STRING)
    public final String str_relevance_wid;
    /**
     * 耗费时间
     */
    @ProtoField(tag = 13, type = UINT32)
    public final Integer ui_time_cost;
    /**
     * 发送时间
     */
    @ProtoField(tag = 14, type = UINT32)
    public final Integer ui_send_time;
    /**
     * 创建时间: 记录实体被创建的时间
     */
    @ProtoField(tag = 15, type = UINT32)
    public final Integer ui_create_time;
    /**
     * 更新时间: 记录实体被最后更改的时间
     */
    @ProtoField(tag = 16, type = UINT32)
    public final Integer ui_update_time;
    /**
     * 版本号
     */
    @ProtoField(tag = 17, type = UINT32)
    public final Integer ui_version_number;
    /**
     * 工联单执行后对工期的影响天数
     */
    @ProtoField(tag = 18, type = UINT32)
    public final Integer ui_affect_project_days;
    /**
     * 是否有效
     */
    @ProtoField(tag = 19, type = ENUM)
    public final WorkContactIsValid e_is_valid;
    /**
     * 模板工联单id
     */
    @ProtoField(tag = 20, type = UINT32)
    public final Integer ui_template_id;
    /**
     * 稍后审核的审核者uid
     */
    @ProtoField(tag = 21, type = STRING, label = REPEATED)
    public final List<String> rpt_str_later_auditer_uid;
    /**
     * 对应模板标题
     */
    @ProtoField(tag = 22, type = STRING)
    public final String str_template_subject;
    /**
     * Company id at tag 23; the Builder starts it as an empty string, like the other string
     * fields.
     */
    @ProtoField(tag = 23, type = STRING)
    public final String str_company_id;

    /**
     * Called by Builder.build(); it delegates every field to the public constructor so both
     * creation paths share one assignment routine.
     */
    private WorkContactSummary(Builder builder) {
        // Argument order must match the public constructor's parameter list exactly; swapping two
        // fields of the same type here would still compile but would store values under the wrong
        // tags.
        this(builder.str_wid, builder.str_pid, builder.str_sender_uid, builder.str_subject, builder.e_status, builder.str_detail_description,
                builder.str_expect_result, builder.e_audit_method, builder.rpt_str_auditer_uid, builder.rpt_str_cc_uid, builder.rpt_msg_files,
                builder.str_relevance_wid, builder.ui_time_cost, builder.ui_send_time, builder.ui_create_time, builder.ui_update_time,
                builder.ui_version_number, builder.ui_affect_project_days, builder.e_is_valid, builder.ui_template_id,
                builder.rpt_str_later_auditer_uid, builder.str_template_subject, builder.str_company_id);
        // Runs after all fields are assigned and hands the builder to the Message base class,
        // which in Wire takes over state the builder carries beyond the declared fields, such as
        // unknown fields kept from decoding.
        setBuilder(builder);
    }

    /**
     * Arguments follow tag order 1 to 23, and nothing here checks them, so a null scalar stays
     * null rather than taking its DEFAULT_ value.
     */
    public WorkContactSummary(String str_wid, String str_pid, String str_sender_uid, String str_subject, WorkContactStatus e_status,
            String str_detail_description, String str_expect_result, AuditMethod e_audit_method, List<String> rpt_str_auditer_uid,
            List<String> rpt_str_cc_uid, List<FileInfo> rpt_msg_files, String str_relevance_wid, Integer ui_time_cost, Integer ui_send_time,
            Integer ui_create_time, Integer ui_update_time, Integer ui_version_number, Integer ui_affect_project_days,
            WorkContactIsValid e_is_valid, Integer ui_template_id, List<String> rpt_str_later_auditer_uid, String str_template_subject,
            String str_company_id) {
        this.str_wid = str_wid;
        this.str_pid = str_pid;
        this.str_sender_uid = str_sender_uid;
        this.str_subject = str_subject;
        this.e_status = e_status;
        this.str_detail_description = str_detail_description;
        this.str_expect_result = str_expect_result;
        this.e_audit_method = e_audit_method;
        // Repeated fields are passed through the base class's immutableCopyOf instead of being
        // stored as given, so the message's lists cannot be changed through the caller's
        // references.
        this.rpt_str_auditer_uid = immutableCopyOf(rpt_str_auditer_uid);
        this.rpt_str_cc_uid = immutableCopyOf(rpt_str_cc_uid);
        this.rpt_msg_files = immutableCopyOf(rpt_msg_files);
        this.str_relevance_wid = str_relevance_wid;
        this.ui_time_cost = ui_time_cost;
        this.ui_send_time = ui_send_time;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
        this.ui_version_number = ui_version_number;
        this.ui_affect_project_days = ui_affect_project_days;
        this.e_is_valid = e_is_valid;
        this.ui_template_id = ui_template_id;
        this.rpt_str_later_auditer_uid = immutableCopyOf(rpt_str_later_auditer_uid);
        this.str_template_subject = str_template_subject;
        this.str_company_id = str_company_id;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut skips all 23 field comparisons when a message is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without reaching the
        // field checks.
        if (!(obj instanceof WorkContactSummary)) {
            return false;
        }
        WorkContactSummary other = (WorkContactSummary) obj;
        // Compares each field in tag order with the base class's two-argument equals helper,
        // stopping at the first mismatch. Only the declared fields take part, so two messages
        // differing only in state the class does not declare compare equal.
        return equals(str_wid, other.str_wid) && equals(str_pid, other.str_pid) && equals(str_sender_uid, other.str_sender_uid)
                && equals(str_subject, other.str_subject) && equals(e_status, other.e_status)
                && equals(str_detail_description, other.str_detail_description) && equals(str_expect_result, other.str_expect_result)
                && equals(e_audit_method, other.e_audit_method) && equals(rpt_str_auditer_uid, other.rpt_str_auditer_uid)
                && equals(rpt_str_cc_uid, other.rpt_str_cc_uid) && equals(rpt_msg_files, other.rpt_msg_files)
                && equals(str_relevance_wid, other.str_relevance_wid) && equals(ui_time_cost, other.ui_time_cost)
                && equals(ui_send_time, other.ui_send_time) && equals(ui_create_time, other.ui_create_time)
                && equals(ui_update_time, other.ui_update_time) && equals(ui_version_number, other.ui_version_number)
                && equals(ui_affect_project_days, other.ui_affect_project_days) && equals(e_is_valid, other.e_is_valid)
                && equals(ui_template_id, other.ui_template_id) && equals(rpt_str_later_auditer_uid, other.rpt_str_later_auditer_uid)
                && equals(str_template_subject, other.str_template_subject) && equals(str_company_id, other.str_company_id);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, and 0 means not yet computed. A
        // message whose hash works out to exactly 0 therefore recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            // Each step folds in one term as result * 37 + term, in tag order, and int overflow
            // wraps silently. A null scalar or enum contributes 0.
            result = str_wid != null ? str_wid.hashCode() : 0;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (str_sender_uid != null ? str_sender_uid.hashCode() : 0);
            result = result * 37 + (str_subject != null ? str_subject.hashCode() : 0);
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (str_detail_description != null ? str_detail_description.hashCode() : 0);
            result = result * 37 + (str_expect_result != null ? str_expect_result.hashCode() : 0);
            result = result * 37 + (e_audit_method != null ? e_audit_method.hashCode() : 0);
            // Null lists contribute 1 rather than 0. With every field null, the first eight steps
            // stay 0, and the three lists then give 1, then 1*37+1 = 38, then 38*37+1 = 1407
            // before the chain continues.
            result = result * 37 + (rpt_str_auditer_uid != null ? rpt_str_auditer_uid.hashCode() : 1);
            result = result * 37 + (rpt_str_cc_uid != null ? rpt_str_cc_uid.hashCode() : 1);
            result = result * 37 + (rpt_msg_files != null ? rpt_msg_files.hashCode() : 1);
            result = result * 37 + (str_relevance_wid != null ? str_relevance_wid.hashCode() : 0);
            result = result * 37 + (ui_time_cost != null ? ui_time_cost.hashCode() : 0);
            result = result * 37 + (ui_send_time != null ? ui_send_time.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            result = result * 37 + (ui_version_number != null ? ui_version_number.hashCode() : 0);
            result = result * 37 + (ui_affect_project_days != null ? ui_affect_project_days.hashCode() : 0);
            result = result * 37 + (e_is_valid != null ? e_is_valid.hashCode() : 0);
            result = result * 37 + (ui_template_id != null ? ui_template_id.hashCode() : 0);
            result = result * 37 + (rpt_str_later_auditer_uid != null ? rpt_str_later_auditer_uid.hashCode() : 1);
            result = result * 37 + (str_template_subject != null ? str_template_subject.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            // Written only once the whole chain is done; since every field is final, any
            // recomputation yields the same value.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable counterpart used to assemble a message field by field. Its public fields can also be
     * assigned directly, which bypasses the element screening done by the list setters.
     */
    public static final class Builder extends Message.Builder<WorkContactSummary> {

        /**
         * Strings and integers start at their DEFAULT_ values, while the enums and lists start
         * null, so calling build() without setting them leaves those message fields null.
         */
        public String str_wid = DEFAULT_STR_WID;
        public String str_pid = DEFAULT_STR_PID;
        public String str_sender_uid = DEFAULT_STR_SENDER_UID;
        public String str_subject = DEFAULT_STR_SUBJECT;
        public WorkContactStatus e_status;
        public String str_detail_description = DEFAULT_STR_DETAIL_DESCRIPTION;
        public String str_expect_result = DEFAULT_STR_EXPECT_RESULT;
        public AuditMethod e_audit_method;
        public List<String> rpt_str_auditer_uid;
        public List<String> rpt_str_cc_uid;
        public List<FileInfo> rpt_msg_files;
        public String str_relevance_wid = DEFAULT_STR_RELEVANCE_WID;
        public Integer ui_time_cost = DEFAULT_UI_TIME_COST;
        public Integer ui_send_time = DEFAULT_UI_SEND_TIME;
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;
        public Integer ui_version_number = DEFAULT_UI_VERSION_NUMBER;
        public Integer ui_affect_project_days = DEFAULT_UI_AFFECT_PROJECT_DAYS;
        public WorkContactIsValid e_is_valid;
        public Integer ui_template_id = DEFAULT_UI_TEMPLATE_ID;
        public List<String> rpt_str_later_auditer_uid;
        public String str_template_subject = DEFAULT_STR_TEMPLATE_SUBJECT;
        public String str_company_id = DEFAULT_STR_COMPANY_ID;

        /**
         * Starts from the field initializers alone.
         */
        public Builder() {
        }

        /**
         * Seeds the builder from an existing message so a copy can be altered and rebuilt.
         * super(message) runs first, and a null message returns right after it, keeping the
         * initial defaults.
         */
        public Builder(WorkContactSummary message) {
            super(message);
            if (message == null) {
                return;
            }
            // Scalars are shared by reference; String, Integer and enum values are immutable, so
            // no copy is needed for them.
            str_wid = message.str_wid;
            str_pid = message.str_pid;
            str_sender_uid = message.str_sender_uid;
            str_subject = message.str_subject;
            e_status = message.e_status;
            str_detail_description = message.str_detail_description;
            str_expect_result = message.str_expect_result;
            e_audit_method = message.e_audit_method;
            // Lists go through copyOf, so later edits to the builder's lists do not reach the
            // source message's lists.
            rpt_str_auditer_uid = copyOf(message.rpt_str_auditer_uid);
            rpt_str_cc_uid = copyOf(message.rpt_str_cc_uid);
            rpt_msg_files = copyOf(message.rpt_msg_files);
            str_relevance_wid = message.str_relevance_wid;
            ui_time_cost = message.ui_time_cost;
            ui_send_time = message.ui_send_time;
            ui_create_time = message.ui_create_time;
            ui_update_time = message.ui_update_time;
            ui_version_number = message.ui_version_number;
            ui_affect_project_days = message.ui_affect_project_days;
            e_is_valid = message.e_is_valid;
            ui_template_id = message.ui_template_id;
            rpt_str_later_auditer_uid = copyOf(message.rpt_str_later_auditer_uid);
            str_template_subject = message.str_template_subject;
            str_company_id = message.str_company_id;
        }

        /**
         * Each setter stores its argument, null included, and returns this so calls can be chained
         * before build().
         */
        public Builder str_wid(String str_wid) {
            this.str_wid = str_wid;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_sender_uid(String str_sender_uid) {
            this.str_sender_uid = str_sender_uid;
            return this;
        }

        public Builder str_subject(String str_subject) {
            this.str_subject = str_subject;
            return this;
        }

        public Builder e_status(WorkContactStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder str_detail_description(String str_detail_description) {
            this.str_detail_description = str_detail_description;
            return this;
        }

        public Builder str_expect_result(String str_expect_result) {
            this.str_expect_result = str_expect_result;
            return this;
        }

        public Builder e_audit_method(AuditMethod e_audit_method) {
            this.e_audit_method = e_audit_method;
            return this;
        }

        /**
         * List setters pass the list through checkForNulls before storing it, screening it for
         * null elements.
         */
        public Builder rpt_str_auditer_uid(List<String> rpt_str_auditer_uid) {
            this.rpt_str_auditer_uid = checkForNulls(rpt_str_auditer_uid);
            return this;
        }

        public Builder rpt_str_cc_uid(List<String> rpt_str_cc_uid) {
            this.rpt_str_cc_uid = checkForNulls(rpt_str_cc_uid);
            return this;
        }

        public Builder rpt_msg_files(List<FileInfo> rpt_msg_files) {
            this.rpt_msg_files = checkForNulls(rpt_msg_files);
            return this;
        }

        public Builder str_relevance_wid(String str_relevance_wid) {
            this.str_relevance_wid = str_relevance_wid;
            return this;
        }

        public Builder ui_time_cost(Integer ui_time_cost) {
            this.ui_time_cost = ui_time_cost;
            return this;
        }

        public Builder ui_send_time(Integer ui_send_time) {
            this.ui_send_time = ui_send_time;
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

        public Builder ui_affect_project_days(Integer ui_affect_project_days) {
            this.ui_affect_project_days = ui_affect_project_days;
            return this;
        }

        public Builder e_is_valid(WorkContactIsValid e_is_valid) {
            this.e_is_valid = e_is_valid;
            return this;
        }

        public Builder ui_template_id(Integer ui_template_id) {
            this.ui_template_id = ui_template_id;
            return this;
        }

        /**
         * Same element screening as the other three list setters.
         */
        public Builder rpt_str_later_auditer_uid(List<String> rpt_str_later_auditer_uid) {
            this.rpt_str_later_auditer_uid = checkForNulls(rpt_str_later_auditer_uid);
            return this;
        }

        public Builder str_template_subject(String str_template_subject) {
            this.str_template_subject = str_template_subject;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        /**
         * No field is checked for presence, so a message can be built from any mix of set and
         * default fields. Each call makes a new message from the builder's current values, and the
         * builder stays usable afterwards.
         */
        public WorkContactSummary build() {
            return new WorkContactSummary(this);
        }
    }

}
