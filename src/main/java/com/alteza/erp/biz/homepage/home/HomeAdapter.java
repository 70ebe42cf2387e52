/*
 * Shows a list of construction projects, one row per ErpAppConstructionLive, and opens a details
 * page when a row is tapped. The adapter keeps the list it is given and changes it in place:
 * addItems appends and announces only the new range, and setItems swaps in a new list after
 * emptying the old one. onBindViewHolder copies fields into the row and stores the item on the
 * holder. The holder's click listener then passes that item to openDetails, which packs it into a
 * Bundle for HomeDetailsFragment.
 */
package com.alteza.erp.biz.homepage.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;

import gjj.erp_app.erp_app_api.ErpAppConstructionLive;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<ErpAppConstructionLive> items = null;
	private Context context;
	private LayoutInflater inflater;

	public HomeAdapter(Context context, List<ErpAppConstructionLive> data) {
		this.context = context;
		items = data;
		inflater = LayoutInflater.from(context);
	}

	public void addItems(List<ErpAppConstructionLive> data) {
		// Passing the adapter's own list does nothing, and the held list must be non-null.
		// Example: with 3 rows held and 2 added, this reports notifyItemRangeInserted(3, 2), so
		// only the new rows are announced.
		if (data != this.items) {
			int indexStart = this.items.size();
			this.items.addAll(data);
			notifyItemRangeInserted(indexStart > 0 ? indexStart : 0, data.size());
		}
	}

	public void setItems(List<ErpAppConstructionLive> data) {
		if (data != this.items) {
			// The previous list is cleared before it is replaced, so any caller still holding it
			// sees it emptied.
			if (this.items != null) {
				this.items.clear();
			}
			this.items = data;
			notifyDataSetChanged();
		}
	}

	public List<ErpAppConstructionLive> getItems() {
		return items;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View localView = inflater.inflate(R.layout.item_home_owner_project, parent, false);
		return new HomeViewHolder(localView);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		HomeViewHolder homeViewHolder = (HomeViewHolder) holder;
		ErpAppConstructionLive content = items.get(position);
		// This is set before the null check, so a recycled holder drops the previous row's item.
		// For a null item the old texts stay, but a tap passes null.
		homeViewHolder.boundLive = content;
		if (content != null) {
			homeViewHolder.ownerName.setText(content.str_project_name);
			ImageLoader.getInstance().displayImage(context, homeViewHolder.renderings, content.str_img, R.drawable.theirhome_img_fail);
			homeViewHolder.latestNode.setText(context.getString(R.string.home_node_name, content.str_node_name));
			homeViewHolder.type.setText(context.getString(R.string.home_house_type, content.str_layout));
			homeViewHolder.areaStyle.setText(context.getString(R.string.home_area_style, content.ui_area, content.str_style));
			homeViewHolder.ownerCity.setText(content.str_city);
		}
	}

	class HomeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		@BindView(R.id.owner_renderings)
		ImageView renderings;
		@BindView(R.id.owner_city)
		TextView ownerCity;
		@BindView(R.id.owner_name)
		TextView ownerName;
		@BindView(R.id.latest_node)
		TextView latestNode;
		@BindView(R.id.type)
		TextView type;
		@BindView(R.id.area_style)
		TextView areaStyle;
		@BindView(R.id.list_item_layout)
		LinearLayout item_layout;
		ErpAppConstructionLive boundLive;

		public HomeViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			// The whole row is the click target, and the holder itself is the listener.
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			openDetails(boundLive);
		}
	}

	private void openDetails(ErpAppConstructionLive constructionLive) {

		Bundle args = new Bundle();
		args.putSerializable("key_construction_live", constructionLive);

		// context is cast to Activity, so the adapter must be built with an Activity rather than
		// an application context. The Bundle key matches the one HomeDetailsFragment reads back.
		SubPageLauncher.openPageWithRightTitle((Activity) context, HomeDetailsFragment.class, args, AppContext.getString(R.string.back_str),
				AppContext.getString(R.string.other_home), AppContext.getString(R.string.other_home_subtitle), null);

	}

	@Override
	public int getItemCount() {
		// A null list counts as zero rows.
		return null == items ? 0 : items.size();
	}
}
