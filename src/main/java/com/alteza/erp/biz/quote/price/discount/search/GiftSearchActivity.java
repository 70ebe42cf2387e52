/*
 * Loads the promotion items from the intent extra data_arr into the inherited search list and
 * gives str_name as each item's searchable name. Each row shows the item's name and its
 * description. Tapping a row posts a GiftSelectEvent with that item, then ends the search.
 */
package com.alteza.erp.biz.quote.price.discount.search;

import android.view.View;

import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.biz.event.GiftSelectEvent;
import com.alteza.erp.biz.quote.price.QuoteItemSearchActivity;

import gjj.quoter.quoter_config.QuoterPromotionItem;

import java.util.List;

/**
 * Picks a gift among the company's promotion items (extra data_arr), searched by name. The pick
 * is posted as GiftSelectEvent and the screen closes.
 */
public class GiftSearchActivity extends QuoteItemSearchActivity<QuoterPromotionItem> {

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        initList();
        List<QuoterPromotionItem> items = (List<QuoterPromotionItem>) getIntent().getSerializableExtra("data_arr");
        // A missing extra leaves the list empty instead of failing.
        if (items != null) {
            mAllItems.addAll(items);
        }
        setTitleText("选择赠品");
        setHintText("输入赠品名称");
        show("");
    }

    @Override
    protected String nameOf(QuoterPromotionItem item) {
        return item.str_name;
    }

    @Override
    protected void bind(ItemHolder holder, QuoterPromotionItem item) {
        // A gift is chosen with one tap rather than by checking, so the check mark is hidden.
        holder.check.setVisibility(View.GONE);
        holder.title.setText(item.str_name);
        holder.subTitle.setText(item.str_description);
    }

    @Override
    protected void onItemClick(int position, QuoterPromotionItem item) {
        // The event is posted before finishSearch, so the item goes out even though the screen
        // then closes.
        EventBus.getDefault().post(new GiftSelectEvent(item));
        finishSearch();
    }
}
