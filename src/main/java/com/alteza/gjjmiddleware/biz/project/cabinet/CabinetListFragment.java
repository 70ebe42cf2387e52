/*
 * Fetches the project's cabinet list and turns each summary into a row showing the creation date
 * and the amount, keeping the cabinet ids in a parallel list. A tap looks up the id at the tapped
 * position and posts a PageOpenEvent that opens CabinetFragment with that id and the project id.
 */
package com.alteza.gjjmiddleware.biz.project.cabinet;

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

import gjj.erp_app.erp_app_api.ErpAppGetCabinetListRsp;
import gjj.quoter.quoter_cabinet.CabinetSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The cabinets of a project (erp_app.ErpAppGetCabinetList); a tap opens the cabinet.
 */
public class CabinetListFragment extends MidListFragment<Map<String, String>> {

    /**
     * Cabinet id per row, in row order; cleared and refilled together with the rows, so position i
     * in the list view maps to entry i.
     */
    private final List<Integer> mCabinetIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mListView.setOnItemClickListener((parent, v, position, id) -> {
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.cabinet));
            data.putString("project_id", mProjectId);
            // Relies on mCabinetIds matching the rows currently shown.
            data.putInt("cabinet_id", mCabinetIds.get(position));
            EventBus.getDefault().post(new PageOpenEvent(data, CabinetFragment.class.getName()));
        });
        return view;
    }

    @Override
    protected DataRequest listRequest(int dataSource) {
        return projectRequest("erp_app.ErpAppGetCabinetList");
    }

    @Override
    protected List<Map<String, String>> rows(Bundle resultData) {
        List<Map<String, String>> rows = new ArrayList<>();
        ErpAppGetCabinetListRsp rsp = (ErpAppGetCabinetListRsp) resultData.getSerializable("rsp.body");
        mCabinetIds.clear();
        for (CabinetSummary cabinet : rsp.rpt_msg_cabinet_summary) {
            mCabinetIds.add(cabinet.ui_cabinet_id);
            // A missing create time is formatted as 0 instead of failing.
            addRow(rows, CommonUtils.formatDate((long) (cabinet.ui_create_time == null ? 0 : cabinet.ui_create_time)),
                    getStringSafe(R.string.mid_task_amount_line, String.valueOf(cabinet.d_amount)));
        }
        return rows;
    }
}
