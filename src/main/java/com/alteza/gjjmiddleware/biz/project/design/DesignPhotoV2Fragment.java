/*
 * Shows photos passed in by the caller instead of loading them. Each PhotoData from the arguments
 * is rebuilt as an ErpAppDesignImage, and the resulting list goes to
 * ProjectDetailDesignPhotoAdapter on the grid. The root view is stored before the base
 * onCreateView runs, and that call's result is what is returned.
 */
package com.alteza.gjjmiddleware.biz.project.design;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.alteza.common.model.PhotoData;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.project.ProjectDetailDesignPhotoAdapter;

import gjj.erp_app.erp_app_api.ErpAppDesignImage;

import java.util.ArrayList;
import java.util.List;

/**
 * The design photos handed over in "key_photo_data_list", in a grid with each image's type; a tap
 * opens the big-photo viewer on that image.
 */
public class DesignPhotoV2Fragment extends BaseFragment {

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_design_photo, container, false);
        // The argument list is read with an unchecked cast; a missing entry leaves the grid empty,
        // but the page must be opened with an arguments bundle.
        ArrayList<PhotoData> photos = (ArrayList<PhotoData>) getArguments().getSerializable("key_photo_data_list");
        List<ErpAppDesignImage> images = new ArrayList<>();
        if (photos != null) {
            for (PhotoData photo : photos) {
                // Only the URL and type name are copied; every other image field keeps its builder
                // default.
                images.add(new ErpAppDesignImage.Builder().str_image_url(photo.url).str_type_name(photo.typeName).build());
            }
        }
        ((GridView) mRootView.findViewById(R.id.photo_grid)).setAdapter(
                new ProjectDetailDesignPhotoAdapter(getActivity(), images, 0));
        // The inflated grid is stored in mRootView before the base call, and the base call's
        // return value becomes this page's view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
