/*
 * Shows a list of construction tasks as to-do rows in a RecyclerView, all built from one row
 * layout. onCreateViewHolder inflates a row and wraps it in ViewHolderItem, whose fields
 * ButterKnife fills. onBindViewHolder then hands each holder to bindItem, which sets the title and
 * time from the task and picks the icon, category and content text through a long chain of
 * comparisons on ui_task_type. listMode is fixed at construction and decides which timestamp is
 * shown and whether deadline hints appear. The task list is shared with callers by reference, and
 * row clicks go with their position to the listener set through setItemClickListener.
 */
package com.alteza.erp.biz.index;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.erp.biz.widget.OnItemClickListener;

import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.business.business_erp.GrabTask;
import gjj.erp.construction.construction_erp.TaskProjectFund;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.gplatform.finance.finance_api.FinanceRecordType;

import java.util.List;

import org.json.JSONObject;

public class TodoStuffAdapter extends RecyclerView.Adapter {
    /**
     * MODE_HANDLE makes rows show the creation time and enables the countdown hints; any other
     * value, such as MODE_CREATE, shows the handle time instead.
     */
    public static final int MODE_HANDLE = 0;
    public static final int MODE_CREATE = 1;

    public static final int TYPE_FOOTER = 4;
    private final LayoutInflater inflater;
    /**
     * Shared with the caller by reference and not copied; may be null, which getItemCount treats
     * as an empty list.
     */
    private List<ConstructionTask> tasks;
    private Context context;
    private int listMode;

    protected static final int TYPE_ITEM = 1;

    private OnItemClickListener itemClickListener;
    /**
     * Resolved once per adapter from app resources and used to color the tail of the rectification
     * category text.
     */
    private int highlightColor = AppContext.getResources().getColor(R.color.orange);
    private int grayColor = AppContext.getResources().getColor(R.color.secondary_gray);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ViewHolderItem instances.
        bindItem((ViewHolderItem) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on, but createItemViewHolder inflates the same layout whatever its
        // value.
        return createItemViewHolder(parent, viewType);
    }

    /**
     * The list is stored as given, so changes the caller makes to it show up after the next notify
     * call.
     */
    public TodoStuffAdapter(Context context, List<ConstructionTask> tasks, int listMode) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.tasks = tasks;
        this.listMode = listMode;
    }

    public List<ConstructionTask> getTasks() {
        return tasks;
    }

    /**
     * When a different list arrives, the old one is emptied in place before it is dropped, so
     * other code still holding it sees it empty. Passing the same list skips the clear and only
     * redraws. Passing null leaves the adapter with zero items.
     */
    public void setTasks(List<ConstructionTask> taskList) {
        if (taskList != this.tasks) {
            if (this.tasks != null) {
                this.tasks.clear();
            }
            this.tasks = taskList;
        }
        notifyDataSetChanged();
    }

    public ViewHolderItem createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still needed for the layout params.
        View itemView = inflater.inflate(R.layout.todo_stuff_list_item, parent, false);
        return new ViewHolderItem(itemView);
    }

    public void bindItem(ViewHolderItem viewHolder, int position) {
        // Only reached with a non-null list, since getItemCount returns 0 when the list is null.
        ConstructionTask task = tasks.get(position);

        viewHolder.mTitleTV.setText(task.str_project_name);

        // Handle mode shows ui_create_time and any other mode shows ui_handle_time; several
        // branches below overwrite this text with their own value.
        boolean bHandle = listMode == MODE_HANDLE;


        String taskTime = bHandle ? CommonUtils.formatTime(task.ui_create_time)
                : CommonUtils.formatTime(task.ui_handle_time);
        viewHolder.mTimeTV.setText(taskTime);

        // Hidden on every bind so that a recycled row does not keep an old hint; only the
        // clear-mine and rectification branches show it again.
        viewHolder.mTimeDescription.setVisibility(View.GONE);

        // The branches are tested in order and the first match wins. Each branch sets the icon,
        // the category and the content line, and a type with no match falls through to the final
        // else.
        int ui_task_type = task.ui_task_type;


        // 开工维护
        if (ui_task_type == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_asign_manager);
            viewHolder.mCategoryTV.setText(context.getString(R.string.choose_pm));
            viewHolder.mContentTV.setText(context.getString(R.string.prepare_construct));

        } else if (ui_task_type == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_asign_jianli);
            viewHolder.mCategoryTV.setText(context.getString(R.string.choose_supervisor));
            viewHolder.mContentTV.setText(context.getString(R.string.prepare_construct));

            // 工程财务
        } else if (ui_task_type == TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue()
                || ui_task_type == TaskType.TASK_TYPE_CEO_APPROVAL_PROJECT_FUND.getValue()
                || ui_task_type == TaskType.TASK_TYPE_AUDIT_PROJECT_FUND.getValue()
                || ui_task_type == TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_PROJECT_FUND.getValue()
                || ui_task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue()
                || ui_task_type == TaskType.TASK_TYPE_FINANCE_MANAGER_APPROVAL_PROJECT_FUND.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_pay_approval);
            viewHolder.mCategoryTV.setText(context.getString(R.string.fund_check));

            if (task.msg_project_fund != null) {
                TaskProjectFund pf = task.msg_project_fund;
                // periods stays 0 when ui_periods matches none of the three record types. For
                // example, FINANCE_RECORD_TWO with d_sum 1500 passes 2 and formatAmount(1500.0)
                // into confirm_fund_content.
                int periods = 0;
                if (pf.ui_periods.intValue() == FinanceRecordType.FINANCE_RECORD_ONE.getValue()) {
                    periods = 1;
                } else if (pf.ui_periods.intValue() == FinanceRecordType.FINANCE_RECORD_TWO.getValue()) {
                    periods = 2;
                } else if (pf.ui_periods.intValue() == FinanceRecordType.FINANCE_RECORD_THREE.getValue()) {
                    periods = 3;
                }

                // A null sum is shown as 0 instead of being dereferenced.
                double money = pf.d_sum == null ? 0 : pf.d_sum.doubleValue();

                viewHolder.mContentTV.setText(context.getString(R.string.confirm_fund_content, periods, CommonUtils.formatAmount(money)));
            } else {
                // Cleared so that a recycled row does not keep another task's fund text.
                viewHolder.mContentTV.setText("");
            }

        } else if (ui_task_type == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_startwork);
            viewHolder.mContentTV.setText(context.getString(R.string.prepare_construct));
            viewHolder.mCategoryTV.setText(context.getString(R.string.start_up));

        } else if (ui_task_type == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_set_startwork_time);
            viewHolder.mCategoryTV.setText(context.getString(R.string.set_jiaodi));
            viewHolder.mContentTV.setText(context.getString(R.string.prepare_construct));

            // 图片上报
        } else if (ui_task_type == TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO.getValue()
                || ui_task_type == TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO_NEW.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_acceptence);
            viewHolder.mCategoryTV.setText(context.getString(R.string.upload_report));
            //添加申请上报图片
            if (!TextUtils.isEmpty(task.msg_upload_photo.str_stage_name)) {
                viewHolder.mContentTV.setText(task.msg_upload_photo.str_stage_name);
            } else {
                viewHolder.mContentTV.setText(task.msg_upload_photo.str_node_name);
            }


            // 测量入户
        } else if (ui_task_type == TaskType.TASK_TYPE_DESIGNER_MEASURE_HOUSE.getValue()) {
            // Replaces the time set above with a date only: the appointment date in handle mode
            // and the creation date otherwise.
            if (bHandle) {
                //时间字段
                viewHolder.mTimeTV.setText(CommonUtils.formatDate(task.ui_appoint_time));
            } else {
                viewHolder.mTimeTV.setText(CommonUtils.formatDate(task.ui_create_time));
            }

            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_measure_house);
            viewHolder.mCategoryTV.setText(context.getText(R.string.do_volume_room));
            viewHolder.mContentTV.setText(task.str_customer_mobile);

            //抢单
        } else if (ui_task_type == TaskType.TASK_TYPE_BUSINESS.getValue()) {
            GrabTask grabTask = task.msg_grab_task;
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_custom_follow);
            // A null or empty grab type becomes an empty string, and the time view shows the grab
            // type name in place of a time.
            viewHolder.mContentTV.setText(TextUtils.isEmpty(grabTask.str_grab_type) ? "" : grabTask.str_grab_type);
            viewHolder.mTimeTV.setText(grabTask.str_type_name);
            viewHolder.mCategoryTV.setText(R.string.grab_customer_remark);


        } else if (ui_task_type == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER_CLEAR_MINE.getValue()) {
            // Chooses the timestamp the same way as above but formats it with both date and time.
            viewHolder.mTimeTV.setText(bHandle ? CommonUtils.formatDateTime((long) task.ui_create_time)
                    : CommonUtils.formatDateTime((long) task.ui_handle_time));

            if (bHandle) {
                // ui_create_time is multiplied by 1000 so it can be compared with the millisecond
                // clock, which means it is treated as seconds.
                int day = CommonUtils.dayDiff(System.currentTimeMillis(), task.ui_create_time * 1000l);

                Logger.info("day = " + day);
                // A result from 0 to 4 shows the countdown text with that number, and a result
                // above 4 keeps the hint hidden. A negative result shows the overdue text with its
                // absolute value, so -2 shows 2. In create mode none of this runs, and the hint
                // stays hidden from the reset above.
                if (day >= 0) {
                    if (day <= 4) {
                        viewHolder.mTimeDescription.setVisibility(View.VISIBLE);
                        viewHolder.mTimeDescription.setText(AppContext.getString(R.string.check_thunder_thunder_time_daojishi_str, day));
                    } else {
                        viewHolder.mTimeDescription.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.mTimeDescription.setVisibility(View.VISIBLE);
                    viewHolder.mTimeDescription.setText(AppContext.getString(R.string.check_thunder_thunder_time_chaoqi_str, Math.abs(day)));
                }
            }


            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_check_thunder);
            viewHolder.mCategoryTV.setText(context.getString(R.string.thunder_assign_work_str));
            viewHolder.mContentTV.setText(context.getString(R.string.thunder_title_str));

            //设计师签收
        } else if (ui_task_type == TaskType.TASK_TYPE_DESIGNER_AUTOGRAPH.getValue()) {
            // Shows the creation date in both modes, overriding the mode-dependent time.
            viewHolder.mTimeTV.setText(CommonUtils.formatDate(task.ui_create_time));
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_check_thunder);
            viewHolder.mCategoryTV.setText(context.getString(R.string.thunder_confirm));
            viewHolder.mContentTV.setText(task.str_project_status);


            //添加验收报告申请节点验收
        } else if (ui_task_type == TaskType.TASK_TYPE_HANDLE_ACCEPTANCE_REPORT.getValue()) {

            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_acceptence);
            viewHolder.mCategoryTV.setText(context.getString(R.string.node_acceptance));
            viewHolder.mContentTV.setText(task.msg_acceptance_report_date.str_name);

        } else if (ui_task_type == TaskType.TASK_TYPE_RECTIFICATION_APPROVAL.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.rectification_approval);
            viewHolder.mCategoryTV.setText(context.getString(R.string.node_rectification_approval, task.msg_acceptance_report_date.ui_num));
            // The formatted category text is copied into a builder so that the part from index 3
            // to the end can be drawn in highlightColor, while the first three characters keep the
            // default color. The span range is only valid when the text has at least three
            // characters.
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(viewHolder.mCategoryTV.getText().toString());

            stringBuilder.setSpan(new ForegroundColorSpan(highlightColor), 3, viewHolder.mCategoryTV.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.mCategoryTV.setText(stringBuilder);
            viewHolder.mContentTV.setText(task.msg_acceptance_report_date.str_name);

            int i_number_days = task.msg_acceptance_report_date.i_number_days;

            // The countdown hint appears only in handle mode with a value other than 9999. A value
            // of 4 or less, negatives included, shows the raw number, so 3 shows 3; a value above
            // 4 hides the hint. A value of 9999, or create mode, shows the fixed tip instead, so
            // unlike the clear-mine branch this one also shows a hint in create mode.
            if (i_number_days != 9999 && bHandle) {
                if (i_number_days <= 4) {
                    viewHolder.mTimeDescription.setVisibility(View.VISIBLE);
                    viewHolder.mTimeDescription.setText(AppContext.getString(R.string.check_thunder_thunder_time_daojishi_str, i_number_days));
                } else {
                    viewHolder.mTimeDescription.setVisibility(View.GONE);
                }
            } else {
                viewHolder.mTimeDescription.setVisibility(View.VISIBLE);
                viewHolder.mTimeDescription.setText(AppContext.getString(R.string.check_thunder_thunder_time_chaoqi_tip_str));
            }

            //添加申请变更待办
        } else if (ui_task_type == TaskType.TASK_TYPE_ENGINEERING_CHANGE.getValue() || ui_task_type == TaskType.TASK_TYPE_APPROVE_ENGINEERING_CHANGE.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_change_approval);
            viewHolder.mCategoryTV.setText(context.getString(R.string.change_approval));
            // Both change types show the customer name rather than the project status.
            viewHolder.mContentTV.setText(task.str_customer_name);

            // 变更收回
        } else if (ui_task_type == TaskType.TASK_TYPE_APPROVE_REPEALING.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_change_retract);
            viewHolder.mCategoryTV.setText(context.getString(R.string.change_retract));
            viewHolder.mContentTV.setText(task.str_customer_name);

            // 订单失败
        } else if (ui_task_type == TaskType.TASK_TYPE_DEAD_SINGLE_DECISION.getValue()
                || ui_task_type == TaskType.TASK_TYPE_MARKETING_DIRECTOR_DEAD_SINGLE_DECISION.getValue()) {

            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_order_failure);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.order_failure));

            // 订单异常终止
        } else if (ui_task_type == TaskType.TASK_TYPE_APPROVE_DEAD_APPLY.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_order_failure);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.order_failure));

            // 个性化报价单
        } else if (ui_task_type == TaskType.TASK_TYPE_APPROVE_QUOTE_PLAN.getValue()
                || ui_task_type == TaskType.TASK_TYPE_AUDIT_INDIVIDUALIZATION_QUOTATION.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_price_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.price_approval));

            // 套餐报价单
        } else if (ui_task_type == TaskType.TASK_TYPE_APPROVE_COMBO_PACKAGE_QUOTE_PLAN.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_price_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.price_approval));

            //补充协议
        } else if (ui_task_type == TaskType.TASK_TYPE_AUDIT_QUOTATION.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_price_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.price_approval));
            // 设计方案
        } else if (ui_task_type == TaskType.TASK_TYPE_APPROVE_DESIGN_PLAN.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_design_plan_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.design_plan_approval));

            // 派单跟单
        } else if (ui_task_type == TaskType.TASK_TYPE_APPROVE_DESIGNER.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_project_assignment);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.project_assignment));

            // 量房派单
        } else if (ui_task_type == TaskType.TASK_TYPE_DISTRIBUTION_DESIGNER.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_amount_of_room_assignment);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.amount_of_room_assignment));

            // 派单结果
        } else if (ui_task_type == TaskType.TASK_TYPE_DISPATCHED_PERSONNEL.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_oder_allocation);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.oder_allocation));

        } else if (ui_task_type == TaskType.TASK_TYPE_DISPATCHED_DESIGNER.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_oder_allocation);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.cabinet_allocation));

            //橱柜一审
        } else if (ui_task_type == TaskType.TASK_TYPE_AUDIT_CABINET_PLAN.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_cabinet_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.cabinet_first_approval));

            //橱柜二审
        } else if (ui_task_type == TaskType.TASK_TYPE_AUDIT_CABINET_PLAN_FINAL.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_cabinet_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.cabinet_second_approval));

        } else if (ui_task_type == TaskType.TASK_TYPE_TIME_ADJUSTMENT.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_set_construction);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.set_construction));

            //接收确认
        } else if (ui_task_type == TaskType.TASK_TYPE_RECEIPT_CONFIRMATION.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_mian_material_acceptance);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.mian_material_acceptance));

            //下发安排
        } else if (ui_task_type == TaskType.TASK_TYPE_LAUNCH_DISTRIBUTION.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_mian_material_shipment);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.mian_material_shipment));
        } else if (ui_task_type == TaskType.TASK_TYPE_AUDIT_DISTRIBUTION.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_dispatching_error);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.dispatching_error));
            //补充协议优惠审批
        } else if (ui_task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_DISCOUNT.getValue() || ui_task_type == TaskType.TASK_TYPE_GENERAL_MANAGER_MANAGER_DISCOUNT.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.task_icon_pay_approval_normal);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.discounts_approve));
            //签单审批
        } else if (ui_task_type == TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_CONTRACT_DISCOUNT.getValue() || ui_task_type == TaskType.TASK_TYPE_FINANCE_APPROVAL_CONTRACT_DISCOUNT.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_price_approval);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.sign_approve));

        } else if (ui_task_type == TaskType.TASK_TYPE_APPLY_DELAY.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.task_icon_stop_work);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.stopwork_approve));
        } else if (ui_task_type == TaskType.TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.task_icon_delivery);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.main_material_delivery));

            // The extra field holds JSON; when it is present, its customer name replaces the
            // project title and its customer number replaces the status text.
            String str_other_extra = task.str_other_extra;
            if (!TextUtils.isEmpty(str_other_extra)) {
                try {
                    JSONObject obj = new JSONObject(str_other_extra);

                    // getString throws when the key is missing, so a missing name also skips the
                    // number. A missing number after a present name leaves the new title in place.
                    // The catch only logs, so the row keeps what was already set.
                    String json_str_customer_name = obj.getString("str_customer_name");
                    if (!TextUtils.isEmpty(json_str_customer_name)) {
                        viewHolder.mTitleTV.setText(json_str_customer_name);
                    }
                    String json_str_customer_number = obj.getString("str_customer_number");
                    if (!TextUtils.isEmpty(json_str_customer_number)) {
                        viewHolder.mContentTV.setText(json_str_customer_number);
                    }

                } catch (Exception e) {
                    Logger.error("解析待办扩展数据失败：" + e);
                }
            }
        } else if (ui_task_type == TaskType.TASK_TYPE_USER_FEEDBACK.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.task_icon_feedback);
            viewHolder.mContentTV.setText(task.str_project_status);
            viewHolder.mCategoryTV.setText(context.getString(R.string.problem_feedback));

        } else if (ui_task_type == TaskType.TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT.getValue() || ui_task_type == TaskType.TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT.getValue() || ui_task_type == TaskType.TASK_TYPE_AFTER_SALES_MAIN_MATERIAL_HANDLE.getValue() || ui_task_type == TaskType.TASK_TYPE_AFTER_SALES_PROJECT_MANAGER_HANDLE.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_after_sale);
            viewHolder.mCategoryTV.setText(context.getString(R.string.after_sale_task_title_wx));
            viewHolder.mContentTV.setText(task.str_project_status);
        } else if (ui_task_type == TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_after_sale);
            viewHolder.mCategoryTV.setText(context.getString(R.string.after_sale_task_title_dz));
            viewHolder.mContentTV.setText(task.str_project_status);
        } else if (ui_task_type == TaskType.TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_after_sale);
            viewHolder.mCategoryTV.setText(context.getString(R.string.after_sale_task_title_ys));
            viewHolder.mContentTV.setText(task.str_project_status);
        } else if (ui_task_type == TaskType.TASK_TYPE_DESIGNER_HIDDEN_HYDROP.getValue()) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_acceptence);
            viewHolder.mCategoryTV.setText(context.getString(R.string.hydropower_covert_title));
            viewHolder.mContentTV.setText(task.str_project_status);
        } else if (ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BUDGET_ENGINEER.getValue() ||//预算工程师
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ENGINEERING_CLERK.getValue() ||//工程文员
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ENGINEERING_DIRECTOR.getValue() ||//工程总监
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BRANCH_GENERAL_MANAGER.getValue() ||//分公司总经理
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_FINANCE.getValue() ||//财务
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_DESIGNER.getValue() ||//设计师
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_DESIGN_DIRECTOR.getValue() ||//设计总监
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_SALES_MAN.getValue() || //业务员
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_MARKET_MANAGER.getValue() || //市场经理
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ACCOUNTANT.getValue() || //会计
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_MATERIAL_ADVISER.getValue() || //材料顾问
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BUDGET_MANAGER.getValue() || //预算经理
                ui_task_type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BRANCH_MANAGER.getValue()//分公司经理
                ) {
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.task_icon_pay_approval_normal);
            viewHolder.mCategoryTV.setText(context.getString(R.string.task_settlement_title));
            viewHolder.mContentTV.setText(task.str_project_status);
        } else {
            // Unknown task types blank the icon, category and content so they don't show anything
            // left from a recycled row.
            viewHolder.mTaskIcon.setBackgroundResource(0);
            viewHolder.mCategoryTV.setText("");
            viewHolder.mContentTV.setText("");
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can lay out before any data arrives.
        return tasks == null ? 0 : tasks.size();
    }

    /**
     * Can be set or replaced after rows exist, because each click reads this field at the moment
     * it happens.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Declared as an inner, non-static class so its click handler can read the adapter's current
     * listener.
     */
    public class ViewHolderItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.title)
        TextView mTitleTV;
        @BindView(R.id.time)
        TextView mTimeTV;
        @BindView(R.id.timeDescription)
        TextView mTimeDescription;
        @BindView(R.id.description)
        TextView mContentTV;
        @BindView(R.id.category)
        TextView mCategoryTV;

        @BindView(R.id.task_icon)
        ImageView mTaskIcon;

        public ViewHolderItem(View itemView) {
            super(itemView);
            // Fills the annotated fields before bindItem reads any of them.
            ButterKnife.bind(this, itemView);
            // The whole row is the click target, not a single child view.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // Passes the clicked view and the holder's position at click time; clicks are
                // ignored while no listener is set.
                itemClickListener.onItemClick(v, getPosition());
            }
        }
    }

    public ConstructionTask getTask(int position) {
        // Returns null when no list is set; an out-of-range position is left to List.get to
        // reject.
        return tasks == null ? null : tasks.get(position);
    }
}
