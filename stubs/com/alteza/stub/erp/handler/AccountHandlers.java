/*
 * Stand-in for the company's ERP server (test/run double): sign-in, session and upgrade commands
 * (account.Login, session.Logout, session.Heartbeat, config.CheckUpgrade: the seed's latest version).
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import gjj.account.account_api.LoginReq;
import gjj.account.account_api.LoginRsp;
import gjj.common.Signature;
import gjj.common.SignatureType;
import gjj.config.config_api.CheckUpgradeRsp;
import gjj.session.session_api.HeartbeatRsp;
import gjj.session.session_api.LogoutRsp;

public class AccountHandlers implements HandlerArea {

    public static final int CODE_UNKNOWN_ID = 100101;
    public static final int CODE_WRONG_PASSWORD = 100102;

    @Override
    public void register(ErpServer server) {
        server.register("account.Login", this::login);
        server.register("session.Logout", call -> {
            call.requireUser();
            call.data.closeSession(call.header.msg_signature.str_skey);
            return new LogoutRsp.Builder().build();
        });
        server.register("session.Heartbeat", call -> {
            call.requireUser();
            return new HeartbeatRsp.Builder().build();
        });
        server.register("config.CheckUpgrade", call -> new CheckUpgradeRsp.Builder().ui_version_code(call.data.latestVersionCode).build());
    }

    private LoginRsp login(Call call) throws java.io.IOException {
        LoginReq req = call.parse(LoginReq.class);
        ErpData.User user = call.data.findUser(req.str_id);
        if (user == null) {
            throw new Call.Refused(CODE_UNKNOWN_ID, "账号不存在");
        }
        String password = req.bt_password == null ? "" : req.bt_password.utf8();
        if (!password.equals(user.password)) {
            throw new Call.Refused(CODE_WRONG_PASSWORD, "密码错误，请重新输入");
        }
        String skey = call.data.openSession(user, (int) (System.currentTimeMillis() / 1000));
        Signature.Builder signature = new Signature.Builder();
        signature.ui_type = SignatureType.SIGNATURE_SKEY.getValue();
        signature.str_skey = skey;
        signature.ui_expire_time = call.data.sessionExpireTime(skey);
        LoginRsp.Builder builder = new LoginRsp.Builder();
        builder.str_uid = user.uid;
        builder.msg_signature = signature.build();
        builder.rpt_ui_role_id = user.roleIds;
        builder.rpt_ui_privilege_group = user.privilegeGroups;
        return builder.build();
    }
}
