/*
 * Fetches pages of business-type tasks filtered by the given statuses, with an optional keyword,
 * and reports each result to the view. pageIndex is shared state between requests and responses: a
 * fresh load resets it to 0, each non-empty response raises it by one, and the next request's
 * offset is taken from it.
 */
package com.alteza.erp.biz.followuplist;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.change.biz.material.loader.GenericRequest;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp.construction.construction_erp.GetBsmTaskRsp;
import gjj.erp.construction.construction_erp.TaskType;

public class FollowUpListPresenter implements AsyncLoader.ResponseCallback, FollowUpListContract.FollowUpListPresenterContract {
    private static final int PAGE_SIZE = 20;
    private FollowUpListContract.FollowUpListViewContract view;
    private int[] statuses;
    /**
     * Counts the pages received for the current query, not the page being requested.
     */
    private int pageIndex = 0;//默认第一页

    public FollowUpListPresenter(int[] statuses, FollowUpListContract.FollowUpListViewContract view) {
        this.statuses = statuses;
        this.view = view;
    }

    public boolean hasLoadedMore() {
        // True once two or more pages have arrived; after the first page pageIndex is 1, so this
        // is still false.
        return pageIndex > 1;
    }

    @Override
    public void refresh() {
        loadFollowUps(false);
    }

    @Override
    public void loadFollowUps(boolean loadMore) {
        GenericRequest request = new GenericRequest<>();
        if (!loadMore) pageIndex = 0;
        // The offset is pageIndex * PAGE_SIZE; after two pages pageIndex is 2, so the request
        // starts at item 40.
        request.execute(ErpApiRequests.getBsmTask(TaskType.TASK_TYPE_BUSINESS.getValue(),
                pageIndex * PAGE_SIZE, PAGE_SIZE, statuses, null,
                2), this);
    }

    @Override
    public void searchFollowUps(boolean loadMore, String kw) {
        GenericRequest request = new GenericRequest<>();
        if (!loadMore) pageIndex = 0;
        request.execute(ErpApiRequests.getBsmTask(TaskType.TASK_TYPE_BUSINESS.getValue(),
                pageIndex * PAGE_SIZE, PAGE_SIZE, statuses, kw,
                2), this);
    }

    @Override
    public void onSuccess(Object response) {
        onTaskResponse((GetBsmTaskRsp) response);
    }

    public void onTaskResponse(GetBsmTaskRsp rsp) {
        // Only an empty first page reports empty. An empty later page, or a null list, falls to
        // the else branch and still advances pageIndex.
        if (pageIndex == 0 && (rsp.rpt_msg_construction_task != null && rsp.rpt_msg_construction_task.size() == 0)) {
            view.showLoadingFollowUpListEmpty();
        } else {
            pageIndex++;
            // With ui_total 45: after page 1, 45 > 20 so more; after page 3, 45 > 60 is false, so
            // no more.
            view.hasMore(rsp.ui_total.intValue() > pageIndex * PAGE_SIZE);
            view.showFollowUpList(rsp.rpt_msg_construction_task);
        }
    }

    @Override
    public void onError(String err, int errno) {
        // Error number 1001 is shown as an empty list rather than as an error.
        if (errno == 1001) {
            view.showLoadingFollowUpListEmpty();
        } else {
            view.showLoadingFollowUpListError(err);
        }
    }
}
