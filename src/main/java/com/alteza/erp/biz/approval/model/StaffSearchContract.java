/*
 * Contract between the staff search screen and its presenter. The presenter loads or searches
 * staff page by page, and the view receives the list, a has-more flag, an empty state or an error
 * message.
 */
package com.alteza.erp.biz.approval.model;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;

import java.util.List;

public class StaffSearchContract {

    public interface StaffSearchPresenter extends BasePresenter{

        void loadStaff(boolean loadMore);

        /**
         * keyword and projectId are passed to the search request unchanged.
         */
        void searchStaff(boolean loadMore, String keyword,String projectId);
    }

    public interface StaffSearchView extends BaseView<StaffSearchPresenter>{
        void showStaffList(List<StaffItem> staffList);
        void setHasMore(boolean hasMore);
        void showEmpty();
        void showErrorMessage(String msg);
    }
}
