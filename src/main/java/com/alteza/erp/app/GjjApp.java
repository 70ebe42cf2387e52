package com.alteza.erp.app;

import android.app.Application;
import android.content.Intent;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.appopen.AppOpenEntry;
import com.alteza.common.module.db.dao.AppOpenCounter;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.module.push.ERPPushService;
import com.alteza.common.module.statistic.StatisticReporter;
import com.alteza.erp.biz.area.AreaVersionManager;
import com.alteza.erp.biz.splash.SplashAdManager;

import java.io.File;
import java.util.Collections;

/**
 * The application: sets up the common layer, follows the activities, and in the main process
 * starts the push service, the usage reports and the ad and area data requests.
 */
public class GjjApp extends Application {

    private static GjjApp instance;

    /** When the app last came to the front, in seconds. */
    private long openedAt;

    public static GjjApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContext.init(this);
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance());

        if (!AppContext.isMainProcess()) {
            return;
        }

        // One usage session lasts from the app coming to the front until it goes to the background.
        // Each such opening is also kept as an AppOpenEntry, which MainActivity reports at its next start.
        ActivityTracker.getInstance().addListener(new ActivityTracker.ForegroundListener() {
            @Override
            public void onForeground() {
                openedAt = System.currentTimeMillis() / 1000;
                StatisticReporter.getInstance().startSession();
                StatisticReporter.getInstance().reportOpen();
            }

            @Override
            public void onBackground() {
                StatisticReporter.getInstance().reportClose();
                StatisticReporter.getInstance().endSession();
                AppOpenEntry entry = new AppOpenEntry();
                entry.label = getPackageName();
                entry.startTime = openedAt;
                entry.endTime = System.currentTimeMillis() / 1000;
                AppOpenCounterFactory.get(AppOpenCounter.class).save(Collections.singletonList(entry), 0);
            }
        });

        startService(new Intent(this, ERPPushService.class));

        SplashAdManager.getInstance().requestSplashAd();
        SplashAdManager.getInstance().requestFloatingAd();
        AreaVersionManager.getInstance().requestAreaVersion();
    }

    /**
     * The app's private directory dir (outside files/, which a change of user wipes), created if
     * missing, with a trailing separator so callers append a file name.
     */
    public String getStoragePath(String dir) {
        File file = getDir(dir, MODE_PRIVATE);
        return file.getAbsolutePath() + File.separator;
    }
}
