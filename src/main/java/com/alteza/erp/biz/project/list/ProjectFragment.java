/*
 * Shows one pull-to-refresh page of projects for a single state type and sends every load to the
 * ProjectListPresenter made in newInstance. Pulling down calls reload and pulling up calls
 * loadProjects(true), and each sets isPull, which showProjectList later reads to either replace or
 * extend the adapter's list. The presenter answers through showProjectList,
 * showLoadingProjectListError, showLoadingProjectListEmpty and hasMore. The first three post their
 * view work with runOnUiThread and end the refresh animation.
 */
package com.alteza.erp.biz.project.list;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp_app.erp_app_api.ErpAppProjectInfo;

import java.util.ArrayList;
import java.util.List;

public class ProjectFragment extends BaseRequestFragment implements ProjectListContract.ProjectListView {

    @BindView(R.id.project_list)
    PullToRefreshRecyclerView mRefreshRecyclerView;

    private ProjectListAdapter mListAdapter;

    private ProjectListContract.ProjectListPresenter mPresenter;

    /**
     * 是否第一次加载或下拉刷新
     */
    private boolean isPull = true ;

    /**
     * The type goes straight to the presenter, and ProjectSelectFragment passes a tag's state
     * value. A fragment made with the plain constructor has no presenter, so its refresh callbacks
     * skip loading.
     */
    public static ProjectFragment newInstance(int type){
        ProjectFragment fragment = new ProjectFragment();
        ProjectListPresenter presenter = new ProjectListPresenter(type,fragment);
        fragment.setPresenter(presenter);
        return fragment;
    }
    @Override
    protected View setLoadContentView() {
        return mRefreshRecyclerView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // The layout is inflated into mRootView and bound before super.onCreateView runs, so
        // mRefreshRecyclerView, which setLoadContentView returns, is already set.
        mRootView = inflater.inflate(R.layout.fragment_project_list,container,false);
        ButterKnife.bind(this,mRootView);
        initRecyclerView();
        return super.onCreateView(inflater,container,savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        // Retrying from the error page brings the list back and puts it into the refreshing state
        // again.
        setErrorPageListener(errorView -> {
            showContentView();
            mRefreshRecyclerView.setRefreshing();
        });

    }

    protected void initRecyclerView(){
        mRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        mRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // isPull is set to true so the next showProjectList replaces the list instead of
                // appending to it.
                showContentView();
                if(mPresenter != null){
                    mPresenter.reload();
                    isPull = true;
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Paging up sets isPull to false, so the result is added after the rows already
                // shown.
                showContentView();
                if(mPresenter != null){
                    mPresenter.loadProjects(true);
                    isPull = false;
                }
            }
        });

        mRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mRefreshRecyclerView.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(),LinearLayoutManager.VERTICAL,getResources().getDrawable(R.drawable.divider)));

        // When the refresh view reports that its layout is ready, it is put into the refreshing
        // state, so the first page loads without a user pull.
        mRefreshRecyclerView.setRefreshPrepareLayoutListener(() -> mRefreshRecyclerView.setRefreshing());

        ProjectListAdapter listAdapter = new ProjectListAdapter(getActivity(),new ArrayList<ErpAppProjectInfo>());
        mRefreshRecyclerView.setMode( PullToRefreshBase.Mode.BOTH);
        mListAdapter = listAdapter;
        mRefreshRecyclerView.getRefreshableView().setAdapter(mListAdapter);
    }

    @Override
    public void setPresenter(ProjectListContract.ProjectListPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showProjectList(final List<ErpAppProjectInfo> projectInfos) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showContentView();
                mRefreshRecyclerView.onRefreshComplete();
                // The results are copied into a fresh ArrayList, which the adapter keeps as its
                // own list on replace. A null or empty result gives an empty copy, so a pull-down
                // with no data clears the rows while a pull-up adds none.
                ArrayList<ErpAppProjectInfo> infos = new ArrayList<>();
                if (!CommonUtils.isEmpty(projectInfos)) {
                    for (ErpAppProjectInfo info : projectInfos) {
                        infos.add(info);
                    }
                }
                if (isPull) {
                    mListAdapter.setProjects(infos);
                } else {
                    mListAdapter.addProjects(infos);
                }
            }
        });
    }

    @Override
    public void showLoadingProjectListError(final String error) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The refresh animation is stopped before the error view appears, in the same way
                // as in the empty path below.
                mRefreshRecyclerView.onRefreshComplete();
                showErrorView(error);
            }
        });

    }

    @Override
    public void showLoadingProjectListEmpty() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRefreshRecyclerView.onRefreshComplete();
                showEmptyView();
            }
        });

    }

    @Override
    public void hasMore(boolean more) {
        mRefreshRecyclerView.setHasMore(more);
    }
}
