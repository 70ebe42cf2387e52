/*
 * Each log call adds a record to a shared list; once it holds ten records, or the new one is an
 * error, the list is copied out, cleared and sent as one request. The list is guarded by the
 * instance lock, while sending happens outside it. Records of a failed upload are logged as
 * dropped and not queued again.
 */
package com.alteza.common.module.analytics;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;

import java.util.ArrayList;
import java.util.List;

import gjj.monitor.monitor_api.AppLogLevel;
import gjj.monitor.monitor_api.AppLogRecord;
import gjj.monitor.monitor_api.AppLogReportReq;

/**
 * Collects app log records and uploads them with monitor.AppLogReport: in batches, and at once
 * for an error.
 */
public class AnalyticsLogger {

    private static final int BATCH = 10;

    private static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private final List<AppLogRecord> pending = new ArrayList<>();

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    /** level is an AppLogLevel value. */
    public void log(int level, String tag, String info) {
        // Every record is also written to the local log, whether or not it is uploaded yet.
        Logger.debug("AppLog[%s] %s: %s", level, tag, info);
        List<AppLogRecord> batch = null;
        synchronized (this) {
            pending.add(new AppLogRecord.Builder()
                    .ui_level(level)
                    .str_tag(tag)
                    .str_info(info)
                    .ui_time((int) (System.currentTimeMillis() / 1000))
                    .build());
            // Example: with nine records pending, a tenth info record brings the size to 10 and
            // all ten go out; an error record sends everything pending at once, even if it is the
            // only record.
            if (pending.size() >= BATCH || level == AppLogLevel.APP_LOG_LEVEL_ERROR.getValue()) {
                batch = new ArrayList<>(pending);
                pending.clear();
            }
        }
        // The request is started after the lock is released, so other threads logging at the same
        // time don't wait on it.
        if (batch != null) {
            send(batch);
        }
    }

    private void send(List<AppLogRecord> records) {
        DataRequest request = new DataRequest("monitor.AppLogReport");
        request.put("app_log_record", new AppLogReportReq.Builder().rpt_msg_log_record(records).build());
        NetManager.getInstance().execute(request, new RequestCallbacks.RequestListener() {
            @Override
            public void onRequestFinished(DataRequest request, Bundle resultData) {
            }

            @Override
            public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
                Logger.info("AppLogReport failed %s %s, %s records dropped", netErrorCode, bizErrorCode, records.size());
            }
        });
    }
}
