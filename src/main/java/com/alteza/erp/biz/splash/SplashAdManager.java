/*
 * Keeps the latest splash-screen and floating banner-ad responses in memory and in shared
 * preferences, and downloads each ad's image to local storage. requestSplashAd and
 * requestFloatingAd send network requests with this object as the listener. onRequestFinished
 * reads the response body on a TaskRunner task, downloads the image when its hash-named file is
 * absent, and saves the response only when it differs from the cached one. Saved responses are
 * Wire protobuf bytes stored as ISO-8859-1 strings, and the synchronized getters parse them back
 * lazily. getInstance creates one shared instance and preloads both caches.
 */
package com.alteza.erp.biz.splash;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.download.ImageDownloader;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.app.GjjApp;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import gjj.erp.portal.operation.operation_portal.GetAppActivityBannerAdRsp;
import gjj.erp.portal.operation.operation_portal.GetAppScreenBannerAdRsp;
import gjj.erp.portal.operation.operation_portal.ImageAd;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class SplashAdManager implements RequestCallbacks.RequestListener {
    public static final int TYPE_SCREEN = 1; //启动广告
    public static final int TYPE_FLOATING = 2; //活动广告

    public static final String SPLASH_DIR = "gjjSplash";

    public static final String FLOATING_DIR = "gjjFloating";

    private static SplashAdManager sInstance;

    public static String KEY_FLOATING_ID = "key_floating_id";

    /**
     * In-memory copy of the stored splash response, null until it is loaded from preferences or
     * saved; it is written and read under this object's lock.
     */
    private GetAppScreenBannerAdRsp splashRsp;

    private GetAppActivityBannerAdRsp floatingRsp;

    public ImageAd getSplashAd() {
        return getAdByType(TYPE_SCREEN);
    }

    public ImageAd getFloatingAd() {
        return getAdByType(TYPE_FLOATING);
    }

    /**
     * Creation is checked again under the class lock so only one instance is built. The first
     * caller also loads both cached responses from preferences, so later getters usually return
     * without parsing.
     */
    public static SplashAdManager getInstance() {
        if (sInstance == null) {
            synchronized (SplashAdManager.class) {
                if (sInstance == null) {
                    sInstance = new SplashAdManager();
                    sInstance.getFloatingRsp();
                    sInstance.getSplashRsp();
                }
            }
        }

        return sInstance;
    }

    public void requestSplashAd() {
        DataRequest request = new DataRequest("erp.portal.operation.GetAppScreenBannerAd");
        request.setCommand("erp.portal.operation.GetAppScreenBannerAd");
        request.setDataSource(2);
        NetManager.getInstance().execute(request, this);
    }

    public void requestFloatingAd() {
        DataRequest request = new DataRequest("erp.portal.operation.GetAppActivityBannerAd");
        request.setCommand("erp.portal.operation.GetAppActivityBannerAd");
        request.setDataSource(2);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle bundle) {
        String requestType = request.getRequestType();
        Logger.info("onRequestFinished requestType = " + requestType);
        if (bundle != null) {
            if ("erp.portal.operation.GetAppScreenBannerAd".equals(requestType)) {
                // Deserializing, the file check and the download run inside a TaskRunner task
                // rather than directly in the callback.
                TaskRunner.execute(() -> {
                    GetAppScreenBannerAdRsp rsp = (GetAppScreenBannerAdRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        ImageAd ad = rsp.msg_image_ad;
                        if (ad != null) {
                            if (!TextUtils.isEmpty(ad.str_image_url)) {
                                // The file name is the String hash of the URL, so an image that is
                                // already on disk is not fetched again and a changed URL gets a
                                // new file. For example, a URL whose hashCode is -42 maps to
                                // splash_-42 under the splash directory.
                                File file = new File(GjjApp.getInstance().getStoragePath(SPLASH_DIR) +
                                        "splash_" + ad.str_image_url.hashCode());
                                Logger.info("img = " + file.getAbsolutePath());
                                if (!file.exists()) {
                                    ImageDownloader.getInstance().download(ad.str_image_url, file.getAbsolutePath(),
                                            file.getParent());
                                }
                            }
                        }

                        // getSplashRsp loads the cached response from preferences if needed, so
                        // the preference write happens only when CommonUtils.isEqual reports a
                        // difference.
                        if (!CommonUtils.isEqual(rsp, getSplashRsp())) {
                            saveSplashRsp(rsp);
                        }
                    }
                });
            } else if ("erp.portal.operation.GetAppActivityBannerAd".equals(requestType)) {
                TaskRunner.execute(() -> {
                    GetAppActivityBannerAdRsp rsp = (GetAppActivityBannerAdRsp) bundle.getSerializable("rsp.body");
                    Logger.info("rsp = " + rsp);
                    if (rsp != null) {
                        ImageAd ad = rsp.msg_image_ad;
                        if (ad != null) {
                            if (!TextUtils.isEmpty(ad.str_image_url)) {
                                // Uses the same hash-based naming with its own prefix and
                                // directory, which keeps the floating image separate from the
                                // splash image.
                                File file = new File(GjjApp.getInstance().getStoragePath(FLOATING_DIR) +
                                        "floating_" + ad.str_image_url.hashCode());
                                if (!file.exists()) {
                                    ImageDownloader.getInstance().download(ad.str_image_url, file.getAbsolutePath(),
                                            file.getParent());
                                }
                            }
                        }

                        if (!CommonUtils.isEqual(rsp, getFloatingRsp())) {
                            saveFloatingRsp(rsp);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int netErrorCode, int errorCodeInBody) {
        Logger.info("onRequestError ");
        if (bundle != null) {
            // Errors are only logged; the cached responses stay unchanged, and getSplashAd and
            // getFloatingAd keep returning the previous ads.
            Logger.error("UserAppGetSplashScreenAndFloatingAdvertising error %s,%s,%s", netErrorCode, errorCodeInBody,
                    bundle);
        }
    }

    private void saveSplashRsp(GetAppScreenBannerAdRsp rsp) {
        // The field is replaced under the same lock the synchronized getters use; the preference
        // write then happens outside the lock.
        synchronized (this) {
            splashRsp = rsp;
        }
        try {
            // ISO-8859-1 maps each byte value 0 to 255 to exactly one char, so the protobuf bytes
            // survive the string round trip in parseCachedMessage. commit blocks until the write
            // finishes; the callers here run inside TaskRunner tasks.
            AppContext.getPreferences().edit().putString("pref_key_app_splash",
                    new String(rsp.toByteArray(), "ISO-8859-1")).commit();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void saveFloatingRsp(GetAppActivityBannerAdRsp rsp) {
        synchronized (this) {
            floatingRsp = rsp;
        }
        try {
            AppContext.getPreferences().edit().putString("pref_key_app_floating",
                    new String(rsp.toByteArray(), "ISO-8859-1")).commit();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the string under key, turns it back into bytes with the same ISO-8859-1 charset used
     * when saving, and parses them as clazz. Returns null when the key is missing or empty, or
     * when parsing throws.
     */
    private <T extends Message> T parseCachedMessage(Class<T> clazz, String key) {
        T result = null;

        String str = AppContext.getPreferences().getString(key, null);

        if (!TextUtils.isEmpty(str)) {
            byte[] bytes = null;
            try {
                bytes = str.getBytes("ISO-8859-1");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (bytes != null) {
                try {
                    result = new Wire().parseFrom(bytes, clazz);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Loads from preferences on first use; if nothing is stored the field stays null and
     * preferences are read again on the next call.
     */
    private synchronized GetAppScreenBannerAdRsp getSplashRsp() {
        if (splashRsp == null) {
            splashRsp = parseCachedMessage(GetAppScreenBannerAdRsp.class, "pref_key_app_splash");
        }
        return splashRsp;
    }

    private synchronized GetAppActivityBannerAdRsp getFloatingRsp() {
        if (floatingRsp == null) {
            floatingRsp = parseCachedMessage(GetAppActivityBannerAdRsp.class, "pref_key_app_floating");
        }
        return floatingRsp;
    }


    /**
     * Returns the image ad of the cached response, or null. Any other type value returns null. A
     * response that is present but has a null msg_image_ad returns null without trying the other
     * type. TYPE_FLOATING never looks at the splash response.
     */
    private ImageAd getAdByType(int type) {

        ImageAd ImageAd = null;

        switch (type) {
            /**开屏广告*/
            case TYPE_SCREEN:
                GetAppScreenBannerAdRsp rsp = getSplashRsp();
                if (rsp != null) {
                    ImageAd = rsp.msg_image_ad;
                    break;
                }
                // no cached splash response: falls through to the floating ad
            /**漂浮广告*/
            case TYPE_FLOATING:
                GetAppActivityBannerAdRsp floatingRsp = getFloatingRsp();
                if (floatingRsp != null) {
                    ImageAd = floatingRsp.msg_image_ad;
                    break;
                }
            default:
                break;
        }
        return ImageAd;
    }
}
