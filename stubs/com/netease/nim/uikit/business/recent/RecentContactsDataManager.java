package com.netease.nim.uikit.business.recent;

import android.content.Context;

import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the NIM UI kit recent-contacts helper: opens the chat a message belongs to. */
public class RecentContactsDataManager {

    private static final RecentContactsDataManager INSTANCE = new RecentContactsDataManager();

    public static RecentContactsDataManager getInstance() {
        return INSTANCE;
    }

    public void startMessageActivity(Context context, IMMessage message) {
        TeamMessageActivity.start(context, message.getSessionId(), null, null, message);
    }
}
