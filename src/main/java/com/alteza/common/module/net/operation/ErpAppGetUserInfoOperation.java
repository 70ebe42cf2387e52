/*
 * Sends a user-info request with no fields set and, on reply, stores the returned profile for the
 * signed-in user. getBody serializes the empty request. parseResultBody parses the reply and puts
 * it in the returned Bundle under "rsp.body". Only when the reply's str_uid matches the cached
 * user's uid does it update a copy of the cached ERPUserInfo and several app preferences. The
 * preference edits are committed before the updated copy is handed to the user manager through
 * setInfo.
 */
package com.alteza.common.module.net.operation;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.user.ERPUserInfo;

import gjj.erp_app.erp_app_api.ErpAppGetUserInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetUserInfoRsp;

import java.io.IOException;

public class ErpAppGetUserInfoOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        // The DataRequest is not read, so every call sends the same request with nothing set.
        ErpAppGetUserInfoReq req = new ErpAppGetUserInfoReq();
        Logger.verbose("Request# ErpAppGetUserInfoOperation  ErpAppGetUserInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        try {
            ErpAppGetUserInfoRsp rsp = getParser().parseFrom(resultBody, ErpAppGetUserInfoRsp.class);
            Logger.verbose("Request# ErpAppGetUserInfoOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // The reply goes into the Bundle before any check, so callers still get it when the
            // uid does not match and nothing is cached.
            bundle.putSerializable("rsp.body", rsp);
            if (rsp != null) {
                String uid = rsp.str_uid;

                // Changes go to the object returned by copy(), and that object is stored back
                // through setInfo at the end of the matching branch.
                ERPUserInfo userProfile = ((ERPUserInfo) AppContext.getUserManager().getInfo()).copy();
                // The match ignores case, so "AB12" and "ab12" count as the same user. Any other
                // uid, or a null str_uid, skips all caching below because equalsIgnoreCase(null)
                // returns false.
                if (userProfile != null && userProfile.uid != null && userProfile.uid.equalsIgnoreCase(uid)) { // 缓存舒服当前的用户信息
                    // The whole serialized reply is kept on the profile as well as the individual
                    // fields taken from it below.
                    userProfile.rspBytes = rsp.toByteArray();

                    StringBuilder sb = CommonUtils.getStringBuilder();
                    // roleId becomes each title type followed by a comma, trailing comma included:
                    // title types [3, 7] give "3,7,".
                    for (Integer userTitleType : rsp.rpt_ui_title_type) {
                        sb.append(userTitleType).append(",");
                    }
                    userProfile.roleId = sb.toString();

                    // All preference writes below go through this one editor and take effect only
                    // at commit(). A null field leaves its key untouched, and for aid and company
                    // id an empty string does too.
                    final SharedPreferences.Editor editor = AppContext.getPreferences().edit();
                    if (rsp.str_aid != null && !TextUtils.isEmpty(rsp.str_aid)) {
                        String aid = rsp.str_aid;
                        Logger.debug("Request# ErpAppGetUserInfoOperation find aid %s", aid);
                        editor.putString("pref_key_aid", aid);
                    }

                    if (rsp.str_company_id != null && !TextUtils.isEmpty(rsp.str_company_id)) {
                        Logger.debug("Request# ErpAppGetUserInfoOperation find str_company_id %s", rsp.str_company_id);
                        // The company id is kept in two places: the profile's remark field and the
                        // pref_key_company preference.
                        userProfile.remark = rsp.str_company_id;
                        editor.putString("pref_key_company", rsp.str_company_id);
                    }

                    if (rsp.b_is_test != null) {
                        editor.putBoolean("pref_key_test", rsp.b_is_test);
                    }

                    // str_photo gates three writes, so the nickname from str_name and the title
                    // from str_title change only when a photo is present. Android's putString with
                    // a null value removes the key, so a null str_title here clears
                    // pref_key_user_title.
                    if (rsp.str_photo != null) {
                        Logger.debug("Request# ErpAppGetUserInfoOperation find str_photo %s", rsp.str_photo);
                        userProfile.nickName = rsp.str_name;
                        editor.putString( "pref_key_photo", rsp.str_photo);
                        editor.putString( "pref_key_user_title", rsp.str_title);
                    }

                    if (rsp.str_dep != null) {
                        Logger.debug("Request# ErpAppGetUserInfoOperation find str_dep %s", rsp.str_dep);
                        editor.putString( "pref_key_user_department", rsp.str_dep);
                    }

                    if (rsp.str_branch_company != null) {
                        Logger.debug("Request# ErpAppGetUserInfoOperation find str_branch_company %s", rsp.str_branch_company);
                        editor.putString("pref_key_user_company", rsp.str_branch_company);
                    }

                    if (rsp.str_im_token != null) {
                        // This log line records only that a token arrived, not its value, while
                        // the IM uid on the next branch is logged in full.
                        Logger.debug("Ray rsp.str_im_token received");
                        editor.putString("pref_key_im_token", rsp.str_im_token);
                    }
                    if (rsp.str_im_uid != null) {
                        Logger.debug("Ray rsp.str_im_uid=" + rsp.str_im_uid);
                        editor.putString("pref_key_im_id", rsp.str_im_uid);
                    }
                    // commit() writes synchronously and runs before setInfo, so the preferences
                    // are on disk before the user manager receives the new profile.
                    editor.commit();

                    AppContext.getUserManager().setInfo(userProfile, true);
                }

            }

            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException from parsing is caught here; the rethrown message carries the
            // exception's text.
            throw new OperationException(String.format("ErpAppGetUserInfoOperation rsp, parse result error. %s", e));
        }
    }
}
