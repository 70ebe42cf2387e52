/*
 * Holds one PhotoData list in a static field so a viewer can read it without passing it through an
 * intent.
 */
package com.alteza.erp.biz.photo;

import com.alteza.common.model.PhotoData;

import java.util.ArrayList;

/**
 *  图片数据
 */
@Deprecated
public class PhotoDataHolder {

    private static ArrayList<PhotoData> photos;

    public static ArrayList<PhotoData> getPhotos() {
        return photos;
    }

    public static void setPhotos(ArrayList<PhotoData> photos) {
        // The previous list is emptied in place before being dropped, so any other reference to
        // that same list object sees it empty.
        clearPhotos();
        PhotoDataHolder.photos = photos;
    }

    public static void clearPhotos() {
        if (photos != null) {
            photos.clear();
            photos = null;
        }
    }
}
