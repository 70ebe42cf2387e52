/*
 * Shows a settlement approval screen as a pull-to-refresh list. It reads the task, approval and
 * project identifiers from the fragment arguments. Each refresh goes through doRequest, which
 * builds a fixed list of three sections locally and installs a new adapter. The confirm button
 * posts a page-open event carrying the task details, so another page can handle the submission.
 * While registered, an EmptyHolderH event on the bus makes this page go back.
 */
package com.alteza.erp.biz.task;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.EmptyHolderH;
import com.alteza.erp.biz.task.adapter.ApprovalCodes;
import com.alteza.erp.biz.task.adapter.ApprovalForm;
import com.alteza.erp.biz.task.adapter.ApprovalGroup;
import com.alteza.erp.biz.task.adapter.ApprovalItem;
import com.alteza.erp.biz.task.adapter.ApprovalSection;
import com.alteza.erp.biz.task.adapter.SettleAccountApprovalAdapter;
import com.alteza.erp.biz.task.adapter.SettleGroup;
import com.alteza.erp.biz.task.confirm.PreContractTabLoader;
import com.alteza.gjjmiddleware.biz.project.workplan.loader.DataLoader;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SettleAccountApprovalFragment extends BaseRequestFragment implements DataLoader.LoadCallback<List<ApprovalSection>> {
    PullToRefreshRecyclerView recyclerView;
    LinearLayout bottomLinearlayout;
    Button btnConfirm;

    /**
     * task_id comes straight from the int argument. ui_id is parsed from a string argument and
     * stays 0 when that argument is missing or empty.
     */
    int task_id;
    int ui_id;
    private int task_type;

    /**
     * Only onSuccess reads this, to show or hide the bottom bar. setData leaves the bar's
     * visibility untouched.
     */
    private Boolean isApproval = false;

    private String pid;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mRootView must be set before initView, which finds every child view inside it.
        mRootView = inflater.inflate(R.layout.fragment_settle_account_approval, container, false);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The retry from the error page first swaps the content back in and then starts a refresh,
        // which runs the refresh listener and so doRequest.
        setErrorPageListener(errorView -> {
            showContentView();
            recyclerView.setRefreshing();
        });
    }

    private void initView() {
        // getArguments() is dereferenced without a check, so the fragment must be created with an
        // arguments bundle.
        task_type = getArguments().getInt("key_task_type");
        task_id = getArguments().getInt("task_id");
        Logger.info("Sam***task_type=" + task_type);
        String ui_id_str = getArguments().getString("key_approval_id");
        if (!TextUtils.isEmpty(ui_id_str))
            ui_id = Integer.parseInt(ui_id_str);
        Logger.info("Sam***ui_id=" + ui_id);
        isApproval = getArguments().getBoolean("key_is_approval");
        pid = getArguments().getString("project_id");

        recyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.approval_detail_recyclerview);
        recyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setRefreshPrepareLayoutListener(() -> recyclerView.setRefreshing());
        // Refresh type 3 is used once the inherited mMarkResponseFromServer flag is set, and 4
        // otherwise. The value is passed through to doRequest.
        recyclerView.setOnRefreshListener(refreshView -> {
            if (mMarkResponseFromServer) {
                doRequest(3);
            } else {
                doRequest(4);
            }
        });

        bottomLinearlayout = (LinearLayout) mRootView.findViewById(R.id.approval_detail_bottom_lilyt);

        btnConfirm = (Button) mRootView.findViewById(R.id.approve_detail_submit_btn);
        // The confirm button sends the project id, task id, task type and a fixed intent type. It
        // does not open a page itself; it posts a PageOpenEvent naming ApprovalSubmintFragment on
        // the bus.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = new Bundle();
                args.putString("back_title", getString(R.string.back_str));
                args.putString("top_title", getString(R.string.discounts_approve));
                args.putString("project_id", pid);
                args.putInt("task_id", task_id);
                args.putInt("key_task_type", task_type);
                args.putString("key_intent_type", "key_intent_type_discounts");
                PageOpenEvent event = new PageOpenEvent(args, ApprovalSubmintFragment.class.getName());
                EventBus.getDefault().post(event);
            }
        });
    }


    @Override
    public void doRequest(int refreshType) {
        super.doRequest(refreshType);
        new PreContractTabLoader();
        // setData fills the list synchronously and touches views directly, unlike onSuccess, which
        // posts its view updates to the UI thread.
        setData();
    }


    @Override
    public void onSuccess(List<ApprovalSection> data) {
        // All view work is wrapped in runOnUiThread, so this callback can update the list
        // whichever thread delivers it.
        runOnUiThread(() -> {
            showContentView();
            recyclerView.onRefreshComplete();
            recyclerView.getRefreshableView().setAdapter(new SettleAccountApprovalAdapter(getContext(), data));
            if (isApproval) {
                bottomLinearlayout.setVisibility(View.VISIBLE);
            } else {
                bottomLinearlayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds three sections in order. Index 0 is type 1 with no items. Index 1 is type 2, holding
     * one expanded SettleGroup with one form (CODE_ONE), one group and one item. Index 2 is type
     * 5.
     */
    private void setData() {
        List<ApprovalSection> approvalSections = new ArrayList<>();
        ApprovalSection basicSection = new ApprovalSection();
        basicSection.setType(1);
        approvalSections.add(basicSection);
        ApprovalSection approvalSection = new ApprovalSection();
        approvalSection.setType(2);

        List<SettleGroup> settleGroups = new ArrayList<>();
        SettleGroup firstGroup = new SettleGroup();
        firstGroup.setTitle("基础结算");
        firstGroup.setExpanded(true);
        List<ApprovalForm> approvalFormList = new ArrayList<>();
        ApprovalForm approvalForm = new ApprovalForm();
        approvalForm.setFormId(ApprovalCodes.CODE_ONE);
        List<ApprovalGroup> approvalGroups = new ArrayList<>();
        ApprovalGroup approvalGroup = new ApprovalGroup();
        approvalGroup.setGroupName("提点分配");
        List<ApprovalItem> approvalItems = new ArrayList<>();
        ApprovalItem approvalItem = new ApprovalItem();
        approvalItem.setTitle("职位-名称");
        // The content value is the string "100", not a number, and the other item fields are fixed
        // strings as well.
        approvalItem.setContent("100");
        approvalItem.setRemark("备注");
        approvalItems.add(approvalItem);
        approvalGroup.setItems(approvalItems);
        approvalGroups.add(approvalGroup);
        approvalForm.setGroups(approvalGroups);
        approvalFormList.add(approvalForm);
        firstGroup.setChildren(approvalFormList);
        settleGroups.add(firstGroup);
        approvalSection.setItems(settleGroups);
        approvalSections.add(approvalSection);

        ApprovalSection remarkSection = new ApprovalSection();
        remarkSection.setType(5);
        approvalSections.add(remarkSection);

        // These are the same final steps as onSuccess, minus the bottom-bar visibility update.
        showContentView();
        recyclerView.onRefreshComplete();
        recyclerView.getRefreshableView().setAdapter(new SettleAccountApprovalAdapter(getContext(), approvalSections));
    }


    @Override
    public void onError(String errorMsg, int errorCode) {
        // Errors replace the list with the error view, and its retry listener from onViewCreated
        // restarts the refresh.
        showErrorView(errorMsg);
    }

    /**
     * On an EmptyHolderH event the handler closes this page. The getActivity check keeps a
     * detached fragment from acting on the event.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(EmptyHolderH closePageEvent) {
            if (getActivity() != null) {
                onBackPressed();
            }
        }
    };

    @Override
    protected void registerMessage() {
        // The receiver is registered and unregistered as the same object, so the overrides of
        // registerMessage and unRegisterMessage must stay paired.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
