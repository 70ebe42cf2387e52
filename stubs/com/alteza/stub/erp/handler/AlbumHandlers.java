/*
 * Stand-in for the company's ERP server (test/run double): a project's site photos, kept in the
 * project's "scenePhotos" list (one row per photo: category, node category, url or seed path,
 * description, status; replies give seed paths as ErpData.seedFileUrl). AddScenePhoto adds rows,
 * ErpAppGetPhotoHistory lists a category's rows, and TaskActionHandlers hands construct-photo
 * ErpAppUploadLogic calls here (new urls, status edits).
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import gjj.erp.app.supervisor.photo_app.AddScenePhotoReq;
import gjj.erp.app.supervisor.photo_app.AddScenePhotoRsp;
import gjj.erp_app.erp_app_api.ErpAppGetPhotoHistoryReq;
import gjj.erp_app.erp_app_api.ErpAppGetPhotoHistoryRsp;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;
import gjj.erp_app.erp_app_api.ErpAppUploadPhotoInfo;
import gjj.erp_app.erp_app_api.ErpAppUploadType;
import gjj.gplatform.construct_v2.construct_v2_api.NodePhotoStatus;

public class AlbumHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp.app.supervisor.AddScenePhoto", this::addScenePhoto);
        server.register("erp_app.ErpAppGetPhotoHistory", this::photoHistory);
    }

    /** The project's photo rows, created when missing; refused when the project is unknown. */
    static JsonArray photos(Call call, String pid) throws Call.Refused {
        call.requireUser();
        ErpData.Project project = ProjectHandlers.project(call, pid);
        if (project.lists == null) {
            project.lists = new JsonObject();
        }
        if (!project.lists.has("scenePhotos")) {
            project.lists.add("scenePhotos", new JsonArray());
        }
        return project.lists.getAsJsonArray("scenePhotos");
    }

    /** A photo row as the app's photo info, its seed path made a URL. */
    static ErpAppUploadPhotoInfo photo(Call call, JsonObject row) throws java.io.IOException {
        return new ErpAppUploadPhotoInfo.Builder().str_photo_url(call.data.seedFileUrl(row.get("str_photo_url").getAsString()))
                .ui_photo_status(row.get("ui_photo_status").getAsInt()).build();
    }

    private static void add(JsonArray photos, int categoryId, Integer nodeCateId, String url, String description) {
        JsonObject row = new JsonObject();
        row.addProperty("ui_category_id", categoryId);
        row.addProperty("ui_node_cate_id", nodeCateId);
        row.addProperty("str_photo_url", url);
        row.addProperty("str_description", description);
        row.addProperty("ui_photo_status", NodePhotoStatus.NODE_PHOTO_STATUS_NORMAL.getValue());
        photos.add(row);
    }

    private AddScenePhotoRsp addScenePhoto(Call call) throws java.io.IOException {
        AddScenePhotoReq req = call.parse(AddScenePhotoReq.class);
        if (req.rpt_str_photo_url.isEmpty()) {
            throw new Call.Refused(1002, "没有照片");
        }
        synchronized (call.data) {
            JsonArray photos = photos(call, req.str_project_id);
            for (String url : req.rpt_str_photo_url) {
                add(photos, req.ui_category_id == null ? 0 : req.ui_category_id, req.ui_node_cate_id, url, req.str_description);
            }
        }
        return new AddScenePhotoRsp.Builder().build();
    }

    private ErpAppGetPhotoHistoryRsp photoHistory(Call call) throws java.io.IOException {
        ErpAppGetPhotoHistoryReq req = call.parse(ErpAppGetPhotoHistoryReq.class);
        List<ErpAppUploadPhotoInfo> found = new ArrayList<>();
        synchronized (call.data) {
            for (JsonElement element : photos(call, req.str_pid)) {
                JsonObject row = element.getAsJsonObject();
                if (req.ui_construct_id != null && row.get("ui_category_id").getAsInt() == req.ui_construct_id) {
                    found.add(photo(call, row));
                }
            }
        }
        return new ErpAppGetPhotoHistoryRsp.Builder().rpt_msg_node_photo(found).build();
    }

    /** A construct-photo upload: the new urls join the node's photos, and the sent statuses replace the kept ones. */
    static void uploadLogic(Call call, ErpAppUploadLogicReq req) throws java.io.IOException {
        if (req.ui_type == null || req.ui_type != ErpAppUploadType.EPR_APP_UPLOAD_CONSTRUCT_PHOTO.getValue()) {
            return;
        }
        int node = req.ui_node_id == null ? 0 : req.ui_node_id;
        synchronized (call.data) {
            JsonArray photos = photos(call, req.str_pid);
            for (ErpAppUploadPhotoInfo info : req.rpt_msg_photo_info) {
                for (JsonElement element : photos) {
                    JsonObject row = element.getAsJsonObject();
                    if (info.ui_photo_status != null && row.get("ui_category_id").getAsInt() == node
                            && call.data.seedFileUrl(row.get("str_photo_url").getAsString()).equals(info.str_photo_url)) {
                        row.addProperty("ui_photo_status", info.ui_photo_status);
                    }
                }
            }
            for (String url : req.rpt_str_photo_url) {
                add(photos, node, req.ui_phase_id, url, req.str_description);
            }
        }
    }
}
