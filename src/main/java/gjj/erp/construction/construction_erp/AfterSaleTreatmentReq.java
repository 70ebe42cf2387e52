/*
 * Carries an after-sale handling request as a protobuf message of twenty tagged fields: three fee
 * amounts, three enums, one repeated list of image URL strings, seven strings and six unsigned
 * 32-bit counters. Callers either pass every value to the public constructor or fill a Builder,
 * whose fields mostly start from the DEFAULT_ constants, and then call build(). build() hands the
 * builder's fields to the private constructor, so both ways reach the same assignment code. equals
 * compares all twenty fields, and hashCode folds them in the same order and caches the result.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AfterSaleTreatmentReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are used only by the Builder. The HandleRange and IsAssure fields have no
     * default constant, and the list default here is not used by the Builder's field.
     */
    public static final Double DEFAULT_D_AVAILABLE_PREMIUM = 0D;
    public static final Double DEFAULT_D_CONSTRUCT_FEE = 0D;
    public static final Double DEFAULT_D_MATERIAL_FEE = 0D;
    public static final TaskHandleResult DEFAULT_E_STATUS = TaskHandleResult.TASK_HANDLE_RESULT_NO_HANDLE;
    public static final List<String> DEFAULT_RPT_STR_IMAGE_URL = Collections.emptyList();
    public static final String DEFAULT_STR_EXTRA = "";
    public static final String DEFAULT_STR_HANDLE_COMMENT = "";
    public static final String DEFAULT_STR_MATERIAL_ADVISER = "";
    public static final String DEFAULT_STR_PROJ_MANAGER = "";
    public static final String DEFAULT_STR_PROJ_SUPERVISOR = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_WITHHOLD_PID = "";
    public static final Integer DEFAULT_UI_BELONG_TYPE_FIRST = 0;
    public static final Integer DEFAULT_UI_BELONG_TYPE_SECOND = 0;
    public static final Integer DEFAULT_UI_COST_TYPE = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final Integer DEFAULT_UI_TASK_ID = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    /**
     * The tags run from 1 to 20 in the order the fields are declared, and each tag is the field's
     * identity on the wire, so renumbering breaks existing encoded data.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_available_premium;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_construct_fee;

    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_material_fee;

    /**
     * The type and meaning of these two enums are defined by HandleRange and IsAssure, not here.
     */
    @ProtoField(tag = 4, type = Message.Datatype.ENUM)
    public final HandleRange e_handle_range;

    @ProtoField(tag = 5, type = Message.Datatype.ENUM)
    public final IsAssure e_is_assure;

    @ProtoField(tag = 6, type = Message.Datatype.ENUM)
    public final TaskHandleResult e_status;

    /**
     * A repeated field: the whole list is a single field in equals and hashCode, so element order
     * matters to both.
     */
    @ProtoField(tag = 7, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_image_url;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_extra;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_handle_comment;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_material_adviser;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_proj_manager;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_proj_supervisor;

    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String str_withhold_pid;

    /**
     * UINT32 values sit in a signed Java Integer, so wire values above 2147483647 appear negative;
     * for example, 4294967295 reads as -1.
     */
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer ui_belong_type_first;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer ui_belong_type_second;

    @ProtoField(tag = 17, type = Message.Datatype.UINT32)
    public final Integer ui_cost_type;

    @ProtoField(tag = 18, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 19, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    @ProtoField(tag = 20, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    /**
     * Scalar arguments are stored as given, including null, while the image list alone goes
     * through immutableCopyOf before it is stored.
     */
    public AfterSaleTreatmentReq(Double d_available_premium, Double d_construct_fee, Double d_material_fee, HandleRange e_handle_range, IsAssure e_is_assure, TaskHandleResult e_status, List<String> rpt_str_image_url, String str_extra, String str_handle_comment, String str_material_adviser, String str_proj_manager, String str_proj_supervisor, String str_project_id, String str_withhold_pid, Integer ui_belong_type_first, Integer ui_belong_type_second, Integer ui_cost_type, Integer ui_status, Integer ui_task_id, Integer ui_task_type) {
        this.d_available_premium = d_available_premium;
        this.d_construct_fee = d_construct_fee;
        this.d_material_fee = d_material_fee;
        this.e_handle_range = e_handle_range;
        this.e_is_assure = e_is_assure;
        this.e_status = e_status;
        this.rpt_str_image_url = immutableCopyOf(rpt_str_image_url);
        this.str_extra = str_extra;
        this.str_handle_comment = str_handle_comment;
        this.str_material_adviser = str_material_adviser;
        this.str_proj_manager = str_proj_manager;
        this.str_proj_supervisor = str_proj_supervisor;
        this.str_project_id = str_project_id;
        this.str_withhold_pid = str_withhold_pid;
        this.ui_belong_type_first = ui_belong_type_first;
        this.ui_belong_type_second = ui_belong_type_second;
        this.ui_cost_type = ui_cost_type;
        this.ui_status = ui_status;
        this.ui_task_id = ui_task_id;
        this.ui_task_type = ui_task_type;
    }

    /**
     * The argument order must match the public constructor exactly, because same-typed neighbours
     * such as the seven strings would silently swap if reordered.
     */
    private AfterSaleTreatmentReq(Builder builder) {
        this(builder.d_available_premium, builder.d_construct_fee, builder.d_material_fee, builder.e_handle_range, builder.e_is_assure, builder.e_status, builder.rpt_str_image_url, builder.str_extra, builder.str_handle_comment, builder.str_material_adviser, builder.str_proj_manager, builder.str_proj_supervisor, builder.str_project_id, builder.str_withhold_pid, builder.ui_belong_type_first, builder.ui_belong_type_second, builder.ui_cost_type, builder.ui_status, builder.ui_task_id, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AfterSaleTreatmentReq)) return false;
        AfterSaleTreatmentReq o = (AfterSaleTreatmentReq) other;
        // The fields are compared in declaration order with the inherited two-argument equals
        // helper, and the first mismatch ends the check.
        return equals(d_available_premium, o.d_available_premium)
                && equals(d_construct_fee, o.d_construct_fee)
                && equals(d_material_fee, o.d_material_fee)
                && equals(e_handle_range, o.e_handle_range)
                && equals(e_is_assure, o.e_is_assure)
                && equals(e_status, o.e_status)
                && equals(rpt_str_image_url, o.rpt_str_image_url)
                && equals(str_extra, o.str_extra)
                && equals(str_handle_comment, o.str_handle_comment)
                && equals(str_material_adviser, o.str_material_adviser)
                && equals(str_proj_manager, o.str_proj_manager)
                && equals(str_proj_supervisor, o.str_proj_supervisor)
                && equals(str_project_id, o.str_project_id)
                && equals(str_withhold_pid, o.str_withhold_pid)
                && equals(ui_belong_type_first, o.ui_belong_type_first)
                && equals(ui_belong_type_second, o.ui_belong_type_second)
                && equals(ui_cost_type, o.ui_cost_type)
                && equals(ui_status, o.ui_status)
                && equals(ui_task_id, o.ui_task_id)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        // A zero cached value means not yet computed, so a message whose hash truly comes to 0 is
        // rebuilt on every call. For the Double fields, 0.0 hashes to 0 while -0.0 hashes to
        // -2147483648.
        int result = hashCode;
        if (result == 0) {
            result = d_available_premium != null ? d_available_premium.hashCode() : 0;
            result = result * 37 + (d_construct_fee != null ? d_construct_fee.hashCode() : 0);
            result = result * 37 + (d_material_fee != null ? d_material_fee.hashCode() : 0);
            result = result * 37 + (e_handle_range != null ? e_handle_range.hashCode() : 0);
            result = result * 37 + (e_is_assure != null ? e_is_assure.hashCode() : 0);
            // Enum hashes are identity-based, so any message with a nonnull enum field can hash
            // differently in another JVM run.
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            // A null list adds 1 where every other null field adds 0. Example: if all earlier
            // terms are 0, a null list makes the result 1 at this step.
            result = result * 37 + (rpt_str_image_url != null ? rpt_str_image_url.hashCode() : 1);
            result = result * 37 + (str_extra != null ? str_extra.hashCode() : 0);
            result = result * 37 + (str_handle_comment != null ? str_handle_comment.hashCode() : 0);
            result = result * 37 + (str_material_adviser != null ? str_material_adviser.hashCode() : 0);
            result = result * 37 + (str_proj_manager != null ? str_proj_manager.hashCode() : 0);
            result = result * 37 + (str_proj_supervisor != null ? str_proj_supervisor.hashCode() : 0);
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (str_withhold_pid != null ? str_withhold_pid.hashCode() : 0);
            result = result * 37 + (ui_belong_type_first != null ? ui_belong_type_first.hashCode() : 0);
            result = result * 37 + (ui_belong_type_second != null ? ui_belong_type_second.hashCode() : 0);
            result = result * 37 + (ui_cost_type != null ? ui_cost_type.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable, public-field counterpart of the message. Setters return the builder so calls can be
     * chained, and build() can be called repeatedly to produce new messages.
     */
    public static final class Builder extends Message.Builder<AfterSaleTreatmentReq> {

        public Double d_available_premium = DEFAULT_D_AVAILABLE_PREMIUM;
        public Double d_construct_fee = DEFAULT_D_CONSTRUCT_FEE;
        public Double d_material_fee = DEFAULT_D_MATERIAL_FEE;
        /**
         * These three fields have no initializer, so they stay null unless set or copied from a
         * message.
         */
        public HandleRange e_handle_range;
        public IsAssure e_is_assure;
        public TaskHandleResult e_status = DEFAULT_E_STATUS;
        public List<String> rpt_str_image_url;
        public String str_extra = DEFAULT_STR_EXTRA;
        public String str_handle_comment = DEFAULT_STR_HANDLE_COMMENT;
        public String str_material_adviser = DEFAULT_STR_MATERIAL_ADVISER;
        public String str_proj_manager = DEFAULT_STR_PROJ_MANAGER;
        public String str_proj_supervisor = DEFAULT_STR_PROJ_SUPERVISOR;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public String str_withhold_pid = DEFAULT_STR_WITHHOLD_PID;
        public Integer ui_belong_type_first = DEFAULT_UI_BELONG_TYPE_FIRST;
        public Integer ui_belong_type_second = DEFAULT_UI_BELONG_TYPE_SECOND;
        public Integer ui_cost_type = DEFAULT_UI_COST_TYPE;
        public Integer ui_status = DEFAULT_UI_STATUS;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        /**
         * super(message) runs before the null check. A null message leaves every field at its
         * initial value.
         */
        public Builder(AfterSaleTreatmentReq message) {
            super(message);
            if (message == null) return;
            this.d_available_premium = message.d_available_premium;
            this.d_construct_fee = message.d_construct_fee;
            this.d_material_fee = message.d_material_fee;
            this.e_handle_range = message.e_handle_range;
            this.e_is_assure = message.e_is_assure;
            this.e_status = message.e_status;
            // The list goes through copyOf rather than being assigned directly, unlike the scalar
            // fields, so the builder does not hold the message's list reference itself.
            this.rpt_str_image_url = copyOf(message.rpt_str_image_url);
            this.str_extra = message.str_extra;
            this.str_handle_comment = message.str_handle_comment;
            this.str_material_adviser = message.str_material_adviser;
            this.str_proj_manager = message.str_proj_manager;
            this.str_proj_supervisor = message.str_proj_supervisor;
            this.str_project_id = message.str_project_id;
            this.str_withhold_pid = message.str_withhold_pid;
            this.ui_belong_type_first = message.ui_belong_type_first;
            this.ui_belong_type_second = message.ui_belong_type_second;
            this.ui_cost_type = message.ui_cost_type;
            this.ui_status = message.ui_status;
            this.ui_task_id = message.ui_task_id;
            this.ui_task_type = message.ui_task_type;
        }

        /**
         * Scalar setters store the value unchecked, so passing null here overrides the default and
         * is carried into the built message.
         */
        public Builder d_available_premium(Double d_available_premium) {
            this.d_available_premium = d_available_premium;
            return this;
        }

        public Builder d_construct_fee(Double d_construct_fee) {
            this.d_construct_fee = d_construct_fee;
            return this;
        }

        public Builder d_material_fee(Double d_material_fee) {
            this.d_material_fee = d_material_fee;
            return this;
        }

        public Builder e_handle_range(HandleRange e_handle_range) {
            this.e_handle_range = e_handle_range;
            return this;
        }

        public Builder e_is_assure(IsAssure e_is_assure) {
            this.e_is_assure = e_is_assure;
            return this;
        }

        public Builder e_status(TaskHandleResult e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder rpt_str_image_url(List<String> rpt_str_image_url) {
            // Only this setter filters its argument through checkForNulls; direct assignment to
            // the public field skips that call.
            this.rpt_str_image_url = checkForNulls(rpt_str_image_url);
            return this;
        }

        public Builder str_extra(String str_extra) {
            this.str_extra = str_extra;
            return this;
        }

        public Builder str_handle_comment(String str_handle_comment) {
            this.str_handle_comment = str_handle_comment;
            return this;
        }

        public Builder str_material_adviser(String str_material_adviser) {
            this.str_material_adviser = str_material_adviser;
            return this;
        }

        public Builder str_proj_manager(String str_proj_manager) {
            this.str_proj_manager = str_proj_manager;
            return this;
        }

        public Builder str_proj_supervisor(String str_proj_supervisor) {
            this.str_proj_supervisor = str_proj_supervisor;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_withhold_pid(String str_withhold_pid) {
            this.str_withhold_pid = str_withhold_pid;
            return this;
        }

        public Builder ui_belong_type_first(Integer ui_belong_type_first) {
            this.ui_belong_type_first = ui_belong_type_first;
            return this;
        }

        public Builder ui_belong_type_second(Integer ui_belong_type_second) {
            this.ui_belong_type_second = ui_belong_type_second;
            return this;
        }

        public Builder ui_cost_type(Integer ui_cost_type) {
            this.ui_cost_type = ui_cost_type;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        /**
         * Each call creates a new message from the builder's current fields, so later setter calls
         * do not affect messages built earlier.
         */
        @Override
        public AfterSaleTreatmentReq build() {
            return new AfterSaleTreatmentReq(this);
        }
    }
}
