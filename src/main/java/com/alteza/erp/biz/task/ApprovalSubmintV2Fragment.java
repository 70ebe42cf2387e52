/*
 * Shows an approval form for a task: the reviewer picks one result from six options, can write an
 * opinion, and for the negotiate and ratio results edits how a discount overrun amount is split
 * among staff. On view creation it asks the server for the project's points staff. The reply is
 * parsed off the UI thread into two editable lists, one per split mode, and each row keeps the
 * index of its server entry. Staff added through the person search screen go into separate
 * per-mode lists. On submit the choice is checked, the split rates must total 100, and a
 * finished-task request is sent with the merged staff details.
 */
package com.alteza.erp.biz.task;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.PersonSearchActivity;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.erp.biz.event.EmptyHolderH;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.task.adapter.PriceItem;
import com.alteza.erp.biz.task.adapter.StaffPercentAdapter;
import com.alteza.gjjmiddleware.biz.input.DecimalInputFilter;
import com.alteza.gjjmiddleware.biz.project.checkthunder.adapter.CheckItemAdapter;
import com.alteza.gjjmiddleware.biz.project.checkthunder.model.CheckItem;

import gjj.common.Header;
import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.GetPointsStaffRsp;
import gjj.erp.common.common_erp.PointsDetail;
import gjj.erp.common.common_erp.PointsStaffDetail;
import gjj.erp.common.common_erp.TaskHandleResult;
import gjj.gplatform.finance.finance_api.CommissionStaffType;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the network listener for both of its requests and as the row action listener of the
 * staff split adapter, so deletes and replaces come back through the callbacks below.
 */
public class ApprovalSubmintV2Fragment extends BaseRequestFragment implements RequestCallbacks.RequestListener, StaffPercentAdapter.OnItemActionListener {
    /**
     * Argument key under which the caller passes the overrun amount; it is read once in
     * onCreateView.
     */
    public static final String DISCOUNT_OVER_AMOUNT = "discount_over_amount";
    @BindView(R.id.approve_submit_result_listview)
    UnScrollableListView approveSubmitResultListview;

    @BindView(R.id.fg_project_change_approval_opinion_et)
    EditText fgProjectChangeApprovalOpinionEt;
    @BindView(R.id.fg_project_change_approval_submit_btn)
    Button fgProjectChangeApprovalSubmitBtn;
    @BindView(R.id.discount_over_et)
    EditText discountOverEt;
    @BindView(R.id.discount_percent_ll)
    LinearLayout discountPercentLl;
    @BindView(R.id.approve_submit_percent_listview)
    UnScrollableListView approveSubmitPercentListview;
    @BindView(R.id.add_imgV)
    ImageView addImgV;

    Unbinder unbinder;

    //审核选项
    List<CheckItem> mCheckItemList;

    //原有员工分成比例
    List<PointsStaffDetail> mServerStaffArr;

    //协商这原有人员分配数据
    private ArrayList<PriceItem> xieShangStaffPercentArr;
    //协商这新增人员分配数据
    private ArrayList<PriceItem> xieShangStaffPercentAddArr;

    //比例这原有人员分配数据
    private ArrayList<PriceItem> biLiStaffPercentArr;
    //比例这新增人员分配数据
    private ArrayList<PriceItem> biLiStaffPercentAddArr;

    /**
     * Task id, read from the task_id argument and sent both in the staff query and as ui_id on
     * submit.
     */
    private int str_approval_id;
    /**
     * Project id; it is sent with both requests and passed to the person search screen.
     */
    private String str_approval_pid = null;
    private int task_type;//任务类型
    /**
     * Starts from the argument and then follows every edit of discountOverEt. It feeds the adapter
     * and, at submit, both d_preferential_amount and each staff deduction amount.
     */
    private double discountOverAmount;//折扣超出金额


    /**
     * Adapter position of the row being replaced; set in replaceItemCallBack and read when the
     * single-person search returns.
     */
    private int mCurrentPosition;

    /**
     * Single adapter shared by both split modes; its items are swapped whenever the mode or either
     * list changes.
     */
    StaffPercentAdapter staffPercentItemAdapter;
    /**
     * Value of the chosen result option; -1 means nothing is chosen yet and blocks submission.
     */
    private int mResultStatus = -1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated into mRootView, and the views are bound on the view that
        // super.onCreateView returns.
        mRootView = inflater.inflate(R.layout.fragment_approval_submint_v2, container, false);
        unbinder = ButterKnife.bind(this, super.onCreateView(inflater, container, savedInstanceState));

        // The fragment must be created with an arguments bundle holding these keys, since
        // getArguments is read directly.
        task_type = getArguments().getInt("key_task_type");
        str_approval_pid = getArguments().getString("project_id");
        str_approval_id = getArguments().getInt("task_id");
        discountOverAmount = getArguments().getDouble(DISCOUNT_OVER_AMOUNT);

        // The text watcher set up here uses staffPercentItemAdapter, which setData creates next.
        // No text is put into the field until onViewCreated, so the adapter exists before the
        // watcher can first fire.
        initDiscountOverEt();

        setData();

        addImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PersonSearchActivity.class);
                intent.putExtra("project_id", str_approval_pid);
                // Started on the host activity with REQUEST_CODE_SELECT; the picked people are
                // appended in onActivityResult to the added list of the current split mode.
                getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT);
            }
        });

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting the text runs the watcher, which pushes the same amount into the adapter.
        discountOverEt.setText(CommonUtils.formatNumber(discountOverAmount));

        showLoadingDialog(R.string.loading, true);

        // Fetches the server staff split for this project and task; the result arrives in
        // onRequestFinished or onRequestError, where the loading dialog is dismissed.
        DataRequest request = ErpApiRequests.getPointsStaff(str_approval_pid, str_approval_id);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * 设置数据
     */
    private void setData() {
        // Each option's value comes from TaskHandleResult and becomes mResultStatus when picked.
        // All start unchecked, so nothing is chosen until the user taps.
        mCheckItemList = new ArrayList<>();

        CheckItem checkItem1 = new CheckItem();
        checkItem1.setValue(TaskHandleResult.TASK_HANDLE_RESULT_APPROVED.getValue());
        checkItem1.setTitle("审核通过");
        checkItem1.setChecked(false);
        mCheckItemList.add(checkItem1);

        CheckItem checkItem2 = new CheckItem();
        checkItem2.setValue(TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue());
        checkItem2.setTitle("协商扣点");
        checkItem2.setChecked(false);
        mCheckItemList.add(checkItem2);

        CheckItem checkItem3 = new CheckItem();
        checkItem3.setValue(TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue());
        checkItem3.setTitle("比例扣点");
        checkItem3.setChecked(false);
        mCheckItemList.add(checkItem3);

        CheckItem checkItem4 = new CheckItem();
        checkItem4.setValue(TaskHandleResult.TASK_HANDLE_RESULT_PARTNER_SHARE.getValue());
        checkItem4.setTitle("合伙人承担");
        checkItem4.setChecked(false);
        mCheckItemList.add(checkItem4);

        CheckItem checkItem5 = new CheckItem();
        checkItem5.setValue(TaskHandleResult.TASK_HANDLE_RESULT_COMPANY_SHARE.getValue());
        checkItem5.setTitle("公司承担");
        checkItem5.setChecked(false);
        mCheckItemList.add(checkItem5);

        CheckItem checkItem6 = new CheckItem();
        checkItem6.setValue(TaskHandleResult.TASK_HANDLE_RESULT_REFUSED.getValue());
        checkItem6.setTitle("不通过");
        checkItem6.setChecked(false);
        mCheckItemList.add(checkItem6);

        if (mCheckItemList.size() > 0) {
            CheckItemAdapter checkItemAdapter = new CheckItemAdapter(getContext(), mCheckItemList, true);
            approveSubmitResultListview.setAdapter(checkItemAdapter);
            // Single choice: every option is cleared, the tapped one is checked, and the split
            // panel is shown or hidden by the chosen value.
            approveSubmitResultListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    for (CheckItem checkItem : mCheckItemList) {
                        checkItem.setChecked(false);
                    }
                    mCheckItemList.get(position).setChecked(true);
                    checkItemAdapter.notifyDataSetChanged();
                    mResultStatus = mCheckItemList.get(position).getValue();

                    if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue()) {
                        //协商扣点
                        discountPercentLl.setVisibility(View.VISIBLE);
                        //添加数据并显示
                        ArrayList<PriceItem> staffList = new ArrayList<>();
                        // Original rows come first and added rows after; deleteItemCallBack relies
                        // on this order to map a row position back into the added list. Until the
                        // staff query returns, the original list is empty.
                        staffList.addAll(xieShangStaffPercentArr);
                        staffList.addAll(xieShangStaffPercentAddArr);
                        staffPercentItemAdapter.setItems(staffList);
                        staffPercentItemAdapter.notifyDataSetChanged();

                        // Only negotiate lets people be added; the ratio branch hides this button.
                        addImgV.setVisibility(View.VISIBLE);

                    } else if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue()) {
                        //比例扣点
                        discountPercentLl.setVisibility(View.VISIBLE);
                        //添加数据并显示
                        ArrayList<PriceItem> staffList = new ArrayList<>();
                        staffList.addAll(biLiStaffPercentArr);
                        staffList.addAll(biLiStaffPercentAddArr);
                        staffPercentItemAdapter.setItems(staffList);
                        staffPercentItemAdapter.notifyDataSetChanged();

                        addImgV.setVisibility(View.GONE);

                    } else {
                        // Any other result hides the split panel but leaves the adapter items and
                        // both mode lists as they were.
                        discountPercentLl.setVisibility(View.GONE);
                    }
                }
            });
        }

        // These lists are created after the click listener above, but the listener only reads them
        // once a tap occurs, by which time they exist.
        xieShangStaffPercentArr = new ArrayList<>();
        xieShangStaffPercentAddArr = new ArrayList<>();
        biLiStaffPercentArr = new ArrayList<>();
        biLiStaffPercentAddArr = new ArrayList<>();

        // The adapter starts empty and receives the overrun amount, which the watcher keeps in
        // step.
        staffPercentItemAdapter = new StaffPercentAdapter(getContext(), new ArrayList<PriceItem>(), discountOverAmount);
        staffPercentItemAdapter.setListener(this);
        approveSubmitPercentListview.setAdapter(staffPercentItemAdapter);
    }

    /**
     * 初始化输入框
     */
    private void initDiscountOverEt() {
        //过滤数字
        InputFilter[] mInputFilters = new InputFilter[1];
        // Configured for two decimal places and a maximum of 1000000.0; how these limits are
        // enforced is up to DecimalInputFilter.
        DecimalInputFilter decimalDigitsInputFilter = new DecimalInputFilter();
        decimalDigitsInputFilter.setDecimalDigits(2);
        decimalDigitsInputFilter.setMaxValue(1000000.0);
        mInputFilters[0] = decimalDigitsInputFilter;
        discountOverEt.setFilters(mInputFilters);


        discountOverEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text counts as zero; otherwise the text is parsed as a double, e.g.
                // "1250.5" gives 1250.5, which the adapter then uses to redraw its rows.
                if (TextUtils.isEmpty(s)) {
                    discountOverAmount = 0.0;
                } else {
                    discountOverAmount = Double.valueOf(s.toString());
                }
                staffPercentItemAdapter.setPercent(discountOverAmount);
                staffPercentItemAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the bound view fields must not be used after this.
        this.unbinder.unbind();
    }

    /**
     * Only the submit button is routed here by the annotation.
     */
    @OnClick({R.id.fg_project_change_approval_submit_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fg_project_change_approval_submit_btn:

                //执行提交
                checkCompleteInfo();

                break;
        }
    }

    /**
     * 检查资料是否完整
     */
    private void checkCompleteInfo() {
        if (mResultStatus == -1) {
            showToast("请选择结果");
            return;
        }

        //扣点比例是否合法（5：协商扣点，6：比例扣点）
        if (mResultStatus == 5 || mResultStatus == 6) {
            // The literals 5 and 6 are the values doSubmit maps to NEGOTIATE and RATIO. All rows
            // of the current mode, original and added, count toward the sum.
            double percent = 0.0;
            if (mResultStatus == 5) {
                for (PriceItem item : xieShangStaffPercentArr) {
                    percent += item.getDeductionRate();
                }
                for (PriceItem item : xieShangStaffPercentAddArr) {
                    percent += item.getDeductionRate();
                }
            } else {
                for (PriceItem item : biLiStaffPercentArr) {
                    percent += item.getDeductionRate();
                }
                for (PriceItem item : biLiStaffPercentAddArr) {
                    percent += item.getDeductionRate();
                }
            }
            // Rates are percentages that must total 100 once rounded to hundredths: 33.33 + 33.33
            // + 33.34 gives 10000 and passes, while 33.33 three times gives 9999 and is rejected
            // with a toast.
            if (Math.round(percent * 100) != 10000) {
                showToast("扣点比例分配错误");
                return;
            }
        }

        doSubmit();
    }


    /**
     * 执行提交
     */
    private void doSubmit() {
        // The dialog opened here is dismissed in onRequestFinished or onRequestError.
        showLoadingDialog(R.string.submit_ing, true);

        TaskHandleResult status = null;
        // Maps the stored value back to the enum; a value matching none of these branches leaves
        // status null.
        if (mResultStatus == 1) {
            //审核通过
            status = TaskHandleResult.TASK_HANDLE_RESULT_APPROVED;
        } else if (mResultStatus == 2) {
            //审核不通过
            status = TaskHandleResult.TASK_HANDLE_RESULT_REFUSED;
        } else if (mResultStatus == 5) {
            //协商扣点
            status = TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE;
        } else if (mResultStatus == 6) {
            //比例扣点
            status = TaskHandleResult.TASK_HANDLE_RESULT_RATIO;
        } else if (mResultStatus == 7) {
            //活动超顶
            status = TaskHandleResult.TASK_HANDLE_RESULT_ACTIVITY_OVERTOP;
        } else if (mResultStatus == 8) {
            //合伙人承担
            status = TaskHandleResult.TASK_HANDLE_RESULT_PARTNER_SHARE;
        } else if (mResultStatus == 9) {
            //公司承担
            status = TaskHandleResult.TASK_HANDLE_RESULT_COMPANY_SHARE;
        }

        CommonFinishedTaskReq.Builder builder = new CommonFinishedTaskReq.Builder();
        builder.ui_id = str_approval_id;
        builder.str_pid = str_approval_pid;
        builder.ui_task_type = task_type;
        builder.e_status = status;
        // The opinion is taken from the text field at submit time and may be empty.
        builder.str_comment = fgProjectChangeApprovalOpinionEt.getText().toString();

        //协商、比例扣点才需要传折扣信息
        if (mResultStatus == 5 || mResultStatus == 6) {

            // The points detail carries the current overrun amount and one staff entry per server
            // row, in server order, followed by the added staff.
            PointsDetail.Builder detail = new PointsDetail.Builder();
            detail.d_preferential_amount = discountOverAmount;

            ArrayList<PointsStaffDetail> pointsStaffArr = new ArrayList<>();

            if (mResultStatus == 5) {
                // Row i of the server list is matched to the local row whose server index is the
                // string of i. If the staff query has not returned, mServerStaffArr is null and
                // only added staff are sent.
                for (int i = 0; mServerStaffArr != null && i < mServerStaffArr.size(); i++) {
                    PointsStaffDetail serverStaff = mServerStaffArr.get(i);
                    //查找到服务器的原有员工
                    PointsStaffDetail pointsDetail = null;
                    String staffUid = "" + i;
                    for (PriceItem localStaff : xieShangStaffPercentArr) {
                        if (staffUid.equals(localStaff.getServerIndex())) {
                            pointsDetail = convertToPointsStaffDetail(localStaff);
                            break;
                        }
                    }
                    // Server rows with no local twin, such as BACK_ORDER staff left out of the
                    // negotiate list, are sent exactly as the server gave them.
                    if (pointsDetail != null) {
                        //添加本地员工信息
                        pointsStaffArr.add(pointsDetail);
                    } else {
                        //添加服务器员工信息
                        pointsStaffArr.add(serverStaff);
                    }

                }

                //新增的员工列表
                for (PriceItem item : xieShangStaffPercentAddArr) {
                    PointsStaffDetail staffDetail = convertToPointsStaffDetail(item);
                    pointsStaffArr.add(staffDetail);
                }
            } else {
                //比例扣点
                for (int i = 0; i < mServerStaffArr.size(); i++) {
                    PointsStaffDetail serverStaff = mServerStaffArr.get(i);
                    //查找到服务器的原有员工
                    PointsStaffDetail pointsDetail = null;
                    String staffUid = "" + i;
                    for (PriceItem localStaff : biLiStaffPercentArr) {
                        if (staffUid.equals(localStaff.getServerIndex())) {
                            pointsDetail = convertToPointsStaffDetail(localStaff);
                            break;
                        }
                    }
                    if (pointsDetail != null) {
                        //添加本地员工信息
                        pointsStaffArr.add(pointsDetail);
                    } else {
                        //添加服务器员工信息
                        pointsStaffArr.add(serverStaff);
                    }

                }

                //新增的员工列表
                for (PriceItem item : biLiStaffPercentAddArr) {
                    PointsStaffDetail staffDetail = convertToPointsStaffDetail(item);
                    pointsStaffArr.add(staffDetail);
                }
            }

            detail.rpt_msg_points_staff_detail = pointsStaffArr;

            builder.msg_points_detail = detail.build();
        }

        //发送请求
        doRequest(ErpApiRequests.commonFinishedTask(builder.build()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the add button: each person becomes a new unlocked row of the OTHER_POSITION
        // type with zero rate and amount.
        if (data != null && requestCode == PersonSearchActivity.REQUEST_CODE_SELECT) {
            //协商，扣点选择

            List<StaffItem> staffList = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
            for (StaffItem itemView : staffList) {
                PriceItem item = new PriceItem();
                item.setStaffType(CommissionStaffType.COMMISSION_STAFF_TYPE_OTHER_POSITION.getValue());
                item.setStaffUid(itemView.getUid());
                item.setStaffName(itemView.getDisplayName());
                item.setDeductionRate(0.0);
                item.setDeductionAmount(0.0);
                item.setAdded(true);
                item.setLocked(false);

                // The person goes into the added list of the mode chosen now, and a uid already in
                // that added list is skipped. With neither mode chosen, nothing is kept.
                if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue()) {
                    if (!isContainsStaff(item, xieShangStaffPercentAddArr)) {
                        xieShangStaffPercentAddArr.add(item);
                    }
                } else if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue()) {
                    if (!isContainsStaff(item, biLiStaffPercentAddArr)) {
                        biLiStaffPercentAddArr.add(item);
                    }
                }
            }

            //重新显示新增的数据
            ArrayList<PriceItem> staffListShow = new ArrayList<>();
            // The adapter is reloaded with the current mode's rows; with neither mode chosen it
            // receives an empty list.
            if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue()) {
                staffListShow.addAll(xieShangStaffPercentArr);
                staffListShow.addAll(xieShangStaffPercentAddArr);
            } else if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue()) {
                staffListShow.addAll(biLiStaffPercentArr);
                staffListShow.addAll(biLiStaffPercentAddArr);
            }
            staffPercentItemAdapter.setItems(staffListShow);
            staffPercentItemAdapter.notifyDataSetChanged();

        } else if (data != null && requestCode == PersonSearchActivity.REQUEST_CODE_SELECT_MULTI) {
            //替换人员更新

            List<StaffItem> staffList = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
            // Only the first person picked is used. The row at mCurrentPosition gets the new uid
            // and name, while its type and rate are kept.
            if (staffList.size() > 0) {
                StaffItem personInfo = staffList.get(0);
                PriceItem item = (PriceItem) staffPercentItemAdapter.getItem(mCurrentPosition);
                item.setStaffUid(personInfo.getUid());
                item.setStaffName(personInfo.getDisplayName());

                //刷新数据
                staffPercentItemAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 判断列表中是否已有该员工（按员工uid匹配）
     */
    private Boolean isContainsStaff(PriceItem item, List<PriceItem> staffPercentAddArr) {

        // A match is an existing uid equal to the new uid.
        Boolean isHas = false;
        // Checks only the list passed in, by uid equality, stopping at the first match.
        for (PriceItem itemLocal : staffPercentAddArr) {
            if (item.getStaffUid().equals(itemLocal.getStaffUid())) {
                isHas = true;
                break;
            }
        }

        return isHas;

    }


    /**
     * 发送请求
     */
    private void doRequest(DataRequest Request) {
        // Every request goes out with this fragment as listener, so replies are told apart by
        // request type in the callbacks.
        Logger.info("request = " + Request, new Object[0]);
        NetManager.getInstance().execute(Request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle bundle) {

        // A reply that arrives after the fragment has left its activity is dropped.
        if (getActivity() == null) {
            return;
        }

        String reqType = request.getRequestType();

        dismissLoadingDialog();
        Logger.info("reqType = " + reqType, new Object[0]);
        if ("erp.common.CommonFinishedTask".equals(reqType)) {
            showToast(R.string.submit_success);
            EventBus.getDefault().post(new EmptyHolderH());
            // A successful submit posts EmptyHolderH so listeners can refresh, then closes
            // the page.
            getActivity().finish();

        } else if ("erp.common.GetPointsStaff".equals(reqType)) {
            // Parsing runs through TaskRunner. The lists are handed to the UI thread and put into
            // the adapter only if negotiate or ratio is already picked.
            final Activity activity = getActivity();
            // The activity is captured before the background job so the result can be posted back
            // to the UI thread from there.
            TaskRunner.execute(() -> {
                GetPointsStaffRsp getPointsStaffRsp = (GetPointsStaffRsp) bundle.getSerializable("rsp.body");
                if (getPointsStaffRsp != null) {

                    //原有员工列表
                    final List<PointsStaffDetail> serverArr = getPointsStaffRsp.rpt_msg_points_staff_detail;

                    //协商这
                    ArrayList<PriceItem> xieshangArr = new ArrayList<>();
                    //比例这
                    ArrayList<PriceItem> biliArr = new ArrayList<>();

                    // Each server row yields two separate items, one per mode, both tagged with
                    // the row index as a string. Edits in one mode then do not change the other,
                    // and submit can find the server row again.
                    for (int i = 0; i < getPointsStaffRsp.rpt_msg_points_staff_detail.size(); i++) {
                        PointsStaffDetail serverDetail = getPointsStaffRsp.rpt_msg_points_staff_detail.get(i);
                        PriceItem item = convertFromPointsStaffDetail(serverDetail);
                        item.setServerIndex("" + i);
                        // The negotiate copy replaces the rate taken from d_deduction_rate with
                        // the consult rate; the ratio copy keeps d_deduction_rate.
                        item.setDeductionRate(serverDetail.d_consult_deduction_rate.doubleValue());


                        PriceItem item1 = convertFromPointsStaffDetail(serverDetail);
                        item1.setServerIndex("" + i);

                        //协商列表不包含 BACK_ORDER 类型的员工
                        if (!(item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_BACK_ORDER.getValue())) {
                            xieshangArr.add(item);
                        }

                        // Only designer, design director, branch manager and general manager rows
                        // can take part in a ratio split.
                        if (item1.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_DESIGNER.getValue()
                                || item1.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_DESIGN_DIRECTOR.getValue()
                                || item1.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_BRANCH_MANAGER.getValue()
                                || item1.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_GENERAL_MANAGER.getValue()) {
                            biliArr.add(item1);
                        }
                    }

                    activity.runOnUiThread(() -> {
                        // Field writes happen on the UI thread, the same thread that reads them in
                        // the click, watcher and submit code. The original lists are replaced
                        // wholesale, while the added lists keep what the user already picked.
                        mServerStaffArr = serverArr;
                        xieShangStaffPercentArr = xieshangArr;
                        biLiStaffPercentArr = biliArr;

                        ArrayList<PriceItem> staffListShow = new ArrayList<>();
                        if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue()) {
                            staffListShow.addAll(xieShangStaffPercentArr);
                            staffListShow.addAll(xieShangStaffPercentAddArr);
                        } else if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue()) {
                            staffListShow.addAll(biLiStaffPercentArr);
                            staffListShow.addAll(biLiStaffPercentAddArr);
                        } else {
                            // With no mode chosen the lists are only stored; they are shown when
                            // the user picks negotiate or ratio.
                            return;
                        }
                        staffPercentItemAdapter.setItems(staffListShow);
                        staffPercentItemAdapter.notifyDataSetChanged();
                    });
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errorType, int errorCode) {

        if (getActivity() == null) {
            return;
        }

        dismissLoadingDialog();

        String requestType = request.getRequestType();
        Logger.info("requestType = " + requestType, new Object[0]);
        if ("erp.common.GetPointsStaff".equals(requestType)) {
            // A prompt in the reply header wins; otherwise the message is chosen by errorType,
            // defaulting to the no-data text.
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String msg = AppContext.getString(R.string.empty_no_data);
                if (errorType == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    msg = AppContext.getString(R.string.network_error_tip);
                } else if (errorType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    msg = AppContext.getString(R.string.load_fail_timeout);
                } else if (errorType == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    msg = AppContext.getString(R.string.load_fail_data_parser_error);
                }
                showToast(msg);
            }

        } else if ("erp.common.CommonFinishedTask".equals(requestType)) {
            // Submit failures are handed to postError with the submit-failed string as fallback,
            // and the page stays open for another try.
            postError(bundle, R.string.submit_failed);
        }
    }


    @Override
    public void deleteItemCallBack(int position) {
        //删除指定item
        ArrayList<PriceItem> staffListShow = new ArrayList<>();
        if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_NEGOTIATE.getValue()) {
            // The position counts rows in the combined list, where original rows come first, so
            // subtracting their count gives the index in the added list: with 3 original rows,
            // position 4 removes added index 1. This assumes the position points at an added row.
            xieShangStaffPercentAddArr.remove(position - xieShangStaffPercentArr.size());
            staffListShow.addAll(xieShangStaffPercentArr);
            staffListShow.addAll(xieShangStaffPercentAddArr);
        } else if (mResultStatus == TaskHandleResult.TASK_HANDLE_RESULT_RATIO.getValue()) {
            biLiStaffPercentAddArr.remove(position - biLiStaffPercentArr.size());
            staffListShow.addAll(biLiStaffPercentArr);
            staffListShow.addAll(biLiStaffPercentAddArr);
        }
        // With neither mode chosen the adapter is given an empty list.
        staffPercentItemAdapter.setItems(staffListShow);
        staffPercentItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void replaceItemCallBack(int position) {
        // Remembered so the reply in onActivityResult knows which row to update.
        mCurrentPosition = position;
        //替换
        Intent intent = new Intent(getContext(), PersonSearchActivity.class);
        intent.putExtra("project_id", str_approval_pid);
        // Limits the search to one person; the reply uses REQUEST_CODE_SELECT_MULTI and only its
        // first person is used.
        intent.putExtra("key_max_select_num", 1);
        getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT_MULTI);
    }


    //转换S->C
    private PriceItem convertFromPointsStaffDetail(PointsStaffDetail detail) {
        PriceItem item = new PriceItem();
        item.setStaffType(detail.ui_staff_type);
        item.setStaffUid(detail.str_staff_uid);
        item.setStaffName(detail.str_staff_name);
        item.setDeductionRate(detail.d_deduction_rate.doubleValue());
        item.setDeductionAmount(detail.d_deduction_amount.doubleValue());
        // Every converted row is marked as not added, which sets it apart from rows picked through
        // the search.
        item.setAdded(false);

        // Rows the server does not mark b_to_update are locked.
        if (detail.b_to_update) {
            item.setLocked(false);
        } else {
            item.setLocked(true);
        }
        return item;
    }

    //转换C->S
    private PointsStaffDetail convertToPointsStaffDetail(PriceItem item) {
        PointsStaffDetail.Builder builder = new PointsStaffDetail.Builder();
        // Both the deduction rate and the consult rate are filled from the one local rate.
        builder.ui_staff_type = item.getStaffType();
        builder.str_staff_uid = item.getStaffUid();
        builder.str_staff_name = item.getStaffName();
        builder.d_deduction_rate = item.getDeductionRate();
        builder.d_consult_deduction_rate = item.getDeductionRate();
        // The amount is the overrun times the rate as a percentage, using the amount at submit
        // time: 2000 with a rate of 25 gives 2000 * 25 / 100 = 500.
        builder.d_deduction_amount = discountOverAmount * item.getDeductionRate() / 100.0;

        return builder.build();
    }
}
