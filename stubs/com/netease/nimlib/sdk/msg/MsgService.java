package com.netease.nimlib.sdk.msg;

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
 * read.
 */
public class MsgService {

    private final Map<String, List<IMMessage>> sessions = new LinkedHashMap<>();
    private final Map<String, Integer> unread = new LinkedHashMap<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<Integer>> unreadObservers = new CopyOnWriteArrayList<>();

    public void sendMessage(IMMessage message) {
        boolean counted;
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
        }
        List<IMMessage> one = Collections.singletonList(message);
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
            if (unread.remove(sessionId) == null) return;
        }
        notifyUnread();
    }

    public void clearAllUnreadCount() {
        synchronized (this) {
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

    private void notifyUnread() {
        int total = getTotalUnreadCount();
        for (Observer<Integer> o : unreadObservers) o.onEvent(total);
    }
}
