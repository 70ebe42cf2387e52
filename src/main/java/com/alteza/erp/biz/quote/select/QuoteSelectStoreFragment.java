/*
 * Lets the user pick a company and then one of that company's stores in two linked lists, starting
 * from the store whose aid is passed in the arguments. companyIndex and storeIndex are shared by
 * both adapters' listeners: picking a company resets the store to its first entry and swaps the
 * store list, while picking a store only records it. Nothing is broadcast until onRightBtnClick
 * posts the current pair as a Point on the default EventBus.
 */
package com.alteza.erp.biz.quote.select;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.Point;
import com.alteza.erp.biz.quote.price.baseinfo.DepartmentGroup;

import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;

import java.util.List;

public class QuoteSelectStoreFragment extends BaseFragment {

    RecyclerView mCompanyRecyclerView;

    RecyclerView mStoreRecyclerView;

    QuoteCompanyAdapter mCompanyAdapter;

    QuoteStoreAdapter mStoreAdapter;

    /**
     * Both start at 0, so with an empty or unmatched aid the first company and its first store are
     * preselected.
     */
    private int companyIndex, storeIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_price_store_select, container, false);
        }
        String storeAid = getArguments().getString("store_aid");
        final List<DepartmentGroup> companies = (List<DepartmentGroup>) getArguments().getSerializable("company_arr");
        // Preselect the company and store that hold the given store aid
        if (!TextUtils.isEmpty(storeAid)) {
            for (int i = 0; i < companies.size(); i++) {
                DepartmentGroup companyDepartments = companies.get(i);
                for (int m = 0; m < companyDepartments.getDepartments().size(); m++) {
                    DepartmentInfo store = companyDepartments.getDepartments().get(m);
                    if (store.msg_summary.str_aid.equals(storeAid)) {
                        companyIndex = i;
                        storeIndex = m;
                        // This break leaves only the store loop; the company loop keeps going, so
                        // if the aid appears under several companies the last such company and its
                        // first matching store win.
                        break;
                    }
                }
            }
        }
        mCompanyRecyclerView = (RecyclerView) mRootView.findViewById(R.id.company_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mCompanyRecyclerView.setLayoutManager(mLayoutManager);
        mCompanyAdapter = new QuoteCompanyAdapter(getActivity(), companies, companyIndex);
        mCompanyAdapter.setOnSelectListener(new QuoteCompanyAdapter.CompanySelectListener() {
            @Override
            public void onSelected(int companyPos) {
                companyIndex = companyPos;
                // The index is set before setStores because setStores refreshes the list, and
                // bindItem reads the index during that refresh.
                storeIndex = 0;
                mStoreAdapter.setSelectedIndex(storeIndex);
                mStoreAdapter.setStores(companies.get(companyIndex).getDepartments());
            }
        });
        mCompanyRecyclerView.setAdapter(mCompanyAdapter);

        mStoreRecyclerView = (RecyclerView) mRootView.findViewById(R.id.store_list);
        LinearLayoutManager storeLayoutManager = new LinearLayoutManager(getActivity());
        mStoreRecyclerView.setLayoutManager(storeLayoutManager);
        // Requires at least one company, since companyIndex is used to fetch the initial store
        // list.
        mStoreAdapter = new QuoteStoreAdapter(getActivity(), companies.get(companyIndex).getDepartments(), storeIndex);
        mStoreAdapter.setOnSelectListener(new QuoteStoreAdapter.StoreSelectListener() {
            @Override
            public void onSelected(int storePos) {
                storeIndex = storePos;
            }
        });
        mStoreRecyclerView.setAdapter(mStoreAdapter);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRightBtnClick() {
        // Indices are posted rather than the store aid, so a receiver must map them back through
        // the same company list.
        EventBus.getDefault().post(new Point(companyIndex, storeIndex));
    }
}
