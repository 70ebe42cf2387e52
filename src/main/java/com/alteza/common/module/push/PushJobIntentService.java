/*
 * Base JobIntentService for push handling. It holds the extra keys and tap-action names that push
 * intents carry, plus a static counter from which subclasses draw notification ids starting at 1.
 * onCreate fetches the DataCleaner that onHandleWork needs. Each work intent can switch debug mode
 * by broadcast when it carries both debug extras and the matching password, and then starts the
 * DataCleaner if the app is in the foreground and the cleaner is idle.
 */
package com.alteza.common.module.push;

import android.app.NotificationManager;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.alteza.common.app.AppContext;
import com.alteza.common.debug.DebugSwitcher;
import com.alteza.common.lib.data.DataCleaner;
import com.alteza.common.lib.lifecycle.ForegroundTracker;
import com.alteza.common.lib.util.NotificationUtil;
import com.alteza.common.module.log.Logger;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 推送服务
 */
public class PushJobIntentService extends JobIntentService {

    /**
     * 即时通讯的消息handler id
     */
    public static final int IM_MESSAGE_HANDLER_ID = -1;

    /**
     * 通知点击后跳转动作的extra key
     */
    public static final String EXTRA_ACTION_TYPE = "action_type";

    /**
     * 推送消息跳转ID ：详情跳转
     */
    public static final String ACTION_VIEW_MSG_DETAIL = "view_msg_detail";

    /**
     * 推送消息跳转ID ：IM详情跳转
     */
    public static final String ACTION_VIEW_IM_DETAIL = "view_im_detail";

    /**
     * 显示审批推送消息详情数据
     */
    public static final String ACTION_VIEW_APPROVAL_DETAIL = "view_approval_detail";

    /**
     * 推送消息对象的extra key
     */
    public static final String EXTRA_PUSH_MSG = "GjjPushMsg";

    /**
     * 本地的自动生成的通知id
     */
    public static final String EXTRA_NOTIFY_ID = "notifyId";

    /**
     * 通知id生成器
     */
    protected static AtomicInteger notificationIds = new AtomicInteger(1);

    /**
     * debug模式切换的action
     */
    public static String DEBUG_SWITCHER_ACTION = AppContext.getPackageName() + ".action.debug_switcher";

    /**
     * 传过来的extra的key的key
     */
    private static String DEBUG_SWITCHER_EXTRA = "debug_switcher";

    /**
     * 调试模式切换的密码
     */
    private static String DEBUG_PASSWORD_EXTRA = "psw";

    /**
     * 通知服务
     */
    private NotificationManager notificationManager;

    /**
     * 通知配置信息
     */
    private DataCleaner dataCleaner;

    /**
     * 系统开始启动service的时候
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // onHandleWork uses this field, and the service lifecycle runs onCreate before any work is
        // handled.
        dataCleaner = DataCleaner.getInstance();
    }

    /**
     * 处理推送任务
     *
     * @param intent 任务的意图
     */
    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        Logger.info("PushService onStartCommand action: %s", intent == null ? null : intent.getAction() );
        // 设置调试模式开关
        if (intent != null && intent.hasExtra(DEBUG_SWITCHER_EXTRA) && intent.hasExtra(DEBUG_PASSWORD_EXTRA) && intent.getStringExtra(DEBUG_PASSWORD_EXTRA).equals("<DEBUG_PASSWORD>")) {
            // This is reached only when both debug extras are present and the password matches.
            // The flag defaults to false if the extra is not a boolean, and the DebugSwitcher is
            // broadcast under a package-qualified action, keyed by its class name.
            boolean isDebug = intent.getBooleanExtra(DEBUG_SWITCHER_EXTRA, false);
            Intent setMode = new Intent(DEBUG_SWITCHER_ACTION);
            setMode.putExtra(DebugSwitcher.class.getName(), new DebugSwitcher(isDebug));
            getApplicationContext().sendBroadcast(setMode);
        }

        // close push when background, but never when install update version apk
        // 如果前台活动的退出导致启用push 重新启用push
        if (ForegroundTracker.getInstance().isForeground() && !DataCleaner.getInstance().isRunning()) {
            // This check runs for every work intent, and isRunning keeps a second start from being
            // issued while the cleaner is already running.
            dataCleaner.start(false, false);
        }

    }

    /**
     * 单例重建获取系统的通知的管理
     */
    protected NotificationManager getNotificationManager() {
        // The manager is fetched again on every call and the field is overwritten each time.
        notificationManager = NotificationUtil.getNotificationManager();
        return notificationManager;
    }

}
