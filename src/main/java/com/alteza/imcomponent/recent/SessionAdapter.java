/*
 * Binds a list of IM messages to rows of a RecyclerView, each showing the session id, the sender
 * with the message text, and the time. The list passed to setMessages is held as given and the
 * whole list is redrawn. Tapping a row opens the chat for the message bound to that row through
 * the NIM UI kit.
 */
package com.alteza.imcomponent.recent;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.erp.R;
import com.netease.nim.uikit.business.recent.RecentContactsDataManager;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Rows of chat sessions: the session, one of its messages (sender and text) and its time. A tap
 * opens the session's chat at that message.
 */
public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.Holder> {

    /**
     * Month-day hour:minute, with no year; one formatter is reused for every row on the UI thread.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
    private List<IMMessage> messages = new ArrayList<>();

    public void setMessages(List<IMMessage> messages) {
        // The caller's list is kept by reference, not copied, so later changes to it show on the
        // next redraw.
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_im_recent_session, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final IMMessage message = messages.get(position);
        // The session id itself is shown as the row's name.
        holder.name.setText(message.getSessionId());
        holder.content.setText(message.getFromAccount() + ": " + message.getContent());
        holder.time.setText(timeFormat.format(new Date(message.getTime())));
        // The listener is set on every bind, so a recycled holder always opens the message it
        // currently shows.
        holder.itemView.setOnClickListener(v ->
                RecentContactsDataManager.getInstance().startMessageActivity(v.getContext(), message));
    }

    /**
     * Looks up the three text views once per created row so binding does not search the layout
     * again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView content;
        final TextView time;

        Holder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.im_session_name);
            content = (TextView) view.findViewById(R.id.im_session_content);
            time = (TextView) view.findViewById(R.id.im_session_time);
        }
    }
}
