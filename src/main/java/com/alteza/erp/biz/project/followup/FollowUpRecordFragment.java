/*
 * Shows a project's follow-up records in a pull-to-refresh list and loads them from the server.
 * The project id comes from the arguments. A refresh calls doRequest, and it can start when the
 * list layout is ready, from a pull, from the error page or from a FollowUpRecordAddedEvent.
 * onRequestFinished turns the reply into adapter rows. The right button opens
 * AddFollowUpRecordFragment for the same id, and a successful submit there posts the event that
 * triggers the reload here.
 */
package com.alteza.erp.biz.project.followup;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.FollowUpRecordAddedEvent;
import com.alteza.erp.biz.grab.GrabItemDivider;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp.project.project_erp.FollowUpRecord;
import gjj.erp.project.project_erp.GetFollowUpRecordRsp;

import java.util.ArrayList;

public class FollowUpRecordFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener{
    @BindView(R.id.grab_remark_record_rlv)
    PullToRefreshRecyclerView mGrabRemarkRecordRlv;

    private String mProjectId;

    /**
     * Rebuilt as a new list on every successful reply and handed to the adapter, which keeps that
     * reference.
     */
    ArrayList<FollowUpRecordHolder> mList;

    private FollowUpRecordAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and binds the root only once and reuses mRootView on later calls, then defers
        // to the base class for the view it returns.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_grab_remark_record, container, false);
            ButterKnife.bind(this, mRootView);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        EventBus.getDefault().register(mEventReceiver);
    }

    /**
     * When a record is added, a refresh starts only while the activity is not finishing. That
     * refresh reloads the records through the listener set in initListener.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(FollowUpRecordAddedEvent event) {
            if (!getActivity().isFinishing()) {
                mGrabRemarkRecordRlv.setRefreshing();
            }
        }
    };

    private void initView() {

        mProjectId = getArguments().getString("project_id");
        mList = new ArrayList<>();

        Logger.info("Jordan mProjectId=" + mProjectId);

        if (TextUtils.isEmpty(mProjectId)) { // 参数非法
            showToast(R.string.load_fail);
            onBackPressed();
        }

        mGrabRemarkRecordRlv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        RecyclerView recyclerView = mGrabRemarkRecordRlv.getRefreshableView();
        recyclerView.addItemDecoration(new GrabItemDivider());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mAdapter = new FollowUpRecordAdapter(mList,  getActivity());
        recyclerView.setAdapter(mAdapter);
        // Starts the first load: once the list reports its layout ready, it begins a refresh,
        // which calls doRequest.
        mGrabRemarkRecordRlv.setRefreshPrepareLayoutListener(() -> mGrabRemarkRecordRlv.setRefreshing());
    }

    @Override
    public void onRightBtnClick() {
        Bundle bundle = new Bundle();
        Logger.info("Jordan mProjectId=" + mProjectId);
        // This is the same key the add page reads in its initView, so both pages work on this
        // project.
        bundle.putString("project_id", mProjectId);
        SubPageLauncher.openPageWithBackRes(getActivity(), AddFollowUpRecordFragment.class, bundle, "", R.drawable.back_btn, getString(R.string.grab_customer_remark), null);
    }

    private void initListener() {
        mGrabRemarkRecordRlv.setOnRefreshListener(refreshView -> doRequest(mProjectId));

        // Retrying from the error page shows the content view again and starts a refresh, which
        // repeats the request.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                mGrabRemarkRecordRlv.setRefreshing();
            }
        });
    }

    public void doRequest(String projectId) {
        // The result comes back to onRequestFinished or onRequestError because this fragment is
        // the listener.
        DataRequest request = ErpApiRequests.getFollowUpRecord(projectId, 0);
        NetManager.getInstance().execute(request, this);

    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // A reply can arrive after the fragment is detached; with no activity there is nothing to
        // update, so the reply is dropped.
        if (getActivity() == null) {
            return;
        }
        final String action = request.getRequestType();
        dismissLoadingDialog();
        if ("erp.project.GetFollowUpRecord".equals(action)) {
            int code = resultData.getInt("resultCode");

            // Only result code 0 is handled; other codes leave the list as it was.
            if (code == 0) {
                mMarkResponseFromServer = true;

                mGrabRemarkRecordRlv.onRefreshComplete();

                GetFollowUpRecordRsp rsp = (GetFollowUpRecordRsp) resultData.getSerializable("rsp.body");

                Logger.info("Jordan GetFollowUpRecordRsp=" + rsp);

                // Rows are built in order: an optional header first, then one row per record. For
                // example, a reply with a customer name and three records gives four rows, with
                // the header at position 0; with no customer name, the records start at 0.
                mList = new ArrayList<>();

                if (rsp != null) {
                    if (!TextUtils.isEmpty(rsp.str_customer_name)) {
                        FollowUpRecordHolder holder = new FollowUpRecordHolder();
                        holder.setIndex(FollowUpRecordHolder.MODE_SECOND);
                        FollowUpProjectInfo project_info = new FollowUpProjectInfo();

                            project_info.setCustomerName(rsp.str_customer_name);
                            project_info.setCommunityName(rsp.str_community_name);
                            project_info.setDoorNumber(rsp.str_door_number);
                            project_info.setMobile(rsp.str_customer_mobile);

                        holder.setListener(project_info);
                        mList.add(holder);
                    }

                    // An empty record list adds no record rows, and the header, if any, is still
                    // shown.
                    if (!CommonUtils.isEmpty(rsp.rpt_msg_follow_up_record)) {

                            for (FollowUpRecord record : rsp.rpt_msg_follow_up_record) {
                                FollowUpRecordHolder holder = new FollowUpRecordHolder();
                                holder.setIndex(FollowUpRecordHolder.MODE_FIRST);
                                holder.setRecord(record);
                                mList.add(holder);
                            }
                    }

                    mAdapter.setItems(mList);

                    showContentView();
                } else {
                    showEmptyView();
                }
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int id, int errorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // Stops the refresh indicator before the base class reports the error from resultData.
        mGrabRemarkRecordRlv.onRefreshComplete();
        postError(resultData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onViewCreated so the bus no longer holds this fragment's
        // receiver.
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
