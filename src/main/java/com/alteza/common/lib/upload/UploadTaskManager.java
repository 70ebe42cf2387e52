/*
 * Stores upload tasks as a JSON list in one file in the app's files dir. The list is read once, on
 * first use, into mTasks and then served from memory. Each change edits that list and rewrites the
 * whole file. The lookup and change methods are synchronized on the instance, which also guards
 * the lazy load. Cancelled ids are kept separately, in memory only, so a running upload can check
 * isCancelled.
 */
package com.alteza.common.lib.upload;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.log.Logger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps upload tasks in a JSON file of the app's files dir, so an upload can resume after a
 * failure or restart. cancelTask also stops a running upload of the task.
 */
public class UploadTaskManager {

    private static final String FILE_NAME = "upload_tasks.json";
    private static final UploadTaskManager sInstance = new UploadTaskManager();

    private final Set<Long> mCancelled = Collections.newSetFromMap(new ConcurrentHashMap<Long, Boolean>());
    private List<UploadTask> mTasks;

    public static UploadTaskManager getInstance() {
        return sInstance;
    }

    /**
     * A null projectId matches no task; when several tasks match, the earliest in the list is
     * returned.
     */
    public synchronized UploadTask findTask(int appId, String projectId) {
        for (UploadTask task : load()) {
            if (task.appId == appId && projectId != null && projectId.equals(task.projectId)) {
                return task;
            }
        }
        return null;
    }

    public synchronized UploadTask getTask(long taskId) {
        for (UploadTask task : load()) {
            if (task.taskId == taskId) {
                return task;
            }
        }
        return null;
    }

    /**
     * Adds or replaces the task with the same id (oldTaskId, when the task is continued under a
     * new id) and writes the file.
     */
    public synchronized void saveTask(UploadTask task, long oldTaskId) {
        // Pass the task's own id as oldTaskId when it keeps its id. Entries are removed from the
        // end so that removal does not shift indexes still to be visited; the task is then added
        // last.
        List<UploadTask> tasks = load();
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (tasks.get(i).taskId == task.taskId || tasks.get(i).taskId == oldTaskId) {
                tasks.remove(i);
            }
        }
        tasks.add(task);
        store();
    }

    public synchronized void deleteTask(long taskId) {
        List<UploadTask> tasks = load();
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (tasks.get(i).taskId == taskId) {
                tasks.remove(i);
            }
        }
        // The file is rewritten even when no task matched.
        store();
    }

    public void cancelTask(long taskId) {
        // Marked first, so a running upload that polls isCancelled can stop without waiting for
        // the file write.
        mCancelled.add(taskId);
        deleteTask(taskId);
    }

    public boolean isCancelled(long taskId) {
        return mCancelled.contains(taskId);
    }

    private List<UploadTask> load() {
        if (mTasks == null) {
            mTasks = new ArrayList<UploadTask>();
            File file = getFile();
            if (file.exists()) {
                // A missing or unreadable file leaves an empty list, and the next store then
                // overwrites the file with it.
                try (Reader reader = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
                    List<UploadTask> saved = new Gson().fromJson(reader, new TypeToken<List<UploadTask>>() {}.getType());
                    if (saved != null) {
                        mTasks.addAll(saved);
                    }
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        }
        return mTasks;
    }

    private void store() {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(getFile()), "UTF-8")) {
            new Gson().toJson(mTasks, writer);
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    private static File getFile() {
        return new File(AppContext.getContext().getFilesDir(), FILE_NAME);
    }
}
