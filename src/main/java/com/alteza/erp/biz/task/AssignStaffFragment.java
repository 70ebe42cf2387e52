/*
 * Loads the staff and stores that can receive an assignment and shows them through
 * AssignStaffAdapter. doRequest reads the company, assign type and current selection from the
 * fragment arguments and sends one request with this fragment as listener. It runs from
 * onCreateView and again when the empty or error text is tapped. On success the response becomes
 * an ordered Staff list on a background task, and that list goes to the adapter on the UI thread.
 * On failure a toast shows the server prompt or a generic message.
 */
package com.alteza.erp.biz.task;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppAssignInfo;
import gjj.erp_app.erp_app_api.ErpAppAssignType;
import gjj.erp_app.erp_app_api.ErpAppGetAssignByTitleRsp;
import gjj.staff.staff_api.TitleType;

import java.util.ArrayList;
import java.util.List;

public class AssignStaffFragment extends BaseRequestFragment implements com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener {

    @BindView(R.id.ptr_recycler_view) PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv) TextView mEmptyTextView;
    @BindView(R.id.error_tv) TextView mErrorTextView;

    private AssignStaffAdapter mAdapter;

    private EmptyErrorViewController mEmptyErrorViewController;

    /**
     * Id of the current choice, read again from the arguments on each request and compared with
     * every returned id to mark the selected row.
     */
    private String mSelStuffId;

    @OnClick(R.id.error_tv)
    void errorReload() {
        // The boolean tag on the list records which reload started this refresh: true for the
        // error text, false for the empty text.
        mEmptyErrorViewController.reset();
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
        doRequest();
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        mEmptyErrorViewController.reset();
        mRecyclerView.setTag(R.id.error_tv, false);
        mRecyclerView.setRefreshing();
        doRequest();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_choose_staff, container, false);

        ButterKnife.bind(this, mRootView);
        PullToRefreshRecyclerView listView = mRecyclerView;

        //关闭下拉刷新和上提加载
        listView.setMode(PullToRefreshBase.Mode.DISABLED);

        //设置RecyclerView
        FragmentActivity activity = getActivity();
        listView.getRefreshableView().setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new AssignStaffAdapter(activity, new ArrayList<>());
        AssignStaffAdapter adapter = mAdapter;
        listView.getRefreshableView().setAdapter(adapter);

        //设置显示空或错误
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, listView,
                new EmptyErrorViewController.EmptyErrorAdapterWrapper(adapter));
        doRequest();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void doRequest() {
        Bundle bundle = getArguments();
        // getArguments must not be null. The fragment needs a Bundle holding mSelStuffId,
        // assignType and companyId, or this line throws.
        mSelStuffId = bundle.getString("mSelStuffId");
        showLoadingDialog(R.string.ptr_refreshing, true);
        com.alteza.common.lib.datadroid.request.DataRequest req = ErpApiRequests.getAssignByTitle(bundle.getInt("assignType"), bundle.getString("companyId"));
        NetManager.getInstance().execute(req, this);
    }

    @Override
    public void onRequestFinished(com.alteza.common.lib.datadroid.request.DataRequest request, Bundle resultData) {
        // The callback can arrive after the fragment is detached, when getActivity returns null.
        // Returning early avoids touching views or resources at that point.
        if (getActivity() == null) {
            return;
        }
        String requestTag = request.getRequestType();
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetAssignByTitle".equals(requestTag)) {
            // The list is built on a background task, and only setItems goes back to the UI
            // thread, where the adapter must be changed.
            TaskRunner.execute(() -> {
                ErpAppGetAssignByTitleRsp rsp = (ErpAppGetAssignByTitleRsp) resultData.getSerializable("rsp.body");
                if (rsp != null) {
                    List<Staff> data = new ArrayList<>();
                    if (!CommonUtils.isEmpty(rsp.rpt_msg_assign_info)) {
                        // True until the store section title is added, so the title is inserted
                        // once, just before the first store entry.
                        boolean isOwnStore = true;
                        for (ErpAppAssignInfo assignInfo : rsp.rpt_msg_assign_info) {
                            Staff staff = new Staff();
                            staff.id = assignInfo.str_id;
                            staff.name = assignInfo.str_name;
                            staff.avatar = assignInfo.str_photo;
                            if (assignInfo.ui_title_type.intValue() == TitleType.TITLE_TYPE_AREA_MANAGER.getValue()) {
                                // job is set only for area managers and stays unset for every
                                // other title type.
                                staff.job = getStringSafe(R.string.pq_supervisor);
                            }
                            if (assignInfo.ui_assign_type.intValue() == ErpAppAssignType.ERPAPP_ASSIGN_TYPE_BRANCH_STORE.getValue()) {
                                staff.type = AssignStaffAdapter.ITEM_TYPE_STORE;
                                if (isOwnStore) {
                                    // section title before the first store
                                    Staff storeTitle = new Staff();
                                    storeTitle.type = -1;
                                    storeTitle.name = getStringSafe(R.string.other_store);
                                    data.add(storeTitle);
                                    isOwnStore = false;
                                }
                            } else if (assignInfo.ui_assign_type.intValue() == ErpAppAssignType.ERPAPP_ASSIGN_TYPE_STAFF.getValue()) {
                                staff.type = AssignStaffAdapter.ITEM_TYPE_STAFF;
                            }
                            // Example: mSelStuffId "s2" with entries staff s1, store s2 and store
                            // s3 gives s1 as type 2, the title as -1, s2 as type 3 and selected,
                            // s3 as type 3, then the end marker as -3.
                            if (staff.id.equals(mSelStuffId)) {
                                staff.selected = true;
                            } else {
                                staff.selected = false;
                            }
                            data.add(staff);
                        }
                        // end-of-list item, rendered by the base adapter
                        Staff staff = new Staff();
                        // The end marker is added only when the response had entries. An empty
                        // response gives an empty list with no marker.
                        staff.type = -3;
                        data.add(staff);
                    }
                    // A null body leaves the adapter untouched, so the list keeps what it showed
                    // before.
                    runOnUiThread(() -> mAdapter.setItems(data));
                }
            });
        }
    }

    @Override
    public void onRequestError(com.alteza.common.lib.datadroid.request.DataRequest request, Bundle resultData, int networkError, int errorCode) {
        if (getActivity() == null) {
            return;
        }
        String requestTag = request.getRequestType();
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetAssignByTitle".equals(requestTag)) {
            // The header may carry a message from the server; if it is missing or empty, the
            // generic load_fail text is shown.
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                showToast(R.string.load_fail);
            }
        }

    }
}
