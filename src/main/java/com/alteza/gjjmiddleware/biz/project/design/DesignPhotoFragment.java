/*
 * Loads a project's design plan through the list request that MidListFragment issues, and turns
 * the response into one text row per design image.
 */
package com.alteza.gjjmiddleware.biz.project.design;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.MidListFragment;

import gjj.erp_app.erp_app_api.ErpAppDesignImage;
import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The design images of a project (erp_app.ErpAppGetProjectDesignPlan): type, name and comment of each.
 */
public class DesignPhotoFragment extends MidListFragment<Map<String, String>> {

    @Override
    protected DataRequest listRequest(int dataSource) {
        // dataSource is passed straight through, so the base class chooses where the plan is read
        // from.
        return ErpApiRequests.getProjectDesignPlan(mProjectId, dataSource);
    }

    @Override
    protected List<Map<String, String>> rows(Bundle resultData) {
        List<Map<String, String>> rows = new ArrayList<>();
        // If "rsp.body" is absent, the page gets an empty row list rather than an error.
        ErpAppGetProjectDesignPlanRsp rsp = (ErpAppGetProjectDesignPlanRsp) resultData.getSerializable("rsp.body");
        if (rsp != null) {
            for (ErpAppDesignImage image : rsp.rpt_msg_design_image) {
                // Example: type "Living room" and name "Plan A" give "Living room  Plan A", with
                // two spaces between them.
                addRow(rows, image.str_type_name + "  " + image.str_name, image.str_comment);
            }
        }
        return rows;
    }
}
