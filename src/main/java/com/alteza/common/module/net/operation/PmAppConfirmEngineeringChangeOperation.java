/*
 * Sends a PmAppConfirmEngineeringChangeReq whose only field is an EngineeringChangeSignature taken
 * whole from the request. It returns the decoded PmAppConfirmEngineeringChangeRsp under RSP_BODY.
 * It extends ChangeBaseBizOperation, like PersonnelAssignmentOperation.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.pm_app.pm_app_api.PmAppConfirmEngineeringChangeReq;
import gjj.pm_app.pm_app_api.PmAppConfirmEngineeringChangeRsp;
import gjj.user_app.user_app_comm.EngineeringChangeSignature;

import java.io.IOException;

public class PmAppConfirmEngineeringChangeOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        PmAppConfirmEngineeringChangeReq.Builder builder = new PmAppConfirmEngineeringChangeReq.Builder();
        // The caller must store an EngineeringChangeSignature under "confirm_signature"; a value
        // of another type fails the cast with ClassCastException.
        EngineeringChangeSignature signature = (EngineeringChangeSignature)request.getSerializable("confirm_signature");
        builder.msg_engineering_change_signature = signature;
        PmAppConfirmEngineeringChangeReq req = builder.build();
        Logger.debug("Request# PmAppConfirmEngineeringChangeOperation PmAppConfirmEngineeringChangeReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {

        Logger.info("Request# UpdateMeasureHouseCheckItemRsp parse result, body len [%s]", bizBuff.length);
        try {
            // Decoded with the shared base-class parser. An IOException from a malformed body
            // becomes OperationException below, so callers never get a Bundle without RSP_BODY.
            PmAppConfirmEngineeringChangeRsp confirmEngineeringChangeRsp = getParser().parseFrom(bizBuff, PmAppConfirmEngineeringChangeRsp.class);
            Logger.info("Request# UpdateMeasureHouseCheckItemRsp parse result, PmAppConfirmEngineeringChangeRsp [%s]", confirmEngineeringChangeRsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable(GjjOperationFactory.RSP_BODY, confirmEngineeringChangeRsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("UpdateMeasureHouseCheckItemRsp rsp, parse result error. %s", e));
        }
    }
}
