package com.alteza.common.module.notification;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.RemoteViews;

import com.alteza.erp.R;

/**
 * Builds the custom content view of the app's notifications: icon, title, time, text and a
 * progress bar, each shown or hidden through its *Visibility field (View.VISIBLE/GONE).
 */
public class NotificationHelper {

    public String title;
    public String contentText;
    public int iconVisibility = View.VISIBLE;
    public int timeVisibility = View.VISIBLE;
    public int progressVisibility;

    private final Context context;

    /** withProgress: whether the progress bar shows unless progressVisibility is set. */
    public NotificationHelper(Context context, boolean withProgress) {
        this.context = context;
        this.progressVisibility = withProgress ? View.VISIBLE : View.GONE;
    }

    public RemoteViews buildContentView() {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        views.setTextViewText(R.id.notification_title, title);
        views.setTextViewText(R.id.notification_text, contentText);
        views.setTextViewText(R.id.notification_time, DateFormat.format("HH:mm", System.currentTimeMillis()));
        views.setViewVisibility(R.id.notification_icon, iconVisibility);
        views.setViewVisibility(R.id.notification_time, timeVisibility);
        views.setViewVisibility(R.id.notification_progress, progressVisibility);
        return views;
    }
}
