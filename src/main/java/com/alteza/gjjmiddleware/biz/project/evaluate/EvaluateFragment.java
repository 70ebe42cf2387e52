package com.alteza.gjjmiddleware.biz.project.evaluate;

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
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.review.review_api.Review;
import gjj.user_app.user_app_api.UserAppGetReviewRsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The owner's evaluation of a project (user_app.UserAppGetReview): one row per review.
 */
public class EvaluateFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private ListView mListView;

    private String mProjectId;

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
        NetManager.getInstance().execute(ErpApiRequests.getUserReview(mProjectId), this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        List<Map<String, String>> rows = new ArrayList<>();
        UserAppGetReviewRsp rsp = (UserAppGetReviewRsp) resultData.getSerializable("rsp.body");
        if (rsp != null) {
            for (Review review : rsp.rpt_msg_review) {
                addRow(rows, review.str_review_object_name + "  " + review.ui_star + "★", review.str_opinion);
            }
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
