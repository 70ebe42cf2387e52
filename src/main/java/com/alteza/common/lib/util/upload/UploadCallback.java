package com.alteza.common.lib.util.upload;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Outcome of an UploadTask, called on the main thread.
 */
public interface UploadCallback {

    /**
     * The urls of the uploaded files, in the order of the given paths.
     */
    void uploadFinished(ArrayList<String> urls);

    /**
     * The Bundle holds "uploadResult".
     */
    void uploadError(Bundle data);

    void uploadCancel();
}
