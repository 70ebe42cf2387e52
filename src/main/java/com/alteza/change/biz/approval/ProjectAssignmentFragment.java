/*
 * Loads the project's assignment info, shows the current designer, and offers every returned
 * designer with the current one preselected. On pass, a different choice sends a designer change
 * with the opinion as its reason. Otherwise the task is finished as an approve-designer task.
 */
package com.alteza.change.biz.approval;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp.designer.designer_erp.ChangeDesignerReq;
import gjj.erp_app.erp_app_api.ErpAppAssignInfo;
import gjj.erp_app.erp_app_api.ErpAppProjectAssignInfoRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * Approval of the designer assigned to a project. Passing with another designer chosen changes
 * the project's designer instead.
 */
public class ProjectAssignmentFragment extends TaskApprovalFragment {

    private String mDesignerId;

    @Override
    protected DataRequest createInfoRequest() {
        return ChangeApiRequests.getProjectAssignInfo(mProjectId);
    }

    @Override
    protected void showInfo(Object rsp) {
        ErpAppProjectAssignInfoRsp info = (ErpAppProjectAssignInfoRsp) rsp;
        // Kept so the decision can tell whether the spinner still shows the current designer.
        mDesignerId = info.str_designer_id;
        mInfoTv.setText(projectLines(info.msg_project_info) + "\n"
                + getStringSafe(R.string.change_designer_line, info.str_designer_name));
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (ErpAppAssignInfo designer : info.rpt_msg_designer) {
            ids.add(designer.str_id);
            names.add(designer.str_name);
        }
        setStaff(ids, names, mDesignerId);
    }

    @Override
    protected DataRequest createDecisionRequest(boolean pass, String opinion) {
        String chosen = selectedStaffId();
        // Example: current d1, chosen d2 and pass give a change request. Chosen d1, a refuse, or
        // an empty list (chosen null) finish the task instead.
        if (pass && chosen != null && !chosen.equals(mDesignerId)) {
            ChangeDesignerReq.Builder builder = new ChangeDesignerReq.Builder();
            builder.str_project_id = mProjectId;
            builder.str_designer_id = chosen;
            builder.str_change_reason = opinion;
            return ChangeApiRequests.changeDesigner(builder.build());
        }
        // The approve-designer type is used whatever task type came in the arguments.
        return finishTask(pass, opinion, TaskType.TASK_TYPE_APPROVE_DESIGNER.getValue());
    }
}
