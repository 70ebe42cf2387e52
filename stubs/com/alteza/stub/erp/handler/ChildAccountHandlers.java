/*
 * Stand-in for the company's ERP server (test/run double): a project's child (sub) accounts
 * (user_app.UserAppGetSubAccount / UserAppRemoveSubAccount), from the seed projects' "subAccounts".
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import gjj.common.StrStrPair;
import gjj.user_app.user_app_api.UserAppGetSubAccountReq;
import gjj.user_app.user_app_api.UserAppGetSubAccountRsp;
import gjj.user_app.user_app_api.UserAppRemoveSubAccountReq;
import gjj.user_app.user_app_api.UserAppRemoveSubAccountRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChildAccountHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("user_app.UserAppGetSubAccount", call -> {
            call.requireUser();
            ErpData.Project project = ProjectHandlers.project(call, call.parse(UserAppGetSubAccountReq.class).str_pid);
            List<StrStrPair> accounts = new ArrayList<>();
            synchronized (call.data) {
                for (Map<String, String> account : project.subAccounts) {
                    accounts.add(new StrStrPair(account.get("str_key"), account.get("str_value")));
                }
            }
            return new UserAppGetSubAccountRsp.Builder().rpt_msg_sub_account(accounts).build();
        });
        server.register("user_app.UserAppRemoveSubAccount", call -> {
            call.requireUser();
            UserAppRemoveSubAccountReq req = call.parse(UserAppRemoveSubAccountReq.class);
            ErpData.Project project = ProjectHandlers.project(call, req.str_pid);
            synchronized (call.data) {
                if (!project.subAccounts.removeIf(account -> account.get("str_key").equals(req.str_uid))) {
                    throw new Call.Refused(1001, "子账号不存在");
                }
            }
            return new UserAppRemoveSubAccountRsp.Builder().build();
        });
    }
}
