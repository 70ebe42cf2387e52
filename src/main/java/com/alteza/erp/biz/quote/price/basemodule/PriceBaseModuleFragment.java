/*
 * Hosts the base-package selection step of a combo quote. It turns a quote response into a list of
 * packages, seeds the shared selection map from each subitem's server status, and shows the
 * packages through ComboPackageAdapter. setmComboQuoteRsp supplies the list, the adapter records
 * user picks in the same map, and nextStep or preStep sends that map to the server through
 * selectComboPackages. When the request finishes, a PointParcel is posted whose first value
 * depends on which step started the submit, and failures are shown as a toast.
 */
package com.alteza.erp.biz.quote.price.basemodule;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.PointParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.erp_app.erp_app_api.ErpAppSelectComboPackagesRsp;
import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.SelectionStatus;
import gjj.quoter.quoter_combo_svr_api.SelectedComboPackage;
import gjj.quoter.quoter_combo_svr_api.SelectedSubitem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 基础标配
 */

public class PriceBaseModuleFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    PullToRefreshRecyclerView mRefreshRecyclerView;

    private String mPid;
    private String mCompanyId;
    private int mComboQuoteId;

    ComboPackageAdapter mAdapter;

    private ErpAppGetComboQuotePadRsp mComboQuoteRsp;
    private HashMap<String, String> mSelectedMap = new HashMap<>();

    private int mNextOrPreFlag; // 0下一步，1上一步

    /**
     * The values go straight into fields rather than into a Bundle of fragment arguments.
     */
    public static PriceBaseModuleFragment newInstance(String pid, String companyId, int comboQuoteId) {
        PriceBaseModuleFragment fragment = new PriceBaseModuleFragment();
        fragment.mPid = pid;
        fragment.mCompanyId = companyId;
        fragment.mComboQuoteId = comboQuoteId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mRootView must be inflated and bound before initView runs, because initView looks up the
        // list inside it.
        mRootView = inflater.inflate(R.layout.fragment_price_base_module, container, false);
        ButterKnife.bind(this, mRootView);

        initData();
        initView();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrying from the error page restores the content view and repeats the same doRequest(2)
        // call made on first display.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                doRequest(2);
            }
        });

        doRequest(2);
    }

    private void initData() {

    }

    private void initView() {
        mRefreshRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.base_module_list);
        mRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        // Pull-to-refresh is disabled, so the widget serves only as a list.
        mRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mRefreshRecyclerView.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider)));

    }

    public void setmComboQuoteId(int comboQuoteId) {
        this.mComboQuoteId = comboQuoteId;
    }

    /**
     * Must run after onCreateView, because the first non-null response attaches the adapter to
     * mRefreshRecyclerView. A null response only stores the field and changes nothing else.
     */
    public void setmComboQuoteRsp(ErpAppGetComboQuotePadRsp rsp) {
        this.mComboQuoteRsp = rsp;
        if (rsp != null) {

            ArrayList<ComboPackage> comboPackages = new ArrayList<>();
            for (ComboPackage cp : mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
                // Packages with code "H" are left out here, so they get neither rows nor seeded
                // selections.
                if (!"H".equals(cp.str_code)) {
                    comboPackages.add(cp);
                }
            }

            initSelectedDatas(comboPackages);

            if (mAdapter != null) {
                // The map is handed over before setComboPackages so that the redraw it triggers
                // reads the new picks.
                mAdapter.setSelectedMap(mSelectedMap);
                mAdapter.setComboPackages(comboPackages);
            } else {
                mAdapter = new ComboPackageAdapter(getActivity(), comboPackages, mSelectedMap);
                mAdapter.setOnSelectListener(new ComboPackageAdapter.OnSelectListener() {
                    @Override
                    public void onSelectChanged(HashMap selectedMap) {
                        // The adapter passes back the map it already shares with this field, so
                        // this assignment keeps both pointing at the same object.
                        mSelectedMap = selectedMap;
                    }
                });
                mRefreshRecyclerView.getRefreshableView().setAdapter(mAdapter);
            }
        }
    }

    private void initSelectedDatas(List<ComboPackage> comboPackages) {
        // Clearing first drops picks left from an earlier response. For each package, only the
        // first subitem whose ui_status is SELECTED is stored. For example, if subitems A and B
        // are both marked selected, A is stored under that package's ui_seq.
        mSelectedMap.clear();
        for (ComboPackage cp : comboPackages) {
            for (ComboPackageSubitem item : cp.rpt_msg_subitem) {
                if (item.ui_status.intValue() == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()) {
                    mSelectedMap.put("" + cp.ui_seq, item.str_code);
                    break;
                }
            }
        }
    }

    private void selectComboPackages() {
        showLoadingDialog(R.string.submitting, false);
        ArrayList<SelectedComboPackage> mSelectedComboPackage = new ArrayList<>();

        // Each map entry becomes one package carrying exactly one subitem, and Integer.parseInt
        // reverses the ui_seq-to-string key. For example, key "3" with value "A1" becomes ui_seq 3
        // with subitem code "A1". An empty map sends an empty list.
        for (String k : mSelectedMap.keySet()) {
            String v = mSelectedMap.get(k);
            SelectedSubitem.Builder subItemBuilder = new SelectedSubitem.Builder();
            subItemBuilder.str_code = v;

            ArrayList<SelectedSubitem> mSelectedSubItems = new ArrayList<>();
            mSelectedSubItems.add(subItemBuilder.build());

            SelectedComboPackage.Builder selectedComboPackageBuilder = new SelectedComboPackage.Builder();
            selectedComboPackageBuilder.ui_seq = Integer.parseInt(k);
            selectedComboPackageBuilder.rpt_msg_selected_subitem = mSelectedSubItems;
            mSelectedComboPackage.add(selectedComboPackageBuilder.build());
        }

        DataRequest req = ErpApiRequests.selectComboPackages(mComboQuoteId, mCompanyId, mSelectedComboPackage);
        NetManager.getInstance().execute(req, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Returns early when the fragment is no longer attached to an activity, before touching
        // the dialog.
        if (getActivity() == null) {
            return;
        }

        dismissLoadingDialog();

        if ("erp_app.ErpAppSelectComboPackages".equals(request.getRequestType())) {
            TaskRunner.execute(() -> {
                ErpAppSelectComboPackagesRsp rsp = (ErpAppSelectComboPackagesRsp) resultData.getSerializable("rsp.body");

                // The flag set by nextStep or preStep picks the first PointParcel value: flag 0
                // posts 2, and flag 1 posts 0.
                if (mNextOrPreFlag == 0) {
                    EventBus.getDefault().post(new PointParcel(2, mComboQuoteId));
                } else if (mNextOrPreFlag == 1) {
                    EventBus.getDefault().post(new PointParcel(0, mComboQuoteId));
                }
            });


        }

    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }

        dismissLoadingDialog();

        if ("erp_app.ErpAppSelectComboPackages".equals(request.getRequestType())) {
            // A non-empty prompt in the response header is shown first. Otherwise the message is
            // chosen from the transport error code, falling back to empty_no_data for codes not
            // listed.
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (null != header && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String errStr = getString(R.string.empty_no_data);
                if (errorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    errStr = getString(R.string.network_error_tip);
                } else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    errStr = getString(R.string.load_fail_timeout);
                } else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    errStr = getString(R.string.load_fail_data_parser_error);
                }
                showToast(errStr);
            }
        }
    }

    /**
     * The direction is recorded before submitting, because the completion handler reads it once
     * the request finishes.
     */
    public void nextStep() {
        mNextOrPreFlag = 0;
        if (postPreCheck()) {
            selectComboPackages();
        }
    }

    public void preStep() {
        mNextOrPreFlag = 1;
        if (postPreCheck()) {
            selectComboPackages();
        }
    }

    private boolean postPreCheck() {
        return true;
    }

}
