/*
 * Builds the protocol Header attached to each request. The header holds the command and sequence
 * id, a random transaction id, a test flag, the user id, the company id, the session signature
 * saved at login, and a description of the client. The client and version descriptions are
 * computed once and kept in static fields, which are filled lazily from inside the synchronized
 * buildHeader. The updateHeaderSeqId methods copy an existing header and change only the command,
 * the sequence id and, optionally, the extension header, so the copy keeps the original
 * transaction id and signature. getDeviceUUID creates a random device id once and persists it in
 * preferences.
 */
package com.alteza.common.module.net.operation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.util.AppInfo;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.NetworkInfo;
import com.alteza.common.module.user.UserInfo;
import com.alteza.erp.R;

import gjj.common.ClientInfo;
import gjj.common.CompressType;
import gjj.common.ExtendHeader;
import gjj.common.Header;
import gjj.common.HeaderType;
import gjj.common.Signature;
import gjj.common.SignatureType;
import gjj.common.StrStrPair;
import gjj.common.Version;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OperationHelper {

    /**
     * Built on first use and then reused for the rest of the process.
     */
    private static Version version = null;
    private static ClientInfo clientInfo = null;

    public static Header buildHeader(String pszCmd, int iSeqId) throws OperationException {

        return buildHeader(pszCmd, iSeqId, null);
    }

    /**
     * Synchronized on the class, which also guards the lazy initialisation in getClientInfo and
     * getVersion, since they are called only from here.
     */
    public static synchronized Header buildHeader(String pszCmd, int iSeqId, ExtendHeader extendHeader) throws OperationException {

        Header.Builder builder = new Header.Builder();
        builder.ui_header_type = HeaderType.HEADER_TYPE_REQ.getValue();
        builder.str_mid = NetworkInfo.getMid();
        // A new random UUID for each built header gives each request its own transaction id.
        builder.str_tid = UUID.randomUUID().toString();
        builder.ui_compress_type = CompressType.COMPRESS_NONE.getValue();
        String sAid = AppContext.getPreferences().getString("pref_key_aid", null);
        boolean testMode;
        // When logged in, the test flag follows the stored preference; when logged out, it follows
        // whether debug logging is on, giving a test entry before login.
        if (AppContext.getUserManager().isLoggedIn()) {
            testMode = AppContext.getPreferences().getBoolean("pref_key_test", false);
        } else {// 非登录状态测试入口
            testMode = Logger.isDebugEnabled();
        }
        builder.str_aid = sAid;
        builder.b_is_test = testMode;
        builder.i_code = null;
        builder.str_msg = null;
        builder.str_prompt = null;
        // 获取用户信息
        UserInfo pUserInfo = AppContext.getUserManager().getInfo();

        // 设置客户端签名
        Signature.Builder signatureBuilder = new Signature.Builder();
        // With stored user info, the signature type and session key come from the reserved and
        // loginToken fields that LoginOperation fills in. Without it, only the signature type is
        // set and no uid is sent.
        if (pUserInfo != null) {
            signatureBuilder.ui_type = pUserInfo.reserved;
            signatureBuilder.bt_sign = null;
            signatureBuilder.str_skey = pUserInfo.loginToken;
            builder.str_uid = pUserInfo.uid;
        } else {
            signatureBuilder.ui_type = SignatureType.SIGNATURE_SKEY.getValue();
        }

        // The company id prefers the stored preference and falls back to the user's remark; with
        // no preference and no user, it stays the empty string.
        String strCompanyId = AppContext.getPreferences().getString("pref_key_company", "");
        if (TextUtils.isEmpty(strCompanyId) && pUserInfo != null) {
            strCompanyId = pUserInfo.remark;
        }
        builder.str_company_id = strCompanyId;
        builder.msg_signature = signatureBuilder.build();
        // 业务命令字
        builder.str_cmd = pszCmd;
        // 序列号
        builder.ui_seq = iSeqId;
        builder.msg_client_info = getClientInfo();
        builder.msg_ext_header = extendHeader;

        return builder.build();
    }

    public static Header updateHeaderSeqId(Header header, String pszCmd, int newSeqId) {
        Header.Builder builder = new Header.Builder(header);
        builder.str_cmd  = pszCmd;
        builder.ui_seq = newSeqId;
        return builder.build();
    }

    /**
     * Passing null as extendHeader clears any extension header the copied header had.
     */
    public static Header updateHeaderSeqId(Header header, String pszCmd, int newSeqId, ExtendHeader extendHeader) {
        Header.Builder builder = new Header.Builder(header);
        builder.str_cmd  = pszCmd;
        builder.ui_seq = newSeqId;
        builder.msg_ext_header = extendHeader;
        return builder.build();
    }

    private static ClientInfo getClientInfo() {

        // Has no lock of its own and relies on being reached only through the synchronized
        // buildHeader.
        if (clientInfo == null) {
            ClientInfo.Builder builder = new ClientInfo.Builder();
            builder.msg_version = getVersion();
            List<StrStrPair> list = new ArrayList<StrStrPair>(2);
            builder.rpt_msg_device_info = list;
            // One builder is reused for all four pairs; each build() snapshots the current key and
            // value, so the list ends up with four distinct entries, growing past its initial
            // capacity of 2.
            StrStrPair.Builder strPairBuilder = new StrStrPair.Builder();
            strPairBuilder.str_key = "sdk";
            strPairBuilder.str_value = String.valueOf(Build.VERSION.SDK_INT);//系统版本
            list.add(strPairBuilder.build());

            strPairBuilder.str_key = "device_id";
            strPairBuilder.str_value = getDeviceUUID();
            list.add(strPairBuilder.build());

            strPairBuilder.str_key = "model";
            strPairBuilder.str_value = Build.MODEL;//机型
            list.add(strPairBuilder.build());

            strPairBuilder.str_key = "ch";
            strPairBuilder.str_value = AppContext.getString(R.string.channel);//渠道
            list.add(strPairBuilder.build());

            clientInfo = builder.build();
        }
        return clientInfo;
    }

    private static Version getVersion() {

        if (version == null) {
            Version.Builder builder = new Version.Builder();
            Context context = AppContext.getContext();
            builder.ui_build_version = AppInfo.getVersionCode(context);
            String strVersion = AppInfo.getVersionName(context);
            // A version name such as "2.5.1" gives major 2, minor 5 and revision 1. A name with
            // fewer parts leaves the later fields unset, and a part that is not a number throws
            // NumberFormatException out of buildHeader.
            String[] versionItems = strVersion.split("\\.");
            if (versionItems != null) {
                if (versionItems.length > 0) {
                    builder.ui_major_version = Integer.parseInt(versionItems[0]);
                }
                if (versionItems.length > 1) {
                    builder.ui_minor_version = Integer.parseInt(versionItems[1]);
                }
                if (versionItems.length > 2) {
                    builder.ui_revision_version = Integer.parseInt(versionItems[2]);
                }
            }
            version = builder.build();
        }
        return version;
    }

    public static String getDeviceUUID() {
        SharedPreferences preferences = AppContext.getPreferences();
        String uuid = preferences.getString("deviceUUID", null);
        // The first call stores a random UUID with a synchronous commit; later calls read it back,
        // so the id stays the same for as long as the preference is kept.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("deviceUUID", uuid).commit();
        }
        Logger.info("DEVICE_UUID: %s", uuid);
        return uuid;
    }
}
