/*
 * Sends an approval decision on a postponement request and returns the decoded reply. The caller
 * provides "postpone_id", "state" and optional "comments". An empty comment is sent as an unset
 * field rather than an empty string. The reply is stored under "rsp.body". Through
 * BaseBizOperation, a reply header whose command is "erp.app.supervisor.ApprovalPostpone" posts an
 * ApprovalPostponeEvent.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.postpone_app.ApprovalPostponeReq;
import gjj.erp.app.supervisor.postpone_app.ApprovalPostponeRsp;

import java.io.IOException;

/**
 * 审批项目延期
 */
public class ApprovalPostponeOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ApprovalPostponeReq.Builder builder = new ApprovalPostponeReq.Builder();

        // Both ints are copied without range checks, so the caller is responsible for valid ids
        // and state codes.
        builder.ui_postpone_id = request.getInt("postpone_id");
        builder.ui_state = request.getInt("state");

        String comments = request.getString("comments");
        // TextUtils.isEmpty treats both null and "" as empty; for example "" gives str_comments
        // null, while "ok" is sent as "ok".
        if (TextUtils.isEmpty(comments)) {
            builder.str_comments = null;
        } else {
            builder.str_comments = comments;
        }

        ApprovalPostponeReq postponeReq = builder.build();

        // The info line logs the builder's fields, so a missing comment shows as null here.
        Logger.info("Request# ApprovalPostponeOperation ui_postpone_id[%s], ui_state[%s], str_comments[%s]", builder.ui_postpone_id, builder.ui_state, builder.str_comments);
        Logger.debug("Request# ApprovalPostponeOperation ApprovalPostponeReq[%s]", postponeReq);

        return postponeReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            ApprovalPostponeRsp rsp = getParser().parseFrom(body, ApprovalPostponeRsp.class);
            Logger.debug("Request# ApprovalPostponeOperation parse result, rsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("ApprovalPostponeOperation rsp, parse result error. %s", e));
        }
    }
}
