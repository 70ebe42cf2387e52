/*
 * Defines an immutable Wire message that pairs a repeated SupervisorProjectSummary field at tag 1
 * with a uint32 at tag 2. The public constructor stores the list through immutableCopyOf and
 * stores the Integer as given. The Builder's list starts null and is set through checkForNulls;
 * its Integer starts at DEFAULT_UI_TOTAL. build() passes the Builder to the private constructor,
 * which also calls setBuilder. equals and a cached hashCode cover both fields.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetSupervisorProjectListRsp extends Message {

    private static final long serialVersionUID = 0L;
    /**
     * The Builder does not use this empty-list constant; its list field starts null.
     */
    public static final List<SupervisorProjectSummary> DEFAULT_RPT_MSG_SUPERVISOR_PROJECT_SUMMARY = Collections.emptyList();
    public final static Integer DEFAULT_UI_TOTAL = 0;

    /**
     * Each element is encoded as a nested SupervisorProjectSummary message under tag 1.
     */
    @ProtoField(label = Label.REPEATED, messageType = SupervisorProjectSummary.class, tag = 1)
    public final List<SupervisorProjectSummary> rpt_msg_supervisor_project_summary;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_total;

    public GetSupervisorProjectListRsp(List<SupervisorProjectSummary> rpt_msg_supervisor_project_summary, Integer ui_total) {
        // The list goes through immutableCopyOf, while ui_total is kept exactly as passed.
        this.rpt_msg_supervisor_project_summary=immutableCopyOf(rpt_msg_supervisor_project_summary);
        this.ui_total=ui_total;
    }

    private GetSupervisorProjectListRsp(Builder builder) {
        this(builder.rpt_msg_supervisor_project_summary, builder.ui_total);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<GetSupervisorProjectListRsp> {
        public List<SupervisorProjectSummary> rpt_msg_supervisor_project_summary;
        public Integer ui_total = DEFAULT_UI_TOTAL;

        public Builder() {
            super();
        }

        public Builder(GetSupervisorProjectListRsp message) {
            super(message);
            // For a null message the Builder keeps a null list and a ui_total of 0.
            if (message == null)
                return;
            // The list is taken through copyOf rather than being assigned directly, unlike
            // ui_total.
            this.rpt_msg_supervisor_project_summary=copyOf(message.rpt_msg_supervisor_project_summary);
            this.ui_total=message.ui_total;
        }

        public Builder rpt_msg_supervisor_project_summary(List<SupervisorProjectSummary> rpt_msg_supervisor_project_summary) {
            // The list is passed through checkForNulls before it is stored.
            this.rpt_msg_supervisor_project_summary = checkForNulls(rpt_msg_supervisor_project_summary);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        @Override
        public GetSupervisorProjectListRsp build() {
            return new GetSupervisorProjectListRsp(this);
        }
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetSupervisorProjectListRsp)) return false;
        GetSupervisorProjectListRsp other = (GetSupervisorProjectListRsp) o;
        // Both the list and ui_total must match for the two messages to be equal.
        return equals(rpt_msg_supervisor_project_summary, other.rpt_msg_supervisor_project_summary)
                && equals(ui_total, other.ui_total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1, the same as an empty List's hashCode, so null and empty
            // lists hash the same. Example: a null list with ui_total 5 gives 1, then 1*37+5=42.
            result = rpt_msg_supervisor_project_summary != null ? rpt_msg_supervisor_project_summary.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }


}
