/*
 * Wraps Glide behind one shared instance with three displayImage forms. The first is a bare load.
 * The second uses one resource while loading and on failure. The third reports start, success and
 * failure to an ImageLoadListener.
 */
package com.alteza.common.module.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Loads image urls (or local paths) into ImageViews with Glide.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void displayImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /** placeholderRes shows while loading and when the load fails. */
    public void displayImage(Context context, ImageView imageView, String url, int placeholderRes) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes)).into(imageView);
    }

    public void displayImage(Context context, final ImageView imageView, String url, final ImageLoadListener listener) {
        // onLoadStarted runs at once on the calling thread, before Glide starts the load. It
        // receives whatever drawable the view shows now.
        listener.onLoadStarted(imageView, imageView.getDrawable());
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // errorDrawable is always null here. Returning false lets Glide carry on with its
                // own failure handling for the target.
                listener.onLoadFailed(imageView, e, null);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false leaves Glide to set the resource into imageView itself, after
                // the listener has seen it.
                listener.onLoadFinish(imageView, resource);
                return false;
            }
        }).into(imageView);
    }
}
