/*
 * Backs a grid of picked photos for a work-plan node. The adapter reads from the list the caller
 * passed in, so photos added through addPhotos also land in that list. Built with mode 1, it
 * reports one extra cell after the photos that shows an add-photo button. getView picks a layout
 * by view type, loads each photo's path through ImageLoader and sends taps to whichever listener
 * is set when the tap happens.
 */
package com.alteza.workplan.node;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.picker.model.PickedPhoto;

import java.util.ArrayList;

/**
 * Grid of picked photos. Mode 1 adds a last cell that adds photos; mode 0 only shows them. A tap
 * on a photo goes to the photo click listener.
 */
public class PhotoGridAdapter extends BaseAdapter {

    public interface OnPhotoClickListener {
        void onPhotoClick(PickedPhoto photo);
    }

    private final Activity activity;
    private final ArrayList<PickedPhoto> photos;
    /**
     * True only for mode 1; any other mode value leaves out the add cell.
     */
    private final boolean showAdd;
    private View.OnClickListener onAddClickListener;
    private OnPhotoClickListener onPhotoClickListener;

    public PhotoGridAdapter(Activity activity, ArrayList<PickedPhoto> photos, int mode) {
        this.activity = activity;
        // A null list becomes a new empty one; otherwise the caller's list itself is kept and
        // shared.
        this.photos = photos == null ? new ArrayList<>() : photos;
        this.showAdd = mode == 1;
    }

    /**
     * added must not be null, since ArrayList.addAll throws on null; notifyDataSetChanged makes
     * the grid rebind with the new count.
     */
    public void addPhotos(ArrayList<PickedPhoto> added) {
        photos.addAll(added);
        notifyDataSetChanged();
    }

    public void setOnAddClickListener(View.OnClickListener listener) {
        onAddClickListener = listener;
    }

    public void setOnPhotoClickListener(OnPhotoClickListener listener) {
        onPhotoClickListener = listener;
    }

    @Override
    public int getCount() {
        // With 3 photos in mode 1 the count is 4, and position 3 is the add cell.
        return photos.size() + (showAdd ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no item behind it, so its position yields null.
        return position < photos.size() ? photos.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types let the grid recycle add-cell views and photo views separately, so a
        // recycled view always has the layout its position needs.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < photos.size() ? 0 : 1;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (getItemViewType(position) == 1) {
            if (view == null) {
                view = inflater.inflate(R.layout.work_plan_albums_photo_other_btn, parent, false);
                ((TextView) view.findViewById(R.id.action_title)).setText(R.string.upload_add_photo);
            }
            // Set on every bind rather than only on inflation, so a listener set after the first
            // layout still reaches the add cell once it rebinds.
            view.setOnClickListener(onAddClickListener);
            return view;
        }
        if (view == null) {
            view = inflater.inflate(R.layout.show_more_item_photo, parent, false);
            // The number badge is hidden once, at inflation; recycled photo views keep it hidden.
            view.findViewById(R.id.img_number).setVisibility(View.GONE);
        }
        final PickedPhoto photo = photos.get(position);
        ImageLoader.getInstance().displayImage(activity, (ImageView) view.findViewById(R.id.image), photo.path);
        // The photo listener is read at tap time, so if none is set the tap does nothing.
        view.setOnClickListener(v -> {
            if (onPhotoClickListener != null) {
                onPhotoClickListener.onPhotoClick(photo);
            }
        });
        return view;
    }
}
