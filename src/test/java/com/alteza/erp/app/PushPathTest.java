package com.alteza.erp.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.push.ERPPushService;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gjj.push.push_comm_api.HandlerId;
import gjj.push.push_comm_api.Notice;

@RunWith(RobolectricTestRunner.class)
public class PushPathTest {

    @Test
    public void appStartsThePushServiceAndATaskNoticeBecomesANotificationForTheTodoTab() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ERPPushService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(ERPPushService.class, started).create().startCommand(0, 1);
        EventBus.getDefault().post(new Notice.Builder()
                .ui_handler(HandlerId.HANDLER_SUPERVISOR_TASK.getValue())
                .str_title("新任务").str_body("翠湖花园 3-1-502 待设置开工日期").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        StandIn.waitUntil(() -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("go_supervisor_task_list_fragment", open.getStringExtra("action_type"));
    }
}
