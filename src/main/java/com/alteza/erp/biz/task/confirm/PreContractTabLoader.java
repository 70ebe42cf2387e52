/*
 * Fetches pre-contract data over the network and, once a response body is present, answers with a
 * fixed list of three ApprovalSection entries of types 1, 2 and 5, in that order. The body's
 * contents are not read beyond the null check, so the sections depend only on a response arriving.
 * Requests go through NetManager, and the list is built inside a TaskRunner task before being
 * passed to the LoadCallback. Failures map to the same messages and codes (1001, 1002, 1003) as in
 * PreContractInfoLoader.
 */
package com.alteza.erp.biz.task.confirm;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.task.adapter.ApprovalSection;
import com.alteza.gjjmiddleware.biz.project.workplan.loader.DataLoader;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppPreContractInfoRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述: 预合同页签信息加载器</p>
 */

public class PreContractTabLoader implements DataLoader<DataRequest, List<ApprovalSection>> {

    /**
     * A finished request whose type differs from the one sent produces no callback.
     */
    @Override
    public void load(final DataRequest request, final LoadCallback<List<ApprovalSection>> responseCallback) {

        NetManager.getInstance().execute(request, new RequestListener() {
            @Override
            public void onRequestFinished(DataRequest finishedRequest, Bundle resultData) {
                String requestType = finishedRequest.getRequestType();
                if (request.getRequestType().equals(requestType)) { //  匹配请求类型
                    TaskRunner.execute(() -> {
                        ErpAppPreContractInfoRsp rsp = (ErpAppPreContractInfoRsp) resultData.getSerializable("rsp.body");
                        // A missing body yields code 1001 and no sections.
                        if (rsp == null) {
                            responseCallback.onError("服务器暂无数据！", 1001);
                            return;
                        }

                        // 按顺序push所有section
                        List<ApprovalSection> dataModels = new ArrayList<>();
                        // The list is passed on in this order, and each section has only its type
                        // number set.
                        ApprovalSection section1 = new ApprovalSection();
                        section1.setType(1);
                        dataModels.add(section1);

                        ApprovalSection section2 = new ApprovalSection();
                        section2.setType(2);
                        dataModels.add(section2);

                        ApprovalSection section3 = new ApprovalSection();
                        section3.setType(5);
                        dataModels.add(section3);

                        responseCallback.onSuccess(dataModels);
                    });
                }
            }

            @Override
            public void onRequestError(DataRequest finishedRequest, Bundle resultData, int resultCode, int errorCode) {
                // A header prompt takes priority and is reported with code 1003; otherwise the
                // result code selects the message. Parse failures and the default case both use
                // code 1001.
                Header header = (Header) resultData.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    responseCallback.onError(header.str_prompt, 1003);
                } else if (resultCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    // 网络不可用
                    responseCallback.onError(AppContext.getString(R.string.network_error_tip), 1002);
                } else if (resultCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    // 网络链接超时
                    responseCallback.onError(AppContext.getString(R.string.load_fail_timeout), 1003);
                } else if (resultCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    responseCallback.onError(AppContext.getString(R.string.load_fail_data_parser_error), 1001);
                } else {
                    // 默认是解析请求返回结数据为空的情况
                    responseCallback.onError(AppContext.getString(R.string.empty_no_data), 1001);
                }
            }
        });

    }
}
