/*
 * Renders a list of ErpAppProjectInfo rows and routes taps on them. Each row shows the project
 * name, area, quoted name and status, and its icon depends on the project state: contracted,
 * constructing or settled projects open a group chat, and others open the follow-up record page.
 * The chat path sends a PrepareChatGroup request, logs into IM with the returned credentials when
 * not logged in, and starts TeamMessageActivity after a fixed delay. A row tap goes to the
 * registered OnProjectClickListener or else opens the project detail page. ProjectFragment fills
 * the list through setProjects and addProjects.
 */
package com.alteza.erp.biz.project.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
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
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.biz.widget.LoadingDialog;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.request.RequestFactory;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.project.ProjectInfoFragment;
import com.alteza.erp.biz.project.followup.FollowUpRecordFragment;
import com.alteza.imcomponent.auth.ImAuthManager;
import com.alteza.imcomponent.manager.IMManager;
import com.alteza.imcomponent.status.ImLoginStatus;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

import gjj.erp_app.erp_app_api.ErpAppProjectInfo;
import gjj.erp_app.erp_app_api.ErpAppProjectState;
import gjj.gplatform.project_v2.project_v2_api.ProjectAbstract;
import gjj.im.im_api.PrepareChatGroupRsp;

import java.util.ArrayList;
import java.util.List;

public class ProjectListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * After setProjects this is the caller's own list object, and addProjects appends into that
     * same object.
     */
    private ArrayList<ErpAppProjectInfo> projects;
    private LayoutInflater inflater;
    private Context context;
    private boolean loading;
    /**
     * Set from each chat response and read by loginImAndOpenChat, which therefore runs only after
     * the assignment.
     */
    String chatGroupId = "";
    /**
     * Created on the first chat request and reused afterwards. It is shown while the request runs
     * and dismissed in both callbacks.
     */
    private LoadingDialog loadingDialog;
    /**
     * The context is later cast to Activity for the dialog and for page launches, so it must be an
     * Activity.
     */
    public ProjectListAdapter(Context context,ArrayList<ErpAppProjectInfo> projects) {
        this.projects = projects;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void addProjects(ArrayList<ErpAppProjectInfo> projects){
        this.projects.addAll(projects);
        // notifyDataSetChanged redraws every row, not only the appended range.
        notifyDataSetChanged();
    }

    public void setProjects(ArrayList<ErpAppProjectInfo> projects){
        this.projects = projects;
        notifyDataSetChanged();
    }

    public List<ErpAppProjectInfo> getProjects(){
        return projects;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder,int position) {
        final ErpAppProjectInfo info = projects.get(position);
        final ViewHolderItem viewHolderItem = ((ViewHolderItem) holder);
        ProjectAbstract projectSumm = info.msg_project_abstract;
        // With no project abstract the name is set to null, which a TextView shows as empty.
        viewHolderItem.mNameTV.setText(projectSumm != null ? projectSumm.str_name : null);
        viewHolderItem.mContentTV.setText(info.str_status_name);
        if(!TextUtils.isEmpty(info.str_area)){
            ((ViewHolderItem) holder).city_brands.setVisibility(View.VISIBLE);
            ((ViewHolderItem) holder).city_brands.setText(info.str_area);
        }else{
            ((ViewHolderItem) holder).city_brands.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(info.str_quoted_name)){
            ((ViewHolderItem) holder).brands.setVisibility(View.VISIBLE);
            ((ViewHolderItem) holder).brands.setText(info.str_quoted_name);
        }else{
            ((ViewHolderItem) holder).brands.setVisibility(View.GONE);
        }
        // Reads back the status text just set, so a null or empty status name hides the view.
        viewHolderItem.mContentTV.setVisibility(TextUtils.isEmpty(viewHolderItem.mContentTV.getText().toString()) ? View.GONE : View.VISIBLE);
        // These three states must match the check in the click listener below, so the icon shown
        // agrees with the action taken.
        if(info.e_erp_project_status == ErpAppProjectState.ERPAPP_PROJECT_STATE_CONTRACTED||
                info.e_erp_project_status == ErpAppProjectState.ERPAPP_PROJECT_STATE_CONSTRUCTING_START ||
                info.e_erp_project_status == ErpAppProjectState.ERPAPP_PROJECT_STATE_SETTLE_ACCOUNT){
            viewHolderItem.mEnterImIv.setImageResource(R.drawable.project_enter_im_icon);
        }else{
            viewHolderItem.mEnterImIv.setImageResource(R.drawable.project_follow_up_icon);
        }
        // A new listener is set on every bind and captures this row's info, so a recycled holder
        // acts on its current item.
        viewHolderItem.mEnterImIv.setOnClickListener(view -> {
            if(info.e_erp_project_status == ErpAppProjectState.ERPAPP_PROJECT_STATE_CONTRACTED||
                    info.e_erp_project_status == ErpAppProjectState.ERPAPP_PROJECT_STATE_CONSTRUCTING_START ||
                    info.e_erp_project_status == ErpAppProjectState.ERPAPP_PROJECT_STATE_SETTLE_ACCOUNT){
                // The chat is named with the text already shown in the name view.
                openProjectChat(info.msg_project_abstract.str_pid, viewHolderItem.mNameTV.getText().toString());
            }else{
                Bundle bundle = new Bundle();
                ProjectAbstract projectSummExt = info.msg_project_abstract;
                // Without a project abstract there is no id, and the tap does nothing.
                if(projectSummExt!=null){
                    Logger.info("Lee projectSumm.str_pid="+projectSummExt.str_pid);
                    bundle.putString("project_id",projectSummExt.str_pid);
                    // FollowUpRecordFragment receives the id under the key project_id.
                    SubPageLauncher.openPageWithBackRes((Activity) context, FollowUpRecordFragment.class, bundle, "", R.drawable.back_btn,context.getString(R.string.remark_record),context.getString(R.string.add));
                }
            }

        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return projects != null ? projects.size() :0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        View view = inflater.inflate(R.layout.project_list_item,parent,false);
        return new ViewHolderItem(view);
    }

    /**
     * The result comes only from ImLoginStatus.loggedIn; the ImAuthManager status is only logged.
     */
    private boolean isLoggedIn() {
        boolean isLogin = false;


        AppContext.getPreferences().getString("pref_key_im_token", "");
        AppContext.getPreferences().getString("pref_key_im_id", "");
        if (ImLoginStatus.loggedIn) {
            isLogin = true;
        }

        Logger.debug("***** isLogin=" + isLogin +
                "   getStatus=" + ImAuthManager.getInstance().getStatus());
        return isLogin;
    }
    /**
     * 进入群聊
     *
     */

    private void openProjectChat(String projectId, String projectName) {
        // An empty id stops before the dialog is shown, leaving only a toast.
        if (TextUtils.isEmpty(projectId)) {
            AppContext.showToast("项目id获取不到");
            return;
        }
        if(loadingDialog==null){
            loadingDialog = new LoadingDialog((Activity) context );
        }

        loadingDialog.show(R.string.loading,false);

        //1拿到请求
        DataRequest dataRequest = RequestFactory.create(projectId);
        // The response type is fixed here, and onSuccess casts the result to it.
        GenericRequest<PrepareChatGroupRsp> request = new GenericRequest<>();


        //2 执行
        request.execute(dataRequest, new AsyncLoader.ResponseCallback() {
            @Override
            public void onSuccess(Object data) {
                PrepareChatGroupRsp response =  (PrepareChatGroupRsp) data;
                handleChatGroup(response);
            }
            private  void handleChatGroup(PrepareChatGroupRsp response){

                // The dialog is dismissed first in both onSuccess and onError, so it closes
                // whichever way the request ends.
                if(null != loadingDialog){
                    loadingDialog.dismiss();
                }

                loading = false;
                // chatGroupId is kept on the adapter, and each delayed runnable captures its value
                // when it is posted, so a later response does not change which group opens.
                chatGroupId = response.str_chat_group_id;
                Logger.debug("group_id=" + chatGroupId);
                // An empty chat group id in the response shows a toast and opens nothing.
                if (!TextUtils.isEmpty(chatGroupId)) {
                    // When not logged in, the account and token from the same response are used to
                    // log in before the chat opens.
                    if (!isLoggedIn()) {
                        //未登录时用返回的im账号和token登录
                        String user_account = response.str_imuid;
                        String token = response.str_token;
                        loginImAndOpenChat(user_account, token);
                    } else {
                        // When already logged in, the chat opens after 3000 ms; the login path
                        // below waits 2000 ms instead.
                        final String groupId = chatGroupId;
                        DelayedTask.post(3000L, new Runnable() {
                            @Override
                            public void run() {
                                TeamMessageActivity.start(context, groupId, null, null, null);
                            }
                        });
                    }
                } else {
                    AppContext.showToast("家聊群id获取不到");
                }

            }
            @Override
            public void onError(String s, int i) {
                if(null != loadingDialog){
                    loadingDialog.dismiss();
                }
                AppContext.showToast(s);
                loading = false;
            }
        });
    }


    private void loginImAndOpenChat(String accounts, String token) {
        // A missing account or token returns silently. The dialog is already closed by then, so no
        // chat opens and no message appears.
        if (TextUtils.isEmpty(accounts) || TextUtils.isEmpty(token)) {
            return;
        }

        //登录网路IM
        IMManager.getInstance().getImService().login(accounts, token);


        //登录以后进群聊
        final String groupId = chatGroupId;
        // Nothing here checks the login result; the chat opens a fixed 2000 ms after the login
        // call returns.
        DelayedTask.post(2000L, new Runnable() {
            @Override
            public void run() {
                TeamMessageActivity.start(context, groupId, null, null, null);
            }
        });


    }
    /**
     * Builds the detail page arguments from the project abstract, and does nothing if the abstract
     * is null. constructName is the first node name, or an empty string when the node list is null
     * or empty, and constructId is the abstract's ui_phase.
     */
    private void openProjectDetail(ErpAppProjectInfo info) {
        Bundle bundle = new Bundle();
        ProjectAbstract projectSumm = info.msg_project_abstract;
        if (projectSumm != null) {
            bundle.putString("project_id", projectSumm.str_pid);
            bundle.putString("key_company_id", projectSumm.str_company_id);
            bundle.putString("project_name", projectSumm.str_name);
            if (info.rpt_str_node_name != null && info.rpt_str_node_name.size() > 0) {
                bundle.putString("constructName",info.rpt_str_node_name.get(0));
            }else {
                bundle.putString("constructName","");
            }
            bundle.putInt("constructId",projectSumm.ui_phase);
            // The page opens with two tabs titled from project_detail and project_feed.
            SubPageLauncher.openPageWithTabTitles((Activity) context, ProjectInfoFragment.class, bundle, context.getString(R.string.back_str), R.drawable.back_btn, null, null, null, 0, "0", true, context.getString(R.string.project_detail), context.getString(R.string.project_feed));
        }

    }

    /**
     * When set, row taps go to this listener instead of openProjectDetail; the action icon ignores
     * it.
     */
    private OnProjectClickListener listener;
    public void setOnItemClickListener(OnProjectClickListener listener){
        this.listener = listener;
    }
    public interface OnProjectClickListener{
        void onProjectClick(ErpAppProjectInfo project);
    }
    /**
     * An inner, non-static class, so onClick can read the adapter's projects and listener.
     */
    public class ViewHolderItem extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.project_name_tv)
        TextView mNameTV;

        @BindView(R.id.city_brands)
        TextView city_brands;

        @BindView(R.id.brands)
        TextView brands;

        @BindView(R.id.project_content_tv)
        TextView mContentTV;
        @BindView(R.id.project_item_enter_im_iv)
        ImageView mEnterImIv;

        public ViewHolderItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(listener != null){
                // The item is looked up by the holder's position at click time, not the position
                // from the last bind.
                listener.onProjectClick(projects.get(getPosition()));
            }else{
                openProjectDetail(projects.get(getPosition()));
            }

        }
    }
}
