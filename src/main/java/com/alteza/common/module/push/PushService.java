package com.alteza.common.module.push;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alteza.common.lib.util.NotificationUtil;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the push service that runs as a plain Service (the twin of PushJobIntentService).
 */
public class PushService extends Service {

    /**
     * 通知id生成器
     */
    protected static AtomicInteger notificationIds = new AtomicInteger(1);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected NotificationManager getNotificationManager() {
        return NotificationUtil.getNotificationManager();
    }
}
