/*
 * Stand-in for the company's ERP server (test/run double): what the app asks for when it starts.
 * erp_app.ErpAppGetAreaVersion answers the version of the seed's "area" data and a download URL
 * on this machine, where the area data is served as address_server.json; erp.app.AppStatisticReport
 * keeps the usage records the app sends (ErpData.statisticReports), erp.app.AppOpenCount the app
 * openings (ErpData.appOpens).
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import gjj.erp.app.report_erp.AppOpenCountReq;
import gjj.erp.app.report_erp.AppOpenCountRsp;
import gjj.erp.app.report_erp.AppStatisticReportReq;
import gjj.erp.app.report_erp.AppStatisticReportRsp;
import gjj.erp_app.erp_app_api.ErpAppGetAreaVersionRsp;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class AppStartHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetAreaVersion", call -> {
            int version;
            synchronized (call.data) {
                version = call.data.area.get("version").getAsInt();
            }
            return new ErpAppGetAreaVersionRsp.Builder().ui_data_version(version)
                    .str_data_url(areaDataUrl(call.data)).build();
        });
        server.register("erp.app.AppStatisticReport", call -> {
            AppStatisticReportReq req = call.parse(AppStatisticReportReq.class);
            synchronized (call.data) {
                call.data.statisticReports.addAll(req.rpt_msg_record);
            }
            return new AppStatisticReportRsp.Builder().build();
        });
        server.register("erp.app.AppOpenCount", call -> {
            AppOpenCountReq req = call.parse(AppOpenCountReq.class);
            synchronized (call.data) {
                call.data.appOpens.addAll(req.rpt_msg_open_info);
            }
            return new AppOpenCountRsp.Builder().build();
        });
    }

    private String areaDataUrl(ErpData data) throws IOException {
        synchronized (data) {
            data.files.put("/address_server.json", data.area.get("data").toString().getBytes(StandardCharsets.UTF_8));
        }
        return data.fileUrl("/address_server.json");
    }
}
