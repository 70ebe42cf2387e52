/*
 * Shows the IM tab's list of recent sessions from ImService.getRecentSessions, newest first, with
 * an empty view when there are none. The list is rebuilt in full on view creation, whenever the
 * SDK reports received messages, and each time the tab is shown again. The receive observer is
 * registered in onCreateView and removed in onDestroyView, and refresh skips all work while the
 * view or the activity is gone.
 */
package com.alteza.imcomponent.recent;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.imcomponent.manager.IMManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * The IM tab: the recent chat sessions, newest first, each with its last message. A tap opens
 * the session's chat.
 */
public class RecentSessionsFragment extends BaseFragment {

    private SessionAdapter adapter;
    private View emptyView;

    /**
     * A received batch is not used directly; it only triggers a full reload on the UI thread.
     */
    private final Observer<List<IMMessage>> receiveObserver = messages -> runOnUiThread(this::refresh);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_im_recent_sessions, container, false);
        RecyclerView listView = (RecyclerView) mRootView.findViewById(R.id.im_session_list);
        emptyView = mRootView.findViewById(R.id.im_session_empty);
        adapter = new SessionAdapter();
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setAdapter(adapter);
        // Paired with the unregister in onDestroyView, so the observer does not outlive the view.
        NIMClient.getService(MsgService.class).observeReceiveMessage(receiveObserver, true);
        refresh();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Received messages are the only other trigger, so a tab shown again reloads to pick
            // up changes made while it was hidden.
            refresh();
        }
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgService.class).observeReceiveMessage(receiveObserver, false);
        super.onDestroyView();
    }

    private void refresh() {
        // The observer or onHiddenChanged can fire before onCreateView sets the adapter or after
        // the fragment is detached; both cases return without touching views.
        if (adapter == null || getActivity() == null) {
            return;
        }
        List<IMMessage> sessions = IMManager.getInstance().getImService().getRecentSessions();
        adapter.setMessages(sessions);
        // The empty view is shown exactly when the list has no sessions.
        emptyView.setVisibility(sessions.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
