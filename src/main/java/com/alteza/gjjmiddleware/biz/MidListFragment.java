/*
 * Base for a project's list pages. onCreateView reads the "project_id" argument, and onViewCreated
 * issues the list request with data source 2. The subclass turns the response into rows; the page
 * then shows them, or the empty view, or the error view on failure. Subclasses give listRequest
 * and rows, and can use projectRequest to build a request that already carries the project id. The
 * default showRows expects T to be title/value maps as built by addRow.
 */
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list page of a project ("project_id" argument): loads it with one request and shows its rows,
 * or the empty view when there are none. Rows are title/value maps unless showRows is overridden.
 */
public abstract class MidListFragment<T> extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * This is the root view itself: the layout from layoutId must have a ListView at its root or
     * the cast in onCreateView fails.
     */
    protected ListView mListView;

    protected String mProjectId;

    protected abstract DataRequest listRequest(int dataSource);

    /** The rows of the list response. */
    protected abstract List<T> rows(Bundle resultData);

    /** The layout: a ListView at its root. */
    protected int layoutId() {
        return R.layout.fragment_mid_list;
    }

    @SuppressWarnings("unchecked")
    protected void showRows(List<T> rows) {
        // The unchecked cast holds only when rows are Map<String, String> with "title" and "value"
        // keys; any other T must override this method.
        mListView.setAdapter(new SimpleAdapter(getActivity(), (List<Map<String, String>>) rows, R.layout.item_mid_two_text,
                new String[]{"title", "value"}, new int[]{R.id.mid_item_title_tv, R.id.mid_item_value_tv}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(layoutId(), container, false);
        mListView = (ListView) mRootView;
        // Arguments must be present here. A missing key leaves mProjectId null, and that null then
        // goes into every projectRequest.
        mProjectId = getArguments().getString("project_id");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load. doRequest is also the entry point for later reloads, such as the one
        // after a sub-account removal.
        doRequest(2);
    }

    @Override
    public void doRequest(int dataSource) {
        // The dialog is dismissed in both onRequestFinished and onRequestError.
        showLoadingDialog(R.string.loading, true);
        NetManager.getInstance().execute(listRequest(dataSource), this);
    }

    /** A request of this command for the project. */
    protected DataRequest projectRequest(String command) {
        DataRequest request = new DataRequest(command);
        request.put("project_id", mProjectId);
        return request;
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // rows runs on the callback's thread before the switch to the UI thread. It must not
        // return null, because isEmpty is called on the result.
        List<T> rows = rows(resultData);
        runOnUiThread(() -> {
            dismissLoadingDialog();
            if (rows.isEmpty()) {
                showEmptyView();
            } else {
                showContentView();
                showRows(rows);
            }
        });
    }

    /**
     * Builds one map in the key shape that the default showRows binds.
     */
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
