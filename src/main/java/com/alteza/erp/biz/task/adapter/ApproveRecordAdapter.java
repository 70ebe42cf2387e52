/*
 * Feeds a list of ApproveRecord objects to a ListView-style widget, one item_approve_record row
 * per record. getView inflates a row only when no recycled view is passed in, caches the row's six
 * child views in a RecordHolder stored as the view's tag, and then refills all six from the record
 * at that position. Because every field is rewritten on each call, a recycled row does not keep
 * values from an earlier record. SignApprovalAdapter creates one of these for each approval record
 * row it binds.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;

import java.util.List;

public class ApproveRecordAdapter extends BaseAdapter {

Context context;
/**
 * Held by reference and read again on every getCount and getView call. It must not be null,
 * because getCount calls size on it.
 */
List<ApproveRecord> records;
LayoutInflater inflater;

public ApproveRecordAdapter(Context context, List<ApproveRecord> records) {
    this.context = context;
    this.records = records;
    inflater = LayoutInflater.from(context);
}


@Override
public int getCount() {
    return records.size();
}

@Override
public Object getItem(int position) {
    // Returns the boxed position rather than the ApproveRecord. getItemId likewise returns the
    // position.
    return position;
}

@Override
public long getItemId(int position) {
    return position;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
    RecordHolder holder;
    // No recycled view, so the layout is inflated and its children are looked up once. The holder
    // is then stored in the tag so that later reuse of this row skips findViewById.
    if (convertView == null) {

        convertView = inflater.inflate(R.layout.item_approve_record, null);
        holder = new RecordHolder();
        holder.head = convertView.findViewById(R.id.item_approve_record_head);
        holder.name = convertView.findViewById(R.id.item_approve_record_name);
        holder.staff = convertView.findViewById(R.id.item_approve_record_staff);
        holder.date = convertView.findViewById(R.id.item_approve_record_date);
        holder.status = convertView.findViewById(R.id.item_approve_record_status);
        holder.remark = convertView.findViewById(R.id.item_approve_record_remark);
        convertView.setTag(holder);

    } else {

        // A recycled view always carries a RecordHolder tag, because every row is created in the
        // branch above.
        holder = (RecordHolder) convertView.getTag();
    }
    // The avatar goes through ImageLoader with the default head drawable passed alongside the URL.
    // The five text views are set whatever the values are, so no stale text survives recycling.
    ImageLoader.getInstance().displayImage(context, holder.head, records.get(position).getAvatarUrl(), R.drawable.personal_img_head_default);
    holder.name.setText(records.get(position).getName());
    holder.staff.setText(records.get(position).getStaff());
    holder.status.setText(records.get(position).getStatus());
    holder.date.setText(records.get(position).getDate());
    holder.remark.setText(records.get(position).getRemark());
    return convertView;
}

/**
 * Per-row cache of the child views, kept as the row view's tag.
 */
class RecordHolder {
    TextView name;
    TextView staff;
    TextView status;
    TextView date;
    TextView remark;
    ImageView head;
}
}
