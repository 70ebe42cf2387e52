/*
 * Builds a single-choice list from fragment arguments and broadcasts each pick on the default
 * EventBus as a SizeParcel carrying the picked position and the caller-supplied type, so receivers
 * can tell which selection the position belongs to.
 */
package com.alteza.erp.biz.quote.select;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.SizeParcel;

public class QuoteSelectFragment extends BaseFragment {

    RecyclerView mRecyclerView;
    QuoteSelectAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated once and reused when the view is created again.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_price_common_select, container, false);
        }

        // Expects a String array under select_data_arr plus ints under select_index and
        // select_type; a missing int reads as 0.
        final String[] data = (String[]) getArguments().getSerializable("select_data_arr");
        int index = getArguments().getInt("select_index");
        final int type = getArguments().getInt("select_type");
        mRecyclerView = (RecyclerView) mRootView.findViewById(R.id.list_view);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new QuoteSelectAdapter(getActivity(), index, data);
        mAdapter.setOnSelectListener(new QuoteSelectAdapter.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                EventBus.getDefault().post(new SizeParcel(position, type));
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // The view handed back is whatever BaseFragment.onCreateView supplies.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
