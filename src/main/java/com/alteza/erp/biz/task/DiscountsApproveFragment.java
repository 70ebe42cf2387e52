/*
 * Shows a discount approval list and lets an approver go on to a submit page. initView reads the
 * page arguments and sets up a pull-to-refresh list, and every refresh calls doRequest. doRequest
 * builds a PreContractInfoLoader and passes this fragment to it as both the PreContractCallback
 * and the response callback. callBack stores the over-limit amount and the show-discount flag.
 * onSuccess builds the adapter with the flag stored at that moment and shows the bottom bar only
 * in approval mode. The submit button forwards the stored amount through a PageOpenEvent. An
 * EmptyHolderH event closes the page.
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

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.EmptyHolderH;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.task.adapter.DiscountsApprovalAdapter;
import com.alteza.erp.biz.task.adapter.PromotionDetail;
import com.alteza.erp.biz.task.confirm.PreContractInfoLoader;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp.construction.construction_erp.TaskType;

import java.util.List;

/**
 * 折扣审批
 */
public class DiscountsApproveFragment extends BaseRequestFragment implements AsyncLoader.ResponseCallback<List<PromotionDetail>>,PreContractInfoLoader.PreContractCallback{

    PullToRefreshRecyclerView recyclerView;
    Button btnConfirm;

    LinearLayout bottomLinearlayout;

    private String pid;
    private int task_type;
    /**
     * Read from key_is_approval; onSuccess uses it to decide whether the bottom bar with the
     * submit button is visible.
     */
    private Boolean isApproval = false;
    int task_id;
    /**
     * Stays 0 when key_approval_id is empty or absent, and that 0 is what getPreContractInfo then
     * receives.
     */
    int ui_id;
    String company_id;

    DiscountsApprovalAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_discounts_approve, container, false);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrying from the error page shows the content again before recyclerView.setRefreshing() runs.
        setErrorPageListener(v -> {
            showContentView();
            recyclerView.setRefreshing();
        });
    }

    private void initView() {
        task_type = getArguments().getInt("key_task_type");
        task_id = getArguments().getInt("task_id");
        company_id = getArguments().getString("key_company_id");

        Logger.debug("Max***task_type=" + task_type, new Object[0]);
        String approval_id = getArguments().getString("key_approval_id");

        if (!TextUtils.isEmpty(approval_id)) {
            // parseInt throws NumberFormatException for a non-numeric id, so the argument must
            // hold digits only.
            ui_id = Integer.parseInt(approval_id);
        }

        Logger.debug("Max***ui_id=" + ui_id, new Object[0]);
        isApproval = getArguments().getBoolean("key_is_approval");
        pid = getArguments().getString("project_id");
        recyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.approval_detail_recyclerview);
        recyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));

        // Starts a refresh as soon as the refresh layout reports it is prepared, without waiting
        // for a user pull.
        recyclerView.setRefreshPrepareLayoutListener(() -> recyclerView.setRefreshing());

        recyclerView.setOnRefreshListener(ptr -> {
            // mMarkResponseFromServer is inherited state: a refresh asks for load type 3 once it
            // is set and type 4 before.
            if(mMarkResponseFromServer){
                doRequest(3);
            }else{
                doRequest(4);
            }
        });

        bottomLinearlayout = (LinearLayout) mRootView.findViewById(R.id.approval_detail_bottom_lilyt);
        btnConfirm = (Button) mRootView.findViewById(R.id.discounts_approval_submit_btn);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.discounts_approve));
                bundle.putString("project_id", pid);
                bundle.putInt("task_id", task_id);
                bundle.putInt("key_task_type", task_type);
                bundle.putString("key_intent_type", "key_intent_type_discounts");


                // Both finance discount task types open the V2 submit page with
                // discount_over_amount, and every other type opens the plain page without it. A
                // non-positive amount is sent as 0, so -5 becomes 0 while 120.5 passes through
                // unchanged.
                if(task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_DISCOUNT.getValue() || task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_CONTRACT_DISCOUNT.getValue() ){
                    if(discountOverAmount > 0){
                        bundle.putDouble("discount_over_amount", discountOverAmount);
                    }else{
                        bundle.putDouble("discount_over_amount", 0d);
                    }
                    PageOpenEvent things = new PageOpenEvent(bundle, ApprovalSubmintV2Fragment.class.getName());
                    EventBus.getDefault().post(things);
                }else{
                    PageOpenEvent things = new PageOpenEvent(bundle, ApprovalSubmintFragment.class.getName());
                    EventBus.getDefault().post(things);
                }
            }
        });


    }

    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        // A new loader is made for each request and this fragment is registered as its amount
        // callback.
        PreContractInfoLoader preContractInfoLoader = new PreContractInfoLoader();
        preContractInfoLoader.setCallback(this);

        preContractInfoLoader.load(ErpApiRequests.getPreContractInfo(ui_id, task_id, company_id), this);

    }

    @Override
    public void onSuccess(List<PromotionDetail> data) {
        // The list and bar changes are posted to the UI thread before they touch any view.
        runOnUiThread(() -> {
            showContentView();
            recyclerView.onRefreshComplete();
            // A fresh adapter is set on every success, so a later refresh also picks up whatever
            // isShowDiscount holds at that moment.
            recyclerView.getRefreshableView().setAdapter(new DiscountsApprovalAdapter(getContext(), data, isShowDiscount));
            if (isApproval) {
                bottomLinearlayout.setVisibility(View.VISIBLE);
            } else {
                bottomLinearlayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onError(String message, int error) {
        // Shows the error page; its retry listener, set in onViewCreated, starts a new refresh.
        runOnUiThread(() -> showErrorView(message));
    }

    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Defaults apply until callBack runs: no over-limit amount and discounts shown.
     */
    double discountOverAmount = 0;
    boolean isShowDiscount = true;

    @Override
    public void callBack(double amount, boolean flag) {
        discountOverAmount = amount;
        isShowDiscount = flag;
    }

    /**
     * Registered and unregistered through registerMessage and unRegisterMessage. It closes the
     * page on an EmptyHolderH event, but only while the fragment is attached to an activity.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(EmptyHolderH emptyHolderH) {
            if (getActivity() != null) {
                onBackPressed();
            }
        }
    };
}
