/*
 * Requests a page of projects filtered by state, optional role ids and a search string. getBody
 * reads "project_state", "ui_offset", "ui_count", "roleIds" and "str_search" from the DataRequest,
 * fills the request message and returns its bytes. parseResultBody decodes the reply and returns
 * it in a Bundle under "rsp.body". A decode IOException becomes an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectListByStateReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectListByStateRsp;

import java.io.IOException;
import java.util.ArrayList;

public class ErpAppGetProjectListByStateOperation extends
        BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetProjectListByStateReq.Builder builder = new ErpAppGetProjectListByStateReq.Builder();
        // ui_max_time is always sent as 0 and ui_count always as 10, whatever the DataRequest
        // holds.
        builder.ui_max_time = 0;
        builder.ui_count = 10;
        int projectState = request.getInt("project_state");
        builder.ui_project_state = projectState;
        int ui_offset = request.getInt("ui_offset");
        int ui_count = request.getInt("ui_count");
        builder.ui_offset = ui_offset;
        // The caller's "ui_count" value is written to ui_page_num, not to the builder's ui_count
        // field.
        builder.ui_page_num = ui_count;

        String roleIds = request.getString("roleIds");
        // Role ids are parsed only when the string is not empty.
        if (roleIds != null && roleIds.length() > 0) {
            // Each comma-separated piece that Integer.valueOf rejects is logged and skipped. So
            // "3,x,5" gives [3, 5], and "3, 5" gives [3] because " 5" keeps its leading space.
            // Trailing commas add nothing, since split drops trailing empty pieces. If every piece
            // fails, the list is set but empty.
            String[] roleIdArr = roleIds.split(",");
            if (roleIdArr != null && roleIdArr.length > 0) {
                // When roleIds is null or empty this list is never assigned and keeps the
                // builder's default.
                builder.rpt_ui_role_id = new ArrayList<Integer>(roleIdArr.length);
                for (int i = 0; i < roleIdArr.length; i++) {
                    try {
                        builder.rpt_ui_role_id.add(Integer.valueOf(roleIdArr[i]));
                    } catch (NumberFormatException e) {
                        Logger.error(e);
                    }
                }
            }
        }
        String search = request.getString("str_search");
        // The search string is copied as is, with no trimming or empty check.
        builder.str_search = search;
        ErpAppGetProjectListByStateReq req = builder.build();
        Logger.debug("Request#  ErpAppGetProjectListByStateOperation ErpAppGetProjectListByStateReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read outside the try.
        Logger.info("Request# GetProjectListOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetProjectListByStateRsp rsp = getParser().parseFrom(body,
                    ErpAppGetProjectListByStateRsp.class);
            Logger.debug("Request# GetProjectListOperation parse result, rsp [%s]", rsp);
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(
                    String.format("ErpAppGetProjectListByStateOperation rsp, parse result error. %s", e));
        }
    }
}
