/*
 * Renders a RecyclerView list of construction tasks and opens the matching detail page when a row
 * is tapped. onCreateViewHolder builds a ViewHolderItem for TYPE_TASK rows and leaves other view
 * types to BaseRecyclerViewAdapter. onBindViewHolder casts each item's data to ConstructionTask
 * and fills title, content, fund period, status and arrow, with wording chosen by the adapter-wide
 * taskType and the task's status. The bound BaseData is kept as the root view's tag, and goDetail
 * reads it back to build a Bundle and launch a sub page chosen by the task's own type and status.
 */
package com.alteza.erp.biz.workbench;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseData;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.task.AlreadyStartFragment;
import com.alteza.erp.biz.task.AssignStaffResultFragment;
import com.alteza.erp.biz.task.AssignSupervisionOrPmFragment;
import com.alteza.erp.biz.task.ConstructStartMemoryFragment;
import com.alteza.erp.biz.task.FundCheckFragment;
import com.alteza.erp.biz.task.UpdateConstructStartDateFragment;
import com.alteza.workplan.WorkPlanLauncher;

import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.gplatform.finance.finance_api.FinanceRecordType;
import gjj.im.im_api.TitleType;

import java.util.List;

/**
 * Items are BaseData wrappers whose data field must hold a ConstructionTask at every TYPE_TASK
 * position, since both binding and clicks cast it unchecked.
 */
public class TaskSummaryListAdapter extends BaseRecyclerViewAdapter<BaseData> {

    /**
     * View type for task rows; onCreateViewHolder and onBindViewHolder both switch on it, and any
     * other value is left to the base adapter.
     */
    protected static final int TYPE_TASK = 1;
    /**
     * A TaskType value fixed for the whole adapter; it picks the same rendering branch in
     * onBindViewHolder for every row, while goDetail instead reads each task's own type.
     */
    private int taskType;
    private int orangeColor;
    private int grayColor;

    public TaskSummaryListAdapter(Context context, List<BaseData> datas, int taskType) {
        super(context, datas);

        // Both colors are resolved once here and reused on each bind instead of being looked up
        // per row.
        this.orangeColor = AppContext.getResources().getColor(R.color.orange);
        this.grayColor = AppContext.getResources().getColor(R.color.secondary_gray);

        this.taskType = taskType;
        // context and inflater are assigned here after super; onCreateViewHolder and goDetail
        // depend on them.
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;

        switch (viewType) {
            case TYPE_TASK:
                // Inflated against parent with attachToRoot false, so the row gets the
                // RecyclerView's layout params while RecyclerView itself attaches it.
                View view = inflater.inflate(R.layout.task_summary_item, parent, false);
                vh = new ViewHolderItem(view);
                break;
            default:
                vh = super.onCreateViewHolder(parent, viewType);
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        ViewHolderItem vhi;
        BaseData baseData;
        ConstructionTask constructionTask;
        switch (viewType) {
            case TYPE_TASK:
                vhi = (ViewHolderItem) holder;
                baseData = items.get(position);
                // The tag is rewritten on each bind so that goDetail on a recycled holder acts on
                // the item now at this position.
                vhi.mRootLayout.setTag(baseData);
                constructionTask = (ConstructionTask) baseData.data;
                int taskStatus = constructionTask.ui_task_status;

                vhi.mTitleTV.setText(constructionTask.str_project_name);

                // Pending tasks get the enabled arrow and orange status text; finished and deleted
                // ones share the disabled arrow and gray text.
                if(taskStatus == TaskStatus.TASK_STATUS_NORMAL.getValue()) {//待完成
                    vhi.mArrowIV.setImageResource(R.drawable.ic_detail_enable);
                    vhi.mStatusTV.setTextColor(orangeColor);
                } else {//已完成或已删除
                    vhi.mArrowIV.setImageResource(R.drawable.ic_detail_disable);
                    vhi.mStatusTV.setTextColor(grayColor);
                }

                // Only the first row hides its top line, and INVISIBLE keeps the line's space. The
                // else is needed because a holder bound at position 0 can be reused further down.
                if(position == 0)
                {
                    vhi.mTopLine.setVisibility(View.INVISIBLE);
                }
                else
                {
                    vhi.mTopLine.setVisibility(View.VISIBLE);
                }

                if(taskType == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue())
                {//开工仪式
                    // The timestamp is multiplied by the long literal 1000l, so the product is
                    // computed in long: 1500000000 times 1000 gives 1500000000000, which would
                    // overflow an int.
                    if(constructionTask.ui_construct_schedule_start != null)
                        vhi.mContentTV.setText(AppContext.getString(R.string.plan_start_time_format,
                                CommonUtils.formatDate(constructionTask.ui_construct_schedule_start * 1000l)));
                    else
                        vhi.mContentTV.setText("");

                    // Status wording follows three task states: pending, finished, and any other
                    // value shown as deleted.
                    if(taskStatus == TaskStatus.TASK_STATUS_NORMAL.getValue())
                        vhi.mStatusTV.setText(R.string.start_up_upload_not_yet);
                    else if(taskStatus == TaskStatus.TASK_STATUS_FINISHED.getValue())
                        vhi.mStatusTV.setText(R.string.start_up_upload_done);
                    else
                        vhi.mStatusTV.setText(R.string.task_been_deleted);
                    vhi.mFundPeriodTV.setVisibility(View.GONE);
                }
                else if(taskType == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue())
                {//填写施工开始日期的任务
                    // Here the content depends on status: a pending task shows the scheduled
                    // start, a finished one the date in msg_construct_start_date, and any other
                    // shows nothing.
                    if(taskStatus == TaskStatus.TASK_STATUS_NORMAL.getValue())
                    {
                        if(constructionTask.ui_construct_schedule_start != null)
                            vhi.mContentTV.setText(AppContext.getString(R.string.plan_start_time_format,
                                    CommonUtils.formatDate(constructionTask.ui_construct_schedule_start * 1000l)));
                        else
                            vhi.mContentTV.setText("");
                        vhi.mStatusTV.setText(R.string.set_construct_start_date_not_yet);
                    }
                    else if(taskStatus == TaskStatus.TASK_STATUS_FINISHED.getValue())
                    {
                        // Either the nested message or its date may be null, and both cases give
                        // empty content instead of a formatted date.
                        if(constructionTask.msg_construct_start_date == null
                                || constructionTask.msg_construct_start_date.ui_construct_start_date == null)
                            vhi.mContentTV.setText("");
                        else
                            vhi.mContentTV.setText(AppContext.getString(R.string.plan_start_time_format,
                                    CommonUtils.formatDate(constructionTask.msg_construct_start_date.ui_construct_start_date * 1000l)));
                        vhi.mStatusTV.setText(R.string.set_construct_start_date_done);
                    }
                    else
                    {
                        vhi.mContentTV.setText("");
                        vhi.mStatusTV.setText(R.string.task_been_deleted);
                    }
                    vhi.mFundPeriodTV.setVisibility(View.GONE);
                }
                else if(taskType == TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue())
                {//资金核查
                    // Without msg_project_fund the fund period view is hidden and the content
                    // cleared; otherwise the view is shown and filled below.
                    if(constructionTask.msg_project_fund == null)
                    {
                        vhi.mFundPeriodTV.setVisibility(View.GONE);
                        vhi.mContentTV.setText("");
                    }
                    else
                    {
                        vhi.mFundPeriodTV.setVisibility(View.VISIBLE);
                        // Periods ONE, TWO and THREE map to fund_period_1, 2 and 3; any other
                        // period leaves the view visible with empty text.
                        if(constructionTask.msg_project_fund.ui_periods.intValue() == FinanceRecordType.FINANCE_RECORD_ONE.getValue())
                            vhi.mFundPeriodTV.setText(R.string.fund_period_1);
                        else if(constructionTask.msg_project_fund.ui_periods.intValue() == FinanceRecordType.FINANCE_RECORD_TWO.getValue())
                            vhi.mFundPeriodTV.setText(R.string.fund_period_2);
                        else if(constructionTask.msg_project_fund.ui_periods.intValue() == FinanceRecordType.FINANCE_RECORD_THREE.getValue())
                            vhi.mFundPeriodTV.setText(R.string.fund_period_3);
                        else
                            vhi.mFundPeriodTV.setText("");

                        // The amount goes through formatAmount and the yuan string format; a null
                        // d_sum clears the content.
                        if(constructionTask.msg_project_fund.d_sum != null)
                            vhi.mContentTV.setText(AppContext.getString(R.string.yuan,
                                    CommonUtils.formatAmount(constructionTask.msg_project_fund.d_sum.doubleValue())));
                        else
                            vhi.mContentTV.setText("");
                    }

                    // Fund check status text is set for every state, whether or not fund data is
                    // present.
                    if(taskStatus == TaskStatus.TASK_STATUS_NORMAL.getValue())
                        vhi.mStatusTV.setText(R.string.fund_check_not_yet);
                    else if(taskStatus == TaskStatus.TASK_STATUS_FINISHED.getValue())
                        vhi.mStatusTV.setText(R.string.fund_check_done);
                    else
                        vhi.mStatusTV.setText(R.string.task_been_deleted);
                }
                else if(taskType == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue()
                        || taskType == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue())
                {//分配监理，分配项目经理
                    // Supervisor and project manager assignments share this branch: pending shows
                    // the scheduled start, finished shows the role label followed by the assigned
                    // name.
                    if(taskStatus == TaskStatus.TASK_STATUS_NORMAL.getValue())
                    {
                        if(constructionTask.ui_construct_schedule_start != null)
                            vhi.mContentTV.setText(AppContext.getString(R.string.plan_start_time_format,
                                    CommonUtils.formatDate(constructionTask.ui_construct_schedule_start * 1000l)));
                        else
                            vhi.mContentTV.setText("");
                        vhi.mStatusTV.setText(R.string.assign_not_yet);
                    }
                    else if(taskStatus == TaskStatus.TASK_STATUS_FINISHED.getValue())
                    {
                        if(taskType == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue())
                            vhi.mContentTV.setText(R.string.supervisor);
                        else if(taskType == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue())
                            vhi.mContentTV.setText(R.string.project_manager);
                        // The name is appended only when msg_supervisor and its name are set; for
                        // both assignment types the name is read from msg_supervisor.
                        if(constructionTask.msg_supervisor != null && constructionTask.msg_supervisor.str_name != null)
                        {
                            vhi.mContentTV.append(": ");
                            vhi.mContentTV.append(constructionTask.msg_supervisor.str_name);
                        }
                        vhi.mStatusTV.setText(R.string.assign_done);
                    }
                    else
                    {
                        vhi.mContentTV.setText("");
                        vhi.mStatusTV.setText(R.string.task_been_deleted);
                    }
                    vhi.mFundPeriodTV.setVisibility(View.GONE);
                }
                else
                {
                    // Any other task type, including the upload report photo type that goDetail
                    // handles, renders with blank content and status and no fund period, which
                    // also clears text left on a recycled holder.
                    vhi.mFundPeriodTV.setVisibility(View.GONE);
                    vhi.mContentTV.setText("");
                    vhi.mStatusTV.setText("");
                }
                break;
            default:
                break;
        }

        // The base adapter's binding runs for every view type after the switch; view types other
        // than TYPE_TASK get no binding from this class.
        super.onBindViewHolder(holder, position);
    }

    /**
     * A non-static inner class, so goDetail can use the adapter's context to start pages.
     */
    public class ViewHolderItem extends RecyclerView.ViewHolder {

        @BindView(R.id.title_tv)
        TextView mTitleTV;
        @BindView(R.id.content_tv)
        TextView mContentTV;
        @BindView(R.id.fund_period_tv)
        TextView mFundPeriodTV;
        @BindView(R.id.status_tv)
        TextView mStatusTV;
        @BindView(R.id.arrow_iv)
        ImageView mArrowIV;
        @BindView(R.id.task_top_line)
        View mTopLine;

        @BindView(R.id.root_rl)
        View mRootLayout;

        @OnClick(R.id.root_rl)
        void goDetail() {
            // Reads back the BaseData that onBindViewHolder stored, so the click acts on the item
            // currently bound to this holder.
            BaseData baseData = (BaseData) mRootLayout.getTag();

            ConstructionTask constructionTask = (ConstructionTask) baseData.data;

            // project_id, project_name and task_id go into every bundle; each branch below adds
            // its own keys.
            Bundle bundle = new Bundle();
            bundle.putString("project_id", constructionTask.str_project_id);
            bundle.putString("project_name", constructionTask.str_project_name);
            bundle.putInt("task_id", constructionTask.ui_task_id);
            // Navigation switches on the task's own ui_task_type, not the adapter's taskType used
            // for rendering. A type matched by no branch opens nothing.
            int task_type = constructionTask.ui_task_type;
            if(task_type == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue())
            {//开工仪式
                if(TaskStatus.TASK_STATUS_NORMAL.getValue() == constructionTask.ui_task_status)//待办
                {
                    // Every page is opened with context cast to Activity, so the adapter must be
                    // built with an Activity context or a tap throws ClassCastException.
                    SubPageLauncher.openPageByStringIds((Activity) context, ConstructStartMemoryFragment.class, bundle,
                            R.string.back_str, R.string.start_up, 0);
                }
                else
                {
                    // A task that is not pending opens AlreadyStartFragment instead, with the
                    // ceremony message passed as taskData.
                    bundle.putSerializable("taskData", constructionTask.msg_start_construct_ceremony);
                    SubPageLauncher.openPageByStringIds((Activity) context, AlreadyStartFragment.class, bundle, R.string.back_str,
                            R.string.start_up, 0);
                }
            }
            else if(task_type == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue())
            {//填写施工开始日期
                if(TaskStatus.TASK_STATUS_NORMAL.getValue() == constructionTask.ui_task_status)//待办
                {
                    // fromTodo is true for a pending task; only tasks that are not pending also
                    // pass the stored start date message as taskData.
                    bundle.putBoolean("fromTodo", true);
                }
                else
                {
                    bundle.putBoolean("fromTodo", false);
                    bundle.putSerializable("taskData", constructionTask.msg_construct_start_date);
                }
                SubPageLauncher.openPage((Activity)context, UpdateConstructStartDateFragment.class, bundle, AppContext.getString(R.string.back_str),
                        AppContext.getString(R.string.set_construct_start_date), null);
            }
            else if(task_type == TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue())
            {//资金核查

                // Unlike the other types, the fund message is passed as taskData whatever the
                // status, and only fromTodo differs.
                bundle.putSerializable("taskData", constructionTask.msg_project_fund);
                if(TaskStatus.TASK_STATUS_NORMAL.getValue() == constructionTask.ui_task_status)//待办
                {
                    bundle.putBoolean("fromTodo", true);
                }
                else
                {
                    bundle.putBoolean("fromTodo", false);
                }
                SubPageLauncher.openPage((Activity)context, FundCheckFragment.class, bundle, AppContext.getString(R.string.back_str),
                        AppContext.getString(R.string.fund_verify), null);
            }
            else if(task_type == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue())
            {//分配监理
                // assignType carries the TitleType value that tells the supervisor and project
                // manager flows apart, since both open the same two fragments.
                bundle.putInt("assignType", TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue());
                if(TaskStatus.TASK_STATUS_NORMAL.getValue() == constructionTask.ui_task_status)//待办，未分配
                {//开始分配流程
                    SubPageLauncher.openPage((Activity)context, AssignSupervisionOrPmFragment.class, bundle, AppContext.getString(R.string.back_str),
                            AppContext.getString(R.string.assign_supervisor), null);
                }
                else
                {//已分配，查看分配结果
                    // Viewing a finished assignment also passes the handle time and msg_supervisor
                    // to the result page.
                    bundle.putInt("handleTime", constructionTask.ui_handle_time);
                    bundle.putSerializable("taskData", constructionTask.msg_supervisor);
                    SubPageLauncher.openPage((Activity)context, AssignStaffResultFragment.class, bundle, AppContext.getString(R.string.back_str),
                            AppContext.getString(R.string.assign_supervisor), null);
                }
            }
            else if(task_type == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue())
            {//分配项目经理
                bundle.putInt("assignType", TitleType.TITLE_TYPE_PROJECT_MANAGER.getValue());
                if(TaskStatus.TASK_STATUS_NORMAL.getValue() == constructionTask.ui_task_status)//待办
                {//开始分配流程
                    SubPageLauncher.openPage((Activity)context, AssignSupervisionOrPmFragment.class, bundle, AppContext.getString(R.string.back_str),
                            AppContext.getString(R.string.assign_pm), null);
                }
                else
                {//已分配，查看分配结果
                    bundle.putInt("handleTime", constructionTask.ui_handle_time);
                    // As in the supervisor branch, the result page receives msg_supervisor as
                    // taskData.
                    bundle.putSerializable("taskData", constructionTask.msg_supervisor);
                    SubPageLauncher.openPage((Activity)context, AssignStaffResultFragment.class, bundle, AppContext.getString(R.string.back_str),
                            AppContext.getString(R.string.assign_pm), null);
                }
            }
            else if (task_type == TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO_NEW.getValue()) {
                // This branch expects msg_acceptance_report_date and its ui_id to be set, since
                // both are dereferenced before launching; true and context are passed straight to
                // WorkPlanLauncher.
                WorkPlanLauncher.openReportPhotoUpload(constructionTask.str_project_id,
                        constructionTask.msg_acceptance_report_date.ui_id.intValue(), true, context);
            }
        }

        public ViewHolderItem(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields and hooks goDetail to root_rl through
            // the matching ViewBinding class, so the fields are ready as soon as the holder is
            // constructed.
            ButterKnife.bind(this, itemView);
        }
    }
}
