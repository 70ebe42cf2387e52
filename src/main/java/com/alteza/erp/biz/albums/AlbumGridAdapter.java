/*
 * Backs a photo grid from a mutable list of path strings, optionally ending with an "add" cell.
 * getCount and getItemViewType together decide whether the last cell is the add cell. getView
 * inflates either the add layout or a photo cell, keeping the holder in the plain tag and the
 * position in a tag keyed by a layout id. The three click listeners read that keyed position: the
 * add cell launches a video recorder or a multi-select image picker for a result, and photo cells
 * either open a full-screen viewer or ask to delete. Deletion and setPaths change the list and
 * then call notifyDataSetChanged.
 */
package com.alteza.erp.biz.albums;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.common.biz.widget.bigphoto.BaseSimpleBigPhotoViewActivity;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.EaseRecorderVideoActivity;
import com.alteza.picker.ImagePicker;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.picker.ui.ImageGridActivity;

import java.util.ArrayList;

public class AlbumGridAdapter extends BaseAdapter {
    /**
     * Cap on paths: at exactly this many paths the add cell is dropped, and the picker is limited
     * to this many selections.
     */
    public static final int MAX_SELECT_COUNT = 30;
    private static final int VIEW_TYPE_ADD = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    private Context context;
    private ArrayList<String> paths;

    private boolean showAddButton;
    private boolean videoMode;

    private RelativeLayout.LayoutParams centerParams;

    protected LayoutInflater inflater;
    private UploadResult stateChecker;

    /**
     * Defaults to showing the add cell and to image mode rather than video mode.
     */
    public AlbumGridAdapter(Context context, ArrayList<String> paths) {
        this(context, paths, true, false);
    }

    public AlbumGridAdapter(Context context, ArrayList<String> paths, boolean showAddButton, boolean videoMode) {
        // -2 is WRAP_CONTENT for both width and height; the rule 13 added below is
        // RelativeLayout.CENTER_IN_PARENT.
        this.centerParams = new RelativeLayout.LayoutParams(-2, -2);
        this.context = context;
        this.paths = paths;
        this.inflater = LayoutInflater.from(context);
        this.centerParams.addRule(13);
        this.showAddButton = showAddButton;
        this.videoMode = videoMode;
    }

    @Override
    public int getCount() {
        // Null paths give 1 cell with the add button and 0 without. Exactly 30 paths give 30 cells and
        // the add cell disappears. Otherwise, 5 paths give 6 cells with the button and 5 without.
        int mSize = MAX_SELECT_COUNT;
        if (this.paths == null) {
            mSize = showAddButton ? 1 : 0;
        } else if (this.paths.size() != MAX_SELECT_COUNT) {
            mSize = showAddButton ? this.paths.size() + 1 : this.paths.size();
        }
        return mSize;
    }

    @Override
    public Object getItem(int position) {
        return this.paths != null && position < this.paths.size() ? this.paths.get(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        // Starts as VIEW_TYPE_ADD and is switched to the item type unless this is the add
        // position.
        int type = 0;
        int size = paths != null ? paths.size() : 0;
        if (showAddButton) {
            //有添加按钮  显示按钮的条目
            if (position != size || size >= MAX_SELECT_COUNT) {
                type = 1;
            }
        } else {
            //没有添加按钮  全部显示条目
            type = VIEW_TYPE_ITEM;
        }

        return type;
    }

    @Override
    public int getViewTypeCount() {
        // A second view type exists only when the add cell can appear, so recycled views never
        // cross between the two layouts.
        return showAddButton ? 2 : 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // Add-cell views are only recycled into add positions, so the click listener set once at
        // inflation stays valid.
        if (getItemViewType(position) == VIEW_TYPE_ADD) {
            if (view == null) {
                view = inflater.inflate(R.layout.work_plan_albums_photo_other_btn, null);
                TextView title = (TextView) view.findViewById(R.id.action_title);
                title.setText(context.getString(R.string.upload_add_photo));

                view.setOnClickListener(addClickListener);
            }
        } else {
            String path = paths.get(position);
            GridItemHolder holder;

            // Reuses a recycled view only if it carries a GridItemHolder; otherwise a fresh photo
            // cell is inflated.
            if (view != null && view.getTag() instanceof GridItemHolder) {
                holder = (GridItemHolder) view.getTag();
            } else {
                view = inflater.inflate(R.layout.albums_submit_child_item, null);
                holder = new GridItemHolder();
                holder.image = (SquareCenterImageView) view.findViewById(R.id.child_image);
                holder.markImage = (ImageView) view.findViewById(R.id.mark_image);
                view.setTag(holder);
            }

            // The mark image shows only when the add cell is enabled, the same mode in which a tap
            // deletes.
            holder.markImage.setVisibility(showAddButton ? View.VISIBLE : View.GONE);

            // Reset on every bind because the mode decides whether a tap deletes or previews.
            if (showAddButton) {
                view.setOnClickListener(deleteClickListener);
            } else {
                view.setOnClickListener(previewClickListener);
            }

            ImageLoader.getInstance().displayImage(context, holder.image, path);

            // Stores the position under a keyed tag so the listeners can find the tapped path
            // without touching the holder tag.
            view.setTag(R.layout.albums_select_child_item, position);

            int state = -1;

            // Without a state checker the state stays -1.
            if (this.stateChecker != null) {
                state = this.stateChecker.getState(path);
            }

            switch (state) {
                default:
                    break;
            }
        }

        return view;
    }

    public ArrayList<String> getPaths() {
        return paths;
    }

    /**
     * Keeps the caller's list reference, so later in-place removals by the delete listener change
     * that same list.
     */
    public void setPaths(ArrayList<String> paths) {
        this.paths = paths;
        notifyDataSetChanged();
    }

    /**
     * Redraws so visible cells read states from the new checker.
     */
    public void setStateChecker(UploadResult stateChecker) {
        this.stateChecker = stateChecker;
        notifyDataSetChanged();
    }

    public static class GridItemHolder {
        public SquareCenterImageView image;
        public ImageView markImage;
    }

    private View.OnClickListener addClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Video mode starts the recorder with request code 1 only when the context is an
            // Activity; otherwise the tap does nothing.
            if (videoMode) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, EaseRecorderVideoActivity.class);
                    intent.putExtra("camera_mode", 1);
                    ((Activity) context).startActivityForResult(intent, 1);
                }
            } else {
                // Configures the picker instance for multi-select without cropping, with a camera
                // entry, capped at MAX_SELECT_COUNT.
                ImagePicker mPicker = ImagePicker.getInstance();
                mPicker.setCrop(false);
                mPicker.setShowCamera(true);
                mPicker.setSaveRectangle(false);
                mPicker.setMultiMode(true);
                mPicker.setSelectLimit(MAX_SELECT_COUNT);

                Intent intent = new Intent(context, ImageGridActivity.class);

                // Existing paths go under "IMAGES", each wrapped in a PickedPhoto with its path field set to
                // the path.
                if(paths != null && paths.size() > 0){
                    ArrayList<PickedPhoto> mMPickedPhotos = new ArrayList<PickedPhoto>();
                    for (String s : paths) {
                        PickedPhoto mMPickedPhoto = new PickedPhoto();
                        mMPickedPhoto.path = s;
                        mMPickedPhotos.add(mMPickedPhoto);
                    }
                    intent.putExtra("IMAGES", mMPickedPhotos);
                }

                ((Activity) context).startActivityForResult(intent, 200);
            }
        }
    };

    /**
     * Opens a viewer over every path, starting at the tapped one.
     */
    private View.OnClickListener previewClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Object position = v.getTag(R.layout.albums_select_child_item);
            ArrayList<PhotoData> photoArrayList = new ArrayList<PhotoData>();

			for(String item : paths){
				PhotoData photoData = new PhotoData();
				// Each path becomes a full URL and a thumbnail URL through CommonUtils.
				photoData.url = CommonUtils.getPhotoUrl(item);
				photoData.thumbnailUrl = CommonUtils.getThumbnailUrl(item);
				photoArrayList.add(photoData);
			}
			
			Intent intent = new Intent(context, BaseSimpleBigPhotoViewActivity.class);
			intent.putParcelableArrayListExtra("photoDataList", photoArrayList);
			// The keyed tag holds the Integer written in getView, so the cast gives the start
			// index.
			intent.putExtra("index", (Integer) position);
			context.startActivity(intent);
        }
    };

    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Object position = v.getTag(R.layout.albums_select_child_item);
            // Nothing is removed until the dialog's confirm button is pressed.
            final ConfirmDialog dialog = new ConfirmDialog(context, R.style.white_bg_dialog);
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position != null) {
                        // Looks up the path at the stored position, then removes the first entry
                        // equal to it; notifyDataSetChanged then redraws, and dropping from 30 to
                        // 29 paths brings the add cell back.
                        String path = paths.get((Integer) position);
                        paths.remove(path);
                        notifyDataSetChanged();
                    }
                }
            });
            dialog.show();
            dialog.setTexts(R.string.dialog_content_confirm_delete_title, R.string.confirm, R.string.cancel);
        }
    };
}
