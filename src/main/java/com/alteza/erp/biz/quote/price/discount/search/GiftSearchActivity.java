package com.alteza.erp.biz.quote.price.discount.search;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.GiftSelectEvent;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import gjj.quoter.quoter_config.QuoterPromotionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a gift among the company's promotion items (extra data_arr), searched by name. The pick
 * is posted as GiftSelectEvent and the screen closes.
 */
public class GiftSearchActivity extends BaseSearchActivity {

    private List<QuoterPromotionItem> mAllItems = new ArrayList<>();
    private final List<QuoterPromotionItem> mShown = new ArrayList<>();
    private GiftAdapter mAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        List<QuoterPromotionItem> items = (List<QuoterPromotionItem>) getIntent().getSerializableExtra("data_arr");
        if (items != null) {
            mAllItems = items;
        }
        refreshLayout.setMode(PullToRefreshBase.Mode.DISABLED);
        mAdapter = new GiftAdapter();
        ((RecyclerView) refreshLayout.getRefreshableView()).setAdapter(mAdapter);
        setTitleText("选择赠品");
        setHintText("输入赠品名称");
        show("");
    }

    @Override
    protected void search(String keyword) {
        show(keyword);
    }

    @Override
    protected void handleMessage(Message msg) {
    }

    private void show(String keyword) {
        mShown.clear();
        for (QuoterPromotionItem item : mAllItems) {
            if (item.str_name != null && item.str_name.contains(keyword)) {
                mShown.add(item);
            }
        }
        mAdapter.notifyDataSetChanged();
        setSearchResultVisible(!mShown.isEmpty());
    }

    private class GiftAdapter extends RecyclerView.Adapter<GiftHolder> {
        @NonNull
        @Override
        public GiftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quote_search_result, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GiftHolder holder, int position) {
            QuoterPromotionItem item = mShown.get(position);
            holder.title.setText(item.str_name);
            holder.subTitle.setText(item.str_description);
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    }

    private class GiftHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;
        final TextView subTitle;

        GiftHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.check_box).setVisibility(View.GONE);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position >= 0) {
                EventBus.getDefault().post(new GiftSelectEvent(mShown.get(position)));
                finishSearch();
            }
        }
    }
}
