package com.alteza.common.biz.ui;

import android.content.Context;

import java.util.List;

/**
 * Items of a MyWheelView: a list and the text shown for each item.
 */
public abstract class ListWheelAdapter<T> {

    protected final Context mContext;

    private final List<T> mList;

    public ListWheelAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    protected abstract CharSequence getItemText(int index);

    public T getItemData(int index) {
        return mList.get(index);
    }

    /** The texts the wheel shows, one per item. */
    public String[] getItemTexts() {
        String[] texts = new String[mList == null ? 0 : mList.size()];
        for (int i = 0; i < texts.length; i++) {
            CharSequence text = getItemText(i);
            texts[i] = text == null ? "" : text.toString();
        }
        return texts;
    }
}
