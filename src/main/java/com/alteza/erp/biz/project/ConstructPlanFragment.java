/*
 * Shows a project's construction plan as an expandable list of phases, each holding its nodes. The
 * data is loaded by ProjectInfoLoader and comes back as an ErpRequestEvent on the EventBus rather
 * than through a request callback. A pull-to-refresh calls doRequest with mask 3. It uses mask 4
 * instead when the list view carries a true tag under R.id.error_tv, which the error-text tap and
 * the prepare-layout callback set. The event handler builds the phase data on a background thread
 * and posts every view change to the UI thread. There, EmptyErrorViewController switches between
 * the list, the empty text and the error text.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.ErpRequestEvent;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectInfoRsp;
import gjj.gplatform.construct_v2.construct_v2_api.ConstructNodeStatus;

import java.util.ArrayList;
import java.util.List;

public class ConstructPlanFragment extends BaseRequestFragment implements ExpandableListView.OnGroupClickListener {

    /**
     * Created empty in initView and then replaced as a whole through setGroupList on each usable
     * response.
     */
    private ProjectPlanExpandAdapter mAdapter;

    /**
     * Read from the "project_id" argument. It is passed to ProjectInfoLoader and must be non-null
     * for the group-click stat.
     */
    private String mProjectId;

    /**
     * Must exist before the first refresh, because the refresh listener calls reset on it.
     */
    private EmptyErrorViewController mEmptyErrorViewController;

    /**
     * Index of the phase whose ui_status equals CONSTRUCTING, or -1 when none does. It is reset on
     * every usable response, and if several phases match, the last one wins.
     */
    private int mExpandGroup = -1;

    @BindView(R.id.elistview)
    PullToRefreshExpandableListView mListView;

    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;

    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    @OnClick(value = { R.id.error_tv })
    void errorReload() {
        // The tag makes the refresh listener send mask 4 instead of 3 for this one refresh.
        mListView.setTag(R.id.error_tv, true);
        mListView.setRefreshing();
    }

    @OnClick(value = { R.id.empty_tv })
    void emptyReload() {
        // No tag is set here, so this reload goes out with mask 3.
        mListView.setRefreshing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_plan, container, false);
        // Binding must happen before initView, which uses mListView and both text views.
        ButterKnife.bind(this, mRootView);
        final PullToRefreshExpandableListView listView = mListView;

        // A transparent selector removes the pressed highlight on rows.
        listView.getRefreshableView().setSelector(android.R.color.transparent);

        LinearLayout bottomLayout = (LinearLayout) inflater.inflate(R.layout.workplan_bottom, null);
        listView.getRefreshableView().addFooterView(bottomLayout);
        mProjectId = getArguments().getString("project_id");
        // Builds the adapter, the listeners and the empty/error controller on the views bound
        // above.
        initView();
        mListView.setRefreshPrepareLayoutListener(() -> {
            // Same effect as tapping the error text: the next refresh uses mask 4.
            mListView.setTag(R.id.error_tv, true);
            mListView.setRefreshing();
        });
        // Stat event 760 is reported when the page view is created, and 761 is reported on back.
        StatRequestListenerFactory.getInstance().report(760);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Wires the adapter into the inner ExpandableListView and installs the refresh and group-click
     * listeners. Only after that does it create the controller that shares the adapter and all
     * three views.
     */
    public void initView() {
        mAdapter = new ProjectPlanExpandAdapter(getActivity(), new ArrayList<ConstructPhaseData>());

        final PullToRefreshExpandableListView listView = mListView;

        listView.setOnRefreshListener(refreshView -> {
            // Clears any shown empty or error state before a new request starts.
            mEmptyErrorViewController.reset();
            Object tag = listView.getTag(R.id.error_tv);
            // The tag is consumed here, so only one refresh after an error tap uses mask 4; later
            // pulls fall back to 3.
            if (tag instanceof Boolean && (Boolean) tag) {
                listView.setTag(R.id.error_tv, false);
                doRequest(4);
            } else {
                doRequest(3);
            }
        });
        ExpandableListView expandableListView = listView.getRefreshableView();
        expandableListView.setAdapter(mAdapter);
        expandableListView.setOnGroupClickListener(this);

        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mListView,
                new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void doRequest(int forceMask) {
        // The result does not come back through a callback; it arrives later as an
        // ErpRequestEvent.
        ProjectInfoLoader.startLoad(mProjectId, forceMask);

        super.doRequest(forceMask);
    }

    /**
     * Per the EventBus naming convention, this runs off the UI thread. A resultCode of 0 is
     * treated as a server response and 1 as a cached one. Every path first stops the refresh
     * indicator, then handles failure, stale cache, empty data and real data in that order.
     */
    public void onEventBackgroundThread(ErpRequestEvent event) {
        Bundle in = event.bundle;
        final int resultCode = in.getInt("resultCode");
        runOnUiThread(() -> {
            mListView.onRefreshComplete();
        });
        // load_finish_state 1: the request failed
        if (1 == in.getInt("load_finish_state")) {
            // Header code 21403 or 206108 shows the empty state with its own text. Code 214520
            // shows the error state with its own text. Any other code, or no header at all, shows
            // the generic reload error and a toast.
            runOnUiThread(() -> {
                Header header = (Header) in.getSerializable("rsp.header");
                if (header != null && (header.i_code == 21403 || header.i_code == 206108)) {
                    if (header.i_code == 21403) {
                        mEmptyTextView.setText(R.string.empty_no_play);
                    } else if (header.i_code == 206108) {
                        mEmptyTextView.setText(R.string.project_wait_start_tip);
                    }
                    // Passing false selects the empty state rather than the error state.
                    mEmptyErrorViewController.showResult(false);
                } else if (header != null && header.i_code == 214520) {
                    mErrorTextView.setText(R.string.project_old_hint);

                    mEmptyErrorViewController.showError();
                } else {
                    mErrorTextView.setText(R.string.load_fail_click_reload);
                    showToast(R.string.load_fail);
                    mEmptyErrorViewController.showError();
                }

            });
            return;
        }

        // cached data is ignored once a server response has been shown
        if (mMarkResponseFromServer && resultCode == 1) {
            return;
        }

        ErpAppGetProjectInfoRsp info = (ErpAppGetProjectInfoRsp) event.bundle.getSerializable("rsp.body");
        // The plan is nested inside the project-info body, so a missing body and a missing plan
        // both count as no data.
        ErpAppGetProjectConstructPlanRsp rsp = info == null ? null : info.msg_construct_plan;

        if (rsp == null || CommonUtils.isEmpty(rsp.rpt_msg_phase)) {
            runOnUiThread(() -> {
                // Only a server result clears the list and shows the wait-start text; an empty
                // cached result leaves what is on screen.
                if (resultCode == 0) {
                    mAdapter.setGroupList(new ArrayList<>());
                    mEmptyTextView.setText(R.string.project_wait_start_tip);
                    mEmptyErrorViewController.showResult(false);
                }
            });
            return;
        }

        if (Logger.isDebugEnabled()) {
            Logger.debug("ConstructPlanFragment onRequestFinished rsp: %s", rsp);
        }

        List<ErpAppConstructPhase> rpt_msg_phase = rsp.rpt_msg_phase;

        // Set only after the data proved non-empty. Since cached results are dropped above once
        // this is true, in effect it only changes from false to true.
        mMarkResponseFromServer = resultCode == 0;

        ArrayList<ConstructPhaseData> dataList = new ArrayList<>();

        mExpandGroup = -1;
        // Example: phases with statuses done, constructing, waiting give mExpandGroup 1.
        for (int i = 0, len = rpt_msg_phase.size(); i < len; i++) {
            ErpAppConstructPhase phase = rpt_msg_phase.get(i);
            ConstructPhaseData phaseData = new ConstructPhaseData();
            phaseData.phase = phase;
            // The nodes are copied into a new list held by the phase item.
            phaseData.nodes = new ArrayList<>(phase.rpt_msg_node);
            if (phaseData.phase.ui_status.intValue() == ConstructNodeStatus.CONSTRUCT_NODE_STATUS_CONSTRUCTING
                    .getValue()) {
                mExpandGroup = i;
            }
            dataList.add(phaseData);
        }

        // Cached data still fills the list, but only a server result updates the empty/error
        // state.
        runOnUiThread(() -> {
            if (mExpandGroup > -1) {
                mListView.getRefreshableView().expandGroup(mExpandGroup);
            }
            mAdapter.setGroupList(dataList);
            if (resultCode == 0) {
                mEmptyErrorViewController.showResult(mAdapter.getGroupCount() > 0);
            }
        });
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
        if (AppContext.getUserManager().isLoggedIn() && mProjectId != null) {
            StatRequestListenerFactory.getInstance().report(1405,
                    AppContext.getUserManager().getInfo().uid);
        }
        return false;
    }

    @Override
    public void onTitleBtnClick() {
        if (mAdapter != null && mAdapter.getGroupCount() > 0) {
            mListView.getRefreshableView().smoothScrollToPosition(0);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StatRequestListenerFactory.getInstance().report(761);
    }
}
