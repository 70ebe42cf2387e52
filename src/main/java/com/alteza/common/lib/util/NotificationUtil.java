/*
 * Returns the notification service and, on Android O and later, creates the app's channel the
 * first time it is needed, because there a notification must name a channel that exists.
 */
package com.alteza.common.lib.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.config.ChannelConfig;
import com.alteza.erp.R;

/** The system notification service, with the app's channel created on Android O and later. */
public final class NotificationUtil {

    private NotificationUtil() {
    }

    public static NotificationManager getNotificationManager() {
        Context context = AppContext.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The lookup means the channel is created only once; later calls find it and skip, so its
        // name and importance come from the first call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(ChannelConfig.CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(ChannelConfig.CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        return manager;
    }
}
