/*
 * Searches the project list by keyword, either across all projects with a state filter shown, or
 * within one construction stage chosen through the project_state extra. initView picks the stage
 * code and builds a ProjectListPresenter with it; typed searches load a first page and pull-up
 * loads the next. The presenter reports back through the ProjectListView methods, which all go
 * through postProjectList, and handleMessage then sets or appends the rows. With not_go_detail
 * equal to 1, tapping a project returns it to the caller as a result.
 */
package com.alteza.erp.biz.project;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.project.list.ProjectListAdapter;
import com.alteza.erp.biz.project.list.ProjectListContract;
import com.alteza.erp.biz.project.list.ProjectListPresenter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import gjj.erp_app.erp_app_api.ErpAppProjectInfo;

import java.util.ArrayList;
import java.util.List;

public class ProjectSearchActivity extends BaseSearchActivity implements ProjectListContract.ProjectListView
{

	/**
	 * Key under which the picked project is put in the result intent.
	 */
	public static String EXTRA_PROJECT_INFO = "ProjectInfo";
	/**
	 * Result code set when a project is picked in select mode.
	 */
	public static int RESULT_CODE_SELECT_PROJECT = 5678;

    private ProjectListPresenter searchLoader;
    private ProjectListAdapter listAdapter;
    /**
     * True while a pull-up page is loading; handleMessage appends rows instead of replacing them
     * while it is set.
     */
    private boolean loadingMore;
    
    @Override
    public void setPresenter(ProjectListContract.ProjectListPresenter presenter) {
		setListPresenter((ProjectListContract.ProjectListPresenter) presenter);
	}

    @Override
    protected void initView()
    {
    	
    	Intent intent = getIntent();
    	String projectState = intent.getStringExtra("project_state");
    	
    	String notGoDetail = intent.getStringExtra("not_go_detail");
    	
        // A non-empty project_state hides the filter. A missing or empty one keeps the filter
        // visible and searches with stage code 0, the same code as state 0 but with the filter
        // shown.
        if (projectState != null && projectState.length() > 0) {
            int constructStatus = 0;
            String text = "";
            if ("0".equals(projectState)) {
                this.setTitleText(getString(R.string.search_project));
                this.mFilterView.setVisibility(View.GONE);
                constructStatus = 0;
                searchLoader = new ProjectListPresenter(constructStatus, this);
            } else {
                // States 1 to 6 map to stage codes 15 to 20, each with its own fixed title, so
                // state 3 gives code 17. A state that matches none of them leaves the title empty
                // and the code at 0.
                if ("1".endsWith(projectState)) {
                    text = "开工准备";
                    constructStatus = 15;
                } else if ("2".endsWith(projectState)) {
                    text = "水电阶段";
                    constructStatus = 16;
                } else if ("3".endsWith(projectState)) {
                    text = "泥木阶段";
                    constructStatus = 17;
                } else if ("4".endsWith(projectState)) {
                    text = "油漆阶段";
                    constructStatus = 18;
                } else if ("5".endsWith(projectState)) {
                    text = "竣工阶段";
                    constructStatus = 19;
                } else if ("6".endsWith(projectState)) {
                    text = "施工完成";
                    constructStatus = 20;
                }
                this.setTitleText(text);
                this.mFilterView.setVisibility(View.GONE);
                searchLoader = new ProjectListPresenter(constructStatus, this);
            }
        
        } else {
            this.setTitleText(getString(R.string.search_project));
            this.mFilterView.setVisibility(View.VISIBLE);
            searchLoader = new ProjectListPresenter(0, this);
        }
        
        this.initListView();
        
        // Pull-down does nothing. Pull-up sets loadingMore and asks the presenter for the next
        // page, using the keyword text as it is at that moment.
        this.refreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
        	
			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<RecyclerView> refreshView) {
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<RecyclerView> refreshView) {
				
				loadingMore = true;
				searchLoader.loadProjectsByTag(true,keywordEdit.getText().toString());
			}

        } );
        
        listAdapter = new ProjectListAdapter(this, new ArrayList<ErpAppProjectInfo>());
        // Only in select mode is a click listener set here.
        if("1".equals(notGoDetail))
        {
        	//选择工地后把结果返回给调用方，不进入详情
        	listAdapter.setOnItemClickListener(new ProjectListAdapter.OnProjectClickListener() {
				
				@Override
				public void onProjectClick(ErpAppProjectInfo info) {
					// Hides the keyboard, then returns the project as a serializable extra with
					// RESULT_CODE_SELECT_PROJECT and closes the screen.
					hideSoftInput();
					
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putSerializable(EXTRA_PROJECT_INFO, info);
					intent.putExtras(bundle);
					setResult(RESULT_CODE_SELECT_PROJECT, intent);
					finish();
				}
			});
        }
        this.refreshLayout.getRefreshableView().setAdapter(listAdapter);
    }

    /**
     * A typed search clears loadingMore and asks for the first page, so its result replaces the
     * list unless searchLoader.hasLoadedMore is true.
     */
    private void searchProjects(String projectName) {
        loadingMore = false;
        searchLoader.loadProjectsByTag(false,projectName);
    }

    @Override
    protected void handleMessage(Message msg)
    {
        if (msg != null) {
            if(msg.obj != null) {
            	
            	// A pull-up's page, or any page once the presenter has loaded beyond the first,
            	// is appended. Otherwise the results replace the list.
            	if(searchLoader.hasLoadedMore() || loadingMore)
            	{
            		listAdapter.addProjects((ArrayList<ErpAppProjectInfo>) msg.obj);
            	}else
            	{
            		listAdapter.setProjects((ArrayList<ErpAppProjectInfo>) msg.obj);
            	}
                
            } else {
            	// A message without a list empties the rows.
            	listAdapter.setProjects(new ArrayList<ErpAppProjectInfo>());
            }

            // After a first-page result the adapter is set on the list again; pages loaded by
            // pull-up leave the current setup alone.
            if (!loadingMore) {
                this.refreshLayout.getRefreshableView().setAdapter(listAdapter);
            }
        }
        // The result area is shown only when at least one row is present, including after an empty
        // append.
        setSearchResultVisible(listAdapter.getItemCount() > 0);
    }

    @Override
    protected void search(String keyword) {
        searchProjects(keyword);
    }

    /**
     * Reads the launch intent again and applies the same rule as initView: the filter shows only
     * when project_state is missing or empty.
     */
    @Override
    protected Boolean isFilterVisible() {
    	
    	Intent intent = getIntent();
    	String projectState = intent.getStringExtra("project_state");
    	
        if ((projectState != null) && (projectState.length() > 0)) {
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(true);
    }

    @Override
    protected void onFilterSelected(String state)
    {
        // A picked state opens a new instance of this screen for that stage and passes the
        // select-mode flag on.
        Intent intent = new Intent(this, ProjectSearchActivity.class);
        intent.putExtra("project_state", state );
        String notGoDetail = getIntent().getStringExtra("not_go_detail");
        intent.putExtra("not_go_detail", notGoDetail);
        // In select mode the result is forwarded, so a pick in the new instance reaches this
        // screen's caller, and this screen finishes rather than staying in between.
        if ("1".equals(notGoDetail)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        }
        startActivity(intent);
        if ("1".equals(notGoDetail)) {
            finish();
        }
    }

	 public void setListPresenter(ProjectListContract.ProjectListPresenter presenter) {
	 }

	@Override
	public void showProjectList(List<ErpAppProjectInfo> projects) {
		postProjectList(projects);
		
	}

	/**
	 * Errors and empty results both post an empty list, which clears the rows when it arrives as a
	 * first page.
	 */
	@Override
	public void showLoadingProjectListError(String msg) {
		postProjectList(null);
	}

	@Override
	public void showLoadingProjectListEmpty() {
		postProjectList(null);
	}
	
	/**
	 * Tells the pull-to-refresh view whether a pull-up may load another page.
	 */
	@Override
	public void hasMore(boolean hasMore) {
		refreshLayout.setHasMore(hasMore);
	}

	/**
	 * Copies the projects into a new list (null or empty gives an empty one) and posts it as
	 * message 2, removing any queued message 2 first so only the latest result is shown.
	 * runOnUiThread ends the refresh on the UI thread, whichever thread calls this.
	 */
	private void postProjectList(List<ErpAppProjectInfo> projects)
	{
		ArrayList<ErpAppProjectInfo> list = new ArrayList<ErpAppProjectInfo>();
        if(!CommonUtils.isEmpty(projects)) {
            for (ErpAppProjectInfo project : projects) {
                list.add(project);
            }
        }
		
		handler.removeMessages(2);
		 Message msg = handler.obtainMessage(2);
		 msg.obj = list;
		 handler.sendMessage(msg);
		 
		 runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				  refreshLayout.onRefreshComplete();
			}
		});
	}
}
