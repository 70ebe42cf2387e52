/*
 * Shows photo thumbnails and opens a full-screen preview when one is tapped. getView loads each
 * PhotoData path into a square image view through ImageLoader, with a loading placeholder, and
 * sets a click listener that passes the path to openPhotoPreview. That method finds the photo's
 * position in the same list and starts the preview activity with the list and that index.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.PhotoPreviewFactory;

import java.util.ArrayList;

public class PhotoAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    private ArrayList<PhotoData> photos;
    private Context context;

    /**
     * 构造Adapeter
     * @param photos         图片源
     */
    public PhotoAdapter(Context context, ArrayList<PhotoData> photos) {
        this.context = context;
        this.photos = photos;
        inflater = LayoutInflater.from(context);
        Logger.info("ShowMorePhotoViewAdapter = " + photos);
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return photos == null ? 0 : photos.size();
    }

    @Override
    public Object getItem(int position) {
        return getPhoto(position);
    }

    public PhotoData getPhoto(int position) {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final String path = photos.get(position).path;
        Logger.info("path = " + path);
        ViewHolder holder;
        if (view == null) {
            // Child views are looked up only for a newly inflated row; recycled rows reuse the
            // holder in their tag.
            view = inflater.inflate(R.layout.show_item_photo, null);
            holder = new ViewHolder();
            holder.image = (SquareCenterImageView) view.findViewById(R.id.image);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // 开启图片预览页面
        view.setOnClickListener(v -> openPhotoPreview(path));
        // The listener is replaced on every bind, so a recycled view previews the path of its
        // current position.
        ImageLoader.getInstance().displayImage(context, holder.image, path, R.drawable.default_loading);

        return view;
    }

    public static class ViewHolder {
        public SquareCenterImageView image;

    }

    // 点击图片打开图片预览页面
    private void openPhotoPreview(String path) {
        // ArrayList.indexOf compares with PhotoData.equals, so the probe carries the normalized
        // path. When no element equals it, index is -1 and the tap does nothing.
        PhotoData data = new PhotoData();
        data.path = CommonUtils.normalizePath(path);
        int index = photos.indexOf(data);
        if (!CommonUtils.isEmpty(photos) && index != -1) {
            // The activity class comes from the object PhotoPreviewFactory.create(0) returns; the
            // whole list and the tapped index travel as the "photoDataList" and "index" extras.
            Intent intent=new Intent(context, PhotoPreviewFactory.create(0).getClass());
            intent.putExtra("photoDataList", photos) ;
            intent.putExtra("index",index);
            context.startActivity(intent);
        }
    }
}
