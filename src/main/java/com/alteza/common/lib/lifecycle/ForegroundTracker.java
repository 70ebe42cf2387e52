/*
 * Counts started activities to tell whether the app is on screen, and lists the created, not yet
 * destroyed activities so they can all be finished. attach registers it with one Application and
 * starts counting from zero. From then on the lifecycle callbacks keep the count and the list,
 * under the instance lock.
 */
package com.alteza.common.lib.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the activities of the app: it is in the foreground while at least one is started.
 */
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    private static final ForegroundTracker INSTANCE = new ForegroundTracker();

    private final List<Activity> activities = new ArrayList<>();
    private int started;
    private Application application;

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Unregistering the previous application stops each event from being counted twice; after the
     * reset, activities that were already alive are not known.
     */
    public synchronized void attach(Application app) {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        activities.clear();
        started = 0;
        app.registerActivityLifecycleCallbacks(this);
    }

    public synchronized boolean isForeground() {
        return started > 0;
    }

    /**
     * Finishes a copy taken under the lock, so finish() runs without the lock and
     * onActivityDestroyed may change the list meanwhile.
     */
    public void finishAll() {
        List<Activity> list;
        synchronized (this) {
            list = new ArrayList<>(activities);
        }
        for (Activity activity : list) {
            activity.finish();
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        // An activity started before attach can still stop after it; this guard keeps the count
        // from going below zero.
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
