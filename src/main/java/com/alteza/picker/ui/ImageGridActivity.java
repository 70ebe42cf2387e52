/*
 * Lets the user pick images from the device's MediaStore in a grid, optionally with a camera cell
 * in front, following the shared ImagePicker options. mPaths holds every image path, newest first,
 * and mSelected holds the chosen paths in the order they were chosen; each tap updates mSelected,
 * the grid and the OK button. A camera photo is written to a new MediaStore row whose URI survives
 * activity recreation and is read back in onActivityResult. returnPicked sends mSelected back as
 * PickedPhoto items and finishes.
 */
package com.alteza.picker.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.picker.ImagePicker;
import com.alteza.picker.model.PickedPhoto;

import java.util.ArrayList;

/**
 * Grid of the device's images (MediaStore). Paths given under "IMAGES" start selected; the
 * picked photos go back under "extra_result_items" with result code 1004.
 */
public class ImageGridActivity extends Activity {

    public static final int RESULT_CODE_ITEMS = 1004;
    private static final int REQUEST_CODE_TAKE = 1001;

    /**
     * Every image path from the last MediaStore query; the grid indexes it after the camera cell.
     */
    private final ArrayList<String> mPaths = new ArrayList<>();
    /**
     * The selected paths in the order they were selected; this order is the order of the returned
     * items.
     */
    private final ArrayList<String> mSelected = new ArrayList<>();
    private ImagePicker mPicker;
    private Button mOkBtn;
    private GridAdapter mAdapter;
    /**
     * The MediaStore row waiting for a camera photo, or null when no capture is pending.
     */
    private Uri mTakeUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restored before any result arrives, so a capture started before the activity was
            // recreated is still handled.
            mTakeUri = savedInstanceState.getParcelable("take_uri");
        }
        setContentView(R.layout.activity_image_grid);
        mPicker = ImagePicker.getInstance();
        // Paths passed in are selected up front even when they are not on the device or exceed the
        // limit.
        ArrayList<PickedPhoto> given = (ArrayList<PickedPhoto>) getIntent().getSerializableExtra("IMAGES");
        if (given != null) {
            for (PickedPhoto photo : given) {
                mSelected.add(photo.path);
            }
        }
        mOkBtn = (Button) findViewById(R.id.btn_ok);
        mOkBtn.setOnClickListener(v -> returnPicked());
        mAdapter = new GridAdapter();
        ((GridView) findViewById(R.id.image_grid)).setAdapter(mAdapter);
        loadImages();
    }

    private void loadImages() {
        mPaths.clear();
        // The projection puts DATA at index 1, which the loop reads; rows are ordered newest added
        // first.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA},
                null, null, MediaStore.Images.Media.DATE_ADDED + " desc");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                mPaths.add(cursor.getString(1));
            }
            cursor.close();
        }
        // The grid is redrawn in full, and the button is refreshed because selected paths may now
        // be shown.
        mAdapter.notifyDataSetChanged();
        updateOkButton();
    }

    private void updateOkButton() {
        // Shows the count against the limit, e.g. "3/9"; with nothing selected the button is
        // disabled.
        mOkBtn.setText(getString(R.string.upload_add_sure, mSelected.size() + "/" + mPicker.getSelectLimit()));
        mOkBtn.setEnabled(!mSelected.isEmpty());
    }

    private void onImageClick(String path) {
        // In single mode a tap replaces any selection with this one path and returns at once.
        if (!mPicker.isMultiMode()) {
            mSelected.clear();
            mSelected.add(path);
            returnPicked();
            return;
        }
        // A tap on a selected image deselects it; at the limit a new tap only shows a toast, e.g.
        // with limit 9 and 9 selected a tenth image is refused.
        if (mSelected.contains(path)) {
            mSelected.remove(path);
        } else if (mSelected.size() >= mPicker.getSelectLimit()) {
            AppContext.showToast(getString(R.string.picker_select_limit, mPicker.getSelectLimit()));
        } else {
            mSelected.add(path);
        }
        mAdapter.notifyDataSetChanged();
        updateOkButton();
    }

    private void takePicture() {
        // The camera writes into a new MediaStore row; its path is read back on return.
        mTakeUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mTakeUri);
        startActivityForResult(intent, REQUEST_CODE_TAKE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending row across recreation, e.g. when the camera app pushes this activity
        // out of memory.
        outState.putParcelable("take_uri", mTakeUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only camera results with a pending row are handled.
        if (requestCode != REQUEST_CODE_TAKE || mTakeUri == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            Cursor cursor = getContentResolver().query(mTakeUri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                // The new photo is selected only while the selection is under the limit; at the
                // limit it still appears in the grid after the reload.
                if (cursor.moveToFirst() && mSelected.size() < mPicker.getSelectLimit()) {
                    mSelected.add(cursor.getString(0));
                }
                cursor.close();
            }
            // Reloads so the new photo shows first in the grid.
            loadImages();
        } else {
            // A cancelled or failed capture leaves the row empty, so it is deleted.
            getContentResolver().delete(mTakeUri, null, null);
        }
        // Cleared in both branches so a later result cannot reuse this row.
        mTakeUri = null;
    }

    private void returnPicked() {
        // Each returned item has its path and picked set to true.
        ArrayList<PickedPhoto> items = new ArrayList<>();
        for (String path : mSelected) {
            PickedPhoto photo = new PickedPhoto();
            photo.path = path;
            photo.picked = true;
            items.add(photo);
        }
        Intent data = new Intent();
        data.putExtra("extra_result_items", items);
        setResult(RESULT_CODE_ITEMS, data);
        finish();
    }

    /**
     * Position 0 is the camera cell when ImagePicker shows it; image positions shift by one, so
     * position 5 with the camera shows mPaths[4], and without it mPaths[5].
     */
    private class GridAdapter extends BaseAdapter {

        private int cameraCount() {
            return mPicker.isShowCamera() ? 1 : 0;
        }

        @Override
        public int getCount() {
            return mPaths.size() + cameraCount();
        }

        @Override
        public Object getItem(int position) {
            return position < cameraCount() ? null : mPaths.get(position - cameraCount());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two view types keep the recycler from handing the camera's TextView to an image row
            // or the reverse.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return position < cameraCount() ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (position < cameraCount()) {
                TextView camera = convertView != null ? (TextView) convertView : new TextView(ImageGridActivity.this);
                camera.setGravity(Gravity.CENTER);
                camera.setText(R.string.upload_photograph);
                camera.setOnClickListener(v -> takePicture());
                return camera;
            }
            View view = convertView != null ? convertView
                    : LayoutInflater.from(ImageGridActivity.this).inflate(R.layout.albums_select_child_item, parent, false);
            final String path = (String) getItem(position);
            ImageView image = (ImageView) view.findViewById(R.id.child_image);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.child_checkbox);
            ImageLoader.getInstance().displayImage(ImageGridActivity.this, image, path);
            // The listener is cleared before setChecked and set again after it.
            checkBox.setOnClickListener(null);
            checkBox.setChecked(mSelected.contains(path));
            // The checkbox is hidden in single mode, where a tap returns straight away.
            checkBox.setVisibility(mPicker.isMultiMode() ? View.VISIBLE : View.GONE);
            checkBox.setOnClickListener(v -> onImageClick(path));
            view.setOnClickListener(v -> onImageClick(path));
            return view;
        }
    }
}
