/*
 * Creates a comment record: the CommentRecord stored under "comments" in the DataRequest is
 * wrapped in an ErpAppCreateCommentRecordReq and serialized. The reply body is decoded into an
 * ErpAppCreateCommentRecordRsp and returned in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.CommentRecord;
import gjj.erp_app.erp_app_workflow_srv.ErpAppCreateCommentRecordReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppCreateCommentRecordRsp;

import java.io.IOException;

/**
 *创建评论记录
 */
public class ErpAppCreateCommentRecordOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        // The cast from Serializable fails with ClassCastException if something other than a
        // CommentRecord was stored under "comments".
        CommentRecord comment =(CommentRecord)request.getSerializable("comments");
        ErpAppCreateCommentRecordReq.Builder builder = new ErpAppCreateCommentRecordReq.Builder();
        builder.msg_comment_record = comment;
        // Both the debug line and the verbose line print the whole built request.
        Logger.debug("Request# ErpAppCreateCommentRecordOperation ErpAppCreateCommentRecordReq [%s]",
                builder.build());
        Logger.verbose("Request# ErpAppCreateCommentRecordOperation ErpAppCreateCommentRecordReq [%s]",
                builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            ErpAppCreateCommentRecordRsp rsp = getParser().parseFrom(body, ErpAppCreateCommentRecordRsp.class);
            Logger.verbose("Request# ErpAppCreateCommentRecordOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // Unlike the other operations, this one prints the parse error with printStackTrace
            // rather than Logger.error, then still rethrows it as OperationException.
            e.printStackTrace();
            throw new OperationException(String.format("ErpAppCreateCommentRecordOperation rsp, parse result error. %s", e));
        }
    }
}
