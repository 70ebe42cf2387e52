/*
 * Builds one editable row per construction node of the project's plan, keeping mNodes and mDayEts
 * in parallel so that index i of each refers to the same node. onInfo rebuilds both lists and the
 * rows on every response. createAction walks the two lists together, copying each node with its
 * entered day count into an erp_app.ErpAppSetupNodeDays request. Handling is always allowed and no
 * opinion is needed, so the opinion field is hidden and a single submit action is shown.
 */
package com.alteza.gjjmiddleware.biz.project.adjusttime;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.ProjectUpdatedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanRsp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The construction nodes of a project with their days; the days are changed and sent
 * (erp_app.ErpAppSetupNodeDays), which moves the start and finish dates. Opened from the todo list
 * (with the task) or from the project's feature grid.
 */
public class AdjustConstructionFragment extends TaskHandleFragment {

    /**
     * Node i's loaded message, copied with new days on submit; parallel to mDayEts.
     */
    private final List<ErpAppConstructNode> mNodes = new ArrayList<>();
    private final List<EditText> mDayEts = new ArrayList<>();

    @Override
    protected void initPage(Bundle args) {
        singleAction(R.string.mid_task_submit);
        mOpinionEt.setVisibility(View.GONE);
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        return Collections.singletonList(ErpApiRequests.getProjectConstructPlan(mProjectId, 2));
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        // Cleared first so a repeated response does not append a second set of rows and break the
        // index pairing.
        mNodes.clear();
        mDayEts.clear();
        mInputLayout.removeAllViews();
        for (ErpAppConstructPhase phase : ((ErpAppGetProjectConstructPlanRsp) rsp).rpt_msg_phase) {
            for (ErpAppConstructNode node : phase.rpt_msg_node) {
                View row = LayoutInflater.from(getActivity()).inflate(R.layout.item_mid_node_days, mInputLayout, false);
                ((TextView) row.findViewById(R.id.mid_node_name_tv)).setText(node.str_node_name);
                EditText days = (EditText) row.findViewById(R.id.mid_node_days_et);
                // A node without days shows an empty field, which blocks submit until it is
                // filled.
                days.setText(node.ui_the_days == null ? "" : String.valueOf(node.ui_the_days));
                mInputLayout.addView(row);
                mNodes.add(node);
                mDayEts.add(days);
            }
        }
    }

    @Override
    protected boolean canHandle() {
        return true;
    }

    @Override
    protected boolean opinionRequired(boolean pass) {
        return false;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        ArrayList<ErpAppConstructNode> nodes = new ArrayList<>();
        for (int i = 0; i < mNodes.size(); i++) {
            String days = mDayEts.get(i).getText().toString().trim();
            // Any empty field stops the whole submit with a toast and no request; e.g. with three
            // nodes and the second one blank, nothing is sent.
            if (TextUtils.isEmpty(days)) {
                showToast(R.string.mid_task_days_required);
                return null;
            }
            // The Builder starts from the loaded node, so every other field is sent back as
            // received and only ui_the_days is replaced.
            nodes.add(new ErpAppConstructNode.Builder(mNodes.get(i)).ui_the_days(Integer.valueOf(days)).build());
        }
        DataRequest request = new DataRequest("erp_app.ErpAppSetupNodeDays");
        request.setDataSource(2);
        request.put("project_id", mProjectId);
        request.put("construct_id", nodes);
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new ProjectUpdatedEvent();
    }
}
