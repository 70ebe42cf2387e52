package com.netease.nimlib.sdk.msg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.lifecycle.ForegroundTracker;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the NIM SDK message service: the messages of each session kept in memory. A
 * message from an account other than the logged-in one counts as unread until its session is
 * read. One that arrives while the app is in the background (no activity of it started, as the
 * app's ForegroundTracker follows) is put on the SDK's notification, which opens the launcher
 * activity with the latest unread message of each such session in EXTRA_NOTIFY_CONTENT.
 */
public class MsgService {

    private static final String EXTRA_NOTIFY_CONTENT = "com.netease.nim.EXTRA.NOTIFY_CONTENT";
    private static final String CHANNEL_ID = "nim_message_channel";
    private static final int NOTIFY_ID = 0x4e494d;

    private final Map<String, List<IMMessage>> sessions = new LinkedHashMap<>();
    private final Map<String, Integer> unread = new LinkedHashMap<>();
    private final Map<String, IMMessage> notified = new LinkedHashMap<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<Integer>> unreadObservers = new CopyOnWriteArrayList<>();

    public void sendMessage(IMMessage message) {
        boolean counted;
        ArrayList<IMMessage> notify = null;
        synchronized (this) {
            List<IMMessage> list = sessions.get(message.getSessionId());
            if (list == null) {
                list = new ArrayList<>();
                sessions.put(message.getSessionId(), list);
            }
            list.add(message);
            String me = NIMClient.getService(AuthService.class).getAccount();
            counted = me == null || !me.equals(message.getFromAccount());
            if (counted) {
                Integer n = unread.get(message.getSessionId());
                unread.put(message.getSessionId(), n == null ? 1 : n + 1);
            }
            if (counted && me != null && !ForegroundTracker.getInstance().isForeground()) {
                notified.put(message.getSessionId(), message);
                notify = new ArrayList<>(notified.values());
            }
        }
        if (notify != null) postNotification(notify, message);
        List<IMMessage> one = Collections.singletonList(message);
        // In this stub every sent message, the user's own included, reaches the receive observers;
        // in the NIM SDK observeReceiveMessage reports only messages that arrive from other
        // accounts.
        for (Observer<List<IMMessage>> o : receiveObservers) o.onEvent(one);
        if (counted) notifyUnread();
    }

    public synchronized List<IMMessage> queryMessages(String sessionId) {
        List<IMMessage> list = sessions.get(sessionId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Session ids, most recently created last. */
    public synchronized List<String> querySessionIds() {
        return new ArrayList<>(sessions.keySet());
    }

    public synchronized int getTotalUnreadCount() {
        int total = 0;
        for (int n : unread.values()) total += n;
        return total;
    }

    public void clearUnreadCount(String sessionId) {
        synchronized (this) {
            notified.remove(sessionId);
            if (unread.remove(sessionId) == null) return;
        }
        notifyUnread();
    }

    public void clearAllUnreadCount() {
        synchronized (this) {
            notified.clear();
            if (unread.isEmpty()) return;
            unread.clear();
        }
        notifyUnread();
    }

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) receiveObservers.add(observer);
        else receiveObservers.remove(observer);
    }

    public void observeUnreadCount(Observer<Integer> observer, boolean register) {
        if (register) unreadObservers.add(observer);
        else unreadObservers.remove(observer);
    }

    private void postNotification(ArrayList<IMMessage> messages, IMMessage last) {
        Context context = AppContext.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.putExtra(EXTRA_NOTIFY_CONTENT, messages);
        PendingIntent content = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_HIGH));
        int icon = context.getApplicationInfo().icon;
        manager.notify(NOTIFY_ID, new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(last.getFromAccount() + ": " + last.getContent())
                .setContentIntent(content)
                .setAutoCancel(true)
                .build());
    }

    private void notifyUnread() {
        int total = getTotalUnreadCount();
        for (Observer<Integer> o : unreadObservers) o.onEvent(total);
    }
}
