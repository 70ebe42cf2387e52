/*
 * Loads the measure-house assignment info for the project, shows the project lines with the
 * sponsor data on the measure-time line, and offers the returned designers in the staff spinner.
 * Only the pass button stays, relabelled for assignment. The decision sends the chosen designer
 * with the task id instead of finishing the task.
 */
package com.alteza.change.biz.approval;

import android.view.View;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.erp.reception.reception_erp.DistributionDesignerReq;
import gjj.erp_app.erp_app_api.ErpAppAssignInfo;
import gjj.erp_app.erp_app_api.ErpAppMeasureHouseAssignInfoRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the designer who measures the house.
 */
public class AmountOfRoomAssignmentFragment extends TaskApprovalFragment {

    @Override
    protected DataRequest createInfoRequest() {
        return ChangeApiRequests.getMeasureHouseAssignInfo(mProjectId);
    }

    @Override
    protected void showInfo(Object rsp) {
        ErpAppMeasureHouseAssignInfoRsp info = (ErpAppMeasureHouseAssignInfoRsp) rsp;
        mInfoTv.setText(projectLines(info.msg_project_info) + "\n"
                + getStringSafe(R.string.change_measure_time_line, mSponsorData));
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Ids and names are added in the same order, so a spinner position in selectedStaffId
        // picks the matching designer id.
        for (ErpAppAssignInfo designer : info.rpt_msg_designer) {
            ids.add(designer.str_id);
            names.add(designer.str_name);
        }
        setStaff(ids, names, null);
        mRefuseBtn.setVisibility(View.GONE);
        mPassBtn.setText(R.string.change_submit_assign);
    }

    @Override
    protected DataRequest createDecisionRequest(boolean pass, String opinion) {
        String chosen = selectedStaffId();
        // While no designer is offered nothing is sent; pass and opinion are not used by this
        // request.
        if (chosen == null) {
            return null;
        }
        DistributionDesignerReq.Builder builder = new DistributionDesignerReq.Builder();
        builder.str_designer_id = chosen;
        builder.ui_task_id = mTaskId;
        return ChangeApiRequests.distributionDesigner(builder.build());
    }
}
