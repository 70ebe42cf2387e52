/*
 * Returns an AuditMethod enum under tag 1 and two repeated lists of RelatedStaff under tags 2 and
 * 3 as a Wire response, one list named for audit positions and one for cc positions. The public
 * constructor stores the enum as given and each list through immutableCopyOf. The Builder holds
 * the same three fields, all starting unset, and build() passes them to that constructor in the
 * order e_audit_method, audit list, cc list. equals and hashCode cover all three fields in that
 * same order.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.workflow.work_contact_api.AuditMethod;
import gjj.gplatform.workflow.work_contact_api.RelatedStaff;

import java.util.Collections;
import java.util.List;

public final class ErpAppWorkContactTemplateMatchProjectRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Declared default for the enum field; Builder.e_audit_method does not start from it and stays
     * null until the setter or the copying constructor sets it.
     */
    public static final AuditMethod DEFAULT_E_AUDIT_METHOD = AuditMethod.AUDIT_METHOD_UNKNOWN;
    public static final List<RelatedStaff> DEFAULT_RPT_MSG_AUDIT_POSITION_STAFF = Collections.emptyList();
    public static final List<RelatedStaff> DEFAULT_RPT_MSG_CC_POSITION_STAFF = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final AuditMethod e_audit_method;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = RelatedStaff.class)
    public final List<RelatedStaff> rpt_msg_audit_position_staff;

    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = RelatedStaff.class)
    public final List<RelatedStaff> rpt_msg_cc_position_staff;

    public ErpAppWorkContactTemplateMatchProjectRsp(AuditMethod e_audit_method, List<RelatedStaff> rpt_msg_audit_position_staff, List<RelatedStaff> rpt_msg_cc_position_staff) {
        this.e_audit_method = e_audit_method;
        this.rpt_msg_audit_position_staff = immutableCopyOf(rpt_msg_audit_position_staff);
        this.rpt_msg_cc_position_staff = immutableCopyOf(rpt_msg_cc_position_staff);
    }

    private ErpAppWorkContactTemplateMatchProjectRsp(Builder builder) {
        // Argument order must match the public constructor's parameter order, since both lists
        // have the same element type and a swap would still compile.
        this(builder.e_audit_method, builder.rpt_msg_audit_position_staff, builder.rpt_msg_cc_position_staff);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppWorkContactTemplateMatchProjectRsp)) return false;
        ErpAppWorkContactTemplateMatchProjectRsp o = (ErpAppWorkContactTemplateMatchProjectRsp) obj;
        return equals(e_audit_method, o.e_audit_method)
                && equals(rpt_msg_audit_position_staff, o.rpt_msg_audit_position_staff)
                && equals(rpt_msg_cc_position_staff, o.rpt_msg_cc_position_staff);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Enum hashCode is the identity hash inherited from Object, so this cached value can
            // differ between JVM runs even for equal messages.
            result = e_audit_method != null ? e_audit_method.hashCode() : 0;
            // Each step multiplies by 37 and adds the next field's hash, with a null list adding
            // 1; a null enum and two null lists give (0 * 37 + 1) * 37 + 1 = 38.
            result = result * 37 + (rpt_msg_audit_position_staff != null ? rpt_msg_audit_position_staff.hashCode() : 1);
            result = result * 37 + (rpt_msg_cc_position_staff != null ? rpt_msg_cc_position_staff.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppWorkContactTemplateMatchProjectRsp> {

        public AuditMethod e_audit_method;
        public List<RelatedStaff> rpt_msg_audit_position_staff;
        public List<RelatedStaff> rpt_msg_cc_position_staff;

        public Builder() {
        }

        public Builder(ErpAppWorkContactTemplateMatchProjectRsp message) {
            super(message);
            if (message == null) return;
            this.e_audit_method = message.e_audit_method;
            // Lists from the source message are passed through copyOf before being stored, unlike
            // the enum, which is assigned directly.
            this.rpt_msg_audit_position_staff = copyOf(message.rpt_msg_audit_position_staff);
            this.rpt_msg_cc_position_staff = copyOf(message.rpt_msg_cc_position_staff);
        }

        public Builder e_audit_method(AuditMethod e_audit_method) {
            this.e_audit_method = e_audit_method;
            return this;
        }

        public Builder rpt_msg_audit_position_staff(List<RelatedStaff> rpt_msg_audit_position_staff) {
            this.rpt_msg_audit_position_staff = checkForNulls(rpt_msg_audit_position_staff);
            return this;
        }

        public Builder rpt_msg_cc_position_staff(List<RelatedStaff> rpt_msg_cc_position_staff) {
            this.rpt_msg_cc_position_staff = checkForNulls(rpt_msg_cc_position_staff);
            return this;
        }

        @Override
        public ErpAppWorkContactTemplateMatchProjectRsp build() {
            return new ErpAppWorkContactTemplateMatchProjectRsp(this);
        }
    }

}
