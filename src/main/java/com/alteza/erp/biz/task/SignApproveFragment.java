/*
 * Shows the contract and settlement details of a signing-approval task in a pull-to-refresh list
 * and, in approval mode, offers a button that opens the approval submit page. initView reads the
 * page arguments and wires the list, its refresh listener and the button. doRequest sends the
 * project confirm request through a new ContractConfirmLoader. The loader reports discount values
 * to callBack and the item list to onSuccess or onError. The discount values stored by callBack
 * decide whether the adapter shows discounts and what over-amount is passed on to the submit page.
 * Posting EmptyHolderH on the EventBus closes this page.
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
import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.EmptyHolderH;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.task.adapter.SignApprovalAdapter;
import com.alteza.erp.biz.task.adapter.ContractSettleData;
import com.alteza.erp.biz.task.confirm.ContractConfirmLoader;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp.construction.construction_erp.TaskType;

import java.util.List;

public class SignApproveFragment extends BaseRequestFragment implements AsyncLoader.ResponseCallback<List<ContractSettleData>>, ContractConfirmLoader.ConfirmCallback {

    private String combo_quote;
    PullToRefreshRecyclerView recyclerView;

    SignApprovalAdapter adapter;

    LinearLayout bottomLinearlayout;

    Button btnConfirm;

    private String price_type;
    private String data_time;

    /**
     * Stays 0 when the combo quote argument is missing or empty, and that 0 is sent in the
     * request.
     */
    int combo_quote_id;
    int aid;
    private String pid; // 项目id
    String sign_contract_id; // 签约合同id
    private String sponsor_uid;
    private int task_type;
    private int task_id;
    /**
     * Read from the page arguments; after each successful load, the bottom submit bar is visible
     * only when this is true.
     */
    private Boolean isApproval = false;
    /**
     * Written only by callBack. Read when the button opens the discount submit page, which
     * receives it only if it is positive and 0 otherwise.
     */
    double discountOverAmount = 0;
    /**
     * Passed to each new adapter in onSuccess. It stays true unless callBack has stored false by
     * then.
     */
    boolean isShowDiscount = true;
    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Closes this page on EmptyHolderH (posted after an approval submit), but only while it is still attached to an activity.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(EmptyHolderH closePageEvent) {
            if (getActivity() != null) {
                onBackPressed();
            }
        }
    };

    public SignApproveFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView finds its views on mRootView, so the layout must be inflated and assigned
        // before initView runs.
        mRootView = inflater.inflate(R.layout.fragment_sign_approve, container, false);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tapping the error page shows the content view again and repeats the load with request
        // type 3.
        setErrorPageListener(errorView -> {
            showContentView();
            doRequest(3);
        });
    }

    private void initView() {
        // Arguments must be present. Missing keys leave the int fields at 0 and the strings null.
        Bundle bundle = getArguments();
        task_type = bundle.getInt("key_task_type");
        task_id = bundle.getInt("task_id");
        sign_contract_id = bundle.getString("signContractId");
        pid = bundle.getString("project_id");
        sponsor_uid = bundle.getString("key_sponsor_uid");

        combo_quote = bundle.getString("key_combo_quote_id");
        Logger.debug("Kai***combo_quote=" + combo_quote, new Object[0]);
        // A non-empty value must be a decimal integer, because Integer.valueOf throws
        // NumberFormatException on anything else. Null or empty keeps combo_quote_id at 0.
        if (!TextUtils.isEmpty(combo_quote)) {
            combo_quote_id = Integer.valueOf(combo_quote);
        }
        Logger.debug("Kai***combo_quote_id=" + combo_quote_id, new Object[0]);
        data_time = bundle.getString("key_sponsor_data");
        isApproval = bundle.getBoolean("key_is_approval");
        recyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.approval_detail_recyclerview);

        recyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider_drawable)));
        // Puts the list into its refreshing state as soon as its refresh layout is ready. Apart
        // from the error retry, the refresh listener below is the only caller of doRequest.
        recyclerView.setRefreshPrepareLayoutListener(() -> recyclerView.setRefreshing());
        recyclerView.setOnRefreshListener(refreshView -> {
            // mMarkResponseFromServer comes from the base class and chooses request type 3 or 4
            // for the reload.
            if (mMarkResponseFromServer) {
                doRequest(3);
            } else {
                doRequest(4);
            }
        });
        bottomLinearlayout = (LinearLayout) mRootView.findViewById(R.id.approval_detail_bottom_lilyt);
        btnConfirm = (Button) mRootView.findViewById(R.id.sign_approve_submit_btn);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.sign_approve));
                bundle.putString("project_id", pid);
                bundle.putInt("task_id", task_id);
                bundle.putInt("key_task_type", task_type);
                bundle.putString("key_intent_type", "key_intent_type_sign");
                // Both discount approval task types open the V2 submit page with
                // discount_over_amount, for example 120.5 stays 120.5 and -5 becomes 0. Every
                // other task type opens the plain submit page without that key.
                if (task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_DISCOUNT.getValue() || task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_CONTRACT_DISCOUNT.getValue()) {
                    if (discountOverAmount > 0) { // 如果有超出金额
                        bundle.putDouble("discount_over_amount", discountOverAmount);
                    } else {
                        bundle.putDouble("discount_over_amount", 0);
                    }
                    // Pages are opened by posting a PageOpenEvent that carries the argument bundle
                    // and the target fragment's class name.
                    PageOpenEvent pageOpenEvent = new PageOpenEvent(bundle, ApprovalSubmintV2Fragment.class.getName());
                    EventBus.getDefault().post(pageOpenEvent);
                } else {
                    PageOpenEvent pageOpenEvent = new PageOpenEvent(bundle, ApprovalSubmintFragment.class.getName());
                    EventBus.getDefault().post(pageOpenEvent);
                }
            }
        });
    }

    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        // Each request gets its own loader. setCallback(this) routes the discount values to
        // callBack, and load(..., this) routes the list to onSuccess or onError.
        ContractConfirmLoader pmLoader = new ContractConfirmLoader();
        pmLoader.setCallback(this);
        // sign_contract_id is parsed on every request, so it must hold a decimal integer string.
        // Null or non-numeric text makes Integer.valueOf throw here.
        pmLoader.load(ErpApiRequests.getContractProjectConfirmInfo(pid, sponsor_uid, combo_quote_id, task_id, Integer.valueOf(sign_contract_id)), this);
    }

    @Override
    public void onSuccess(final List<ContractSettleData> contractProjectInfoRsp) {
        // The list, the refresh state and the bottom bar are changed only inside runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showContentView();
                recyclerView.onRefreshComplete();
                // A new adapter is built on every successful load and replaces the previous one,
                // using whatever isShowDiscount holds at this moment.
                recyclerView.getRefreshableView().setAdapter((new SignApprovalAdapter(SignApproveFragment.this.getContext(), contractProjectInfoRsp,isShowDiscount)));
                if (isApproval) {
                    bottomLinearlayout.setVisibility(View.VISIBLE);
                } else {
                    bottomLinearlayout.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void onError(final String errMsg, final int errCode) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only errMsg is shown; errCode does not affect the error view.
                showErrorView(errMsg);
            }
        });
    }

    @Override
    public void callBack(double disAmount, boolean isShowDiscount) {
        discountOverAmount = disAmount;
        this.isShowDiscount = isShowDiscount;
    }
}
