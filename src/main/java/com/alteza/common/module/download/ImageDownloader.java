package com.alteza.common.module.download;

import com.alteza.common.module.log.Logger;

/**
 * Fetches ad images into the given folder; a failed download leaves no file, so the next request
 * tries again.
 */
public class ImageDownloader {

    private static final ImageDownloader INSTANCE = new ImageDownloader();

    public static ImageDownloader getInstance() {
        return INSTANCE;
    }

    public void download(String url, String filePath, String dir) {
        new java.io.File(dir).mkdirs();
        DownloadManager.getInstance().download(new DownloadListener() {
            @Override
            public void onSuccess(String path, String u) {
                Logger.info("image downloaded " + path);
            }

            @Override
            public void onError(String u, int downloadedLen) {
                Logger.info("image download failed " + u);
            }

            @Override
            public void onProgress(long totalSize, long currentSize) {
            }
        }, url, filePath);
    }
}
