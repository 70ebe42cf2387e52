/*
 * A generic search screen over a list held in memory. Subclasses fill mAllItems and say what an
 * item's name is, how a row is drawn and what a tap does. Each search copies the matching items
 * into mShown, which the adapter uses for its count, its bindings and its click targets, and then
 * redraws the whole list. Pull-to-refresh is switched off, and handleMessage ignores every
 * message.
 */
package com.alteza.erp.biz.quote.price;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches items held in memory by name: those whose name holds the keyword show as
 * item_quote_search_result rows; tapping a row calls onItemClick.
 */
public abstract class QuoteItemSearchActivity<T> extends BaseSearchActivity {

    protected final List<T> mAllItems = new ArrayList<>();
    /**
     * The subset of mAllItems now listed. Adapter positions index this list, not mAllItems.
     */
    protected final List<T> mShown = new ArrayList<>();
    protected RecyclerView.Adapter<ItemHolder> mAdapter;

    protected abstract String nameOf(T item);

    protected abstract void bind(ItemHolder holder, T item);

    protected abstract void onItemClick(int position, T item);

    /** Sets up the result list; called first in initView. */
    protected void initList() {
        // This must run before any search, because show uses mAdapter.
        refreshLayout.setMode(PullToRefreshBase.Mode.DISABLED);
        mAdapter = new ItemAdapter();
        refreshLayout.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    protected void search(String keyword) {
        show(keyword);
    }

    @Override
    protected void handleMessage(Message msg) {
    }

    protected void show(String keyword) {
        mShown.clear();
        for (T item : mAllItems) {
            String name = nameOf(item);
            // Matching is a case-sensitive substring test. An empty keyword matches every item
            // with a non-null name, and an item whose name is null never appears.
            if (name != null && name.contains(keyword)) {
                mShown.add(item);
            }
        }
        mAdapter.notifyDataSetChanged();
        // Passes false when no item matched.
        setSearchResultVisible(!mShown.isEmpty());
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemHolder holder = new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quote_search_result, parent, false));
            holder.itemView.setOnClickListener(v -> {
                // The position is read when the row is clicked, not when it was bound, so it
                // reflects later changes. NO_POSITION (-1), for a row already removed, is ignored.
                int position = holder.getAdapterPosition();
                if (position >= 0) {
                    onItemClick(position, mShown.get(position));
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            bind(holder, mShown.get(position));
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    }

    protected static class ItemHolder extends RecyclerView.ViewHolder {
        public final CheckBox check;
        public final TextView title;
        public final TextView subTitle;

        ItemHolder(View itemView) {
            super(itemView);
            check = (CheckBox) itemView.findViewById(R.id.check_box);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
        }
    }
}
