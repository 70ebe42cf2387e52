package com.alteza.gjjmiddleware.biz.project.design;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.alteza.common.model.PhotoData;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The design photos handed over in "key_photo_data_list": type and description of each.
 */
public class DesignPhotoV2Fragment extends BaseFragment {

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_list, container, false);
        ArrayList<PhotoData> photos = (ArrayList<PhotoData>) getArguments().getSerializable("key_photo_data_list");
        List<Map<String, String>> rows = new ArrayList<>();
        if (photos != null) {
            for (PhotoData photo : photos) {
                Map<String, String> row = new HashMap<>();
                row.put("title", photo.typeName);
                row.put("value", photo.description);
                rows.add(row);
            }
        }
        ((ListView) mRootView.findViewById(R.id.mid_list)).setAdapter(new SimpleAdapter(inflater.getContext(), rows,
                R.layout.item_mid_two_text, new String[]{"title", "value"}, new int[]{R.id.mid_item_title_tv, R.id.mid_item_value_tv}));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
