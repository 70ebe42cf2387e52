/*
 * Lists AttachmentGroup entries, one item_attachment_info row each. Each row shows the group's
 * title as text and passes the group's FileInfo list to the row's ShowFileView. Rows are reused
 * through an AttachmentHolder kept in the view tag, so only newly created rows pay for inflation
 * and view lookups. SignApprovalAdapter uses the same layout for its type 5 rows.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.biz.approval.ShowFileView;

import java.util.List;

public class AttachmentAdapter extends BaseAdapter {

Context context;
List<AttachmentGroup> attachments;
LayoutInflater inflater;

public AttachmentAdapter(Context context, List<AttachmentGroup> attachments) {
    this.context = context;
    this.attachments = attachments;
    inflater = LayoutInflater.from(context);
}

@Override
public int getCount() {
    // The attachments list must not be null, because its size is read directly.
    return attachments.size();
}

@Override
public Object getItem(int position) {
    return position;
}

@Override
public long getItemId(int position) {
    return position;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
    AttachmentHolder holder;
    // Inflate and look up the two children only for new rows; recycled rows get their holder back
    // from the tag.
    if (convertView == null) {

        convertView = inflater.inflate(R.layout.item_attachment_info, null);
        holder = new AttachmentHolder();
        holder.title = convertView.findViewById(R.id.item_attachment_info_title);
        holder.file = convertView.findViewById(R.id.item_attachment_info_fileview);
        convertView.setTag(holder);

    } else {
        holder = (AttachmentHolder) convertView.getTag();
    }
    // Both the title and the file list are set on every call, so a reused row shows only the
    // current group.
    holder.title.setText(attachments.get(position).getTitle());
    holder.file.setFileInfos(attachments.get(position).getFiles());
    return convertView;
}

/**
 * Per-row cache of the title view and the file view.
 */
class AttachmentHolder {
    TextView title;
    ShowFileView file;
}
}
