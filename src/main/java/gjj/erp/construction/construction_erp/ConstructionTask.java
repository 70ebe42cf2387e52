package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.erp.business.business_erp.GrabTask;

/**
 * Built only through the two constructors here. Fields are final, so a change means building a new
 * instance, usually via new Builder(existing).
 */
public final class ConstructionTask extends Message {

    /**
     * Held at 0L so adding fields does not alter the Java serialization class id.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Defaults exist only for the string and UINT32 fields. The enum and the seven nested message
     * fields have none, so the Builder leaves them null.
     */
    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final String DEFAULT_STR_CREATE_STAFF_ID = "";
    public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";
    public static final String DEFAULT_STR_CUSTOMER_NAME = "";
    public static final String DEFAULT_STR_ENGINEERING_CHANGE_CODE = "";
    public static final String DEFAULT_STR_EXTRA = "";
    public static final String DEFAULT_STR_OTHER_EXTRA = "";
    public static final String DEFAULT_STR_PLAN_ID = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_PROJECT_NAME = "";
    public static final String DEFAULT_STR_PROJECT_STATUS = "";
    public static final Integer DEFAULT_UI_APPOINT_TIME = 0;
    public static final Integer DEFAULT_UI_APPROVE_TYPE = 0;
    public static final Integer DEFAULT_UI_CONSTRUCT_SCHEDULE_START = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_HANDLE_TIME = 0;
    public static final Integer DEFAULT_UI_MINE_ID = 0;
    public static final Integer DEFAULT_UI_PROJECT_FLOW_STATUS = 0;
    public static final Integer DEFAULT_UI_TASK_ID = 0;
    public static final Integer DEFAULT_UI_TASK_STATUS = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;
    public static final Integer DEFAULT_UI_VOLUME_ROOM_TIME = 0;

    /**
     * ENUM with no default, so a Builder that never calls e_new_approve_type yields null here, not
     * a constant of NewApproveType.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final NewApproveType e_new_approve_type;

    /**
     * This annotation and those on tags 3 to 8 set no type, leaving ProtoField's default, which is
     * the embedded-message kind for these class-typed fields. Each nested value is a whole message
     * with its own equals and hashCode.
     */
    @ProtoField(tag = 2)
    public final TaskAcceptanceReportDate msg_acceptance_report_date;

    @ProtoField(tag = 3)
    public final TaskConstructStartDate msg_construct_start_date;

    /**
     * GrabTask comes from the business_erp package. Equality and hashing of this message therefore
     * depend on that package's type as well.
     */
    @ProtoField(tag = 4)
    public final GrabTask msg_grab_task;

    @ProtoField(tag = 5)
    public final TaskProjectFund msg_project_fund;

    @ProtoField(tag = 6)
    public final TaskStartConstructCeremony msg_start_construct_ceremony;

    @ProtoField(tag = 7)
    public final TaskSupervisorOrPm msg_supervisor;

    @ProtoField(tag = 8)
    public final TaskUploadPhoto msg_upload_photo;

    /**
     * String fields take tags 9 to 20 in alphabetical order by name. Changing a tag number changes
     * the wire layout that peers decode against.
     */
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_create_staff_id;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_customer_mobile;

    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_customer_name;

    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String str_engineering_change_code;

    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public final String str_extra;

    @ProtoField(tag = 16, type = Message.Datatype.STRING)
    public final String str_other_extra;

    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String str_plan_id;

    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public final String str_project_name;

    @ProtoField(tag = 20, type = Message.Datatype.STRING)
    public final String str_project_status;

    /**
     * UINT32 fields take tags 21 to 31. They are held in signed Integers, so an unsigned wire
     * value of 3000000000 reads here as 3000000000 - 4294967296 = -1294967296. Code that compares
     * or adds these values must allow for that.
     */
    @ProtoField(tag = 21, type = Message.Datatype.UINT32)
    public final Integer ui_appoint_time;

    @ProtoField(tag = 22, type = Message.Datatype.UINT32)
    public final Integer ui_approve_type;

    @ProtoField(tag = 23, type = Message.Datatype.UINT32)
    public final Integer ui_construct_schedule_start;

    @ProtoField(tag = 24, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;

    @ProtoField(tag = 25, type = Message.Datatype.UINT32)
    public final Integer ui_handle_time;

    @ProtoField(tag = 26, type = Message.Datatype.UINT32)
    public final Integer ui_mine_id;

    @ProtoField(tag = 27, type = Message.Datatype.UINT32)
    public final Integer ui_project_flow_status;

    @ProtoField(tag = 28, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    @ProtoField(tag = 29, type = Message.Datatype.UINT32)
    public final Integer ui_task_status;

    @ProtoField(tag = 30, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    @ProtoField(tag = 31, type = Message.Datatype.UINT32)
    public final Integer ui_volume_room_time;

    /**
     * Stores each of the 31 arguments as given, with no null check and no defaults. Parameters
     * come in tag order, and twelve of them are String and eleven are Integer, so swapping two
     * neighbours of the same type still compiles and silently puts a value in the wrong field.
     */
    public ConstructionTask(NewApproveType e_new_approve_type, TaskAcceptanceReportDate msg_acceptance_report_date, TaskConstructStartDate msg_construct_start_date, GrabTask msg_grab_task, TaskProjectFund msg_project_fund, TaskStartConstructCeremony msg_start_construct_ceremony, TaskSupervisorOrPm msg_supervisor, TaskUploadPhoto msg_upload_photo, String str_comment, String str_company_id, String str_create_staff_id, String str_customer_mobile, String str_customer_name, String str_engineering_change_code, String str_extra, String str_other_extra, String str_plan_id, String str_project_id, String str_project_name, String str_project_status, Integer ui_appoint_time, Integer ui_approve_type, Integer ui_construct_schedule_start, Integer ui_create_time, Integer ui_handle_time, Integer ui_mine_id, Integer ui_project_flow_status, Integer ui_task_id, Integer ui_task_status, Integer ui_task_type, Integer ui_volume_room_time) {
        this.e_new_approve_type = e_new_approve_type;
        this.msg_acceptance_report_date = msg_acceptance_report_date;
        this.msg_construct_start_date = msg_construct_start_date;
        this.msg_grab_task = msg_grab_task;
        this.msg_project_fund = msg_project_fund;
        this.msg_start_construct_ceremony = msg_start_construct_ceremony;
        this.msg_supervisor = msg_supervisor;
        this.msg_upload_photo = msg_upload_photo;
        this.str_comment = str_comment;
        this.str_company_id = str_company_id;
        this.str_create_staff_id = str_create_staff_id;
        this.str_customer_mobile = str_customer_mobile;
        this.str_customer_name = str_customer_name;
        this.str_engineering_change_code = str_engineering_change_code;
        this.str_extra = str_extra;
        this.str_other_extra = str_other_extra;
        this.str_plan_id = str_plan_id;
        this.str_project_id = str_project_id;
        this.str_project_name = str_project_name;
        this.str_project_status = str_project_status;
        this.ui_appoint_time = ui_appoint_time;
        this.ui_approve_type = ui_approve_type;
        this.ui_construct_schedule_start = ui_construct_schedule_start;
        this.ui_create_time = ui_create_time;
        this.ui_handle_time = ui_handle_time;
        this.ui_mine_id = ui_mine_id;
        this.ui_project_flow_status = ui_project_flow_status;
        this.ui_task_id = ui_task_id;
        this.ui_task_status = ui_task_status;
        this.ui_task_type = ui_task_type;
        this.ui_volume_room_time = ui_volume_room_time;
    }

    /**
     * The positional call must match the public constructor's parameter order exactly. Adding a
     * field means changing this call, the public constructor, equals, hashCode, the Builder
     * fields, and the Builder copy constructor together, or the new field will be dropped or
     * misplaced.
     */
    private ConstructionTask(Builder builder) {
        this(builder.e_new_approve_type, builder.msg_acceptance_report_date, builder.msg_construct_start_date, builder.msg_grab_task, builder.msg_project_fund, builder.msg_start_construct_ceremony, builder.msg_supervisor, builder.msg_upload_photo, builder.str_comment, builder.str_company_id, builder.str_create_staff_id, builder.str_customer_mobile, builder.str_customer_name, builder.str_engineering_change_code, builder.str_extra, builder.str_other_extra, builder.str_plan_id, builder.str_project_id, builder.str_project_name, builder.str_project_status, builder.ui_appoint_time, builder.ui_approve_type, builder.ui_construct_schedule_start, builder.ui_create_time, builder.ui_handle_time, builder.ui_mine_id, builder.ui_project_flow_status, builder.ui_task_id, builder.ui_task_status, builder.ui_task_type, builder.ui_volume_room_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut first; instanceof also rejects null and other message classes.
        if (other == this) return true;
        if (!(other instanceof ConstructionTask)) return false;
        ConstructionTask o = (ConstructionTask) other;
        // Nested messages compare through their own equals, so two tasks are equal only if each
        // embedded message is equal field by field. The null-safe helper makes two nulls equal and
        // a null against a value unequal. The chain stops at the first mismatch.
        return equals(e_new_approve_type, o.e_new_approve_type)
                && equals(msg_acceptance_report_date, o.msg_acceptance_report_date)
                && equals(msg_construct_start_date, o.msg_construct_start_date)
                && equals(msg_grab_task, o.msg_grab_task)
                && equals(msg_project_fund, o.msg_project_fund)
                && equals(msg_start_construct_ceremony, o.msg_start_construct_ceremony)
                && equals(msg_supervisor, o.msg_supervisor)
                && equals(msg_upload_photo, o.msg_upload_photo)
                && equals(str_comment, o.str_comment)
                && equals(str_company_id, o.str_company_id)
                && equals(str_create_staff_id, o.str_create_staff_id)
                && equals(str_customer_mobile, o.str_customer_mobile)
                && equals(str_customer_name, o.str_customer_name)
                && equals(str_engineering_change_code, o.str_engineering_change_code)
                && equals(str_extra, o.str_extra)
                && equals(str_other_extra, o.str_other_extra)
                && equals(str_plan_id, o.str_plan_id)
                && equals(str_project_id, o.str_project_id)
                && equals(str_project_name, o.str_project_name)
                && equals(str_project_status, o.str_project_status)
                && equals(ui_appoint_time, o.ui_appoint_time)
                && equals(ui_approve_type, o.ui_approve_type)
                && equals(ui_construct_schedule_start, o.ui_construct_schedule_start)
                && equals(ui_create_time, o.ui_create_time)
                && equals(ui_handle_time, o.ui_handle_time)
                && equals(ui_mine_id, o.ui_mine_id)
                && equals(ui_project_flow_status, o.ui_project_flow_status)
                && equals(ui_task_id, o.ui_task_id)
                && equals(ui_task_status, o.ui_task_status)
                && equals(ui_task_type, o.ui_task_type)
                && equals(ui_volume_room_time, o.ui_volume_room_time);
    }

    @Override
    public int hashCode() {
        // The cached value is reused unless it is 0. A task whose fields all hash to 0, such as
        // one with nulls and defaults only, is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Folds 31 fields as result*37 plus the next hash, with null as 0. The int arithmetic
            // overflows and wraps without error long before the last field, which is expected.
            // Nested messages contribute their own cached hashCode.
            result = e_new_approve_type != null ? e_new_approve_type.hashCode() : 0;
            result = result * 37 + (msg_acceptance_report_date != null ? msg_acceptance_report_date.hashCode() : 0);
            result = result * 37 + (msg_construct_start_date != null ? msg_construct_start_date.hashCode() : 0);
            result = result * 37 + (msg_grab_task != null ? msg_grab_task.hashCode() : 0);
            result = result * 37 + (msg_project_fund != null ? msg_project_fund.hashCode() : 0);
            result = result * 37 + (msg_start_construct_ceremony != null ? msg_start_construct_ceremony.hashCode() : 0);
            result = result * 37 + (msg_supervisor != null ? msg_supervisor.hashCode() : 0);
            result = result * 37 + (msg_upload_photo != null ? msg_upload_photo.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (str_create_staff_id != null ? str_create_staff_id.hashCode() : 0);
            result = result * 37 + (str_customer_mobile != null ? str_customer_mobile.hashCode() : 0);
            result = result * 37 + (str_customer_name != null ? str_customer_name.hashCode() : 0);
            result = result * 37 + (str_engineering_change_code != null ? str_engineering_change_code.hashCode() : 0);
            result = result * 37 + (str_extra != null ? str_extra.hashCode() : 0);
            result = result * 37 + (str_other_extra != null ? str_other_extra.hashCode() : 0);
            result = result * 37 + (str_plan_id != null ? str_plan_id.hashCode() : 0);
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (str_project_name != null ? str_project_name.hashCode() : 0);
            result = result * 37 + (str_project_status != null ? str_project_status.hashCode() : 0);
            result = result * 37 + (ui_appoint_time != null ? ui_appoint_time.hashCode() : 0);
            result = result * 37 + (ui_approve_type != null ? ui_approve_type.hashCode() : 0);
            result = result * 37 + (ui_construct_schedule_start != null ? ui_construct_schedule_start.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (ui_handle_time != null ? ui_handle_time.hashCode() : 0);
            result = result * 37 + (ui_mine_id != null ? ui_mine_id.hashCode() : 0);
            result = result * 37 + (ui_project_flow_status != null ? ui_project_flow_status.hashCode() : 0);
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            result = result * 37 + (ui_task_status != null ? ui_task_status.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            result = result * 37 + (ui_volume_room_time != null ? ui_volume_room_time.hashCode() : 0);
            // Stored only after the full fold, so the cache is never left holding a partial sum.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable counterpart of the message. Its fields are public and can be assigned directly as
     * well as through the chaining setters; build() reads them either way.
     */
    public static final class Builder extends Message.Builder<ConstructionTask> {

        /**
         * These eight fields start null, unlike the string and UINT32 fields below. A task built
         * without setting them carries null in each, which equals and hashCode accept.
         */
        public NewApproveType e_new_approve_type;
        public TaskAcceptanceReportDate msg_acceptance_report_date;
        public TaskConstructStartDate msg_construct_start_date;
        public GrabTask msg_grab_task;
        public TaskProjectFund msg_project_fund;
        public TaskStartConstructCeremony msg_start_construct_ceremony;
        public TaskSupervisorOrPm msg_supervisor;
        public TaskUploadPhoto msg_upload_photo;
        /**
         * Strings start empty and, from ui_appoint_time on, integers start at 0, so a fresh
         * Builder builds a message with those values rather than null.
         */
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        public String str_create_staff_id = DEFAULT_STR_CREATE_STAFF_ID;
        public String str_customer_mobile = DEFAULT_STR_CUSTOMER_MOBILE;
        public String str_customer_name = DEFAULT_STR_CUSTOMER_NAME;
        public String str_engineering_change_code = DEFAULT_STR_ENGINEERING_CHANGE_CODE;
        public String str_extra = DEFAULT_STR_EXTRA;
        public String str_other_extra = DEFAULT_STR_OTHER_EXTRA;
        public String str_plan_id = DEFAULT_STR_PLAN_ID;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public String str_project_name = DEFAULT_STR_PROJECT_NAME;
        public String str_project_status = DEFAULT_STR_PROJECT_STATUS;
        public Integer ui_appoint_time = DEFAULT_UI_APPOINT_TIME;
        public Integer ui_approve_type = DEFAULT_UI_APPROVE_TYPE;
        public Integer ui_construct_schedule_start = DEFAULT_UI_CONSTRUCT_SCHEDULE_START;
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
        public Integer ui_handle_time = DEFAULT_UI_HANDLE_TIME;
        public Integer ui_mine_id = DEFAULT_UI_MINE_ID;
        public Integer ui_project_flow_status = DEFAULT_UI_PROJECT_FLOW_STATUS;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public Integer ui_task_status = DEFAULT_UI_TASK_STATUS;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;
        public Integer ui_volume_room_time = DEFAULT_UI_VOLUME_ROOM_TIME;

        public Builder() {
        }

        /**
         * Copies references, so nested messages are shared with the source task, not cloned.
         * Rebuilding after changing a plain field leaves the same nested objects in place.
         */
        public Builder(ConstructionTask message) {
            super(message);
            // A null source stops here, after the base constructor, leaving every field at its
            // starting value.
            if (message == null) return;
            this.e_new_approve_type = message.e_new_approve_type;
            this.msg_acceptance_report_date = message.msg_acceptance_report_date;
            this.msg_construct_start_date = message.msg_construct_start_date;
            this.msg_grab_task = message.msg_grab_task;
            this.msg_project_fund = message.msg_project_fund;
            this.msg_start_construct_ceremony = message.msg_start_construct_ceremony;
            this.msg_supervisor = message.msg_supervisor;
            this.msg_upload_photo = message.msg_upload_photo;
            this.str_comment = message.str_comment;
            this.str_company_id = message.str_company_id;
            this.str_create_staff_id = message.str_create_staff_id;
            this.str_customer_mobile = message.str_customer_mobile;
            this.str_customer_name = message.str_customer_name;
            this.str_engineering_change_code = message.str_engineering_change_code;
            this.str_extra = message.str_extra;
            this.str_other_extra = message.str_other_extra;
            this.str_plan_id = message.str_plan_id;
            this.str_project_id = message.str_project_id;
            this.str_project_name = message.str_project_name;
            this.str_project_status = message.str_project_status;
            this.ui_appoint_time = message.ui_appoint_time;
            this.ui_approve_type = message.ui_approve_type;
            this.ui_construct_schedule_start = message.ui_construct_schedule_start;
            this.ui_create_time = message.ui_create_time;
            this.ui_handle_time = message.ui_handle_time;
            this.ui_mine_id = message.ui_mine_id;
            this.ui_project_flow_status = message.ui_project_flow_status;
            this.ui_task_id = message.ui_task_id;
            this.ui_task_status = message.ui_task_status;
            this.ui_task_type = message.ui_task_type;
            this.ui_volume_room_time = message.ui_volume_room_time;
        }

        /**
         * Each setter stores its argument as is, null included, and returns the Builder for
         * chaining.
         */
        public Builder e_new_approve_type(NewApproveType e_new_approve_type) {
            this.e_new_approve_type = e_new_approve_type;
            return this;
        }

        /**
         * Takes an already built nested message. To change one field inside it, rebuild that
         * nested message through its own Builder and set it again here.
         */
        public Builder msg_acceptance_report_date(TaskAcceptanceReportDate msg_acceptance_report_date) {
            this.msg_acceptance_report_date = msg_acceptance_report_date;
            return this;
        }

        public Builder msg_construct_start_date(TaskConstructStartDate msg_construct_start_date) {
            this.msg_construct_start_date = msg_construct_start_date;
            return this;
        }

        /**
         * Accepts a GrabTask from the business_erp package; it goes into the built task by
         * reference.
         */
        public Builder msg_grab_task(GrabTask msg_grab_task) {
            this.msg_grab_task = msg_grab_task;
            return this;
        }

        public Builder msg_project_fund(TaskProjectFund msg_project_fund) {
            this.msg_project_fund = msg_project_fund;
            return this;
        }

        public Builder msg_start_construct_ceremony(TaskStartConstructCeremony msg_start_construct_ceremony) {
            this.msg_start_construct_ceremony = msg_start_construct_ceremony;
            return this;
        }

        public Builder msg_supervisor(TaskSupervisorOrPm msg_supervisor) {
            this.msg_supervisor = msg_supervisor;
            return this;
        }

        public Builder msg_upload_photo(TaskUploadPhoto msg_upload_photo) {
            this.msg_upload_photo = msg_upload_photo;
            return this;
        }

        /**
         * Passing null here or to any string setter replaces the empty default with null in the
         * built task.
         */
        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_create_staff_id(String str_create_staff_id) {
            this.str_create_staff_id = str_create_staff_id;
            return this;
        }

        public Builder str_customer_mobile(String str_customer_mobile) {
            this.str_customer_mobile = str_customer_mobile;
            return this;
        }

        public Builder str_customer_name(String str_customer_name) {
            this.str_customer_name = str_customer_name;
            return this;
        }

        public Builder str_engineering_change_code(String str_engineering_change_code) {
            this.str_engineering_change_code = str_engineering_change_code;
            return this;
        }

        public Builder str_extra(String str_extra) {
            this.str_extra = str_extra;
            return this;
        }

        public Builder str_other_extra(String str_other_extra) {
            this.str_other_extra = str_other_extra;
            return this;
        }

        public Builder str_plan_id(String str_plan_id) {
            this.str_plan_id = str_plan_id;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_project_name(String str_project_name) {
            this.str_project_name = str_project_name;
            return this;
        }

        public Builder str_project_status(String str_project_status) {
            this.str_project_status = str_project_status;
            return this;
        }

        /**
         * No range check on this or the other Integer setters; whatever value is stored goes into
         * the built task unchanged.
         */
        public Builder ui_appoint_time(Integer ui_appoint_time) {
            this.ui_appoint_time = ui_appoint_time;
            return this;
        }

        public Builder ui_approve_type(Integer ui_approve_type) {
            this.ui_approve_type = ui_approve_type;
            return this;
        }

        public Builder ui_construct_schedule_start(Integer ui_construct_schedule_start) {
            this.ui_construct_schedule_start = ui_construct_schedule_start;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder ui_handle_time(Integer ui_handle_time) {
            this.ui_handle_time = ui_handle_time;
            return this;
        }

        public Builder ui_mine_id(Integer ui_mine_id) {
            this.ui_mine_id = ui_mine_id;
            return this;
        }

        public Builder ui_project_flow_status(Integer ui_project_flow_status) {
            this.ui_project_flow_status = ui_project_flow_status;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        public Builder ui_task_status(Integer ui_task_status) {
            this.ui_task_status = ui_task_status;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        public Builder ui_volume_room_time(Integer ui_volume_room_time) {
            this.ui_volume_room_time = ui_volume_room_time;
            return this;
        }

        /**
         * Creates a new task on each call from the Builder's current state. One Builder can be
         * set, built, changed and built again, and earlier tasks keep their values.
         */
        @Override
        public ConstructionTask build() {
            return new ConstructionTask(this);
        }
    }
}
