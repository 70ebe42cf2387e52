/*
 * Lists plan file names passed in the arguments. On a tap, it hands the URL at the same position
 * of the parallel URL list to WebViewRouteTab.go. The two lists are matched only by index, so they
 * must be the same length and in the same order.
 */
package com.alteza.gjjmiddleware.biz.project.design;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.gjjwebview.WebViewRouteTab;

import java.util.ArrayList;

/**
 * Plan files by name ("key_filelist_name"); a tap opens the file's URL ("key_filelist_url", same
 * index).
 */
public class FileListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_list, container, false);
        ArrayList<String> names = getArguments().getStringArrayList("key_filelist_name");
        ArrayList<String> urls = getArguments().getStringArrayList("key_filelist_url");
        ListView listView = mRootView.findViewById(R.id.mid_list);
        // A missing name list becomes an empty one, so the page shows no rows instead of failing.
        listView.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                names == null ? new ArrayList<String>() : names));
        // Example: a tap on the third name (position 2) opens urls.get(2).
        listView.setOnItemClickListener((parent, view, position, id) -> WebViewRouteTab.go(getActivity(), urls.get(position)));
        // mRootView is set before the base call, and the base call's return value is the page's
        // view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
