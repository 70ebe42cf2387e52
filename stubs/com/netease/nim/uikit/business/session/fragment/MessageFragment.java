package com.netease.nim.uikit.business.session.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.event.EventOfClickLocation;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NIM UI kit chat page: lists the messages of the session in argument "account"
 * (kept in memory by MsgService) and sends typed text to it. Its location action posts
 * EventOfClickLocation; the point picked on the location page is sent as a location message, and a
 * tapped location message opens that page on its point. A page of the app (TopNavSubActivity
 * opens it by class name), hence a BaseFragment.
 */
public class MessageFragment extends BaseFragment {

    private ArrayAdapter<String> adapter;
    private ListView listView;
    private final List<IMMessage> shown = new ArrayList<>();
    private final EventOfClickLocation.LocationAction locationAction = new EventOfClickLocation.LocationAction(this);

    private final Observer<List<IMMessage>> receiveObserver = messages -> {
        for (IMMessage m : messages) {
            if (m.getSessionId().equals(getSessionId()) && listView != null) {
                listView.post(this::showMessages);
                return;
            }
        }
    };

    public String getSessionId() {
        Bundle args = getArguments();
        return args == null ? null : args.getString("account");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(getActivity());
        // Each message becomes one plain "account: content" text row in
        // android.R.layout.simple_list_item_1, unlike the NIM UI kit's chat page, which draws each
        // message type in its own item view with avatar and bubble.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            IMMessage m = shown.get(position);
            if (m.getLatitude() != null) {
                startActivity(new Intent(getActivity(), NimUIKit.getLocationActivity())
                        .putExtra("latitude", m.getLatitude()).putExtra("longitude", m.getLongitude()));
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(-1, 0, 1f));

        LinearLayout bar = new LinearLayout(getActivity());
        // Input is only a bare EditText with a send button and a location button, unlike the UI
        // kit's input panel, which also offers emoji and more actions.
        final EditText input = new EditText(getActivity());
        Button send = new Button(getActivity());
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (TextUtils.isEmpty(text) || getSessionId() == null) return;
            String me = NIMClient.getService(AuthService.class).getAccount();
            NIMClient.getService(MsgService.class).sendMessage(
                    new IMMessage(getSessionId(), me, text, System.currentTimeMillis()));
            input.setText("");
        });
        Button location = new Button(getActivity());
        location.setText("位置");
        location.setOnClickListener(v -> EventBus.getDefault().post(new EventOfClickLocation(locationAction)));
        bar.addView(location);
        bar.addView(input, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(send);
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));

        NIMClient.getService(MsgService.class).observeReceiveMessage(receiveObserver, true);
        showMessages();
        return root;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != EventOfClickLocation.LocationAction.REQUEST_CODE) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        locationAction.openLocation();
    }

    /** The point picked on the location page ("latitude"/"longitude"; both 0 when none was picked). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != EventOfClickLocation.LocationAction.REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        double latitude = data.getDoubleExtra("latitude", 0);
        double longitude = data.getDoubleExtra("longitude", 0);
        if (latitude == 0 && longitude == 0) {
            return;
        }
        String me = NIMClient.getService(AuthService.class).getAccount();
        NIMClient.getService(MsgService.class).sendMessage(new IMMessage(getSessionId(), me,
                "[位置] " + latitude + ", " + longitude, System.currentTimeMillis(), latitude, longitude));
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgService.class).observeReceiveMessage(receiveObserver, false);
        listView = null;
        super.onDestroyView();
    }

    private void showMessages() {
        if (adapter == null || getSessionId() == null) return;
        MsgService service = NIMClient.getService(MsgService.class);
        adapter.clear();
        shown.clear();
        for (IMMessage m : service.queryMessages(getSessionId())) {
            shown.add(m);
            adapter.add(m.getFromAccount() + ": " + m.getContent());
        }
        service.clearUnreadCount(getSessionId());
    }
}
