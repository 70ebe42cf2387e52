package com.alteza.pricetool.okhttp;

import com.squareup.okhttp.Request;

/**
 * Results of a RequestMgr call. Network results are posted through DelayedTask. Cache hits are
 * called directly on the pool thread.
 */
public interface RequestCallback {

    /**
     * 业务成功
     * @param rsp 服务器返回的结果
     * @param apiUrl 请求的接口
     * @param errCode 结果来源，0 为网络，1 为缓存
     */
    void onBizSuccess(ResponseParam rsp, String apiUrl, int errCode);

    /**
     * 业务失败
     * @param rsp 服务器返回的结果
     * @param apiUrl 请求的接口
     * @param errCode 错误代码
     */
    void onBizFail(ResponseParam rsp, String apiUrl, int errCode);

    /**
     * 网络请求失败
     * @param apiUrl 请求的接口
     * @param reason 失败原因
     */
    void onFailure(Request request, String apiUrl, Exception reason);
}
