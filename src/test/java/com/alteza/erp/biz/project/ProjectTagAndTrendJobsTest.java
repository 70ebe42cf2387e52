package com.alteza.erp.biz.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.lib.util.PreferenceUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;
import com.alteza.gjjmiddleware.biz.project.workplan.MidTrendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The project tab's tag manager (choose and reorder the state tabs) and a project's feed page. */
@RunWith(RobolectricTestRunner.class)
public class ProjectTagAndTrendJobsTest {

    private static TopNavSubActivity openNextPage() {
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
        StandIn.waitUntil(() -> page.getCurrentFragment() != null);
        return page;
    }

    private static View openProjectTab() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.project_tab));
        return main.getWindow().getDecorView();
    }

    /** The titles of the project tab's state tabs, in order. */
    private static List<String> tabTitles(ViewGroup tabRow) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabRow.getChildCount(); i++) {
            titles.add(((TextView) ((ViewGroup) tabRow.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    /** Whether the page the pager shows now lists the project (and not the other one). */
    private static boolean shownPageLists(ViewPager pager, String project, String notListed) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return StandIn.findText(page, project) != null && StandIn.findText(page, notListed) == null;
            }
        }
        return false;
    }

    private static void touch(View view, long downTime, int action, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Long-presses a row and drags it down onto the next row, then lets go. */
    private static void dragDownOne(RecyclerView list, int row) {
        View from = list.getChildAt(row);
        View to = list.getChildAt(row + 1);
        long down = SystemClock.uptimeMillis();
        float y = from.getTop() + from.getHeight() / 2f;
        touch(list, down, MotionEvent.ACTION_DOWN, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        float end = to.getBottom() - 2;
        for (int step = 1; step <= 10; step++) {
            touch(list, down, MotionEvent.ACTION_MOVE, y + (end - y) * step / 10);
        }
        touch(list, down, MotionEvent.ACTION_UP, end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void tagManagerHidesAndReordersTheProjectTabs() throws Exception {
        View root = openProjectTab();
        ViewPager pager = TodoTasks.find(root, ViewPager.class);
        ViewGroup header = (ViewGroup) ((ViewGroup) pager.getParent()).getChildAt(0);
        ViewGroup tabRow = (ViewGroup) header.getChildAt(0);
        assertEquals(List.of("待转化", "已签定", "已签约", "已开工", "已结算"), tabTitles(tabRow));

        // The "more" icon beside the tabs opens the tag manager.
        StandIn.click(header.getChildAt(1));
        TopNavSubActivity tags = openNextPage();
        assertTrue(tags.getCurrentFragment() instanceof ProjectTagFragment);
        RecyclerView list = tags.findViewById(R.id.project_tag_list);
        StandIn.waitUntil(() -> list.getChildCount() == 5);

        // "已签定" is switched off, then "已签约" is dragged below "已开工".
        StandIn.click(list.getChildAt(1).findViewById(R.id.project_tag_switch));
        dragDownOne(list, 2);

        StandIn.waitUntil(() -> tabTitles(tabRow).equals(List.of("待转化", "已开工", "已签约", "已结算")));
        // Changing the tags opens no further tag manager.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        List<String> saved = new ArrayList<>();
        for (ProjectTag tag : (List<ProjectTag>) PreferenceUtils.getInstance(tags).get("pref_key_project_tag")) {
            saved.add(tag.name + (tag.visible ? "" : " off"));
        }
        assertEquals(List.of("待转化", "已签定 off", "已开工", "已签约", "已结算"), saved);

        // The tabs now list by their own states: the second tab is the one of begun works.
        StandIn.click((View) StandIn.findText(tabRow, "已开工").getParent());
        StandIn.waitUntil(() -> pager.getCurrentItem() == 1 && shownPageLists(pager, "滨江一号 8-2-1201", "翠湖花园 3-1-502"));
    }

    @Test
    public void projectFeedPageShowsTheProjectsFeeds() throws Exception {
        View root = openProjectTab();
        StandIn.click((View) StandIn.findText(root, "已签约").getParent());
        TodoTasks.waitForText(root, "翠湖花园 3-1-502");
        View row = StandIn.findText(root, "翠湖花园 3-1-502");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        StandIn.click(row);
        ActivityController<TopNavSubActivity> infoPage = Robolectric.buildActivity(TopNavSubActivity.class,
                StandIn.waitForStart(TopNavSubActivity.class)).setup();
        TopNavSubActivity info = infoPage.get();
        View infoRoot = info.getWindow().getDecorView();

        // The title's right tab switches to the feed page.
        StandIn.clickText(infoRoot, info.getString(R.string.project_feed));
        ViewPager pager = info.findViewById(R.id.page_vp);
        StandIn.waitUntil(() -> pager.getCurrentItem() == 1);
        // One row per node of the work plan, with the description of the node's photos.
        StandIn.waitUntil(() -> TodoTasks.containsText(pager, "水电开槽布管") && TodoTasks.containsText(pager, "开槽横平竖直，线管已固定")
                && TodoTasks.containsText(pager, "打压试验合格"));
        View trend = null;
        for (android.support.v4.app.Fragment page : info.getCurrentFragment().getChildFragmentManager().getFragments()) {
            trend = page instanceof MidTrendFragment && page.getUserVisibleHint() ? page.getView() : trend;
        }
        assertNotNull(trend);
        // The first node's photo shows in its row (served by the stand-in); a tap opens the big-photo viewer.
        ImageView photo = trend.findViewById(R.id.icon_workspot);
        StandIn.waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable);
        StandIn.click(photo);
        ArrayList<PhotoData> shown = StandIn.waitForStart(SimpleBigPhotoViewActivity.class).getParcelableArrayListExtra("photoDataList");
        assertTrue(shown.get(0).originalUrl.endsWith("/img/p2001-n1.jpg"));

        // Rebuilt from its saved state (a rotation), the feed page loads the feeds again.
        ViewPager rotated = infoPage.recreate().get().findViewById(R.id.page_vp);
        StandIn.waitUntil(() -> TodoTasks.containsText(rotated, "水电开槽布管"));
    }
}
