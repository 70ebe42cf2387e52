/*
 * Registered as lifecycle callbacks, it keeps a weak reference to the latest created or resumed
 * activity and counts started activities across the app. Listeners hear onForeground when the
 * count goes from 0 to 1 and onBackground when it drops back to 0, from within those lifecycle
 * callbacks.
 */
package com.alteza.erp.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the activities of the app: the one in front, and whether the app as a whole went to the
 * background (no activity started) or came back.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    private static final ActivityTracker sInstance = new ActivityTracker();

    /**
     * A copy-on-write list lets a listener add or remove listeners while being notified without
     * disturbing the loop.
     */
    private final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The reference is weak, so the tracker never keeps a finished activity in memory.
     */
    private WeakReference<Activity> current;
    private int startedCount;

    public static ActivityTracker getInstance() {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    public boolean isInBackground() {
        return startedCount == 0;
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ForegroundListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at 0 if a stop arrives without a matching counted start.
        if (startedCount > 0 && --startedCount == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared only when the current activity is destroyed; destroying any
        // other activity leaves it in place.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
