/*
 * Shows the approval records passed in through the fragment's arguments as a refreshable list,
 * using SettlementStatusAdapter to draw the rows. The records are read from the arguments once,
 * when the base fragment asks for its adapter. Loading requests are left to the base class.
 */
package com.alteza.erp.biz.settlement.status;

import android.support.v7.widget.RecyclerView;

import com.alteza.change.biz.material.BaseRecyclerAdapter;
import com.alteza.change.biz.material.BaseRefreshRecyclerFragment;
import com.alteza.common.lib.datadroid.request.DataRequest;

import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;

import java.util.ArrayList;
import java.util.List;

public class SettlementStatusFragment extends BaseRefreshRecyclerFragment<List<SettleHandleRecord>> {

    public SettlementStatusFragment() {

    }

    @Override
    protected DataRequest createRequest() {
        // No request of its own is built here; whatever the base class supplies is used.
        return super.createRequest();
    }

    @Override
    protected BaseRecyclerAdapter<List<SettleHandleRecord>> createAdapter() {
        // The adapter receives the records from the arguments as they are when the adapter is
        // created.
        return new SettlementStatusAdapter(getContext(), buildRecords());
    }

    @Override
    public RecyclerView.ItemDecoration addItemDecoration() {
        return null;
    }

    /**
     * Returns an empty list when the argument is absent. getArguments must be non-null, or this
     * call fails.
     */
    private List<SettleHandleRecord> buildRecords() {
        List<SettleHandleRecord> records = new ArrayList<>();
        if (getArguments().getSerializable("key_settlement_record_data") != null) {
            // The cast is unchecked, so the stored value must be a List of SettleHandleRecord; any
            // other element type fails later, when the adapter reads a record.
            List<SettleHandleRecord> settleHandleRecords = (List<SettleHandleRecord>) getArguments().getSerializable("key_settlement_record_data");
            records = settleHandleRecords;
        }
        return records;
    }

}
