package com.alteza.common.lib.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread, now or after a delay.
 */
public final class DelayedTask {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private DelayedTask() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    public static void post(long delayMs, Runnable task) {
        HANDLER.postDelayed(task, delayMs);
    }
}
