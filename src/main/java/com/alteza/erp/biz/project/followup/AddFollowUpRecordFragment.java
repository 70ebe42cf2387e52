/*
 * Form page for adding a follow-up remark to one project, built on BaseSubmitFragment. It reads
 * the project id from the arguments and leaves at once if the id is empty. doSubmit sends the
 * remark text with the project id and a fixed state value. When a request with the add action
 * finishes, it posts FollowUpRecordAddedEvent so the record list can reload, and then this page
 * closes.
 */
package com.alteza.erp.biz.project.followup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseSubmitFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.FollowUpRecordAddedEvent;
import com.alteza.erp.biz.request.ErpApiRequests;

public class AddFollowUpRecordFragment extends BaseSubmitFragment {
    @BindView(R.id.add_follow_up_record_remark_et)
    EditText mAddFollowUpRecordRemarkEt;
    private String mProjectId;
    /**
     * Sent unchanged as the state argument of every add request.
     */
    private int state_type = 9;


    @Override
    protected View initRootView(LayoutInflater inflater) {
        mFgSubmitBaseBtn.setText(R.string.submit);
        View root = inflater.inflate(R.layout.fragment_add_follow_up_record, null, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mProjectId = getArguments().getString("project_id");


        // An empty id makes the page go back and show the load-fail toast; the rest of the method
        // still runs.
        if (TextUtils.isEmpty(mProjectId)) {
            onBackPressed();
            showToast(R.string.load_fail);
        }
    }

    @Override
    protected boolean checkCompleteInfo() {
        // Both checks pass only when the remark field is non-empty, so text made only of spaces
        // counts as filled.
        if (TextUtils.isEmpty(mAddFollowUpRecordRemarkEt.getText().toString())) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean checkHasFilled() {
        if (TextUtils.isEmpty(mAddFollowUpRecordRemarkEt.getText().toString())) {
            return false;
        }
        return true;
    }

    @Override
    protected void onSubmitFinish(String action, Bundle data) {
        if ("erp.project.AddFollowUpRecord".equals(action)) {
            EventBus.getDefault().post(new FollowUpRecordAddedEvent());
            // Set before onBackPressed so the flag is already in place while the page closes.
            mIsGiveUp = true;
            onBackPressed();
        } else {
            showToast(R.string.submit_failed);
        }
    }

    @Override
    protected void doSubmit() {
        // The dialog is shown first, and the reply is delivered to this fragment because it is
        // passed as the request listener.
        showLoadingDialog(R.string.submiting, false);
        DataRequest request = ErpApiRequests.addFollowUpRecord(mProjectId, state_type, mAddFollowUpRecordRemarkEt.getText().toString());
        NetManager.getInstance().execute(request, this);

    }
}
