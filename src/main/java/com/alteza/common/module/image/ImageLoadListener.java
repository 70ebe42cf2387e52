/*
 * Callbacks around one image load into an ImageView: the start with a placeholder, then either the
 * finish or the failure.
 */
package com.alteza.common.module.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface ImageLoadListener {

    void onLoadStarted(ImageView imageView, Drawable placeholder);

    void onLoadFinish(ImageView imageView, Drawable drawable);

    void onLoadFailed(ImageView imageView, Exception e, Drawable errorDrawable);
}
