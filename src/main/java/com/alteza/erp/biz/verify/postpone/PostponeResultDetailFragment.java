/*
 * Shows the postpone requests of one project as a pull-to-refresh list and sends pass or reject
 * decisions for them. The arguments from the summary list supply the project id used in every list
 * request, plus the project and construction names shown in a header row. A list response is
 * turned into PostponeDetailItem rows inside TaskRunner. Those rows are handed to
 * PostponeDetailAdapter and EmptyErrorViewController back on the UI thread. The adapter routes its
 * button clicks to onClick, which posts an ApprovalPostpone request, and an ApprovalPostponeEvent
 * received while registered triggers a fresh list request.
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
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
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
import gjj.erp.app.supervisor.postpone_app.GetProjectPostponeListRsp;
import gjj.erp.app.supervisor.postpone_app.Postpone;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for "延期审核详情".
 */
public class PostponeResultDetailFragment extends BaseRequestFragment implements View.OnClickListener, RequestCallbacks.RequestListener {

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView mRecyclerView;

    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;

    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    /**
     * Read from the fragment arguments in onCreateView. mProjectId goes into every list request,
     * and the two names only fill the header row.
     */
    private String mProjectId;
    private String mProjectName;
    private String mCurrentConstructionName;

    /**
     * Created in initRefresh. goBack calls it without a null check, so back handling relies on
     * onCreateView having run.
     */
    private PostponeDetailAdapter mPostponeListAdapter;
    private EmptyErrorViewController mEmptyErrorViewController;

    /** 是否点击返回,对话框不处理 */
    private boolean mIsBack = true;

    /**
     * Only whether this tag is null is read later. Storing false here still moves later refreshes
     * off the first-load request tag, just as errorReload's true does.
     */
    @OnClick(R.id.empty_tv)
    void emptyReload() {
        // 无数据进入刷新
        mRecyclerView.setTag(R.id.error_tv, false);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.error_tv)
    void errorReload() {
        // 错误后请求刷新
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    /**
     * While registered, this receives ApprovalPostponeEvent on a background thread and re-requests
     * the list with tag 3, the same tag a non-first refresh sends. The pull-to-refresh indicator
     * is not started for this reload.
     */
    private Object mEventReceiver = new Object() {
        public void onEventBackgroundThread(ApprovalPostponeEvent event) {
            Logger.info("PostponeResultDetailFragment EventOfSubmitPostponeVerify");
            doRequest(3);
        }
    };

    @Override
    protected void registerMessage() {
        super.registerMessage();
        // Paired with the unregister in unRegisterMessage, so events stop reaching this fragment
        // once the base class calls it.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_postpone_result_detail, container, false);
        ButterKnife.bind(this, mRootView);

        Bundle bundle = getArguments();
        // Expects arguments holding project_id, project_name and constructName, as put by
        // PostponeSummaryViewHolder.onItemClick. Without any arguments the bundle is null and
        // these calls throw.
        mProjectId = bundle.getString("project_id");
        mProjectName = bundle.getString("project_name");
        mCurrentConstructionName = bundle.getString("constructName");

        initRefresh();
        // The window pans instead of resizing while this page is shown, and onDestroy puts
        // ADJUST_RESIZE back.
        getActivity().getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_HIDDEN | LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initRefresh() {
        final FragmentActivity activity = getActivity();
        final PullToRefreshRecyclerView refreshView = mRecyclerView;
        refreshView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this as listener makes the adapter's pass and reject buttons land in onClick.
        // Those buttons must carry the EditText and Postpone tags that onClick reads.
        mPostponeListAdapter = new PostponeDetailAdapter(activity, this, new ArrayList<>());
        refreshView.getRefreshableView().setAdapter(mPostponeListAdapter);

        // The controller wraps the same adapter to choose between the list, the empty view and the
        // error view. reset runs before each refresh and showResult after each response.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, refreshView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(mPostponeListAdapter));

        // 只支持下拉刷新
        refreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        // Example: on entry the tag is unset, so the first refresh sends tag 4. After the empty or
        // error view was tapped, the tag holds false or true, and both cases send tag 3.
        refreshView.setOnRefreshListener(refreshView1 -> {
            mEmptyErrorViewController.reset();

            if (mRecyclerView.getTag(R.id.error_tv) == null) {
                // 第一次进入刷新
                doRequest(4);
            } else {
                doRequest(3);
            }
        });

        // Starting the refresh 300 ms after layout preparation fires the listener above with no
        // tag set, which is how the first list load begins.
        refreshView.setRefreshPrepareLayoutListener(() -> runOnUiThread(() -> mRecyclerView.setRefreshing(), 300L));
    }

    @Override
    public void doRequest(int reqTag) {
        // List loads from pull, tap and event all pass through here with the project id from the
        // arguments. Results come back in onRequestFinished or onRequestError.
        DataRequest req = ErpApiRequests.getProjectPostponeList(mProjectId, reqTag);
        NetManager.getInstance().execute(req, this);
    }

    @Override
    public void onRequestFinished(DataRequest req, Bundle resultData) {
        FragmentActivity activity = getActivity();
        // Responses that arrive after the fragment has left its activity are dropped, because
        // getActivity then returns null.
        if (activity != null) {
            String cmd = req.getRequestType();
            if ("erp.app.supervisor.GetProjectPostponeList".equals(cmd)) {
                int resultCode = resultData.getInt("resultCode");
                // Only resultCode 0 stops the pull-to-refresh indicator here.
                if (resultCode == 0) {
                    mRecyclerView.onRefreshComplete();
                }
                // 已有服务器数据时忽略缓存结果
                if (mMarkResponseFromServer && resultCode == 1) {
                    return;
                }
                // Rows are built inside TaskRunner, while the adapter and the controller are only
                // touched inside runOnUiThread.
                TaskRunner.execute(() -> {
                    GetProjectPostponeListRsp getPostponeListRsp = (GetProjectPostponeListRsp) resultData.getSerializable("rsp.body");

                    // A missing body and an empty postpone list both take the else branch, which
                    // clears the adapter and shows the controller's result.
                    if (getPostponeListRsp != null && !CommonUtils.isEmpty(getPostponeListRsp.rpt_msg_postpone)) {
                        mMarkResponseFromServer = true;

                        List<PostponeDetailItem> postponeItemList = new ArrayList<>();
                        // The single type 1 row is the header with project and construction name,
                        // and it always comes first.
                        PostponeDetailItem temp = new PostponeDetailItem();
                        temp.type = 1;
                        temp.title = mProjectName;
                        temp.category = mCurrentConstructionName;
                        postponeItemList.add(temp);

                        // count starts at the list size and drops by one per row. With three
                        // postpones, for example, the rows read times 3, 2 and 1 in response
                        // order.
                        int count = getPostponeListRsp.rpt_msg_postpone.size();
                        String[] postponeReasons = getStringArraySafe(R.array.postpone_reason);

                        for (Postpone postpone : getPostponeListRsp.rpt_msg_postpone) {
                            PostponeDetailItem postponeItem = new PostponeDetailItem();
                            // Pending postpones become type 3 rows, and every other state becomes
                            // type 2.
                            if (postpone.ui_state.intValue() == PostponeDetailAdapter.STATE_PENDING) {
                                postponeItem.type = 3;
                            } else {
                                postponeItem.type = 2;
                            }
                            postponeItem.postpone = postpone;
                            // Response times are in seconds, so they are multiplied by 1000L. That
                            // makes the product a long before it is formatted.
                            postponeItem.postponeTime = getStringSafe(R.string.postpone_dates, postpone.ui_postpone_days) +
                                    getStringSafe(R.string.postpone_to_time, CommonUtils.formatDate(postpone.ui_postpone_finish_time * 1000L));
                            postponeItem.applyTime = CommonUtils.formatDate(postpone.ui_apply_time * 1000L);
                            postponeItem.times = getStringSafe(R.string.postpone_times, count);

                            // ui_postpone_reason is one-based: 1 picks element 0 of
                            // R.array.postpone_reason. A reason of 0 gives index -1, and that or
                            // any value past the array end yields the unknown string.
                            int i = postpone.ui_postpone_reason.intValue() - 1;
                            if (i >= 0 && i < postponeReasons.length) {
                                postponeItem.reason = postponeReasons[i];
                            } else {
                                postponeItem.reason = getStringSafe(R.string.unknown);
                            }
                            postponeItemList.add(postponeItem);
                            count--;
                        }
                        // 回到UI线程设置新数据
                        runOnUiThread(() -> {
                            mPostponeListAdapter.setItems(postponeItemList);
                            mEmptyErrorViewController.showResult(true);
                        });
                    } else {
                        runOnUiThread(() -> {
                            mPostponeListAdapter.setItems(new ArrayList<>());
                            mEmptyErrorViewController.showResult();
                        });
                    }
                });
            } else if ("erp.app.supervisor.ApprovalPostpone".equals(cmd)) {
                // Closes the loading dialog opened in onClick and picks the toast from the state
                // stored on the request. The list itself is not reloaded in this branch.
                dismissLoadingDialog();
                int state = req.getInt("state");
                if (state == PostponeDetailAdapter.STATE_PASS) {
                    showToast(R.string.submit_postpone_pass_success);
                } else if (state == PostponeDetailAdapter.STATE_REJECT) {
                    showToast(R.string.submit_postpone_reject_success);
                }
            }
        }
    }

    @Override
    public void onRequestError(DataRequest req, Bundle resultData, int errorType, int errorCode) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            String cmd = req.getRequestType();
            // A failed list load ends the refresh and shows the controller's result. Both commands
            // toast the server prompt from the response header when one is present, and a fixed
            // failure text otherwise.
            if ("erp.app.supervisor.GetProjectPostponeList".equals(cmd)) {
                mEmptyErrorViewController.showResult();
                mRecyclerView.onRefreshComplete();
                Header rspHeader = (Header) resultData.getSerializable("rsp.header");
                if (rspHeader != null && !TextUtils.isEmpty(rspHeader.str_prompt)) {
                    showToast(rspHeader.str_prompt);
                } else {
                    showToast(R.string.load_fail);
                }
            } else if ("erp.app.supervisor.ApprovalPostpone".equals(cmd)) {
                dismissLoadingDialog();
                Header rspHeader = (Header) resultData.getSerializable("rsp.header");
                if (rspHeader != null && !TextUtils.isEmpty(rspHeader.str_prompt)) {
                    showToast(rspHeader.str_prompt);
                } else {
                    showToast(R.string.submit_failed);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        int state = 0;
        // The comment text and, below, the Postpone both come from tags on the clicked view. A
        // pass is sent even with an empty comment, while a reject with an empty comment only shows
        // a tip and sends nothing.
        String commentContent = ((EditText) v.getTag(R.id.postpone_detail_verify_comment_et)).getText().toString();
        if (viewId == R.id.postpone_detail_verify_pass_btn) {
            // 点击通过
            state = PostponeDetailAdapter.STATE_PASS;
        } else if (viewId == R.id.postpone_detail_verify_reject_btn) {
            // 点击拒绝
            if (TextUtils.isEmpty(commentContent)) {
                showToast(R.string.postpone_detail_verify_comment_null_tip);
                return;
            }
            state = PostponeDetailAdapter.STATE_REJECT;
        }

        // Non-cancelable, and closed in either callback for ApprovalPostpone.
        showLoadingDialog(R.string.submitting, false);
        Postpone postpone = (Postpone) v.getTag(R.id.list_item_data);
        DataRequest req = ErpApiRequests.approvalPostpone(postpone.ui_postpone_id, state, commentContent);
        NetManager.getInstance().execute(req, this);
    }

    /**
     * 返回键触发，表示是否处理返回事件。
     *
     * @return 是否已经处理返回事件
     */
    @Override
    public boolean goBack(boolean fromBackKey) {
        // When the adapter reports comments, the first back shows a confirm dialog and returns
        // true to keep the page. Confirming clears mIsBack and calls onBackPressed, and from then
        // on this returns false so back goes through without another dialog. Without comments it
        // returns false at once.
        if (mPostponeListAdapter.hasComments()) {
            if (mIsBack) {
                ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
                dialog.setConfirmListener(v -> {
                    mIsBack = false;
                    onBackPressed();
                });
                dialog.show();
            }
            return mIsBack;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Replaces the ADJUST_PAN set in onCreateView with ADJUST_RESIZE.
        getActivity().getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_HIDDEN | LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onDestroy();
    }

    @Override
    public void onTitleBtnClick() {
        // This local shadows the field. The scroll to the top runs only when the adapter exists
        // and holds at least one row.
        RecyclerView.Adapter mPostponeListAdapter;
        if ((mPostponeListAdapter = this.mPostponeListAdapter) != null && mPostponeListAdapter.getItemCount() > 0) {
            mRecyclerView.getRefreshableView().smoothScrollToPosition(0);
        }
    }
}
