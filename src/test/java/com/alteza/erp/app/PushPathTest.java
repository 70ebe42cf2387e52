/*
 * Tests the path from the local ERP server's push connection to what the signed-in user sees: a
 * notification, a refreshed list and the screen the notification opens. Each test first builds the
 * push service from the service start the app requested, logs in, and waits until the server
 * reports that user's push connection. It then changes the server's data, either by sending a
 * command over a second socket as another user or by adding records under the data's lock, and
 * waits for the app to react. Tapping a notification replays its saved intent through the splash
 * activity into the existing main screen.
 */
package com.alteza.erp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;

import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.module.push.ERPPushService;
import com.alteza.common.page.TitleBarSupport;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.approval.ExamineApproveDetailFragment;
import com.alteza.erp.biz.approval.WorkApprovalJobsTest;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.grab.toast.GrabToastManager;
import com.alteza.erp.biz.index.TodoStuffFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.splash.SplashActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.net.Socket;
import java.util.Collections;
import java.util.List;

import gjj.common.Header;
import gjj.common.Signature;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_workflow_srv.ErpAppUpdateWorkContactReq;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;

@RunWith(RobolectricTestRunner.class)
public class PushPathTest {

    /**
     * Set by loginWithPush and destroyed after each test, so one test's push service does not
     * outlive that test.
     */
    private ServiceController<ERPPushService> push;

    @After
    public void stopPush() {
        if (push != null) {
            push.destroy();
        }
    }

    /**
     * A letter 李娜 sends to 张伟 from her phone reaches his app over the push connection: a
     * notification, his waiting-for-me list shows it, and the notification opens its detail.
     */
    @Test
    public void letterOfAnotherUserIsNotifiedListedAndOpensItsDetail() throws Exception {
        ActivityController<MainActivity> main = loginWithPush(StandIn.MOBILE, StandIn.PASSWORD, "u1001");
        Activity hub = WorkApprovalJobsTest.hub(main.get());
        StandIn.click(hub.findViewById(R.id.fg_work_approval_need_me));
        Activity lists = StandIn.openSubPage();
        SalesFollowUpJobsTest.waitForText(lists, "水电验收时间调整");

        // The letter lists u1001, the user logged in above, as its auditor. It is sent as u1002,
        // so it arrives from another user's session and not from this app.
        WorkContactSummary letter = new WorkContactSummary.Builder().str_pid("p2001").str_subject("瓷砖进场时间确认")
                .rpt_msg_auditor_uid(Collections.singletonList(new UserSummary.Builder().str_uid("u1001").build())).build();
        // The answer header's i_code must be 0 before any push is awaited, so a refused command
        // fails here instead of as a timeout further on.
        assertEquals(0, (int) sendAs("u1002", "erp_app.ErpAppUpdateWorkContact",
                new ErpAppUpdateWorkContactReq.Builder().msg_work_contact(letter).build()).i_code);
        Notification notification = notification("工作联系函");
        // The list opened above stays on screen, so finding the subject in its newest row shows
        // that the list refreshed without being reopened.
        StandIn.waitUntil(() -> newestRowShows(lists, "瓷砖进场时间确认"));

        tap(notification, main);
        Intent page = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(ExamineApproveDetailFragment.class.getName(), page.getStringExtra("class_name"));
        // The expected id is the wid of the last approval the server holds, the one the letter
        // just created.
        List<ErpData.Approval> approvals = StandIn.server().getData().approvals;
        assertEquals(approvals.get(approvals.size() - 1).wid, page.getBundleExtra("args").getString("key_approval_id"));
        Activity detail = Robolectric.buildActivity(TopNavSubActivity.class, page).setup().get();
        SalesFollowUpJobsTest.waitForText(detail, "瓷砖进场时间确认");
    }

    /**
     * A task the server gives 张伟 (a supervisor) shows in his open todo list at once, and its
     * notification, tapped later from another tab, brings the Todo tab back.
     */
    @Test
    public void newTaskIsNotifiedListedAndItsNotificationOpensTheTodoTab() throws Exception {
        ActivityController<MainActivity> main = loginWithPush(StandIn.MOBILE, StandIn.PASSWORD, "u1001");
        StandIn.click(main.get().findViewById(R.id.todo_tab));
        StandIn.waitUntil(() -> TodoTasks.ids(main.get(), TodoStuffFragment.class).contains(3001));

        ErpData data = StandIn.server().getData();
        ErpData.Task task = new ErpData.Task();
        task.id = 3990;
        task.type = TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO.name();
        task.state = "todo";
        task.owner = "u1001";
        task.pid = "p2004";
        // The server's lists are changed while holding the data object's monitor, the same lock
        // the helpers here take when they read it.
        synchronized (data) {
            data.tasks.add(task);
        }
        Notification notification = notification(main.get().getString(R.string.notice_have_new_task_title));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // The content intent goes to the splash activity with an action type rather than straight
        // to the main screen; tap depends on this when it builds SplashActivity from it.
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("go_supervisor_task_list_fragment", open.getStringExtra("action_type"));
        StandIn.waitUntil(() -> TodoTasks.ids(main.get(), TodoStuffFragment.class).contains(3990));

        StandIn.click(main.get().findViewById(R.id.im_tab));
        tap(notification, main);
        assertTrue(((RadioButton) main.get().findViewById(R.id.todo_tab)).isChecked());
        StandIn.waitUntil(() -> TodoTasks.ids(main.get(), TodoStuffFragment.class).contains(3990));
    }

    /** A new customer waiting to be grabbed brings the dismissed grab pop-up back to the salesman. */
    @Test
    public void newCustomerToGrabBringsBackTheGrabPopup() throws Exception {
        // Overlay drawing is allowed, and every media data source gets a 1000 ms duration with no
        // preparation delay, so the pop-up can appear and any player it uses can prepare under
        // Robolectric.
        ShadowSettings.setCanDrawOverlays(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        loginWithPush(SalesFollowUpJobsTest.SALESMAN, SalesFollowUpJobsTest.SALESMAN_PASSWORD, "u1007");
        GrabToastManager popup = GrabToastManager.getInstance();
        // The pop-up has to show and be dismissed first; after that, a second showing can only
        // come from the new task added below.
        StandIn.waitUntil(popup::isShowing);
        popup.dismiss();

        ErpData data = StandIn.server().getData();
        ErpData.Project project = new ErpData.Project();
        project.pid = "p2106";
        project.name = "翡翠湾 3栋1单元702";
        project.companyId = "c01";
        ErpData.Task task = new ErpData.Task();
        task.id = 3606;
        task.type = TaskType.TASK_TYPE_BUSINESS.name();
        task.state = "todo";
        task.owner = "";
        task.pid = project.pid;
        synchronized (data) {
            data.projects.add(project);
            data.tasks.add(task);
        }
        StandIn.waitUntil(popup::isShowing);
    }

    /** The push service the app starts, then the user's login; returns once the stand-in holds the connection. */
    private ActivityController<MainActivity> loginWithPush(String mobile, String password, String uid) throws Exception {
        ErpServer server = StandIn.server();
        // getNextStartedService takes the first service start the app queued. It must be the push
        // service, so no other service may be started before it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ERPPushService.class.getName(), started.getComponent().getClassName());
        // create and startCommand(0, 1) run the service lifecycle with no flags and start id 1.
        // The controller is kept in the field so stopPush can destroy it.
        push = Robolectric.buildService(ERPPushService.class, started).create().startCommand(0, 1);
        ActivityController<MainActivity> main = StandIn.loginToMain(mobile, password);
        // The method returns only after the server reports this uid as connected, so each test's
        // later data changes can be pushed to this app.
        StandIn.waitUntil(() -> server.pushConnected(uid));
        return main;
    }

    /** Whether the list's newest (last) row shows the text. */
    private static boolean newestRowShows(Activity activity, String text) {
        RecyclerView rows = TodoTasks.find(activity.getWindow().getDecorView(), PullToRefreshRecyclerView.class).getRefreshableView();
        // Scrolling to the last index and then idling the looper makes the recycler bind that row,
        // because findText only sees views that exist. An empty adapter gives index -1.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        return StandIn.findText(rows, text) != null;
    }

    /** The notification whose text is given, once shown. */
    private static Notification notification(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification[] found = new Notification[1];
        StandIn.waitUntil(() -> {
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                // String.valueOf turns a missing text into "null" instead of throwing, so
                // notifications without text are passed over.
                if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                    found[0] = n;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Taps the notification with the app in the background, as from the notification shade. */
    private static void tap(Notification notification, ActivityController<MainActivity> main) {
        // Pausing and stopping the main screen puts the app in the background before the
        // notification's intent runs.
        main.pause().stop();
        // The app's sub pages, also those of earlier tests in this JVM, are left in the background.
        ReflectionHelpers.setStaticField(TitleBarSupport.class, "sStartedHosts", 0);
        // The splash is built from the exact intent saved in the notification's PendingIntent. The
        // MainActivity intent it starts is then given to the existing main screen through
        // newIntent instead of building a new one.
        Robolectric.buildActivity(SplashActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).setup();
        main.newIntent(StandIn.waitForStart(MainActivity.class));
    }

    /** One command sent to the stand-in as another signed-in user (from that user's phone); the answer header. */
    private static Header sendAs(String uid, String cmd, Message body) throws Exception {
        ErpData data = StandIn.server().getData();
        // openSession creates a session for that user at the current epoch second and returns its
        // key, which the header carries as its signature.
        String skey = data.openSession(data.user(uid), (int) (System.currentTimeMillis() / 1000));
        Header header = new Header.Builder().str_cmd(cmd).ui_seq(1).str_uid(uid)
                .msg_signature(new Signature.Builder().str_skey(skey).build()).build();
        try (Socket socket = new Socket("127.0.0.1", StandIn.server().getPort())) {
            socket.getOutputStream().write(Packets.pack(header.toByteArray(), body.toByteArray()));
            // Only the first part of the unpacked answer is parsed, as the Header. The socket is
            // closed when the try block ends.
            return new Wire().parseFrom(Packets.unpack(Packets.read(socket.getInputStream()))[0], Header.class);
        }
    }
}
