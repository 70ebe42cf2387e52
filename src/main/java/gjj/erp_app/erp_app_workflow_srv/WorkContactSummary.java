/*
 * Carries one work contact record as a Wire protobuf message with 24 final, tagged fields:
 * strings, enums, a nested UserSummary, uint32 numbers and four repeated lists. An instance comes
 * either from the 24-argument constructor or from a Builder. The builder's build() feeds its
 * fields through that constructor and then hands itself to the base class.
 * Builder(WorkContactSummary) goes the other way, loading an existing message so it can be edited
 * and rebuilt. equals and hashCode both walk the same 24 fields in tag order, and the hash is
 * stored in the base class after its first computation.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class WorkContactSummary
  extends Message
{
  private static final long serialVersionUID = 0L;
  /**
   * Default values for the fields. In this class only the Builder's numeric initializers read
   * them. The Builder's string fields start from literal empty strings, and its enum and list
   * fields start with no value at all.
   */
  public static final String DEFAULT_STR_WID = "";
  public static final String DEFAULT_STR_PID = "";
  public static final WorkContactType DEFAULT_E_TYPE = WorkContactType.WORK_CONTACT_TYPE_UNKNOWN;
  public static final String DEFAULT_STR_PROJECT_NAME = "";
  public static final String DEFAULT_STR_SUBJECT = "";
  public static final WorkContactStatus DEFAULT_E_STATUS = WorkContactStatus.WORK_CONTACT_STATUS_UNKNOWN;
  public static final String DEFAULT_STR_DETAIL_DESCRIPTION = "";
  public static final String DEFAULT_STR_EXPECT_RESULT = "";
  public static final AuditMethod DEFAULT_E_AUDIT_METHOD = AuditMethod.AUDIT_METHOD_UNKNOWN;
  /**
   * The list defaults are Collections.emptyList(), one shared list that rejects every change, so
   * nobody may add to it.
   */
  public static final List<UserSummary> DEFAULT_RPT_MSG_AUDITOR_UID = Collections.emptyList();
  public static final List<UserSummary> DEFAULT_RPT_MSG_CC_UID = Collections.emptyList();
  public static final List<FileInfo> DEFAULT_RPT_MSG_FILES = Collections.emptyList();
  public static final String DEFAULT_STR_RELEVANCE_WID = "";
  public static final Integer DEFAULT_UI_TIME_COST = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_SEND_TIME = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_CREATE_TIME = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_UPDATE_TIME = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_VERSION_NUMBER = Integer.valueOf(0);
  /**
   * The default validity constant is the one numbered 0.
   */
  public static final WorkContactIsValid DEFAULT_E_IS_VALID = WorkContactIsValid.WORK_CONTACT_STATUS_IS_INVALID;
  public static final Integer DEFAULT_UI_TEMPLATE_ID = Integer.valueOf(0);
  public static final List<UserSummary> DEFAULT_RPT_MSG_LATER_AUDITER_UID = Collections.emptyList();
  public static final String DEFAULT_STR_TEMPLATE_SUBJECT = "";
  public static final String DEFAULT_STR_COMPANY_ID = "";
  /**
   * Each tag number identifies its field in the protobuf encoding. Changing or reusing a tag makes
   * messages encoded earlier decode into the wrong field, so new fields need new numbers.
   */
  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public final String str_wid;
  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public final String str_pid;
  @ProtoField(tag=3, type=Message.Datatype.ENUM)
  public final WorkContactType e_type;
  @ProtoField(tag=4, type=Message.Datatype.STRING)
  public final String str_project_name;
  /**
   * No datatype is given here, so this field is encoded as a nested UserSummary message rather
   * than a scalar.
   */
  @ProtoField(tag=5)
  public final UserSummary msg_sender_uid;
  @ProtoField(tag=6, type=Message.Datatype.STRING)
  public final String str_subject;
  @ProtoField(tag=7, type=Message.Datatype.ENUM)
  public final WorkContactStatus e_status;
  @ProtoField(tag=8, type=Message.Datatype.STRING)
  public final String str_detail_description;
  @ProtoField(tag=9, type=Message.Datatype.STRING)
  public final String str_expect_result;
  @ProtoField(tag=10, type=Message.Datatype.ENUM)
  public final AuditMethod e_audit_method;
  /**
   * A repeated field: each list element is written as its own tag-11 entry, and list order is
   * kept.
   */
  @ProtoField(tag=11, messageType=UserSummary.class, label=Message.Label.REPEATED)
  public final List<UserSummary> rpt_msg_auditor_uid;
  @ProtoField(tag=12, messageType=UserSummary.class, label=Message.Label.REPEATED)
  public final List<UserSummary> rpt_msg_cc_uid;
  @ProtoField(tag=13, messageType=FileInfo.class, label=Message.Label.REPEATED)
  public final List<FileInfo> rpt_msg_files;
  @ProtoField(tag=14, type=Message.Datatype.STRING)
  public final String str_relevance_wid;
  /**
   * UINT32 values are held in a signed Java Integer, so a wire value above 2147483647 reads back
   * as a negative number.
   */
  @ProtoField(tag=15, type=Message.Datatype.UINT32)
  public final Integer ui_time_cost;
  @ProtoField(tag=16, type=Message.Datatype.UINT32)
  public final Integer ui_send_time;
  @ProtoField(tag=17, type=Message.Datatype.UINT32)
  public final Integer ui_create_time;
  @ProtoField(tag=18, type=Message.Datatype.UINT32)
  public final Integer ui_update_time;
  @ProtoField(tag=19, type=Message.Datatype.UINT32)
  public final Integer ui_version_number;
  @ProtoField(tag=20, type=Message.Datatype.ENUM)
  public final WorkContactIsValid e_is_valid;
  @ProtoField(tag=21, type=Message.Datatype.UINT32)
  public final Integer ui_template_id;
  /**
   * The later-auditor list is repeated like the other three lists but sits at tag 22, after the
   * scalar fields.
   */
  @ProtoField(tag=22, messageType=UserSummary.class, label=Message.Label.REPEATED)
  public final List<UserSummary> rpt_msg_later_auditer_uid;
  @ProtoField(tag=23, type=Message.Datatype.STRING)
  public final String str_template_subject;
  @ProtoField(tag=24, type=Message.Datatype.STRING)
  public final String str_company_id;
  
  /**
   * Public route for building a message without a Builder. The four list arguments go through the
   * base class's immutableCopyOf, and every other argument, including a null, is assigned exactly
   * as given.
   */
  public WorkContactSummary(String str_wid, String str_pid, WorkContactType e_type, String str_project_name, UserSummary msg_sender_uid, String str_subject, WorkContactStatus e_status, String str_detail_description, String str_expect_result, AuditMethod e_audit_method, List<UserSummary> auditorList, List<UserSummary> ccList, List<FileInfo> fileList, String str_relevance_wid, Integer ui_time_cost, Integer ui_send_time, Integer ui_create_time, Integer ui_update_time, Integer ui_version_number, WorkContactIsValid e_is_valid, Integer ui_template_id, List<UserSummary> laterAuditerList, String str_template_subject, String str_company_id)
  {
    this.str_wid = str_wid;
    this.str_pid = str_pid;
    this.e_type = e_type;
    this.str_project_name = str_project_name;
    this.msg_sender_uid = msg_sender_uid;
    this.str_subject = str_subject;
    this.e_status = e_status;
    this.str_detail_description = str_detail_description;
    this.str_expect_result = str_expect_result;
    this.e_audit_method = e_audit_method;
    this.rpt_msg_auditor_uid = immutableCopyOf(auditorList);
    this.rpt_msg_cc_uid = immutableCopyOf(ccList);
    this.rpt_msg_files = immutableCopyOf(fileList);
    this.str_relevance_wid = str_relevance_wid;
    this.ui_time_cost = ui_time_cost;
    this.ui_send_time = ui_send_time;
    this.ui_create_time = ui_create_time;
    this.ui_update_time = ui_update_time;
    this.ui_version_number = ui_version_number;
    this.e_is_valid = e_is_valid;
    this.ui_template_id = ui_template_id;
    this.rpt_msg_later_auditer_uid = immutableCopyOf(laterAuditerList);
    this.str_template_subject = str_template_subject;
    this.str_company_id = str_company_id;
  }
  
  /**
   * Only build() reaches this constructor. Java requires the this(...) call first, so all fields
   * are set before setBuilder runs.
   */
  private WorkContactSummary(Builder builder)
  {
    this(builder.str_wid, builder.str_pid, builder.e_type, builder.str_project_name, builder.msg_sender_uid, builder.str_subject, builder.e_status, builder.str_detail_description, builder.str_expect_result, builder.e_audit_method, builder.rpt_msg_auditor_uid, builder.rpt_msg_cc_uid, builder.rpt_msg_files, builder.str_relevance_wid, builder.ui_time_cost, builder.ui_send_time, builder.ui_create_time, builder.ui_update_time, builder.ui_version_number, builder.e_is_valid, builder.ui_template_id, builder.rpt_msg_later_auditer_uid, builder.str_template_subject, builder.str_company_id);
    // Hands the builder to the Wire base class so any state the base builder keeps, such as
    // unknown fields, carries over to the message.
    setBuilder(builder);
  }
  
  /**
   * Two messages are equal only when all 24 fields match through the base class's two-argument
   * equals helper. A field added to the class must also be added here, in hashCode, in the
   * constructors and in the Builder's copy constructor.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WorkContactSummary)) {
      return false;
    }
    WorkContactSummary summary = (WorkContactSummary)o;
    // The first 19 fields are tested in one short-circuit chain and the last five one by one. The
    // result is the same as a single chain: the first mismatch returns false.
    if ((!equals(this.str_wid, summary.str_wid)) || (!equals(this.str_pid, summary.str_pid)) || (!equals(this.e_type, summary.e_type)) || (!equals(this.str_project_name, summary.str_project_name)) || (!equals(this.msg_sender_uid, summary.msg_sender_uid)) || (!equals(this.str_subject, summary.str_subject)) || (!equals(this.e_status, summary.e_status)) || (!equals(this.str_detail_description, summary.str_detail_description)) || (!equals(this.str_expect_result, summary.str_expect_result)) || (!equals(this.e_audit_method, summary.e_audit_method)) || (!equals(this.rpt_msg_auditor_uid, summary.rpt_msg_auditor_uid)) || (!equals(this.rpt_msg_cc_uid, summary.rpt_msg_cc_uid)) || (!equals(this.rpt_msg_files, summary.rpt_msg_files)) || (!equals(this.str_relevance_wid, summary.str_relevance_wid)) || (!equals(this.ui_time_cost, summary.ui_time_cost)) || (!equals(this.ui_send_time, summary.ui_send_time)) || (!equals(this.ui_create_time, summary.ui_create_time)) || (!equals(this.ui_update_time, summary.ui_update_time)) || (!equals(this.ui_version_number, summary.ui_version_number))) {
      return false;
    }
    if (!equals(this.e_is_valid, summary.e_is_valid)) {
      return false;
    }
    if (!equals(this.ui_template_id, summary.ui_template_id)) {
      return false;
    }
    if (!equals(this.rpt_msg_later_auditer_uid, summary.rpt_msg_later_auditer_uid)) {
      return false;
    }
    if (!equals(this.str_template_subject, summary.str_template_subject)) {
      return false;
    }
    // Reaching this line means 23 fields already matched, so the company id alone decides the
    // result.
    return equals(this.str_company_id, summary.str_company_id);
  }
  
  /**
   * The hash folds the fields in tag order, multiplying by 37 before each addition, and int
   * overflow simply wraps.
   */
  public int hashCode()
  {
    int result = this.hashCode;
    // The base class's hashCode field is 0 until the first computation, so 0 means "not yet
    // computed". A hash that truly comes out as 0 is recomputed on every call.
    if (result == 0)
    {
      // Null fields count as 0, null lists as 1
      result = this.str_wid != null ? this.str_wid.hashCode() : 0;
      // Example: if every field is null, result stays 0 through e_audit_method. It becomes 1 at
      // the auditor list, 1*37+1 = 38 at the cc list and 38*37+1 = 1407 at the files list, then
      // only multiplies onward.
      result = result * 37 + (this.str_pid != null ? this.str_pid.hashCode() : 0);
      result = result * 37 + (this.e_type != null ? this.e_type.hashCode() : 0);
      result = result * 37 + (this.str_project_name != null ? this.str_project_name.hashCode() : 0);
      result = result * 37 + (this.msg_sender_uid != null ? this.msg_sender_uid.hashCode() : 0);
      result = result * 37 + (this.str_subject != null ? this.str_subject.hashCode() : 0);
      result = result * 37 + (this.e_status != null ? this.e_status.hashCode() : 0);
      result = result * 37 + (this.str_detail_description != null ? this.str_detail_description.hashCode() : 0);
      result = result * 37 + (this.str_expect_result != null ? this.str_expect_result.hashCode() : 0);
      result = result * 37 + (this.e_audit_method != null ? this.e_audit_method.hashCode() : 0);
      // An empty list also has hashCode 1 under the List contract, so a null list and an empty
      // list add the same amount here.
      result = result * 37 + (this.rpt_msg_auditor_uid != null ? this.rpt_msg_auditor_uid.hashCode() : 1);
      result = result * 37 + (this.rpt_msg_cc_uid != null ? this.rpt_msg_cc_uid.hashCode() : 1);
      result = result * 37 + (this.rpt_msg_files != null ? this.rpt_msg_files.hashCode() : 1);
      result = result * 37 + (this.str_relevance_wid != null ? this.str_relevance_wid.hashCode() : 0);
      result = result * 37 + (this.ui_time_cost != null ? this.ui_time_cost.hashCode() : 0);
      result = result * 37 + (this.ui_send_time != null ? this.ui_send_time.hashCode() : 0);
      result = result * 37 + (this.ui_create_time != null ? this.ui_create_time.hashCode() : 0);
      result = result * 37 + (this.ui_update_time != null ? this.ui_update_time.hashCode() : 0);
      result = result * 37 + (this.ui_version_number != null ? this.ui_version_number.hashCode() : 0);
      // Enum hashCode is the object identity hash, so this value, and the whole result, can differ
      // between JVM runs, while Integer.hashCode is just the number.
      result = result * 37 + (this.e_is_valid != null ? this.e_is_valid.hashCode() : 0);
      result = result * 37 + (this.ui_template_id != null ? this.ui_template_id.hashCode() : 0);
      result = result * 37 + (this.rpt_msg_later_auditer_uid != null ? this.rpt_msg_later_auditer_uid.hashCode() : 1);
      result = result * 37 + (this.str_template_subject != null ? this.str_template_subject.hashCode() : 0);
      result = result * 37 + (this.str_company_id != null ? this.str_company_id.hashCode() : 0);
      // Caching is sound because every field is final, so the computed value cannot go stale.
      this.hashCode = result;
    }
    return result;
  }
  
  /**
   * A mutable holder for field values before build(). Its fields are public and may be set
   * directly or through the chained setters, each of which returns this. A single builder can be
   * reused to build several messages.
   */
  public static final class Builder
    extends Message.Builder<WorkContactSummary>
  {
    /**
     * Strings start as empty strings rather than null, so a message built without setting them
     * carries "".
     */
    public String str_wid = "";
    public String str_pid = "";
    /**
     * The enum fields have no initializer and stay null unless set; they do not take the DEFAULT_
     * constants.
     */
    public WorkContactType e_type;
    public String str_project_name = "";
    /**
     * Every new Builder builds its own empty UserSummary for the sender, so an unset sender is a
     * default message rather than null.
     */
    public UserSummary msg_sender_uid = new UserSummary.Builder().build();
    public String str_subject = "";
    public WorkContactStatus e_status;
    public String str_detail_description = "";
    public String str_expect_result = "";
    public AuditMethod e_audit_method;
    /**
     * The lists stay null until set. The constructor then passes null to immutableCopyOf.
     */
    public List<UserSummary> rpt_msg_auditor_uid;
    public List<UserSummary> rpt_msg_cc_uid;
    public List<FileInfo> rpt_msg_files;
    public String str_relevance_wid = "";
    /**
     * The six uint32 fields start from the class's zero constants.
     */
    public Integer ui_time_cost = WorkContactSummary.DEFAULT_UI_TIME_COST;
    public Integer ui_send_time = WorkContactSummary.DEFAULT_UI_SEND_TIME;
    public Integer ui_create_time = WorkContactSummary.DEFAULT_UI_CREATE_TIME;
    public Integer ui_update_time = WorkContactSummary.DEFAULT_UI_UPDATE_TIME;
    public Integer ui_version_number = WorkContactSummary.DEFAULT_UI_VERSION_NUMBER;
    public WorkContactIsValid e_is_valid;
    public Integer ui_template_id = WorkContactSummary.DEFAULT_UI_TEMPLATE_ID;
    public List<UserSummary> rpt_msg_later_auditer_uid;
    public String str_template_subject = "";
    public String str_company_id = "";
    
    public Builder() {}
    
    /**
     * Loads every field of an existing message so it can be changed and rebuilt; a null message
     * leaves all the initial values in place.
     */
    public Builder(WorkContactSummary summary)
    {
      // The base builder receives the message before the early return, so it sees it even when it
      // is null.
      super(summary);
      if (summary == null) {
        return;
      }
      this.str_wid = summary.str_wid;
      this.str_pid = summary.str_pid;
      this.e_type = summary.e_type;
      this.str_project_name = summary.str_project_name;
      // Assigned by reference, so the builder and the source message point at the same UserSummary
      // object.
      this.msg_sender_uid = summary.msg_sender_uid;
      this.str_subject = summary.str_subject;
      this.e_status = summary.e_status;
      this.str_detail_description = summary.str_detail_description;
      this.str_expect_result = summary.str_expect_result;
      this.e_audit_method = summary.e_audit_method;
      // The lists go through the base class's copyOf instead of taking the message's list fields
      // directly.
      this.rpt_msg_auditor_uid = WorkContactSummary.copyOf(summary.rpt_msg_auditor_uid);
      this.rpt_msg_cc_uid = WorkContactSummary.copyOf(summary.rpt_msg_cc_uid);
      this.rpt_msg_files = WorkContactSummary.copyOf(summary.rpt_msg_files);
      this.str_relevance_wid = summary.str_relevance_wid;
      this.ui_time_cost = summary.ui_time_cost;
      this.ui_send_time = summary.ui_send_time;
      this.ui_create_time = summary.ui_create_time;
      this.ui_update_time = summary.ui_update_time;
      this.ui_version_number = summary.ui_version_number;
      this.e_is_valid = summary.e_is_valid;
      this.ui_template_id = summary.ui_template_id;
      this.rpt_msg_later_auditer_uid = WorkContactSummary.copyOf(summary.rpt_msg_later_auditer_uid);
      this.str_template_subject = summary.str_template_subject;
      this.str_company_id = summary.str_company_id;
    }
    
    /**
     * Each call creates a new message from the builder's current fields, and the builder itself is
     * not reset.
     */
    public WorkContactSummary build()
    {
      return new WorkContactSummary(this);
    }
    
    /**
     * The setters check nothing on scalar, enum or message fields: null is stored as given.
     */
    public Builder e_audit_method(AuditMethod e_audit_method)
    {
      this.e_audit_method = e_audit_method;
      return this;
    }
    
    public Builder e_is_valid(WorkContactIsValid e_is_valid)
    {
      this.e_is_valid = e_is_valid;
      return this;
    }
    
    public Builder e_status(WorkContactStatus e_status)
    {
      this.e_status = e_status;
      return this;
    }
    
    public Builder e_type(WorkContactType e_type)
    {
      this.e_type = e_type;
      return this;
    }
    
    public Builder msg_sender_uid(UserSummary msg_sender_uid)
    {
      this.msg_sender_uid = msg_sender_uid;
      return this;
    }
    
    /**
     * Unlike the scalar setters, the list setters run the list through Wire's checkForNulls, which
     * rejects a list with a null element at set time rather than at build().
     */
    public Builder rpt_msg_auditor_uid(List<UserSummary> list)
    {
      this.rpt_msg_auditor_uid = checkForNulls(list);
      return this;
    }
    
    public Builder rpt_msg_cc_uid(List<UserSummary> list)
    {
      this.rpt_msg_cc_uid = checkForNulls(list);
      return this;
    }
    
    public Builder rpt_msg_files(List<FileInfo> list)
    {
      this.rpt_msg_files = checkForNulls(list);
      return this;
    }
    
    /**
     * The later-auditor list gets the same null-element check as the other three lists.
     */
    public Builder rpt_msg_later_auditer_uid(List<UserSummary> list)
    {
      this.rpt_msg_later_auditer_uid = checkForNulls(list);
      return this;
    }
    
    public Builder str_company_id(String str_company_id)
    {
      this.str_company_id = str_company_id;
      return this;
    }
    
    public Builder str_detail_description(String str_detail_description)
    {
      this.str_detail_description = str_detail_description;
      return this;
    }
    
    public Builder str_expect_result(String str_expect_result)
    {
      this.str_expect_result = str_expect_result;
      return this;
    }
    
    public Builder str_pid(String str_pid)
    {
      this.str_pid = str_pid;
      return this;
    }
    
    public Builder str_project_name(String str_project_name)
    {
      this.str_project_name = str_project_name;
      return this;
    }
    
    public Builder str_relevance_wid(String str_relevance_wid)
    {
      this.str_relevance_wid = str_relevance_wid;
      return this;
    }
    
    public Builder str_subject(String str_subject)
    {
      this.str_subject = str_subject;
      return this;
    }
    
    public Builder str_template_subject(String str_template_subject)
    {
      this.str_template_subject = str_template_subject;
      return this;
    }
    
    public Builder str_wid(String str_wid)
    {
      this.str_wid = str_wid;
      return this;
    }
    
    public Builder ui_create_time(Integer ui_create_time)
    {
      this.ui_create_time = ui_create_time;
      return this;
    }
    
    public Builder ui_send_time(Integer ui_send_time)
    {
      this.ui_send_time = ui_send_time;
      return this;
    }
    
    public Builder ui_template_id(Integer ui_template_id)
    {
      this.ui_template_id = ui_template_id;
      return this;
    }
    
    public Builder ui_time_cost(Integer ui_time_cost)
    {
      this.ui_time_cost = ui_time_cost;
      return this;
    }
    
    public Builder ui_update_time(Integer ui_update_time)
    {
      this.ui_update_time = ui_update_time;
      return this;
    }
    
    /**
     * The version number, like the other five uint32 setters, accepts any Integer, including a
     * negative one or null.
     */
    public Builder ui_version_number(Integer ui_version_number)
    {
      this.ui_version_number = ui_version_number;
      return this;
    }
  }
}
