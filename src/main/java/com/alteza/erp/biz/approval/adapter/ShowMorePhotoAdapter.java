/*
 * Shows a capped set of photo thumbnails, each of which opens a preview over a larger set. photos
 * holds the thumbnails the grid shows; selectedPhotos is the full set, used both for the preview
 * and for the total shown on the last cell. getView loads each thumbnail through ImageLoader and
 * sets a click listener that hands its path to openPhotoPreview. On the cell at position maxCount
 * - 1 it overlays the total when the full set is larger than maxCount.
 */
package com.alteza.erp.biz.approval.adapter;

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
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.PhotoPreviewFactory;

import java.util.ArrayList;

public class ShowMorePhotoAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    private ArrayList<PhotoData> photos;
    private ArrayList<PhotoData> selectedPhotos;
    private Context context;
    /**
     * With 0 the count overlay never shows, since no position equals -1.
     */
    private int maxCount = 0;


    /**
     * 构造Adapeter
     *
     * @param photos         图片源
     * @param selectedPhotos 可预览的全部图片
     * @param maxCount       显示的最大图片数
     */
    public ShowMorePhotoAdapter(Context context, ArrayList<PhotoData> photos, ArrayList<PhotoData> selectedPhotos, int maxCount) {
        this.context = context;
        this.photos = photos;
        this.selectedPhotos = selectedPhotos;
        this.maxCount = maxCount;
        inflater = LayoutInflater.from(context);
        notifyDataSetChanged();
        Logger.info("ShowMorePhotoViewAdapter = " + photos);
    }

    @Override
    public int getCount() {
        Logger.info("ShowMorePhotoViewAdapter mList = " + photos);
        // A null list counts as empty.
        return photos != null ? photos.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getPhoto(position);
    }

    public PhotoData getPhoto(int position) {
        Logger.info("position = " + position);
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        Logger.info("position = " + position);
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final String path = photos.get(position).path;
        Logger.info("path = " + path);
        ViewHolder holder;
        if (view == null) {
            // Child views are looked up only for a newly inflated cell; recycled cells reuse the
            // holder in their tag.
            view = inflater.inflate(R.layout.show_more_item_photo, null);
            holder = new ViewHolder();
            holder.image = (SquareCenterImageView) view.findViewById(R.id.image);
            holder.numberText = (TextView) view.findViewById(R.id.img_number);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // 开启图片预览页面
        view.setOnClickListener(v -> openPhotoPreview(path));

        ImageLoader.getInstance().displayImage(context, holder.image, path);
        // 最后一格显示图片总数
        if (position == (maxCount - 1) && selectedPhotos.size() > maxCount) {
            // The overlay appears only on the cell at index maxCount - 1, and only when the full
            // set is larger than maxCount. For example, maxCount 9 with 12 selected shows it on
            // the ninth cell, with "12" as the formatted argument.
            holder.numberText.setVisibility(View.VISIBLE);
            holder.numberText.setText(context.getString(R.string.img_count_text, Integer.toString(selectedPhotos.size())));
        } else {
            // Hidden on every other bind because the view may be recycled from the cell that
            // showed the total.
            holder.numberText.setVisibility(View.GONE);
        }
        return view;
    }

    public static class ViewHolder {
        public SquareCenterImageView image;
        public TextView numberText;
    }

    // 点击图片打开图片预览页面
    private void openPhotoPreview(String path) {
        // The probe carries the normalized path because indexOf compares with PhotoData.equals.
        PhotoData data = new PhotoData();
        data.path = CommonUtils.normalizePath(path);
        // The lookup is in selectedPhotos, not photos, so the preview gets the full set and opens
        // at the tapped photo's place in it; a path not found there gives -1 and nothing opens.
        int index = selectedPhotos.indexOf(data);
        if (!CommonUtils.isEmpty(selectedPhotos) && index != -1) {
            // The activity class comes from the object PhotoPreviewFactory.create(0) returns; the
            // full set and the index go as the "photoDataList" and "index" extras.
            Intent intent=new Intent(context,PhotoPreviewFactory.create(0).getClass());
            intent.putExtra("photoDataList", selectedPhotos) ;
            intent.putExtra("index",index);
            context.startActivity(intent);
        }
    }
}
