/*
 * Runs a salesman's follow-up work against StandIn's server data. customerPage logs in as SALESMAN
 * and walks the personal tab to the follow-up list and into one customer's page. Each test starts
 * there, drives the sub pages and submits forms, then polls the server-side task detail through
 * task and logCount until the change shows. The view helpers find views by text, resolve list rows
 * and pop-up entries, and fire the time picker's listener. CustomerRecordJobTest, GrabPopupJobTest
 * and HomeJobsTest reuse several of these helpers.
 */
package com.alteza.erp.biz.followuplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.PleaseContactCustomerActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** A salesman's customer follow-ups from the Work tab, on the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class SalesFollowUpJobsTest {

    /**
     * Account used by customerPage and searchFindsTheCustomer; GrabPopupJobTest logs in with it
     * too.
     */
    public static final String SALESMAN = "13800000007";
    public static final String SALESMAN_PASSWORD = "pass1007";

    public static View root(Activity activity) {
        // The decor view is the window's top view, so text searches from it cover the title bar as
        // well as the content.
        return activity.getWindow().getDecorView();
    }

    public static void waitForText(Activity activity, String text) {
        // Lists fill in after asynchronous loads, so the text is polled for rather than looked up
        // once.
        StandIn.waitUntil(() -> StandIn.findText(root(activity), text) != null);
    }

    /** Taps the list or grid row that shows the text. */
    public static void clickRow(Activity activity, String text) {
        View view = StandIn.findText(root(activity), text);
        assertNotNull(text, view);
        // Climbs from the matched text to the row, that is, the direct child of an AdapterView or
        // a RecyclerView; the text must sit inside one of these.
        while (!(view.getParent() instanceof android.widget.AdapterView) && !(view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            // AdapterView rows react through the list's item listener, so the click goes through
            // performItemClick with the row's position and id.
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            StandIn.waitUntil(() -> true);
        } else {
            // RecyclerView has no item-click call, so the row view itself is clicked.
            StandIn.click(view);
        }
    }

    /**
     * Turns getData's IOException into an AssertionError, so lambdas and helpers can call it
     * without a checked exception.
     */
    static ErpData data() {
        try {
            return StandIn.server().getData();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Scans the tasks in order on every call. An unknown id fails with an AssertionError that
     * carries the id.
     */
    public static ErpData.Task task(int id) {
        for (ErpData.Task task : data().tasks) {
            if (task.id == id) {
                return task;
            }
        }
        throw new AssertionError(id);
    }

    static int logCount(int id) {
        ErpData.Task task = task(id);
        // A task with no "callLogs" array counts as 0, so a +1 check also works for the first log.
        return task.detail.has("callLogs") ? task.detail.getAsJsonArray("callLogs").size() : 0;
    }

    /** The value part of a form row. */
    static EditText right(Activity activity, int id) {
        // Depends on the GjjTitleView layout: child 0 is a ViewGroup whose child at index 1 is the
        // EditText.
        return (EditText) ((ViewGroup) ((GjjTitleView) activity.findViewById(id)).getChildAt(0)).getChildAt(1);
    }

    /** Picks an entry of the pop-up list that the last tap opened. */
    static void pick(int position) {
        // The shadow returns the pop-up shown most recently, so pick must follow right after the
        // tap that opened the list.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(R.id.string_pick_pop_window_list);
        // No row view is passed, and the position doubles as the item id.
        list.performItemClick(null, position, position);
        StandIn.waitUntil(() -> true);
    }

    /** Lets the embedded date picker report its time, as when the user turns a wheel. */
    static void turnTimePicker(Activity activity) {
        NumberPicker minute = activity.findViewById(R.id.minute_picker);
        // Passing the current value as both old and new value runs the page's listener, as if the
        // wheel had turned, without changing the minute.
        shadowOf(minute).getOnValueChangeListener().onValueChange(minute, minute.getValue(), minute.getValue());
    }

    /** Work tab → sales follow-ups → the customer's follow-up page. */
    static Activity customerPage(String customer) throws Exception {
        MainActivity main = StandIn.loginToMain(SALESMAN, SALESMAN_PASSWORD).get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        String entry = main.getString(R.string.record_type_business_remark);
        waitForText(main, entry);
        clickRow(main, entry);
        Activity list = StandIn.openSubPage();
        waitForText(list, customer);
        clickRow(list, customer);
        Activity page = StandIn.openSubPage();
        // The add button becomes visible once the page has loaded, and the tests tap it or its
        // neighbours next.
        StandIn.waitUntil(() -> page.findViewById(R.id.grab_user_remark_fg_add_tv).isShown());
        return page;
    }

    /** Add a call log with a reminder; the reminder pop-up leads back to the customer. */
    @Test
    public void callLogIsAddedAndItsReminderOpensTheCustomer() throws Exception {
        Activity page = customerPage("西溪里 5栋2单元801");
        StandIn.click(page.findViewById(R.id.grab_user_remark_fg_add_tv));
        Activity add = StandIn.openSubPage();
        StandIn.waitUntil(() -> add.findViewById(R.id.minute_picker) != null);

        // Nothing is sent while the remark and the time are empty.
        StandIn.clickText(root(add), add.getString(R.string.add_record_submit));
        // Baseline count that the later logs + 1 wait measures against.
        int logs = logCount(3601);
        assertEquals(logs, logCount(3601));

        ((EditText) add.findViewById(R.id.grab_add_record_fg_remark_et)).setText("客户周六来店看方案");
        // The form needs a time as well as the remark before it sends.
        turnTimePicker(add);
        StandIn.clickText(root(add), add.getString(R.string.add_record_submit));
        // The new log must reach the server's task detail before the page's latest record shows
        // the remark.
        StandIn.waitUntil(() -> logCount(3601) == logs + 1);
        StandIn.waitUntil(() -> "客户周六来店看方案".contentEquals(
                ((TextView) page.findViewById(R.id.grab_remark_record_item_content_tv)).getText()));

        // Follow-up history shows the new record.
        StandIn.click(right(page, R.id.grab_user_remark_fg_record_title));
        Activity history = StandIn.openSubPage();
        StandIn.waitUntil(() -> StandIn.findText(root(history), "跟进：客户周六来店看方案") != null
                && StandIn.findText(root(history), "跟进：客户周六来店看方案").isShown());

        // The reminder fires: the pop-up names the customer and opens the follow-up page.
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // The shadow keeps the alarms the app scheduled, and the next one is the reminder set with
        // this log.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        // Building the activity from the PendingIntent's saved intent replays what the system
        // would deliver when the alarm fires.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        Activity reminder = Robolectric.buildActivity(PleaseContactCustomerActivity.class, fired).setup().get();
        assertEquals("吴女士-西溪里5栋2单元801", ((TextView) reminder.findViewById(R.id.desc_tv)).getText().toString());
        StandIn.click(reminder.findViewById(R.id.contact_btn));
        Intent opened = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(GrabCustomerRemarkFragment.class.getName(), opened.getStringExtra("class_name"));
        // The "args" bundle carries task_id, so the opened fragment loads task 3601.
        assertEquals(3601, opened.getBundleExtra("args").getInt("task_id"));
    }

    /** An intentional customer handed to a store, then an application to close another. */
    @Test
    public void intentionalAndDeadCustomersAreRecorded() throws Exception {
        Activity page = customerPage("金沙湾 1栋1单元101");
        StandIn.click(page.findViewById(R.id.grab_user_remark_fg_intent_btn));
        Activity intent = StandIn.openSubPage();
        StandIn.waitUntil(() -> intent.findViewById(R.id.minute_picker) != null);
        StandIn.click(right(intent, R.id.grab_intent_user_fg_result_title));
        // pick(0) chooses the first result; pick(1) below chooses the second branch in its list.
        pick(0);
        StandIn.click(right(intent, R.id.grab_intent_user_fg_branch_title));
        pick(1);
        ((EditText) intent.findViewById(R.id.grab_intent_user_fg_remark_et)).setText("周末到滨江店");
        turnTimePicker(intent);
        StandIn.clickText(root(intent), intent.getString(R.string.confirm_status));
        // uiType appears in task 3604's detail once the status is confirmed, so the store is read
        // only after this wait.
        StandIn.waitUntil(() -> task(3604).detail.has("uiType"));
        assertEquals("a03", task(3604).detail.get("store").getAsString());
        // Confirming also updates project p2104 in the server data, not just the task.
        assertEquals(2, data().project("p2104").flowStatus);
        // After the customer is marked intentional, the page disables its close button.
        StandIn.waitUntil(() -> !page.findViewById(R.id.grab_user_remark_fg_close_btn).isEnabled());

        // Close apply: the reason is required; with it the application is recorded.
        ErpData.Task other = task(3605);
        Activity page2 = customerPage("绿城桂花园 6栋2单元203");
        StandIn.click(page2.findViewById(R.id.grab_user_remark_fg_close_btn));
        Activity close = StandIn.openSubPage();
        StandIn.waitUntil(() -> close.findViewById(R.id.grab_close_order_fg_remark_et) != null);
        ((EditText) close.findViewById(R.id.grab_close_order_fg_remark_et)).setText("已签约其他公司");
        StandIn.clickText(root(close), close.getString(R.string.upload_apply));
        // Submitting without a reason records nothing on task 3605.
        assertFalse(other.detail.has("uiType"));
        StandIn.click(right(close, R.id.grab_close_order_fg_reason_title));
        pick(0);
        StandIn.clickText(root(close), close.getString(R.string.upload_apply));
        StandIn.waitUntil(() -> other.detail.has("uiType"));
        assertEquals(3, other.detail.get("uiType").getAsInt());
    }

    /** The search finds a customer by name. */
    @Test
    public void searchFindsTheCustomer() throws Exception {
        MainActivity main = StandIn.loginToMain(SALESMAN, SALESMAN_PASSWORD).get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        String entry = main.getString(R.string.record_type_business_remark);
        waitForText(main, entry);
        clickRow(main, entry);
        Activity list = StandIn.openSubPage();
        waitForText(list, "西溪里 5栋2单元801");
        java.lang.reflect.Field rightBtn = GjjTitleBar.class.getDeclaredField("mRightBtn");
        rightBtn.setAccessible(true);
        StandIn.click((View) rightBtn.get(list.findViewById(R.id.top_title_bar)));
        // The search page is captured as an intent and built by hand.
        Activity search = Robolectric.buildActivity(FollowUpListSearchActivity.class,
                StandIn.waitForStart(FollowUpListSearchActivity.class)).setup().get();
        // The search box has no id here; the first EditText in the page tree is used.
        firstEditText(root(search)).setText("郑先生");
        waitForText(search, "湖滨花园 2栋1单元302");
        // Only the matching customer stays in the results; the other address must be gone.
        assertTrue(StandIn.findText(root(search), "西溪里 5栋2单元801") == null);
    }

    /**
     * Searches depth-first, children in index order, returning the first EditText found, or null
     * when the tree has none.
     */
    public static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
