/*
 * Loads the project's design plan and shows its name, designer, description and the sponsor data
 * as time, without the project lines the other approvals show. Pass and refuse use the base
 * finished-task request with the task type from the arguments.
 */
package com.alteza.change.biz.approval;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.user_app.user_app_api.UserAppGetProjectDesignPlanRsp;

/**
 * Approval of a project's design plan.
 */
public class DesignPlanApprovalFragment extends TaskApprovalFragment {

    @Override
    protected DataRequest createInfoRequest() {
        return ChangeApiRequests.getProjectDesignPlan(mProjectId);
    }

    @Override
    protected void showInfo(Object rsp) {
        UserAppGetProjectDesignPlanRsp plan = (UserAppGetProjectDesignPlanRsp) rsp;
        mInfoTv.setText(getStringSafe(R.string.change_plan_line, plan.str_name) + "\n"
                + getStringSafe(R.string.change_designer_line, plan.str_designer_name) + "\n"
                + getStringSafe(R.string.change_desc_line, plan.str_description) + "\n"
                + getStringSafe(R.string.change_time_line, mSponsorData));
    }
}
