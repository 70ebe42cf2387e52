/*
 * Sends a config.CheckUpgrade request through NetManager. When it finishes, compares the server's
 * version code with the installed one and posts the outcome on the EventBus.
 */
package com.alteza.common.module.upgrade;

import android.app.Activity;
import android.os.Bundle;

import com.alteza.common.event.NewVersionEvent;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.AppInfo;
import com.alteza.common.module.net.core.NetManager;

import gjj.config.config_api.CheckUpgradeRsp;

/**
 * Asks the server for the newest release and posts a NewVersionEvent telling whether it is newer
 * than the installed one.
 */
public class UpgradeChecker implements RequestCallbacks.RequestListener {

    /**
     * Used only to read the installed version code.
     */
    private final Activity activity;

    public UpgradeChecker(Activity activity) {
        this.activity = activity;
    }

    public void check() {
        NetManager.getInstance().execute(new DataRequest("config.CheckUpgrade"), this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        CheckUpgradeRsp rsp = (CheckUpgradeRsp) resultData.getSerializable("rsp.body");
        // A missing body or version code counts as no update, and so do equal codes, because only
        // a strictly larger code counts as new.
        boolean hasNew = rsp != null && rsp.ui_version_code != null
                && rsp.ui_version_code > AppInfo.getVersionCode(activity);
        // Posted on every finished request, so listeners also learn when no update exists.
        EventBus.getDefault().post(new NewVersionEvent(hasNew));
    }

    /**
     * Errors post nothing, so a failed check leaves listeners without any event.
     */
    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
    }
}
