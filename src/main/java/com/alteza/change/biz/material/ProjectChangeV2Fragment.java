/*
 * Sends the change-list request for the project and status from the arguments, fills mChanges with
 * one row string per change, and shows either the list or the empty view. A row click opens
 * ProjectChangDetailsFragment through a page-open event carrying the project id and the change
 * code. Errors show the error view instead of a toast.
 */
package com.alteza.change.biz.material;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;

import gjj.quoter.quoter_engineering_change.EngineeringChangeEntity;
import gjj.quoter.quoter_engineering_change.GetEngineeringChangeListRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * The engineering changes of a project (only those of status key_ui_status when it is given); a
 * row opens the change's details.
 */
public class ProjectChangeV2Fragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private ListView mListView;
    /**
     * Kept in the same order as the adapter's rows, so a click position indexes the clicked
     * change.
     */
    private final List<EngineeringChangeEntity> mChanges = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_project_change_list, container, false);
            mListView = (ListView) mRootView.findViewById(R.id.project_change_list);
            mListView.setOnItemClickListener((parent, view, position, id) -> openChange(mChanges.get(position)));
            doRequest(2);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int dataSource) {
        // Expects arguments to be set; a missing key_ui_status reads as 0, and no change id is
        // passed.
        Bundle args = getArguments();
        DataRequest request = ChangeApiRequests.getEngineeringChangeList(args.getString("project_id"),
                args.getInt("key_ui_status"), null);
        showLoadingDialog(R.string.ptr_refreshing, true);
        NetManager.getInstance().execute(request, this);
    }

    private void openChange(EngineeringChangeEntity change) {
        Bundle data = new Bundle();
        data.putString("back_title", getStringSafe(R.string.back_str));
        data.putString("top_title", getStringSafe(R.string.project_change_details));
        data.putString("bottom_title", change.str_engineering_change_name);
        // Only the project and change code are passed, with no approval flag or task id, so the
        // details page opens in its confirm or read-only mode with task id 0.
        data.putString("project_id", getArguments().getString("project_id"));
        data.putString("key_change_id", change.str_change_code);
        EventBus.getDefault().post(new PageOpenEvent(data, ProjectChangDetailsFragment.class.getName()));
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        GetEngineeringChangeListRsp rsp = (GetEngineeringChangeListRsp) resultData.getSerializable("rsp.body");
        // Replaced rather than appended, so a repeated request does not duplicate rows.
        mChanges.clear();
        mChanges.addAll(rsp.rpt_msg_engineering_change_entity);
        List<String> rows = new ArrayList<>();
        for (EngineeringChangeEntity change : mChanges) {
            // Example: name Wall, code C01 and amount 120.0 give the row Wall（C01）  120.0.
            rows.add(change.str_engineering_change_name + "（" + change.str_change_code + "）  " + change.d_amount);
        }
        // The adapter is set even when the list is empty, so any earlier rows are cleared before
        // the empty view shows.
        mListView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
        if (mChanges.isEmpty()) {
            showEmptyView();
        } else {
            showContentView();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // Unlike the approval pages, this makes no postError call.
        showErrorView();
    }
}
