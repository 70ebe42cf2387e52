/*
 * Base class for operations whose completion must notify the rest of the app. Its bizHandler reads
 * the command string from the reply header. It posts one matching event on the default EventBus
 * for the four known supervisor commands. Any other command, or a null or empty one, posts
 * nothing.
 */
package com.alteza.common.module.net.operation;

import android.text.TextUtils;

import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.biz.event.AddAcceptanceReportEvent;
import com.alteza.erp.biz.event.AddPatrolReportEvent;
import com.alteza.erp.biz.event.ApprovalConstructPhotoEvent;
import com.alteza.erp.biz.event.ApprovalPostponeEvent;

import gjj.common.Header;

/**
 * 对于因为业务发生改变，要进行通知的operations
 */
public abstract class BaseBizOperation extends GjjOperation {
    @Override
    protected void bizHandler(Header header, Object ret) {
        String strCmd = header.str_cmd;

        // A header with no command returns early, so equals() below never runs on null.
        if(TextUtils.isEmpty(strCmd)) {
            return ;
        }

        // Matching is exact and case sensitive; one event is posted per reply, and unknown
        // commands fall through silently.
        if(strCmd.equals("erp.app.supervisor.ApprovalPostpone")) {
            ApprovalPostponeEvent postponeEvent = new ApprovalPostponeEvent();
            EventBus.getDefault().post(postponeEvent, true, true);
        } else if(strCmd.equals("erp.app.supervisor.AddPatrolReport")) {
            EventBus.getDefault().post(new AddPatrolReportEvent() ,true, true);
        } else if(strCmd.equals("erp.app.supervisor.ApprovalConstructPhoto")) {
            EventBus.getDefault().post(new ApprovalConstructPhotoEvent(), true, true);
        } else if(strCmd.equals("erp.app.supervisor.AddAcceptanceReport")) {
            AddAcceptanceReportEvent acceptanceEvent = new AddAcceptanceReportEvent();
            EventBus.getDefault().post(acceptanceEvent, true, true);
        }
    }
}
