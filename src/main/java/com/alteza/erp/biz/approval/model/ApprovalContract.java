/*
 * Defines the contract for the work-contact submit screen. The presenter loads a project's
 * templates and the audit method and staff that a chosen template resolves to. It also submits the
 * approval and mails the chosen auditors and cc users. The view receives lists, details, toasts
 * and loading-dialog calls.
 */
package com.alteza.erp.biz.approval.model;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;

import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.gplatform.workflow.work_contact_api.AuditMethod;
import gjj.gplatform.workflow.work_contact_api.RelatedStaff;
import gjj.gplatform.workflow.work_contact_api.WorkContactTemplate;

import java.util.List;

public class ApprovalContract {

    public interface ApprovalView extends BaseView{
        void showToastTip(String tip);
        void showEmpty();
        void setTemplateList(List<WorkContactTemplate> rpt_msg_workcontact_template);
        void setTemplateDetail(AuditMethod e_audit_method, List<RelatedStaff> rpt_msg_audit_position_staff, List<RelatedStaff> rpt_msg_cc_position_staff);
        void showError(String msg);
        void submitSuccess();
        void submitFail();
        void showDialog();
        void dissmissDialog();
    }

    public interface ApprovalPresenter extends BasePresenter{
        void loadTemplate(String pid);
        /**
         * The result arrives through ApprovalView.setTemplateDetail as the template's audit method
         * plus its audit and cc staff.
         */
        void loadTemplateMatchProject(int ui_template_id, String str_pid);

        /**
         * The shown implementation sends wid to the email request as its str_wid.
         */
        void confirmAuditors(List<UserSummary> auditors, List<UserSummary> ccUsers, String wid);

        /**
         * Auditor, cc and file lists may be null or empty; the shown implementation leaves them
         * unset in that case.
         */
        void submitApproval(String str_pid, String str_company_id, String str_subject, int ui_template_id, AuditMethod e_audit_method,
                            List<UserSummary> rpt_msg_auditor_uid, List<UserSummary> rpt_msg_cc_uid, String str_detail_description,
                            String str_expect_result, List<String> rpt_msg_files);
    }
}
