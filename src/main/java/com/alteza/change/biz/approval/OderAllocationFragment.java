/*
 * Reads the company id, loads a staff list for the project and offers it in the spinner with only
 * a relabelled pass button; the info text is not set here. The decision builds a
 * personnel-assignment request, and the task type from the arguments decides which field gets the
 * chosen staff member.
 */
package com.alteza.change.biz.approval;

import android.os.Bundle;
import android.view.View;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp.supply.supply_erp.PersonnelAssignmentReq;
import gjj.erp_app.erp_app_api.ErpAppSearchStaffInfoListRsp;
import gjj.erp_app.erp_app_api.ErpAppWorkflowStaffInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Allocates an order's main-material staff member, or its cabinet designer.
 */
public class OderAllocationFragment extends TaskApprovalFragment {

    private String mCompanyId;

    @Override
    public void handleArgs(Bundle args) {
        // Null when the argument is missing; it is sent as it is.
        mCompanyId = args.getString("key_company_id");
    }

    @Override
    protected DataRequest createInfoRequest() {
        return ErpApiRequests.searchStaffInfoList(null, mProjectId, 0, 50);
    }

    @Override
    protected void showInfo(Object rsp) {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The staff uid is what a spinner position maps back to in selectedStaffId.
        for (ErpAppWorkflowStaffInfo staff : ((ErpAppSearchStaffInfoListRsp) rsp).rpt_msg_workflow_staff_info) {
            ids.add(staff.str_uid);
            names.add(staff.str_name);
        }
        setStaff(ids, names, null);
        mRefuseBtn.setVisibility(View.GONE);
        mPassBtn.setText(R.string.change_submit_assign);
    }

    @Override
    protected DataRequest createDecisionRequest(boolean pass, String opinion) {
        String chosen = selectedStaffId();
        // Nothing is sent while no staff member is offered.
        if (chosen == null) {
            return null;
        }
        PersonnelAssignmentReq.Builder builder = new PersonnelAssignmentReq.Builder();
        builder.str_pid = mProjectId;
        builder.ui_task_id = mTaskId;
        builder.str_company_id = mCompanyId;
        // A dispatched-designer task fills the cabinet designer; any other task type fills the
        // main-material staff member.
        if (mTaskType == TaskType.TASK_TYPE_DISPATCHED_DESIGNER.getValue()) {
            builder.str_cabinet_designer_id = chosen;
        } else {
            builder.str_main_material_id = chosen;
        }
        return ChangeApiRequests.personnelAssignment(builder.build());
    }
}
