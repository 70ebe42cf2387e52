package com.alteza.gjjmiddleware.biz.task;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.R;

import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * A task page of the middleware screens: loads the task's data, shows it, and sends the action
 * (pass or refuse with an opinion). When the action is accepted the page posts its change event,
 * which refreshes the todo list, and closes.
 */
public abstract class TaskHandleFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    protected TextView mInfoTv;
    protected LinearLayout mInputLayout;
    protected EditText mOpinionEt;
    protected Button mPassBtn;
    protected Button mRefuseBtn;
    protected Bundle mArgs;
    protected String mProjectId;
    private final List<DataRequest> mInfoRequests = new ArrayList<>();

    /** Reads the page's arguments and sets up its views (they are bound by then). */
    protected abstract void initPage(Bundle args);

    /** The requests of the data the page shows. */
    protected abstract List<DataRequest> createInfoRequests();

    /** Takes one loaded response (cmd is its command) and shows it. */
    protected abstract void onInfo(String cmd, Object rsp);

    /** Whether the task can still be handled here (a done task is only shown); by default "key_is_approval". */
    protected boolean canHandle() {
        return mArgs.getBoolean("key_is_approval");
    }

    /** The request that sends the action, or null when it can't be sent (a tip is shown). */
    protected abstract DataRequest createAction(boolean pass, String opinion);

    /** The event posted when the action is accepted. */
    protected abstract Object createChangedEvent();

    /** Whether the action needs an opinion. */
    protected boolean opinionRequired(boolean pass) {
        return !pass;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_mid_task, container, false);
            mInfoTv = (TextView) mRootView.findViewById(R.id.mid_task_info_tv);
            mInputLayout = (LinearLayout) mRootView.findViewById(R.id.mid_task_input_layout);
            mOpinionEt = (EditText) mRootView.findViewById(R.id.mid_task_opinion_et);
            mPassBtn = (Button) mRootView.findViewById(R.id.mid_task_pass_btn);
            mRefuseBtn = (Button) mRootView.findViewById(R.id.mid_task_refuse_btn);
            mPassBtn.setOnClickListener(v -> submit(true));
            mRefuseBtn.setOnClickListener(v -> submit(false));
            mArgs = getArguments() == null ? new Bundle() : getArguments();
            mProjectId = mArgs.getString("project_id");
            initPage(mArgs);
            if (!canHandle()) {
                showActions(false);
            }
            doRequest(2);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int dataSource) {
        mInfoRequests.clear();
        mInfoRequests.addAll(createInfoRequests());
        if (!mInfoRequests.isEmpty()) {
            showLoadingDialog(R.string.loading, true);
        }
        for (DataRequest request : new ArrayList<>(mInfoRequests)) {
            NetManager.getInstance().execute(request, this);
        }
    }

    private void submit(boolean pass) {
        String opinion = mOpinionEt.getText().toString().trim();
        if (opinionRequired(pass) && TextUtils.isEmpty(opinion)) {
            showToast(R.string.mid_task_opinion_required);
            return;
        }
        DataRequest request = createAction(pass, opinion);
        if (request != null) {
            showLoadingDialog(R.string.submit_ing, false);
            NetManager.getInstance().execute(request, this);
        }
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if (getActivity() == null) {
            return;
        }
        if (mInfoRequests.remove(request)) {
            if (mInfoRequests.isEmpty()) {
                dismissLoadingDialog();
            }
            onInfo(request.getRequestType(), resultData.getSerializable("rsp.body"));
        } else {
            dismissLoadingDialog();
            showToast(R.string.mid_task_submit_success);
            EventBus.getDefault().post(createChangedEvent());
            onBackPressed();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }
        mInfoRequests.remove(request);
        dismissLoadingDialog();
        postError(resultData);
    }

    /** The project's abstract (name, customer), for pages that show which project the task is of. */
    protected DataRequest projectRequest() {
        return ErpApiRequests.getProjectAbstract(mProjectId, 2);
    }

    protected String projectLines(ErpAppGetProjectAbstractRsp rsp) {
        return getStringSafe(R.string.mid_task_project_line, rsp.str_name) + "\n"
                + getStringSafe(R.string.mid_task_customer_line, rsp.str_customer_name, rsp.str_customer_mobile);
    }

    /** Shows or hides the opinion and the action buttons (a done task is only shown). */
    protected void showActions(boolean shown) {
        mOpinionEt.setVisibility(shown ? View.VISIBLE : View.GONE);
        mRootView.findViewById(R.id.mid_task_action_layout).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Shows one action button only, with this text. */
    protected void singleAction(int textRes) {
        mRefuseBtn.setVisibility(View.GONE);
        mPassBtn.setText(textRes);
    }

    protected static String text(String value) {
        return value == null ? "" : value;
    }
}
