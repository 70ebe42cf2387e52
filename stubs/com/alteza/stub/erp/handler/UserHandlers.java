/*
 * Stand-in for the company's ERP server (test/run double): the signed-in user's profile
 * (erp_app.ErpAppGetUserInfo), whose IM token it registers with the IM stand-in.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.netease.nimlib.sdk.auth.AuthService;

import gjj.erp_app.erp_app_api.ErpAppGetUserInfoRsp;

public class UserHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetUserInfo", call -> {
            ErpData.User user = call.requireUser();
            ErpAppGetUserInfoRsp.Builder builder = new ErpAppGetUserInfoRsp.Builder();
            builder.str_uid = user.uid;
            builder.str_aid = user.aid;
            builder.str_name = user.name;
            builder.str_title = user.title;
            builder.str_photo = user.photo == null ? "" : user.photo;
            builder.str_dep = user.dep;
            builder.str_branch_company = user.branchCompany;
            builder.str_company_id = user.companyId;
            builder.b_is_test = false;
            builder.rpt_ui_title_type = user.titleTypes;
            builder.ui_title_type = user.titleTypes.isEmpty() ? null : user.titleTypes.get(0);
            builder.str_im_uid = user.imUid;
            builder.str_im_token = call.header.msg_signature.str_skey;
            if (user.imUid != null) {
                // The IM stand-in accepts the account only with the token handed out here.
                AuthService.issueToken(user.imUid, builder.str_im_token);
            }
            return builder.build();
        });
    }
}
