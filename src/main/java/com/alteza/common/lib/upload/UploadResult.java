/*
 * Snapshot of an upload task's files, taken at construction. A file counts as uploaded once its
 * url is non-empty, and the getters derive counts, pending paths and per-path state from that.
 */
package com.alteza.common.lib.upload;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * State of an upload task as reported to listeners under "uploadResult".
 */
public class UploadResult implements Serializable {

    public static class UploadResultFile implements Serializable {
        public String path;
        public String url;
    }

    public long taskId;
    private final List<UploadResultFile> mFiles = new ArrayList<UploadResultFile>();

    /**
     * Copies path and url into new entries, so later changes to the task's items are not seen
     * here.
     */
    public UploadResult(UploadTask task) {
        taskId = task.taskId;
        for (UploadFileItem item : task.files) {
            UploadResultFile file = new UploadResultFile();
            file.path = item.path;
            file.url = item.url;
            mFiles.add(file);
        }
    }

    public int getTotalCount() {
        return mFiles.size();
    }

    public int getUploadedCount() {
        int count = 0;
        for (UploadResultFile file : mFiles) {
            // A null url counts as not uploaded, the same as an empty one.
            if (!TextUtils.isEmpty(file.url)) {
                count++;
            }
        }
        return count;
    }

    public ArrayList<String> getPaths() {
        ArrayList<String> paths = new ArrayList<String>();
        for (UploadResultFile file : mFiles) {
            paths.add(file.path);
        }
        return paths;
    }

    public ArrayList<String> getPendingPaths() {
        ArrayList<String> paths = new ArrayList<String>();
        for (UploadResultFile file : mFiles) {
            if (TextUtils.isEmpty(file.url)) {
                paths.add(file.path);
            }
        }
        return paths;
    }

    /**
     * 1 = uploaded, 0 = not yet, -1 = not part of this task.
     */
    public int getState(String path) {
        UploadResultFile file = getFile(path);
        // Example: a listed path whose url is "" gives 0; a path that is not listed gives -1.
        return file == null ? -1 : TextUtils.isEmpty(file.url) ? 0 : 1;
    }

    public UploadResultFile getFile(String path) {
        for (UploadResultFile file : mFiles) {
            // The first match wins, so a path listed twice reports its first entry; a null path
            // never matches.
            if (file.path != null && file.path.equals(path)) {
                return file;
            }
        }
        return null;
    }
}
