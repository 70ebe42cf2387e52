/*
 * Copies the fields of a PersonnelAssignmentReq, passed whole in the request, into a new request
 * message and encodes it. It returns the decoded PersonnelAssignmentRsp under RSP_BODY. It extends
 * ChangeBaseBizOperation rather than BaseBizOperation.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.supply.supply_erp.PersonnelAssignmentReq;
import gjj.erp.supply.supply_erp.PersonnelAssignmentRsp;

import java.io.IOException;

public class PersonnelAssignmentOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        PersonnelAssignmentReq.Builder builder = new PersonnelAssignmentReq.Builder();
        // The caller must put a PersonnelAssignmentReq under "PERSONNEL_ASSIGNMENT_REQ". Only the
        // five fields copied below are sent, and any other field it holds is dropped.
        PersonnelAssignmentReq req = (PersonnelAssignmentReq)request.getSerializable("PERSONNEL_ASSIGNMENT_REQ");
        builder.str_pid = req.str_pid;
        builder.ui_task_id = req.ui_task_id;
        builder.str_main_material_id = req.str_main_material_id;
        builder.str_cabinet_designer_id = req.str_cabinet_designer_id;
        builder.str_company_id = req.str_company_id;
        // The info log omits str_company_id, which is still sent.
        Logger.info("Request# PersonnelAssignmentOperation params, str_pid[%s], ui_task_id[%s], str_main_material_id[%s], str_cabinet_designer_id[%s]",
                req.str_pid, req.ui_task_id, req.str_main_material_id, req.str_cabinet_designer_id);
        // build() runs twice, once for the log and once for the bytes; both come from the same
        // builder state, so the logged message matches the sent one.
        Logger.debug("Request# PersonnelAssignmentOperation params, PersonnelAssignmentReq[%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {

        Logger.info("Request# PersonnelAssignmentOperation parse result, body len [%s]", bizBuff.length);
        try {
            PersonnelAssignmentRsp personnelAssignmentRsp = getParser().parseFrom(bizBuff, PersonnelAssignmentRsp.class);
            Logger.info("Request# PersonnelAssignmentOperation parse result, PersonnelAssignmentRsp[%s]", personnelAssignmentRsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable(GjjOperationFactory.RSP_BODY, personnelAssignmentRsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            // A decode failure is rethrown and never returned as a Bundle without RSP_BODY.
            throw new OperationException(String.format("PersonnelAssignmentOperation rsp, parse result error. %s", e));
        }
    }

}
