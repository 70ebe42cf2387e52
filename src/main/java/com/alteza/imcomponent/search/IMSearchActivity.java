/*
 * Searches every stored chat message for a keyword and lists the matches newest first in a
 * SessionAdapter. search scans all sessions and sends the sorted result through the base
 * activity's handler as MSG_RESULT; handleMessage then fills the adapter and toggles the result
 * view.
 */
package com.alteza.imcomponent.search;

import android.os.Message;

import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.imcomponent.recent.SessionAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the chat messages: every message whose text or session holds the keyword, newest
 * first. A tap opens its chat.
 */
public class IMSearchActivity extends BaseSearchActivity {

    private static final int MSG_RESULT = 2;

    private final SessionAdapter adapter = new SessionAdapter();

    @Override
    protected void initView() {
        setTitleText("搜索聊天记录");
        // The result list is a single search result, so pull to refresh is turned off.
        refreshLayout.setMode(PullToRefreshBase.Mode.DISABLED);
        refreshLayout.getRefreshableView().setAdapter(adapter);
        setupSearchBar();
    }

    @Override
    protected void search(String keyword) {
        MsgService service = NIMClient.getService(MsgService.class);
        List<IMMessage> found = new ArrayList<>();
        for (String id : service.querySessionIds()) {
            for (IMMessage message : service.queryMessages(id)) {
                // A session id that holds the keyword matches every message of that session;
                // matching is case-sensitive, and an empty keyword matches every message, because
                // contains("") is true.
                if (id.contains(keyword) || (message.getContent() != null && message.getContent().contains(keyword))) {
                    found.add(message);
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        // The result is delivered through the handler so the adapter is only updated in
        // handleMessage.
        handler.obtainMessage(MSG_RESULT, found).sendToTarget();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void handleMessage(Message msg) {
        if (msg.what == MSG_RESULT) {
            List<IMMessage> found = (List<IMMessage>) msg.obj;
            adapter.setMessages(found);
            // The result view is shown only when at least one message matched.
            setSearchResultVisible(!found.isEmpty());
        }
    }
}
