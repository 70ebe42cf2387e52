/*
 * Stand-in for the company's ERP server (test/run double): the push long connections. The app's
 * push service opens one with a "push.Connect" frame whose header carries its session; it is kept
 * under the session's user until it closes. Each task, grab bill and work-contact letter added to
 * the data is written as a "push.Notice" frame (gjj.push.push_comm_api.Notice) to the users it
 * gives something new: a task to its owner, a grab bill (a sales customer with no owner yet) to
 * the salesmen of its company, a letter to its approvers and cc.
 */
package com.alteza.stub.erp;

import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.module.push.PushConnection;
import com.squareup.wire.Message;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import gjj.common.Header;
import gjj.common.UiStrPair;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_workflow_srv.AuditStatus;
import gjj.push.push_comm_api.HandlerId;
import gjj.push.push_comm_api.Notice;
import gjj.push.push_comm_api.PushExtraKeyType;
import gjj.staff.staff_api.TitleType;

public class PushNotices {

    private final ErpData data;
    private final Map<String, List<OutputStream>> connections = new ConcurrentHashMap<>();
    private final ExecutorService writer = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "erp-stub-push");
        thread.setDaemon(true);
        return thread;
    });

    PushNotices(ErpData data) {
        this.data = data;
        data.onAdd = item -> writer.execute(() -> push(item));
        data.watchAdds();
    }

    /** A connect frame: the connection is kept for the session's user. */
    Message connect(Call call, OutputStream out) throws Call.Refused {
        connections.computeIfAbsent(call.requireUser().uid, uid -> new CopyOnWriteArrayList<>()).add(out);
        return null;
    }

    boolean connected(String uid) {
        return !connections.getOrDefault(uid, new ArrayList<>()).isEmpty();
    }

    /** Forgets a closed connection. */
    void drop(OutputStream out) {
        for (List<OutputStream> list : connections.values()) {
            list.remove(out);
        }
    }

    private void push(Object item) {
        Set<String> uids = new LinkedHashSet<>();
        Notice.Builder notice = new Notice.Builder().ui_ctime((int) (System.currentTimeMillis() / 1000));
        // The adder has finished its change once it lets go of the data.
        synchronized (data) {
            if (item instanceof ErpData.Task) {
                ErpData.Task task = (ErpData.Task) item;
                ErpData.Project project = data.project(task.pid);
                if (task.owner == null || task.owner.isEmpty()) {
                    if (!TaskType.TASK_TYPE_BUSINESS.name().equals(task.type) || project == null) {
                        return;
                    }
                    for (ErpData.User user : data.users) {
                        if (user.titleTypes.contains(TitleType.TITLE_TYPE_SALES_MAN.getValue()) && project.companyId.equals(user.companyId)) {
                            uids.add(user.uid);
                        }
                    }
                    notice.ui_handler(HandlerId.HANDLER_ID_ERP_GRAB_BILL.getValue()).str_title("抢单提醒").str_body("有新客户待抢单");
                } else if (!"done".equals(task.state)) {
                    ErpData.User owner = data.user(task.owner);
                    uids.add(task.owner);
                    notice.ui_handler((owner != null && owner.titleTypes.contains(TitleType.TITLE_TYPE_SALES_MAN.getValue())
                            ? HandlerId.HANDLER_ID_ERP_SALESMAN_TASK : HandlerId.HANDLER_SUPERVISOR_TASK).getValue())
                            .str_title("新任务").str_body((project == null ? "" : project.name + " ") + "有新的待办任务");
                }
            } else if (item instanceof ErpData.Approval) {
                ErpData.Approval approval = (ErpData.Approval) item;
                uids.addAll(approval.auditors);
                uids.addAll(approval.cc);
                AuditStatus status = "pending".equals(approval.state) ? AuditStatus.AUDIT_STATUS_AUDITING : AuditStatus.AUDIT_STATUS_AUDITED;
                List<UiStrPair> extra = new ArrayList<>();
                extra.add(new UiStrPair.Builder().ui_key(PushExtraKeyType.PUSH_EXTRA_KEY_TYPE_WOKCONTACT_ID.getValue()).str_value(approval.wid).build());
                extra.add(new UiStrPair.Builder().ui_key(PushExtraKeyType.PUSH_EXTRA_KEY_TYPE_WORKCONTACT_STATUS.getValue())
                        .str_value(String.valueOf(status.getValue())).build());
                notice.ui_handler(HandlerId.HANDLER_WORKCONTACT_NOTICE.getValue()).str_title("工作联系函").str_body(approval.title).msg_extra(extra);
            }
        }
        byte[] frame = Packets.pack(new Header.Builder().str_cmd(PushConnection.CMD_NOTICE).ui_header_type(2).i_code(0).build().toByteArray(),
                notice.build().toByteArray());
        for (String uid : uids) {
            for (OutputStream out : connections.getOrDefault(uid, new ArrayList<>())) {
                try {
                    synchronized (out) {
                        out.write(frame);
                        out.flush();
                    }
                } catch (IOException e) {
                    drop(out);
                }
            }
        }
    }
}
