/*
 * Stand-in for the company's ERP server (test/run double): the app shell's portal ads
 * (erp.portal.operation.GetAppScreenBannerAd / GetAppActivityBannerAd, from the seed's "ads") and
 * the user's own avatar (erp_app.ErpAppUpdateUserInfo).
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import gjj.erp.portal.operation.operation_portal.GetAppActivityBannerAdRsp;
import gjj.erp.portal.operation.operation_portal.GetAppScreenBannerAdRsp;
import gjj.erp.portal.operation.operation_portal.ImageAd;
import gjj.erp_app.erp_app_api.ErpAppUpdateUserInfoReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateUserInfoRsp;

public class ShellHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();

    @Override
    public void register(ErpServer server) {
        server.register("erp.portal.operation.GetAppScreenBannerAd",
                call -> new GetAppScreenBannerAdRsp.Builder().msg_image_ad(ad(call.data, "screen")).build());
        server.register("erp.portal.operation.GetAppActivityBannerAd",
                call -> new GetAppActivityBannerAdRsp.Builder().msg_image_ad(ad(call.data, "activity")).build());
        server.register("erp_app.ErpAppUpdateUserInfo", call -> {
            ErpData.User user = call.requireUser();
            ErpAppUpdateUserInfoReq req = call.parse(ErpAppUpdateUserInfoReq.class);
            synchronized (call.data) {
                user.photo = req.str_avatar_url;
            }
            return new ErpAppUpdateUserInfoRsp.Builder().build();
        });
    }

    private static ImageAd ad(ErpData data, String kind) {
        synchronized (data) {
            JsonElement ad = data.ads.get(kind);
            return ad == null ? null : new ImageAd.Builder(GSON.fromJson(ad, ImageAd.class)).build();
        }
    }
}
