/*
 * Fetches one page of a chat group's message history. The three public key constants name the
 * DataRequest entries that getBody reads: a group id, an anchor send time and a page size. These
 * become the request's group, send-time and section-size fields. Unlike the other operations here
 * it extends GjjOperation and overrides bizHandler. The reply is parsed as
 * GetChatGroupHistoryMsgRsp and returned under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.im.im_api.GetChatGroupHistoryMsgReq;
import gjj.im.im_api.GetChatGroupHistoryMsgRsp;

import java.io.IOException;

/**
 * 获取群历史消息
 */
public class GetChatGroupHistoryMsgOperation extends GjjOperation {

    /**
     * Callers should fill the DataRequest using these constants rather than literal strings, so
     * the keys they write match the ones getBody reads.
     */
    public static final String GET_CHAT_GROUP_HISTORY_MSG_GROUP_ID = "group_id";
    public static final String GET_CHAT_GROUP_HISTORY_MSG_ANCHOR_TIME = "anchor_time";
    public static final String GET_CHAT_GROUP_HISTORY_MSG_PAGE_SIZE = "page_size";

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        final GetChatGroupHistoryMsgReq.Builder builder = new GetChatGroupHistoryMsgReq.Builder();

        builder.str_group_id = dataRequest.getString(GET_CHAT_GROUP_HISTORY_MSG_GROUP_ID);

        // The anchor time is sent unchanged as the string str_send_time; no parsing or format
        // check is done here.
        builder.str_send_time = dataRequest.getString(GET_CHAT_GROUP_HISTORY_MSG_ANCHOR_TIME);

        // The page size is read with getInt and sent as ui_section_size.
        builder.ui_section_size = dataRequest.getInt(GET_CHAT_GROUP_HISTORY_MSG_PAGE_SIZE);

        final GetChatGroupHistoryMsgReq req = builder.build();

        Logger.debug("Request# GetChatGroupHistoryMsgOperation GetChatGroupHistoryMsgReq[%s]", req);

        return req.toByteArray();
    }

    /**
     * The body is empty, so this operation adds no handling of the response header or the parsed
     * object here.
     */
    @Override
    protected void bizHandler(Header header, Object serialObj) {

    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {
        Logger.info("Request# GetChatGroupHistoryMsgReq parse result, body len [%s]", bodyData.length);

        try {

            final GetChatGroupHistoryMsgRsp rsp = getParser().parseFrom(
                    bodyData,
                    GetChatGroupHistoryMsgRsp.class
            );
            Logger.debug("Request# GetChatGroupHistoryMsgReq parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);
            // A parse failure is logged, then rethrown as an OperationException carrying the
            // cause's text.
            throw new OperationException(
                    String.format("GetChatGroupHistoryMsgReq rsp, parse result error. %s", e)
            );
        }
    }
}
