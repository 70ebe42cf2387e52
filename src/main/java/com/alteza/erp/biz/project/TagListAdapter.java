/*
 * Shows TagItem rows, each with a name and an on/off switch icon, and flips an item's visible flag
 * when its switch is tapped. The list is held by reference, so each flip changes the caller's list
 * directly. After each flip the rows are redrawn and the whole list is posted as a NoProjectEvent
 * on the EventBus.
 */
package com.alteza.erp.biz.project;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.event.NoProjectEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.model.TagItem;
import com.alteza.erp.R;

import java.util.List;

public class TagListAdapter extends RecyclerView.Adapter{

	List<TagItem> tags;

	public TagListAdapter(List<TagItem> tages) {
		this.tags = tages;
	}

	@Override
	public RecyclerView.ViewHolder
	onCreateViewHolder(ViewGroup parent, int viewType) {
		return createTagViewHolder(parent, viewType);
	}

	public TagViewHolder createTagViewHolder(ViewGroup parent,
			int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.item_project_tag, parent, false);
		return new TagViewHolder(view);
	}

	@Override
	public int getItemCount() {
		// A null list shows no rows.
		return tags == null ? 0 : tags.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindTagViewHolder((TagViewHolder) holder, position);
	}

	public void bindTagViewHolder(final TagViewHolder holder, final int position) {
		((TagViewHolder) holder).nameView.setText(tags.get(position).name);
		// The icon reflects the visible flag at bind time, so after a flip the row must be
		// rebound, which notifyDataSetChanged below does.
		if(tags.get(position).visible){
			((TagViewHolder) holder).switchView.setImageResource(R.drawable.ease_open_icon);
		}else{
			((TagViewHolder) holder).switchView.setImageResource(R.drawable.ease_close_icon);
		}
		//修改标签的可见状态
		((TagViewHolder) holder).switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//拖拽后绑定时的位置可能已过时，取当前位置
				int current = holder.getAdapterPosition();
				// A holder no longer tied to an adapter row is ignored, so a tap on it changes
				// nothing.
				if(current == RecyclerView.NO_POSITION){
					return;
				}
				if(tags.get(current).visible){
					tags.get(current).visible = false;
				}else{
					tags.get(current).visible = true;
				}
				// Redraws every row so the tapped switch shows its new icon.
				notifyDataSetChanged();
				NoProjectEvent tagListEvent = new NoProjectEvent(tags);
		        EventBus.getDefault().post(tagListEvent);
			}
		});
	}

	/**
	 * Holds the name text and switch image, looked up once from the row layout.
	 */
	class TagViewHolder extends RecyclerView.ViewHolder {
		TextView nameView;
		ImageView switchView;

		public TagViewHolder(View itemView) {
			super(itemView);
			nameView = (TextView) itemView.findViewById(R.id.project_tag_name);
			switchView = (ImageView) itemView.findViewById(R.id.project_tag_switch);
		}

	}
}
