/*
 * Keeps the locally stored area data in step with the server. requestAreaVersion asks for the
 * latest version number. onRequestFinished, on a background task, compares it with the version
 * saved in preferences and calls downloadAreaData when no version is saved or the server's is
 * newer. downloadAreaData replaces address_server.json in the app storage directory and records
 * the new version only after the download succeeds. One shared instance is created lazily.
 */
package com.alteza.erp.biz.area;

import android.os.Bundle;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.FileUtil;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.download.DownloadListener;
import com.alteza.common.module.download.DownloadManager;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;

import gjj.erp_app.erp_app_api.ErpAppGetAreaVersionRsp;

import java.io.File;

public class AreaVersionManager implements RequestCallbacks.RequestListener {

    /**
     * 单例
     */
    private volatile static AreaVersionManager instance;

    /**
     * Double-checked locking on a volatile field ensures that concurrent first calls create only
     * one instance.
     */
    public static AreaVersionManager getInstance() {
        if (instance == null) {
            synchronized (AreaVersionManager.class) {
                if (instance == null) {
                    instance = new AreaVersionManager();
                    instance.init();
                }
            }
        }
        return instance;
    }

    private AreaVersionManager() {
    }

    private void init() {
    }

    /**
     * 获取地区数据版本号
     */
    public void requestAreaVersion() {
        DataRequest req = new DataRequest("erp_app.ErpAppGetAreaVersion");
        req.setCommand("erp_app.ErpAppGetAreaVersion");
        req.setDataSource(2);
        // This manager is the listener, so the reply arrives in onRequestFinished or
        // onRequestError.
        NetManager.getInstance().execute(req, this);
    }

    /**
     * 下载区域最新版本数据
     */
    public void downloadAreaData(final String url, final int version) {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    File areaFile = new File(FileUtil.getStorageDir(AppContext.getContext()), "address_server.json");
                    DownloadListener cb = new DownloadListener() {
                        @Override
                        public void onError(String url, int downLenght) {
                            Logger.info("Download area data onError", new Object[0]);
                        }

                        @Override
                        public void onProgress(long totalSize, long currentSize) {
                        }

                        @Override
                        public void onSuccess(String filePath, String url) {
                            Logger.info("Download area data onComplete", new Object[0]);
                            // The version is saved only on success, so a failed download leaves
                            // the old number in place and the next check tries again.
                            AppContext.getPreferences().edit().putInt("pref_key_area_data_version", version).commit();
                        }
                    };
                    // Any existing file is deleted before the download, and areaFile is rebuilt
                    // with the same path.
                    if (areaFile.exists()) {
                        areaFile.delete();
                        areaFile = new File(FileUtil.getStorageDir(AppContext.getContext()), "address_server.json");
                    }
                    DownloadManager.getInstance().download(cb, url, areaFile.getAbsolutePath());
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        });
    }

    @Override
    public void onRequestFinished(DataRequest req, final Bundle bundle) {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // The response body is read from "rsp.body". When it is absent, nothing is done.
                ErpAppGetAreaVersionRsp rsp = (ErpAppGetAreaVersionRsp) bundle.getSerializable("rsp.body");
                if (rsp != null) {
                    int localAreaVersion = AppContext.getPreferences().getInt("pref_key_area_data_version", 0);
                    // For example, a local version of 3 against a server version of 5 starts a
                    // download, while 5 against 5 does nothing. A value of 0 means no version has
                    // been saved.
                    if (localAreaVersion == 0 || localAreaVersion < rsp.ui_data_version) {
                        downloadAreaData(rsp.str_data_url, rsp.ui_data_version);
                    }
                }
            }
        });
    }

    @Override
    public void onRequestError(DataRequest dataRequest, Bundle bundle, int error, int errorMsg) {
        // A failed version check is only logged and is not retried here.
        Logger.error("检测省市区更新失败");
    }

}
