/*
 * Shows a single list of project managers to choose from, read from the fragment arguments and
 * handed to AssignManagerAdapter along with the id of the one currently chosen. Pull-to-refresh
 * gestures are turned off. An EmptyErrorViewController is built over the adapter, the list view
 * and the empty and error texts. Tapping either text resets that controller, records in the list
 * view's tag whether the reload came from the error text, and starts a refresh.
 */
package com.alteza.erp.biz.task.thunder;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.task.Staff;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import java.util.ArrayList;

public class AssignManagerFragment extends BaseRequestFragment {

    @BindView(R.id.ptr_recycler_view)
    PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    private EmptyErrorViewController mEmptyErrorViewController;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;
    private ArrayList<Staff> projectManagers;

    private String mSelStuffId;

    private AssignManagerAdapter mAdapter;

    @OnClick(R.id.error_tv)
    void errorReload() {
        mEmptyErrorViewController.reset();
        // The tag under R.id.error_tv is true for a reload from the error text and false for one
        // from the empty text.
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        mEmptyErrorViewController.reset();
        mRecyclerView.setTag(R.id.error_tv, false);
        mRecyclerView.setRefreshing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_choose_staff, container, false);
        ButterKnife.bind(this, mRootView);

        //拿数据源
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key yields the given default instead of null.
            mSelStuffId = arguments.getString("mSelStuffId", "");
            // Without arguments both fields stay null, and the adapter then reports zero rows.
            projectManagers = arguments.getParcelableArrayList("managers");
        }

        Logger.info("mSelStuffId = %s,projectManagers = %s", mSelStuffId, projectManagers);

        //初始化pullToRefresh
        final PullToRefreshRecyclerView mRecyclerView = this.mRecyclerView;
        // Gestures cannot refresh the list; only the empty and error handlers call setRefreshing.
        mRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);

        final FragmentActivity activity = getActivity();

        RecyclerView recyclerView = mRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        mAdapter = new AssignManagerAdapter(activity, projectManagers, mSelStuffId);
        recyclerView.setAdapter(mAdapter);

        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));

        // The returned view comes from the base class, which is called only after mRootView has
        // been assigned and bound.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
