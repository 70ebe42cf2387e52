package com.alteza.gjjmiddleware.biz.photo;

/**
 * Gives the photo preview screen; callers start the class of the returned object.
 */
public class PhotoPreviewFactory {

    /** Every preview type is shown by the full-screen viewer. */
    public static Object create(int type) {
        return new SimpleBigPhotoViewActivity();
    }
}
