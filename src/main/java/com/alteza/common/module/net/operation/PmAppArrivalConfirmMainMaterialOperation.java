/*
 * Encodes a PmAppArrivalConfirmMainMaterialReq from four request parameters: an id string, a
 * MainMaterialDeliveryRecordResult, a comment and a list of attachment URLs. It returns the
 * decoded PmAppArrivalConfirmMainMaterialRsp under RSP_BODY. It extends GjjOperation directly and
 * overrides bizHandler with an empty body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.pm_app.pm_app_api.PmAppArrivalConfirmMainMaterialReq;
import gjj.pm_app.pm_app_api.PmAppArrivalConfirmMainMaterialRsp;
import gjj.pm_app.pm_app_comm.MainMaterialDeliveryRecordResult;

import java.io.IOException;
import java.util.List;

public class PmAppArrivalConfirmMainMaterialOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        PmAppArrivalConfirmMainMaterialReq.Builder builder = new PmAppArrivalConfirmMainMaterialReq.Builder();
        String did = request.getString("key_did");
        String remarks = request.getString("key_remarks");
        // "key_result" and "key_attachments" must hold a MainMaterialDeliveryRecordResult and a
        // List<String>; a value of another type fails the cast with ClassCastException. The list
        // cast is unchecked, so its element type is not verified here.
        MainMaterialDeliveryRecordResult result = (MainMaterialDeliveryRecordResult) request.getSerializable("key_result");
        List<String> attachments = (List<String>)request.getSerializable("key_attachments");
        // "key_did" becomes str_did and "key_remarks" becomes str_comment.
        builder.str_did = did;
        builder.e_result = result;
        builder.str_comment = remarks;
        builder.rpt_str_attachment_urls = attachments;
        PmAppArrivalConfirmMainMaterialReq req = builder.build();
        Logger.debug("Request# PmAppArrivalConfirmMainMaterialOperation PmAppArrivalConfirmMainMaterialReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {

        // Parse failures become OperationException, so callers see an error rather than a Bundle without RSP_BODY.
        try {
            PmAppArrivalConfirmMainMaterialRsp pmAppArrivalConfirmMainMaterialRsp = getParser().parseFrom(bizBuff, PmAppArrivalConfirmMainMaterialRsp.class);
            Logger.debug("Request# PmAppArrivalConfirmMainMaterialOperation parse result, rsp [%s]", pmAppArrivalConfirmMainMaterialRsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable(GjjOperationFactory.RSP_BODY, pmAppArrivalConfirmMainMaterialRsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("PmAppArrivalConfirmMainMaterialOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * Left empty, so nothing beyond the Bundle built in parseResultBody handles the response here.
     */
    @Override
    protected void bizHandler(Header header, Object object) {

    }
}
