/*
 * Hosts a pull-to-refresh list of follow-up tasks fed by a presenter built for one report status.
 * Pulling down asks the presenter to refresh and marks the next result as a replacement. Pulling
 * up asks for more and marks it as an append. The presenter's callbacks end the refresh animation
 * and switch between content, error and empty views on the UI thread.
 */
package com.alteza.erp.biz.followuplist;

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

import gjj.erp.construction.construction_erp.ConstructionTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 功    能:工地跟进列表页面
 */

public class FollowUpListFragment extends BaseRequestFragment implements FollowUpListContract.FollowUpListViewContract{

    @BindView(R.id.follow_up_list)
    PullToRefreshRecyclerView mRefreshRecyclerView;

    private FollowUpListAdapter mListAdapter;
    /**
     * Decides whether showFollowUpList replaces the rows (true) or appends them (false); it starts
     * true, so the first result replaces the empty list.
     */
    private boolean isPull=true;

    private FollowUpListContract.FollowUpListPresenterContract mPresenter;

    @Override
    protected View setLoadContentView() {
        return mRefreshRecyclerView;
    }

    public static FollowUpListFragment newInstance(int ui_report_status) {

        FollowUpListFragment fragment = new FollowUpListFragment();
        // The status is wrapped in a one-element array, and presenter and fragment are linked
        // here. A fragment made with the plain constructor has no presenter, so its pulls load
        // nothing.
        FollowUpListPresenter presenter = new FollowUpListPresenter(new int[]{ui_report_status}, fragment);
        fragment.setPresenter(presenter);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated into the inherited field and bound before the base
        // onCreateView runs, and the base result is what gets returned.
        mRootView = inflater.inflate(R.layout.fragment_follow_up_list, container, false);
        ButterKnife.bind(this, mRootView);
        initRecyclerView();
        return super.onCreateView(inflater,container,savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Retrying from the error page shows the content again and starts a refresh.
        setErrorPageListener(v -> {
            showContentView();
            mRefreshRecyclerView.setRefreshing();
        });

    }

    protected void initRecyclerView() {
        PullToRefreshRecyclerView recyclerView = mRefreshRecyclerView;
        recyclerView.setMode(PullToRefreshBase.Mode.BOTH);

        recyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> func) {
                showContentView();
                // Without a presenter the pull still runs but loads nothing, and isPull changes
                // only when a request was sent.
                if(mPresenter!=null) {
                    mPresenter.refresh();
                    isPull=true;
                }
            }
            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> func) {
                showContentView();
                if(mPresenter!=null) {
                    mPresenter.loadFollowUps(true);
                    isPull=false;
                }
            }
        });

        recyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.getRefreshableView()
                .addItemDecoration(new DividerItemDecoration(getActivity(),
                        LinearLayoutManager.VERTICAL,
                        getResources().getDrawable(R.drawable.divider)));
        recyclerView.setRefreshPrepareLayoutListener(() -> mRefreshRecyclerView.setRefreshing());
        ArrayList<ConstructionTask> arrayList=new ArrayList<>();
        // The adapter starts with an empty list, which the first result replaces.
        FollowUpListAdapter listAdapter = new FollowUpListAdapter(getActivity(), arrayList);
        recyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        mListAdapter=listAdapter;
        recyclerView.getRefreshableView().setAdapter(mListAdapter);
    }

    @Override
    public void setPresenter(FollowUpListContract.FollowUpListPresenterContract presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showFollowUpList(List<ConstructionTask> taskList) {
        // The update is posted to the UI thread before any view is touched.
        runOnUiThread(() -> {
            showContentView();
            mRefreshRecyclerView.onRefreshComplete();
            // The tasks are copied into a new ArrayList, so later appends by the adapter never
            // touch the caller's list; a null or empty result gives an empty list.
            ArrayList<ConstructionTask> list = new ArrayList<>();
            if (!CommonUtils.isEmpty(taskList)) {
                for (ConstructionTask task : taskList) {
                    list.add(task);
                }
            }
            // For example, after a pull-up five new tasks are added after the rows already shown,
            // and after a pull-down they replace them.
            if (isPull){
                mListAdapter.setTasks(list);
            }else {
                mListAdapter.addTasks(list);
            }
        });
    }

    @Override
    public void showLoadingFollowUpListError(String message) {
        runOnUiThread(() -> {
            mRefreshRecyclerView.onRefreshComplete();
            showErrorView(message);
        });
    }

    @Override
    public void showLoadingFollowUpListEmpty() {
        runOnUiThread(() -> {
            mRefreshRecyclerView.onRefreshComplete();
            showEmptyView();
        });
    }

    @Override
    public void hasMore(boolean hasMore) {

            // Unlike the other callbacks, this one is not posted to the UI thread.
            mRefreshRecyclerView.setHasMore(hasMore);

    }
}
