/*
 * Lists one project's combo quotes and handles copying a quote and starting a new one. A
 * pull-to-refresh runs doRequest, which loads the summary list and also asks the unit and brand
 * caches to load. onRequestFinished dispatches each response by its request type. Copying is a
 * chain of requests: the copy, then a query for the old quote's customized SKUs, then an update
 * that writes them onto the new quote, then a list refresh. mOldComboQuoteId and mComboQuoteId
 * carry the ids between those steps. The create button first checks quoter privileges and opens
 * the price page only if a ZPJ_PLUS config is switched on.
 */
package com.alteza.erp.biz.quote.quotelist;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.RefreshQuoteListEvent;
import com.alteza.erp.biz.quote.brand.BrandCache;
import com.alteza.erp.biz.quote.detail.QuoteDetailFragment;
import com.alteza.erp.biz.quote.price.container.PriceContainerFragment;
import com.alteza.erp.biz.quote.unit.UnitCache;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppQueryCustomizedSkuRsp;
import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;
import gjj.quoter.quoter_combo_comm.ComboTypeEnum;
import gjj.quoter.quoter_combo_svr_api.CopyComboQuoteRsp;
import gjj.quoter.quoter_combo_svr_api.GetComboQuoteSummaryListRsp;
import gjj.quoter.quoter_config.QuoterConfigPrivilege;
import gjj.quoter.quoter_config.QuoterConfigStatus;
import gjj.quoter.quoter_config_api.GetQuoterConfigPrivilegesRsp;
import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价列表
 */
public class QuoteListFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Bound by the generated ViewBinding, while mQuoteList is looked up by hand in initView.
     */
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    PullToRefreshRecyclerView mQuoteList;
    QuoteListAdapter mAdapter;

    /**
     * Read from the "project_id" argument, used for the list request and passed on to the pages
     * opened from here.
     */
    private String mPid;
    private String mPName;
    private String mCompanyId;
    /**
     * The quote being copied, set only when the copy is confirmed and read when the copy response
     * arrives so its SKUs can be queried.
     */
    private int mOldComboQuoteId;
    /**
     * The new quote's id from the copy response, which is the target of the SKU update.
     */
    private int mComboQuoteId;
    /**
     * The most recent copy dialog, kept so dismissConfirmDialog can close it.
     */
    private ConfirmDialog mConfirmDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_quote_list, container, false);
        // Binding and initView run only after inflation because both look up views inside
        // mRootView.
        ButterKnife.bind(this, mRootView);
        initData();
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrying from the error page shows the content again and sets the list refreshing, which
        // fires the refresh listener and so reloads the data.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                mQuoteList.setRefreshing();
            }
        });
    }

    private void initData() {
        // getArguments must be non-null. These keys are the same ones written into the bundles for
        // the detail and price pages.
        mPid = getArguments().getString("project_id");
        mPName = getArguments().getString("project_name");
        mCompanyId = getArguments().getString("key_company_id");
    }

    private void initView() {
        mEmptyTextView.setText(R.string.empty_no_data);
        mEmptyTextView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.loadstatus_empty_icon, 0, 0);

        mQuoteList = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.quote_list);
        mQuoteList.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuoteList.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider)));
        // Starts a refresh once the list's layout is ready, and this is how the first load is
        // triggered.
        mQuoteList.setRefreshPrepareLayoutListener(() -> mQuoteList.setRefreshing());

        // Starts with an empty list, so no rows show until the first response arrives.
        mAdapter = new QuoteListAdapter(getActivity(), new ArrayList<>());
        mAdapter.setListener(new QuoteListAdapter.QuoteItemListener() {
            @Override
            public void onCopyClick(ComboQuoteSummary summary) {
                // A null summary or a non-positive id is ignored.
                if (summary == null || summary.ui_combo_quote_id <= 0) {
                    return;
                }
                // Only ZPJ_PLUS quotes can be copied, and any other type gets a toast.
                if (summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue()) {
                    copyQuote(summary.ui_combo_quote_id);
                } else {
                    showToast("当前只支持复制臻品家Plus报价");
                }
            }

            @Override
            public void onDetailClick(ComboQuoteSummary summary) {
                if (summary == null || summary.ui_combo_quote_id <= 0) {
                    return;
                }
                if (summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("project_id", mPid);
                    bundle.putString("project_name", mPName);
                    bundle.putString("key_company_id", mCompanyId);
                    // The detail page receives the same project keys as this page plus the
                    // selected quote id.
                    bundle.putInt("key_combo_quote_id", summary.ui_combo_quote_id);
                    SubPageLauncher.openPage(getActivity(), QuoteDetailFragment.class, bundle, getStringSafe(R.string.back_str), getStringSafe(R.string.quote_detail_title), null);
                } else {
                    showToast("当前只支持查看臻品家Plus报价");
                }
            }
        });
        mQuoteList.getRefreshableView().setAdapter(mAdapter);
        mQuoteList.setOnRefreshListener(refreshView -> {
            // The dataFrom code passed to doRequest is 3 or 4, chosen by the base class flag
            // mMarkResponseFromServer.
            if (mMarkResponseFromServer) {
                doRequest(3);
            } else {
                doRequest(4);
            }
        });

        showContentView();
    }

    @Override
    public void doRequest(int dataFrom) {
        super.doRequest(dataFrom);
        loadQuoteSummaryList();
        //拉取单位和品牌
        UnitCache.getInstance().requestUnits();
        BrandCache.getInstance().requestBrands();
    }

    private void loadQuoteSummaryList() {
        DataRequest request = ErpApiRequests.getComboQuoteSummaryList(mPid);
        NetManager.getInstance().execute(request, this);
    }

    private void copyQuote(int id) {
        ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        mConfirmDialog = confirmDialog;
        confirmDialog.setConfirmListener(v -> {
            //copy报价
            mOldComboQuoteId = id;
            // The loading dialog opened here stays up through the whole copy chain until a step
            // ends or fails.
            showLoadingDialog(R.string.submiting, false);
            DataRequest request = ErpApiRequests.copyComboQuote(id);
            NetManager.getInstance().execute(request, QuoteListFragment.this);
        });
        confirmDialog.setCanceledOnTouchOutside(true);
        confirmDialog.show();
        confirmDialog.setMessage(R.string.confirm_copy_tip);
    }

    private void queryCustomizedSku(int comboQuoteId, String cid) {
        DataRequest request = ErpApiRequests.queryCustomizedSku(cid, comboQuoteId);
        NetManager.getInstance().execute(request, this);
    }

    private void updateCustomizedSku(int comboQuoteId, ArrayList<CustomizedSku> skus, String cid) {
        DataRequest request = ErpApiRequests.updateCustomizedSku(comboQuoteId, skus,
                SkuCategoryType.SKU_CATEGORY_TYPE_MAIN_MATERIAL, cid);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * Wired through ButterKnife, so taps reach this method through the generated binding's
     * debouncing listener.
     */
    @OnClick(R.id.create_quoter_btn)
    void checkQuoterConfigPrivileges() {
        showLoadingDialog(R.string.submiting, false);
        DataRequest request = ErpApiRequests.getQuoterConfigPrivileges(mCompanyId);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle resultData) {
        // A response that arrives after the fragment has detached is dropped.
        if (getActivity() == null) {
            return;
        }

        // Every successful response ends the pull-to-refresh spinner, including the responses in
        // the copy chain.
        mQuoteList.onRefreshComplete();

        String server = request.getRequestType();
        if ("quoter.GetComboQuoteSummaryList".equals(server)) {
            // The response is read on a TaskRunner thread, and UI changes are posted back with
            // runOnUiThread.
            TaskRunner.execute(() -> {
                GetComboQuoteSummaryListRsp rsp =
                        (GetComboQuoteSummaryListRsp) resultData.getSerializable("rsp.body");
                // If the response or its list is null, the empty text is shown but the adapter
                // keeps its previous rows.
                if (rsp != null && rsp.rpt_msg_combo_summary != null) {
                    runOnUiThread(() -> {
                        // An empty list shows the empty text and clears the adapter's current rows.
                        // A non-empty list replaces them.
                        if (rsp.rpt_msg_combo_summary.size() > 0) {
                            mAdapter.setSummaries(rsp.rpt_msg_combo_summary);
                            mEmptyTextView.setVisibility(View.GONE);
                        } else {
                            mAdapter.setSummaries(rsp.rpt_msg_combo_summary);
                            mEmptyTextView.setVisibility(View.VISIBLE);
                        }
                    });
                } else {
                    runOnUiThread(() -> mEmptyTextView.setVisibility(View.VISIBLE));
                }
            });
        } else if ("quoter.CopyComboQuote".equals(server)) {
            TaskRunner.execute(() -> {
                CopyComboQuoteRsp rsp = (CopyComboQuoteRsp) resultData.getSerializable("rsp.body");
                if (rsp != null) {
                    // Stores the new quote's id, then queries the old quote's customized SKUs so
                    // they can be copied across.
                    mComboQuoteId = rsp.ui_combo_quote_id;
                    queryCustomizedSku(mOldComboQuoteId, mCompanyId);
                } else {
                    runOnUiThread(() -> {
                        dismissLoadingDialog();
                        mQuoteList.setRefreshing();
                    });
                }
            });
        } else if ("erp_app.ErpAppQueryCustomizedSku".equals(server)) {
            TaskRunner.execute(() -> {
                ErpAppQueryCustomizedSkuRsp rsp =
                        (ErpAppQueryCustomizedSkuRsp) resultData.getSerializable("rsp.body");
                if (rsp != null && rsp.rpt_msg_customized_sku != null) {
                    ArrayList<CustomizedSku> skuArrayList = new ArrayList<>();
                    // The SKUs are copied into an ArrayList because updateCustomizedSku takes that
                    // type.
                    skuArrayList.addAll(rsp.rpt_msg_customized_sku);
                    // Writes the old quote's SKUs onto the new quote id under the main-material
                    // category.
                    updateCustomizedSku(mComboQuoteId, skuArrayList, mCompanyId);
                } else {
                    runOnUiThread(() -> {
                        dismissLoadingDialog();
                        mQuoteList.setRefreshing();
                    });
                }
            });
        } else if ("erp_app.ErpAppUpdateCustomizedSku".equals(server)) {
            // Last step of the copy chain: closes the dialog and refreshes the list so the new
            // copy appears.
            runOnUiThread(() -> {
                dismissLoadingDialog();
                mQuoteList.setRefreshing();
            });
        } else if ("quoter.GetQuoterConfigPrivileges".equals(server)) {
            // The loading dialog closes before the privileges are parsed, whatever the result.
            dismissLoadingDialog();
            TaskRunner.execute(() -> {
                GetQuoterConfigPrivilegesRsp rsp = (GetQuoterConfigPrivilegesRsp) resultData.getSerializable("rsp.body");
                boolean hasPrivilege = false;
                if (rsp != null && rsp.rpt_msg_quoter_privileges != null && rsp.rpt_msg_quoter_privileges.size() > 0) {
                    // Only the first privilege entry's list is examined.
                    List<QuoterConfigPrivilege.QuoterPrivilege> tmpPri = rsp.rpt_msg_quoter_privileges.get(0).rpt_msg_quoter_privileges;
                    for (QuoterConfigPrivilege.QuoterPrivilege pri : tmpPri) {
                        // Once hasPrivilege is true, the ternary keeps it true. For entries
                        // (ZPJ_PLUS, ON) then (other, OFF) the result is true, so any switched-on
                        // ZPJ_PLUS entry grants access.
                        hasPrivilege = pri.e_combo_type == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS &&
                                pri.e_status == QuoterConfigStatus.QUOTER_CONFIG_STATUS_ON ? true : hasPrivilege;
                    }
                }
                if (hasPrivilege) {
                    runOnUiThread(() -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("project_id", mPid);
                        bundle.putString("project_name", mPName);
                        bundle.putString("key_company_id", mCompanyId);
                        // is_from_detail is false here because the price page is opened from the
                        // list.
                        bundle.putBoolean("is_from_detail", false);
                        SubPageLauncher.openPage(getActivity(), PriceContainerFragment.class, bundle, getStringSafe(R.string.back_str), "预算报价", null);
                    });
                } else {
                    runOnUiThread(() -> showToast(R.string.no_config_privilege_tip));
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errType, int errCode) {
        if (getActivity() == null) {
            return;
        }

        mQuoteList.onRefreshComplete();
        // On any error the spinner stops and the loading dialog closes, which also ends a copy
        // chain with no list refresh.
        dismissLoadingDialog();

        String server = request.getRequestType();
        if ("quoter.GetComboQuoteSummaryList".equals(server)) {
            String hintInfo;
            // A non-empty prompt in the server header is shown in place of the generic message.
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                hintInfo = header.str_prompt;
                showToast(hintInfo);
                showErrorView(hintInfo);
            } else {
                // Defaults to the no-data text, which the three known network error types
                // override.
                hintInfo = getString(R.string.empty_no_data);
                if (errType == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    hintInfo = getString(R.string.network_error_tip);
                } else if (errType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    hintInfo = getString(R.string.load_fail_timeout);
                } else if (errType == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    hintInfo = getString(R.string.load_fail_data_parser_error);
                }
                showToast(hintInfo);
                // A list failure also shows the error view, and its click listener retries the
                // load.
                showErrorView(hintInfo);
            }
        } else if ("quoter.CopyComboQuote".equals(server) ||
                "erp_app.ErpAppQueryCustomizedSku".equals(server) ||
                "erp_app.ErpAppUpdateCustomizedSku".equals(server) ||
                "quoter.GetQuoterConfigPrivileges".equals(server)) {
            // For the copy-chain and privilege requests a failure shows only a toast.
            String hintInfo;
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                hintInfo = header.str_prompt;
                showToast(hintInfo);
            } else {
                hintInfo = getString(R.string.empty_no_data);
                if (errType == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    hintInfo = getString(R.string.network_error_tip);
                } else if (errType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    hintInfo = getString(R.string.load_fail_timeout);
                } else if (errType == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    hintInfo = getString(R.string.load_fail_data_parser_error);
                }
                showToast(hintInfo);
            }
        }
    }

    @Override
    protected void registerMessage() {
        // While registered, mEventReceiver gets RefreshQuoteListEvent posts.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * A RefreshQuoteListEvent starts a list refresh, but only while the fragment is attached.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(RefreshQuoteListEvent event) {
            if (getActivity() != null) {
                mQuoteList.setRefreshing();
            }
        }
    };

    private void dismissConfirmDialog() {
        // Clears the reference only when the dialog is showing, and a hidden dialog stays
        // referenced.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
            mConfirmDialog = null;
        }
    }

}
