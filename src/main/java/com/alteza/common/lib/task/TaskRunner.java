package com.alteza.common.lib.task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on a shared background pool. Callers return to the main thread themselves.
 */
public final class TaskRunner {

    private static final AtomicInteger COUNT = new AtomicInteger();

    private static final ScheduledExecutorService POOL = new ScheduledThreadPoolExecutor(4, r -> {
        Thread t = new Thread(r, "TaskRunner-" + COUNT.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void runDelayed(long delayMs, Runnable task) {
        POOL.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
