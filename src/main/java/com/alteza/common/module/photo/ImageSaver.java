/*
 * Saves a Drawable as a JPEG in the shared image collection through MediaStore, then shows a
 * success or failure toast.
 */
package com.alteza.common.module.photo;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.log.Logger;

import java.io.OutputStream;

/**
 * Saves a shown picture into the device's gallery as a JPEG.
 */
public class ImageSaver {

    public static void save(Context context, Drawable drawable) {
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is compressed as is; any other drawable is first drawn
        // onto a new ARGB bitmap of its intrinsic size.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Intrinsic size is -1 for drawables that have none, and createBitmap rejects sizes
            // below 1, so each side is at least 1 pixel.
            bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                    Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Any exception, including a failed open or compress, is logged and shown as the failure
        // toast; try-with-resources closes the stream either way.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            AppContext.showToast("图片已保存到相册");
        } catch (Exception e) {
            Logger.error(e);
            AppContext.showToast("保存失败");
        }
    }
}
