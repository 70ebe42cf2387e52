/*
 * Immutable Wire request message with four string fields (tags 1 to 4) and one uint32 field (tag
 * 5). Values reach it either through the public five-argument constructor or through the Builder,
 * whose fields start at their DEFAULT_ constants and whose build() calls the private constructor,
 * which assigns all fields and then hands the builder to the base class. equals and the cached
 * hashCode walk the five fields in tag order.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ChangeDesignerReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_CHANGE_REASON = "";
    public static final String DEFAULT_STR_DEPARTMENT_ID = "";
    public static final String DEFAULT_STR_DESIGNER_ID = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    /**
     * The job id is a uint32 kept in a signed Integer, so wire values of 2^31 and above read as
     * negative.
     */
    public static final Integer DEFAULT_UI_JOB_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_change_reason;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_department_id;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_designer_id;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_job_id;

    /**
     * Arguments are stored as given: passing null leaves a null field, where the Builder would
     * have supplied a default.
     */
    public ChangeDesignerReq(String str_change_reason, String str_department_id, String str_designer_id, String str_project_id, Integer ui_job_id) {
        this.str_change_reason = str_change_reason;
        this.str_department_id = str_department_id;
        this.str_designer_id = str_designer_id;
        this.str_project_id = str_project_id;
        this.ui_job_id = ui_job_id;
    }

    private ChangeDesignerReq(Builder builder) {
        this(builder.str_change_reason, builder.str_department_id, builder.str_designer_id, builder.str_project_id, builder.ui_job_id);
        // setBuilder follows this(...) because a constructor call has to come first, so all fields
        // are set before the base class sees the builder.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ChangeDesignerReq)) return false;
        ChangeDesignerReq o = (ChangeDesignerReq) other;
        // The && chain stops at the first field that differs.
        return equals(str_change_reason, o.str_change_reason)
                && equals(str_department_id, o.str_department_id)
                && equals(str_designer_id, o.str_designer_id)
                && equals(str_project_id, o.str_project_id)
                && equals(ui_job_id, o.ui_job_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null adding 0; example: all four strings null and job id 4 give 4, and if the job id
            // is null as well the hash is 0 and is recomputed on every call.
            result = str_change_reason != null ? str_change_reason.hashCode() : 0;
            result = result * 37 + (str_department_id != null ? str_department_id.hashCode() : 0);
            result = result * 37 + (str_designer_id != null ? str_designer_id.hashCode() : 0);
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (ui_job_id != null ? ui_job_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ChangeDesignerReq> {

        public String str_change_reason = DEFAULT_STR_CHANGE_REASON;
        public String str_department_id = DEFAULT_STR_DEPARTMENT_ID;
        public String str_designer_id = DEFAULT_STR_DESIGNER_ID;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_job_id = DEFAULT_UI_JOB_ID;

        public Builder() {
        }

        public Builder(ChangeDesignerReq message) {
            super(message);
            // With a null message every field keeps its DEFAULT_ value.
            if (message == null) return;
            this.str_change_reason = message.str_change_reason;
            this.str_department_id = message.str_department_id;
            this.str_designer_id = message.str_designer_id;
            this.str_project_id = message.str_project_id;
            this.ui_job_id = message.ui_job_id;
        }

        /**
         * Setters return this so calls can be chained before build().
         */
        public Builder str_change_reason(String str_change_reason) {
            this.str_change_reason = str_change_reason;
            return this;
        }

        public Builder str_department_id(String str_department_id) {
            this.str_department_id = str_department_id;
            return this;
        }

        public Builder str_designer_id(String str_designer_id) {
            this.str_designer_id = str_designer_id;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_job_id(Integer ui_job_id) {
            this.ui_job_id = ui_job_id;
            return this;
        }

        @Override
        public ChangeDesignerReq build() {
            return new ChangeDesignerReq(this);
        }
    }
}
