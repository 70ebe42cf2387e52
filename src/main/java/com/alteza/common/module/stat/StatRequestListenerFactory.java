package com.alteza.common.module.stat;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.net.operation.GjjOperation;
import com.umeng.analytics.MobclickAgent;

import gjj.monitor.monitor_api.AppLogLevel;

/**
 * Statistics: a listener per request that reports its timing, sizes and codes to the app log, and
 * numbered UI events counted through Umeng.
 */
public class StatRequestListenerFactory {

    private static final StatRequestListenerFactory INSTANCE = new StatRequestListenerFactory();

    public static StatRequestListenerFactory getInstance() {
        return INSTANCE;
    }

    public static GjjOperation.StatRequestListener create() {
        return (seqId, cmd, mid, netStatus, sendTime, callBackTime, sendBytes, retBytes, errorCode, retCode, errMsg, ret) -> {
            // The log upload is itself a request; reporting it would feed the log with its own uploads.
            if (cmd == null || cmd.endsWith("monitor.AppLogReport")) {
                return;
            }
            String info = "seq=" + seqId + ", mid=" + mid + ", net=" + netStatus + ", send=" + sendTime
                    + ", cost=" + callBackTime + "ms, sendBytes=" + sendBytes + ", retBytes=" + retBytes
                    + ", errorCode=" + errorCode + ", retCode=" + retCode + ", errMsg=" + errMsg;
            AnalyticsLogger.getInstance().log(ret ? AppLogLevel.APP_LOG_LEVEL_ERROR.getValue()
                    : AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), "request " + cmd, info);
        };
    }

    /** Counts UI event eventId. */
    public void report(int eventId) {
        MobclickAgent.onEvent(AppContext.getContext(), String.valueOf(eventId));
    }

    /** Counts UI event eventId with a label. */
    public void report(int eventId, String value) {
        MobclickAgent.onEvent(AppContext.getContext(), String.valueOf(eventId), value);
    }
}
