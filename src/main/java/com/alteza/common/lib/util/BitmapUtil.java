package com.alteza.common.lib.util;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Fits splash and floating-ad images to the visible window frame. */
public final class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * Scales src to the size of rect. With keepRatio the image is scaled to cover the rect and the
     * overflow is cut off evenly on both sides; otherwise it is stretched. With recycle the source
     * is recycled once a new bitmap was made. Returns null for a null source or an empty rect.
     */
    public static Bitmap scaleToRect(Rect rect, Bitmap src, boolean keepRatio, boolean recycle) {
        if (src == null || rect.width() <= 0 || rect.height() <= 0) {
            return null;
        }
        Bitmap out;
        if (keepRatio) {
            float scale = Math.max(rect.width() / (float) src.getWidth(), rect.height() / (float) src.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(src, Math.max(rect.width(), Math.round(src.getWidth() * scale)),
                    Math.max(rect.height(), Math.round(src.getHeight() * scale)), true);
            out = Bitmap.createBitmap(scaled, (scaled.getWidth() - rect.width()) / 2,
                    (scaled.getHeight() - rect.height()) / 2, rect.width(), rect.height());
            if (scaled != src && scaled != out) {
                scaled.recycle();
            }
        } else {
            out = Bitmap.createScaledBitmap(src, rect.width(), rect.height(), true);
        }
        if (recycle && out != src) {
            src.recycle();
        }
        return out;
    }

    /**
     * Cuts src to the aspect ratio of rect without scaling, keeping its centre. keepRatio=false
     * returns the source unchanged. With recycle the source is recycled once a new bitmap was made.
     */
    public static Bitmap clipBitmap(Rect rect, Bitmap src, boolean keepRatio, boolean recycle) {
        if (src == null || rect.width() <= 0 || rect.height() <= 0) {
            return null;
        }
        if (!keepRatio) {
            return src;
        }
        float target = rect.width() / (float) rect.height();
        int w = src.getWidth();
        int h = src.getHeight();
        if (w / (float) h > target) {
            w = Math.round(h * target);
        } else {
            h = Math.round(w / target);
        }
        Bitmap out = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
        if (recycle && out != src) {
            src.recycle();
        }
        return out;
    }
}
