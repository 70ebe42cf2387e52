/*
 * Shows one settlement's approval detail. The settlement response is turned into a flat list of
 * rows: a header with label rows, then expandable money groups holding bill rows with line items,
 * staff-point rows, and a status row. That list goes to SettlementAdapter together with the sorted
 * approval records. Loading runs in a fixed order: onViewCreated calls doRequest, and the
 * settlement response is read on a TaskRunner worker and handled on the UI thread by handleData.
 * Only after that does loadFinanceInfo send a second request, whose answer patches the 项目累计收款 row
 * of the adapter already built. handleData also decides whether the bottom sign bar is shown, and
 * keeps the record matching the passed-in record id so the sign button can hand it to
 * HandleSettlementFragment.
 */
package com.alteza.erp.biz.settlement;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.EmptyHolderE;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.settlement.adapter.SettlementAdapter;
import com.alteza.erp.biz.settlement.model.SettlementDetail;
import com.alteza.erp.biz.settlement.model.SettlementItem;
import com.alteza.erp.biz.settlement.model.StaffPointItem;
import com.alteza.gjjmiddleware.biz.request.FinanceRequestFactory;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetFinanceInfoDetailRsp;
import gjj.erp_app.erp_app_api.ErpAppGetSettlementInfoRsp;
import gjj.gplatform.after_sale.settlement_data_api.CustomerSettleFinance;
import gjj.gplatform.after_sale.settlement_data_api.CustomerSettlement;
import gjj.gplatform.after_sale.settlement_data_api.DeductPayment;
import gjj.gplatform.after_sale.settlement_data_api.ProjectBasic;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleResult;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleType;
import gjj.gplatform.after_sale.settlement_data_api.SettlementDeductType;
import gjj.gplatform.after_sale.settlement_data_api.SettlementInstruction;
import gjj.gplatform.after_sale.settlement_data_api.SettlementStatus;
import gjj.gplatform.after_sale.settlement_data_api.SettlementSummary;
import gjj.gplatform.after_sale.settlement_data_api.StaffPointData;
import gjj.quoter.quoter_combo_comm.ComboPromotion;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategoryType;
import gjj.quoter.quoter_combo_comm.ComboPromotionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Acts as its own RequestListener, so the settlement request and the finance request both report
 * to onRequestFinished or onRequestError, which tell them apart by the request type string.
 */
public class SettlementDetailFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Pull-to-refresh is switched off in initView; the widget is used for its inner RecyclerView,
     * and onRefreshComplete is still called after every response.
     */
    PullToRefreshRecyclerView mRecyclerView;

    Button btnConfirm;

    /**
     * Its visibility is decided on every handleData run: VISIBLE only when the chosen record may
     * still be signed, GONE otherwise.
     */
    LinearLayout bottomLinearlayout;

    SettlementAdapter mAdapter;
    /**
     * Project id: used by both requests, and forwarded to the signing page.
     */
    private String mPid;
    /**
     * Settlement id: sent only with the settlement info request.
     */
    private String mSettleId;
    /**
     * Picks which approval record in the response belongs to this page, by comparing it with each
     * record's ui_id.
     */
    private int mSettleReocrdId;
    /**
     * Not used on this page except to be forwarded to the signing page.
     */
    private int mTaskId;
    /**
     * Set by handleData to the record whose ui_id equals mSettleReocrdId, and left unchanged when
     * nothing matches, so it is null until a match is found; the sign button forwards it.
     */
    SettleHandleRecord mSettleHandleRecord;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view must exist in mRootView before initView, because initView finds every widget
        // through mRootView.findViewById.
        mRootView = inflater.inflate(R.layout.fragment_settlement_detail, container, false);
        ButterKnife.bind(this, mRootView);
        // Arguments are read before the views are set up and before any request, since doRequest
        // and the sign button both read these fields.
        initData();
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retry from the error page shows the content again and repeats the same settlement
        // request used for the first load.
        setErrorPageListener(v -> {
            showContentView();
            //重新加载数据.
            doRequest(2);
        });
        // Starts the load chain: settlement info first, then finance info once the settlement data
        // has been handled.
        doRequest(2);
    }

    private void initData() {
        // Bundle.getInt returns 0 for a missing key, so without key_settle_record_id only a record
        // whose ui_id is 0 would be matched.
        mPid = getArguments().getString("project_id");
        mSettleId = getArguments().getString("key_settle_id");
        mSettleReocrdId = getArguments().getInt("key_settle_record_id");
        mTaskId = getArguments().getInt("task_id");
    }

    private void initView() {
        mRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.settlement_detail_recyclerView);
        // Rows are laid out vertically, with the divider drawable drawn between them by the
        // decoration.
        mRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider)));
        // DISABLED turns off both pull directions, so the list refreshes only through doRequest.
        mRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        bottomLinearlayout = (LinearLayout) mRootView.findViewById(R.id.approval_detail_bottom_lilyt);
        //签署按钮.
        btnConfirm = (Button) mRootView.findViewById(R.id.sign_approve_submit_btn);
        // Opens the signing page by posting a PageOpenEvent on EventBus instead of running a
        // fragment transaction here. The bundle carries the titles, project id, task id and
        // mSettleHandleRecord as it stands at the moment of the tap.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面信息.
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.signature_settlement_title));
                bundle.putString("project_id", mPid);
                bundle.putInt("task_id", mTaskId);
                bundle.putSerializable("key_settle_record", mSettleHandleRecord);
                PageOpenEvent evt = new PageOpenEvent(bundle, HandleSettlementFragment.class.getName());
                EventBus.getDefault().post(evt);
            }
        });
    }

    /**
     * Rebuilds the whole screen from one settlement response. It finds the newest signature turn,
     * picks this page's record, and decides whether signing is still open. It splits and sorts the
     * approval records, then builds the header, money, staff-point and status rows from the
     * finance and staff data. Each call installs a new adapter, so a reload replaces everything
     * shown before.
     */
    private void handleData(ErpAppGetSettlementInfoRsp rsp) {
        List<SettleHandleRecord> settleRecordList = rsp.msg_settlement_info.rpt_msg_settle_record;
        //最新的一轮审批.
        int lastTurn = 0;
        for (SettleHandleRecord record : settleRecordList) {
            lastTurn = Math.max(record.ui_signature_turns, lastTurn);
        }
        //mSettleReocrdId是传进来的值,对应当前的record.
        for (SettleHandleRecord record : settleRecordList) {
            if (record.ui_id.intValue() == mSettleReocrdId) {
                mSettleHandleRecord = record;
                break;
            }
        }

        // Becomes true when any record in the newest turn was rejected. The ternary keeps the
        // earlier value, so one rejection is never undone by a later record in the loop.
        Boolean isLastTurnRec = false;
        for (SettleHandleRecord record : settleRecordList) {
            isLastTurnRec = (record.ui_signature_turns.intValue() == lastTurn &&
                    record.e_handle_result == SettleHandleResult.SETTLE_HANDLE_RESULT_REJECTED) ? true : isLastTurnRec;
        }

        // Signing is open only when all three hold: this page's record is still HANDLING, it
        // belongs to the newest turn, and nothing in that turn was rejected. Example: turn 2 holds
        // one REJECTED record and our HANDLING one, so the bar stays hidden.
        Boolean showBottom = false;
        if (mSettleHandleRecord != null && mSettleHandleRecord.e_handle_result == SettleHandleResult.SETTLE_HANDLE_RESULT_HANDLING
                && mSettleHandleRecord.ui_signature_turns.intValue() == lastTurn && !isLastTurnRec)
            showBottom = true;

        if (showBottom) bottomLinearlayout.setVisibility(View.VISIBLE);
        else bottomLinearlayout.setVisibility(View.GONE);

        List<SettleHandleRecord> list = new ArrayList<>();
        List<SettleHandleRecord> finishList = new ArrayList<>();   //已处理完的界面数据.
        List<SettleHandleRecord> handlingList = new ArrayList<>();   //正在处理的界面数据.

        // Records of the newest turn go to finishList or handlingList by result. In older turns
        // only finished records are kept, so a record still HANDLING in an old turn is never
        // shown.
        for (SettleHandleRecord record : settleRecordList) {
            if (record.ui_signature_turns.intValue() == lastTurn) {
                if (record.e_handle_result != SettleHandleResult.SETTLE_HANDLE_RESULT_HANDLING) {
                    finishList.add(record);
                } else {
                    handlingList.add(record);
                }
            } else {
                if (record.e_handle_result != SettleHandleResult.SETTLE_HANDLE_RESULT_HANDLING) {
                    finishList.add(record);
                }
            }
        }

        // Sorts finished records by ui_update_time, oldest first, using a raw Comparator that
        // casts both sides to SettleHandleRecord.
        Collections.sort(finishList, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareTo((SettleHandleRecord) o1, (SettleHandleRecord) o2);
            }

            public int compareTo(SettleHandleRecord o1, SettleHandleRecord o2) {
                Integer time1 = o1.ui_update_time;
                Integer time2 = o2.ui_update_time;
                // Offsets apply only when the two times are equal, so they never move a record
                // past one with a different time. Example: both at 1000, SIGN_BUDGET becomes 1001
                // and SIGN_BUDGET_MANAGER 1002, so SIGN_BUDGET sorts first. BUDGET_MANAGER and any
                // other type keep +0 and compare as equal.
                if (o1.ui_update_time.equals(o2.ui_update_time)) {
                    if (o1.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BUDGET_MANAGER)
                        time1 = time1 + 2;
                    else if (o1.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BUDGET)
                        time1 = time1 + 1;
                    else if (o1.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_BUDGET_MANAGER)
                        time1 = time1 + 0;

                    if (o2.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BUDGET_MANAGER)
                        time2 = time2 + 2;
                    else if (o2.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BUDGET)
                        time2 = time2 + 1;
                    else if (o2.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_BUDGET_MANAGER)
                        time2 = time2 + 0;
                }
                // Integer.compareTo gives ascending order; records still equal after the offsets
                // keep their input order, because Collections.sort is stable.
                return time1.compareTo(time2);
            }

        });

        // Finished records always come first. Records still being handled are added after them
        // only while the newest turn has no rejection, matching the rule used for the bottom bar.
        list.addAll(finishList);
        if (!isLastTurnRec)
            list.addAll(handlingList);

        // 基本信息
        SettlementSummary msg_settlement_summary = rsp.msg_settlement_info.msg_settlement_summary;
        CustomerSettlement msg_customer_settlement = rsp.msg_settlement_info.msg_customer_settlement;
        // 结算指示相关财务数据
        SettlementInstruction msg_settlement_instruction = rsp.msg_settlement_info.msg_settlement_instruction;
        // Most amounts below come from this finance block of the settlement instruction.
        CustomerSettleFinance settle_finance = msg_settlement_instruction.msg_customer_settle_finance;

        ProjectBasic msg_project_basic = rsp.msg_settlement_info.msg_settlement_sundry.msg_project_basic;
        int int_quote_type = msg_settlement_summary.ui_quote_type;
        SettlementStatus e_status = msg_settlement_summary.e_status;

        // Top header row (view type 0). It is not expandable, and its children are copied flat
        // into the final list, not nested.
        SettlementDetail settlementBasicInfo = new SettlementDetail();
        settlementBasicInfo.setViewType(0);
        settlementBasicInfo.setTitle("基本信息");
        settlementBasicInfo.setTitleValue("");
        settlementBasicInfo.setExpandable(false);
        settlementBasicInfo.setExpanded(false);
        List<SettlementDetail> settlementBasicInfoChilds = new ArrayList<>();
        settlementBasicInfo.setChildren(settlementBasicInfoChilds);

        SettlementDetail settleItem1 = new SettlementDetail();
        settleItem1.setViewType(0);
        settleItem1.setTitle("业主应收款项");
        // Amounts are rounded to two decimals before formatting. Example: 1234.567 × 100 =
        // 123456.7, round gives 123457, and / 100.0 gives 1234.57.
        settleItem1.setTitleValue(CommonUtils.formatAmount(Math.round(settle_finance.d_receivable_account_total * 100) / 100.0));
        settleItem1.setExpandable(true);
        settleItem1.setExpanded(false);
        List<SettlementDetail> settleItem1Childs = new ArrayList<>();
        settleItem1.setChildren(settleItem1Childs);

        SettlementDetail settleItem2 = new SettlementDetail();
        settleItem2.setViewType(0);
        settleItem2.setTitle("实付劳务公司结算余额");
        // Shown balance = labour service total − paid node funds − held insurance premium.
        // Example: 50000 − 30000 − 2000 = 18000.00.
        settleItem2.setTitleValue(CommonUtils.formatAmount(Math.round(100 * (settle_finance.d_pm_labour_service_total - settle_finance.d_pm_paid_funds_total - settle_finance.d_pm_insurance_premium)) / 100.0));
        settleItem2.setExpandable(true);
        settleItem2.setExpanded(false);
        List<SettlementDetail> settleItem2Childs = new ArrayList<>();
        settleItem2.setChildren(settleItem2Childs);

        SettlementDetail settleItem3 = new SettlementDetail();
        settleItem3.setViewType(0);
        // Its children are the staff-point rows added in the staff loop further down; its own
        // value text is empty.
        settleItem3.setTitle("提点分配");
        settleItem3.setTitleValue("");
        settleItem3.setExpandable(true);
        settleItem3.setExpanded(false);
        List<SettlementDetail> settleItem3Childs = new ArrayList<>();
        settleItem3.setChildren(settleItem3Childs);

        SettlementDetail settleItem4 = new SettlementDetail();
        // View type 4 is the status row. Only three settlement statuses get a text; every other
        // status shows an empty string.
        settleItem4.setViewType(4);
        settleItem4.setStatusLabel("审批状态");
        if (e_status == SettlementStatus.SETTLEMENT_STATUS_APPLY_SIGNED_REJECTED) {
            settleItem4.setStatusText("不通过");
        } else if (e_status == SettlementStatus.SETTLEMENT_STATUS_MEANTIME_SIGNED) {
            settleItem4.setStatusText("已通过");
        } else if (e_status == SettlementStatus.SETTLEMENT_STATUS_BUDGET_MANAGER_SIGNED) {
            settleItem4.setStatusText("待确认");
        } else {
            settleItem4.setStatusText("");
        }

        SettlementDetail subItem1 = new SettlementDetail();
        subItem1.setViewType(1);
        subItem1.setLabel("项目名称");
        subItem1.setContent(msg_project_basic.str_name);

        SettlementDetail subItem2 = new SettlementDetail();
        subItem2.setViewType(1);
        subItem2.setLabel("报价类型");
        // Quote types 1, 4, 5 and 6 each get a fixed label; any other value shows 未知. Type 1 also
        // chooses the itemized branches below.
        if (int_quote_type == 1)
            subItem2.setContent("个性化");
        else if (int_quote_type == 4)
            subItem2.setContent("臻品家");
        else if (int_quote_type == 5)
            subItem2.setContent("臻品家Plus");
        else if (int_quote_type == 6)
            subItem2.setContent("Plus二小");
        else
            subItem2.setContent("未知");

        SettlementDetail subItem3 = new SettlementDetail();
        subItem3.setViewType(1);
        subItem3.setLabel("合同编号");
        subItem3.setContent(msg_project_basic.str_contract_code);

        SettlementDetail subItem4 = new SettlementDetail();
        subItem4.setViewType(1);
        subItem4.setLabel("设计师");
        subItem4.setContent(msg_project_basic.str_designer_name);

        SettlementDetail subItem5 = new SettlementDetail();
        subItem5.setViewType(1);
        subItem5.setLabel("项目经理");
        subItem5.setContent(msg_project_basic.str_manager_name);

        SettlementDetail subItem6 = new SettlementDetail();
        subItem6.setViewType(1);
        // Its content is filled in the staff loop when a position-4 staff entry exists; otherwise
        // it stays unset.
        subItem6.setLabel("设计师评星");

        SettlementDetail subItem7 = new SettlementDetail();
        subItem7.setViewType(1);
        // Filled in the staff loop from the position-5 staff entry, and left unset when there is
        // none.
        subItem7.setLabel("项目经理评星");

        SettlementDetail subItem8 = new SettlementDetail();
        subItem8.setViewType(1);
        subItem8.setLabel("项目累计收款");
        // Starts empty and is filled only when the finance detail response arrives in
        // onRequestFinished.
        subItem8.setContent("");

        // This order fixes the list positions: the header sits at index 0, and these eight
        // children at indexes 1 to 8. 项目累计收款 is therefore at index 8, the position notified after
        // the finance response.
        settlementBasicInfoChilds.add(subItem1);
        settlementBasicInfoChilds.add(subItem2);
        settlementBasicInfoChilds.add(subItem3);
        settlementBasicInfoChilds.add(subItem4);
        settlementBasicInfoChilds.add(subItem5);
        settlementBasicInfoChilds.add(subItem6);
        settlementBasicInfoChilds.add(subItem7);
        settlementBasicInfoChilds.add(subItem8);

        SettlementDetail subItem9 = new SettlementDetail();
        subItem9.setViewType(2);
        subItem9.setBillTitle("结算费用明细");
        subItem9.setBillExpanded(false);
        subItem9.setBillExpandable(true);
        List<SettlementItem> subItem9Childs = new ArrayList<>();
        // Quote type 1 shows an itemized cost list, with a total of project cost plus other
        // amount. Example: 80000 + 1500 gives 81500.00. Every other quote type shows the package
        // list, with the quote budget amount as its total.
        if (int_quote_type == 1) {
            double d_quotation_receivable_amount = msg_customer_settlement.msg_quotation_settlement.d_total_project_cost;
            subItem9.setBillAmount(CommonUtils.formatAmount(Math.round(100 * (d_quotation_receivable_amount + msg_settlement_instruction.msg_customer_settle_finance.d_other_amount)) / 100.0));

            SettlementItem sub_subItem1 =  new SettlementItem();
            sub_subItem1.setName("直接工程费");
            sub_subItem1.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_product_amount) / 100.0) + "元");

            SettlementItem sub_subItem2 =  new SettlementItem();
            sub_subItem2.setName("材料搬运费");
            sub_subItem2.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_transport_fee) / 100.0) + "元");

            SettlementItem sub_subItem4 =  new SettlementItem();
            sub_subItem4.setName("垃圾清运费");
            sub_subItem4.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_garbage_clear_price)/100.0) + "元");

            SettlementItem sub_subItem6 =  new SettlementItem();
            sub_subItem6.setName("垃圾外运费");
            sub_subItem6.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_garbage_deliver_fee)/100.0) + "元");

            SettlementItem sub_subItem7 =  new SettlementItem();
            sub_subItem7.setName("环保工程");
            sub_subItem7.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_env_protection_fee)/100.0) + "元");

            SettlementItem sub_subItem8 =  new SettlementItem();
            sub_subItem8.setName("管理费");
            sub_subItem8.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_manage_amount)/100.0) + "元");

            SettlementItem sub_subItem9 =  new SettlementItem();
            sub_subItem9.setName("税金");
            sub_subItem9.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_tax_amount)/100.0) + "元");

            SettlementItem sub_subItem10 =  new SettlementItem();
            sub_subItem10.setName("其他");
            sub_subItem10.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_other_amount)/100.0) + "元");

            subItem9Childs.add(sub_subItem1);
            subItem9Childs.add(sub_subItem2);
            subItem9Childs.add(sub_subItem4);
            subItem9Childs.add(sub_subItem6);
            subItem9Childs.add(sub_subItem7);
            subItem9Childs.add(sub_subItem8);
            subItem9Childs.add(sub_subItem9);
            subItem9Childs.add(sub_subItem10);
        } else {
            // For non-type-1 quotes the bill total is the budget amount itself, not a sum of the
            // ten lines listed below it.
            subItem9.setBillAmount(CommonUtils.formatAmount(Math.round(100 * msg_customer_settlement.msg_quote_settlement.d_quote_budget_amount) / 100.0));

            SettlementItem sub_subItemm1 =  new SettlementItem();
            sub_subItemm1.setName("臻品家基础套餐");
            sub_subItemm1.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_combo_package_total) / 100.0) + "元");

            SettlementItem sub_subItem1 =  new SettlementItem();
            sub_subItem1.setName("拆除包");
            sub_subItem1.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_dismantle_amount) / 100.0) + "元");

            SettlementItem sub_subItem2 =  new SettlementItem();
            sub_subItem2.setName("臻品家个性定制（不含主材升级）");
            sub_subItem2.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_personalized_amount) / 100.0) + "元");

            SettlementItem sub_subItem3 =  new SettlementItem();
            sub_subItem3.setName("臻品家个性定制主材升级");
            sub_subItem3.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_material_upgrade_amount) / 100.0) + "元");

            SettlementItem sub_subItem5 =  new SettlementItem();
            sub_subItem5.setName("卫浴&厨电升级包");
            sub_subItem5.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_cabinet_electricity_amount) / 100.0) + "元");

            SettlementItem sub_subItem6 =  new SettlementItem();
            sub_subItem6.setName("施工用图费");
            sub_subItem6.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_drawing_fee) / 100.0) + "元");

            SettlementItem sub_subItem7 =  new SettlementItem();
            sub_subItem7.setName("远征上楼/垃圾清运费");
            sub_subItem7.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_garbage_clear_price) / 100.0) + "元");

            SettlementItem sub_subItem8 =  new SettlementItem();
            sub_subItem8.setName("管理费");
            sub_subItem8.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_manage_amount) / 100.0) + "元");

            SettlementItem sub_subItem9 =  new SettlementItem();
            sub_subItem9.setName("税金");
            sub_subItem9.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_tax_amount) / 100.0) + "元");

            SettlementItem sub_subItem10 =  new SettlementItem();
            sub_subItem10.setName("换购");
            sub_subItem10.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_present_amount) / 100.0) + "元");

            subItem9Childs.add(sub_subItemm1);
            subItem9Childs.add(sub_subItem1);
            subItem9Childs.add(sub_subItem2);
            subItem9Childs.add(sub_subItem3);
            subItem9Childs.add(sub_subItem5);
            subItem9Childs.add(sub_subItem6);
            subItem9Childs.add(sub_subItem7);
            subItem9Childs.add(sub_subItem8);
            subItem9Childs.add(sub_subItem9);
            subItem9Childs.add(sub_subItem10);
        }
        // The raw List cast lets the SettlementItem list be passed as the children of a
        // SettlementDetail.
        subItem9.setChildren((List) subItem9Childs);

        List<ComboPromotionCategory> ComboPromotionCategoryList = settle_finance.rpt_msg_promotion;
        List<ComboPromotionCategory> sortComboPromotionCategoryList = new ArrayList<>();
        ComboPromotionCategory baseFeeComboPromotionCategory = null;
        ComboPromotionCategory manageFeeComboPromotionCategory = null;
        ComboPromotionCategory taxFeeComboPromotionCategory = null;
        ComboPromotionCategory amountComboPromotionCategory = null;
        ComboPromotionCategory otherFeeComboPromotionCategory = null;

        // Sorts promotion categories into one slot per known type. A later category of the same
        // type replaces an earlier one, and types outside the five are dropped.
        for (ComboPromotionCategory promo : ComboPromotionCategoryList) {
            if (promo.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue()) {
                baseFeeComboPromotionCategory = promo;
            } else if (promo.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue()) {
                manageFeeComboPromotionCategory = promo;
            } else if (promo.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue()) {
                taxFeeComboPromotionCategory = promo;
            } else if (promo.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_AMOUNT.getValue()) {
                amountComboPromotionCategory = promo;
            } else if (promo.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_OTHER.getValue()) {
                otherFeeComboPromotionCategory = promo;
            }
        }
        // Quote type 1 lists only the cash and other categories. Other quote types list base
        // package, management fee, tax and cash, so the other category is never shown for them.
        if (int_quote_type == 1) {
            if (amountComboPromotionCategory != null) sortComboPromotionCategoryList.add(amountComboPromotionCategory);
            if (otherFeeComboPromotionCategory != null) sortComboPromotionCategoryList.add(otherFeeComboPromotionCategory);
        }
        else {
            if (baseFeeComboPromotionCategory != null) sortComboPromotionCategoryList.add(baseFeeComboPromotionCategory);
            if (manageFeeComboPromotionCategory != null) sortComboPromotionCategoryList.add(manageFeeComboPromotionCategory);
            if (taxFeeComboPromotionCategory != null) sortComboPromotionCategoryList.add(taxFeeComboPromotionCategory);
            if (amountComboPromotionCategory != null) sortComboPromotionCategoryList.add(amountComboPromotionCategory);
        }
        List<SettlementItem> subItem10Childs = new ArrayList<>();
        // Only the first promotion in each category is shown. Categories with an empty promotion
        // list add no row at all.
        for (ComboPromotionCategory promoCategory : sortComboPromotionCategoryList) {
            List<ComboPromotion> ComboPromotionList = promoCategory.rpt_msg_promotion;
            if (ComboPromotionList.size() > 0) {
                ComboPromotion promotion = ComboPromotionList.get(0);
                String discountValue = "";
                // The first selected value is the one shown; with no selected value, discountValue
                // stays empty.
                if (promotion.rpt_str_selected_value.size() > 0) {
                    discountValue = promotion.rpt_str_selected_value.get(0);
                }
                String discount = "";
                // Rate discounts become "折" text. Example: value "0.85" gives 0.85 × 10 × 10 = 85,
                // round gives 85, and / 10.0 gives 8.5, shown as "折扣 8.5折".
                if (promotion.ui_promotion_type.intValue() == ComboPromotionType.COMBO_PROMOTION_TYPE_RATE_DISCOUNT.getValue())
                {
                    // A rate of 0 or below on base package, management fee or tax shows a "free"
                    // label instead of a rate. The same check on any other category type falls
                    // through to the rate text.
                    if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue() &&
                            Double.parseDouble(discountValue) <= 0)
                        discount = "免基础套餐";
                    else if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue() &&
                            Double.parseDouble(discountValue) <= 0)
                        discount = "免管理费";
                    else if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue() &&
                            Double.parseDouble(discountValue) <= 0)
                        discount = "免税金";
                    else
                        discount = "折扣 " + CommonUtils.formatDecimal("" + Math.round((Double.parseDouble(discountValue) * 10) * 10) / 10.0) + "折";
                } else {
                    // Non-rate promotions show the promotion name and amount, or the 减免 prefix
                    // when the name is empty.
                    if (!TextUtils.isEmpty(promotion.str_name)) {
                        discount = promotion.str_name + " " + discountValue + "元";
                    } else {
                        discount = "减免 " + discountValue + "元";
                    }
                }
                // Base, management and tax rows append the discount text to their title. Cash and
                // other rows use a fixed title, so their discount text is not shown.
                SettlementItem subItem11 = new SettlementItem();
                if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue()) {
                    subItem11.setName("基础套餐优惠/" + discount);
                } else if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue()) {
                    subItem11.setName("管理费优惠/" + discount);
                } else if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue()) {
                    subItem11.setName("税金优惠/" + discount);
                } else if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_AMOUNT.getValue()) {
                    subItem11.setName("现金减免");
                } else if (promoCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_OTHER.getValue()) {
                    subItem11.setName("其他");
                }
                // The final subtotal is joined as a raw double, without the two-decimal rounding
                // used for the other amounts.
                subItem11.setValue(promotion.d_promotion_final_subtotal + "元");
                subItem10Childs.add(subItem11);
            }
        }

        SettlementDetail subItem10 = new SettlementDetail();
        subItem10.setViewType(2);
        subItem10.setBillTitle("优惠款项");
        // The group total comes from the server's promotion total, not from adding up the rows
        // listed beneath it.
        subItem10.setBillAmount(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_promotion_total) / 100.0));
        subItem10.setBillExpanded(false);
        subItem10.setBillExpandable(true);
        subItem10.setChildren((List) subItem10Childs);

        SettlementDetail subItem12 = new SettlementDetail();
        subItem12.setViewType(2);
        subItem12.setBillTitle("扣除款项");
        subItem12.setBillAmount(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_deduct_payment_total) / 100.0));
        subItem12.setBillExpanded(false);
        subItem12.setBillExpandable(true);
        List<DeductPayment> deductPaymentList = settle_finance.rpt_msg_deduct_payment;
        List<SettlementItem> subItem12Childs = new ArrayList<>();
        // Only deductions above zero get a row. A deduction type outside the four known ones still
        // gets a row, but with no name set.
        for (DeductPayment deduct : deductPaymentList) {
            if (deduct.d_deduct_amount > 0) {
                SettlementItem subItem13 = new SettlementItem();
                if (deduct.e_deduct_type == SettlementDeductType.SETTLEMENT_DEDUCT_TYPE_DISCOUNT) {
                    subItem13.setName("主材折现");
                } else if (deduct.e_deduct_type == SettlementDeductType.SETTLEMENT_DEDUCT_TYPE_DELAY) {
                    subItem13.setName("工期延误");
                } else if (deduct.e_deduct_type == SettlementDeductType.SETTLEMENT_DEDUCT_TYPE_DESINGE) {
                    subItem13.setName("设计/施工原因");
                } else if (deduct.e_deduct_type == SettlementDeductType.SETTLEMENT_DEDUCT_TYPE_OTHER) {
                    subItem13.setName("其他原因");
                }
                subItem13.setValue(CommonUtils.formatAmount(Math.round(100 * deduct.d_deduct_amount) / 100.0) + "元");
                subItem12Childs.add(subItem13);
            }
        }

        subItem12.setChildren((List) subItem12Childs);
        settleItem1Childs.add(subItem9);
        settleItem1Childs.add(subItem10);
        settleItem1Childs.add(subItem12);

        SettlementDetail subItem121 = new SettlementDetail();
        subItem121.setViewType(1);
        subItem121.setLabel("应付项目经理金额");
        subItem121.setContent(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_payable_amount) / 100.0));

        SettlementDetail subItem135 = new SettlementDetail();
        subItem135.setViewType(2);
        subItem135.setBillTitle("扣减项");
        // The 扣减项 total adds all four fields, penalties and rewards alike. Example: 500 + 200 +
        // 300 + 100 = 1100.00.
        subItem135.setBillAmount(CommonUtils.formatAmount(Math.round(100 * (settle_finance.d_pm_deduct_delay_amount + settle_finance.d_pm_deduct_other_amount
                + settle_finance.d_pm_satisfaction_reward + settle_finance.d_pm_back_order_reward)) / 100.0));
        subItem135.setBillExpanded(false);
        subItem135.setBillExpandable(true);

        SettlementItem sub_subItem1 = new SettlementItem();
        sub_subItem1.setName("延误工期处罚");
        sub_subItem1.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_deduct_delay_amount) / 100.0) + "元");

        SettlementItem sub_subItem2 = new SettlementItem();
        sub_subItem2.setName("其他扣款");
        sub_subItem2.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_deduct_other_amount) / 100.0) + "元");

        SettlementItem sub_subItem3 = new SettlementItem();
        sub_subItem3.setName("用户满意度奖励");
        sub_subItem3.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_satisfaction_reward) / 100.0) + "元");

        SettlementItem sub_subItem4 = new SettlementItem();
        sub_subItem4.setName("回头单奖励");
        sub_subItem4.setValue(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_back_order_reward) / 100.0) + "元");

        List<SettlementItem> sub_subItems = new ArrayList<>();
        sub_subItems.add(sub_subItem1);
        sub_subItems.add(sub_subItem2);
        sub_subItems.add(sub_subItem3);
        sub_subItems.add(sub_subItem4);
        subItem135.setChildren((List) sub_subItems);

        SettlementDetail subItem122 = new SettlementDetail();
        subItem122.setViewType(1);
        subItem122.setLabel("实付项目经理金额");
        subItem122.setContent(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_actual_paid_amount) / 100.0));

        SettlementDetail subItem123 = new SettlementDetail();
        subItem123.setViewType(1);
        subItem123.setLabel("劳务公司管理费");
        subItem123.setContent(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_labour_manage_amount) / 100.0));

        SettlementDetail subItem124 = new SettlementDetail();
        subItem124.setViewType(1);
        subItem124.setLabel("应付劳务公司总金额");
        subItem124.setContent(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_labour_service_total) / 100.0));

        SettlementDetail subItem125 = new SettlementDetail();
        subItem125.setViewType(1);
        subItem125.setLabel("已付节点款合计");
        subItem125.setContent(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_paid_funds_total) / 100.0));

        SettlementDetail subItem127 = new SettlementDetail();
        subItem127.setViewType(1);
        subItem127.setLabel("暂扣质保金");
        subItem127.setContent(CommonUtils.formatAmount(Math.round(100 * settle_finance.d_pm_insurance_premium) / 100.0));

        settleItem2Childs.add(subItem121);
        settleItem2Childs.add(subItem135);
        settleItem2Childs.add(subItem122);
        settleItem2Childs.add(subItem123);
        settleItem2Childs.add(subItem124);
        settleItem2Childs.add(subItem125);
        settleItem2Childs.add(subItem127);

        // One slot per fixed position id. The filled slots are emitted later in a set order, ahead
        // of the custom positions.
        StaffPointData designerPoint = null;
        StaffPointData supervisorPoint = null;
        StaffPointData engineerPoint = null;
        StaffPointData backPoint = null;
        StaffPointData managerPoint = null;
        StaffPointData imgCheckerPoint = null;
        StaffPointData drawerPoint = null;

        List<StaffPointData> staffPointDataList = rsp.msg_settlement_info.msg_settlement_instruction.rpt_msg_staff_point;
        List<StaffPointData> otherStaffPointDataList = new ArrayList<>();
        List<StaffPointData> sortStaffPointDataList = new ArrayList<>();

        // Position ids of 200 or more are custom and are kept in server order without any uid
        // check. Fixed ids need a non-empty str_uid, a later match replaces an earlier one, and
        // unlisted ids below 200 are dropped.
        for (StaffPointData staff : staffPointDataList) {
            if (staff.ui_position_id >= 200) {
                otherStaffPointDataList.add(staff);
            } else if (staff.ui_position_id == 4 && !TextUtils.isEmpty(staff.str_uid)) {
                designerPoint = staff;
            } else if (staff.ui_position_id == 2 && !TextUtils.isEmpty(staff.str_uid)) {
                supervisorPoint = staff;
            } else if (staff.ui_position_id == 6 && !TextUtils.isEmpty(staff.str_uid)) {
                engineerPoint = staff;
            } else if (staff.ui_position_id == 5 && !TextUtils.isEmpty(staff.str_uid)) {
                managerPoint = staff;
            } else if (staff.ui_position_id == 16 && !TextUtils.isEmpty(staff.str_uid)) {
                backPoint = staff;
            } else if (staff.ui_position_id == 10 && !TextUtils.isEmpty(staff.str_uid)) {
                imgCheckerPoint = staff;
            } else if (staff.ui_position_id == 11 && !TextUtils.isEmpty(staff.str_uid)) {
                drawerPoint = staff;
            }
        }

        // Fixed order for output: positions 4, 2, 6, 5, 16, 10, 11, then every custom entry.
        if (designerPoint != null)
            sortStaffPointDataList.add(designerPoint);
        if (supervisorPoint != null)
            sortStaffPointDataList.add(supervisorPoint);
        if (engineerPoint != null)
            sortStaffPointDataList.add(engineerPoint);
        if (managerPoint != null)
            sortStaffPointDataList.add(managerPoint);
        if (backPoint != null)
            sortStaffPointDataList.add(backPoint);
        if (imgCheckerPoint != null)
            sortStaffPointDataList.add(imgCheckerPoint);
        if (drawerPoint != null)
            sortStaffPointDataList.add(drawerPoint);
        if (otherStaffPointDataList != null && otherStaffPointDataList.size() > 0)
            sortStaffPointDataList.addAll(otherStaffPointDataList);

        // Each staff member becomes a view type 3 row with a name, a position label and child
        // point items, added under the 提点分配 group.
        for (StaffPointData staff : sortStaffPointDataList) {
            StaffPointItem settleItemBasePoint = new StaffPointItem();
            settleItemBasePoint.name = "基础提点";
            // The base point is scaled by 100 for display. Example: 0.025 becomes 2.5.
            settleItemBasePoint.value = staff.d_base_point * 100;

            StaffPointItem settleItemEvaluate = new StaffPointItem();
            settleItemEvaluate.name = "评价星级";
            settleItemEvaluate.star = staff.ui_star;
            settleItemEvaluate.isStar = true;

            StaffPointItem settleItemQa = new StaffPointItem();
            settleItemQa.name = "满意度奖励";
            settleItemQa.value = staff.d_satisfaction_reward * 100;

            SettlementDetail item = new SettlementDetail();
            item.viewType = 3;
            item.staffName = staff.str_name;
            // Custom positions take their label from str_comment. Fixed ids get fixed labels, and
            // two of them also fill the star rows of the header block.
            if (staff.ui_position_id >= 200) {
                item.staffPosition = staff.str_comment;
            } else if (staff.ui_position_id == 4) {
                item.staffPosition = "设计师";
                // subItem6 is already in settlementBasicInfoChilds, so setting its content here
                // changes the row that will be displayed.
                subItem6.setContent(staff.ui_star + "星");
            } else if (staff.ui_position_id == 16)
                item.staffPosition = "回头单";
            else if (staff.ui_position_id == 2)
                item.staffPosition = "设计总监";
            else if (staff.ui_position_id == 10)
                item.staffPosition = "家装顾问";
            else if (staff.ui_position_id == 6) {
                item.staffPosition = "工程监理";
                // Position 6 shows a fixed 0.3 in place of its scaled server value.
                settleItemBasePoint.value = 0.3;
            } else if (staff.ui_position_id == 11)
                item.staffPosition = "市场经理";
            else if (staff.ui_position_id == 5) {
                item.staffPosition = "项目经理";
                subItem7.setContent(staff.ui_star + "星");
            }
            List<StaffPointItem> item1_childs = new ArrayList<>();
            item1_childs.add(settleItemBasePoint);
            // Positions 16, 10 and 11 show only the base point. All others also get the star
            // rating and satisfaction reward rows.
            if (staff.ui_position_id != 16 && staff.ui_position_id != 10 && staff.ui_position_id != 11) {
                item1_childs.add(settleItemEvaluate);
                item1_childs.add(settleItemQa);
            }
            item.children = item1_childs;
            settleItem3Childs.add(item);
        }

        // Final order: header at 0, its eight children at 1 to 8, the three expandable groups at 9
        // to 11, and the status row at 12. The groups keep their children nested inside them.
        List<SettlementDetail> list_item = new ArrayList<>();
        list_item.add(settlementBasicInfo);
        list_item.addAll(settlementBasicInfo.getChildren());
        list_item.add(settleItem1);
        list_item.add(settleItem2);
        list_item.add(settleItem3);
        list_item.add(settleItem4);

        // The adapter receives the row list together with the sorted approval records; creating a
        // new one on each call drops whatever was shown before.
        mAdapter = new SettlementAdapter(getActivity(), list_item, list);
        mRecyclerView.getRefreshableView().setAdapter(mAdapter);
    }

    /**
     * Called only from the settlement success path, after handleData, so mAdapter already exists
     * when this response comes back.
     */
    private void loadFinanceInfo() {
        DataRequest request = FinanceRequestFactory.getFinanceInfoDetail(mPid);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void doRequest(int reqCode) {
        // The request code is passed to the base class; the settlement request itself is the same
        // whatever the code.
        super.doRequest(reqCode);
        showLoadingDialog(R.string.loading, true);
        DataRequest request = ErpApiRequests.getSettlementInfo(mPid, mSettleId);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle bundle) {
        // Responses that arrive after the fragment has left its activity are ignored, so no view
        // is touched after detach.
        if (getActivity() != null) {
            mRecyclerView.onRefreshComplete();
            dismissLoadingDialog();
            String apiName = request.getRequestType();
            if ("erp_app.ErpAppGetSettlementInfo".equals(apiName)) {
                // The body is read off the UI thread, and every view change is posted back with
                // runOnUiThread.
                TaskRunner.execute(() -> {
                    ErpAppGetSettlementInfoRsp rsp = (ErpAppGetSettlementInfoRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(() -> {
                            handleData(rsp);
                            // The finance request is sent only after handleData, so the row it
                            // updates already exists.
                            loadFinanceInfo();
                        });
                    } else {
                        // A missing body shows the empty view, and no finance request is made.
                        runOnUiThread(() -> showEmptyView());
                    }
                });
            } else if ("erp_app.ErpAppGetFinanceInfoDetail".equals(apiName)) {
                TaskRunner.execute(() -> {
                    ErpAppGetFinanceInfoDetailRsp rsp1 = (ErpAppGetFinanceInfoDetailRsp) bundle.getSerializable("rsp.body");
                    if (rsp1 != null) {
                        runOnUiThread(() -> {
                            // Skipped when no adapter has been built yet.
                            if (mAdapter != null) {
                                double accumulativeAmount = rsp1.msg_finance_summary.d_receiving_amount;
                                List<SettlementDetail> list = mAdapter.getItems();
                                for (SettlementDetail detail : list) {
                                    // The row is found by its view type and label rather than by
                                    // position, and the break stops the search at the first match.
                                    if (detail.getViewType() == 1 && "项目累计收款".equals(detail.getLabel())) {
                                        // Uses the same two-decimal rounding as every other
                                        // amount. The notified index 8 is this row's slot in
                                        // list_item: header 0 plus the eighth header child.
                                        detail.setContent(CommonUtils.formatAmount(Math.round(100 * accumulativeAmount) / 100.0));
                                        // 项目累计收款在列表中的位置.
                                        mAdapter.notifyItemChanged(8);
                                        break;
                                    }
                                }
                            }
                        });
                    }
                });
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errType, int errCode) {
        // Only settlement request failures show an error. A failed finance request just ends the
        // refresh and closes the dialog, leaving the row blank.
        if (getActivity() != null) {
            mRecyclerView.onRefreshComplete();
            dismissLoadingDialog();
            String apiName = request.getRequestType();
            if ("erp_app.ErpAppGetSettlementInfo".equals(apiName)) {
                Header rsp_header = (Header) bundle.getSerializable("rsp.header");
                // A prompt from the server header wins over the local messages, and is both
                // toasted and shown on the error page.
                if (rsp_header != null && !TextUtils.isEmpty(rsp_header.str_prompt)) {
                    showToast(rsp_header.str_prompt);
                    showErrorView(rsp_header.str_prompt);
                } else {
                    String message = getString(R.string.empty_no_data);
                    // Network-unavailable, timeout and parse failures get their own messages; any
                    // other error type uses the generic no-data text.
                    if (errType == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        message = getString(R.string.network_error_tip);
                    } else if (errType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        message = getString(R.string.load_fail_timeout);
                    } else if (errType == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        message = getString(R.string.load_fail_data_parser_error);
                    }
                    showToast(message);
                    showErrorView(message);
                }
            }
        }
    }

    /**
     * Listener object registered on EventBus. An EmptyHolderE delivered while the fragment is
     * still attached closes the page through onBackPressed.
     */
    private Object mEventReceiver = new Object() {

        public void onEventMainThread(EmptyHolderE evt) {
            if (getActivity() != null)
                onBackPressed();
        }
    };

    @Override
    protected void registerMessage() {
        // The same mEventReceiver instance is registered here and unregistered in
        // unRegisterMessage, so the two calls must stay paired.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
