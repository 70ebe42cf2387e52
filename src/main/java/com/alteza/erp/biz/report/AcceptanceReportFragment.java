/*
 * Loads one acceptance report by id and shows it as a scrolling paper-style list. onCreateView
 * wires the RecyclerView, the adapter and the empty/error controller, then starts the request
 * through TaskRunner. onRequestFinished turns the response into a flat list of
 * AcceptanceReportItem rows inside a TaskRunner task and hands the list to the adapter on the UI
 * thread. A failed report request shows a toast and the error view, and tapping the empty or error
 * view resets the controller and asks again. Tapping a product row opens
 * AcceptanceReportDetailFragment with that product as its argument.
 */
package com.alteza.erp.biz.report;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.OnItemClickListener;

import gjj.erp.app.supervisor.patrol_app.AcceptanceProduct;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportByIdRsp;
import gjj.erp.app.supervisor.patrol_app.HouseAcceptanceProduct;
import gjj.erp.app.supervisor.patrol_app.RoomAcceptanceProduct;

import java.util.ArrayList;
import java.util.List;

public class AcceptanceReportFragment extends BaseRequestFragment
        implements RequestCallbacks.RequestListener, OnItemClickListener {

    /**
     * Read from the "report_id" argument in onCreateView and sent with every request.
     */
    private String mReportId;
    private AcceptanceReportAdapter mAdapter;

    /**
     * Set once a list has been shown, so that doRequest no longer shows its own loading dialog.
     */
    private boolean hasData = false;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    private EmptyErrorViewController mEmptyErrorViewController;

    @BindView(R.id.submit_btn)
    Button submitBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_acceptance_report, null);
        ButterKnife.bind(this, mRootView);
        mReportId = getArguments().getString("report_id");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with an empty list; rows arrive only after the response is parsed.
        mAdapter = new AcceptanceReportAdapter(getActivity(), new ArrayList<AcceptanceReportItem>());

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);

        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView,
                new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));

        // The first load runs through TaskRunner, and doRequest posts its dialog work back with
        // runOnUiThread.
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                doRequest(4);
            }
        });
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int requestType) {
        // The dialog is posted to the UI thread because this method is also called from the
        // TaskRunner task.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!hasData) {
                    showLoadingDialog(R.string.ptr_refreshing, true);
                }
            }
        });
        DataRequest request = ErpApiRequests.getAcceptanceReportById(mReportId);
        // Every call sends the same by-id request for mReportId with this fragment as listener, so
        // the result arrives in onRequestFinished or onRequestError.
        NetManager.getInstance().execute(request, this);
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        // Resets the empty view, then shows the dialog whatever hasData is, so a reload after data
        // was shown still shows progress.
        mEmptyErrorViewController.reset();
        showLoadingDialog(R.string.ptr_refreshing, true);
        doRequest(3);
    }

    @OnClick(R.id.error_tv)
    void errorReload() {
        // Same steps as emptyReload, started from the error view.
        mEmptyErrorViewController.reset();
        showLoadingDialog(R.string.ptr_refreshing, true);
        doRequest(3);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // The response can arrive after the fragment has left its activity; in that case nothing
        // is touched.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        final String methodName = request.getRequestType();
        // Only the by-id report response is handled here.
        if ("erp.app.supervisor.GetAcceptanceReportById".equals(methodName)) {
            int resultCode = resultData.getInt("resultCode");
            GetAcceptanceReportByIdRsp rsp =
                    (GetAcceptanceReportByIdRsp) resultData.getSerializable("rsp.body");

            Logger.debug("AcceptanceReportFragment GetAcceptanceReportByIdRsp %s", rsp);
            // A missing body or report goes to the empty state instead of building rows.
            if (rsp == null || rsp.msg_acceptance_report == null) {
                mEmptyErrorViewController.showResult(false);
                return;
            }
            // This check comes after the null check, so a null body still reaches the empty state.
            if (mMarkResponseFromServer && resultCode == 1) {
                return;
            }
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    // Row order: paper top, header, then for each house group a sku title, its
                    // product rows and a line, then the same for each room group, then paper
                    // bottom. For example, one house group with two products and no room groups
                    // gives seven rows: top, header, title, product, product, line, bottom.
                    List<AcceptanceReportItem> items = new ArrayList<>();
                    final Resources resources = AppContext.getResources();
                    AcceptanceReportItem item = new AcceptanceReportItem();
                    item.viewType = 1; // paper top
                    items.add(item);
                    item = new AcceptanceReportItem();
                    item.viewType = 3; // header
                    item.title = rsp.msg_acceptance_report.str_name;
                    item.summary = getStringSafe(R.string.checkup_report_name, CommonUtils
                            .formatDate(rsp.msg_acceptance_report.ui_patrol_time.intValue() * 1000L));
                    items.add(item);
                    if (rsp.msg_acceptance_report.msg_acceptance_content != null) {
                        List<HouseAcceptanceProduct> houseAcceptanceProducts =
                                rsp.msg_acceptance_report.msg_acceptance_content.rpt_msg_house_acceptance_product;
                        if (!CommonUtils.isEmpty(houseAcceptanceProducts)) {
                            for (HouseAcceptanceProduct houseAcceptanceProduct : houseAcceptanceProducts) {
                                item = new AcceptanceReportItem();
                                item.viewType = 4; // sku title
                                // A group without a craft category still gets a title row, with a
                                // null title.
                                if (houseAcceptanceProduct.msg_craft_category != null) {
                                    item.title = houseAcceptanceProduct.msg_craft_category.str_name;
                                }
                                items.add(item);

                                List<AcceptanceProduct> acceptanceProducts = houseAcceptanceProduct.rpt_msg_acceptance_product;
                                if (CommonUtils.isEmpty(acceptanceProducts)) {
                                    // A group with no products also skips its line row, which
                                    // leaves only the title.
                                    continue;
                                }
                                for (AcceptanceProduct acceptanceProduct : acceptanceProducts) {
                                    // The unit text is looked up for each product from its own
                                    // price unit index, so products in one group can show
                                    // different units.
                                    String unit = CommonUtils.getArrayItem(R.array.unit, acceptanceProduct.ui_price_unit.intValue());
                                    item = genAcceptanceReportItemData(acceptanceProduct, resources, unit);
                                    items.add(item);
                                }

                                item = new AcceptanceReportItem();
                                item.viewType = 6; // line
                                items.add(item);
                            }
                        }
                        List<RoomAcceptanceProduct> roomAcceptanceProducts =
                                rsp.msg_acceptance_report.msg_acceptance_content.rpt_msg_room_acceptance_product;
                        if (!CommonUtils.isEmpty(roomAcceptanceProducts)) {
                            for (RoomAcceptanceProduct roomAcceptanceProduct : roomAcceptanceProducts) {
                                item = new AcceptanceReportItem();
                                item.viewType = 4; // sku title
                                // The title needs both the room info and its house room; otherwise
                                // the title row is still added, with a null title.
                                if (roomAcceptanceProduct.msg_room_info != null
                                        && roomAcceptanceProduct.msg_room_info.msg_house_room != null) {
                                    item.title = roomAcceptanceProduct.msg_room_info.msg_house_room.str_name;
                                }
                                items.add(item);
                                List<AcceptanceProduct> acceptanceProducts = roomAcceptanceProduct.rpt_msg_acceptance_product;
                                if (CommonUtils.isEmpty(acceptanceProducts)) {
                                    continue;
                                }
                                for (AcceptanceProduct acceptanceProduct : acceptanceProducts) {
                                    String unit = CommonUtils.getArrayItem(R.array.unit, acceptanceProduct.ui_price_unit.intValue());
                                    item = genAcceptanceReportItemData(acceptanceProduct, resources, unit);
                                    items.add(item);
                                }
                                item = new AcceptanceReportItem();
                                item.viewType = 6; // line
                                items.add(item);
                            }
                        }
                    }

                    // The bottom row is added even when the content is null, so the list always
                    // holds at least the top, header and bottom rows.
                    item = new AcceptanceReportItem();
                    item.viewType = 2; // paper bottom
                    items.add(item);

                    // Only the finished list crosses to the UI thread, and the adapter and hasData
                    // are changed only there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAdapter.setItems(items);
                            mEmptyErrorViewController.showResult(mAdapter.getItemCount() > 0);
                            hasData = true;
                        }
                    });

                }
            });
        }
    }

    /**
     * Builds one product row: the title is the product name, the summary is the sku name through
     * R.string.bracket, and both quantities end with the unit text. If formatNumber gives 12 and
     * the unit is m, actualQuantity is "12m" and quoteQuantity is "12m" wrapped by R.string.plan.
     */
    private AcceptanceReportItem genAcceptanceReportItemData(AcceptanceProduct acceptanceProduct, Resources resources, String unit) {
        AcceptanceReportItem item = new AcceptanceReportItem();
        item.viewType = 5; // product
        // The product is kept on the row so that a tap can pass it to the detail page.
        item.product = acceptanceProduct;
        item.title = acceptanceProduct.str_product_name;
        item.summary = getStringSafe(R.string.bracket,
                acceptanceProduct.str_sku_name);
        item.quoteQuantity = getStringSafe(R.string.plan,
                CommonUtils.formatNumber(item.product.d_quote_quantity) + unit);
        item.actualQuantity = CommonUtils.formatNumber(item.product.d_actual_quantity) + unit;
        return item;
    }

    @Override
    public void onRequestError(final DataRequest request, Bundle resultData, final int errorCode, final int result) {
        if (getActivity() == null) {
            return;
        }
        // The dialog is dismissed before the method check, so a failure of any request closes it.
        dismissLoadingDialog();
        final String method = request.getRequestType();
        if ("erp.app.supervisor.GetAcceptanceReportById".equals(method)) {
            // Tapping the error view then calls errorReload to try again.
            showToast(R.string.load_fail);
            mEmptyErrorViewController.showError();
        }
    }


    @Override
    public void onItemClick(View view, int position) {
        // Only product rows report taps, and those are always built with product set.
        AcceptanceReportItem item = (AcceptanceReportItem) mAdapter.getItem(position);
        Bundle bundle = new Bundle();
        // The key matches the one AcceptanceReportDetailFragment reads.
        bundle.putSerializable("AcceptanceProduct", item.product);
        SubPageLauncher.openPage(getActivity(), AcceptanceReportDetailFragment.class, bundle,
                getStringSafe(R.string.acceptance_report),
                getStringSafe(R.string.checkup_report_detail), null);
    }

    @Override
    public void onTitleBtnClick() {
        // smoothScrollToPosition animates back to row 0 instead of jumping; an adapter with no
        // rows is left alone.
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }
}
