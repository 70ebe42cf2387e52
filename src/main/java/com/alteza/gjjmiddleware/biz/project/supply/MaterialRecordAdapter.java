/*
 * Renders grouped material records: each row shows a MaterialRecordGroup's title and count, and an
 * UnScrollableListView inside it lists the group's DispatchRecord entries. That nested list gets a
 * new DispatchRecordAdapter on every bind, and the activity is passed down to it. Rows are
 * recycled through a MaterialRecordHolder stored in the view's tag.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.gjjmiddleware.R;

import java.util.List;

public class MaterialRecordAdapter extends BaseAdapter {

    Activity activity;
    Context context;
    List<MaterialRecordGroup> groups;
    private LayoutInflater inflater;

    /**
     * groups must be non-null; it is held by reference and read by position.
     */
    public MaterialRecordAdapter(Activity activity,List<MaterialRecordGroup> groups){
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.groups = groups;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        MaterialRecordHolder holder = null;
        if (convertView == null) {
            holder = new MaterialRecordHolder();
            convertView = inflater.inflate(R.layout.item_main_material_record, null);
            holder.title = (TextView) convertView.findViewById(R.id.mian_material_record_title);
            holder.count = (TextView) convertView.findViewById(R.id.mian_material_record_count);
            holder.list = (UnScrollableListView) convertView.findViewById(R.id.mian_material_record_list);
            convertView.setTag(holder);
        } else {
            holder = (MaterialRecordHolder) convertView.getTag();
        }

        holder.title.setText(groups.get(i).getTitle());
        holder.count.setText(groups.get(i).getCount());

        // Setting a null adapter when a group has no items clears the nested list. Otherwise a
        // recycled row would keep showing the records of the group bound before it.
        if (groups.get(i).getItems() != null) {
            DispatchRecordAdapter adapter = new DispatchRecordAdapter(activity,groups.get(i).getItems());
            holder.list.setAdapter(adapter);
        } else {
            holder.list.setAdapter(null);
        }

        return convertView;
    }

    /**
     * Caches the title, count and nested list views for recycled rows.
     */
    class MaterialRecordHolder{
        TextView title;
        TextView count;
        UnScrollableListView list;
    }
}
