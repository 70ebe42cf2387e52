/*
 * Fetches a single project's details. getBody copies the "project_id" string from the DataRequest
 * into the request message and returns its encoded bytes. parseResultBody decodes the reply into
 * the response message and returns it in a new Bundle under "rsp.body". A decode IOException is
 * logged and rethrown as an OperationException. The public RSP_KEY constants are fixed Bundle key
 * strings that all share the "rsp." prefix.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectInfoRsp;

import java.io.IOException;

/**
 * Description:获取项目详情
 */
public class ErpAppGetProjectInfoOperation extends BaseBizOperation {

    /**
     * 开始时间, 结束时间
     */
    public static final String RSP_KEY_SCHEDULED_START = "rsp.scheduled_start";
    public static final String RSP_KEY_SCHEDULED_FINISH = "rsp.scheduled_finish";

    /**
     * Bundle key for the profit value, kept distinct from the "rsp.body" key used below.
     */
    public static final String RSP_KEY_PROFIT = "rsp.profit";
    /**
     * 用户设计方案图片列表
     */
    public static final String RSP_KEY_DESIGN_IMAGE_LIST = "rsp.design_image_list";
    /**
     * 保证金金额
     */
    public static final String RSP_KEY_PERFORMANCE_BOND = "rsp.performance_bond";
    /**
     * 人工费金额
     */
    public static final String RSP_KEY_LABOR_COST = "rsp.labor_cost";

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        String project_id = request.getString("project_id");
        ErpAppGetProjectInfoReq.Builder builder
                = new ErpAppGetProjectInfoReq.Builder();
        builder.str_pid = project_id;
        // Building once into req means the logged message and the returned bytes come from the
        // same object.
        ErpAppGetProjectInfoReq req = builder.build();
        Logger.debug("Request# ErpAppGetProjectInfoOperation params, ErpAppGetProjectInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try, so a null body throws
        // NullPointerException, not OperationException.
        Logger.info("Request# ErpAppGetProjectInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetProjectInfoRsp rsp
                    = getParser().parseFrom(body, ErpAppGetProjectInfoRsp.class);

            Logger.debug("Request# ErpAppGetProjectInfoOperation parse result, rsp [%s]", rsp);

            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);

            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped here; any runtime exception from parsing passes through
            // unchanged.
            throw new OperationException(String.format("ErpAppGetProjectInfoOperation rsp, parse result error. %s", e));
        }
    }

}
