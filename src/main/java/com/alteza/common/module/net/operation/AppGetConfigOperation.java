/*
 * Asks the server for the app configuration and applies the reply locally. getBody sends the
 * caller's "config_version" only when it is zero or more. parseResultBody decodes the reply and
 * passes it to ConfigManager. Only when ConfigManager.update reports a change does it refresh the
 * area config, store the raw reply in shared preferences and broadcast it. The Bundle it returns
 * is always empty, so callers get nothing back through it.
 */
package com.alteza.common.module.net.operation;

import android.content.Intent;
import android.os.Bundle;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.config.ConfigManager;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.config.config_api.AppGetConfigReq;
import gjj.config.config_api.AppGetConfigRsp;

import java.io.IOException;

/**
 * App获取配置项
 */
public class AppGetConfigOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
    AppGetConfigReq.Builder builder = new AppGetConfigReq.Builder();

    int configVersion = request.getInt("config_version");
    // A negative version such as -1 leaves ui_config_version null, so no version is sent; a value
    // such as 0 or 5 is sent as is.
    if(configVersion >= 0){
        builder.ui_config_version = configVersion;
    } else {
        builder.ui_config_version = null;
    }

    AppGetConfigReq req = builder.build();

        Logger.info("Request# AppGetConfigOperation configVersion[%s]", builder.ui_config_version);
        Logger.debug("Request# AppGetConfigOperation AppGetConfigReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# AppGetConfigOperation parse result, body len [%s]", body.length);
        try {
            AppGetConfigRsp rsp = getParser().parseFrom(body, AppGetConfigRsp.class);
            Logger.debug("Request# AppGetConfigOperation parse result, rsp [%s]", rsp);

            // The boolean from update gates every side effect below; when it is false nothing is
            // stored or broadcast.
            boolean update = ConfigManager.getInstance().update(rsp);
            if (update) {
                if (rsp != null) {
                    ConfigManager.getInstance().updateAreaConfig(rsp.msg_area_config);
                }
                // ISO-8859-1 maps each byte value 0-255 to exactly one char, so decoding the
                // stored string with that charset gives back the same bytes; commit() writes
                // synchronously before the broadcast goes out.
                AppContext.getPreferences().edit().putString("pref_key_app_config", new String(rsp.toByteArray(), "ISO-8859-1")).commit();

                Intent intent = new Intent("action_gjj_config_update");
                // Receivers of "action_gjj_config_update" get the whole parsed reply under
                // "key_gjj_config_data".
                intent.putExtra("key_gjj_config_data", rsp);
                AppContext.getContext().sendBroadcast(intent);
            }

            Bundle bd = new Bundle();

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("AppGetConfigOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object ret) {
    }
}
