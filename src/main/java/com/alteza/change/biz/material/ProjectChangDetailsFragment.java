/*
 * Loads the change list filtered by the change id and shows the first entry's code, name,
 * description, amount change, affected days and status label. In approval mode, pass and refuse
 * send an engineering-change approval with the task id, result and opinion. Otherwise only a
 * confirm button may show, and it sends a signature with the project and change code.
 * ProjectChangeV2Fragment opens this page without key_is_approval, so it opens in the non-approval
 * mode.
 */
package com.alteza.change.biz.material;

import android.os.Bundle;
import android.view.View;

import com.alteza.change.biz.approval.TaskApprovalFragment;
import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.erp.common.common_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.ApproveEngineeringChangeReq;
import gjj.quoter.quoter_engineering_change.EngineeringChangeDataStatusType;
import gjj.quoter.quoter_engineering_change.EngineeringChangeEntity;
import gjj.quoter.quoter_engineering_change.GetEngineeringChangeListRsp;
import gjj.user_app.user_app_comm.EngineeringChangeSignature;

/**
 * One engineering change (or its repeal). Opened as an approval it is passed or refused; an
 * approved change waiting for the project manager is confirmed here; otherwise it is read-only.
 */
public class ProjectChangDetailsFragment extends TaskApprovalFragment {

    private String mChangeId;
    private boolean mIsApproval;

    @Override
    public void handleArgs(Bundle args) {
        mChangeId = args.getString("key_change_id");
        // A missing flag reads as false, which selects the confirm or read-only mode.
        mIsApproval = args.getBoolean("key_is_approval");
    }

    @Override
    protected DataRequest createInfoRequest() {
        return ChangeApiRequests.getEngineeringChangeList(mProjectId, 0, mChangeId);
    }

    @Override
    protected void showInfo(Object rsp) {
        GetEngineeringChangeListRsp list = (GetEngineeringChangeListRsp) rsp;
        // An empty list shows the empty view and leaves the buttons as they are.
        if (list.rpt_msg_engineering_change_entity.isEmpty()) {
            showEmptyView();
            return;
        }
        EngineeringChangeEntity change = list.rpt_msg_engineering_change_entity.get(0);
        // The status label is the entry of engineering_change_status at the status enum's int
        // value.
        mInfoTv.setText(getStringSafe(R.string.change_code_line, change.str_change_code) + "\n"
                + getStringSafe(R.string.change_name_line, change.str_engineering_change_name) + "\n"
                + getStringSafe(R.string.change_desc_line, change.str_description) + "\n"
                + getStringSafe(R.string.change_amount_change_line, change.d_amount) + "\n"
                + getStringSafe(R.string.change_days_line, change.ui_affect_project_days) + "\n"
                + getStringSafe(R.string.change_status_line, getStringArraySafe(R.array.engineering_change_status)[change.e_data_status.getValue()]));
        if (!mIsApproval) {
            mRefuseBtn.setVisibility(View.GONE);
            mOpinionEt.setVisibility(View.GONE);
            // Only an accepted change can be confirmed; any other status also hides the pass
            // button, which leaves no action.
            if (change.e_data_status == EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_ACCEPTED) {
                mPassBtn.setText(R.string.change_confirm);
            } else {
                mPassBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected DataRequest createDecisionRequest(boolean pass, String opinion) {
        if (!mIsApproval) {
            // Pass and opinion are ignored here; the change id from the arguments is sent as the
            // change code.
            EngineeringChangeSignature.Builder signature = new EngineeringChangeSignature.Builder();
            signature.str_pid = mProjectId;
            signature.str_change_code = mChangeId;
            return ChangeApiRequests.confirmEngineeringChange(signature.build());
        }
        ApproveEngineeringChangeReq.Builder builder = new ApproveEngineeringChangeReq.Builder();
        builder.ui_id = mTaskId;
        builder.str_pid = mProjectId;
        // Sent as the result enum's int value rather than as the enum.
        builder.ui_status = (pass ? TaskHandleResult.TASK_HANDLE_RESULT_APPROVED : TaskHandleResult.TASK_HANDLE_RESULT_REFUSED).getValue();
        builder.str_comment = opinion;
        // The change id travels in the extra field.
        builder.str_extra = mChangeId;
        return ChangeApiRequests.approveEngineeringChange(builder.build());
    }
}
