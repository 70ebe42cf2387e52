/*
 * Displays an approval's attachments. setFileInfos splits the given FileInfo entries by extension
 * into images and other files, and refreshViews shows the images in a photo grid and the rest in a
 * file list, hiding whichever group is empty.
 */
package com.alteza.erp.biz.approval;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.adapter.FileListAdapter;
import com.alteza.erp.biz.approval.adapter.PhotoAdapter;

import gjj.erp_app.erp_app_workflow_srv.FileInfo;

import java.util.ArrayList;
import java.util.List;

public class ShowFileView extends LinearLayout {
    private Context context;
    private UnScrollableGridView gridView;
    private UnScrollableListView listView;

    private ArrayList<PhotoData> photoList = new ArrayList<>();
    private List<FileInfo> fileList = new ArrayList<>();

    public ShowFileView(Context context) {
        super(context);
        init(context);
    }

    public ShowFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The layout is inflated into this view itself, so both child views exist once either
     * constructor returns.
     */
    private void init(Context context) {
        this.context = context;
        this.setOrientation(VERTICAL);
        inflate(context, R.layout.view_show_file, this);
        gridView = (UnScrollableGridView) findViewById(R.id.albums_grid);
        listView = (UnScrollableListView) findViewById(R.id.file_list);
    }

    private void refreshViews() {
        Logger.debug("Tom  fileInfos = " + fileList);
        Logger.debug("Tom  photoDataList = " + photoList);
        // A new adapter is built from the current list contents on every refresh.
        if ((gridView != null) && !CommonUtils.isEmpty(photoList)) {
            gridView.setVisibility(View.VISIBLE);
            gridView.setAdapter(new PhotoAdapter(context, photoList));
        } else {
            gridView.setVisibility(View.GONE);
        }

        if ((listView != null) && !CommonUtils.isEmpty(fileList)) {
            listView.setVisibility(View.VISIBLE);
            listView.setAdapter(new FileListAdapter(context, fileList));
        } else {
            listView.setVisibility(View.GONE);
        }
    }


    public void setFileInfos(List<FileInfo> fileInfos) {
        // Both lists are cleared first, so each call replaces the shown attachments instead of
        // adding to them.
        fileList.clear();
        photoList.clear();
        // Images go to the photo grid, everything else to the file list
        for (FileInfo fileInfo : fileInfos) {
            if (isImageFile(fileInfo.str_path)) {
                PhotoData photoData = new PhotoData();
                photoData.path = fileInfo.str_path;
                photoData.name = fileInfo.str_name;
                photoList.add(photoData);
            } else {
                fileList.add(fileInfo);
            }
        }
        refreshViews();
    }

    private boolean isImageFile(String filename) {
        // Takes the text after the last dot, upper-cased, and it must match one extension exactly.
        // report.final.jpeg gives JPEG and counts as an image, while notes.pdf gives PDF and does
        // not. A name without a dot is compared as a whole, because lastIndexOf returns -1 and the
        // substring starts at 0.
        String endName = filename.substring(filename.lastIndexOf(".") + 1).toUpperCase();
        boolean isImage = endName.matches("^(JPG|PNG|GIF|JPEG|WEBP)$");
        return isImage;
    }

}
