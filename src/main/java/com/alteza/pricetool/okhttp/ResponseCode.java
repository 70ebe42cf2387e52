/*
 * Result codes the server puts in ResponseHeader.code: zero means success, negative values name
 * errors.
 */
package com.alteza.pricetool.okhttp;

public class ResponseCode {

    /**
     * RequestMgr's only success test; any other code goes to onBizFail.
     */
    public static final int CODE_OK = 0;

    public static final int CODE_PARAM_ERROR = -1;

    // 服务器返回code说明。
    public static final int CODE_SERVICE_ERROR = -2;

    public static final int CODE_TOKEN_EXPIRE_ERROR = -3;

    public static final int CODE_SMS_ERROR = -4;

    public static final int CODE_REGIST_MOBILE_EXIST_ERROR = -5;

    public static final int CODE_LOGIN_MOBILE_NOT_EXIST_ERROR = -6;

    public static final int CODE_BIND_DEVICE_ALREADY_BIND_ERROR = -7;

    public static final int CODE_BIND_DEVICE_SN_NOT_EXIST_ERROR = -8;

    public static final int CODE_GET_USER_INFO_NOT_EXIST_ERROR = -9;
}
