/*
 * Feeds a grid of already uploaded photos, where each cell shows a thumbnail and a checkbox that
 * marks the photo as kept (normal status) or invalid. Ticking the checkbox writes the status
 * straight into the ErpAppUploadPhotoInfo object held in the caller's list, so whoever later reads
 * getPhotos() sees the edits. Tapping a cell opens a full-screen viewer over all the photos,
 * starting at the tapped one. The dataChanged flag records that some checkbox was toggled, and the
 * owning screen reads and resets it.
 */
package com.alteza.erp.biz.project.upload;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;

import gjj.erp_app.erp_app_api.ErpAppUploadPhotoInfo;
import gjj.gplatform.construct_v2.construct_v2_api.NodePhotoStatus;

import java.util.ArrayList;
import java.util.List;

public class UploadPhotoAdapter extends BaseAdapter {
    protected LayoutInflater inflater;
    /**
     * The constructor replaces this initial list with its argument, which may be null; getCount
     * then reports 0 cells.
     */
    private List<ErpAppUploadPhotoInfo> photos = new ArrayList<ErpAppUploadPhotoInfo>();
    private Context             context;
    //标记照片数据是否有改变
    private boolean                   dataChanged = false;

    /**
     * Keeps the given list itself rather than a copy, so the status changes made in getView land
     * in the caller's objects.
     */
    public UploadPhotoAdapter(Context context, List<ErpAppUploadPhotoInfo> photos) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.photos = photos;
    }

    @Override
    public int getCount() {
        return photos == null ? 0 : photos.size();
    }

    /**
     * Has no bounds or null check, so callers must pass a position below getCount().
     */
    public ErpAppUploadPhotoInfo getItemAt(int position) {
        return photos.get(position);
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<ErpAppUploadPhotoInfo> getPhotos() {
        return photos;
    }

    /**
     * Inflates a cell only when there is no view to recycle and keeps its child views in a
     * ViewHolder stored as the tag, so recycled cells skip findViewById.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.photo_edit_item, null);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.child_checkbox);
            viewHolder.image = (SquareCenterImageView) convertView.findViewById(R.id.child_image);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final ErpAppUploadPhotoInfo photo = getItemAt(position);
        // A recycled cell still carries the previous row's listener, so it is removed before
        // setChecked; otherwise setChecked would fire it, rewrite the other photo's status and set
        // dataChanged.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        // The box is ticked only when the status equals NORMAL, and any other status shows
        // unticked.
        viewHolder.checkBox.setChecked(photo.ui_photo_status == NodePhotoStatus.NODE_PHOTO_STATUS_NORMAL.getValue());
        // Ticking sets NORMAL and unticking sets INVALID, each with its own stat report;
        // dataChanged becomes true either way, so ticking and then unticking still counts as a
        // change.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dataChanged = true;
            if (isChecked) {
                StatRequestListenerFactory.getInstance().report(785);
                photo.ui_photo_status = NodePhotoStatus.NODE_PHOTO_STATUS_NORMAL.getValue();
            } else {
                StatRequestListenerFactory.getInstance().report(784);
                photo.ui_photo_status = NodePhotoStatus.NODE_PHOTO_STATUS_INVALID.getValue();
            }

        });
        ImageLoader.getInstance().displayImage(context, viewHolder.image, CommonUtils.getThumbnailUrl(photo.str_photo_url));
        // Passes the URL rather than the position, so openBigPhoto finds the position again by
        // comparing URLs.
        convertView.setOnClickListener(v -> openBigPhoto(photo.str_photo_url));

        return convertView;
    }


    /**
     * Builds the viewer list in adapter order, and only entries whose URL equals the tapped one
     * get the original-size URL. For example, tapping B in [A, B, C] yields [A, original(B), C]
     * with index 1; if several entries share the URL, the last one sets the index.
     */
    private void openBigPhoto(String photoUrl) {

        int position = -1;
        ArrayList<PhotoData> photoList = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            ErpAppUploadPhotoInfo photo = photos.get(i);
            PhotoData photoData = new PhotoData();
            if (!photoUrl.equals(photo.str_photo_url)) {//非点击图片
                photoData.url = photo.str_photo_url;
            } else {
                photoData.url =  CommonUtils.getOriginalUrl(photoUrl);
                position = i;
            }
            photoList.add(photoData);
        }

        // The viewer starts only when the list is non-empty and some URL matched; otherwise the
        // tap does nothing.
        if ( !CommonUtils.isEmpty( photos ) && (position != -1) ) {
            Intent intent = new Intent(context, SimpleBigPhotoViewActivity.class);

            intent.putExtra("photoDataList", photoList);
            intent.putExtra("index", position);
            context.startActivity(intent);
            // The report carries the URL of the photo that opens first.
            StatRequestListenerFactory.getInstance().report(1004, photoList.get(position).url);
        }
    }


    public boolean isDataChanged() {
        return dataChanged;
    }

    /**
     * The fragment clears this after a successful submit or a confirmed discard, so its back check
     * stops asking.
     */
    public void setDataChanged(boolean isChanged) {
        this.dataChanged = isChanged;
    }

    public static class ViewHolder {
        CheckBox              checkBox;
        SquareCenterImageView image;

    }

}
