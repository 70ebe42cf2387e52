/*
 * Lets the user apply to close a task by picking a reason from a list and typing a remark, then
 * submits both with the task id. The view is inflated and bound, then the task id is read from the
 * arguments and a string picker is built from the close_reason array. Picking an entry maps its
 * position to a ReasonDeathState value held in state_type. The completeness and filled checks read
 * that value and the remark, and doSubmit sends the request. onSubmitFinish leaves the page and
 * posts two events when the finished call is AddDeathCallLog.
 */
package com.alteza.erp.biz.grab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseSubmitFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.CountParcel;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.grab.popupwindow.StringPickPopwindow;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp.business.business_erp.ReasonDeathState;
import gjj.erp.construction.construction_erp.TaskType;

public class GrabCloseApplyFragment extends BaseSubmitFragment {

    @BindView(R.id.grab_close_order_fg_reason_title)
    GjjTitleView mGrabCloseOrderFgReasonTitle;
    @BindView(R.id.grab_close_order_fg_remark_et)
    EditText mGrabCloseOrderFgRemarkEt;

    /**
     * Built in initView and shown from the reason row, so initView must run before initListener
     * registers its listeners.
     */
    private StringPickPopwindow mPickPopWindow;

    private int mTaskID;//任务id
    /**
     * The reason code sent to the server; 0 means no reason has been picked.
     */
    private int state_type = 0;

    @Override
    protected View initRootView(LayoutInflater inflater) {
        // The base class's submit button is relabelled before the layout is inflated.
        mFgSubmitBaseBtn.setText(R.string.upload_apply);
        View view = inflater.inflate(R.layout.fragment_grab_close_order, null, false);
        // Fills the BindView fields from the inflated view; they are null until this runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initListener();
    }

    private void initView() {
        // A missing task_id argument reads as the default 0, which is treated as a load failure.
        mTaskID = getArguments().getInt("task_id", 0);
        if (mTaskID == 0) {
            // 布局退出
            onBackPressed();
            showToast(R.string.load_fail);
        }
        mPickPopWindow = new StringPickPopwindow(getActivity(), getStringArraySafe(R.array.close_reason));
    }

    private void initListener() {
        mGrabCloseOrderFgReasonTitle.setOnRightOnclickListener(view -> mPickPopWindow.show());
        mPickPopWindow.setOnStringPickListener((position, selectString) -> {
            // Positions 0 to 6 follow the order of the close_reason array. For example, picking
            // the third entry (position 2) stores STATE_typ3's value, and any other position
            // resets to 0 as if nothing were picked.
            switch (position){
                case 0:
                    state_type = ReasonDeathState.STATE_typ1.getValue();
                    break;
                case 1:
                    state_type = ReasonDeathState.STATE_typ2.getValue();
                    break;
                case 2:
                    state_type = ReasonDeathState.STATE_typ3.getValue();
                    break;
                case 3:
                    state_type = ReasonDeathState.STATE_typ4.getValue();
                    break;
                case 4:
                    state_type = ReasonDeathState.STATE_typ5.getValue();
                    break;
                case 5:
                    state_type = ReasonDeathState.STATE_typ6.getValue();
                    break;
                case 6:
                    state_type = ReasonDeathState.STATE_typ7.getValue();
                    break;
                default:
                    state_type = 0;
                    break;
            }
            // The row shows the picked text even when the position fell to the default branch.
            mGrabCloseOrderFgReasonTitle.setRightText(selectString);
        });
    }


    /**
     * Ready to submit only when the remark is non-empty and a reason was picked.
     */
    @Override
    protected boolean checkCompleteInfo() {
        return !TextUtils.isEmpty(mGrabCloseOrderFgRemarkEt.getText().toString()) && (state_type != 0);
    }

    /**
     * True if either input holds something. For a remark of "abc" with no reason picked, this
     * gives true while checkCompleteInfo gives false.
     */
    @Override
    protected boolean checkHasFilled() {
        return !TextUtils.isEmpty(mGrabCloseOrderFgRemarkEt.getText().toString()) || (state_type != 0);
    }

    @Override
    protected void onSubmitFinish(String apiName, Bundle parcel) {
        // Only the close-log API counts as success; any other api name shows the failure toast.
        if ("erp.business.AddDeathCallLog".equals(apiName)) {
            // Set ahead of onBackPressed, so it is already true when the back handling runs.
            mIsGiveUp = true;
            onBackPressed();

            // Posted after leaving the page: a count parcel of 1, then an index parcel carrying
            // the business task type value.
            EventBus.getDefault().post(new CountParcel(1));
            EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_BUSINESS.getValue()));
        } else {
            showToast(R.string.submit_failed);
        }
    }

    @Override
    protected void doSubmit() {
        showLoadingDialog(R.string.submiting, false);
        // Sends the task id, the picked reason code and the remark text, with this fragment passed
        // as the callback for the result.
        DataRequest request = ErpApiRequests.addDeathCallLog(mTaskID,
                state_type, mGrabCloseOrderFgRemarkEt.getText().toString());
        NetManager.getInstance().execute(request, this);
    }
}
