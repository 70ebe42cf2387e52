/*
 * Shows a list of PhotoData full screen in a swipeable pager, with a page counter and each photo's
 * title and description. onCreate sets the layout, then loadPhotos binds the views and takes the
 * list either from the intent or from PhotoDataHolder. It builds a PhotoPagerAdapter with a shared
 * load listener. The listener shows or defers load-failure toasts, and onPageSelected shows a
 * deferred toast when the user reaches that page. Each page change also refreshes the labels and
 * writes the current position back into the intent's "index" extra. onResume and onPause report
 * the page to MobclickAgent in matching pairs.
 */
package com.alteza.erp.biz.photo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoadListener;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.common.page.PageNameUtil;
import com.alteza.erp.R;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 大图浏览
 */
@Deprecated
public class BigPhotoViewActivity extends BaseFragmentActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.viewPager)
    HackyViewPager mViewPager;

    @BindView(R.id.pageinfo)
    TextView mPageInfoTV;
    @BindView(R.id.pageinfoSum)
    TextView mPageInfoTVSumTV;
    @BindView(R.id.image_description_tv)
    TextView mImageDescriptionTV;
    @BindView(R.id.image_description_title)
    TextView mImageDescriptionTitleTV;

    @BindView(R.id.big_photo_top_bar)
    RelativeLayout big_photo_top_bar;
    @BindView(R.id.big_photo_top_bar_back)
    ImageView big_photo_topbar_back;
    @BindView(R.id.big_photo_bottom_bar)
    RelativeLayout big_photo_bottom_bar;

    /**
     * Starts false to match the bars' initial visible state; toggleBars() is the only method that
     * changes it.
     */
    private boolean barsHidden = false;

    public void toggleBars() {
        if (!barsHidden) {
            // INVISIBLE rather than GONE keeps the bars' layout space, so the pager does not
            // resize when they are hidden.
            big_photo_top_bar.setVisibility(View.INVISIBLE);
            big_photo_bottom_bar.setVisibility(View.INVISIBLE);
            barsHidden = true;
        } else {

            big_photo_top_bar.setVisibility(View.VISIBLE);
            big_photo_bottom_bar.setVisibility(View.VISIBLE);
            barsHidden = false;
        }

    }

    @OnClick(R.id.big_photo_top_bar_back)
    void back() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigphotoview);
        loadPhotos();
    }

    private void loadPhotos() {
        // Binding must come after setContentView in onCreate, because every later step here uses
        // the bound fields.
        ButterKnife.bind(this);

        Intent data = getIntent();
        // Lets the intent unmarshal PhotoData parcelables from its extras with the right class
        // loader.
        data.setExtrasClassLoader(PhotoData.class.getClassLoader());
        ArrayList<PhotoData> photos;
        boolean isVerifyPhoto = data.getBooleanExtra("isVerifyPhoto", false);
        // With isVerifyPhoto set, the list comes from the static PhotoDataHolder rather than from
        // the "photoDataList" extra, so the holder must be filled before this activity starts.
        if (isVerifyPhoto) {
            photos = PhotoDataHolder.getPhotos();
        } else {
            photos = data.getParcelableArrayListExtra("photoDataList");
        }

        // With no list, no adapter is set and the counter and text views keep their layout
        // defaults.
        if (photos != null) {
            int index = data.getIntExtra("index", 0);
            // The listener is shared by every page and only receives the ImageView. It relies on
            // tags set by PhotoPagerAdapter: the progress bar under photo_view_progress_id, the
            // position under list_index and the PhotoData under list_item_data.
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
                    // A finish without a drawable leaves the progress bar showing.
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
                        // A failure on the visible page toasts now; for an off-screen page it only
                        // sets loadFailed, and onPageSelected shows the toast once the user swipes
                        // there.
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
            // The current item is set before this activity is registered as page listener, so the
            // first selection does not reach onPageSelected; the labels below are filled in here
            // instead.
            mViewPager.setCurrentItem(index);
            mViewPager.setOnPageChangeListener(this);

            final int SIZE = photos.size();
            big_photo_bottom_bar.setVisibility(View.VISIBLE);
            // Integer addition runs before string concatenation, so index 2 becomes 3 and then
            // "3"; with 5 photos the two views read "3" and "/5".
            mPageInfoTV.setText(index + 1 + "");
            mPageInfoTVSumTV.setText("/" + SIZE);
            mImageDescriptionTV.setMovementMethod(new ScrollingMovementMethod());
            // Skipped for an empty list, where photos.get(index) would have no element to return.
            if (SIZE > 0) {
                PhotoData photoData = photos.get(index);
                // Without a title, the description moves into the title view and the description
                // view is hidden; with a title both are shown, each hidden when empty.
                if (photoData.title == null) {
                    setTextOrHide(mImageDescriptionTitleTV, photoData.description);
                    setTextOrHide(mImageDescriptionTV, null);
                } else {
                    setTextOrHide(mImageDescriptionTV, photoData.description);
                    setTextOrHide(mImageDescriptionTitleTV, photoData.title);
                }
            }

        }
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
        PhotoData photoData = adapter.getPhotoAt(position);
        // The deferred failure toast is shown once; clearing the flag stops it repeating on later
        // visits unless another load fails.
        if (photoData.loadFailed) {
            AppContext.showToast(R.string.load_fail, R.drawable.pop_img_failed, 300);

            photoData.loadFailed = false;
        }
        mPageInfoTV.setText(position + 1 + "");
        if (photoData.title == null) {
            setTextOrHide(mImageDescriptionTitleTV, photoData.description);
            setTextOrHide(mImageDescriptionTV, null);
        } else {
            setTextOrHide(mImageDescriptionTV, photoData.description);
            setTextOrHide(mImageDescriptionTitleTV, photoData.title);
        }

        // Keeps the intent's "index" extra in step with the visible page for any later reader of
        // this intent.
        Intent data = getIntent();
        if (data != null) {
            data.putExtra("index", position);
        }

    }

    /**
     * Null or zero-length text hides the view entirely (GONE); any other text makes it visible and
     * sets it.
     */
    private void setTextOrHide(TextView tv, String text) {
        if (TextUtils.isEmpty(text)) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(text);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name comes from the class's simple name, so onPageStart here and onPageEnd in
        // onPause report the same page.
        MobclickAgent.onPageStart(PageNameUtil.getPageName(getClass().getSimpleName()));
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(PageNameUtil.getPageName(getClass().getSimpleName()));
        MobclickAgent.onPause(this);
    }
}
