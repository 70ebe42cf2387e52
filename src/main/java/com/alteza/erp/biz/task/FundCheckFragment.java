/*
 * Shows a project fund approval task. Rows are filled first from the task data in the arguments,
 * and a project abstract request then overwrites the header, progress and amount. When opened from
 * a to-do entry, each supervisor approval item gets a radio group whose choice is written into
 * mAdvice, and submit sends all of the choices. Otherwise the radios are disabled and only show
 * the stored status. Both requests report to onRequestFinished or onRequestError, which branch on
 * the request type name. A successful submit posts an IndexParcel and closes the page.
 */
package com.alteza.erp.biz.task;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.SupervisorApprove;
import gjj.erp.construction.construction_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskProjectFund;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.gplatform.finance.finance_api.FinanceRecordType;

import java.util.List;

public class FundCheckFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    @BindView(R.id.project_header_title_tv)
    TextView mHeaderTitle;
    @BindView(R.id.project_header_cate_tv)
    TextView mHeaderCate;
    @BindView(R.id.project_area_tv)
    TextView mHeaderArea;
    @BindView(R.id.project_type_tv)
    TextView mHeaderType;
    @BindView(R.id.pro_money_rl)
    RelativeLayout mProMoneyRl;
    @BindView(R.id.pro_progress_rl)
    RelativeLayout mProProgressRl;
    @BindView(R.id.pro_fund_period_rl)
    RelativeLayout mFundPeriodRl;
    @BindView(R.id.pro_all_fund_radio_rl)
    RelativeLayout mAllFundRadioRl;
    @BindView(R.id.pro_this_fund_radio_rl)
    RelativeLayout mThisFundRadioRl;
    @BindView(R.id.pro_this_fund_rl)
    RelativeLayout mThisFundRl;
    @BindView(R.id.advice_ll)
    LinearLayout mAdviceLl;
    @BindView(R.id.submit_btn)
    Button mSubmitBtn;

    /**
     * Set from the fromTodo argument. It decides whether the items are editable, whether the
     * submit button shows and which page-open stat code is reported.
     */
    private boolean mIsFromTodo = false;
    private String mProjectId;
    private int mTaskId;

    /**
     * Holds one pair per approval item: the reason id at 2i and the handle result at 2i+1. Three
     * items give a length of 6, and item 1 uses indices 2 and 3. The array is null when the task
     * has no approval items, and submit then does nothing.
     */
    private int[] mAdvice;


    /**
     * 提交
     */
    @OnClick(R.id.submit_btn)
    void submit() {
        if(mAdvice != null){
            // Only the odd result slots are checked, and any item still unhandled stops the submit
            // with a toast. Items before that one have already been counted by the stats calls
            // when the method returns.
            for (int i = 1; i < mAdvice.length; i = i + 2) {
                Logger.debug("Max mAdvice[i]=" + mAdvice[i], new Object[0]);
                if (mAdvice[i] == TaskHandleResult.TASK_HANDLE_RESULT_NO_HANDLE.getValue()) {
                    showToast(R.string.upload_category_select_title);
                    return;
                } else if (mAdvice[i] == TaskHandleResult.TASK_HANDLE_RESULT_PASSED.getValue()) {
                    StatRequestListenerFactory.getInstance().report(742);
                } else if (mAdvice[i] == TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED.getValue()) {
                    StatRequestListenerFactory.getInstance().report(743);
                }
            }

            showLoadingDialog(R.string.submitting, true);
            // The whole array, reason ids included, goes to the server in a single request.
            DataRequest request = ErpApiRequests.updateApproveProjectFund(mProjectId, mTaskId, mAdvice);
            NetManager.getInstance().execute(request, this);
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_fund_check, container, false);
        // Views must be bound before initView, which writes to them.
        ButterKnife.bind(this, mRootView);
        initView(inflater);

        // mIsFromTodo is only set inside initView, so this check has to come after it.
        if (mIsFromTodo) {
            StatRequestListenerFactory.getInstance().report(740);
        } else {
            StatRequestListenerFactory.getInstance().report(741);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView(LayoutInflater inflater) {
        Bundle bundle = getArguments();

        mIsFromTodo = bundle.getBoolean("fromTodo");
        mProjectId = bundle.getString("project_id");
        mTaskId = bundle.getInt("task_id");
        mHeaderTitle.setText(bundle.getString("project_name"));

        TaskProjectFund taskProjectFund = (TaskProjectFund) bundle.getSerializable("taskData");

        Logger.debug("Max taskProjectFund=" + taskProjectFund, new Object[0]);

        // Without task data or approval items, no item rows or fund rows are filled and the submit
        // button keeps its layout visibility; only the abstract request runs.
        if (taskProjectFund != null && !CommonUtils.isEmpty(taskProjectFund.rpt_msg_Approve_task)) {
            List<SupervisorApprove> supervisorApproveList = taskProjectFund.rpt_msg_Approve_task;
            int size = supervisorApproveList.size();
            mAdvice = new int[size * 2];
            mSubmitBtn.setVisibility(mIsFromTodo ? View.VISIBLE : View.GONE);
            for (int i = 0; i < size; i++) {
                final SupervisorApprove supervisorApprove = supervisorApproveList.get(i);

                // Each item view is inflated without a parent and then appended to mAdviceLl.
                View child = inflater.inflate(R.layout.fund_check_advice_item, null);
                final AdviceViewHolder adviceViewHolder = new AdviceViewHolder(child);
                adviceViewHolder.title.setText(supervisorApprove.str_standard);
                if (!mIsFromTodo) {
                    // Read-only mode disables the radios and then checks them from the stored
                    // status. Any status other than PASSED, including unhandled, shows as "no".
                    setRadio(adviceViewHolder.mNestRadioGroup, false);

                    if (supervisorApprove.ui_status == TaskHandleResult.TASK_HANDLE_RESULT_PASSED.getValue()) {
                        adviceViewHolder.mNestRadioGroup.check(R.id.upload_btn_yes);
                    } else if (supervisorApprove.ui_status == TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED.getValue()) {
                        adviceViewHolder.mNestRadioGroup.check(R.id.upload_btn_no);
                    } else {
                        adviceViewHolder.mNestRadioGroup.check(R.id.upload_btn_no);
                    }

                } else {

                    // valPosition holds the reason id and keyPosition holds the result for item i;
                    // both are captured final for the listener.
                    final int valPosition = i * 2;
                    final int keyPosition = valPosition + 1;
                    mAdvice[valPosition] = supervisorApprove.ui_handle_reason_id;
                    // Every item starts as NO_HANDLE, so submit refuses until the user has picked
                    // an answer for each one.
                    mAdvice[keyPosition] = TaskHandleResult.TASK_HANDLE_RESULT_NO_HANDLE.getValue();

                    adviceViewHolder.mNestRadioGroup.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                            // Any checked id other than upload_btn_no counts as passed.
                            if (group.getCheckedRadioButtonId() == R.id.upload_btn_no) {
                                mAdvice[keyPosition] = TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED.getValue();
                            } else {
                                mAdvice[keyPosition] = TaskHandleResult.TASK_HANDLE_RESULT_PASSED.getValue();
                            }
                        }
                    });
                }
                mAdviceLl.addView(child);
            }
            mHeaderCate.setText(R.string.current_node);
            // Empty placeholders that the abstract response fills in later.
            initLayout(mProMoneyRl, getStringSafe(R.string.project_fund), "");
            initLayout(mProProgressRl, getStringSafe(R.string.project_progress), "");
            String fundPeriod = "";
            // A period value outside the three known record types leaves the fund period text
            // empty.
            if (taskProjectFund.ui_periods == FinanceRecordType.FINANCE_RECORD_ONE.getValue()) {
                fundPeriod = AppContext.getString(R.string.fund_period_1);
            } else if (taskProjectFund.ui_periods == FinanceRecordType.FINANCE_RECORD_TWO.getValue()) {
                fundPeriod = AppContext.getString(R.string.fund_period_2);
            } else if (taskProjectFund.ui_periods == FinanceRecordType.FINANCE_RECORD_THREE.getValue()) {
                fundPeriod = AppContext.getString(R.string.fund_period_3);
            }
            initLayout(mFundPeriodRl, getStringSafe(R.string.fund_period), fundPeriod);
            initLayout(mAllFundRadioRl, getStringSafe(R.string.all_fund_radio), taskProjectFund.ui_amount_ratio + "%");
            initLayout(mThisFundRadioRl, getStringSafe(R.string.this_fund_radio), taskProjectFund.ui_amount_ratio_now + "%");

            SpannableString str = new SpannableString(getStringSafe(R.string.payment_item_money, CommonUtils.formatAmount(taskProjectFund.d_sum)));
            ForegroundColorSpan span = new ForegroundColorSpan(getColorSafe(R.color.orange));
            int len = str.length();
            // The colour and size spans cover every character except the last. For a 9-character
            // string they cover indices 0 to 7.
            str.setSpan(span, 0, len - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 18sp is converted to pixels and then to dip, and the second argument makes
            // AbsoluteSizeSpan read the size as dip.
            str.setSpan(new AbsoluteSizeSpan(CommonUtils.pxToDip(getActivity(), CommonUtils.spToPx(18.0f)), true), 0, len - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            initLayout(mThisFundRl, getStringSafe(R.string.this_fund), str);
        }
        // The abstract request always runs, whether or not any task data was found.
        doRequest(4);
    }

    /**
     * Sets both enabled and clickable on every direct child of the group, skipping null children.
     */
    private void setRadio(NestRadioGroup nestRadioGroup, boolean enabled) {
        for (int i = 0; i < nestRadioGroup.getChildCount(); i++) {
            View radioButton = nestRadioGroup.getChildAt(i);
            if (radioButton != null) {
                radioButton.setEnabled(enabled);
                radioButton.setClickable(enabled);
            }
        }
    }

    /**
     * The ViewHolder is bound once and cached in the row's tag, so later calls for the same row,
     * such as from the abstract response, just overwrite its text.
     */
    private void initLayout(RelativeLayout layout, String title, String content) {
        Object tag = layout.getTag();
        ViewHolder viewHolder;
        if (tag == null) {
            viewHolder = new ViewHolder(layout);
            layout.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) tag;
        }
        viewHolder.title.setText(title);
        viewHolder.content.setText(content);
    }

    /**
     * Same as the String overload, but keeps the spans of the formatted amount.
     */
    private void initLayout(RelativeLayout layout, String title, SpannableString content) {
        Object tag = layout.getTag();
        ViewHolder viewHolder;
        if (tag == null) {
            viewHolder = new ViewHolder(layout);
            layout.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) tag;
        }
        viewHolder.title.setText(title);
        viewHolder.content.setText(content);
    }

    @Override
    public void doRequest(int dataLoadType) {
        // The same load type goes to the base class and into the request, and a loading dialog
        // covers the call.
        super.doRequest(dataLoadType);
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest request = ErpApiRequests.getProjectAbstract(mProjectId, dataLoadType);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest dataRequest, final Bundle bundle) {
        // Results that arrive after the fragment has left its activity are dropped.
        if (getActivity() == null) {
            return;
        }

        final String apiName = dataRequest.getRequestType();
        // The dialog is dismissed for both request types before the branch.
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(apiName)) {
            // The response body is read on a TaskRunner thread and the views are then updated on
            // the UI thread. A null body leaves the views as they were.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final ErpAppGetProjectAbstractRsp abstractRsp = (ErpAppGetProjectAbstractRsp) bundle.getSerializable("rsp.body");
                    if (abstractRsp != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mHeaderTitle.setText(abstractRsp.str_name);
                                mHeaderArea.setText(getStringSafe(R.string.area_format, abstractRsp.str_area));
                                mHeaderType.setText(getStringSafe(R.string.type_format, abstractRsp.str_combo_name));

                                // An empty node name shows the prepare-construct text in both the
                                // header and the progress row.
                                if (TextUtils.isEmpty(abstractRsp.str_node_name)) {
                                    mHeaderCate.setText(getStringSafe(R.string.current_node_format, getStringSafe(R.string.prepare_construct)));
                                    initLayout(mProProgressRl, getStringSafe(R.string.project_progress), getStringSafe(R.string.prepare_construct));
                                } else {
                                    mHeaderCate.setText(getStringSafe(R.string.current_node_format, abstractRsp.str_node_name));
                                    initLayout(mProProgressRl, getStringSafe(R.string.project_progress), abstractRsp.str_node_name);
                                }

                                // Replaces the empty project fund placeholder with the amount from
                                // the response.
                                initLayout(mProMoneyRl, getStringSafe(R.string.project_fund), getStringSafe(R.string.payment_item_money, abstractRsp.d_amount));
                            }
                        });
                    }
                }
            });
        } else if ("erp.construction.UpdateApproveProjectFund".equals(apiName)) {

            showToast(R.string.submit_success);
            // Posts the fund approval task type before closing the page.
            EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue()));
            onBackPressed();
        }

    }

    @Override
    public void onRequestError(DataRequest dataRequest, Bundle bundle, int errCode, int errType) {
        if (getActivity() == null) {
            return;
        }

        final String apiName = dataRequest.getRequestType();
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(apiName)) {
            // A prompt from the server header takes priority. Without one, the error code picks a
            // network, timeout or parse message, and any other code gets the generic load failure.
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String tips = getString(R.string.load_fail);
                if (errCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    tips = getString(R.string.network_error_tip);
                } else if (errCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    tips = getString(R.string.load_fail_timeout);
                } else if (errCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    tips = getString(R.string.load_fail_data_parser_error);
                }
                showToast(tips);
            }
        } else if ("erp.construction.UpdateApproveProjectFund".equals(apiName)) {
            // A failed submit leaves the page open with mAdvice as it was, so the user can press
            // submit again.
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                showToast(R.string.submit_failed);
            }

        }
    }

    /**
     * One holder per approval item view, bound by its generated ViewBinding.
     */
    class AdviceViewHolder {
        @BindView(R.id.upload_select_group)
        NestRadioGroup mNestRadioGroup;
        @BindView(R.id.upload_water_pic)
        TextView title;

        public AdviceViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the title and content views of a fund detail row and is cached in that row's tag by
     * initLayout.
     */
    class ViewHolder {
        @BindView(R.id.pro_detail_title)
        TextView title;
        @BindView(R.id.pro_detail_text)
        TextView content;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
