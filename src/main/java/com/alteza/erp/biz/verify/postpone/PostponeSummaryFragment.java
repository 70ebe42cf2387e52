/*
 * Shows the list of postponement approvals in a pull-to-refresh RecyclerView, fetching it through
 * NetManager and handling the request callbacks itself. A pull to refresh, a tap on the empty or
 * error text, or an ApprovalPostponeEvent from the EventBus all end in doRequest, and the cache
 * strategy is picked from a Boolean tag stored on the list view under R.id.error_tv.
 * onRequestFinished builds row items in a TaskRunner task and passes them to the adapter and the
 * EmptyErrorViewController on the UI thread. onRequestError shows the error view and a toast
 * instead.
 */
package com.alteza.erp.biz.verify.postpone;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.ApprovalPostponeEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp.app.supervisor.postpone_app.GetPostponeApprovalListRsp;
import gjj.erp.app.supervisor.postpone_app.PostponeApproval;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 工地拖延汇总界面
 */

public class PostponeSummaryFragment extends BaseRequestFragment implements RequestListener {

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;
    private PostponeSummaryAdapter mPostponeSummaryAdapter;

    private EmptyErrorViewController mEmptyErrorViewController;


    @OnClick(R.id.error_tv)
    void errorReload() {
        // The true tag makes the refresh listener use strategy 4 and then reset the tag to false.
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        // The tag is left as it is, so the listener picks the strategy from the stored value.
        mRecyclerView.setRefreshing();
    }

    /**
     * Registered in registerMessage and unregistered in unRegisterMessage. Each
     * ApprovalPostponeEvent refetches the list with strategy 3.
     */
    private Object mEventReceiver = new Object() {
        public void onEventBackgroundThread(ApprovalPostponeEvent event) {
            Logger.debug("PostponeResultDetailFragment EventOfSubmitPostponeVerify");
            doRequest(3);
        }
    };

    @Override
    protected void registerMessage() {
        super.registerMessage();
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated into mRootView and bound before super.onCreateView is called,
        // because initRecyclerView reads the bound views.
        mRootView = inflater.inflate(R.layout.fragment_postpone_summary, container, false);
        ButterKnife.bind(this, mRootView);

        initRecyclerView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void initRecyclerView() {
        FragmentActivity activity = getActivity();
        PullToRefreshRecyclerView ptrLayout = mRecyclerView;
        RecyclerView recyclerView = ptrLayout.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ptrLayout.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // The tag decides the strategy. Null (the first refresh) stores false and uses 4. True,
        // set by errorReload, is reset to false and uses 4. False or any non-Boolean value uses 3.
        // For example, the first pull uses 4 and later pulls use 3 until the error text is tapped.
        ptrLayout.setOnRefreshListener((refreshView -> {
            // The controller is only created further down, so no refresh may fire before
            // initRecyclerView finishes.
            mEmptyErrorViewController.reset();
            Object tag = mRecyclerView.getTag(R.id.error_tv);

            if (tag == null) {
                mRecyclerView.setTag(R.id.error_tv, false);
                doRequest(4);

            } else if (tag instanceof Boolean) {
                if ((Boolean) tag) {
                    mRecyclerView.setTag(R.id.error_tv, false);
                    doRequest(4);
                } else {
                    doRequest(3);

                }
            } else {
                doRequest(3);
            }
        }));

        // The adapter starts with an empty list. The controller gets both text views, the refresh
        // layout and a wrapper around this same adapter.
        mPostponeSummaryAdapter = new PostponeSummaryAdapter(activity, new ArrayList<>());
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, ptrLayout,
                new EmptyErrorViewController.EmptyErrorAdapterWrapper(mPostponeSummaryAdapter));
        recyclerView.setAdapter(mPostponeSummaryAdapter);
        // Once the layout is ready, setRefreshing is posted to the UI thread after 300 ms, which
        // starts the first load through the listener above.
        ptrLayout.setRefreshPrepareLayoutListener(() -> {
            runOnUiThread(() -> mRecyclerView.setRefreshing(), 300);

        });
    }


    @Override
    public void doRequest(int cache_strategy) {
        // Results come back through this fragment's onRequestFinished or onRequestError.
        DataRequest request = ErpApiRequests.getPostponeApprovalList(cache_strategy);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Callbacks that arrive while the fragment has no activity are dropped, and only the
        // approval-list request type is handled.
        if (getActivity() != null) {
            if ("erp.app.supervisor.GetPostponeApprovalList".equals(request.getRequestType())) {
                int resultCode = resultData.getInt("resultCode");

                // Only result code 0 ends the refresh animation here.
                if (0 == resultCode) {
                    mRecyclerView.onRefreshComplete();
                }

                // Once server data has been shown, a result with code 1 does not replace it
                if (!mMarkResponseFromServer || 1 != resultCode) {
                    // Items are built off the UI thread. Adapter and view changes are posted back
                    // with runOnUiThread.
                    TaskRunner.execute(() -> {
                        GetPostponeApprovalListRsp rps = (GetPostponeApprovalListRsp) resultData.getSerializable("rsp.body");
                        // A non-empty list gives one type 1 row per approval, in server order,
                        // plus one trailing type -6 row. For example, 3 approvals give 4 items. A
                        // null body or an empty list clears the adapter and calls
                        // showResult(false).
                        if (rps != null && !CommonUtils.isEmpty(rps.rpt_msg_postpone_approval)) {
                            // Set for any non-empty result, whatever its code. After that, later
                            // results with code 1 are skipped.
                            mMarkResponseFromServer = true;
                            List<PostponeApprovalItem> items = new ArrayList<>();
                            for (PostponeApproval approval : rps.rpt_msg_postpone_approval) {
                                PostponeApprovalItem item = new PostponeApprovalItem();
                                item.type = 1;
                                item.approval = approval;
                                items.add(item);
                            }
                            // This trailing row leaves approval null.
                            PostponeApprovalItem item = new PostponeApprovalItem();
                            item.type = -6;
                            items.add(item);
                            runOnUiThread(() -> {
                                mPostponeSummaryAdapter.setItems(items);
                                mEmptyErrorViewController.showResult(true);
                            });
                        } else {
                            runOnUiThread(() -> {
                                mPostponeSummaryAdapter.setItems(new ArrayList<>());
                                mEmptyErrorViewController.showResult(false);
                            });
                        }
                    });
                }
            }
        }

    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorType, int errorCode) {
        if (getActivity() != null) {
            if ("erp.app.supervisor.GetPostponeApprovalList".equals(request.getRequestType())) {
                // On an error the error view is shown and the refresh stops. The toast uses the
                // header's str_prompt when it is non-empty, otherwise R.string.load_fail.
                mEmptyErrorViewController.showError();
                mRecyclerView.onRefreshComplete();
                Header header = (Header) resultData.getSerializable("rsp.header");
                if (null != header && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                } else {
                    showToast(R.string.load_fail);
                }
            }
        }
    }

    @Override
    public void onTitleBtnClick() {
        // The list scrolls to the top only when the adapter has rows.
        if (null != mPostponeSummaryAdapter && mPostponeSummaryAdapter.getItemCount() > 0) {
            mRecyclerView.getRefreshableView().smoothScrollToPosition(0);
        }
    }

}
