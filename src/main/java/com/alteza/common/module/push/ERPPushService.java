/*
 * Builds system notifications from push Notice events inside a service derived from PushService.
 * It registers on the app EventBus for its lifetime, and onEventBackgroundThread routes each
 * Notice by ui_handler. Supervisor tasks, salesman tasks, IM messages and work-contact notices
 * each get a show method, while grab-bill notices only post a refresh event. Each show method
 * fills a NotificationHelper, builds a RemoteViews, points a PendingIntent at SplashActivity with
 * string-keyed extras and posts via getNotificationManager. Task and work-contact notifications
 * draw ids from notificationIds, IM notifications share id 0, and the IM and work-contact paths
 * also update the launcher badge.
 */
package com.alteza.common.module.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.config.ChannelConfig;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.notification.NotificationHelper;
import com.alteza.common.module.push.model.PushMessage;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.GrabBillRefreshEvent;
import com.alteza.erp.biz.event.WorkContactRefreshEvent;
import com.alteza.erp.biz.splash.SplashActivity;

import gjj.common.UiStrPair;
import gjj.push.push_comm_api.HandlerId;
import gjj.push.push_comm_api.Notice;
import gjj.push.push_comm_api.PushExtraKeyType;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * 服务处理推送消息
 */
public class ERPPushService extends PushService {

    /** 推送消息跳转：监理主管任务列表 */
    public static final String GO_SUPERVISOR_TASK_LIST_FRAGMENT = "go_supervisor_task_list_fragment";

    // 当service第一次被创建的时候，这里将会调用

    /**
     * @see Service#onCreate()
     */
    @Override
    public void onCreate() {
        Logger.info("ERPPushService onCreate");
        // The superclass is set up before registering, so no Notice reaches a half-created
        // service.
        super.onCreate();
        // Notice events reach this instance only between this registration and the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * @see Service#onDestroy()
     */
    @Override
    public void onDestroy() {
        Logger.info("ERPPushService onDestroy");
        // Unregistering comes before super.onDestroy so bus events stop before teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 收到消息后给我发消息
     *
     * @param notice push消息
     */
    public void onEventBackgroundThread(Notice notice) {
        Logger.info("ERPPushService onEventBackgroundThread notify: %s", notice);

        // A handler id that matches no branch is ignored. The literal -1 marks IM messages, the
        // same value as IM_MESSAGE_HANDLER_ID in PushJobIntentService. The grab-bill branch posts
        // only GrabBillRefreshEvent and shows no notification.
        int handlerId = notice.ui_handler;
        if (handlerId == HandlerId.HANDLER_SUPERVISOR_TASK.getValue()) {
            showSupervisorTaskNotification(notice);
        } else if (handlerId == HandlerId.HANDLER_ID_ERP_GRAB_BILL.getValue()) { // 抢单提醒
            // data refresh
            EventBus.getDefault().post(new GrabBillRefreshEvent(), true, false);
        } else if (handlerId == -1) { // 即时通讯消息
            showImNotification(notice);
        } else if (handlerId == HandlerId.HANDLER_ID_ERP_SALESMAN_TASK.getValue()) {
            showSalesmanTaskNotification(notice);
        } else if (handlerId == HandlerId.HANDLER_WORKCONTACT_NOTICE.getValue()) {
            // The notification is posted before WorkContactRefreshEvent goes out to bus listeners.
            showWorkContactNotification(notice);
            //数据刷新
            EventBus.getDefault().post(new WorkContactRefreshEvent());
        }
    }

    /**
     * 显示业务员任务推送通知
     */
    private void showSalesmanTaskNotification(Notice notice) {
        // Without fallback strings, a salesman notice with an empty or null title or body is
        // dropped before any id is consumed.
        if (TextUtils.isEmpty(notice.str_title) || TextUtils.isEmpty(notice.str_body)) {
            return;
        }
        // getAndIncrement gives each notice its own id, so the salesman notifications pile up
        // instead of replacing one another.
        final int notifyId = notificationIds.getAndIncrement();
        Logger.info("ERPPushService onEventBackgroundThread notifyId: %s", notifyId);

        final NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext(), false);
        NotificationManager manager = getNotificationManager();
        Intent intent = new Intent();
        intent.setClass(this, SplashActivity.class);
        // An existing SplashActivity in the task gets the intent, and the activities above it are
        // cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "notification");
        // Extras are ignored when PendingIntents are matched, but the type is not. A per-id type
        // such as "notification4" keeps request code 0 with FLAG_UPDATE_CURRENT from overwriting
        // another notification's extras.
        intent.setType("notification" + notifyId);
        // The literal keys "action_type", "notifyId" and "GjjPushMsg" hold the same strings as
        // EXTRA_ACTION_TYPE, EXTRA_NOTIFY_ID and EXTRA_PUSH_MSG in PushJobIntentService. Salesman
        // notices use the supervisor task-list target.
        intent.putExtra("action_type", GO_SUPERVISOR_TASK_LIST_FRAGMENT);
        intent.putExtra("notifyId", notifyId);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        String title = notice.str_title;

        notificationHelper.contentText = notice.str_body;
        notificationHelper.title = title;
        notificationHelper.iconVisibility = View.GONE;
        notificationHelper.timeVisibility = View.GONE;
        notificationHelper.progressVisibility = View.GONE;

        final RemoteViews contentView = notificationHelper.buildContentView();
        // The RemoteViews replaces the standard layout, and setContentText gets the title.
        // Auto-cancel clears the notification on tap.
        Notification.Builder builder = new Notification.Builder(this)
                .setAutoCancel(true)
                .setContentText(title)
                .setContent(contentView)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(pendingIntent);

        // setChannelId exists only from Android O, where a channel is required; CHANNEL_ID must
        // already be registered.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(ChannelConfig.CHANNEL_ID);
        }

        Notification notification = builder.build();
        manager.notify(notifyId, notification);
    }

    /**
     * 显示巡检经理推送通知
     *
     * @param notice push通知
     */
    private void showSupervisorTaskNotification(Notice notice) {
        final int notifyId = notificationIds.getAndIncrement();
        Logger.info("ERPPushService onEventBackgroundThread notifyId: %s", notifyId);

        final NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext(), false);
        NotificationManager manager = getNotificationManager();
        Intent intent = new Intent();
        intent.setClass(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "notification");
        intent.setType("notification" + notifyId);
        intent.putExtra("action_type", GO_SUPERVISOR_TASK_LIST_FRAGMENT);
        intent.putExtra("notifyId", notifyId);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        String title;
        // A missing title or body is replaced by the notice_have_new_task_title and
        // notice_have_new_task strings, so supervisor notices always show.
        if (TextUtils.isEmpty(notice.str_title)) {
            title = getString(R.string.notice_have_new_task_title);
        } else {
            title = notice.str_title;
        }

        if (TextUtils.isEmpty(notice.str_body)) {
            notificationHelper.contentText = getString(R.string.notice_have_new_task);
        } else {
            notificationHelper.contentText = notice.str_body;
        }
        notificationHelper.title = title;
        notificationHelper.iconVisibility = View.GONE;
        notificationHelper.timeVisibility = View.GONE;
        notificationHelper.progressVisibility = View.GONE;

        final RemoteViews contentView = notificationHelper.buildContentView();
        Notification.Builder builder = new Notification.Builder(this)
                .setAutoCancel(true)
                .setContentText(title)
                .setContent(contentView)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(pendingIntent);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(ChannelConfig.CHANNEL_ID);
        }
        manager.notify(notifyId, builder.build());
    }

    /**
     * 显示IM消息推送通知
     *
     * @param notice push通知
     */
    private void showImNotification(Notice notice) {
        // IM notices reuse id 0. With the type fixed at "notification0", each message replaces the
        // previous notification and FLAG_UPDATE_CURRENT refreshes the one PendingIntent's
        // PushMessage.
        int notifyId = 0;
        // 考虑IM消息维持在一个id上
        final NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext(), false);
        NotificationManager manager = getNotificationManager();

        PushMessage message = new PushMessage();
        // intValue is called on ui_ctime here and on ui_badge below, so both must be present in
        // the Notice.
        message.createTime = notice.ui_ctime.intValue();
        message.title = notice.str_title;
        message.content = notice.str_body;
        message.type = 1;
        if (!CommonUtils.isEmpty(notice.msg_extra)) {
            // extraId is the first extra's value regardless of its key.
            message.extraId = notice.msg_extra.get(0).str_value;
        }

        Intent intent = new Intent();
        intent.setClass(this, SplashActivity.class);
        intent.putExtra("from", "notification");
        intent.putExtra("notifyId", notifyId);
        intent.setType("notification" + notifyId);
        // The action strings "view_im_detail" and, further down, "view_approval_detail" match
        // ACTION_VIEW_IM_DETAIL and ACTION_VIEW_APPROVAL_DETAIL.
        intent.putExtra("action_type", "view_im_detail");
        intent.putExtra("GjjPushMsg", message);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        String title;
        if (TextUtils.isEmpty(notice.str_title)) {
            title = getString(R.string.notice_have_new_msg);
        } else {
            title = notice.str_title;
        }
        if (TextUtils.isEmpty(notice.str_body)) {
            // isEmpty is also true for null, so the helper gets "" rather than null.
            notificationHelper.contentText = "";
        } else {
            notificationHelper.contentText = notice.str_body;
        }
        notificationHelper.title = title;
        notificationHelper.iconVisibility = View.GONE;
        notificationHelper.timeVisibility = View.GONE;
        notificationHelper.progressVisibility = View.GONE;

        final RemoteViews contentView = notificationHelper.buildContentView();
        // This notice is set with no sound and a vibrate pattern of one zero.
        Notification.Builder builder = new Notification.Builder(this)
                .setAutoCancel(true)
                .setContentText(title)
                .setContent(contentView)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(pendingIntent)
                .setDefaults(8)
                .setVibrate(new long[]{0})
                .setSound(null);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(ChannelConfig.CHANNEL_ID);
        }

        // The raw badge is logged before the 99 cap is applied.
        Logger.info("Alex 接收消息notify.ui_badge=" + notice.ui_badge);
        // 设置icon上的小红点
        // 设置具体数字
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            // The count is capped at 99, so 250 becomes 99 and 12 stays 12. Xiaomi gets the badge
            // through a built notification, and other makers get it through applyCount.
            ShortcutBadger.applyNotification(AppContext.getContext(), builder.build(), notice.ui_badge.intValue() > 99 ? 99 : notice.ui_badge.intValue());
        } else {
            ShortcutBadger.applyCount(AppContext.getContext(), notice.ui_badge.intValue() > 99 ? 99 : notice.ui_badge.intValue());
        }

        // Another Notification is built for posting, apart from the one given to the badge call.
        manager.notify(notifyId, builder.build());
    }

    /**
     * 工作联系单消息推送
     *
     * @param notice push 消息
     */
    private void showWorkContactNotification(Notice notice) {
        // Each work-contact notice takes a new counter id, so its notification does not replace
        // earlier ones.
        final int notifyId = notificationIds.getAndIncrement();
        final NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext(), false);
        NotificationManager manager = getNotificationManager();

        PushMessage message = new PushMessage();
        message.createTime = notice.ui_ctime.intValue();
        message.title = notice.str_title;
        message.content = notice.str_body;
        message.type = 1;
        if (!CommonUtils.isEmpty(notice.msg_extra)) {
            // Extras are matched by key into extraId and status (also approvalId and auditStatus,
            // which MainActivity opens the detail by), and other keys are skipped. A repeated key
            // keeps its last value.
            for (UiStrPair uiStrPair : notice.msg_extra) {
                if (uiStrPair.ui_key.intValue() == PushExtraKeyType.PUSH_EXTRA_KEY_TYPE_WOKCONTACT_ID.getValue()) {
                    message.extraId = uiStrPair.str_value;
                    message.approvalId = uiStrPair.str_value;
                    continue;
                }
                if (uiStrPair.ui_key.intValue() == PushExtraKeyType.PUSH_EXTRA_KEY_TYPE_WORKCONTACT_STATUS.getValue()) {
                    // A non-numeric status string makes parseInt throw, and then no notification
                    // is posted. auditStatus copies the parsed value, so the two fields are equal.
                    message.status = Integer.parseInt(uiStrPair.str_value);
                    message.auditStatus = message.status;
                }
            }
        }
        Intent intent = new Intent();
        intent.setClass(this, SplashActivity.class);
        intent.putExtra("from", "notification");
        intent.putExtra("notifyId", notifyId);
        intent.setType("notification" + notifyId);
        // The tap opens the approval detail with the PushMessage. No CLEAR_TOP flag is added on
        // this path.
        intent.putExtra("action_type", "view_approval_detail");
        intent.putExtra("GjjPushMsg", message);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        String title;
        // Empty text falls back to notice_have_new_msg for the title and "" for the body, as on
        // the IM path.
        if (TextUtils.isEmpty(notice.str_title)) {
            title = getString(R.string.notice_have_new_msg);
        } else {
            title = notice.str_title;
        }
        if (TextUtils.isEmpty(notice.str_body)) {
            notificationHelper.contentText = "";
        } else {
            notificationHelper.contentText = notice.str_body;
        }
        notificationHelper.title = title;
        notificationHelper.iconVisibility = View.GONE;
        notificationHelper.timeVisibility = View.GONE;
        notificationHelper.progressVisibility = View.GONE;

        final RemoteViews contentView = notificationHelper.buildContentView();
        Notification.Builder builder = new Notification.Builder(this)
                .setAutoCancel(true)
                .setContentText(title)
                .setContent(contentView)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(pendingIntent)
                .setDefaults(8)
                .setVibrate(new long[]{0})
                .setSound(null);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(ChannelConfig.CHANNEL_ID);
        }
        // 设置icon上的小红点
        // 设置具体数字
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {

            // The badge is capped at 99 in the same way as on the IM path.
            ShortcutBadger.applyNotification(AppContext.getContext(), builder.build(), notice.ui_badge.intValue() > 99 ? 99 : notice.ui_badge.intValue());
        } else {
            ShortcutBadger.applyCount(AppContext.getContext(), notice.ui_badge.intValue() > 99 ? 99 : notice.ui_badge.intValue());
        }
        manager.notify(notifyId, builder.build());
    }
}
