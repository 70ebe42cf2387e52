package com.alteza.common.module.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.user.UserInfo;
import com.google.gson.Gson;

import java.util.Map;

/**
 * Sets and cancels task reminders with AlarmManager. A reminder is keyed by task id and user id;
 * when it fires the reminder activity (PleaseContactCustomerActivity) opens with the description and the task id. Kept
 * reminders are stored so AlarmScheduleService can set them again.
 */
public class AlarmScheduler {

    private static final AlarmScheduler INSTANCE = new AlarmScheduler();
    private static final String PREFS = "alarm_schedule";
    private static final String REMINDER_ACTIVITY = "com.alteza.erp.biz.task.PleaseContactCustomerActivity";

    private final Gson gson = new Gson();

    public static AlarmScheduler getInstance() {
        return INSTANCE;
    }

    /** Sets the reminder; keep also stores it for rescheduling. */
    public void schedule(AlarmInfo info, boolean keep) {
        Context context = AppContext.getContext();
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = pendingIntent(context, info);
        if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
            am.set(AlarmManager.RTC_WAKEUP, info.time, pi);
        } else if (Build.VERSION.SDK_INT >= 19) {
            am.setExact(AlarmManager.RTC_WAKEUP, info.time, pi);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, info.time, pi);
        }
        if (keep) {
            prefs(context).edit().putString(key(info), gson.toJson(info)).apply();
        }
    }

    /** Cancels the reminder; forget also drops it from the store. */
    public void cancel(AlarmInfo info, boolean forget) {
        Context context = AppContext.getContext();
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = pendingIntent(context, info);
        am.cancel(pi);
        pi.cancel();
        if (forget) {
            prefs(context).edit().remove(key(info)).apply();
        }
    }

    /** Sets the stored reminders of the current user again; ones already past are dropped. */
    void rescheduleAll() {
        Context context = AppContext.getContext();
        UserInfo user = AppContext.getInstance().getUserInfo();
        if (user == null || user.uid == null) {
            return;
        }
        SharedPreferences prefs = prefs(context);
        long now = System.currentTimeMillis();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            AlarmInfo info = gson.fromJson(String.valueOf(e.getValue()), AlarmInfo.class);
            if (!user.uid.equals(info.userId)) {
                continue;
            }
            if (info.time <= now) {
                prefs.edit().remove(e.getKey()).apply();
            } else {
                schedule(info, false);
            }
        }
    }

    private static PendingIntent pendingIntent(Context context, AlarmInfo info) {
        Intent intent = new Intent().setClassName(context, REMINDER_ACTIVITY);
        // The data makes the reminders of different tasks and users distinct PendingIntents.
        intent.setData(Uri.parse("gjj-alarm://" + Uri.encode(String.valueOf(info.userId)) + "/" + info.taskId));
        intent.putExtra("key_alarm_desc", info.desc);
        intent.putExtra("key_alarm_request_code", info.taskId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        return PendingIntent.getActivity(context, info.taskId, intent, flags);
    }

    private static String key(AlarmInfo info) {
        return info.userId + "_" + info.taskId;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
