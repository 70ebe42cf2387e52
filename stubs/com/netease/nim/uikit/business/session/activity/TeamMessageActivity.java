package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the NIM UI kit team chat screen: hosts a MessageFragment for the team id. */
public class TeamMessageActivity extends FragmentActivity {

    /**
     * This stub ignores customization, backToClass and anchor; the UI kit's own start passes them
     * to the chat screen as intent extras.
     */
    public static void start(Context context, String tid, Object customization,
                             Class<? extends Activity> backToClass, IMMessage anchor) {
        Intent intent = new Intent(context, TeamMessageActivity.class);
        intent.putExtra("account", tid);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.custom);
        setContentView(content);
        setTitle(getIntent().getStringExtra("account"));
        if (savedInstanceState == null) {
            MessageFragment fragment = new MessageFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commit();
        }
    }
}
