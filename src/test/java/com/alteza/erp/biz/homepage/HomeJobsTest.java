package com.alteza.erp.biz.homepage;

import android.app.Activity;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 92–94: Home tab's featured construction site, the list of sites and one site's node timeline. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Test
    public void constructionLiveListAndDetail() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.home_tab));
        SalesFollowUpJobsTest.waitForText(main, "翠湖花园 陈先生家");
        StandIn.click(main.findViewById(R.id.owner_room_more));
        Activity list = SalesFollowUpJobsTest.nextPage();
        SalesFollowUpJobsTest.waitForText(list, "翠湖花园 陈先生家");
        SalesFollowUpJobsTest.clickRow(list, "滨江一号 刘女士家");
        Activity detail = SalesFollowUpJobsTest.nextPage();
        SalesFollowUpJobsTest.waitForText(detail, "新中式");
        // The site's header fills the screen; the user scrolls down to the node timeline.
        ((PullToRefreshRecyclerView) detail.findViewById(R.id.recycler_view)).getRefreshableView().scrollToPosition(1);
        SalesFollowUpJobsTest.waitForText(detail, "客厅地砖铺贴完成");
    }
}
