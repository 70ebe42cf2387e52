package com.alteza.gjjmiddleware.biz.childaccount;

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
import gjj.common.StrStrPair;
import gjj.user_app.user_app_api.UserAppGetSubAccountRsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The child (sub) accounts of a project (user_app.UserAppGetSubAccount); a long press on one
 * removes it (user_app.UserAppRemoveSubAccount) and reloads the list.
 */
public class ChildAccountListFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private ListView mListView;

    private String mProjectId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_list, container, false);
        mListView = mRootView.findViewById(R.id.mid_list);
        mProjectId = getArguments().getString("project_id");
        mListView.setOnItemLongClickListener((parent, v, position, id) -> {
            @SuppressWarnings("unchecked")
            Map<String, String> row = (Map<String, String>) parent.getItemAtPosition(position);
            DataRequest request = new DataRequest("user_app.UserAppRemoveSubAccount");
            request.put("project_id", mProjectId);
            request.put("uid", row.get("value"));
            showLoadingDialog(R.string.loading, true);
            NetManager.getInstance().execute(request, this);
            return true;
        });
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
        NetManager.getInstance().execute(subAccountRequest(), this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if ("user_app.UserAppRemoveSubAccount".equals(request.getRequestType())) {
            runOnUiThread(() -> doRequest(2));
            return;
        }
        List<Map<String, String>> rows = new ArrayList<>();
        UserAppGetSubAccountRsp rsp = (UserAppGetSubAccountRsp) resultData.getSerializable("rsp.body");
        for (StrStrPair account : rsp.rpt_msg_sub_account) {
            addRow(rows, account.str_value, account.str_key);
        }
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

    private DataRequest subAccountRequest() {
        DataRequest request = new DataRequest("user_app.UserAppGetSubAccount");
        request.put("project_id", mProjectId);
        return request;
    }

    private static void addRow(List<Map<String, String>> rows, String title, String value) {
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
