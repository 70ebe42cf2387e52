/*
 * Supplies full-screen zoomable photo pages to a ViewPager, one page per PhotoData in the list,
 * and loads each page's originalUrl through ImageLoader. Pages are built lazily into four reusable
 * FrameLayout slots chosen by position modulo 4. Each slot holds a photo view with a centred
 * progress bar stacked above it. The shared iPhotoLoadListener finds that progress bar through a
 * view tag, toggles it as loading starts and ends, and arms a long-press save dialog once an image
 * arrives. Taps on the photo or the surrounding view ask the hosting activity to hide its bar.
 */
package com.alteza.pricetool.biz.photo;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.ProgressBar;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.app.AppContext;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.photo.ImageSaver;
import com.alteza.common.module.image.ImageLoadListener;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.pricetool.R;

import java.util.ArrayList;

import uk.co.senab.photoview.ReusablePhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoPagerAdapter extends PagerAdapter implements PhotoViewAttacher.OnPhotoTapListener, PhotoViewAttacher.OnViewTapListener {

	/**
	 * Holds a slot's child views and is stored as the FrameLayout's tag, so a reused slot can
	 * reach its children without searching.
	 */
	class ViewHolder{
		ReusablePhotoView photoView;
		ProgressBar progressBar;
	}

	private ArrayList<PhotoData> mPhotoDataList = null;
	private Activity mActivity;
	/**
	 * Four cached page containers indexed by position % 4; a slot is created once and then reused
	 * for every position that maps to it.
	 */
	private FrameLayout[] mFrameLayouts;

	public PhotoPagerAdapter(Activity activity, ArrayList<PhotoData> list) {
		this.mActivity = activity;
		this.mPhotoDataList = list;
		mFrameLayouts = new FrameLayout[4];
	} 

	/**
	 * Replaces the backing list only; nothing here calls notifyDataSetChanged, so the caller has
	 * to do that.
	 */
	public void setDataList(ArrayList<PhotoData> list) {
		mPhotoDataList = list;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the pager shows no pages.
		return mPhotoDataList == null ? 0 : mPhotoDataList.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	} 

	/**
	 * Leaves the view in the container; instantiateItem removes and re-adds its slot itself, and
	 * the cached frames outlive their pages.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		// Positions with the same remainder share one container, e.g. positions 1, 5 and 9 all use
		// slot 1, so the latest call reloads that slot's image.
		int i = position % 4;
		FrameLayout f = mFrameLayouts[i];
		ViewHolder holder = null;
		if(f == null){
			Context context = mActivity;
			f = new FrameLayout(context);
			holder = new ViewHolder();
			f.setTag(holder);

			ReusablePhotoView photoView = new ReusablePhotoView(context);
			holder.photoView = photoView;
			photoView.setOnPhotoTapListener(this);
			photoView.setOnViewTapListener(this);
			// CENTER shows the placeholder at natural size; onLoadFinish switches to FIT_CENTER
			// once the real drawable is set.
			photoView.setScaleType(ImageView.ScaleType.CENTER);
			photoView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

			ProgressBar progress = new ProgressBar(context);
			holder.progressBar = progress;
			progress.setVisibility(View.VISIBLE);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			lp.gravity = Gravity.CENTER;
			progress.setLayoutParams(lp);

			// Lets the load listener, which only receives the ImageView, reach this page's
			// progress bar.
			photoView.setTag(R.id.photo_view_progress_id, progress);

			f.addView(photoView);
			f.addView(progress);

			mFrameLayouts[i] = f;
		}else{
			holder = (ViewHolder)f.getTag();
		}

		PhotoData data = mPhotoDataList.get(position);

		ImageLoader.getInstance().displayImage(mActivity, holder.photoView,data.originalUrl,iPhotoLoadListener);
		// Detaching first matters because addView throws if the child already has a parent, which
		// happens when the slot is still attached from an earlier position.
		container.removeView(f);
		container.addView(f);
		return f;
	}

	ImageLoadListener iPhotoLoadListener = new ImageLoadListener() {

		@Override
		public void onLoadStarted(ImageView imageView, Drawable placeholderDrawable) {
			if(imageView==null){
				return;
			}
			ProgressBar progress = (ProgressBar)imageView.getTag(R.id.photo_view_progress_id);
			progress.setVisibility(View.VISIBLE);
			// A reused slot may still carry a save listener bound to the previous drawable;
			// clearing it stops a long press from saving the old image while the new one loads.
			imageView.setOnLongClickListener(null);
		}

		@Override
		public void onLoadFinish(final ImageView imageView, final Drawable drawable) {
			// When the drawable is null this returns before hiding the progress bar or attaching
			// the save action.
			if(imageView==null || drawable==null){
				return;
			}
			ProgressBar progress = (ProgressBar)imageView.getTag(R.id.photo_view_progress_id);
			progress.setVisibility(View.GONE);
			imageView.setImageDrawable(drawable);
			imageView.setScaleType(ScaleType.FIT_CENTER);
			// The listener captures this drawable, so a long press offers to save exactly the
			// image now shown; confirming dismisses the dialog before handing the drawable to
			// ImageSaver.
			imageView.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					final ConfirmDialog dialog = new ConfirmDialog(v.getContext(),R.style.white_bg_dialog);
					dialog.setConfirmListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							dialog.dismiss();
							Context context = v.getContext();
							ImageSaver.save(context, drawable);
						}
					});
					dialog.setCanceledOnTouchOutside(true);
					dialog.show();
					dialog.setMessage(R.string.save_photo);

					return false;
				}
			});

		}

		@Override
		public void onLoadFailed(ImageView imageView, Exception ex, Drawable errorDrawable) {
			if(imageView==null){
				return;
			}
			ProgressBar progress = (ProgressBar)imageView.getTag(R.id.photo_view_progress_id);
			progress.setVisibility(View.GONE);
			// Failure hides the spinner and shows a toast; the long-press listener stays cleared
			// from onLoadStarted, so there is nothing to save.
			AppContext.showToast(R.string.load_fail, R.drawable.pop_img_failed, 300);
		}
	};

	/**
	 * Requires the activity passed to the constructor to be a BigPhotoViewActivity; otherwise this
	 * cast throws ClassCastException.
	 */
	@Override
	public void onPhotoTap(View view, float x, float y) {
		((BigPhotoViewActivity)mActivity).hideBar();
	}

	/**
	 * Same cast and bar hiding as onPhotoTap, for taps that the attacher reports on the view
	 * rather than on the photo.
	 */
	@Override
	public void onViewTap(View view, float x, float y) {
		((BigPhotoViewActivity)mActivity).hideBar();
	} 
}
