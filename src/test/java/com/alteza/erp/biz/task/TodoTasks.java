package com.alteza.erp.biz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.index.DoneStuffFragment;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.index.TodoStuffAdapter;
import com.alteza.erp.biz.index.TodoStuffFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.picker.ui.ImageGridActivity;
import com.alteza.stub.erp.ErpData;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test support for the task screens: 王强 (u1003 of the stand-in's seed) logs in, opens the Todo
 * tab, finds a task in the todo or done list (pulling up for the next page) and taps its row.
 */
public final class TodoTasks {

    private TodoTasks() {
    }

    public static MainActivity login() throws IOException {
        MainActivity main = StandIn.loginToMain("13800000003", "pass1003").get();
        StandIn.click(main.findViewById(R.id.todo_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof IndexFragment);
        return main;
    }

    /** The list page (todo or done) as the Todo tab shows it now, or null before it has its list. */
    public static Fragment current(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment page : main.getCurrentFragment().getChildFragmentManager().getFragments()) {
            if (type.isInstance(page) && page.getView() != null && listOf(page) != null) {
                return page;
            }
        }
        return null;
    }

    public static PullToRefreshRecyclerView listOf(Fragment page) {
        return find(page.getView(), PullToRefreshRecyclerView.class);
    }

    /** Task ids the list page shows now. */
    public static List<Integer> ids(MainActivity main, Class<? extends Fragment> type) {
        List<Integer> ids = new ArrayList<>();
        Fragment page = current(main, type);
        TodoStuffAdapter adapter = page == null ? null : (TodoStuffAdapter) listOf(page).getRefreshableView().getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            ids.add(adapter.getTask(i).ui_task_id);
        }
        return ids;
    }

    /** Drags the list up from its end, as a user asks for the next page. */
    public static void pullUp(PullToRefreshRecyclerView list) {
        RecyclerView rows = list.getRefreshableView();
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long time = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() * 0.8f;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 40, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x, y - 400, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the list down from its top, as a user asks for a fresh first page. */
    public static void pullDown(PullToRefreshRecyclerView list) {
        list.getRefreshableView().scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        long time = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() * 0.2f;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x, y + i * 40, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x, y + 400, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Switches the Todo tab to its todo (0) or done (1) page. */
    public static void showPage(MainActivity main, int index) {
        IndexFragment index0 = (IndexFragment) main.getCurrentFragment();
        View title = StandIn.findText(index0.getView(), main.getString(index == 0 ? R.string.todo_stuff : R.string.done_stuff));
        StandIn.click((View) title.getParent());
    }

    /** Finds the task in the list of the page (todo or done), loading further pages as needed, and taps its row. */
    public static BaseFragment tap(MainActivity main, Class<? extends Fragment> type, int taskId) {
        StandIn.waitUntil(() -> !ids(main, type).isEmpty());
        for (int tries = 0; !ids(main, type).contains(taskId) && tries < 5; tries++) {
            int shown = ids(main, type).size();
            pullUp(listOf(current(main, type)));
            StandIn.waitUntil(() -> ids(main, type).size() > shown);
        }
        int position = ids(main, type).indexOf(taskId);
        assertTrue("task " + taskId + " not listed", position >= 0);
        RecyclerView rows = listOf(current(main, type)).getRefreshableView();
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.click(rows.findViewHolderForAdapterPosition(position).itemView);
        return nextPage();
    }

    /** The page of the sub-page activity the app has just started. */
    public static BaseFragment nextPage() {
        TopNavSubActivity activity = StandIn.openSubPage();
        StandIn.waitUntil(() -> activity.getCurrentFragment() != null);
        return activity.getCurrentFragment();
    }

    /** Taps the view (again, as a user would, while the page is still loading) until it opens a sub page. */
    public static BaseFragment openFrom(View view) {
        Intent[] sub = new Intent[1];
        StandIn.waitUntil(() -> {
            StandIn.click(view);
            sub[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return sub[0] != null && TopNavSubActivity.class.getName().equals(sub[0].getComponent().getClassName());
        });
        TopNavSubActivity activity = Robolectric.buildActivity(TopNavSubActivity.class, sub[0]).setup().get();
        StandIn.waitUntil(() -> activity.getCurrentFragment() != null);
        return activity.getCurrentFragment();
    }

    /** Waits for a list row showing the text and taps the row. */
    public static void clickRow(View root, String text) {
        View[] row = new View[1];
        StandIn.waitUntil(() -> (row[0] = rowWith(root, text)) != null);
        StandIn.click(row[0]);
    }

    private static View rowWith(View view, String text) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (containsText(list.getChildAt(i), text)) {
                    return list.getChildAt(i);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = rowWith(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps the photo grid's add cell (its last) and hands back the kept photos and a new small one
     * as the picker does; returns the new one.
     */
    public static File pickPhoto(Activity host, ViewGroup grid, String... kept) throws IOException {
        StandIn.waitUntil(() -> grid.getChildCount() > 0);
        StandIn.click(grid.getChildAt(grid.getChildCount() - 1));
        ShadowActivity activity = shadowOf(host);
        ShadowActivity.IntentForResult pick = activity.getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), pick.intent.getComponent().getClassName());
        File file = File.createTempFile("site", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        List<String> paths = new ArrayList<>(Arrays.asList(kept));
        paths.add(file.getPath());
        ArrayList<PickedPhoto> items = new ArrayList<>();
        for (String path : paths) {
            PickedPhoto photo = new PickedPhoto();
            photo.path = path;
            items.add(photo);
        }
        activity.receiveResult(pick.intent, 1004, new Intent().putExtra("extra_result_items", items));
        return file;
    }

    /** Taps the view and waits for the toast tip. */
    public static void assertRefused(View button, String tip) {
        StandIn.click(button);
        StandIn.waitUntil(() -> tip.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the confirm button of the dialog the page shows. */
    public static void confirmDialog() {
        StandIn.waitUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        StandIn.clickText(dialog.getWindow().getDecorView(), dialog.getContext().getString(R.string.confirm));
    }

    /** Waits until the stand-in has the task handled. */
    public static ErpData.Task waitDone(int taskId) throws IOException {
        ErpData.Task task = task(taskId);
        StandIn.waitUntil(() -> "done".equals(task.state));
        return task;
    }

    public static BaseFragment tapTodo(MainActivity main, int taskId) {
        return tap(main, TodoStuffFragment.class, taskId);
    }

    /** After the action: the task is no longer in the todo list, and the done list shows it. */
    public static void assertMovedToDone(MainActivity main, int taskId) {
        StandIn.waitUntil(() -> !ids(main, TodoStuffFragment.class).isEmpty()
                && !ids(main, TodoStuffFragment.class).contains(taskId));
        showPage(main, 1);
        StandIn.waitUntil(() -> ids(main, DoneStuffFragment.class).contains(taskId));
    }

    public static ErpData.Task task(int id) throws IOException {
        for (ErpData.Task task : StandIn.server().getData().tasks) {
            if (task.id == id) {
                return task;
            }
        }
        throw new AssertionError("no task " + id);
    }

    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until some view of the page shows text containing the given part. */
    public static void waitForText(View root, String part) {
        StandIn.waitUntil(() -> containsText(root, part));
    }

    public static boolean containsText(View view, String part) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(part)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (containsText(((ViewGroup) view).getChildAt(i), part)) {
                return true;
            }
        }
        return false;
    }
}
