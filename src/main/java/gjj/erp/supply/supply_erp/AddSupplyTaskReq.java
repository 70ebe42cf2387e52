/*
 * Holds a Wire message with a string on tag 1 and an unsigned 32-bit number on tag 2. It is made
 * either by the public constructor or by a Builder that starts both fields at the DEFAULT_
 * constants. build() passes the builder to the private constructor. equals and a cached hashCode
 * both cover the two fields.
 */
package gjj.erp.supply.supply_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddSupplyTaskReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    /**
     * Both values are stored without checks, so null or any Integer can reach the message through
     * this constructor.
     */
    public AddSupplyTaskReq(String str_project_id, Integer ui_task_type) {
        this.str_project_id = str_project_id;
        this.ui_task_type = ui_task_type;
    }

    private AddSupplyTaskReq(Builder builder) {
        this(builder.str_project_id, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddSupplyTaskReq)) return false;
        AddSupplyTaskReq o = (AddSupplyTaskReq) other;
        return equals(str_project_id, o.str_project_id)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With a null project id and ui_task_type 3, the hash is 0*37+3 = 3. A result of 0
            // leaves the cache unset, so it is computed again next time.
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AddSupplyTaskReq> {

        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        public Builder(AddSupplyTaskReq message) {
            super(message);
            // Returning early on a null message leaves both fields at their defaults.
            if (message == null) return;
            this.str_project_id = message.str_project_id;
            this.ui_task_type = message.ui_task_type;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        @Override
        public AddSupplyTaskReq build() {
            return new AddSupplyTaskReq(this);
        }
    }
}
