/*
 * Immutable Wire protobuf message holding two string ids and one UINT32 type code under tags 1 to
 * 3, made through its nested Builder. The Builder starts at the DEFAULT_ constants, its setters
 * chain, and build() passes it to the private constructor, which copies the three values and calls
 * setBuilder. The public constructor stores its arguments as given, nulls included, and equals and
 * hashCode are null-safe.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AssignProjectManagerOrSupervisorReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_PROJECT_MANAGER_ID = "";
    public static final Integer DEFAULT_UI_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_project_manager_id;

    /**
     * UINT32 kept in a signed Integer, so unsigned values above 2147483647 appear negative. The
     * Builder starts it at 0.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_type;

    public AssignProjectManagerOrSupervisorReq(String str_project_id, String str_project_manager_id, Integer ui_type) {
        this.str_project_id = str_project_id;
        this.str_project_manager_id = str_project_manager_id;
        this.ui_type = ui_type;
    }

    /**
     * Builder values are copied once, so later Builder changes do not affect this message.
     */
    private AssignProjectManagerOrSupervisorReq(Builder builder) {
        this(builder.str_project_id, builder.str_project_manager_id, builder.ui_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AssignProjectManagerOrSupervisorReq)) return false;
        AssignProjectManagerOrSupervisorReq o = (AssignProjectManagerOrSupervisorReq) other;
        return equals(str_project_id, o.str_project_id)
                && equals(str_project_manager_id, o.str_project_manager_id)
                && equals(ui_type, o.ui_type);
    }

    @Override
    public int hashCode() {
        // Values are folded as result*37 plus each field's hash, with null as 0. With all defaults
        // (empty strings and 0), every term is 0, so the result stays 0 and the cache never fills.
        // For example, ids "a" (hash 97) and empty with type 1 give 97, then 97*37+0 = 3589, then
        // 3589*37+1 = 132794.
        int result = hashCode;
        if (result == 0) {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (str_project_manager_id != null ? str_project_manager_id.hashCode() : 0);
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AssignProjectManagerOrSupervisorReq> {

        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public String str_project_manager_id = DEFAULT_STR_PROJECT_MANAGER_ID;
        public Integer ui_type = DEFAULT_UI_TYPE;

        public Builder() {
        }

        /**
         * Copies all three values from the message, nulls included; a null message keeps the
         * defaults.
         */
        public Builder(AssignProjectManagerOrSupervisorReq message) {
            super(message);
            if (message == null) return;
            this.str_project_id = message.str_project_id;
            this.str_project_manager_id = message.str_project_manager_id;
            this.ui_type = message.ui_type;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_project_manager_id(String str_project_manager_id) {
            this.str_project_manager_id = str_project_manager_id;
            return this;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        /**
         * Each call yields a new message from the current Builder values.
         */
        @Override
        public AssignProjectManagerOrSupervisorReq build() {
            return new AssignProjectManagerOrSupervisorReq(this);
        }
    }
}
