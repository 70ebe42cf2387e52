/*
 * Builds the whole screen in code: a black frame holding a pager of PhotoViews, with a white
 * "n/total" indicator at the bottom. The photo list is read once from the intent, and both the
 * adapter and the indicator use it. A missing list becomes an empty one, so both still work. The
 * pager creates pages as they are needed and removes them when it discards them. Tapping any page
 * finishes the activity.
 */
package com.alteza.common.biz.widget.bigphoto;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoader;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * Full-screen, zoomable photos of the "photoDataList" extra, opened at "index"; a tap closes it.
 */
public class BaseSimpleBigPhotoViewActivity extends Activity {

    private ArrayList<PhotoData> mPhotos;

    private TextView mIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPhotos = getIntent().getParcelableArrayListExtra("photoDataList");
        // Without this fallback, getCount and showIndex would throw on a null list.
        if (mPhotos == null) {
            mPhotos = new ArrayList<>();
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        HackyViewPager pager = new HackyViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its PhotoView, which is why instantiateItem returns
                // the view and destroyItem removes that same view.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(container.getContext());
                photoView.setOnViewTapListener((view, x, y) -> finish());
                // Callers give the photo as url, or as originalUrl (with a thumbnailUrl).
                PhotoData photo = mPhotos.get(position);
                // Loads originalUrl when it is set, and falls back to url otherwise.
                ImageLoader.getInstance().displayImage(BaseSimpleBigPhotoViewActivity.this, photoView, photo.originalUrl != null ? photo.originalUrl : photo.url);
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photoView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        root.addView(pager);
        mIndicator = new TextView(this);
        mIndicator.setTextColor(Color.WHITE);
        root.addView(mIndicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        // The pager fires onPageSelected only when the index differs from its current page, so for
        // index 0 nothing else would set the indicator; hence the direct call below.
        int index = getIntent().getIntExtra("index", 0);
        pager.setCurrentItem(index);
        showIndex(index);
    }

    private void showIndex(int position) {
        // Positions are zero-based, so position 0 of 5 shows "1/5"; an empty list shows no text.
        mIndicator.setText(mPhotos.isEmpty() ? "" : (position + 1) + "/" + mPhotos.size());
    }
}
