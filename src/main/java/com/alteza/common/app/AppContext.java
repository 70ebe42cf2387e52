/*
 * Holds process-wide state in static fields that init sets: the Application, its default
 * SharedPreferences, the UserMgr and whether this process is the main one. The static helpers read
 * these fields, so calls made before init see null: getContext returns null, and getString or
 * getUserInfo throw. Besides the fields, init sets Logger from the app's debuggable flag and the
 * stored debug-mode preference, attaches foreground tracking, and registers a receiver that
 * switches debug mode at runtime. Per-instance state, the alarm flag, lives on the single INSTANCE
 * that getInstance returns.
 */
package com.alteza.common.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.alteza.common.debug.DebugSwitcher;
import com.alteza.common.event.DebugModeEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.lifecycle.ForegroundTracker;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.push.PushJobIntentService;
import com.alteza.common.module.user.ERPUserMgr;
import com.alteza.common.module.user.UserInfo;
import com.alteza.common.module.user.UserMgr;

/**
 * Application-wide facade: the Application, its preferences and the user manager. The
 * Application calls {@link #init(Application)} from onCreate.
 */
public final class AppContext {

    /**
     * Preference key for the debug-mode flag; the receiver writes it and init reads it, so the
     * mode survives a restart.
     */
    private static final String PREF_DEBUG_MODE = "pref_key_debug_mode";

    private static final AppContext INSTANCE = new AppContext();

    /**
     * Volatile, so values that init writes on one thread are visible to static readers on other
     * threads.
     */
    private static volatile Application sApplication;
    private static volatile SharedPreferences sPreferences;
    private static volatile UserMgr sUserMgr;
    /**
     * Starts true, so isMainProcess answers true before init has checked.
     */
    private static volatile boolean sMainProcess = true;
    private static volatile boolean sInitialized;

    /**
     * Kept only in memory on the singleton, so it is false again after the process restarts.
     */
    private volatile boolean alarmTimeSaved;

    private AppContext() {
    }

    public static void init(Application application) {
        // Cleared first so that during a repeated init isInitialized reports false while the
        // fields are being replaced; it turns true only after every step below has finished.
        sInitialized = false;
        sApplication = application;
        sPreferences = PreferenceManager.getDefaultSharedPreferences(application);
        sMainProcess = checkMainProcess(application);
        // Logger's debuggable setting follows the FLAG_DEBUGGABLE bit of the installed app, not a
        // build constant.
        Logger.setDebuggable((application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        Logger.setTestMode(sPreferences.getBoolean(PREF_DEBUG_MODE, false));
        ForegroundTracker.getInstance().attach(application);
        registerDebugSwitcher(application);
        sUserMgr = new ERPUserMgr();
        sInitialized = true;
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return sApplication;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static String getPackageName() {
        return sApplication.getPackageName();
    }

    public static Resources getResources() {
        return sApplication.getResources();
    }

    public static String getString(int resId, Object... args) {
        // With no args the resource is read as-is and not formatted, so a literal % in it is not
        // treated as a format specifier.
        return args.length == 0 ? sApplication.getString(resId) : sApplication.getString(resId, args);
    }

    public static SharedPreferences getPreferences() {
        return sPreferences;
    }

    public static UserMgr getUserManager() {
        return sUserMgr;
    }

    public static boolean isMainProcess() {
        return sMainProcess;
    }

    public static boolean isInitialized() {
        return sInitialized;
    }

    /** Finishes every open activity of the app. */
    public static void exitApp() {
        ForegroundTracker.getInstance().finishAll();
    }

    public static void showToast(int resId) {
        showToast(getString(resId));
    }

    public static void showToast(final String text) {
        // Posted through runOnMain because a Toast needs a Looper thread; callers may be on any
        // thread.
        runOnMain(() -> Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show());
    }

    /** A toast with an icon above the text; durations up to 2 s show short, longer ones long. */
    public static void showToast(final int resId, final int iconRes, final int durationMs) {
        runOnMain(() -> {
            TextView view = new TextView(sApplication);
            view.setText(resId);
            view.setGravity(Gravity.CENTER);
            view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
            Toast toast = new Toast(sApplication);
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            // For example, 2000 ms shows a short toast and 2001 ms shows a long one.
            toast.setDuration(durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
        });
    }

    public UserInfo getUserInfo() {
        // No null check, unlike isLoggedIn, so it throws if init has not run.
        return sUserMgr.getInfo();
    }

    public boolean isLoggedIn() {
        // The null check lets this answer false before init.
        return sUserMgr != null && sUserMgr.isLoggedIn();
    }

    public boolean isAlarmTimeSaved() {
        return alarmTimeSaved;
    }

    public void setAlarmTimeSaved(boolean saved) {
        alarmTimeSaved = saved;
    }

    private static void runOnMain(Runnable r) {
        // On the main thread the runnable runs at once, synchronously; from any other thread it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    private static boolean checkMainProcess(Context context) {
        String name = null;
        // From API 28 the name comes straight from Application.getProcessName; below that, or when
        // it gives null, the running processes are searched for this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        }
        if (name == null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        name = info.processName;
                    }
                }
            }
        }
        // Main means the process name equals the package name, so a process named "pkg:push" of
        // package "pkg" is not main; when no name can be found the process is assumed to be main.
        return name == null || name.equals(context.getPackageName());
    }

    /** Receives the debug-mode broadcast that PushJobIntentService sends. */
    private static void registerDebugSwitcher(Context context) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                DebugSwitcher switcher = (DebugSwitcher) intent.getSerializableExtra(DebugSwitcher.class.getName());
                if (switcher != null) {
                    // The flag is saved first so the next init restores it, then applied to Logger
                    // at once, and finally announced as a DebugModeEvent to EventBus subscribers.
                    sPreferences.edit().putBoolean(PREF_DEBUG_MODE, switcher.enabled).apply();
                    Logger.setTestMode(switcher.enabled);
                    EventBus.getDefault().post(new DebugModeEvent(switcher.enabled));
                }
            }
        };
        IntentFilter filter = new IntentFilter(PushJobIntentService.DEBUG_SWITCHER_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the not-exported flag is passed directly when registering.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Below 13 only senders holding the app's signature permission reach it.
            context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }
}
