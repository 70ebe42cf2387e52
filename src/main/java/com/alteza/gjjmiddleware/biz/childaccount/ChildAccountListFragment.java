/*
 * Lists a project's sub accounts: each row's title is the pair's value and its value is the pair's
 * key. A long press sends a remove request with that row's key as uid, through the same listener.
 * onRequestFinished tells the two responses apart by request type: a removal reloads the list, and
 * any other response is shown as rows.
 */
package com.alteza.gjjmiddleware.biz.childaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.MidListFragment;
import gjj.common.StrStrPair;
import gjj.user_app.user_app_api.UserAppGetSubAccountRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The child (sub) accounts of a project (user_app.UserAppGetSubAccount); a long press on one
 * removes it (user_app.UserAppRemoveSubAccount) and reloads the list.
 */
public class ChildAccountListFragment extends MidListFragment<Map<String, String>> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mListView.setOnItemLongClickListener((parent, v, position, id) -> {
            @SuppressWarnings("unchecked")
            Map<String, String> row = (Map<String, String>) parent.getItemAtPosition(position);
            DataRequest request = projectRequest("user_app.UserAppRemoveSubAccount");
            request.put("uid", row.get("value"));
            showLoadingDialog(R.string.loading, true);
            NetManager.getInstance().execute(request, this);
            // Returning true consumes the long press, so no item click follows it.
            return true;
        });
        return view;
    }

    @Override
    protected DataRequest listRequest(int dataSource) {
        return projectRequest("user_app.UserAppGetSubAccount");
    }

    @Override
    protected List<Map<String, String>> rows(Bundle resultData) {
        List<Map<String, String>> rows = new ArrayList<>();
        // The body is read from "rsp.body". An empty rpt_msg_sub_account gives no rows, which
        // shows the empty view.
        UserAppGetSubAccountRsp rsp = (UserAppGetSubAccountRsp) resultData.getSerializable("rsp.body");
        for (StrStrPair account : rsp.rpt_msg_sub_account) {
            addRow(rows, account.str_value, account.str_key);
        }
        return rows;
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if ("user_app.UserAppRemoveSubAccount".equals(request.getRequestType())) {
            // After a removal the list is fetched again, so the removed account disappears. A
            // failed removal goes to the inherited onRequestError, which shows the error view.
            runOnUiThread(() -> doRequest(2));
            return;
        }
        super.onRequestFinished(request, resultData);
    }
}
