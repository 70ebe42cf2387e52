/*
 * Shows a two-list filter: the left list holds attribute keys and the right list holds the values
 * of the key currently picked, with at most one chosen value per key kept in mSelectedMap. The
 * keys, the value lists per key and the starting choices come from the fragment arguments "keys",
 * "data" and "selectedMap". Picking a key refills the value adapter from those maps, picking a
 * value updates the map, and the right button posts the whole map in a MapParcel through EventBus.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.skulist.filter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.MapParcel;

import java.util.ArrayList;
import java.util.HashMap;

public class PriceSkuListFilterFragment extends com.alteza.common.page.BaseFragment {

    RecyclerView mKeyRecyclerView;
    RecyclerView mValueRecyclerView;
    SkuKeyAdapter mKeyAdapter;
    SkuValueAdapter mValueAdapter;

    private ArrayList<String> mKeys;
    private HashMap<String, ArrayList<String>> mDataMap;
    private HashMap<String, String> mSelectedMap;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated only once, but the arguments are read and both lists rebuilt
        // on every call.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_price_sku_list_filter, container, false);
        }

        // All three argument entries must be present, and keys must be non-empty because the first
        // key is shown at start.
        mKeys = (ArrayList<String>) getArguments().getSerializable("keys");
        mDataMap = (HashMap<String, ArrayList<String>>) getArguments().getSerializable("data");
        mSelectedMap = (HashMap<String, String>) getArguments().getSerializable("selectedMap");

        final String firstKey = mKeys.get(0);
        mKeyRecyclerView = (RecyclerView) mRootView.findViewById(R.id.key_list);
        mKeyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mKeyAdapter = new SkuKeyAdapter(getActivity(), mKeys, firstKey);
        // Key clicks only arrive once the view is shown, by which time mValueAdapter below has
        // been assigned. Its setters do not redraw, so notifyDataSetChanged must follow them.
        mKeyAdapter.setKeyListener(new SkuKeyAdapter.KeyListener() {
            @Override
            public void onKeySelected(String key) {
                String selectedValue = mSelectedMap.get(key);
                ArrayList<String> values = mDataMap.get(key);
                mValueAdapter.setKey(key);
                mValueAdapter.setSelectedValue(selectedValue);
                mValueAdapter.setValues(values);
                mValueAdapter.notifyDataSetChanged();

            }
        });
        mKeyRecyclerView.setAdapter(mKeyAdapter);

        // Starts the value list on the first key and its saved choice, matching the key adapter's
        // initial highlight.
        String selectedValue = mSelectedMap.get(firstKey);
        ArrayList<String> values = mDataMap.get(firstKey);

        mValueRecyclerView = (RecyclerView) mRootView.findViewById(R.id.value_list);
        mValueRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mValueAdapter = new SkuValueAdapter(getActivity(), firstKey, values, selectedValue);
        mValueAdapter.setValueSelectListener(new SkuValueAdapter.ValueSelectListener() {
            @Override
            public void onValueSelected(String key, String value) {
                // A cleared value removes the key's entry. If the key had no entry, nothing is put.
                if (TextUtils.isEmpty(value)) {
                    mSelectedMap.remove(key);
                } else {
                    mSelectedMap.put(key, value);
                }
            }
        });
        mValueRecyclerView.setAdapter(mValueAdapter);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRightBtnClick() {
        // Posts the map as edited here. A key whose value was cleared, or never chosen, has no
        // entry.
        EventBus.getDefault().post(new MapParcel(mSelectedMap));
    }
}
