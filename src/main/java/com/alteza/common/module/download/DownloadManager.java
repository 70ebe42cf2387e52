/*
 * Runs each download as a task on TaskRunner. The task checks the HTTP status and streams the body
 * into destPath plus ".part". It then renames that file onto destPath and calls the listener.
 */
package com.alteza.common.module.download;

import com.alteza.common.lib.task.TaskRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL to a file off the main thread and reports progress, success or the bytes read
 * before a failure. The file is written under a temporary name and renamed when complete.
 */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void download(final DownloadListener listener, final String url, final String destPath) {
        TaskRunner.executeLong(() -> {
            // Counts the bytes copied so far. It is passed to onError so a caller can see how far
            // a failed download got.
            int read = 0;
            File dest = new File(destPath);
            File part = new File(destPath + ".part");
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                // Any status outside 200-299 ends with onError(url, 0) before any file is created.
                if (conn.getResponseCode() / 100 != 2) {
                    listener.onError(url, 0);
                    return;
                }
                // getContentLength gives -1 when the length is unknown, and that value reaches
                // onProgress as totalSize.
                long total = conn.getContentLength();
                if (dest.getParentFile() != null) {
                    dest.getParentFile().mkdirs();
                }
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    int n;
                    // The stream's read returns -1 at the end. onProgress runs after every chunk
                    // of up to 8192 bytes.
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        read += n;
                        listener.onProgress(total, read);
                    }
                }
                // A failed rename is turned into an IOException, so it takes the same path as the
                // other errors.
                if (!part.renameTo(dest)) {
                    throw new java.io.IOException("rename " + part);
                }
                listener.onSuccess(destPath, url);
            } catch (Exception e) {
                // Any exception, including one thrown by a listener callback, deletes the part
                // file and reports the byte count reached.
                part.delete();
                listener.onError(url, read);
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        });
    }
}
