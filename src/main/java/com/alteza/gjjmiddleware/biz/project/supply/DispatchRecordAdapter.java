/*
 * Renders a list of DispatchRecord entries as rows with a title, a date, optional content and
 * remark text, a divider and a photo grid. getView binds the record at each position into a row,
 * reusing recycled rows through a DispatchRecordHolder kept in the view's tag.
 * MaterialRecordAdapter creates one of these for each group's records, so these rows appear nested
 * inside each group row.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.project.supply.model.DispatchRecord;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.node.PhotoGridAdapter;

import java.util.ArrayList;
import java.util.List;

public class DispatchRecordAdapter extends BaseAdapter {

    Activity activity;
    Context context;
    /**
     * Read by index on each getView call; it must be non-null, since getCount calls size on it.
     */
    List<DispatchRecord> items;
    private LayoutInflater inflater;

    public DispatchRecordAdapter(Activity activity, List<DispatchRecord> items){
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Always null; rows are bound from items by position instead.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        DispatchRecordHolder holder = null;
        // Inflates the row and looks up its child views only for a new row; a recycled row returns
        // its existing holder from the tag.
        if (convertView == null) {
            holder = new DispatchRecordHolder();
            convertView = inflater.inflate(R.layout.item_main_material_dispatch_record, null);
            holder.title = (TextView) convertView.findViewById(R.id.dispatch_record_title);
            holder.date = (TextView) convertView.findViewById(R.id.dispatch_record_data);
            holder.content = (TextView) convertView.findViewById(R.id.dispatch_record_content);
            holder.remark = (TextView) convertView.findViewById(R.id.dispatch_record_remark);
            holder.line = (View) convertView.findViewById(R.id.dispatch_record_line);
            holder.gridView = (UnScrollableGridView) convertView.findViewById(R.id.dispatch_record_gridview);
            convertView.setTag(holder);
        } else {
            holder = (DispatchRecordHolder) convertView.getTag();
        }

        holder.title.setText(items.get(i).getTitle());
        holder.date.setText(items.get(i).getDate());
        // Content and remark are hidden when null or empty. Each branch sets visibility explicitly
        // because a recycled row keeps whatever state the previous record left on it.
        if (!TextUtils.isEmpty(items.get(i).getContent())) {
            holder.content.setText(items.get(i).getContent());
            holder.content.setVisibility(View.VISIBLE);
        } else {
            holder.content.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(items.get(i).getRemark())) {
            holder.remark.setText(items.get(i).getRemark());
            holder.remark.setVisibility(View.VISIBLE);
        } else {
            holder.remark.setVisibility(View.GONE);
        }
        // The last item has no divider line
        if (i == getCount() -1){
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        // Null images hide the grid. Otherwise every path becomes a PickedPhoto, and a new
        // PhotoGridAdapter replaces the grid's previous adapter on each bind.
        if (items.get(i).getImages() != null) {
            ArrayList<PickedPhoto> photos = new ArrayList<>();
            for (String file : items.get(i).getImages()) {
                PickedPhoto photo = new PickedPhoto();
                photo.path = file;
                photos.add(photo);
            }
            PhotoGridAdapter adapter = new PhotoGridAdapter(activity,photos, 0);
            holder.gridView.setAdapter(adapter);
            holder.gridView.setVisibility(View.VISIBLE);
        } else {
            holder.gridView.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Holds the row's child views so recycled rows skip findViewById.
     */
    class DispatchRecordHolder{
        TextView title;
        TextView date;
        TextView content;
        TextView remark;
        View line;
        UnScrollableGridView gridView;
    }

}
