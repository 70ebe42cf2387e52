package com.alteza.gjjmiddleware.biz.photo;

import com.alteza.common.biz.widget.bigphoto.BaseSimpleBigPhotoViewActivity;

/**
 * Full-screen viewer of the "photoDataList" extra, opened at "index".
 */
public class SimpleBigPhotoViewActivity extends BaseSimpleBigPhotoViewActivity {

    /** A tap on a photo closes the viewer. */
    public void handlePhotoTap() {
        finish();
    }
}
