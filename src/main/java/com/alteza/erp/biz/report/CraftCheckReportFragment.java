/*
 * Loads a single patrol report by the id in its arguments and builds its view in code. The name
 * and time come first. Each patrol item then gets a title, one line per quality check and a
 * four-column photo grid, and the conclusion text is set on its own view. doRequest shows a
 * loading dialog and sends the request. The callbacks dismiss the dialog and pick between the
 * content, empty and error states. Each successful load removes and rebuilds the item views.
 */
package com.alteza.erp.biz.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp.app.supervisor.patrol_app.GetPatrolReportByIdRsp;
import gjj.erp.app.supervisor.patrol_app.PatrolItemReport;
import gjj.erp.app.supervisor.patrol_app.PatrolReport;
import gjj.erp.app.supervisor.patrol_app.QualityReport;

/**
 * A submitted patrol report ("report_id"): per patrol item its checks with their results and
 * remarks, and its photos; then the conclusion.
 */
public class CraftCheckReportFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Read from the arguments; stays null when there are none and is sent as it is.
     */
    private String mReportId;
    private TextView mNameTV;
    private TextView mTimeTV;
    private LinearLayout mItemsLayout;
    private TextView mConclusionTV;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are found on mRootView before super.onCreateView runs, and the view that call
        // returns is what this fragment hands back.
        mRootView = inflater.inflate(R.layout.fragment_craft_check_report, container, false);
        mNameTV = (TextView) mRootView.findViewById(R.id.craft_report_name_tv);
        mTimeTV = (TextView) mRootView.findViewById(R.id.craft_report_time_tv);
        mItemsLayout = (LinearLayout) mRootView.findViewById(R.id.craft_report_items);
        mConclusionTV = (TextView) mRootView.findViewById(R.id.craft_report_conclusion_tv);
        Bundle args = getArguments();
        if (args != null) {
            mReportId = args.getString("report_id");
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The first load starts at once with data source 4; the same value is forwarded to
        // getPatrolReportById.
        doRequest(4);
        return view;
    }

    @Override
    public void doRequest(int dataSource) {
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest request = ErpApiRequests.getPatrolReportById(mReportId, dataSource);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // A null activity means the fragment has left its activity, so the reply is ignored and no
        // view is touched.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        GetPatrolReportByIdRsp rsp = (GetPatrolReportByIdRsp) resultData.getSerializable("rsp.body");
        // A missing body or report shows the empty view and keeps any old content out of sight.
        if (rsp == null || rsp.msg_patrol_report == null) {
            showEmptyView();
            return;
        }
        // The flag records that real data has been shown, so a later failed request only reports
        // the error and keeps the content on screen.
        mMarkResponseFromServer = true;
        showContentView();
        showReport(rsp.msg_patrol_report);
    }

    private void showReport(PatrolReport report) {
        mNameTV.setText(report.str_name);
        // A report with no patrol time shows a blank time rather than a bare label.
        mTimeTV.setText(report.ui_patrol_time == null ? "" : getStringSafe(R.string.submit_time) + CommonUtils.formatTime(report.ui_patrol_time));
        mConclusionTV.setText(report.str_conclusion);
        // Old item views are removed first, so loading again does not show the items twice.
        mItemsLayout.removeAllViews();
        if (report.rpt_msg_patrol == null) {
            return;
        }
        for (PatrolItemReport item : report.rpt_msg_patrol) {
            TextView title = new TextView(getActivity());
            title.setText(item.str_name);
            title.setPadding(0, 20, 0, 10);
            mItemsLayout.addView(title);
            if (item.rpt_msg_quality != null) {
                for (QualityReport quality : item.rpt_msg_quality) {
                    TextView check = new TextView(getActivity());
                    // Only a result of exactly 1 counts as qualified; null, 0 or any other value
                    // shows as unqualified.
                    String result = getStringSafe(quality.ui_result != null && quality.ui_result == 1
                            ? R.string.investigation_qualified : R.string.investigation_unqualified);
                    // The check's conclusion, when present, goes on a second line below the
                    // description and the result.
                    check.setText(quality.str_description + "  " + result
                            + (quality.str_conclusion == null ? "" : "\n" + quality.str_conclusion));
                    mItemsLayout.addView(check);
                }
            }
            // The grid is added only when the item has photos, so items without photos take no
            // space for one.
            if (!CommonUtils.isEmpty(item.rpt_msg_photo)) {
                UnScrollableGridView grid = new UnScrollableGridView(getActivity());
                grid.setNumColumns(4);
                grid.setAdapter(new CraftCheckReportPhotoAdapter(getActivity(), item.rpt_msg_photo));
                mItemsLayout.addView(grid);
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorType, int errorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        postError(resultData);
        if (!mMarkResponseFromServer) {
            showErrorView();
        }
    }
}
