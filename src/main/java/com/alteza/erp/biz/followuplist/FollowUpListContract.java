/*
 * Declares the view and presenter interfaces for a paged list of construction tasks. The presenter
 * asks for a first page, the next page or a keyword search. The view receives the tasks, an error
 * text or an empty signal, and learns whether more pages exist.
 */
package com.alteza.erp.biz.followuplist;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;

import gjj.erp.construction.construction_erp.ConstructionTask;

import java.util.List;

public interface FollowUpListContract {
    interface FollowUpListViewContract extends BaseView<FollowUpListPresenterContract> {
        void showFollowUpList(List<ConstructionTask> followUps);

        void showLoadingFollowUpListError(String error);

        void showLoadingFollowUpListEmpty();

        void hasMore(boolean hasMore);
    }

    interface FollowUpListPresenterContract extends BasePresenter {
        void refresh();

        void loadFollowUps(boolean loadMore);

        void searchFollowUps(boolean loadMore, String kw);
    }
}
