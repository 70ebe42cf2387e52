/*
 * Drives the work-contact submit screen, starting from the constructor, which registers the
 * presenter with its view. Each action builds a request through ErpApiRequests and runs it with
 * NetManager, with this presenter as listener. Results return to onRequestFinished or
 * onRequestError, which branch on the request type string. Loading templates yields the enabled
 * ones, and matching a template to a project yields its audit method and staff. Submitting sends a
 * WorkContactSummary, and confirming auditors mails their uids.
 */
package com.alteza.erp.biz.approval.model;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.TextParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp_app.erp_app_workflow_srv.ErpAppGetWorkContactTemplateRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpAppUpdateWorkContactRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpAppWorkContactTemplateMatchProjectRsp;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactStatus;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;
import gjj.gplatform.workflow.work_contact_api.AuditMethod;
import gjj.gplatform.workflow.work_contact_api.TemplateStatus;
import gjj.gplatform.workflow.work_contact_api.WorkContactTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * 职责：创建联系函和发送最终的审批人、抄送人至邮箱。
 */

public class ApprovalSubmitPresenter implements RequestCallbacks.RequestListener, ApprovalContract.ApprovalPresenter {

    ApprovalContract.ApprovalView view;

    Context context;

    public ApprovalSubmitPresenter(Context context,ApprovalContract.ApprovalView view) {
        this.context = context;
        this.view = view;
        // Hands this presenter to the view in the constructor, before any request can run, so the
        // view's actions reach it.
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void loadTemplate(String pid) {
        view.showDialog();
        DataRequest dr = ErpApiRequests.getWorkContactTemplate(pid);
        NetManager.getInstance().execute(dr,this);
    }

    @Override
    public void loadTemplateMatchProject(int ui_template_id, String str_pid) {
        view.showDialog();
        DataRequest dr = ErpApiRequests.workContactTemplateMatchProject(str_pid,ui_template_id);
        NetManager.getInstance().execute(dr,this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle response) {
        // Every finished request first dismisses the loading dialog that loadTemplate,
        // loadTemplateMatchProject or submitApproval showed.
        view.dissmissDialog();
        if("erp_app.ErpAppUpdateWorkContact".equals(request.getRequestType())) {
            // Response parsing runs through TaskRunner.execute, and every view update is posted
            // back with DelayedTask.post.
            TaskRunner.execute(() -> {
                final ErpAppUpdateWorkContactRsp rsp = (ErpAppUpdateWorkContactRsp) response.getSerializable("rsp.body");
                Logger.debug("ErpAppUpdateWorkContactRsp = "+rsp);
                if(rsp == null) {

                } else {
                    // On success the view shows a success toast, and a TextParcel carrying the
                    // returned str_wid is posted on the EventBus for its subscribers; a null body
                    // does nothing.
                    DelayedTask.post(() ->{
                        view.showToastTip("提交成功");
                        EventBus.getDefault().post(new TextParcel(rsp.str_wid));
                    });
                }
            });
        }else if("erp_app.ErpAppGetWorkContactTemplate".equals(request.getRequestType())) {
            TaskRunner.execute(() -> {
                final ErpAppGetWorkContactTemplateRsp rsp = (ErpAppGetWorkContactTemplateRsp) response.getSerializable("rsp.body");
                Logger.debug("ErpAppGetWorkContactTemplateRsp = "+rsp);
                if(rsp != null) {
                    List<WorkContactTemplate> rpt_msg_workcontact_template = rsp.rpt_msg_workcontact_template;
                    ArrayList<WorkContactTemplate> templateList = new ArrayList<>();
                    // Keeps only templates whose e_status is TEMPLATE_STATUS_ENABLE, in server
                    // order; for example, three templates with one disabled give a list of two.
                    for(WorkContactTemplate template : rpt_msg_workcontact_template) {
                        if(template.e_status ==  TemplateStatus.TEMPLATE_STATUS_ENABLE) {//只取启用的
                            templateList.add(template);
                        }
                    }
                    DelayedTask.post(() -> {
                        view.setTemplateList(templateList);
                    });
                } else {
                    // A missing body still delivers an empty list, so the view gets a
                    // setTemplateList call for every finished template request.
                    ArrayList<WorkContactTemplate> templateList = new ArrayList<>();
                    DelayedTask.post(() -> {
                        view.setTemplateList(templateList);
                    });
                }
            });
        } else if("erp_app.ErpAppWorkContactTemplateMatchProject".equals(request.getRequestType())) {
            TaskRunner.execute(() -> {
                final ErpAppWorkContactTemplateMatchProjectRsp rsp = (ErpAppWorkContactTemplateMatchProjectRsp) response.getSerializable("rsp.body");
                Logger.debug("ErpAppWorkContactTemplateMatchProjectRsp = "+rsp);
                // With a null body the view receives no setTemplateDetail call.
                if(rsp != null) {
                    DelayedTask.post(() -> {
                        view.setTemplateDetail(rsp.e_audit_method,rsp.rpt_msg_audit_position_staff,rsp.rpt_msg_cc_position_staff);
                    });
                }
            });
        }else if("erp.designer.WorkContactLetterSendEmail".equals(request.getRequestType())) {
            // The email request needs no view update; its success is only logged.
            Logger.info("创建联系函，审批人，抄送人邮件发送成功");
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle response, final int errCode, int errType) {
        view.dissmissDialog();
        // Only the four request types this presenter sends are handled; errors from any other type
        // are ignored once the dialog is dismissed.
        if("erp_app.ErpAppUpdateWorkContact".equals(request.getRequestType())
                || "erp_app.ErpAppGetWorkContactTemplate".equals(request.getRequestType())
                || "erp_app.ErpAppWorkContactTemplateMatchProject".equals(request.getRequestType())
                || "erp.designer.WorkContactLetterSendEmail".equals(request.getRequestType())){

            final Header header = (Header) response.getSerializable("rsp.header");
            // A non-empty server prompt in the response header takes precedence over the local
            // error text.
            if(header != null && !TextUtils.isEmpty(header.str_prompt)) {
                DelayedTask.post(() -> AppContext.showToast(header.str_prompt));
            } else {
                DelayedTask.post(() -> {
                    // Falls back to the no-data text when errCode is not network unavailable,
                    // timeout or parse failure; for example, a timeout code shows
                    // load_fail_timeout instead.
                    String tip = AppContext.getString(R.string.empty_no_data);
                    if(errCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        tip = AppContext.getString(R.string.network_error_tip);
                    } else if(errCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()){
                        tip = AppContext.getString(R.string.load_fail_timeout);
                    }else if(errCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        tip = AppContext.getString(R.string.load_fail_data_parser_error);
                    }
                    AppContext.showToast(tip);
                });
            }
        }
    }

    @Override
    public void confirmAuditors(List<UserSummary> auditors, List<UserSummary> ccUsers, String wid) {
        // Collects each user's str_uid in list order, keeping duplicates. Both lists must be
        // non-null, and an empty list yields an empty id list.
        List<String> auditorIds = new ArrayList<>();
        for(UserSummary user : auditors) {
            auditorIds.add(user.str_uid);
        }
        List<String> ccIds = new ArrayList<>();
        for(UserSummary user : ccUsers) {
            ccIds.add(user.str_uid);
        }
        // The casts succeed because both id lists are created as ArrayList just above; giving them
        // another list type would fail here at runtime.
        DataRequest dr = ErpApiRequests.workContactLetterSendEmail((ArrayList<String>) auditorIds, wid, (ArrayList<String>) ccIds);
        NetManager.getInstance().execute(dr,this);
    }

    @Override
    public void submitApproval(String str_pid, String str_company_id, String str_subject, int ui_template_id, AuditMethod e_audit_method, List<UserSummary> rpt_msg_auditor_uid, List<UserSummary> rpt_msg_cc_uid, String str_detail_description, String str_expect_result, List<String> rpt_msg_files) {
        // The dialog is dismissed in onRequestFinished or onRequestError when the update request
        // returns.
        view.showDialog();
        WorkContactSummary.Builder workcontactSummary = new WorkContactSummary.Builder();
        workcontactSummary.str_pid = str_pid;
        workcontactSummary.str_company_id = str_company_id;
        workcontactSummary.str_subject = str_subject;
        // A new work contact is always sent with status WORK_CONTACT_STATUS_AUDITING.
        workcontactSummary.e_status = WorkContactStatus.WORK_CONTACT_STATUS_AUDITING;
        workcontactSummary.str_detail_description = str_detail_description;
        workcontactSummary.str_expect_result = str_expect_result;
        // Maps the template API AuditMethod onto the workflow service enum of the same names; any
        // other value, including null, is sent as AUDIT_METHOD_UNKNOWN.
        gjj.erp_app.erp_app_workflow_srv.AuditMethod auditMethod = gjj.erp_app.erp_app_workflow_srv.AuditMethod.AUDIT_METHOD_UNKNOWN;
        if(AuditMethod.AUDIT_METHOD_ORDERLY == e_audit_method) { //顺序审批
            auditMethod = gjj.erp_app.erp_app_workflow_srv.AuditMethod.AUDIT_METHOD_ORDERLY;
        } else if(AuditMethod.AUDIT_METHOD_SIMULTANEOUSLY == e_audit_method) {//同时审批
            auditMethod = gjj.erp_app.erp_app_workflow_srv.AuditMethod.AUDIT_METHOD_SIMULTANEOUSLY;
        }
        workcontactSummary.e_audit_method = auditMethod;
        workcontactSummary.ui_template_id = ui_template_id;
        // Null or empty auditor, cc and file lists leave those builder fields as they are instead
        // of setting an empty list.
        if(rpt_msg_auditor_uid != null && rpt_msg_auditor_uid.size() > 0) {
            workcontactSummary.rpt_msg_auditor_uid = rpt_msg_auditor_uid;
        }
        if(rpt_msg_cc_uid != null && rpt_msg_cc_uid.size() > 0) {
            workcontactSummary.rpt_msg_cc_uid = rpt_msg_cc_uid;
        }
        if(rpt_msg_files != null && rpt_msg_files.size() > 0) {
            List<FileInfo> fileInfoList = new ArrayList<>();
            for(String filePath : rpt_msg_files) {
                // Each path becomes a FileInfo named by the text after its last slash, so
                // "/sdcard/docs/plan.pdf" gives "plan.pdf". A path with no slash gives lastIndexOf
                // -1, so substring(0) keeps the whole path.
                FileInfo fileInfo = new FileInfo.Builder()
                        .str_path(filePath)
                        .str_name(filePath.substring(filePath.lastIndexOf("/") + 1))
                        .build();
                fileInfoList.add(fileInfo);
            }
            workcontactSummary.rpt_msg_files = fileInfoList;
        }

        DataRequest dr = ErpApiRequests.updateWorkContact(workcontactSummary.build());
        NetManager.getInstance().execute(dr,this);
    }
}
