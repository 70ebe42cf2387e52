/*
 * Backs a grid of photo thumbnails in which items holds the cells to draw and photos holds the
 * full set, so a grid capped at maxCount cells can still count and preview every photo. getView
 * loads each cell's image by path and, on the last allowed cell, overlays the total when photos
 * exceeds maxCount. Tapping a cell finds its path in photos and opens a preview screen with the
 * whole list and that index.
 */
package com.alteza.erp.biz.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.PhotoPreviewFactory;

import java.util.ArrayList;

/**
 * 多张图片时显示缩略图的适配器，超出显示数量时在最后一格显示图片总数。<br>
 */
class PhotoGridAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<PhotoData> photos;
    private ArrayList<PhotoData> items;
    private LayoutInflater inflater;
    /**
     * Most cells the grid shows; the count overlay goes on cell maxCount - 1. With the default 0
     * no position matches, so the overlay never shows.
     */
    private int maxCount = 0;

    public PhotoGridAdapter(Context context, ArrayList<PhotoData> items,
                            ArrayList<PhotoData> photos, int maxCount) {
        this.context = context;
        this.items = items;
        this.photos = photos;
        this.maxCount = maxCount;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null items list gives an empty grid rather than an exception.
        return items == null ? 0 : items.size();
    }

    public PhotoData getPhoto(int position) {
        return items.get(position);
    }

    @Override
    public Object getItem(int index) {
        return getPhoto(index);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PhotoViewHolder holder;
        final String path = items.get(position).path;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.show_more_item_photo, null);
            holder = new PhotoViewHolder();
            holder.imageView = (SquareCenterImageView) convertView.findViewById(R.id.image);
            holder.countView = (TextView) convertView.findViewById(R.id.img_number);
            convertView.setTag(holder);
        } else {
            holder = (PhotoViewHolder) convertView.getTag();
        }
        // The listener is replaced on every bind, so a recycled view opens the photo at its
        // current position rather than the one it was first created for.
        convertView.setOnClickListener(v -> openPhoto(path));

        ImageLoader.getInstance().displayImage(context, holder.imageView, path);

        // Example: maxCount 9 and 12 photos show the count on position 8 only, and with 9 or fewer
        // photos it stays hidden. The GONE branch matters because a recycled view may still carry
        // a visible count.
        if (position == maxCount - 1 && photos.size() > maxCount) {
            holder.countView.setVisibility(View.VISIBLE);
            holder.countView.setText(context.getString(R.string.img_count_text, Integer.toString(photos.size())));
        } else {
            holder.countView.setVisibility(View.GONE);
        }

        return convertView;
    }

    private void openPhoto(final String filePath) {
        PhotoData photoData = new PhotoData();
        photoData.path = CommonUtils.normalizePath(filePath);
        // indexOf compares through PhotoData.equals against a fresh object holding only the
        // normalized path; when nothing matches, nothing opens.
        int index = photos.indexOf(photoData);
        if (CommonUtils.isEmpty(photos) || index == -1) {
            return;
        }

        Intent intent = new Intent(context, PhotoPreviewFactory.create(0).getClass());
        intent.putExtra("photoDataList", photos);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    public static class PhotoViewHolder {
        public SquareCenterImageView imageView;
        public TextView countView;
    }

}
