package com.alteza.imcomponent;

import com.alteza.common.module.log.Logger;
import com.netease.nimlib.sdk.NIMClient;

/**
 * Log lines of the IM module, each with the IM account's online status.
 */
public final class ImLogger {

    private ImLogger() {
    }

    public static void log(String msg) {
        Logger.info("IM [%s] %s", NIMClient.getStatus(), msg);
    }
}
