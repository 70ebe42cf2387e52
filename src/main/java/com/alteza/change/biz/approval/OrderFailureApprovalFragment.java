/*
 * Reads the staff type and the failure reason from the arguments, loads the abort confirm info for
 * the project and sponsor, and shows the project, sponsor, time, reason and staff type. Reason and
 * staff type come from the arguments, not from the response. Deciding uses the base finished-task
 * request.
 */
package com.alteza.change.biz.approval;

import android.os.Bundle;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_api.ErpAppAbortChiefConfirmInfoRsp;

/**
 * Decision on an order-failure ("dead single") request by a salesman, sales manager or design
 * director.
 */
public class OrderFailureApprovalFragment extends TaskApprovalFragment {

    /**
     * Argument key whose value is shown on the staff-type line; the three constants below are its
     * expected values and are shown verbatim.
     */
    public static final String STAFF_TYPE = "staff_type";
    public static final String STAFF_TYPE_SALSEMAN = "销售";
    public static final String STAFF_TYPE_SALSEMAN_MANAGER = "销售经理";
    public static final String STAFF_TYPE_DESIGN_DIRECTOR = "设计总监";

    /**
     * Null when the argument is missing.
     */
    private String mStaffType;
    private String mReason;

    @Override
    public void handleArgs(Bundle args) {
        mStaffType = args.getString(STAFF_TYPE);
        mReason = args.getString("key_order_failure_reason");
    }

    @Override
    protected DataRequest createInfoRequest() {
        return ChangeApiRequests.getAbortChiefConfirmInfo(mProjectId, mSponsorUid);
    }

    @Override
    protected void showInfo(Object rsp) {
        ErpAppAbortChiefConfirmInfoRsp info = (ErpAppAbortChiefConfirmInfoRsp) rsp;
        mInfoTv.setText(projectLines(info.msg_project_info) + "\n"
                + getStringSafe(R.string.change_sponsor_line, info.str_sponsor_name) + "\n"
                + getStringSafe(R.string.change_time_line, mSponsorData) + "\n"
                + getStringSafe(R.string.change_reason_line, mReason) + "\n"
                + getStringSafe(R.string.change_staff_type_line, mStaffType));
    }
}
