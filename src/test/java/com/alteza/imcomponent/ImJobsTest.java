/*
 * Exercises the IM parts of the app against the IM SDK's NIMClient services. It covers the
 * recent-session list and unread badge, the group chat reached from a project row, task cards that
 * open task pages, the kick-out toast, message search, and a notification that leads back to its
 * chat. Each test logs in through StandIn, drives the UI or posts an event, then waits for a
 * started activity's intent or for text in the views.
 */
package com.alteza.imcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.splash.SplashActivity;
import com.alteza.erp.biz.task.PaymentApprovalFragment;
import com.alteza.imcomponent.event.ImTaskEvent;
import com.alteza.imcomponent.search.IMSearchActivity;
import com.alteza.imcomponent.status.ImLoginStatus;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import gjj.erp.construction.construction_erp.TaskType;

@RunWith(RobolectricTestRunner.class)
public class ImJobsTest {

    @Test
    public void imTabListsRecentSessionsAndCountsUnread() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        View content = main.findViewById(R.id.content);

        // The seeded group gp2002's last message shows on the default IM tab.
        StandIn.waitUntil(() -> StandIn.findText(content, "im_u1003: 下周一复工") != null);

        MsgService msg = NIMClient.getService(MsgService.class);
        // A message sent through MsgService to gp2001 must reach both the session list and the
        // unread badge.
        msg.sendMessage(new IMMessage("gp2001", "im_u1002", "材料已到场", System.currentTimeMillis()));
        // The expected badge text is the SDK's total unread count taken right after the send.
        String unread = String.valueOf(msg.getTotalUnreadCount());
        TextView badge = (TextView) main.findViewById(R.id.im_count_tv);
        StandIn.waitUntil(() -> badge.getVisibility() == View.VISIBLE && unread.equals(badge.getText().toString()));
        StandIn.waitUntil(() -> StandIn.findText(content, "im_u1002: 材料已到场") != null);
    }

    @Test
    public void projectRowChatButtonOpensItsGroupChat() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        main.findViewById(R.id.project_tab).performClick();
        View content = main.findViewById(R.id.content);
        // p2002 is under construction: its row is under the "started" state.
        StandIn.waitUntil(() -> StandIn.findText(content, "已开工") != null);
        StandIn.clickText(content, "已开工");
        StandIn.waitUntil(() -> StandIn.findText(content, "滨江一号 8-2-1201") != null);

        // Starting from the label's parent, the walk climbs until it reaches a view that holds the
        // chat icon, which is the project's row.
        View row = (View) StandIn.findText(content, "滨江一号 8-2-1201").getParent();
        while (row.findViewById(R.id.project_item_enter_im_iv) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.project_item_enter_im_iv).performClick();

        Intent chat = StandIn.waitForStart(TeamMessageActivity.class);
        // The chat opens for the project's group, which is passed as the account extra.
        assertEquals("gp2002", chat.getStringExtra("account"));
    }

    @Test
    public void imTaskCardOpensItsTaskPage() throws Exception {
        StandIn.loginToMain();
        ImTaskEvent event = new ImTaskEvent();
        event.projectId = "p2002";
        event.taskId = 3004;
        // The task type is the numeric value of the fund-audit type, which must route to
        // PaymentApprovalFragment.
        event.taskType = TaskType.TASK_TYPE_AUDIT_PROJECT_FUND.getValue();
        EventBus.getDefault().post(event);

        Intent page = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(PaymentApprovalFragment.class.getName(), page.getStringExtra("class_name"));
        // The task id and project id reach the page through the args bundle.
        Bundle args = page.getBundleExtra("args");
        assertNotNull(args);
        assertEquals(3004, args.getInt("task_id"));
        assertEquals("p2002", args.getString("project_id"));
    }

    @Test
    public void kickOutShowsTheToast() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        // Kick-out is triggered only after IM login completes, so the flag can be seen turning
        // from true to false.
        StandIn.waitUntil(() -> ImLoginStatus.loggedIn);

        NIMClient.getService(AuthService.class).kickOut();

        StandIn.waitUntil(() -> main.getString(R.string.login_conflict).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ImLoginStatus.loggedIn);
    }

    @Test
    public void searchFindsMessagesByKeyword() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        // The title bar's right button is private, so it is reached by reflection to open the
        // search page.
        java.lang.reflect.Field searchIcon = GjjTitleBar.class.getDeclaredField("mRightBtn");
        searchIcon.setAccessible(true);
        StandIn.click((View) searchIcon.get(main.findViewById(R.id.title_bar)));

        IMSearchActivity search = Robolectric.buildActivity(IMSearchActivity.class,
                StandIn.waitForStart(IMSearchActivity.class)).setup().get();
        View root = search.getWindow().getDecorView();
        editText(root).setText("复工");
        StandIn.waitUntil(() -> StandIn.findText(root, "im_u1003: 下周一复工") != null);
        // A message that does not contain the keyword must not be listed.
        assertEquals(null, StandIn.findText(root, "im_u1003: 瓷砖延期说明已收到"));
    }

    @Test
    public void notificationOpensItsChat() throws Exception {
        ActivityController<MainActivity> main = StandIn.loginToMain();
        StandIn.waitUntil(() -> ImLoginStatus.loggedIn);
        // The main activity is paused and stopped before the message arrives, and exactly one
        // notification is then expected.
        main.pause().stop();
        NIMClient.getService(MsgService.class).sendMessage(
                new IMMessage("gp2001", "im_u1002", "验收改到下午两点", System.currentTimeMillis()));

        ShadowNotificationManager notices = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        StandIn.waitUntil(() -> notices.size() == 1);
        // Sending the notification's content intent starts SplashActivity, which is built so it
        // can go on to start MainActivity.
        notices.getAllNotifications().get(0).contentIntent.send();
        Robolectric.buildActivity(SplashActivity.class, StandIn.waitForStart(SplashActivity.class)).setup();

        // The existing main activity receives that intent as a new intent and then opens the group
        // chat.
        main.newIntent(StandIn.waitForStart(MainActivity.class));
        assertEquals("gp2001", StandIn.waitForStart(TeamMessageActivity.class).getStringExtra("account"));
    }

    /**
     * Searches depth-first for the first EditText under a view and returns null when there is
     * none. The loop condition checks for a ViewGroup on every pass, so a leaf view ends the
     * search at once.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
