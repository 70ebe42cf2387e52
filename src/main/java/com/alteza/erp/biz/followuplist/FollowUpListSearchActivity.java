/*
 * Keyword search screen over follow-up tasks in five fixed project statuses. The presenter calls
 * the view methods, which copy the result into a new list and post it to the handler.
 * handleMessage then appends it to the adapter or replaces the adapter contents. A pull-up sets
 * loadingMore and asks for the next page with the current text. A new search clears loadingMore
 * and starts again at the first page.
 */
package com.alteza.erp.biz.followuplist;

import android.os.Message;
import android.support.v7.widget.RecyclerView;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.common.lib.util.CommonUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.ProjectStatus;

import java.util.ArrayList;
import java.util.List;

public class FollowUpListSearchActivity extends BaseSearchActivity implements FollowUpListContract.FollowUpListViewContract {
    private FollowUpListAdapter adapter;
    private FollowUpListPresenter presenter;
    /**
     * True after a pull-up and false after a new search; handleMessage uses it to choose append or
     * replace.
     */
    private boolean loadingMore;

    @Override
    protected void initView() {
        setTitleText("输入关键词");
        // These statuses are fixed for every request this screen's presenter makes.
        int[] status = {ProjectStatus.PROJECT_STATUS_REGISTER.getValue(),
                ProjectStatus.PROJECT_STATUS_VISITED.getValue(),
                ProjectStatus.PROJECT_STATUS_APPLY.getValue(),
                ProjectStatus.PROJECT_STATUS_BASIC.getValue(),
                ProjectStatus.PROJECT_STATUS_CLOSED.getValue()};
        presenter = new FollowUpListPresenter(status, this);
        setupSearchBar();
        refreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                loadingMore = true;
                presenter.searchFollowUps(true, keywordEdit.getText().toString());
            }
        });
        adapter = new FollowUpListAdapter(this, new ArrayList<ConstructionTask>());
        refreshLayout.getRefreshableView().setAdapter(adapter);
    }

    @Override
    protected void handleMessage(Message msg) {
        if (msg != null) {
            if (msg.obj != null) {
                // After a new search the first response moves pageIndex from 0 to 1, so
                // hasLoadedMore is false and the list is replaced. Later pages append.
                if (presenter.hasLoadedMore() || loadingMore) {
                    // Error and empty callbacks arrive as an empty list, so during a pull-up they
                    // leave the shown items unchanged.
                    adapter.addTasks((ArrayList<ConstructionTask>) msg.obj);
                } else {
                    adapter.setTasks((ArrayList<ConstructionTask>) msg.obj);
                }
            } else {
                adapter.setTasks(new ArrayList<ConstructionTask>());
            }
        }
        // The result area is shown only while the adapter holds at least one item.
        setSearchResultVisible(adapter.getItemCount() > 0);
    }

    @Override
    public void setPresenter(FollowUpListContract.FollowUpListPresenterContract presenter) {
        bindPresenter((FollowUpListContract.FollowUpListPresenterContract) presenter);
    }

    @Override
    protected void search(String kw) {
        loadFollowUpList(kw);
    }

    @Override
    public void showFollowUpList(List<ConstructionTask> followUps) {
        sendFollowUpList(followUps);
    }

    @Override
    public void showLoadingFollowUpListError(String error) {
        sendFollowUpList(null);
    }

    @Override
    public void showLoadingFollowUpListEmpty() {
        sendFollowUpList(null);
    }

    public void bindPresenter(FollowUpListContract.FollowUpListPresenterContract presenterContract) {

    }

    @Override
    public void hasMore(boolean hasMore) {
        this.refreshLayout.setHasMore(hasMore);
    }

    private void loadFollowUpList(String kw) {
        // Cleared before the request, so the first response replaces the list instead of
        // appending.
        loadingMore = false;
        presenter.searchFollowUps(false, kw);
    }

    private void sendFollowUpList(List<ConstructionTask> followUps) {
        ArrayList<ConstructionTask> resultList = new ArrayList<ConstructionTask>();
        // A null or empty input gives an empty list, so msg.obj is never null here.
        if (!CommonUtils.isEmpty(followUps)) {
            for (ConstructionTask item : followUps) {
                resultList.add(item);
            }
        }
        // Pending messages with what 2 are dropped first, so only the newest result reaches
        // handleMessage.
        handler.removeMessages(2);
        Message msg = handler.obtainMessage(2);
        msg.obj = resultList;
        handler.sendMessage(msg);
        // The refresh indicator is stopped through runOnUiThread, so it runs on the UI thread
        // whatever thread this is called from.
        runOnUiThread(() -> refreshLayout.onRefreshComplete());
    }
}
