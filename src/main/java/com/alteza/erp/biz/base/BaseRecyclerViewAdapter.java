/*
 * RecyclerView adapter base whose rows are ListItem objects, with each item's type used as its
 * view type. It creates holders only for four decoration types: a top empty view, a margin, a thin
 * line space and a bottom shadow. Any other type gets a null holder, and onBindViewHolder does
 * nothing. setItems and replaceItems both swap the list and always refresh.
 */
package com.alteza.erp.biz.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.erp.R;

import java.util.List;

public class BaseRecyclerViewAdapter<T extends ListItem> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	protected Context context;
	protected LayoutInflater inflater;
	protected List<T> items = null;
	/**
	 * onCreateViewHolder has no case for -1 or -2; it handles -3 through -6.
	 */
	public static final int TYPE_EMPTY_TOP_UNUSED = -1;
	public static final int TYPE_SHADOW_UNUSED = -2;
	public static final int TYPE_EMPTY_TOP = -3;
	public static final int TYPE_SHADOW_BOTTOM = -4;
	public static final int TYPE_MARGIN_EMPTY = -5;
	public static final int TYPE_LINE_SPACE = -6;
	
	public BaseRecyclerViewAdapter(Context context, List<T> items) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.items = items;	
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		
	}

	@Override
	public int getItemViewType(int position) {
		// A null list or a null entry yields type 0, the ListItem default.
		if (items != null) {
			ListItem item = items.get(position);
			if (item != null) {
				return item.type;
			}
		}
		return 0;
	}
	
	public int getItemCount() {
		return (items == null) ? 0 : items.size();
	}

	public T getItem(int position) {
		return (items == null) ? null : items.get(position);
	}
	
	public List<T> getItems() {
		return this.items;
	}
	
	public void setItems(List<T> newItems) {
		// A different list empties the old one before the swap, so callers holding the old list
		// see it cleared. Unlike setData in the expandable adapter, the refresh runs even when the
		// same list is passed.
		if (newItems != this.items) {
			if (this.items != null) {
				this.items.clear();
			}
			this.items = newItems;	
		}
		
		notifyDataSetChanged();
	}
	
	/** 用最新的数据覆盖原有数据 */
	public void replaceItems(List<T> newItems) {
		// Swaps without clearing the old list, so a list still held elsewhere keeps its contents.
		if (newItems != this.items) {
			this.items = newItems;	
		}
		
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder recyclerViewHolder = null;
		View view = null;
		
		switch (viewType) {
        	case TYPE_EMPTY_TOP:
				view = inflater.inflate(R.layout.list_top_empty_view, parent, false);
				recyclerViewHolder = new ViewHolderEmpty(view);
				break;
        	case TYPE_MARGIN_EMPTY:
        		view = inflater.inflate(R.layout.list_margin_empty_view, parent, false);
        		recyclerViewHolder = new MarginEmptyViewHolder(view);
				break;
			case TYPE_LINE_SPACE:
				view = inflater.inflate(R.layout.line_space_view, parent, false);
				recyclerViewHolder = new LineSpaceViewHolder(view);
				break;
			case TYPE_SHADOW_BOTTOM:
				view = inflater.inflate(R.layout.list_bottom_shadow_view, parent, false);
				recyclerViewHolder = new BottomShadowViewHolder(view);
				break;
			default:
				break;
        }
		
		return recyclerViewHolder;
	}
	
	protected boolean showEmptyLine = false;

	/**
	 * The class is inner, not static, so it can read the adapter's showEmptyLine. That value is
	 * read only once, when the holder is built, so later changes do not reach holders already
	 * created.
	 */
	public class ViewHolderEmpty extends RecyclerView.ViewHolder {
		@BindView(R.id.empty_bottom_line)
        View line;
		
		public ViewHolderEmpty(View itemView) {
			super(itemView);
            ButterKnife.bind(this, itemView);
            if (showEmptyLine) {
            	line.setVisibility(View.VISIBLE);
            } else {
            	line.setVisibility(View.INVISIBLE);
            }
		}
	}
	
	public class MarginEmptyViewHolder extends RecyclerView.ViewHolder {

		public MarginEmptyViewHolder(View itemView) {
			super(itemView);
		}
	}
	
	/** 一条细的留白 */
	public class LineSpaceViewHolder extends RecyclerView.ViewHolder {

		public LineSpaceViewHolder(View itemView) {
			super(itemView);
		}
	}
	
	public class BottomShadowViewHolder extends RecyclerView.ViewHolder {
		
		public BottomShadowViewHolder(View itemView) {
			super(itemView);
		}
	}
	
}
