/*
 * Holds the app configuration and its area part in one shared instance. load first restores the
 * copy kept in preferences by decoding it as a Wire message. It then sends a config request
 * through NetManager, whose callbacks here only log. update and updateAreaConfig replace the held
 * values under the instance lock.
 */
package com.alteza.common.module.config;

import android.os.Bundle;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import gjj.config.config_api.AppGetConfigRsp;
import gjj.config.config_api.AreaConfig;

/**
 * The app configuration: the copy saved by AppGetConfigOperation ("pref_key_app_config") and the
 * server's current one.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Both fields are written only inside synchronized code. load sets them together from one
     * saved message, while update replaces config alone and leaves areaConfig as it was.
     */
    private AppGetConfigRsp config;
    private AreaConfig areaConfig;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Reads the saved configuration, then asks the server for the current one. */
    public void load() {
        String saved = AppContext.getPreferences().getString("pref_key_app_config", null);
        if (saved != null) {
            try {
                // ISO-8859-1 turns each char into one byte, so the stored text must carry the
                // message one byte per char. A parse failure is logged and the held values stay
                // unchanged.
                AppGetConfigRsp rsp = new Wire().parseFrom(saved.getBytes(StandardCharsets.ISO_8859_1), AppGetConfigRsp.class);
                synchronized (this) {
                    config = rsp;
                    areaConfig = rsp.msg_area_config;
                }
            } catch (IOException e) {
                Logger.error(e);
            }
        }
        DataRequest request = new DataRequest("config.AppGetConfig");
        // The request goes out with config_version -1 whether or not a copy was restored above.
        request.put("config_version", -1);
        NetManager.getInstance().execute(request, new RequestCallbacks.RequestListener() {
            @Override
            public void onRequestFinished(DataRequest request, Bundle resultData) {
                Logger.debug("ConfigManager config loaded");
            }

            @Override
            public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
                Logger.info("ConfigManager load config error %s %s", netErrorCode, bizErrorCode);
            }
        });
    }

    /** Takes the server's configuration; true when it differs from the one held. */
    public synchronized boolean update(AppGetConfigRsp rsp) {
        // Returns false for null or for a message equal to the held one, so a caller can tell a
        // real change. For example, the same response passed twice gives true and then false.
        if (rsp == null || rsp.equals(config)) {
            return false;
        }
        config = rsp;
        return true;
    }

    public synchronized void updateAreaConfig(AreaConfig areaConfig) {
        this.areaConfig = areaConfig;
    }
}
