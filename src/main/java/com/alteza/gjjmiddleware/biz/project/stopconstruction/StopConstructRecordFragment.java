/*
 * Lists a project's stop-work applications, each row showing its reason over its start date and
 * day count. A tapped row opens StopConstructDetailFragment by posting a PageOpenEvent. rows fills
 * mStopIds in the same order as the rows, which is how a tap position finds its application id.
 */
package com.alteza.gjjmiddleware.biz.project.stopconstruction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.MidListFragment;

import gjj.erp_app.erp_app_api.ErpAppGetStopApplyListRsp;
import gjj.erp_app.erp_app_api.ErpAppStopConstructApplySummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The stop-work applications of a project (erp_app.ErpAppGetStopApplyList); a tap opens the
 * application.
 */
public class StopConstructRecordFragment extends MidListFragment<Map<String, String>> {

    /**
     * Parallel to the displayed rows: index i holds the id of row i, and the list is cleared and
     * refilled on every load.
     */
    private final List<String> mStopIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base view is created first because mListView must exist before the listener is
        // attached to it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mListView.setOnItemClickListener((parent, v, position, id) -> {
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.stopwork_approve));
            data.putString("project_id", mProjectId);
            data.putString("key_stop_id", mStopIds.get(position));
            // The detail page is opened as a record, not as an approval.
            data.putBoolean("key_is_approval", false);
            EventBus.getDefault().post(new PageOpenEvent(data, StopConstructDetailFragment.class.getName()));
        });
        return view;
    }

    @Override
    protected DataRequest listRequest(int dataSource) {
        // The dataSource chosen by the base class is not used; projectRequest builds the request
        // from the command name.
        return projectRequest("erp_app.ErpAppGetStopApplyList");
    }

    @Override
    protected List<Map<String, String>> rows(Bundle resultData) {
        List<Map<String, String>> rows = new ArrayList<>();
        ErpAppGetStopApplyListRsp rsp = (ErpAppGetStopApplyListRsp) resultData.getSerializable("rsp.body");
        // Cleared before refilling, so a reload does not leave old ids ahead of the new rows and
        // shift every tap.
        mStopIds.clear();
        for (ErpAppStopConstructApplySummary apply : rsp.rpt_msg_stop_apply) {
            mStopIds.add(apply.str_sid);
            // A missing start time shows as time 0, and missing days show as 0 days.
            addRow(rows, apply.str_reason, getStringSafe(R.string.mid_task_stop_line,
                    CommonUtils.formatDate((long) (apply.ui_start_time == null ? 0 : apply.ui_start_time)),
                    apply.ui_days == null ? 0 : apply.ui_days));
        }
        return rows;
    }
}
