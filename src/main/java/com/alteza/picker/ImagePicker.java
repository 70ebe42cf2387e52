/*
 * Holds one shared set of picker options that ImageGridActivity reads each time it opens; the
 * values stay until changed, so each caller sets what it needs before opening. Defaults: camera
 * cell shown, multi-select on, at most 9 images, crop and saveRectangle off.
 */
package com.alteza.picker;

/**
 * Shared settings for the next opening of {@link com.alteza.picker.ui.ImageGridActivity}.
 */
public class ImagePicker {

    private static final ImagePicker INSTANCE = new ImagePicker();

    private boolean crop;
    private boolean showCamera = true;
    private boolean saveRectangle;
    private boolean multiMode = true;
    /**
     * Upper bound on the selection in multi mode, and on a camera photo being added to it.
     */
    private int selectLimit = 9;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setSaveRectangle(boolean saveRectangle) {
        this.saveRectangle = saveRectangle;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    public int getSelectLimit() {
        return selectLimit;
    }
}
