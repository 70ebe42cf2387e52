/*
 * A Square Wire protobuf message with final fields: an id, a subject, company and creator ids, an
 * audit method, lists of auditor and cc uids, a status, a version number and two time values.
 * Messages are made through the public constructor, or by filling the nested Builder and calling
 * build(), which goes through the private constructor. equals compares all eleven fields, and
 * hashCode caches its result in the inherited hashCode field. The DEFAULT_ constants at the bottom
 * give the builder's scalar fields their starting values.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class WorkContactTemplate extends Message
{
    private static final long serialVersionUID = 0L;

    // 联系单ID
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    // 主题
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_subject;

    // 公司ID
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_company_id;

    // 创建者
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_creater_uid;

    // 审核方式
    @ProtoField(tag = 5, type = Message.Datatype.ENUM)
    public final AuditMethod e_audit_method;

    // 审核人
    @ProtoField(tag = 6, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_auditer_uid;

    // 抄送人
    @ProtoField(tag = 7, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_cc_uid;

    // 模板状态
    @ProtoField(tag = 8, type = Message.Datatype.ENUM)
    public final TemplateStatus e_status;

    // 版本号
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_version_number;

    // 创建时间
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;

    // 更新时间
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_update_time;

    /**
     * Fields are assigned in declaration order. The two repeated fields go through immutableCopyOf
     * instead of being stored as passed. Every other argument, null included, is stored unchanged.
     */
    public WorkContactTemplate(Integer ui_id, String str_subject, String str_company_id, String str_creater_uid, AuditMethod e_audit_method, List<String> rpt_str_auditer_uid, List<String> rpt_str_cc_uid, TemplateStatus e_status, Integer ui_version_number, Integer ui_create_time, Integer ui_update_time)
    {
        this.ui_id = ui_id;
        this.str_subject = str_subject;
        this.str_company_id = str_company_id;
        this.str_creater_uid = str_creater_uid;
        this.e_audit_method = e_audit_method;
        this.rpt_str_auditer_uid = immutableCopyOf(rpt_str_auditer_uid);
        this.rpt_str_cc_uid = immutableCopyOf(rpt_str_cc_uid);
        this.e_status = e_status;
        this.ui_version_number = ui_version_number;
        // The version and both times are uint32 on the wire but held in Integer, so values above
        // Integer.MAX_VALUE read as negative numbers in Java.
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
    }

    /**
     * Only build() calls this. It unpacks the builder in the public constructor's parameter order,
     * so a new field must go into both argument lists at the same position. It then passes the
     * builder to the base class.
     */
    private WorkContactTemplate(Builder builder)
    {
        this(builder.ui_id, builder.str_subject, builder.str_company_id, builder.str_creater_uid, builder.e_audit_method, builder.rpt_str_auditer_uid, builder.rpt_str_cc_uid, builder.e_status, builder.ui_version_number, builder.ui_create_time, builder.ui_update_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test below and yields false.
        if (obj == this) return true;
        if (!(obj instanceof WorkContactTemplate)) return false;
        WorkContactTemplate o = (WorkContactTemplate)obj;
        // Compares fields in tag order with the inherited two-argument equals, and && stops at the
        // first mismatch. A field added to the message must be added here and in hashCode to keep
        // the two consistent.
        return equals(ui_id, o.ui_id)
                && equals(str_subject, o.str_subject)
                && equals(str_company_id, o.str_company_id)
                && equals(str_creater_uid, o.str_creater_uid)
                && equals(e_audit_method, o.e_audit_method)
                && equals(rpt_str_auditer_uid, o.rpt_str_auditer_uid)
                && equals(rpt_str_cc_uid, o.rpt_str_cc_uid)
                && equals(e_status, o.e_status)
                && equals(ui_version_number, o.ui_version_number)
                && equals(ui_create_time, o.ui_create_time)
                && equals(ui_update_time, o.ui_update_time);
    }

    @Override
    public int hashCode()
    {
        // The inherited hashCode field is a cache in which 0 means not yet computed. A message
        // whose fields really hash to 0 is recomputed on every call and gets the same answer each
        // time.
        int result = hashCode;
        if (result == 0) {
            // Each later step multiplies the running sum by 37 and adds the next field's hash.
            // Null scalars and enums add 0.
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (str_subject != null ? str_subject.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (str_creater_uid != null ? str_creater_uid.hashCode() : 0);
            result = result * 37 + (e_audit_method != null ? e_audit_method.hashCode() : 0);
            // Null repeated fields add 1 rather than 0. An empty list's hashCode is also 1 under
            // the List contract, so a null list and an empty list hash alike.
            result = result * 37 + (rpt_str_auditer_uid != null ? rpt_str_auditer_uid.hashCode() : 1);
            result = result * 37 + (rpt_str_cc_uid != null ? rpt_str_cc_uid.hashCode() : 1);
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (ui_version_number != null ? ui_version_number.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            // The cache is written only once the whole sum is done. Another thread sees either 0
            // and recomputes, or the finished value.
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable holder whose public fields can be set directly or through the chained setters,
     * each of which returns this. build() reads whatever values are present when it is called.
     */
    public static final class Builder extends Message.Builder<WorkContactTemplate>
    {

        public Integer ui_id = DEFAULT_UI_ID;

        public String str_subject = DEFAULT_STR_SUBJECT;

        public String str_company_id = DEFAULT_STR_COMPANY_ID;

        public String str_creater_uid = DEFAULT_STR_CREATER_UID;

        /**
         * Unlike the scalar fields, the enum and list fields start null rather than at their
         * DEFAULT_ constants, so a message built without setting them carries null.
         */
        public AuditMethod e_audit_method;

        public List<String> rpt_str_auditer_uid;

        public List<String> rpt_str_cc_uid;

        public TemplateStatus e_status;

        public Integer ui_version_number = DEFAULT_UI_VERSION_NUMBER;

        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

        public Builder() {
        }

        public Builder(WorkContactTemplate message)
        {
            super(message);
            // super(message) runs first. A null message leaves every field at its initial value.
            if (message == null) return;
            ui_id = message.ui_id;
            str_subject = message.str_subject;
            str_company_id = message.str_company_id;
            str_creater_uid = message.str_creater_uid;
            e_audit_method = message.e_audit_method;
            // Lists pass through copyOf, while scalars and enums are assigned by reference.
            rpt_str_auditer_uid = copyOf(message.rpt_str_auditer_uid);
            rpt_str_cc_uid = copyOf(message.rpt_str_cc_uid);
            e_status = message.e_status;
            ui_version_number = message.ui_version_number;
            ui_create_time = message.ui_create_time;
            ui_update_time = message.ui_update_time;
        }

        public Builder ui_id(Integer ui_id)
        {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_subject(String str_subject)
        {
            this.str_subject = str_subject;
            return this;
        }

        public Builder str_company_id(String str_company_id)
        {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_creater_uid(String str_creater_uid)
        {
            this.str_creater_uid = str_creater_uid;
            return this;
        }

        public Builder e_audit_method(AuditMethod e_audit_method)
        {
            this.e_audit_method = e_audit_method;
            return this;
        }

        public Builder rpt_str_auditer_uid(List<String> rpt_str_auditer_uid)
        {
            // The incoming list goes through checkForNulls before it is stored. The single-value
            // setters store any argument, null included.
            this.rpt_str_auditer_uid = checkForNulls(rpt_str_auditer_uid);
            return this;
        }

        public Builder rpt_str_cc_uid(List<String> rpt_str_cc_uid)
        {
            this.rpt_str_cc_uid = checkForNulls(rpt_str_cc_uid);
            return this;
        }

        public Builder e_status(TemplateStatus e_status)
        {
            this.e_status = e_status;
            return this;
        }

        public Builder ui_version_number(Integer ui_version_number)
        {
            this.ui_version_number = ui_version_number;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time)
        {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder ui_update_time(Integer ui_update_time)
        {
            this.ui_update_time = ui_update_time;
            return this;
        }

        @Override
        public WorkContactTemplate build()
        {
            // Each call makes a new message from the builder's current fields, so one builder can
            // produce several messages.
            return new WorkContactTemplate(this);
        }
    }

    /**
     * Starting values for the builder's scalar fields: zero for the numbers and the empty string
     * for the strings.
     */
    public static final Integer DEFAULT_UI_ID = 0;
    public static final String DEFAULT_STR_SUBJECT = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final String DEFAULT_STR_CREATER_UID = "";
    public static final AuditMethod DEFAULT_E_AUDIT_METHOD = AuditMethod.AUDIT_METHOD_UNKNOWN;
    public static final List<String> DEFAULT_RPT_STR_AUDITER_UID = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_CC_UID = Collections.emptyList();
    public static final TemplateStatus DEFAULT_E_STATUS = TemplateStatus.TEMPLATE_STATUS_UNABLE;
    public static final Integer DEFAULT_UI_VERSION_NUMBER = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
}
