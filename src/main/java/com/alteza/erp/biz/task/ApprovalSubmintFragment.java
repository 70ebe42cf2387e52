/*
 * Shows a task-approval screen where the user picks a result, may type an opinion, and submits
 * both as a finished-task request. onCreateView reads the task id, project id and task type from
 * the arguments, then setData chooses between a five-option list (for the two finance discount
 * task types) and a pair of pass/fail layouts. Both ways of choosing write into the shared
 * mResultStatus. The submit button checks that a result was chosen, maps it to the common result
 * enum and sends a CommonFinishedTaskReq through NetManager, with this fragment as the listener. A
 * success callback for a finished-task request type posts EmptyHolderH and closes the activity,
 * while an error shows a failure message.
 */
package com.alteza.erp.biz.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.EmptyHolderH;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.project.checkthunder.adapter.CheckItemAdapter;
import com.alteza.gjjmiddleware.biz.project.checkthunder.model.CheckItem;

import gjj.erp.budget.budget_erp.TaskHandleResult;
import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.construction.construction_erp.TaskType;

import java.util.ArrayList;
import java.util.List;

public class ApprovalSubmintFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {


    @BindView(R.id.fg_project_change_approval_ll)
    LinearLayout fgProjectChangeApprovalLl;
    @BindView(R.id.fg_project_change_approval_success_ll)
    LinearLayout fgProjectChangeApprovalSuccessLl;
    @BindView(R.id.fg_project_change_approval_unsuccess_ll)
    LinearLayout fgProjectChangeApprovalUnsuccessLl;
    @BindView(R.id.approve_submit_result_listview)
    UnScrollableListView approveSubmitResultListview;
    @BindView(R.id.fg_project_change_approval_opinion_et)
    EditText fgProjectChangeApprovalOpinionEt;
    @BindView(R.id.fg_project_change_approval_submit_btn)
    Button fgProjectChangeApprovalSubmitBtn;
    Unbinder unbinder;


    /**
     * Both constants come from the budget TaskHandleResult enum, but doSubmit compares
     * mResultStatus against literal numbers, so these values and the list items' values must equal
     * those numbers for a result to reach the request.
     */
    private final int RESULT_STATUS_SUCCESS = TaskHandleResult.TASK_HANDLE_RESULT_APPROVED.getValue();
    private final int RESULT_STATUS_UNSUCCESS = TaskHandleResult.TASK_HANDLE_RESULT_REFUSED.getValue();
    /**
     * -1 means no result chosen yet; checkCompleteInfo blocks submission while it holds, and each
     * selection path overwrites it.
     */
    private int mResultStatus = -1;
    private String str_approval_pid = null;

    /**
     * Task id and type come from the arguments, and Bundle.getInt yields 0 when a key is absent.
     */
    private int str_approval_id;
    private int task_type;
    private String comefrom = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding below uses the view returned by the base onCreateView, and the method
        // returns that same call's result at the end.
        mRootView = inflater.inflate(R.layout.fragment_approval_submit, container, false);
        unbinder = ButterKnife.bind(this, super.onCreateView(inflater, container, savedInstanceState));
        // getArguments() must be non-null here, and a missing string key gives null.
        comefrom = getArguments().getString("key_intent_type");
        task_type = getArguments().getInt("key_task_type");
        str_approval_pid = getArguments().getString("project_id");
        str_approval_id = getArguments().getInt("task_id");
        Logger.debug("Morgan task_type=" + task_type);
        // setData must run after binding because it sets visibility, adapter and listener on bound
        // views.
        setData();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The adapter and the click listener share this one list, so checked flags changed in the
     * listener show up after notifyDataSetChanged.
     */
    List<CheckItem> mCheckItemList;

    private void setData() {
        mCheckItemList = new ArrayList<>();


        // Only the two finance discount task types get the five-option list; every other type uses
        // the two pass/fail layouts.
        if (task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_DISCOUNT.getValue() || task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_CONTRACT_DISCOUNT.getValue()) {


            CheckItem i1 = new CheckItem();
            i1.setValue(TaskHandleResult.TASK_HANDLE_RESULT_APPROVED.getValue());

            i1.setTitle("审核通过");
            i1.setChecked(false);
            mCheckItemList.add(i1);

            CheckItem i2 = new CheckItem();
            i2.setValue(TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue());
            i2.setTitle("协商扣点");
            i2.setChecked(false);
            mCheckItemList.add(i2);


            CheckItem i3 = new CheckItem();
            i3.setValue(TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue());

            i3.setTitle("比例扣点");
            i3.setChecked(false);
            mCheckItemList.add(i3);

            CheckItem i4 = new CheckItem();
            i4.setValue(TaskHandleResult.TASK_HANDLE_RESULT_ACTIVITY_OVERTOP.getValue());

            i4.setTitle("活动超出扣点");
            i4.setChecked(false);
            mCheckItemList.add(i4);

            CheckItem i5 = new CheckItem();
            i5.setValue(TaskHandleResult.TASK_HANDLE_RESULT_REFUSED.getValue());

            i5.setTitle("审核不通过");
            i5.setChecked(false);
            mCheckItemList.add(i5);

            if (mCheckItemList.size() > 0) {
                // List mode hides the pass/fail block so only one way of choosing is visible.
                fgProjectChangeApprovalLl.setVisibility(View.GONE);
                approveSubmitResultListview.setVisibility(View.VISIBLE);
                final CheckItemAdapter adapter = new CheckItemAdapter(getContext(), mCheckItemList, true);
                approveSubmitResultListview.setAdapter(adapter);
                approveSubmitResultListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Clearing every item first keeps exactly one option checked. For example,
                        // tapping position 1 unchecks the others, checks the negotiate item and
                        // stores its value in mResultStatus.
                        for (CheckItem i : mCheckItemList) {
                            i.setChecked(false);
                        }

                        mCheckItemList.get(position).setChecked(true);
                        adapter.notifyDataSetChanged();
                        mResultStatus = mCheckItemList.get(position).getValue();

                    }
                });
            }

        } else {
            // Without the list, the result comes from setStatus through the two pass/fail layouts.
            approveSubmitResultListview.setVisibility(View.GONE);
            fgProjectChangeApprovalLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    /**
     * One handler serves the three bound views and dispatches on the view id.
     */
    @OnClick({R.id.fg_project_change_approval_success_ll, R.id.fg_project_change_approval_unsuccess_ll, R.id.fg_project_change_approval_submit_btn})
    public void onClick(View view) {
        if (view.getId() == R.id.fg_project_change_approval_success_ll) { // 成功
            setStatus(RESULT_STATUS_SUCCESS);
        } else if (view.getId() == R.id.fg_project_change_approval_unsuccess_ll) { // 不成功
            setStatus(RESULT_STATUS_UNSUCCESS);
        } else if (view.getId() == R.id.fg_project_change_approval_submit_btn) {

            if (checkCompleteInfo()) {
                doSubmit();
            } else {
                showToast("请选择结果");
            }
        }
    }

    /**
     * Tapping the option already chosen does nothing. Otherwise exactly one of the two layouts
     * ends up selected: tapping pass after fail selects pass and unselects fail.
     */
    private void setStatus(int resultStatus) {

        if (mResultStatus != resultStatus) {
            mResultStatus = resultStatus;

            setViewStatus(fgProjectChangeApprovalSuccessLl, resultStatus == RESULT_STATUS_SUCCESS);
            setViewStatus(fgProjectChangeApprovalUnsuccessLl, resultStatus == RESULT_STATUS_UNSUCCESS);
        }
    }

    /**
     * Selection is also pushed to the direct children, so child views whose look depends on the
     * selected state follow the parent; deeper descendants are not touched.
     */
    private void setViewStatus(LinearLayout ll, boolean isSelected) {
        ll.setSelected(isSelected);
        for (int i = 0, size = ll.getChildCount(); i < size; i++) {
            ll.getChildAt(i).setSelected(isSelected);
        }
    }

    private boolean checkCompleteInfo() {

        return mResultStatus != -1;


    }

    private void doSubmit() {

        // The dialog stays up until one of the request callbacks dismisses it.
        showLoadingDialog(R.string.submit_ing, true);

        gjj.erp.common.common_erp.TaskHandleResult taskHandleResult = null;

        // Raw values 1, 2, 5, 6 and 7 map to the common enum constants; any other value leaves
        // e_status null.
        if (mResultStatus == 1) {
            taskHandleResult = gjj.erp.common.common_erp.TaskHandleResult.TASK_HANDLE_RESULT_APPROVED;
        } else if (mResultStatus == 2) {
            taskHandleResult = gjj.erp.common.common_erp.TaskHandleResult.TASK_HANDLE_RESULT_REFUSED;
        } else if (mResultStatus == 5) {
            taskHandleResult = gjj.erp.common.common_erp.TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE;
        } else if (mResultStatus == 6) {
            taskHandleResult = gjj.erp.common.common_erp.TaskHandleResult.TASK_HANDLE_RESULT_RATIO;
        } else if (mResultStatus == 7) {
            taskHandleResult = gjj.erp.common.common_erp.TaskHandleResult.TASK_HANDLE_RESULT_ACTIVITY_OVERTOP;
        }

        CommonFinishedTaskReq.Builder builder = new CommonFinishedTaskReq.Builder();

        // Ids and task type come from the arguments, and the opinion text may be empty.
        builder.ui_id = str_approval_id;
        builder.str_pid = str_approval_pid;
        builder.ui_task_type = task_type;
        builder.e_status = taskHandleResult;
        builder.str_comment = fgProjectChangeApprovalOpinionEt.getText().toString();
        doRequest(ErpApiRequests.commonFinishedTask(builder.build()));

    }

    private void doRequest(DataRequest request) {
        Logger.debug("request = " + request);
        // The result comes back to onRequestFinished or onRequestError on this fragment.
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle resultData) {

        // Once the fragment is detached there is no activity to toast on or finish, so the
        // callback is ignored.
        if (getActivity() == null) {
            return;
        }

        String reqType = request.getRequestType();
        dismissLoadingDialog();

        Logger.debug("reqType = " + reqType);

        // Only these three request types close the screen, and any other type just dismisses the
        // dialog. EmptyHolderH listeners are notified before the activity finishes.
        if ("erp.budget.BudgetFinishedTask".equals(reqType)) {
            showToast(R.string.submit_success);
            EventBus.getDefault().post(new EmptyHolderH());
            getActivity().finish();
        } else if ("erp.common.CommonFinishedTask".equals(reqType)) {
            showToast(R.string.submit_success);
            EventBus.getDefault().post(new EmptyHolderH());
            getActivity().finish();
        } else if ("erp.designer.DesignDirectorFinishedTask".equals(reqType)) {
            showToast(R.string.submit_success);
            EventBus.getDefault().post(new EmptyHolderH());
            getActivity().finish();
        }


    }


    @Override
    public void onRequestError(DataRequest request, Bundle errorBundle, int errorType, int errorCode) {
        // The request type is logged before the detach check, so errors are recorded even when the
        // fragment is gone.
        Logger.debug("reqType = " + request.getRequestType());
        if (getActivity() == null) {
            return;
        }

        dismissLoadingDialog();

        // The error bundle and the submit_failed message are handed to the base class's postError.
        postError(errorBundle, R.string.submit_failed);

    }
}
