/*
 * Carries a Wire message of four strings and one unsigned 32-bit number on tags 1 to 5. It is
 * built either by the five-argument public constructor or through a Builder whose fields start at
 * the DEFAULT_ constants. build() sends the builder to the private constructor, which passes its
 * fields on in declaration order. equals compares all five fields, and hashCode folds them into a
 * single int cached in the inherited hashCode field.
 */
package gjj.erp.supply.supply_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PersonnelAssignmentReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_CABINET_DESIGNER_ID = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final String DEFAULT_STR_MAIN_MATERIAL_ID = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_TASK_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_cabinet_designer_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_main_material_id;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    /**
     * Arguments follow tag order, and the four string parameters share one type, so swapping two
     * of them still compiles; the named Builder setters make each value's field explicit.
     */
    public PersonnelAssignmentReq(String str_cabinet_designer_id, String str_company_id, String str_main_material_id, String str_pid, Integer ui_task_id) {
        this.str_cabinet_designer_id = str_cabinet_designer_id;
        this.str_company_id = str_company_id;
        this.str_main_material_id = str_main_material_id;
        this.str_pid = str_pid;
        this.ui_task_id = ui_task_id;
    }

    private PersonnelAssignmentReq(Builder builder) {
        // setBuilder must follow the this(...) call, since Java requires the delegating
        // constructor call to come first.
        this(builder.str_cabinet_designer_id, builder.str_company_id, builder.str_main_material_id, builder.str_pid, builder.ui_task_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PersonnelAssignmentReq)) return false;
        PersonnelAssignmentReq o = (PersonnelAssignmentReq) other;
        // The && chain stops at the first field that differs, checking fields in tag order.
        return equals(str_cabinet_designer_id, o.str_cabinet_designer_id)
                && equals(str_company_id, o.str_company_id)
                && equals(str_main_material_id, o.str_main_material_id)
                && equals(str_pid, o.str_pid)
                && equals(ui_task_id, o.ui_task_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The cache reads 0 as not yet computed, so a message whose fields all hash to 0 is
        // recomputed on each call.
        if (result == 0) {
            // Each field in tag order multiplies the running result by 37 and adds its own hash,
            // with null as 0 and int overflow wrapping. With four null strings and ui_task_id 2,
            // the result stays 0 through the strings and ends at 0*37+2 = 2.
            result = str_cabinet_designer_id != null ? str_cabinet_designer_id.hashCode() : 0;
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (str_main_material_id != null ? str_main_material_id.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<PersonnelAssignmentReq> {

        public String str_cabinet_designer_id = DEFAULT_STR_CABINET_DESIGNER_ID;
        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        public String str_main_material_id = DEFAULT_STR_MAIN_MATERIAL_ID;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;

        public Builder() {
        }

        public Builder(PersonnelAssignmentReq message) {
            super(message);
            // A null message leaves every field at its default; otherwise all five are copied as
            // they are.
            if (message == null) return;
            this.str_cabinet_designer_id = message.str_cabinet_designer_id;
            this.str_company_id = message.str_company_id;
            this.str_main_material_id = message.str_main_material_id;
            this.str_pid = message.str_pid;
            this.ui_task_id = message.ui_task_id;
        }

        public Builder str_cabinet_designer_id(String str_cabinet_designer_id) {
            this.str_cabinet_designer_id = str_cabinet_designer_id;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_main_material_id(String str_main_material_id) {
            this.str_main_material_id = str_main_material_id;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        @Override
        public PersonnelAssignmentReq build() {
            return new PersonnelAssignmentReq(this);
        }
    }
}
