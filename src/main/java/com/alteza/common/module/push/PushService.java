package com.alteza.common.module.push;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.NotificationUtil;
import com.alteza.common.module.user.UserInfo;
import com.alteza.common.module.user.UserMgr;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the push service that runs as a plain Service (the twin of PushJobIntentService). While
 * a user is logged in it keeps one PushConnection open for the user's session; the subclass
 * registers it on the EventBus, where each change of the user arrives.
 */
public class PushService extends Service {

    /**
     * 通知id生成器
     */
    protected static AtomicInteger notificationIds = new AtomicInteger(1);

    private PushConnection connection;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateConnection();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        }
        super.onDestroy();
    }

    /** Login, logout or a new session of the user. */
    public void onEventBackgroundThread(UserInfo info) {
        updateConnection();
    }

    private synchronized void updateConnection() {
        UserMgr users = AppContext.getUserManager();
        String skey = users.isLoggedIn() ? users.getInfo().loginToken : null;
        if (connection != null && connection.getSkey().equals(skey)) {
            return;
        }
        if (connection != null) {
            connection.close();
            connection = null;
        }
        if (skey != null) {
            connection = new PushConnection(skey);
            connection.start();
        }
    }

    protected NotificationManager getNotificationManager() {
        return NotificationUtil.getNotificationManager();
    }
}
