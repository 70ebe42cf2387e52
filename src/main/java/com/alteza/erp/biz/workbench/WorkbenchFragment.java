/*
 * Builds a page of task-type entries, where tapping one opens TaskSummaryListFragment for that
 * type. Each entry layout is wrapped by a WorkbenchViewHolder that sets its icon and label and
 * serves as its click listener. Three entries are always set up. The two assignment entries are
 * set up only when the stored user info parses and names an area manager; otherwise their
 * container is hidden.
 */
package com.alteza.erp.biz.workbench;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.squareup.wire.Wire;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetUserInfoRsp;
import gjj.staff.staff_api.TitleType;

import java.io.IOException;

/**
 * 工作台: 部分功能Fragment
 */
@Deprecated
public class WorkbenchFragment extends BaseFragment {

    @BindView(R.id.start_construct_ceremony_ll)
    LinearLayout mStartConstructCeremonyLayout;

    @BindView(R.id.set_start_date_ll)
    LinearLayout mSetStartDateLayout;

    @BindView(R.id.fund_verify_ll)
    LinearLayout mFundVerifyLayout;

    @BindView(R.id.assign_supervisor_ll)
    LinearLayout mAssignSupervisorLayout;

    @BindView(R.id.assign_pm_ll)
    LinearLayout mAssignPMLayout;

    /**
     * Container of the two assignment entries, hidden as a whole for users who are not area
     * managers.
     */
    @BindView(R.id.verify_ll2)
    LinearLayout mVerifyLayout2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_workbench, container, false);
        ButterKnife.bind(this, mRootView);

        // Holders are not kept in fields; each stays reachable as its entry's click listener.
        WorkbenchViewHolder holder1 = new WorkbenchViewHolder(mStartConstructCeremonyLayout, TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue());
        holder1.mWorkbenchIC.setImageResource(R.drawable.workbench_ic_1);
        holder1.mWorkbenchTV.setText(R.string.start_construct_ceremony);

        WorkbenchViewHolder holder2 = new WorkbenchViewHolder(mSetStartDateLayout, TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue());
        holder2.mWorkbenchIC.setImageResource(R.drawable.workbench_ic_2);
        holder2.mWorkbenchTV.setText(R.string.set_construct_start_date);

        WorkbenchViewHolder holder3 = new WorkbenchViewHolder(mFundVerifyLayout, TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue());
        holder3.mWorkbenchIC.setImageResource(R.drawable.workbench_ic_3);
        holder3.mWorkbenchTV.setText(R.string.fund_verify);

        //获取用户角色, 区域经理才显示分配入口
        boolean hasVerifyLayout2 = false;
        // The flag starts false, so missing user info, missing response bytes or a parse failure
        // all hide the assignment entries.
        ERPUserInfo erpUserInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
        if (erpUserInfo != null && erpUserInfo.rspBytes != null) {
            try {
                // The stored bytes are decoded with Wire as an ErpAppGetUserInfoRsp, and only its
                // title type is read.
                ErpAppGetUserInfoRsp rsp = new Wire().parseFrom(erpUserInfo.rspBytes, ErpAppGetUserInfoRsp.class);
                hasVerifyLayout2 = rsp.ui_title_type == TitleType.TITLE_TYPE_AREA_MANAGER.getValue();
            } catch (IOException e) {
                Logger.error(e);
            }
        }

        if (hasVerifyLayout2) {
            WorkbenchViewHolder holder4 = new WorkbenchViewHolder(mAssignSupervisorLayout, TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue());
            holder4.mWorkbenchIC.setImageResource(R.drawable.workbench_ic_4);
            holder4.mWorkbenchTV.setText(R.string.assign_supervisor);

            WorkbenchViewHolder holder5 = new WorkbenchViewHolder(mAssignPMLayout, TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue());
            holder5.mWorkbenchIC.setImageResource(R.drawable.workbench_ic_5);
            holder5.mWorkbenchTV.setText(R.string.assign_pm);
        } else {
            //隐藏分配入口
            mVerifyLayout2.setVisibility(View.GONE);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Binds the icon and label inside one entry view and keeps the task type that the entry opens.
     */
    class WorkbenchViewHolder implements View.OnClickListener {

        @BindView(R.id.workbench_ic)
        ImageView mWorkbenchIC;
        @BindView(R.id.workbench_tv)
        TextView mWorkbenchTV;

        private int taskType;

        WorkbenchViewHolder(View itemView, int taskType) {
            // The entry view must contain workbench_ic and workbench_tv.
            ButterKnife.bind(this, itemView);
            this.taskType = taskType;
            // The whole entry view is the tap target.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only key_task_type is passed, so the opened list reads project_id as null and sends
            // null in its requests.
            Bundle arguments = new Bundle();
            arguments.putInt("key_task_type", taskType);
            // The opened page's title is the entry's current label text, and the back label comes
            // from back_str.
            SubPageLauncher.openPage(getActivity(), TaskSummaryListFragment.class, arguments, getStringSafe(R.string.back_str), mWorkbenchTV.getText().toString(), "");
        }
    }

}
