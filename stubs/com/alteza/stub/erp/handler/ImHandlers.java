/*
 * Stand-in for the company's ERP server (test/run double): the projects' chat groups
 * (im.PrepareChatGroup). On start it puts the seeded group messages into the IM stand-in; a group
 * that already holds messages in this process is left as it is.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import gjj.im.im_api.PrepareChatGroupReq;
import gjj.im.im_api.PrepareChatGroupRsp;

public class ImHandlers implements HandlerArea {

    public static final int CODE_UNKNOWN_PROJECT = 300101;

    @Override
    public void register(ErpServer server) {
        MsgService msgService = NIMClient.getService(MsgService.class);
        for (ErpData.ChatGroup group : server.getData().chatGroups) {
            if (msgService.queryMessages(group.gid).isEmpty()) {
                for (ErpData.ChatMessage m : group.messages) {
                    msgService.sendMessage(new IMMessage(group.gid, m.from, m.text, m.time * 1000));
                }
            }
        }

        server.register("im.PrepareChatGroup", call -> {
            ErpData.User user = call.requireUser();
            PrepareChatGroupReq req = call.parse(PrepareChatGroupReq.class);
            ErpData.Project project = call.data.project(req.str_project_id);
            if (project == null) {
                throw new Call.Refused(CODE_UNKNOWN_PROJECT, "项目不存在");
            }
            ErpData.ChatGroup group = groupOf(call.data, project.pid);
            String token = call.header.msg_signature.str_skey;
            AuthService.issueToken(user.imUid, token);
            return new PrepareChatGroupRsp.Builder()
                    .str_chat_group_id(group.gid)
                    .str_imuid(user.imUid)
                    .str_token(token)
                    .build();
        });
    }

    /** The project's group, created on first use. */
    private static ErpData.ChatGroup groupOf(ErpData data, String pid) {
        synchronized (data) {
            for (ErpData.ChatGroup group : data.chatGroups) {
                if (pid.equals(group.pid)) {
                    return group;
                }
            }
            ErpData.ChatGroup group = new ErpData.ChatGroup();
            group.gid = "g" + pid;
            group.pid = pid;
            data.chatGroups.add(group);
            return group;
        }
    }
}
