/*
 * Reads the starting picks, the pick limit and the photo source from the launching intent, then
 * fills mPhotos either from the given list or from a MediaStore query. A ViewPager pages through
 * the photos, and its adapter makes one zoomable PhotoView per page. Each page change and each tap
 * on the check box calls showPage, which redraws the position label, the box state and the confirm
 * button's count from mPhotos and mSelected. togglePick edits mSelected within mMax. Both the
 * confirm button and the back key leave through finishWithResult, so the current picks are
 * returned either way.
 */
package com.alteza.gjjmiddleware.biz.photo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * Full-screen preview of photos where each can be picked or unpicked. "mode_type" 1 pages
 * through "photoList"; 2 through the device's JPEG/PNG images, newest first. Returns RESULT_OK
 * with the picks under "selectedList" and "goSubmit" true when the confirm button was used.
 */
public class PickupAblePhotoActivity extends Activity {

    /**
     * Paths shown, in page order; filled once in onCreate before the adapter is set, so getCount
     * sees the full list.
     */
    private final ArrayList<String> mPhotos = new ArrayList<>();
    /**
     * Paths currently picked; it may hold paths the caller passed that are not in mPhotos, and
     * these still count toward mMax and the button's count.
     */
    private ArrayList<String> mSelected;
    /**
     * Pick limit; Integer.MAX_VALUE when the caller gave none, so the limit toast does not appear
     * in practice.
     */
    private int mMax;
    private ViewPager mPager;
    private TextView mIndexView;
    private CheckBox mCheckBox;
    private Button mOkBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_able_photo);
        Intent intent = getIntent();
        mSelected = intent.getStringArrayListExtra("selectedList");
        if (mSelected == null) {
            mSelected = new ArrayList<>();
        }
        mMax = intent.getIntExtra("max", Integer.MAX_VALUE);
        // Any mode other than 1 queries the device, not only mode 2.
        if (intent.getIntExtra("mode_type", 1) == 1) {
            ArrayList<String> list = intent.getStringArrayListExtra("photoList");
            if (list != null) {
                mPhotos.addAll(list);
            }
        } else {
            loadDevicePhotos();
        }

        mPager = (ViewPager) findViewById(R.id.pickup_pager);
        mIndexView = (TextView) findViewById(R.id.pickup_index);
        mCheckBox = (CheckBox) findViewById(R.id.pickup_check);
        mOkBtn = (Button) findViewById(R.id.pickup_ok);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(container.getContext());
                ImageLoader.getInstance().displayImage(PickupAblePhotoActivity.this, photoView, mPhotos.get(position));
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photoView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        mCheckBox.setOnClickListener(v -> togglePick());
        mOkBtn.setOnClickListener(v -> finishWithResult(true));
        // Setting the page the pager is already on, such as index 0, does not fire onPageSelected,
        // so showPage is called directly to draw the first labels.
        int index = intent.getIntExtra("index", 0);
        mPager.setCurrentItem(index);
        showPage(index);
    }

    private void loadDevicePhotos() {
        // Column 1 is DATA, the file path read below; rows come newest-modified first.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.ImageColumns.DATA},
                MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                new String[]{"image/jpeg", "image/png"},
                MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                mPhotos.add(cursor.getString(1));
            }
            cursor.close();
        }
    }

    private void showPage(int position) {
        // The label uses a 1-based position, e.g. position 2 of 5 photos formats with 3 and 5; an
        // empty list shows no label.
        mIndexView.setText(mPhotos.isEmpty() ? "" : getString(R.string.index_of_length, position + 1, mPhotos.size()));
        // The bound check keeps an empty list, where the position is 0, from throwing.
        mCheckBox.setChecked(position < mPhotos.size() && mSelected.contains(mPhotos.get(position)));
        mOkBtn.setText(getString(R.string.upload_add_sure, mSelected.size()));
        // Confirm needs at least one pick.
        mOkBtn.setEnabled(!mSelected.isEmpty());
    }

    private void togglePick() {
        int position = mPager.getCurrentItem();
        // Guards the empty list, where current item 0 has no photo.
        if (position >= mPhotos.size()) {
            return;
        }
        String path = mPhotos.get(position);
        if (mSelected.contains(path)) {
            mSelected.remove(path);
        } else if (mSelected.size() >= mMax) {
            AppContext.showToast(getString(R.string.picker_select_limit, mMax));
        } else {
            mSelected.add(path);
        }
        showPage(position);
    }

    /**
     * Always RESULT_OK; goSubmit tells the caller whether the user confirmed (true) or only went
     * back with the picks (false).
     */
    private void finishWithResult(boolean goSubmit) {
        Intent data = new Intent();
        data.putStringArrayListExtra("selectedList", mSelected);
        data.putExtra("goSubmit", goSubmit);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Back returns the current picks instead of cancelling.
     */
    @Override
    public void onBackPressed() {
        finishWithResult(false);
    }
}
