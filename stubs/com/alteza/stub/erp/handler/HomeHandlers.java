/*
 * Stand-in for the company's ERP server (test/run double): the Home tab's construction-live pages
 * (the home page's featured site and sample room, the paged list of sites, one site's node
 * timeline), read from the seed's "workTab" ("constructionLives", each with its "nodes", and
 * "sampleRoom"); their image paths are answered as URLs of ErpData's file server.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import gjj.erp_app.erp_app_api.ErpAppConstructionLive;
import gjj.erp_app.erp_app_api.ErpAppConstructionLiveNode;
import gjj.erp_app.erp_app_api.ErpAppGetConstructionLiveInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetConstructionLiveInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListReq;
import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListRsp;
import gjj.erp_app.erp_app_api.ErpAppHomePageRsp;
import gjj.erp_app.erp_app_api.ErpConstructionLiveImg;
import gjj.erp_app.erp_app_api.SampleRoom;

public class HomeHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppHomePage", this::homePage);
        server.register("erp_app.ErpAppHomePageConstructionLiveList", this::liveList);
        server.register("erp_app.ErpAppGetConstructionLiveInfo", this::liveInfo);
    }

    private static JsonArray lives(Call call) {
        return call.data.workTab.getAsJsonArray("constructionLives");
    }

    /** The seed's site, its picture's path made a URL. */
    private static ErpAppConstructionLive live(Call call, JsonElement row) throws IOException {
        ErpAppConstructionLive live = GSON.fromJson(row, ErpAppConstructionLive.class);
        return new ErpAppConstructionLive.Builder(live).str_img(call.data.seedFileUrl(live.str_img)).build();
    }

    private ErpAppHomePageRsp homePage(Call call) throws IOException {
        call.requireUser();
        SampleRoom room = GSON.fromJson(call.data.workTab.get("sampleRoom"), SampleRoom.class);
        ErpAppHomePageRsp.Builder builder = new ErpAppHomePageRsp.Builder()
                .msg_sample_room(new SampleRoom.Builder(room).str_img(call.data.seedFileUrl(room.str_img)).build());
        if (lives(call).size() > 0) {
            builder.msg_construction_live(live(call, lives(call).get(0)));
        }
        return builder.build();
    }

    private ErpAppHomePageConstructionLiveListRsp liveList(Call call) throws IOException {
        call.requireUser();
        ErpAppHomePageConstructionLiveListReq req = call.parse(ErpAppHomePageConstructionLiveListReq.class);
        List<ErpAppConstructionLive> all = new ArrayList<>();
        for (JsonElement live : lives(call)) {
            all.add(live(call, live));
        }
        return new ErpAppHomePageConstructionLiveListRsp.Builder()
                .rpt_msg_construction_live(ApprovalHandlers.page(all, req.ui_offset, req.ui_num)).ui_total(all.size()).build();
    }

    private ErpAppGetConstructionLiveInfoRsp liveInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppGetConstructionLiveInfoReq req = call.parse(ErpAppGetConstructionLiveInfoReq.class);
        for (JsonElement live : lives(call)) {
            if (live.getAsJsonObject().get("str_pid").getAsString().equals(req.str_pid)) {
                List<ErpAppConstructionLiveNode> nodes = new ArrayList<>();
                if (live.getAsJsonObject().has("nodes")) {
                    for (JsonElement node : live.getAsJsonObject().getAsJsonArray("nodes")) {
                        ErpAppConstructionLiveNode seeded = GSON.fromJson(node, ErpAppConstructionLiveNode.class);
                        List<ErpConstructionLiveImg> images = new ArrayList<>();
                        for (ErpConstructionLiveImg image : seeded.rpt_msg_construction_live_img == null
                                ? new ArrayList<ErpConstructionLiveImg>() : seeded.rpt_msg_construction_live_img) {
                            images.add(new ErpConstructionLiveImg.Builder(image).str_url(call.data.seedFileUrl(image.str_url)).build());
                        }
                        nodes.add(new ErpAppConstructionLiveNode.Builder(seeded).rpt_msg_construction_live_img(images).build());
                    }
                }
                return new ErpAppGetConstructionLiveInfoRsp.Builder()
                        .msg_construction_live(live(call, live))
                        .rpt_msg_construction_live_node(ApprovalHandlers.page(nodes, req.ui_offset, req.ui_num)).ui_total(nodes.size()).build();
            }
        }
        throw new Call.Refused(1001, "工地不存在");
    }
}
