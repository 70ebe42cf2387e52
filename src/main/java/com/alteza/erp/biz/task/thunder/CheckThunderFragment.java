package com.alteza.erp.biz.task.thunder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.task.Staff;

import gjj.common.Header;
import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppAssignInfo;
import gjj.erp_app.erp_app_api.ErpAppGetAssignByTitleRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.im.im_api.TitleType;

import java.util.ArrayList;

/**
 * Mine-clearance (排雷) assignment task: choose the project manager who does the work and submit,
 * which finishes the task. Done tasks (fromTodo false) are shown read-only, with the assignment the
 * done list's task comment tells ("key_comment").
 */
public class CheckThunderFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private TextView mProjectNameTv;
    private TextView mManagerTv;
    private String mProjectId;
    private int mTaskId;
    /**
     * True only when the arguments say fromTodo; this decides whether the manager can be chosen
     * and the task submitted.
     */
    private boolean mFromTodo;
    private final ArrayList<Staff> mManagers = new ArrayList<>();
    /**
     * Separates "not loaded yet" from "loaded but empty": both leave mManagers empty.
     */
    private boolean mManagersLoaded;
    /**
     * The manager picked on the picker page; it stays null until a Staff event arrives, and submit
     * refuses to run while it is null.
     */
    private Staff mChosen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_check_thunder, container, false);
        mProjectNameTv = mRootView.findViewById(R.id.thunder_project_name_tv);
        mManagerTv = mRootView.findViewById(R.id.thunder_manager_tv);
        View assign = mRootView.findViewById(R.id.thunder_assign_btn);
        Bundle args = getArguments();
        if (args != null) {
            mProjectId = args.getString("project_id");
            mTaskId = args.getInt("task_id");
            mFromTodo = args.getBoolean("fromTodo", false);
            mProjectNameTv.setText(args.getString("project_name"));
            if (!mFromTodo) {
                // Done tasks show the stored comment where the chosen manager's name would be.
                mManagerTv.setText(args.getString("key_comment"));
            }
        }
        assign.setVisibility(mFromTodo ? View.VISIBLE : View.GONE);
        mManagerTv.setOnClickListener(v -> chooseManager());
        assign.setOnClickListener(v -> submit());
        // Always sent, even in read-only mode, so the project name can be refreshed; data source
        // value 2 is passed as given.
        NetManager.getInstance().execute(ErpApiRequests.getProjectAbstract(mProjectId, 2), this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    private void chooseManager() {
        if (!mFromTodo || mManagers.isEmpty()) {
            if (mFromTodo && mManagersLoaded) {
                showToast(R.string.empty_no_data);
            }
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("managers", mManagers);
        // The current choice's id lets the picker mark it; an empty string is sent when nothing
        // has been chosen.
        bundle.putString("mSelStuffId", mChosen == null ? "" : mChosen.id);
        SubPageLauncher.openPageByStringIds(getActivity(), AssignManagerFragment.class, bundle,
                R.string.back_str, R.string.choose_pm, 0);
    }

    private void submit() {
        if (mChosen == null) {
            showToast(R.string.choose_pm);
            return;
        }
        // The task is closed as approved, and the comment names the chosen manager after the
        // assign_pm text.
        CommonFinishedTaskReq req = new CommonFinishedTaskReq.Builder()
                .ui_id(mTaskId)
                .str_pid(mProjectId)
                .ui_task_type(TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER_CLEAR_MINE.getValue())
                .e_status(TaskHandleResult.TASK_HANDLE_RESULT_APPROVED)
                .str_comment(getStringSafe(R.string.assign_pm) + " " + mChosen.name)
                .build();
        showLoadingDialog(R.string.submit_ing, false);
        NetManager.getInstance().execute(ErpApiRequests.commonFinishedTask(req), this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if (getActivity() == null) {
            return;
        }
        String cmd = request.getRequestType();
        if ("erp_app.ErpAppGetProjectAbstract".equals(cmd)) {
            ErpAppGetProjectAbstractRsp rsp = (ErpAppGetProjectAbstractRsp) resultData.getSerializable("rsp.body");
            if (rsp != null) {
                mProjectNameTv.setText(rsp.str_name);
                if (mFromTodo) {
                    NetManager.getInstance().execute(ErpApiRequests.getAssignByTitle(
                            TitleType.TITLE_TYPE_PROJECT_MANAGER.getValue(), rsp.str_company_id), this);
                }
            }
        } else if ("erp_app.ErpAppGetAssignByTitle".equals(cmd)) {
            ErpAppGetAssignByTitleRsp rsp = (ErpAppGetAssignByTitleRsp) resultData.getSerializable("rsp.body");
            // The old list is cleared and the loaded flag set even when the body is null, so a
            // failed body reads as an empty list.
            mManagers.clear();
            mManagersLoaded = true;
            if (rsp != null) {
                for (ErpAppAssignInfo info : rsp.rpt_msg_assign_info) {
                    Staff staff = new Staff();
                    staff.id = info.str_id;
                    staff.name = info.str_name;
                    staff.avatar = info.str_photo;
                    mManagers.add(staff);
                }
            }
        } else if ("erp.common.CommonFinishedTask".equals(cmd)) {
            dismissLoadingDialog();
            // Other pages learn of the task type that was finished before the activity closes.
            EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER_CLEAR_MINE.getValue()));
            getActivity().finish();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorCode, int errorType) {
        if (getActivity() == null) {
            return;
        }
        // Dismissing also covers the loading requests, which never showed a dialog.
        dismissLoadingDialog();
        Header header = (Header) resultData.getSerializable("rsp.header");
        if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
            showToast(header.str_prompt);
        } else {
            showToast(R.string.load_fail);
        }
    }

    private final Object mEventReceiver = new Object() {
        // Any Staff posted on the bus while registered becomes the chosen manager, and the name is
        // shown at once.
        public void onEventMainThread(Staff staff) {
            if (getActivity() == null) {
                return;
            }
            mChosen = staff;
            mManagerTv.setText(staff.name);
        }
    };
}
