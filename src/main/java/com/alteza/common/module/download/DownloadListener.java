/*
 * Callbacks for one download: progress after each chunk, then success or error.
 */
package com.alteza.common.module.download;

public interface DownloadListener {

    void onSuccess(String filePath, String url);

    void onError(String url, int downloadedLen);

    void onProgress(long totalSize, long currentSize);
}
