/*
 * Shows a list of construction tasks in a RecyclerView with two row kinds, chosen per task from
 * its project flow status. getItemViewType picks the kind, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder fills it from the task's grab-task data.
 * Tapping a follow-up row opens the customer remark page. Tapping a project row opens project
 * details, while its chat icon asks the server for the project's group chat, logs in to IM if
 * needed and opens the team chat after a delay. The context must be an Activity, since page
 * launches and the loading dialog cast it.
 */
package com.alteza.erp.biz.followuplist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.change.biz.material.loader.GenericRequest;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.biz.widget.LoadingDialog;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.request.RequestFactory;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;
import com.alteza.erp.biz.project.ProjectInfoFragment;
import com.alteza.erp.biz.shared.BundleKeys;
import com.alteza.imcomponent.status.ImLoginStatus;
import com.alteza.imcomponent.manager.IMManager;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.business.business_erp.GrabTask;
import gjj.erp.construction.construction_erp.ProjectStatus;
import gjj.im.im_api.PrepareChatGroupRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * 功    能:工地跟进列表adapter
 */

public class FollowUpListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied: addTasks appends to whatever list was passed to the
     * constructor or to setTasks, and clicks index into it by adapter position.
     */
    private ArrayList<ConstructionTask> tasks;

    private Context context;
    private LayoutInflater inflater;
    /**
     * Created on the first chat request and then reused; it is shown while the chat group request
     * runs and dismissed on success or error.
     */
    private LoadingDialog progressDialog;

    public FollowUpListAdapter(Context context, ArrayList<ConstructionTask> tasks) {
        this.tasks = tasks;
        this.context = context;
        inflater = LayoutInflater.from(context);

    }
    /**
     * Appends in place and refreshes every row, so pages loaded later follow the rows already
     * shown.
     */
    public void addTasks(ArrayList<ConstructionTask> tasks){
        this.tasks.addAll(tasks);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference outright, so earlier rows disappear.
     */
    public void setTasks(ArrayList<ConstructionTask> tasks) {
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    public List<ConstructionTask> getTasks() {
        return tasks;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
        final ConstructionTask task = tasks.get(index);
        int viewType = getItemViewType(index);
        if (viewType == 0) {
            ViewHolderItem viewHolder = (ViewHolderItem) holder;
            viewHolder.mTitleTV.setText(task.str_project_name);
            // Follow-up rows hide the time description and always show the customer-remark icon
            // and category label, whatever the task.
            viewHolder.mTimeDescription.setVisibility(View.GONE);
            GrabTask msg_grab_task = task.msg_grab_task;

            // An empty or null grab type becomes an empty string, so null never reaches setText;
            // the time view shows the type name rather than a time.
            viewHolder.mContentTV.setText(TextUtils.isEmpty(msg_grab_task.str_grab_type) ? "" : msg_grab_task.str_grab_type);
            viewHolder.mTimeTV.setText(msg_grab_task.str_type_name);
            viewHolder.mTaskIcon.setBackgroundResource(R.drawable.selector_task_icon_custom_follow);
            viewHolder.mCategoryTV.setText(R.string.grab_customer_remark);

        } else {
            ViewHolderProjectItem viewHolder = (ViewHolderProjectItem) holder;
            viewHolder.mTitleTV.setText(task.str_project_name);
            GrabTask msg_grab_task = task.msg_grab_task;

            viewHolder.mContentTV.setText(TextUtils.isEmpty(msg_grab_task.str_grab_type) ? "" : msg_grab_task.str_grab_type);
            viewHolder.mTimeTV.setText(msg_grab_task.str_type_name);
        }

    }

    @Override
    public int getItemViewType(int position) {
        ConstructionTask task = tasks.get(position);
        // Gives type 0 (follow-up row) for any status other than BASIC or CLOSED, and type 1
        // (project row) for those two. For example, a task whose status equals the CLOSED value
        // gets type 1 and the project layout.
        return task.ui_project_flow_status != ProjectStatus.PROJECT_STATUS_BASIC.getValue()
                && task.ui_project_flow_status != ProjectStatus.PROJECT_STATUS_CLOSED.getValue() ?
                0 : 1;
    }

    @Override
    public int getItemCount() {
        // A null list, which setTasks(null) would leave behind, counts as empty.
        return tasks != null ? tasks.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        // These values must match those from getItemViewType; any type other than 0 gets the
        // project layout.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.todo_stuff_list_item, viewGroup, false);
            holder = new ViewHolderItem(view);
        } else {

            View view = inflater.inflate(R.layout.todo_stuff_list_project_item, viewGroup, false);
            holder = new ViewHolderProjectItem(view);
        }

        return holder;
    }

    private boolean isImAvailable(){
        boolean isChat = false;
        // Availability depends only on the static IM login flag, not on any live connection check.
        if (ImLoginStatus.loggedIn) {
           isChat = true;
        }

        return isChat;
    }

    private void openChatWithToken(String imUid, String token, final String group_id) {

        // If either credential is empty the method does nothing, so no chat opens and no message
        // is shown.
        if (!TextUtils.isEmpty(imUid) && !TextUtils.isEmpty(token)) {
            //登陆云信
            IMManager.getInstance().getImService().login(imUid, token);

            // The chat opens after a fixed 2000 ms delay instead of waiting for the login result.
            DelayedTask.post(2000, new Runnable() {
                @Override
                public void run() {
                    TeamMessageActivity.start(context, group_id, null, null, null);
                }
            });
        }
    }

    /**
     * 开启项目聊天给服务器发送请求，并获取家聊群ID
     */
    private void startProjectChat(String projectId, final String name) {

        if (TextUtils.isEmpty(projectId)) {
            AppContext.showToast("项目id获取不到");
            return;
        }

        if (progressDialog == null) {
            // The cast requires the adapter's context to be an Activity.
            progressDialog = new LoadingDialog((Activity) context);
        }
        progressDialog.show(R.string.loading, false);

        // The request is built from the project id alone.
        DataRequest request = RequestFactory.create(projectId);

        GenericRequest<PrepareChatGroupRsp> prepareRequest = new GenericRequest<>();
        prepareRequest.execute(request, new AsyncLoader.ResponseCallback<PrepareChatGroupRsp>() {
            @Override
            public void onSuccess(PrepareChatGroupRsp rsp) {
                // Both callbacks dismiss the dialog before any other handling.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                final String group_id = rsp.str_chat_group_id;
                Logger.debug("group_id=" + group_id);
                if (!TextUtils.isEmpty(group_id)) {
                    // If IM is already logged in, the chat opens after 3000 ms. Otherwise the
                    // response's user id and token are used to log in first, and the chat then
                    // opens after 2000 ms.
                    if (isImAvailable()) {
                        DelayedTask.post(3000, new Runnable() {
                            @Override
                            public void run() {
                                TeamMessageActivity.start(context, group_id, null, null, null);
                            }
                        });

                    } else {
                        String imUid = rsp.str_imuid;
                        String token = rsp.str_token;
                        openChatWithToken(imUid, token, group_id);
                    }
                } else {
                    // A null or empty group id ends with a toast, and no chat opens.
                    AppContext.showToast("家聊群id获取不到");
                }

            }

            @Override
            public void onError(String message, int code) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                AppContext.showToast(message);
            }
        });
    }

    /**
     * Holder for follow-up rows (type 0); the whole row is its only click target.
     */
    public class ViewHolderItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.title) TextView mTitleTV;
        @BindView(R.id.time) TextView mTimeTV;
        @BindView(R.id.timeDescription) TextView mTimeDescription;
        @BindView(R.id.description) TextView mContentTV;
        @BindView(R.id.category) TextView mCategoryTV;
        @BindView(R.id.task_icon) ImageView mTaskIcon;

        public ViewHolderItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A holder whose item was removed or not yet laid out reports NO_POSITION, and the
            // click is ignored instead of indexing the list.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ConstructionTask task = tasks.get(position);
            Bundle bundle = new Bundle();
            bundle.putString("project_id", task.str_project_id);
            bundle.putString("project_name", task.str_project_name);
            // The task id goes in as an int under the shared key, and fromTodo marks the page as
            // opened from this list.
            bundle.putInt(BundleKeys.taskId, task.ui_task_id);
            bundle.putBoolean(BundleKeys.fromTodo, true);
            SubPageLauncher.openPageWithBackRes((Activity) context,
                    GrabCustomerRemarkFragment.class,
                    bundle,
                    "",
                    R.drawable.back_btn,
                    context.getString(R.string.grab_customer_remark),
                    null);

        }

    }

    /**
     * Holder for project rows (type 1); the row and its chat icon share one listener.
     */
    public class ViewHolderProjectItem extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.title) TextView mTitleTV;
    @BindView(R.id.time) TextView mTimeTV;
    @BindView(R.id.description) TextView mContentTV;
    @BindView(R.id.project_item_enter_im_iv) ImageView mIMImageV;

        public ViewHolderProjectItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
            mIMImageV.setOnClickListener(this);
        }

        @Override
        public void onClick(final View v) {

            int positon = getAdapterPosition();
            if (positon == RecyclerView.NO_POSITION) {
                return;
            }

            ConstructionTask task = tasks.get(positon);

            // The clicked view tells the two targets apart: the chat icon starts the group chat,
            // and any other view opens project details.
            if (v == mIMImageV){
                startProjectChat(task.str_project_id, task.str_project_name);
            } else {

                Bundle bundle = new Bundle();
                bundle.putString("project_id", task.str_project_id);
                bundle.putString("key_company_id", task.str_company_id);
                bundle.putString("project_name", task.str_project_name);
                bundle.putString("constructName","");

                SubPageLauncher.openPageWithTabTitles((Activity) context,
                        ProjectInfoFragment.class,
                        bundle,
                        context.getString(R.string.back_str),
                        R.drawable.back_btn,
                        null,
                        null,null,
                        0,
                        "0",true,
                        context.getString(R.string.project_detail),
                        context.getString(R.string.project_feed));
            }
        }
    }
}
