/*
 * Feeds a ViewPager with pages built from a list of PhotoData. Each page is a FrameLayout holding
 * a zoomable photo view and a centred progress bar, taken from a four-slot cache indexed by
 * position modulo 4. instantiateItem asks ImageLoader to load the photo's url with the caller's
 * ImageLoadListener. It tags the photo view with its progress bar, position and data so the
 * listener can find them. Photo and view taps are both passed to the host activity's
 * handlePhotoTap().
 */
package com.alteza.erp.biz.photo;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoadListener;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoViewAttacher;
import uk.co.senab.photoview.ReusablePhotoView;

/**
 * 图片浏览适配器
 */
@Deprecated
public class PhotoPagerAdapter extends PagerAdapter implements PhotoViewAttacher.OnPhotoTapListener, PhotoViewAttacher.OnViewTapListener {

    private ArrayList<PhotoData> photos = null;

    private Activity activity;
    /**
     * Page views are created lazily, one per slot, and are never released.
     */
    private FrameLayout pageViews[];// 缓存图片浏览 ，为重用做好准备
    private ImageLoadListener imageLoadListener;

    public PhotoPagerAdapter(Activity act, ArrayList<PhotoData> photos, ImageLoadListener listener) {
        activity = act;
        this.photos = photos;
        pageViews = new FrameLayout[4];
        imageLoadListener = listener;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return (photos != null ? photos.size() : 0);
    }

    public PhotoData getPhotoAt(int index) {
        // Returns null for a null list; an index outside the list throws from ArrayList.get.
        return photos != null ? photos.get(index) : null;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // page views are cached in pageViews and reused, so nothing is released here
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Position 6 maps to slot 2, the same view as positions 2 and 10, so two positions four
        // apart share one page view and cannot be shown at once.
        int idx = position % 4;
        FrameLayout pageView = pageViews[idx];
        PageViewHolder holder = null;
        if (pageView == null) {
            Activity act = activity;
            pageView = new FrameLayout(act);
            holder = new PageViewHolder();
            pageView.setTag(holder);

            ReusablePhotoView photoView = new ReusablePhotoView(act);
            holder.photoView = photoView;
            photoView.setOnPhotoTapListener(this);
            photoView.setOnViewTapListener(this);
            // The image stays centred unscaled until a listener changes the scale type after
            // loading.
            photoView.setScaleType(ImageView.ScaleType.CENTER);

            // -1 for both sizes is MATCH_PARENT, so the photo view fills the page.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            params.gravity = Gravity.CENTER;
            photoView.setLayoutParams(params);

            ProgressBar progressBar = new ProgressBar(act);
            holder.progressBar = progressBar;
            FrameLayout.LayoutParams pl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            pl.gravity = Gravity.CENTER;
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setLayoutParams(pl);
            // The load listener only receives the ImageView, so the progress bar is reached
            // through this tag.
            photoView.setTag(R.id.photo_view_progress_id, progressBar);

            pageView.addView(photoView);
            pageView.addView(progressBar);

            pageViews[idx] = pageView;
        } else {
            holder = (PageViewHolder)pageView.getTag();
        }

        PhotoData photoData = photos.get(position);
        ImageLoader.getInstance().displayImage(activity, holder.photoView, photoData.url, imageLoadListener);
        // Tags are refreshed on every call because a reused view may still carry the position and
        // data of the page it served before.
        holder.photoView.setTag(R.id.list_item_data, photoData);
        holder.photoView.setTag(R.id.list_index, position);
        // A reused page view may still be attached to the container, and adding a view that
        // already has a parent throws, so it is removed first.
        container.removeView(pageView);
        container.addView(pageView);

        return pageView;
    }

    /**
     * Both tap callbacks cast the activity given to the constructor, so it must be a
     * SimpleBigPhotoViewActivity.
     */
    @Override
    public void onPhotoTap(View view, float x, float y) {
        ((SimpleBigPhotoViewActivity) activity).handlePhotoTap();
    }

    @Override
    public void onViewTap(View view, float x, float y) {
        ((SimpleBigPhotoViewActivity) activity).handlePhotoTap();
    }

    /**
     * Stored as the page view's tag so a reused page gets its photo view back without a lookup.
     */
    class PageViewHolder {
        ReusablePhotoView photoView;
        ProgressBar progressBar;
    }

}
