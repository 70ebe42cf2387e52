package com.alteza.common.lib.data;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.StorageUtils;

/**
 * Wipes local user data in the background, once at a time.
 */
public class DataCleaner {

    private static final DataCleaner INSTANCE = new DataCleaner();

    private volatile boolean running;

    public static DataCleaner getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return running;
    }

    /** Wipes the cached and stored files of the logged-out user. */
    public void clean() {
        start(true, true);
    }

    /** Starts a pass that wipes the file folder and/or the cache folder; nothing if one runs. */
    public synchronized void start(final boolean files, final boolean cache) {
        if (running) {
            return;
        }
        running = true;
        TaskRunner.execute(() -> {
            try {
                if (cache) {
                    StorageUtils.clearCache(AppContext.getContext());
                }
                if (files) {
                    StorageUtils.clearFiles(AppContext.getContext());
                }
            } finally {
                running = false;
            }
        });
    }
}
