/*
 * Holds a repeated list of WorkContactTemplate entries under tag 1 as a Wire response. The public
 * constructor stores the list through immutableCopyOf. The Builder keeps its own list, filled
 * either by the setter, which runs it through checkForNulls, or by the copying constructor, which
 * runs the source list through copyOf. build() then funnels that list into the public constructor.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.workflow.work_contact_api.WorkContactTemplate;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetWorkContactTemplateRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Declared as the empty default for the repeated field, though the Builder's list field is not
     * initialised from it and starts out null.
     */
    public static final List<WorkContactTemplate> DEFAULT_RPT_MSG_WORKCONTACT_TEMPLATE = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = WorkContactTemplate.class)
    public final List<WorkContactTemplate> rpt_msg_workcontact_template;

    public ErpAppGetWorkContactTemplateRsp(List<WorkContactTemplate> rpt_msg_workcontact_template) {
        this.rpt_msg_workcontact_template = immutableCopyOf(rpt_msg_workcontact_template);
    }

    private ErpAppGetWorkContactTemplateRsp(Builder builder) {
        this(builder.rpt_msg_workcontact_template);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetWorkContactTemplateRsp)) return false;
        return equals(rpt_msg_workcontact_template, ((ErpAppGetWorkContactTemplateRsp) obj).rpt_msg_workcontact_template);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1 here, whereas the nullable single fields in this package
            // contribute 0.
            result = rpt_msg_workcontact_template != null ? rpt_msg_workcontact_template.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetWorkContactTemplateRsp> {

        public List<WorkContactTemplate> rpt_msg_workcontact_template;

        public Builder() {
        }

        public Builder(ErpAppGetWorkContactTemplateRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_workcontact_template = copyOf(message.rpt_msg_workcontact_template);
        }

        public Builder rpt_msg_workcontact_template(List<WorkContactTemplate> rpt_msg_workcontact_template) {
            this.rpt_msg_workcontact_template = checkForNulls(rpt_msg_workcontact_template);
            return this;
        }

        @Override
        public ErpAppGetWorkContactTemplateRsp build() {
            return new ErpAppGetWorkContactTemplateRsp(this);
        }
    }

}
