/*
 * Stand-in for the company's ERP server (test/run double): lists of a project's detail pages
 * (cabinets, stop-work applications), from the seed project's "lists"; MiddleTaskHandlers asks
 * here for a listed cabinet/stop application no task holds.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import gjj.erp_app.erp_app_api.ErpAppGetCabinetListReq;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetListRsp;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRsp;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyDetailRsp;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyListReq;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyListRsp;
import gjj.erp_app.erp_app_api.ErpAppStopConstructApplySummary;
import gjj.quoter.quoter_cabinet.CabinetSummary;

public class ProjectListHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetCabinetList", call -> new ErpAppGetCabinetListRsp.Builder()
                .rpt_msg_cabinet_summary(read(list(call, call.parse(ErpAppGetCabinetListReq.class).str_pid, "cabinets"),
                        CabinetSummary.class)).build());
        server.register("erp_app.ErpAppGetStopApplyList", call -> new ErpAppGetStopApplyListRsp.Builder()
                .rpt_msg_stop_apply(read(list(call, call.parse(ErpAppGetStopApplyListReq.class).str_pid, "stopApplies"),
                        ErpAppStopConstructApplySummary.class)).build());
    }

    /** The named list of the project; refused when the project is unknown. */
    private static JsonArray list(Call call, String pid, String name) throws Call.Refused {
        call.requireUser();
        ErpData.Project project = ProjectHandlers.project(call, pid);
        return project.lists != null && project.lists.has(name) ? project.lists.getAsJsonArray(name) : new JsonArray();
    }

    private static <T> List<T> read(JsonArray rows, Class<T> type) {
        List<T> messages = new ArrayList<>();
        for (JsonElement row : rows) {
            messages.add(TaskActionHandlers.read(row, type));
        }
        return messages;
    }

    /** A listed stop-work application of the project, or null. */
    static ErpAppGetStopApplyDetailRsp stopApply(Call call, String pid, String sid) throws Call.Refused {
        if (call.data.project(pid) == null) {
            return null;
        }
        for (JsonElement row : list(call, pid, "stopApplies")) {
            if (row.getAsJsonObject().get("str_sid").getAsString().equals(sid)) {
                return TaskActionHandlers.read(row, ErpAppGetStopApplyDetailRsp.class);
            }
        }
        return null;
    }

    /** A listed cabinet of any project, or null. */
    static ErpAppGetCabinetRsp cabinet(Call call, Integer cabinetId) throws Call.Refused {
        for (ErpData.Project project : call.data.projects) {
            for (JsonElement row : list(call, project.pid, "cabinets")) {
                if (cabinetId != null && row.getAsJsonObject().get("ui_cabinet_id").getAsInt() == cabinetId) {
                    return TaskActionHandlers.read(row, ErpAppGetCabinetRsp.class);
                }
            }
        }
        return null;
    }
}
