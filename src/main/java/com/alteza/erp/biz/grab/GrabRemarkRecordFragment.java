/*
 * Shows the follow-up records of one task in a pull-to-refresh list. The task id and project id
 * come from the fragment arguments. A task id of 0 shows a load-failure toast, goes back, and
 * never wires listeners or sends a request. Otherwise a first request runs with a loading dialog,
 * and each pull runs it again without one. onRequestFinished turns each returned record into a
 * FollowUpRecordHolder, hands the new list to the adapter, and shows either the content or the
 * empty view. Errors stop the refresh indicator and pass the result to postError.
 */
package com.alteza.erp.biz.grab;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.project.followup.FollowUpRecordAdapter;
import com.alteza.erp.biz.project.followup.FollowUpRecordHolder;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp.project.project_erp.FollowUpRecord;
import gjj.erp.project.project_erp.GetFollowUpRecordRsp;

import java.util.ArrayList;

public class GrabRemarkRecordFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {
    @BindView(R.id.grab_remark_record_rlv)
    PullToRefreshRecyclerView mGrabRemarkRecordRlv;
    /**
     * Stays null when the task id is 0, because initView returns before creating it.
     */
    private FollowUpRecordAdapter mAdapter;

    private String mProjectId;
    /**
     * Replaced with a new list on each successful response, so the adapter's first list is only
     * the initial empty one.
     */
    ArrayList<FollowUpRecordHolder> mList;
    private  int mTaskID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation, binding and adding the divider happen only while mRootView is null, so
        // re-creating the view does not stack a second decoration.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_grab_remark_record, container, false);
            ButterKnife.bind(this, mRootView);
            mGrabRemarkRecordRlv.getRefreshableView().addItemDecoration(new GrabItemDivider());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Same check as in initView. initView has already toasted and gone back, so this only
        // stops the listener and request setup.
        if (mTaskID == 0) {
            return;
        }
        initListener();
        doRequest(mProjectId,mTaskID, true);
    }

    private void initView() {
        Bundle bundle =getArguments();
         // The arguments must be set, because a null bundle here throws. A missing task_id reads
         // as 0 and takes the failure path below.
         mTaskID =bundle.getInt("task_id");
        mProjectId =bundle.getString("project_id","");
        mList =new ArrayList<>();
        if (mTaskID ==0){
            showToast(R.string.load_fail);
            onBackPressed();
            return;
        }
        // Only pull-from-start is enabled, so refresh is top-pull only and there is no load-more.
        this.mGrabRemarkRecordRlv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        RecyclerView mRv = mGrabRemarkRecordRlv.getRefreshableView();
        mRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new FollowUpRecordAdapter(mList, getActivity());
        mRv.setAdapter(mAdapter);


    }


    private void initListener() {
        // Pull refresh reloads the whole list without a dialog, because the library shows its own
        // indicator.
        mGrabRemarkRecordRlv.setOnRefreshListener(refreshView -> doRequest(mProjectId, mTaskID, false));
        setErrorPageListener(v -> {
            showContentView();
            // setRefreshing puts the list into the refreshing state, which goes through the
            // refresh listener above to repeat the request.
            mGrabRemarkRecordRlv.setRefreshing();
        });

    }

    /**
     * The parameters shadow the fields of the same name. Callers pass the fields, so a request
     * always targets this fragment's task.
     */
    public void doRequest(String mProjectId, int mTaskID, boolean isShowDialog) {
        if (isShowDialog) {
            showLoadingDialog(R.string.loading,false);
        }
        DataRequest request = ErpApiRequests.getFollowUpRecord(mProjectId,mTaskID);
        // The result comes back through onRequestFinished or onRequestError on this fragment.
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // A detached fragment has no activity, and the result is dropped rather than touching
        // views.
        if (getActivity() != null) {
            String action = request.getRequestType();
            dismissLoadingDialog();
            // Only the follow-up query is handled. The dialog is dismissed for any request type
            // before this test.
            if ("erp.project.GetFollowUpRecord".equals(action)) {
                int resultCode = resultData.getInt("resultCode");
                // Only result code 0 updates the list. Other codes leave the current items and
                // views as they were.
                if (resultCode == 0) {
                    mMarkResponseFromServer =true;
                    mGrabRemarkRecordRlv.onRefreshComplete();
                    GetFollowUpRecordRsp rsp = (GetFollowUpRecordRsp) resultData.getSerializable("rsp.body");
                    Logger.info("Sam GetFollowUpRecordRsp=" +rsp,new Object[0]);
                    mList =new ArrayList<>();
                    if (rsp != null) {
                        if (!CommonUtils.isEmpty(rsp.rpt_msg_follow_up_record)) {
                            for (FollowUpRecord followUpRecord: rsp.rpt_msg_follow_up_record){
                                FollowUpRecordHolder holder = new FollowUpRecordHolder();
                                // Every record gets MODE_FIRST, so all rows use the same display
                                // mode in FollowUpRecordAdapter.
                                holder.setIndex(FollowUpRecordHolder.MODE_FIRST);
                                holder.setRecord(followUpRecord);
                                mList.add(holder);
                            }
                            mAdapter.setItems(mList);
                            showContentView();
                        } else {
                            // An empty or missing record list, and a null body below, both show
                            // the empty view without clearing the adapter's items.
                            showEmptyView();
                        }
                    } else {
                        showEmptyView();
                    }

                }
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorType, int errorCode) {
        if (getActivity() != null) {
            dismissLoadingDialog();
            // The refresh indicator is stopped on errors so a failed pull does not keep spinning.
            mGrabRemarkRecordRlv.onRefreshComplete();
            postError(resultData);
        }
    }
}
