package uk.co.senab.photoview;

import android.content.Context;

/**
 * Stand-in for the PhotoView fork's ReusablePhotoView. The served PhotoView drops its attacher on
 * detach and makes a new one on attach, losing the tap listeners; this view sets them again, so a
 * pager can remove and re-add the same view.
 */
public class ReusablePhotoView extends PhotoView {

    private PhotoViewAttacher.OnPhotoTapListener photoTapListener;
    private PhotoViewAttacher.OnViewTapListener viewTapListener;

    public ReusablePhotoView(Context context) {
        super(context);
    }

    @Override
    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        photoTapListener = listener;
        super.setOnPhotoTapListener(listener);
    }

    @Override
    public void setOnViewTapListener(PhotoViewAttacher.OnViewTapListener listener) {
        viewTapListener = listener;
        super.setOnViewTapListener(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        ScaleType scaleType = getScaleType();
        super.onAttachedToWindow();
        setScaleType(scaleType);
        if (photoTapListener != null) super.setOnPhotoTapListener(photoTapListener);
        if (viewTapListener != null) super.setOnViewTapListener(viewTapListener);
    }
}
