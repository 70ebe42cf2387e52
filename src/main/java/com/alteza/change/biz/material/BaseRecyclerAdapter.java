package com.alteza.change.biz.material;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

/**
 * A RecyclerView adapter over data of type T (usually a list) with its context and inflater.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;
    protected T mData;
    protected LayoutInflater mInflater;

    public BaseRecyclerAdapter(Context context, T data) {
        mContext = context;
        mData = data;
        mInflater = LayoutInflater.from(context);
    }
}
