/*
 * Shows a list of PhotoData from the intent in a swipeable pager with a formatted "position of
 * count" label. onCreate sets the layout, then loadPhotos binds views, reads the "photoDataList"
 * and "index" extras, and wires a PhotoPagerAdapter with a shared load listener. Load failures on
 * the visible page toast at once; failures on other pages set loadFailed, which onPageSelected
 * turns into a toast when that page is reached. Each selection also writes the position back into
 * the intent. A click on the root view closes the activity.
 */
package com.alteza.erp.biz.photo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoadListener;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.erp.R;

import java.util.ArrayList;

/**
 * 图片浏览界面
 */
@Deprecated
public class PhotoViewActivity extends BaseFragmentActivity implements ViewPager.OnPageChangeListener {


    @BindView(R.id.viewPager)
    HackyViewPager mViewPager;
    @BindView(R.id.pageinfo)
    TextView mPageInfoTV;

    /**
     * Clicks on the root view end the activity.
     */
    @OnClick(R.id.root)
    void exit() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_photoview);

        loadPhotos();

    }

    private void loadPhotos() {
        // Binding must come after setContentView in onCreate because every later line uses the
        // bound fields.
        ButterKnife.bind(this);

        Intent data = getIntent();
        // Sets the class loader the intent needs to rebuild the PhotoData parcelables from its
        // extras.
        data.setExtrasClassLoader(PhotoData.class.getClassLoader());
        ArrayList<PhotoData> photos = data.getParcelableArrayListExtra("photoDataList");
        // Without an "index" extra the pager opens on the first photo.
        int index = data.getIntExtra("index", 0);

        // One listener serves every page. It finds the progress bar, position and PhotoData
        // through tags PhotoPagerAdapter puts on each photo view.
        ImageLoadListener listener = new ImageLoadListener() {

            @Override
            public void onLoadStarted(ImageView imageView, Drawable drawable) {
                if (imageView != null) {
                    ProgressBar progress = ((ProgressBar) imageView.getTag(R.id.photo_view_progress_id));
                    progress.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onLoadFinish(ImageView imageView, Drawable drawable) {
                // A load that ends without a drawable leaves the progress bar showing.
                if (imageView != null && drawable != null) {
                    ProgressBar progress = (ProgressBar) imageView.getTag(R.id.photo_view_progress_id);
                    progress.setVisibility(View.GONE);

                    imageView.setImageDrawable(drawable);
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER); // 适配的宽度
                }

            }

            @Override
            public void onLoadFailed(ImageView imageView, Exception e, Drawable drawable) {
                if (imageView != null) {
                    ProgressBar progress = ((ProgressBar) imageView.getTag(R.id.photo_view_progress_id));
                    progress.setVisibility(View.GONE);
                    int itemPosition = (Integer) imageView.getTag(R.id.list_index);
                    // Only a failure on the visible page toasts here; an off-screen failure is
                    // flagged and shown later by onPageSelected.
                    if (mViewPager.getCurrentItem() == itemPosition) {
                        AppContext.showToast(R.string.load_fail, R.drawable.pop_img_failed, 300);
                    } else {
                        PhotoData photoData = (PhotoData) imageView.getTag(R.id.list_item_data);
                        photoData.loadFailed = true;
                    }
                }
            }
        };

        mViewPager.setAdapter(new PhotoPagerAdapter(this, photos, listener));
        // The current item is set before the page listener is attached, so onPageSelected does not
        // run for it and the label is set by hand below.
        mViewPager.setCurrentItem(index);
        mViewPager.setOnPageChangeListener(this);

        final int SIZE = photos.size();
        // Both arguments go into the index_of_length resource; index 0 with 5 photos passes 1 and
        // 5.
        mPageInfoTV.setText(getString(R.string.index_of_length, index + 1, SIZE));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        PhotoPagerAdapter adapter = (PhotoPagerAdapter) mViewPager.getAdapter();
        // The count comes from the adapter, which reports 0 for a null list.
        mPageInfoTV.setText(getString(R.string.index_of_length, position + 1, adapter.getCount()));

        PhotoData photoData = adapter.getPhotoAt(position);
        // Shows the deferred failure toast once, then clears the flag.
        if (photoData.loadFailed) {
            AppContext.showToast(R.string.load_fail, R.drawable.pop_img_failed, 300);

            photoData.loadFailed = false;
        }

        // Keeps the intent's "index" extra matching the visible page for any later reader of this
        // intent.
        Intent data = getIntent();
        if (data != null) {
            data.putExtra("index", position);
        }

    }
}
