/*
 * Runs rescheduleAll once for each start and then stops itself. On Android O and later it first
 * becomes a foreground service, after making sure the notification channel exists.
 */
package com.alteza.common.module.alarm;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.alteza.common.biz.config.ChannelConfig;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.NotificationUtil;
import com.alteza.erp.R;

/**
 * Sets the stored task reminders again, then stops. Started as a foreground service from
 * Android O on, so it shows a notification while it runs.
 */
public class AlarmScheduleService extends Service {

    private static final int NOTIFICATION_ID = 0x7a1a;

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Called only for its side effect of creating the channel that the notification below
            // names.
            NotificationUtil.getNotificationManager();
            Notification notification = new Notification.Builder(this, ChannelConfig.CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .build();
            // From API 34 a foreground service type has to be given when starting; the
            // short-service type is used here.
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        }
        TaskRunner.execute(() -> {
            AlarmScheduler.getInstance().rescheduleAll();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stopForeground(STOP_FOREGROUND_REMOVE);
            }
            // stopSelf with the start id stops the service only if no later start has come in, so
            // an overlapping start still gets to run its own work.
            stopSelf(startId);
        });
        // If the process is killed, the system does not restart the service.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
