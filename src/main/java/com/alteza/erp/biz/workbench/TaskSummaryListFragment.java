/*
 * Shows one task type's tasks in a pull-to-refresh list and reloads it on demand. Creating the
 * view reads the task type and project id from the arguments, builds the adapter and the
 * empty/error controller, and schedules a first refresh 300 ms after layout. A refresh, a tap on
 * the error or empty view, or a matching IndexParcel event each calls doRequest, which sends one
 * GetMyTask request. onRequestFinished builds adapter items off the main thread and then shows
 * either the list or the empty view. onRequestError shows the error view and a toast, and a view
 * tag keyed by R.id.error_tv decides which request flag the next refresh sends.
 */
package com.alteza.erp.biz.workbench;

import android.content.Context;
import android.os.Bundle;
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
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseData;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp.app.report_erp.AppType;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.TaskStatus;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 工作台: 任务汇总列表Fragment
 */

public class TaskSummaryListFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    @BindView(R.id.task_summary_recyclerview)
    PullToRefreshRecyclerView mRecyclerView;

    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    /**
     * Switches between the empty text, the error text and the list; it is reset at the start of
     * each refresh and told the outcome when a response or error arrives.
     */
    private EmptyErrorViewController mEmptyErrorViewController;

    @OnClick(R.id.error_tv)
    void errorReload() {
        //点击时, 直接触发下拉刷新
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    /**
     * Leaves the tag untouched, so once the first refresh has run, this reloads with flag 3.
     */
    @OnClick(R.id.empty_tv)
    void emptyReload() {
        //点击时, 直接触发下拉刷新
        mRecyclerView.setRefreshing();
    }


    private TaskSummaryListAdapter mTaskSummaryListAdapter;

    /**
     * Receives IndexParcel events between registerMessage and unRegisterMessage.
     */
    private Object mEventReceiver = new Object() {
        @SuppressWarnings("unused")
        public void onEventBackgroundThread(IndexParcel indexParcel) {
            Logger.info("TaskSummaryListFragment EventOfTaskDone");
            // Returns when the fragment is no longer attached, so no request is sent for a
            // detached page.
            if (TaskSummaryListFragment.this.getActivity() == null) {
                return;
            }

            // Only the list whose task type equals the event's index reloads; for example an event
            // with index 5 refreshes the list opened with key_task_type 5 and no other.
            if (indexParcel.index == mTaskType) {
                doRequest(3);
            }
        }

    };

    /**
     * Task type from the arguments; it is passed to the adapter, sent in each request and matched
     * against IndexParcel.index.
     */
    private int mTaskType;
    /**
     * Project id from the arguments; it is null when the caller omits project_id and is passed to
     * every request as is.
     */
    private String mProjectId;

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
        // The root view is inflated and bound before initRecyclerView, which uses the bound views.
        mRootView = inflater.inflate(R.layout.fragment_task_summary_list, container, false);
        ButterKnife.bind(this, mRootView);

        initRecyclerView();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initRecyclerView() {
        // Requires arguments, since a null Bundle would throw here; a missing key_task_type reads
        // as 0.
        Bundle arguments = getArguments();
        //从参数里拿到任务类型
        mTaskType = arguments.getInt("key_task_type");
        mProjectId = arguments.getString("project_id");

        Context context = getActivity();

        PullToRefreshRecyclerView recyclerView = mRecyclerView;
        //初始化
        RecyclerView rv = recyclerView.getRefreshableView();
        rv.setLayoutManager(new LinearLayoutManager(context));

        //仅支持下拉刷新
        recyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        // The flag comes from the tag. Null (first refresh) sends 4 and stores false, true (set by
        // errorReload) sends 4 and stores false, and false sends 3. So the automatic first refresh
        // and error taps send 4, while later pulls and empty taps send 3.
        recyclerView.setOnRefreshListener(refreshView -> {
            // mEmptyErrorViewController is assigned further down; this works because the listener
            // runs only once a refresh starts, after initRecyclerView has returned.
            mEmptyErrorViewController.reset();

            Object emptyTvTag = mRecyclerView.getTag(R.id.error_tv);
            //认为是手动下拉刷新, 强刷!
            if (emptyTvTag == null) {
                mRecyclerView.setTag(R.id.error_tv, false);

                doRequest(4);
            } else {
                //本次是errorReload()操作, 就强刷
                if (emptyTvTag instanceof Boolean && (Boolean) emptyTvTag) {
                    mRecyclerView.setTag(R.id.error_tv, false);

                    doRequest(4);
                } else { //认为是不手动下拉刷新
                    doRequest(3);
                }
            }
        });

        mTaskSummaryListAdapter = new TaskSummaryListAdapter(context, new LinkedList<>(), mTaskType);
        // The controller watches the adapter through the wrapper, so it must wrap the same adapter
        // instance that is set on the RecyclerView below.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(mTaskSummaryListAdapter));
        RecyclerView rv2 = mRecyclerView.getRefreshableView();
        rv2.setAdapter(mTaskSummaryListAdapter);

        //布局准备好后, 延迟300ms触发一次下拉刷新
        mRecyclerView.setRefreshPrepareLayoutListener(() -> runOnUiThread(() -> {
            // Starts the first refresh through the listener above, 300 ms after the layout is
            // ready.
            mRecyclerView.setRefreshing();
        }, 300));

    }

    @Override
    public void doRequest(int requestFlag) {
        // Filters by normal and finished status and by this fragment's task type, with the fixed
        // arguments 0 and 100; requestFlag is passed through unchanged.
        DataRequest request = ErpApiRequests.getMyTaskByStatus(mProjectId
                , new int[]{TaskStatus.TASK_STATUS_NORMAL.getValue(), TaskStatus.TASK_STATUS_FINISHED.getValue()}
                , mTaskType
                , 0
                , 100//每次最多拉取100条
                , AppType.APP_TYPE_ERP_APP
                , requestFlag
        );
        // This fragment is the listener, so the result comes back through onRequestFinished or
        // onRequestError.
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle resultData) {
        if (getActivity() == null) {
            return;
        }
        // Only GetMyTask results are handled; other request types are ignored.
        if ("erp.construction.GetMyTask".equals(request.getRequestType())) {
            int resultCode = resultData.getInt("resultCode");

            //结束下拉刷新的状态
            if (resultCode == 0) {
                // Only code 0 ends the refresh indicator here; other codes still reach the parsing
                // step unless the next check returns.
                mRecyclerView.onRefreshComplete();
            }

            // Once a non-empty list has arrived, a later result with code 1 is dropped, so the
            // list already shown stays.
            if (mMarkResponseFromServer && resultCode == 1) {
                return;
            }

            // Parsing and item building run on a TaskRunner thread; adapter and view changes are
            // posted back with runOnUiThread.
            TaskRunner.execute(() -> {
                //数据解析
                GetMyTaskRsp rsp = (GetMyTaskRsp) resultData.getSerializable("rsp.body");

                //列表数据
                if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_construction_task)) {

                    // From here on, code-1 results are skipped by the check above.
                    mMarkResponseFromServer = true;

                    // Each response replaces the whole list: three tasks give four items, three of
                    // type 1 each wrapping a task plus the closing item of type -6.
                    final List<BaseData> items = new ArrayList<>();
                    for (ConstructionTask task : rsp.rpt_msg_construction_task) {
                        BaseData<ConstructionTask> data = new BaseData<ConstructionTask>();
                        data.type = 1;
                        data.data = task;
                        items.add(data);
                    }

                    //列表末尾追加一项
                    BaseData baseData = new BaseData();
                    // The closing -6 item carries no data.
                    baseData.type = -6;
                    items.add(baseData);

                    runOnUiThread(() -> {
                        mTaskSummaryListAdapter.setItems(items);
                        mEmptyErrorViewController.showResult(true);

                    });

                } else {
                    // A null body and an empty task list both clear the adapter and show the empty
                    // view.
                    runOnUiThread(() -> {
                        //一条数据也没有, 触发无数据界面
                        mTaskSummaryListAdapter.setItems(new ArrayList<>());
                        mEmptyErrorViewController.showResult(false);
                    });
                }

            });
        }
    }

    @Override
    public void onRequestError(final DataRequest request, final Bundle resultData, final int errorType, int responseCode) {
        if (getActivity() == null) {
            return;
        }
        if ("erp.construction.GetMyTask".equals(request.getRequestType())) {
            // Ends the refresh indicator for any error, unlike success, where only code 0 ends it.
            mRecyclerView.onRefreshComplete();

            mEmptyErrorViewController.showError();

            // Uses the server's prompt from the response header when present, otherwise the
            // load_fail string.
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                //没有提示语时的默认提示
                showToast(R.string.load_fail);
            }
        }
    }

    @Override
    public void onTitleBtnClick() {
        //点击时, 滚动到顶部
        RecyclerView.Adapter adapter = mTaskSummaryListAdapter;
        // The adapter is null before the view is created, so scrolling is skipped then and also
        // when the list is empty.
        if (adapter != null && adapter.getItemCount() > 0) {
            (mRecyclerView.getRefreshableView()).smoothScrollToPosition(0);
        }
    }
}
