package com.alteza.erp.biz.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home tab's featured construction site and sample room, the list of sites and one site's node timeline. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private static boolean lit(Activity page, int label) {
        View step = StandIn.findText(page.getWindow().getDecorView(), page.getString(label));
        while (step.findViewById(R.id.status_image) == null) {
            step = (View) step.getParent();
        }
        return step.findViewById(R.id.status_image).isSelected();
    }

    @Test
    public void constructionLiveListAndDetail() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.home_tab));
        SalesFollowUpJobsTest.waitForText(main, "翠湖花园 陈先生家");
        // The site's and the sample room's pictures are served by the stand-in and shown.
        StandIn.waitUntil(() -> ((ImageView) main.findViewById(R.id.owner_renderings)).getDrawable() instanceof BitmapDrawable
                && ((ImageView) main.findViewById(R.id.experience_renderings)).getDrawable() instanceof BitmapDrawable);
        // The featured site's row opens its construction-live detail.
        StandIn.clickLabel(main.findViewById(R.id.owner_project_ll), "翠湖花园 陈先生家");
        Activity site = StandIn.openSubPage();
        SalesFollowUpJobsTest.waitForText(site, "翠湖花园 陈先生家");
        // Its first node's photo loads in the node's grid.
        ((PullToRefreshRecyclerView) site.findViewById(R.id.recycler_view)).getRefreshableView().scrollToPosition(1);
        StandIn.waitUntil(() -> site.findViewById(R.id.image) != null
                && ((ImageView) site.findViewById(R.id.image)).getDrawable() instanceof BitmapDrawable);
        // The sample room's row opens its web page (Robolectric's WebView only records the url).
        ViewGroup rooms = main.findViewById(R.id.experience_project_ll);
        StandIn.waitUntil(() -> rooms.getChildCount() == 1);
        StandIn.click(rooms.getChildAt(0));
        Intent intent = StandIn.waitForStart(WebViewRouteTab.class);
        WebViewRouteTab web = Robolectric.buildActivity(WebViewRouteTab.class, intent).setup().get();
        assertEquals("http://127.0.0.1/sample-room", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        StandIn.click(main.findViewById(R.id.owner_room_more));
        Activity list = StandIn.openSubPage();
        SalesFollowUpJobsTest.waitForText(list, "翠湖花园 陈先生家");
        SalesFollowUpJobsTest.clickRow(list, "滨江一号 刘女士家");
        Activity detail = StandIn.openSubPage();
        SalesFollowUpJobsTest.waitForText(detail, "新中式");
        // Its stage strip lights the steps up to the site's stage (泥木), not the later ones.
        assertTrue(lit(detail, R.string.nimu));
        assertFalse(lit(detail, R.string.youqi));
        // The site's header fills the screen; the user scrolls down to the node timeline.
        ((PullToRefreshRecyclerView) detail.findViewById(R.id.recycler_view)).getRefreshableView().scrollToPosition(1);
        SalesFollowUpJobsTest.waitForText(detail, "客厅地砖铺贴完成");
    }

    @Test
    public void nodeWithoutPhotosShowsNoOtherNodesPhotos() throws Exception {
        // The site's first node has a photo; the second and six more like it have none.
        JsonArray nodes = StandIn.server().getData().workTab.getAsJsonArray("constructionLives")
                .get(0).getAsJsonObject().getAsJsonArray("nodes");
        for (int i = 0; i < 6; i++) {
            nodes.add(nodes.get(1).deepCopy());
        }
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.home_tab));
        SalesFollowUpJobsTest.waitForText(main, "翠湖花园 陈先生家");
        StandIn.clickLabel(main.findViewById(R.id.owner_project_ll), "翠湖花园 陈先生家");
        PullToRefreshRecyclerView list = StandIn.openSubPage().findViewById(R.id.recycler_view);
        RecyclerView rows = list.getRefreshableView();
        StandIn.waitUntil(() -> rows.getAdapter().getItemCount() == 6);
        rows.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        TodoTasks.pullUp(list);
        StandIn.waitUntil(() -> rows.getAdapter().getItemCount() == 9);
        // Scrolling down, the photo node's row is reused for a later node, which shows no photo.
        for (int position = 2; position < 9; position++) {
            rows.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.image));
        }
    }
}
