/*
 * Supplies a grid with one square image cell per path string, loading each image through Glide
 * with a loading drawable shown both while it loads and when loading fails. Cells are recycled,
 * and a ViewHolder kept in each view's tag avoids repeated findViewById calls. The adapter reads
 * the list it was given by reference, so later changes to that list show only after the grid is
 * told the data changed.
 */
package com.alteza.erp.biz.task;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoGridAdapter extends BaseAdapter {
    /**
     * This initial empty list is replaced in the constructor, so a null paths argument leaves the
     * field null and getCount would throw.
     */
    private List<String> photoPaths = new ArrayList();
    private LayoutInflater inflater;
    private Context context;

    public PhotoGridAdapter(Context context, List<String> paths) {
        this.photoPaths = paths;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.photoPaths.size();
    }

    @Override
    public Object getItem(int position) {
        return this.photoPaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they move when the list changes.
        return (long)position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // With no view to recycle, a new cell is inflated without a parent and its holder is
        // stored in the tag; otherwise the holder stored earlier is reused.
        if(convertView == null) {
            convertView = this.inflater.inflate(R.layout.gridview_image_item, null);
            holder = new ViewHolder((SquareCenterImageView)convertView.findViewById(R.id.imageView));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        RequestOptions options = (new RequestOptions()).placeholder(R.drawable.default_loading).error(R.drawable.default_loading);
        // Glide is called on every bind, recycled cells included, so the new request replaces
        // whatever the reused image view was loading.
        Glide.with(this.context).load(this.photoPaths.get(position)).apply(options).into(holder.imageView);
        return convertView;
    }

    class ViewHolder {
        public SquareCenterImageView imageView;

        public ViewHolder(SquareCenterImageView imageView) {
            this.imageView = imageView;
        }
    }
}
