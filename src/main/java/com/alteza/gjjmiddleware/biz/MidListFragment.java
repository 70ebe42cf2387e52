package com.alteza.gjjmiddleware.biz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list page of a project: loads it with one request (listCommand() with the "project_id"
 * argument) and shows its rows as title/value lines, or the empty view when there are none.
 */
public abstract class MidListFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    protected ListView mListView;

    protected String mProjectId;

    protected abstract String listCommand();

    /**
     * The title/value rows of the list response; none by default.
     */
    protected List<Map<String, String>> rows(Bundle resultData) {
        return new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_list, container, false);
        mListView = mRootView.findViewById(R.id.mid_list);
        mProjectId = getArguments().getString("project_id");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doRequest(2);
    }

    @Override
    public void doRequest(int dataSource) {
        showLoadingDialog(R.string.loading, true);
        DataRequest request = new DataRequest(listCommand());
        request.put("project_id", mProjectId);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        List<Map<String, String>> rows = rows(resultData);
        runOnUiThread(() -> {
            dismissLoadingDialog();
            if (rows.isEmpty()) {
                showEmptyView();
            } else {
                showContentView();
                mListView.setAdapter(new SimpleAdapter(getActivity(), rows, R.layout.item_mid_two_text,
                        new String[]{"title", "value"}, new int[]{R.id.mid_item_title_tv, R.id.mid_item_value_tv}));
            }
        });
    }

    protected static void addRow(List<Map<String, String>> rows, String title, String value) {
        Map<String, String> row = new HashMap<>();
        row.put("title", title);
        row.put("value", value);
        rows.add(row);
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        runOnUiThread(() -> {
            dismissLoadingDialog();
            postError(resultData);
            showErrorView();
        });
    }
}
