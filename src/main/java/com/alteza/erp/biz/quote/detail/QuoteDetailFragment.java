/*
 * Shows a combo quote as a pull-to-refresh list and drives its status workflow. Loading is a chain
 * of requests: the quote pad response is stored in comboQuoteRsp, which then triggers the
 * customized SKU category request; that response builds the adapter and sets the title-bar buttons
 * from the quote status. For editing or rejected quotes it also checks for config changes and may
 * open the reminder screen. Submitting goes through a confirm dialog, a status update to auditing,
 * an audit-task submit, and finally a reload. Every response is parsed on a TaskRunner thread and
 * applied through runOnUiThread, and the work is skipped once the fragment has no activity.
 */
package com.alteza.erp.biz.quote.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.OpenPriceEditEvent;
import com.alteza.erp.biz.event.QuoteStatusChangedEvent;
import com.alteza.erp.biz.event.QuoteDetailJumpEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.quote.detail.adapter.QuoteDetailAdapter;
import com.alteza.erp.biz.quote.price.container.PriceContainerFragment;
import com.alteza.erp.biz.quote.quoterconfigremind.QuoterConfigRemindActivity;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindRsp;
import gjj.quoter.quoter_customized_sku.GetCustomizedSkuCategoryRsp;

public class QuoteDetailFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Refreshing this list is the only way a load starts: setRefreshing fires the refresh
     * listener, and that listener calls doRequest.
     */
    PullToRefreshRecyclerView mQuoteDetailRecyclerView;
    private String mPid;
    private String mPName;
    QuoteDetailAdapter mAdapter;
    /**
     * Read from the arguments in initData and sent, together with mCompanyId, in every quote
     * request; getInt gives 0 when the argument is missing.
     */
    private int mComboQuoteId;
    private String mCompanyId;
    private GjjTitleBar mGjjTitleBar;
    /**
     * Gates both title-bar handlers. It is true only after a loaded quote with editing or rejected
     * status has been applied to a present title bar.
     */
    private Boolean mIsRightCanClick = false;
    /**
     * Holds the last loaded quote. The adapter, the title buttons, the audit-type choice and the
     * config-remind launch all read it, so it must be set before any of those steps runs.
     */
    private ErpAppGetComboQuotePadRsp comboQuoteRsp;
    private ConfirmDialog mConfirmDialog;

    /**
     * The title bar and the quote data can arrive in either order. This method applies the buttons
     * when the data is already loaded; otherwise the category branch of onRequestFinished applies
     * them once the data is in. While comboQuoteRsp is null the buttons and the flag are left
     * unchanged.
     */
    @Override
    public void onRightBtnInit(GjjTitleBar titleBar) {
        mGjjTitleBar = titleBar;
        if (mGjjTitleBar != null && comboQuoteRsp != null) {
            int status = comboQuoteRsp.msg_combo_quote.msg_quote_summary.ui_status;
            mIsRightCanClick = false;
            if (status == ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue()) {
                if (mGjjTitleBar != null) {
                    mGjjTitleBar.setRightText("编辑");
                    mGjjTitleBar.setRightText0("提交审核");
                    mIsRightCanClick = true;
                }

            } else if (status == ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED.getValue()) {
                if (mGjjTitleBar != null) {
                    mGjjTitleBar.setRightText("编辑");
                    mGjjTitleBar.setRightText0(null);
                    mIsRightCanClick = true;
                }
            } else {
                mGjjTitleBar.setRightText(null);
                mGjjTitleBar.setRightText0(null);
                mIsRightCanClick = false;
            }
        }
    }

    /**
     * Asks for confirmation before submitting. Only a confirm tap starts the submit chain through
     * updateComboQuoteStatus.
     */
    @Override
    public void onRightBtnClick0() {
        if (mIsRightCanClick) {
            mConfirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            mConfirmDialog.setConfirmListener((v) -> updateComboQuoteStatus());
            mConfirmDialog.setCanceledOnTouchOutside(true);
            mConfirmDialog.show();
            mConfirmDialog.setMessage(R.string.confirm_tip_str);
        }
    }

    /**
     * Opens the price page for this quote, passing the same ids and name that this fragment
     * received.
     */
    @Override
    public void onRightBtnClick() {
        if (mIsRightCanClick) {
            Bundle bundle = new Bundle();
            bundle.putString("project_id", mPid);
            bundle.putString("project_name", mPName);
            bundle.putString("key_company_id", mCompanyId);
            bundle.putInt("key_combo_quote_id", mComboQuoteId);
            bundle.putBoolean("is_from_detail", true);//是否是从报价详情页面进入的 报价页面
            SubPageLauncher.openPage(getActivity(), PriceContainerFragment.class, bundle, getStringSafe(R.string.back_str), "预算报价", null);
        }

    }

    /**
     * mRootView must be inflated before initView, which looks up the list inside it. The returned
     * view comes from the base class.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_quote_detail, container, false);
        ButterKnife.bind(this, mRootView);
        initData();
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrying from the error page switches back to the content view and refreshes, which
        // reissues doRequest through the refresh listener.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                mQuoteDetailRecyclerView.setRefreshing();
            }
        });
    }

    /**
     * Requires non-null arguments; a missing argument would throw here, before any view is built.
     */
    private void initData() {
        mPid = getArguments().getString("project_id");
        mPName = getArguments().getString("project_name");
        mCompanyId = getArguments().getString("key_company_id");
        mComboQuoteId = getArguments().getInt("key_combo_quote_id");
    }


    private void initView() {

        mQuoteDetailRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.quote_detail_recyclerView);
        mQuoteDetailRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuoteDetailRecyclerView.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider_drawable)));
        // Starts the first load as soon as the list's refresh layout is ready.
        mQuoteDetailRecyclerView.setRefreshPrepareLayoutListener(() -> mQuoteDetailRecyclerView.setRefreshing()
        );
        // Passes 3 to doRequest when the base flag mMarkResponseFromServer is set, and 4
        // otherwise.
        mQuoteDetailRecyclerView.setOnRefreshListener((refreshView) -> {
                    if (mMarkResponseFromServer) {
                        doRequest(3);
                    } else {
                        doRequest(4);
                    }
                }
        );
    }

    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        DataRequest request = ErpApiRequests.getComboQuotePad(mComboQuoteId, mCompanyId);
        NetManager.getInstance().execute(request, this);
    }

    private void loadCustomizedSkuCategory() {
        DataRequest request = ErpApiRequests.getCustomizedSkuCategory();
        NetManager.getInstance().execute(request, this);
    }

    /**
     * The loading dialog shown here is dismissed only when SubmitQuote succeeds or when any
     * request reports an error.
     */
    private void updateComboQuoteStatus() {
        showLoadingDialog(R.string.submit_ing, false);
        DataRequest request = ErpApiRequests.updateComboQuoteStatus(mComboQuoteId, mCompanyId, ComboQuoteStatus.COMBO_QUOTE_STATUS_AUDITING);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * The uid comes from the current user info in AppContext. The type is chosen by the
     * ErpAppUpdateComboQuote branch of onRequestFinished.
     */
    private void createAuditTask(int type) {
        String uid = AppContext.getInstance().getUserInfo().uid;
        DataRequest request = ErpApiRequests.submitQuote(mPid, mComboQuoteId, uid, type);
        NetManager.getInstance().execute(request, this);
    }

    //根据报价单的版本  实时 获取 套餐或报价单的变更
    //获取套餐版本变更详情
    private void checkQuoterConfigUpdate(int version) {
        DataRequest request = ErpApiRequests.getQuoterConfigRemind(version, mCompanyId, 0, 1);
        NetManager.getInstance().execute(request, this);
    }


    @Override
    public void onRequestFinished(DataRequest request, final Bundle bundle) {
        // Once the fragment is detached, the response is dropped so that no view or context is
        // touched.
        if (getActivity() != null) {
            // The refresh indicator is stopped for every response type, not only for the quote
            // load.
            mQuoteDetailRecyclerView.onRefreshComplete();
            String operation = request.getRequestType();

            if ("erp_app.ErpAppGetComboQuotePad".equals(operation)) {
                TaskRunner.execute(() -> {
                    // The body is read on a background thread, and the result is handed to the UI
                    // thread before any field or view is changed.
                    ErpAppGetComboQuotePadRsp rsp = (ErpAppGetComboQuotePadRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(() -> {
                            // comboQuoteRsp is stored before the category request is sent, so it
                            // is already set when that response builds the adapter.
                            comboQuoteRsp = rsp;
                            loadCustomizedSkuCategory();
                        });
                    } else {
                        runOnUiThread(() -> {
                            // A quote response with no body shows the empty view, and the category
                            // request is not sent.
                            showEmptyView();
                        });
                    }
                });
            } else if ("quoter.GetCustomizedSkuCategory".equals(operation)) {
                TaskRunner.execute(() -> {
                    GetCustomizedSkuCategoryRsp rsp = (GetCustomizedSkuCategoryRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(() -> {
                            showContentView();
                            // Every category response builds a new adapter, so each refresh
                            // rebinds the whole list.
                            mAdapter = new QuoteDetailAdapter(getActivity(), comboQuoteRsp, mPName, rsp.rpt_msg_customized_sku_category);
                            mQuoteDetailRecyclerView.getRefreshableView().setAdapter(mAdapter);

                            //设置右上角
                            int status = comboQuoteRsp.msg_combo_quote.msg_quote_summary.ui_status;
                            mIsRightCanClick = false;
                            if (status == ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue()) {
                                if (mGjjTitleBar != null) {
                                    mGjjTitleBar.setRightText("编辑");
                                    mGjjTitleBar.setRightText0("提交审核");
                                    mIsRightCanClick = true;
                                }
                            } else if (status == ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED.getValue()) {

                                if (mGjjTitleBar != null) {
                                    mGjjTitleBar.setRightText("编辑");
                                    mGjjTitleBar.setRightText0(null);
                                    mIsRightCanClick = true;
                                }

                            } else {
                                if (mGjjTitleBar != null) {
                                    mGjjTitleBar.setRightText(null);
                                    mGjjTitleBar.setRightText0(null);
                                }
                                mIsRightCanClick = false;
                            }
                            // The config-change check runs only for quotes that can still be
                            // edited, using the remind version carried by the quote detail.
                            if (status == ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue() || status == ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED.getValue()) {
                                //得到版本variable已更新的标志
                                checkQuoterConfigUpdate(comboQuoteRsp.msg_combo_quote.msg_quote_detail.ui_config_remind_version);
                            }
                        });

                    }
                });
            } else if ("erp_app.ErpAppUpdateComboQuote".equals(operation)) {
                // The audit type depends on the quote detail: for example, 0 craft SKUs and 2
                // material discounts give type 1, while 0 of both give type 2.
                if (comboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_craft_customized_sku.size() > 0 ||
                        comboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_material_discount_info.size() > 0) {
                    createAuditTask(1); //有工艺和主材
                } else {
                    createAuditTask(2);//无工艺和主材
                }

                // Tells other screens that the status has changed; this is posted as soon as the
                // status update succeeds, before the audit task finishes.
                EventBus.getDefault().post(new QuoteStatusChangedEvent());

            } else if ("erp.designer.SubmitQuote".equals(operation)) {
                dismissLoadingDialog();
                showToast("提交成功");
                // Reloads the quote so that the new status updates the list and the title buttons.
                mQuoteDetailRecyclerView.setRefreshing();
            } else if ("quoter.GetQuoterConfigRemind".equals(operation)) {
                TaskRunner.execute(() -> {
                    GetQuoterConfigRemindRsp rsp = (GetQuoterConfigRemindRsp) bundle.getSerializable("rsp.body");
                    // The reminder screen opens only when at least one config reminder is
                    // returned.
                    if (rsp != null && rsp.rpt_msg_quoter_config_remind.size() > 0) {
                        runOnUiThread(() -> {
                            int version_id = comboQuoteRsp.msg_combo_quote.msg_quote_detail.ui_config_remind_version;
                            Intent mIntent = new Intent(getContext(), QuoterConfigRemindActivity.class);
                            mIntent.putExtra("company_id", mCompanyId);
                            mIntent.putExtra("version_id", version_id);
                            getActivity().startActivity(mIntent);
                        });
                    }
                });
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errCode, int subErrCode) {
        // Any error closes the submit loading dialog, so a failure at any step of the submit chain
        // does not leave it open.
        if (getActivity() != null) {
            mQuoteDetailRecyclerView.onRefreshComplete();
            dismissLoadingDialog();
            String operation = request.getRequestType();
            if ("erp_app.ErpAppGetComboQuotePad".equals(operation)) {
                Header header = (Header) bundle.getSerializable("rsp.header");
                // A non-empty server prompt in the response header takes priority over the local
                // message chosen from errCode.
                if (null != header && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                    showErrorView(header.str_prompt);
                } else {
                    String errorTip = getString(R.string.empty_no_data);
                    // Maps errCode to a local message: network unavailable, timeout and parse
                    // failure each have their own text, and any other code falls back to the
                    // no-data message.
                    if (errCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        errorTip = getString(R.string.network_error_tip);
                    } else if (errCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        errorTip = getString(R.string.load_fail_timeout);
                    } else if (errCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        errorTip = getString(R.string.load_fail_data_parser_error);
                    }
                    showToast(errorTip);
                    showErrorView(errorTip);
                }
            } else if ("quoter.GetCustomizedSkuCategory".equals(operation)
                    || "erp_app.ErpAppUpdateComboQuote".equals(operation)
                    || "erp.designer.SubmitQuote".equals(operation)
                    || "quoter.GetQuoterConfigRemind".equals(operation)) {
                // For these follow-up requests only a toast is shown; the content already on
                // screen stays in place instead of being replaced by the error view.
                Header header = (Header) bundle.getSerializable("rsp.header");
                if (null != header && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                } else {
                    String errorTip = getString(R.string.empty_no_data);
                    if (errCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        errorTip = getString(R.string.network_error_tip);
                    } else if (errCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        errorTip = getString(R.string.load_fail_timeout);
                    } else if (errCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        errorTip = getString(R.string.load_fail_data_parser_error);
                    }
                    showToast(errorTip);
                }
            }
        }
    }


    /**
     * Dismisses the dialog and drops the reference only while the dialog is showing; a dialog that
     * is not showing stays referenced.
     */
    private void dismissConfirmDialog() {
        if (this.mConfirmDialog != null) {
            if (this.mConfirmDialog.isShowing()) {
                this.mConfirmDialog.dismiss();
                this.mConfirmDialog = null;
            }
        }
    }


    @Override
    protected void registerMessage() {
        // The receiver object, not the fragment itself, is what gets registered, and
        // unRegisterMessage removes the same instance.
        EventBus.getDefault().register(this.mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(this.mEventReceiver);
    }

    /**
     * Both handlers check for an attached activity, because events can arrive after the fragment
     * is detached.
     */
    private Object mEventReceiver = new Object() {
        @SuppressWarnings("unused")
        public void onEventMainThread(QuoteDetailJumpEvent event) {
            if (QuoteDetailFragment.this.getActivity() != null) {
                // Reloads through the refresh listener, the same way a pull does.
                mQuoteDetailRecyclerView.setRefreshing();
            }
        }

        // Opens the price page with the same bundle as onRightBtnClick, but without checking
        // mIsRightCanClick.
        public void onEventMainThread(OpenPriceEditEvent event) {
            if (QuoteDetailFragment.this.getActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("project_id", mPid);
                bundle.putString("project_name", mPName);
                bundle.putString("key_company_id", mCompanyId);
                bundle.putInt("key_combo_quote_id", mComboQuoteId);
                bundle.putBoolean("is_from_detail", true);   //从详情页面进入报价管理页面
                SubPageLauncher.openPage(getActivity(), PriceContainerFragment.class, bundle, getStringSafe(R.string.back_str), "预算报价", null);
            }
        }

    };
}
