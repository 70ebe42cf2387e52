/*
 * Loads an acceptance report template for one project and node, shows it as a list, and lets the
 * user submit the entered results. onCreateView reads project_id and node_cate_id from the
 * arguments, hides the submit button and starts the template request. onRequestFinished flattens
 * the response on a background task into typed rows: a leading row, a header with name and patrol
 * date, a group row per house or room entry followed by its product rows and a closing row, then a
 * footer. It then hands the rows to the adapter on the UI thread and reveals the button.
 * Submission goes through a confirm dialog, and its reply comes back to the same callbacks, told
 * apart by request type.
 */
package com.alteza.erp.biz.report;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp.app.supervisor.patrol_app.AcceptanceProduct;
import gjj.erp.app.supervisor.patrol_app.AcceptanceResult;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportTemplateRsp;
import gjj.erp.app.supervisor.patrol_app.HouseAcceptanceProduct;
import gjj.erp.app.supervisor.patrol_app.RoomAcceptanceProduct;

import java.util.ArrayList;
import java.util.List;

public class AddAcceptanceReportFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    @BindView(R.id.submit_btn)
    Button submitBtn;

    /**
     * Switches between the list, the empty view and the error view; it wraps mAdapter so it can
     * judge emptiness from the adapter's rows.
     */
    private EmptyErrorViewController mEmptyErrorViewController;
    private AddAcceptanceReportAdapter mAdapter;

    /**
     * Set once from the fragment arguments; both the template request and the submission send
     * these two values.
     */
    private String mProjectId;
    private int mNodeId;
    /**
     * Stays false until the first list reaches the adapter; until then doRequest shows its own
     * loading dialog.
     */
    private boolean hasData = false;
    /**
     * While true and the adapter reports entered amounts, goBack intercepts leaving. It is cleared
     * after a successful submit or a confirmed give-up, so the onBackPressed that follows passes
     * through.
     */
    private boolean isCheck=true;

    @OnClick(R.id.error_tv)
    void errorReload() {
        // Resets the empty/error state and shows the dialog here because doRequest skips it once
        // hasData is true. The reload uses request source 3.
        mEmptyErrorViewController.reset();
        showLoadingDialog(R.string.ptr_refreshing, true);
        doRequest(3);
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        mEmptyErrorViewController.reset();
        showLoadingDialog(R.string.ptr_refreshing, true);
        doRequest(3);
    }

    @OnClick(R.id.submit_btn)
    void addAcceptanceReport() {
        // Results are built here only to check there is something to send; a null or empty list
        // makes the click do nothing. The confirm listener rebuilds them, so edits made while the
        // dialog is open are sent.
        final ArrayList<AcceptanceResult> results = mAdapter.buildAcceptanceResults();
        if (results != null && results.size() != 0) {
            confirmSubmit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_acceptance_report, null);
        // Binding must come before the adapter and controller are built below, because both take
        // the bound views.
        ButterKnife.bind(this, mRootView);
        // Pan mode moves the window instead of resizing it when the soft keyboard opens over input
        // rows.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // getArguments() must be non-null. A missing "node_cate_id" reads as 0 and a missing
        // "project_id" as null.
        mProjectId = getArguments().getString("project_id");
        mNodeId = getArguments().getInt("node_cate_id");

        // Kept hidden until a template list has been placed in the adapter.
        submitBtn.setVisibility(View.GONE);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AddAcceptanceReportAdapter(getActivity(), new ArrayList<AcceptanceReportItem>());
        mRecyclerView.setAdapter(mAdapter);

        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));

        // First load, with request source 4; hasData is still false, so a loading dialog appears.
        doRequest(4);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int requestSrc) {
        if (!hasData) {
            showLoadingDialog(R.string.ptr_refreshing, true);
        }
        DataRequest request = ErpApiRequests.getAcceptanceReportTemplate(mProjectId, mNodeId, requestSrc);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle bundle) {
        // A detached fragment has no activity, so the reply is dropped before any view or dialog
        // is touched.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String tag = request.getRequestType();
        if ("erp.app.supervisor.GetAcceptanceReportTemplate".equals(tag)) {
            int resultCode = bundle.getInt("resultCode");
            final GetAcceptanceReportTemplateRsp serializable = (GetAcceptanceReportTemplateRsp) bundle.getSerializable("rsp.body");
            // A missing body or report shows the empty state, with no toast.
            if (serializable == null || serializable.msg_acceptance_report == null) {
                mEmptyErrorViewController.showResult(false);
                return;
            }
            // The list is rebuilt only when mMarkResponseFromServer is false or resultCode is not
            // 1; otherwise this reply leaves the list as it is.
            if (!mMarkResponseFromServer || resultCode != 1) {
                // Rows are built on a TaskRunner thread, and the adapter and views are only
                // touched in the runOnUiThread block below.
                TaskRunner.execute(new Runnable() {
                    @Override
                    public void run() {
                        Resources resources = AppContext.getResources();
                        List<AcceptanceReportItem> list = new ArrayList<AcceptanceReportItem>();

                        AcceptanceReportItem paddingItem = new AcceptanceReportItem();
                        paddingItem.viewType = 1;
                        list.add(paddingItem);

                        AcceptanceReportItem headerItem = new AcceptanceReportItem();
                        headerItem.viewType = 3;
                        headerItem.title = serializable.msg_acceptance_report.str_name;
                        // ui_patrol_time is treated as seconds and multiplied by 1000L in long
                        // arithmetic before formatting, e.g. 1500000000 becomes 1500000000000.
                        headerItem.summary = getStringSafe(R.string.checkup_report_name, CommonUtils.formatDate(serializable.msg_acceptance_report.ui_patrol_time * 1000L));
                        list.add(headerItem);


                        // House groups are added before room groups, so the row order follows the
                        // response lists in that order.
                        if (serializable.msg_acceptance_report.msg_acceptance_content != null) {
                            List<HouseAcceptanceProduct> houseValues = serializable.msg_acceptance_report.msg_acceptance_content.rpt_msg_house_acceptance_product;
                            if (!CommonUtils.isEmpty(houseValues)) {
                                for (HouseAcceptanceProduct houseValue : houseValues) {
                                    AcceptanceReportItem houseItem = new AcceptanceReportItem();
                                    houseItem.viewType = 4;
                                    // With no craft category the group row keeps a null title but
                                    // is still added.
                                    if (houseValue.msg_craft_category != null) {
                                        houseItem.title = houseValue.msg_craft_category.str_name;
                                    }
                                    list.add(houseItem);

                                    List<AcceptanceProduct> productList = houseValue.rpt_msg_acceptance_product;
                                    // The closing row is added only when the group has products.
                                    // For example, a house with two products yields four rows
                                    // (group, two products, closing), while a house with none
                                    // yields just its group row.
                                    if (!CommonUtils.isEmpty(productList)) {
                                        for (AcceptanceProduct product : productList) {
                                            // The unit label is the R.array.unit entry at index
                                            // ui_price_unit, appended to both quantities.
                                            AcceptanceReportItem data = genAcceptanceReportItemData(product, resources, CommonUtils.getArrayItem(R.array.unit, product.ui_price_unit));
                                            list.add(data);
                                        }
                                        AcceptanceReportItem denItem = new AcceptanceReportItem();
                                        denItem.viewType = 6;
                                        list.add(denItem);
                                    }
                                }
                            }
                            List<RoomAcceptanceProduct> roomValues = serializable.msg_acceptance_report.msg_acceptance_content.rpt_msg_room_acceptance_product;
                            if (!CommonUtils.isEmpty(roomValues)) {
                                for (RoomAcceptanceProduct roomValue : roomValues) {
                                    AcceptanceReportItem houseItem = new AcceptanceReportItem();
                                    houseItem.viewType = 4;
                                    // Both the room info and its house room must be present for
                                    // the room name to be used as the title.
                                    if (roomValue.msg_room_info != null && roomValue.msg_room_info.msg_house_room != null) {
                                        houseItem.title = roomValue.msg_room_info.msg_house_room.str_name;
                                    }

                                    list.add(houseItem);

                                    List<AcceptanceProduct> productList = roomValue.rpt_msg_acceptance_product;
                                    if (!CommonUtils.isEmpty(productList)) {
                                        for (AcceptanceProduct product : productList) {
                                            AcceptanceReportItem data = genAcceptanceReportItemData(product, resources, CommonUtils.getArrayItem(R.array.unit, product.ui_price_unit));
                                            list.add(data);
                                        }
                                        AcceptanceReportItem denItem = new AcceptanceReportItem();
                                        denItem.viewType = 6;
                                        list.add(denItem);
                                    }
                                }
                            }
                        }

                        // The footer is always appended, so every built list has at least three
                        // rows. The showResult call below therefore always receives true on this
                        // path.
                        AcceptanceReportItem footItem = new AcceptanceReportItem();
                        footItem.viewType = 2;
                        list.add(footItem);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.setItems(list);

                                submitBtn.setVisibility(View.VISIBLE);

                                mEmptyErrorViewController.showResult(mAdapter.getItemCount() > 0);

                                hasData = true;
                            }
                        });
                    }
                });
            }
        } else if ("erp.app.supervisor.AddAcceptanceReport".equals(tag)) {
            // On success isCheck is cleared first, so the goBack reached through onBackPressed
            // does not ask about discarding entries.
            showToast(R.string.submit_success, R.drawable.pop_img_success);
            isCheck=false;
            onBackPressed();
        }
    }

    /**
     * Builds one product row of type 5 that keeps the product itself for the adapter. Its summary
     * is the SKU name in R.string.bracket_format, quoteQuantity is the formatted quoted quantity
     * plus unit inside R.string.plan, and actualQuantity is the formatted actual quantity plus
     * unit.
     */
    private AcceptanceReportItem genAcceptanceReportItemData(AcceptanceProduct value, Resources resources, String unitStr) {
        AcceptanceReportItem productItem = new AcceptanceReportItem();
        productItem.viewType = 5;
        productItem.product = value;
        productItem.title = value.str_product_name;

        productItem.summary = getStringSafe(R.string.bracket_format, value.str_sku_name);
        String markPrice = CommonUtils.formatNumber(productItem.product.d_quote_quantity) + unitStr;
        productItem.quoteQuantity = getStringSafe(R.string.plan, markPrice);

        productItem.actualQuantity = CommonUtils.formatNumber(productItem.product.d_actual_quantity) + unitStr;
        return productItem;
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int resultCode, int errorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        if ("erp.app.supervisor.GetAcceptanceReportTemplate".equals(request.getRequestType())) {
            // A failed template load leaves the error view showing, and tapping it retries through
            // errorReload.
            showToast(R.string.load_fail);
            mEmptyErrorViewController.showError();
        } else if ("erp.app.supervisor.AddAcceptanceReport".equals(request.getRequestType())) {
            // A failed submit only shows a toast, leaving the entries and isCheck unchanged so the
            // user can submit again.
            showToast(R.string.submit_failed, R.drawable.pop_img_failed);
        }
    }

    /**
     * Shared by the submit and give-up dialogs; each is dismissed through dismissConfirmDialog
     * before a new one replaces it.
     */
    private ConfirmDialog mConfirmDialog;

    /**
     * 确认提交验收报告单
     */
    private void confirmSubmit() {
        dismissConfirmDialog();
        mConfirmDialog = new ConfirmDialog(getActivity(),
                R.style.white_bg_dialog);

        mConfirmDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fragment is the callback, so the reply arrives in onRequestFinished or
                // onRequestError under the AddAcceptanceReport request type.
                DataRequest request = ErpApiRequests.addAcceptanceReport(mProjectId, mNodeId, mAdapter.buildAcceptanceResults());
                NetManager.getInstance().execute(request, AddAcceptanceReportFragment.this);
                showLoadingDialog(R.string.submitting, false);
            }
        });
        mConfirmDialog.setCanceledOnTouchOutside(true);
        mConfirmDialog.show();
        // The message is set after show().
        mConfirmDialog.setMessage(R.string.confirm_submit);
    }

    @Override
    public boolean goBack(boolean checkGoBack) {
        // Returns true to consume the back action and ask first. Confirming clears isCheck and
        // calls onBackPressed, whose next goBack returns false and lets the page close.
        if (mAdapter.hasAmounts()&&isCheck) {
            dismissConfirmDialog();
            mConfirmDialog = new ConfirmDialog(getActivity(),
                    R.style.white_bg_dialog);
            mConfirmDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCheck=false;
                    onBackPressed();
                }
            });
            mConfirmDialog.setCanceledOnTouchOutside(true);
            mConfirmDialog.show();
            mConfirmDialog.setMessage(R.string.dialog_content_give_up_submit);
            return true;
        }
        return false;
    }

    private void dismissConfirmDialog() {
        // The reference is cleared only when the dialog is showing; a dialog that is no longer
        // showing is simply overwritten by the caller.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
            mConfirmDialog = null;
        }
    }

    @Override
    public void onTitleBtnClick() {
        // A title tap scrolls the list to the top, and does nothing when there is no adapter or no
        // rows.
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (adapter == null) {
            return;
        }
        int itemCount = adapter.getItemCount();
        if (itemCount <= 0) {
            return;
        }
        mRecyclerView.smoothScrollToPosition(0);
    }
}
