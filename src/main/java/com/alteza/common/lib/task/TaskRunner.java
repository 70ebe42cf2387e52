package com.alteza.common.lib.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work in the background. Callers return to the main thread themselves.
 */
public final class TaskRunner {

    private static final AtomicInteger COUNT = new AtomicInteger();

    private static final ThreadFactory THREADS = r -> {
        Thread t = new Thread(r, "TaskRunner-" + COUNT.incrementAndGet());
        t.setDaemon(true);
        return t;
    };

    /** One worker: jobs run one after another in the order given, so replies are applied in the order they came. */
    private static final ExecutorService ORDERED = Executors.newSingleThreadExecutor(THREADS);

    private static final ScheduledExecutorService POOL = new ScheduledThreadPoolExecutor(4, THREADS);

    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        ORDERED.execute(task);
    }

    /** Long work (downloads) runs on the shared pool, so it does not hold up the ordered jobs. */
    public static void executeLong(Runnable task) {
        POOL.execute(task);
    }

    public static void runDelayed(long delayMs, Runnable task) {
        POOL.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
