/*
 * Builds the login request from the id type, login id and password in the request. On reply it
 * stores the session data as the current user instead of returning it. The uid and signature from
 * the response go into an ERPUserInfo, whose reserved and loginToken fields
 * OperationHelper.buildHeader later puts into the signature of request headers. The returned
 * Bundle is empty, so callers learn the outcome from the user manager and not from RSP_BODY.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.user.ERPUserInfo;

import gjj.account.account_api.IdType;
import gjj.account.account_api.LoginReq;
import gjj.account.account_api.LoginRsp;
import gjj.account.account_api.RoleType;
import gjj.common.Signature;

import java.io.IOException;

import okio.ByteString;

public class LoginOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) {

        LoginReq.Builder builder = new LoginReq.Builder();
        // ui_type is both sent to the server and read again in parseResultBody to decide whether
        // the id is an email or a mobile number.
        int uiType = request.getInt("ui_type");
        builder.ui_type = uiType;
        String loginId = request.getString("id");
        builder.str_id = loginId;
        builder.bt_password = ByteString.encodeUtf8(request.getString("pwd"));
        builder.ui_role_type = RoleType.ROLE_TYPE_STAFF.getValue();// 目前只支持员工身份登录

        LoginReq req = builder.build();
        Logger.info("Request# LoginOperation params, uiType[%s], id[%s]", uiType, loginId);
        // 不输出密码
        Logger.debug("Request# LoginOperation params, LoginReq [ui_type=%s, str_id=%s, ui_role_type=%s]",
                req.ui_type, req.str_id, req.ui_role_type);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {

        Logger.info("Request# LoginOperation parse result, body len [%s]", bizBuff.length);
        try {
            LoginRsp loginRsp = getParser().parseFrom(bizBuff, LoginRsp.class);
            // 不输出签名中的 skey
            Logger.debug("Request# LoginOperation parse result, uid [%s]", loginRsp.str_uid);

            Bundle b = new Bundle();
            // The id type and login id are taken again from the original request through mRequest,
            // since the reply supplies only the uid and signature.
            int uiType = mRequest.getInt("ui_type");
            String loginId = mRequest.getString("id");

            Signature msgSignature = loginRsp.msg_signature;

            ERPUserInfo userInfo = new ERPUserInfo();
            userInfo.uid = loginRsp.str_uid;
            // An id type that is neither email nor mobile leaves both fields unset but is still
            // kept in idType.
            if (IdType.ID_TYPE_EMAIL.getValue() == uiType) {
                userInfo.email = loginId;
            } else if (IdType.ID_TYPE_MOBILE.getValue() == uiType) {
                userInfo.mobile = loginId;
            }
            userInfo.idType = uiType;
            userInfo.reserved = msgSignature.ui_type;
            userInfo.sign = null;
            userInfo.loginToken = msgSignature.str_skey;
            userInfo.expireTime = msgSignature.ui_expire_time;
            // Role ids are joined with a trailing comma: ids 3 and 7 give "3,7,", and an empty
            // list gives an empty string. The privilege groups below use the same format.
            StringBuilder sb = CommonUtils.getStringBuilder();
            for (Integer id : loginRsp.rpt_ui_role_id) {
                sb.append(id).append(",");
            }
            userInfo.roleIds = sb.toString();
            sb = CommonUtils.getStringBuilder();
            for (Integer id : loginRsp.rpt_ui_privilege_group) {
                sb.append(id).append(",");
            }
            userInfo.privilegeGroups = sb.toString();
            // The Bundle stays empty; the logged-in state exists only in what setInfo receives.
            AppContext.getUserManager().setInfo(userInfo, false);
            return b;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("LoginOperation rsp, parse result error. %s", e));
        }
    }

}
