/*
 * Holds a Wire message with a string on tag 1 and an unsigned 32-bit number on tag 2. It is made
 * by the public constructor or by a Builder whose two fields begin at the DEFAULT_ constants.
 * equals compares both fields, and hashCode combines them and caches the result.
 */
package gjj.erp.reception.reception_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DistributionDesignerReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_DESIGNER_ID = "";
    public static final Integer DEFAULT_UI_TASK_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_designer_id;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    public DistributionDesignerReq(String str_designer_id, Integer ui_task_id) {
        this.str_designer_id = str_designer_id;
        this.ui_task_id = ui_task_id;
    }

    private DistributionDesignerReq(Builder builder) {
        this(builder.str_designer_id, builder.ui_task_id);
        // The delegating this(...) call must come first in Java, so setBuilder runs only after
        // both fields are set.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DistributionDesignerReq)) return false;
        DistributionDesignerReq o = (DistributionDesignerReq) other;
        // Both pairs go through the base class's equals helper; the designer id is checked first,
        // and a mismatch there skips the task id.
        return equals(str_designer_id, o.str_designer_id)
                && equals(ui_task_id, o.ui_task_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The first field's hash is multiplied by 37 before the second is added. A null
            // designer id with ui_task_id 7 gives 0*37+7 = 7.
            result = str_designer_id != null ? str_designer_id.hashCode() : 0;
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<DistributionDesignerReq> {

        public String str_designer_id = DEFAULT_STR_DESIGNER_ID;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;

        public Builder() {
        }

        public Builder(DistributionDesignerReq message) {
            super(message);
            // A null message keeps both defaults.
            if (message == null) return;
            this.str_designer_id = message.str_designer_id;
            this.ui_task_id = message.ui_task_id;
        }

        public Builder str_designer_id(String str_designer_id) {
            this.str_designer_id = str_designer_id;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        @Override
        public DistributionDesignerReq build() {
            return new DistributionDesignerReq(this);
        }
    }
}
