/*
 * Sends a DistributionDesignerReq built from the one the caller stored under
 * "DISTRIBUTION_DESIGNER_REQ", keeping only its designer id and task id. It decodes the
 * DistributionDesignerRsp reply into a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.reception.reception_erp.DistributionDesignerReq;
import gjj.erp.reception.reception_erp.DistributionDesignerRsp;

import java.io.IOException;

public class DistributionDesignerOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        DistributionDesignerReq.Builder builder = new DistributionDesignerReq.Builder();

        // A stored object of another type fails this cast with ClassCastException.
        DistributionDesignerReq req = (DistributionDesignerReq)dataRequest.getSerializable("DISTRIBUTION_DESIGNER_REQ");
        builder.str_designer_id = req.str_designer_id;
        // No other fields of the stored request are copied, so the serialized body holds just
        // these two values.
        builder.ui_task_id = req.ui_task_id;

        Logger.info("Request# DistributionDesignerOperation params, ui_task_id[%s], str_designer_id[%s]",req.ui_task_id,req.str_designer_id);
        // The debug line logs the stored request, which can include fields that the serialized
        // body leaves out.
        Logger.debug("Request# DistributionDesignerOperation params, DistributionDesignerReq[%s]", req);

        return builder.build().toByteArray();
    }


    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# DistributionDesignerOperation parse result, body len [%s]", bytes.length);
        try {
            DistributionDesignerRsp rsp = getParser().parseFrom(bytes, DistributionDesignerRsp.class);
            Logger.debug("Request# DistributionDesignerOperation parse result, DistributionDesignerReq[%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("DistributionDesignerOperation rsp, parse result error. %s", e));
        }
    }
}
