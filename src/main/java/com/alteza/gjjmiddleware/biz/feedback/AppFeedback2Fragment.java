/*
 * Sends typed app feedback and lists the texts the server has accepted. send trims the input,
 * skips empty text, and posts an AddFeedback request of type 1 with the user's phone and no
 * images. On success the text is read back from the request, appended to mSent, and the input is
 * cleared. On failure only an error is shown, so the text stays in the input for another try.
 */
package com.alteza.gjjmiddleware.biz.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.UserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;

import java.util.ArrayList;

/**
 * App-problem feedback ("APP问题"): each text sent goes to the server (AddFeedback) and, once
 * accepted, shows in the list above the input.
 */
public class AppFeedback2Fragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Backing list of the adapter, kept for as long as the fragment instance lives; adding to it
     * and calling notifyDataSetChanged updates the list view.
     */
    private final ArrayList<String> mSent = new ArrayList<>();

    private ArrayAdapter<String> mAdapter;

    private EditText mInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_feedback, container, false);
        mInput = mRootView.findViewById(R.id.mid_feedback_et);
        mAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, mSent);
        ((ListView) mRootView.findViewById(R.id.mid_list)).setAdapter(mAdapter);
        mRootView.findViewById(R.id.mid_feedback_send_btn).setOnClickListener(v -> send());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void send() {
        String content = mInput.getText().toString().trim();
        // Blank input, spaces only included, sends nothing and shows no dialog.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        UserInfo user = AppContext.getUserManager().getInfo();
        DataRequest request = new DataRequest("erp.portal.operation.AddFeedback");
        request.put("type", 1);
        request.put("content", content);
        // Without a logged-in user an empty phone is sent instead of failing on null.
        request.put("phone", user == null ? "" : user.mobile);
        // An empty image list is sent, because this page has no photo input.
        request.put("image_url", new ArrayList<String>());
        showLoadingDialog(R.string.loading, true);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Reading the content from the request, not from the input, lists exactly the text that
        // was sent, even if the input changed meanwhile.
        String content = request.getString("content");
        runOnUiThread(() -> {
            dismissLoadingDialog();
            mSent.add(content);
            mAdapter.notifyDataSetChanged();
            mInput.setText("");
        });
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        runOnUiThread(() -> {
            dismissLoadingDialog();
            postError(resultData, R.string.submit_failed);
        });
    }
}
