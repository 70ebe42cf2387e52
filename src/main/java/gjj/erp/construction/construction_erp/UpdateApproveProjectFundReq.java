/*
 * Immutable Wire request message with a repeated uint32 list (tag 1), a string (tag 2) and a
 * uint32 (tag 3). The Builder's scalar fields start at their DEFAULT_ constants while its list
 * starts null; build() feeds all three into the private constructor, which goes through the public
 * one and then hands the builder to the base class. equals and the cached hashCode cover all three
 * fields in tag order.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UpdateApproveProjectFundReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Default for the list field; the Builder does not use it, so its list stays null until set or
     * copied from a message.
     */
    public static final List<Integer> DEFAULT_RPT_UI_HANDLE_REASON = Collections.emptyList();
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_TASK_ID = 0;

    /**
     * Each element is a uint32 held in a signed Integer, so values from 2^31 up read as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> rpt_ui_handle_reason;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_task_id;

    public UpdateApproveProjectFundReq(List<Integer> rpt_ui_handle_reason, String str_project_id, Integer ui_task_id) {
        this.rpt_ui_handle_reason = immutableCopyOf(rpt_ui_handle_reason);
        this.str_project_id = str_project_id;
        this.ui_task_id = ui_task_id;
    }

    private UpdateApproveProjectFundReq(Builder builder) {
        this(builder.rpt_ui_handle_reason, builder.str_project_id, builder.ui_task_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UpdateApproveProjectFundReq)) return false;
        UpdateApproveProjectFundReq o = (UpdateApproveProjectFundReq) other;
        return equals(rpt_ui_handle_reason, o.rpt_ui_handle_reason)
                && equals(str_project_id, o.str_project_id)
                && equals(ui_task_id, o.ui_task_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list seeds 1, which equals the List.hashCode of an empty list; example: empty
            // list, null project id and task id 5 give (1*37+0)*37+5 = 1374.
            result = rpt_ui_handle_reason != null ? rpt_ui_handle_reason.hashCode() : 1;
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UpdateApproveProjectFundReq> {

        public List<Integer> rpt_ui_handle_reason;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;

        public Builder() {
        }

        public Builder(UpdateApproveProjectFundReq message) {
            super(message);
            // With a null message all fields keep their start values, the list staying null.
            if (message == null) return;
            this.rpt_ui_handle_reason = copyOf(message.rpt_ui_handle_reason);
            this.str_project_id = message.str_project_id;
            this.ui_task_id = message.ui_task_id;
        }

        public Builder rpt_ui_handle_reason(List<Integer> rpt_ui_handle_reason) {
            // The list passes through checkForNulls, while the scalar setters store their
            // arguments directly.
            this.rpt_ui_handle_reason = checkForNulls(rpt_ui_handle_reason);
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        @Override
        public UpdateApproveProjectFundReq build() {
            return new UpdateApproveProjectFundReq(this);
        }
    }
}
