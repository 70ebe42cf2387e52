/*
 * Turns app open and close moments into usage records and sends each one as a single-record report
 * request. One shared instance keeps a session id: startSession sets it from the current time, and
 * endSession clears it. reportOpen and reportClose stamp whatever session id is current, so a call
 * made before startSession or after endSession sends a null session id. report copies a
 * StatisticEntry into a StatisticRecord, wraps it in an AppStatisticReportReq and hands it to
 * NetManager with this object as listener. The success and failure callbacks only log.
 */
package com.alteza.common.module.statistic;

import android.os.Bundle;

import com.device.util.DeviceUtils;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.AppInfo;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.module.db.dao.StatisticDao;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.net.request.RequestFactory;
import com.alteza.common.module.user.UserInfo;
import com.alteza.erp.R;

import gjj.erp.app.report_erp.AppStatisticReportReq;
import gjj.erp.app.report_erp.StatisticRecord;

import java.util.ArrayList;
import java.util.Date;

public class StatisticReporter implements RequestCallbacks.RequestListener {
    /**
     * Marked volatile so the double-checked creation in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile StatisticReporter instance = null;

    private StatisticDao statisticDao = null;
    private String sessionId = null;

    public StatisticReporter(){
        this.statisticDao = AppOpenCounterFactory.get(StatisticDao.class);
    }

    /**
     * Builds the instance on the first call; every later call returns that same object.
     */
    public static synchronized StatisticReporter getInstance() {
        if (null == instance) {
            synchronized (StatisticReporter.class) {
                if (null == instance) {
                    instance = new StatisticReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Leaves an existing id untouched, so repeated calls keep one session. A new id is the current
     * epoch time in milliseconds, as decimal text.
     */
    public void startSession() {
        if (this.sessionId == null) {
            this.sessionId = String.valueOf(new Date().getTime());
        }
    }

    /**
     * Once cleared, later reports carry a null session id until startSession runs again.
     */
    public void endSession() {
        if (this.sessionId != null) {
            this.sessionId = null;
        }
    }

    public void reportOpen() {
        Date d = new Date();
        UserInfo userInfo = AppContext.getUserManager().getInfo();
        // Uses an empty string when there is no user or the user has no uid, so the record never
        // holds a null uid.
        String uid = (userInfo != null && userInfo.uid != null)? userInfo.uid : "";

        StatisticEntry statistic = new StatisticEntry();
        statistic.deviceId = DeviceUtils.getDeviceId(AppContext.getContext());
        statistic.sessionId = this.sessionId;
        // The timestamp keeps the fraction, while the formatted time gets whole seconds through
        // integer division; for example, 1234567 ms gives 1234.567 and 1234.
        statistic.openOrCloseTimestamp = d.getTime() / 1000.0;
        statistic.openOrCloseTime = CommonUtils.formatTime(d.getTime()/1000);
        // 0 marks an open event; reportClose builds the same entry with 1.
        statistic.openOrCloseFlag = 0;
        statistic.uid = uid;
        statistic.appName = AppContext.getString(R.string.app_name);
        statistic.appVersion = AppInfo.getVersionName(AppContext.getContext());
        statistic.platform = "Android";
        statistic.status = 0;

        report(statistic);
    }

    /**
     * Same as reportOpen except that the flag is 1.
     */
    public void reportClose() {
        Date d = new Date();
        UserInfo userInfo = AppContext.getUserManager().getInfo();
        String uid = (userInfo != null && userInfo.uid != null)? userInfo.uid : "";

        StatisticEntry statistic = new StatisticEntry();
        statistic.deviceId = DeviceUtils.getDeviceId(AppContext.getContext());
        statistic.sessionId = this.sessionId;
        statistic.openOrCloseTimestamp = d.getTime() / 1000.0;
        statistic.openOrCloseTime = CommonUtils.formatTime(d.getTime()/1000);
        statistic.openOrCloseFlag = 1;
        statistic.uid = uid;
        statistic.appName = AppContext.getString(R.string.app_name);
        statistic.appVersion = AppInfo.getVersionName(AppContext.getContext());
        statistic.platform = "Android";
        statistic.status = 0;

        report(statistic);
    }

    public void onSessionClosed() {
    }

    /**
     * Does nothing for null. The entry's id and status are not copied into the record.
     */
    public void report(StatisticEntry statistic) {
        if (statistic != null) {

            ArrayList<StatisticRecord> entries = new ArrayList<StatisticRecord>();

            StatisticRecord.Builder record_builder = new StatisticRecord.Builder();
            record_builder.str_device_id = statistic.deviceId; // device_id
            record_builder.str_session_id = statistic.sessionId; // session_id
            record_builder.d_open_or_close_time = statistic.openOrCloseTimestamp; // open_or_close_timestamp
            record_builder.str_open_or_close_time = statistic.openOrCloseTime; // open_or_close_time
            record_builder.ui_open_or_close_flag = statistic.openOrCloseFlag; // open_or_close_flag
            record_builder.str_uid = statistic.uid; // uid
            record_builder.str_app_name = statistic.appName; // app_name
            record_builder.str_app_version = statistic.appVersion; // app_version
            record_builder.str_platfrom = statistic.platform; // platform
            entries.add(record_builder.build());

            AppStatisticReportReq.Builder builder = new AppStatisticReportReq.Builder();
            builder.rpt_msg_record = entries;

            DataRequest request = RequestFactory.create(builder.build());
            // The outcome arrives through onRequestFinished or onRequestError below.
            NetManager.getInstance().execute(request, this);
        }

    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle responseData) {
        // Only logs. The entry is not kept anywhere, so a report that fails is not sent again by
        // this class.
        Logger.debug("日活，新增用户，启动次数，使用时长采集数据上报成功");

    }

    @Override
    public void onRequestError(DataRequest request, Bundle responseData, int netError, int bizError) {
        Logger.debug("日活，新增用户，启动次数，使用时长采集数据上报失败");

    }
}
