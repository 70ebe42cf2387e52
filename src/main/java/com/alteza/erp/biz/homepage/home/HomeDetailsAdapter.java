/*
 * Lays out one project's details as a single list: a header row built from the project record,
 * then one row per construction node. Each ConstructionLiveItem carries its own viewType, and
 * getItemViewType returns it. RecyclerView passes that type to onCreateViewHolder for the matching
 * holder, and onBindViewHolder casts to that holder. The fragment fills the list and sets those
 * types. Like the home list adapter, it keeps the caller's list and changes it in place: addItems
 * appends and reports only the new range, and setItems empties the old list before switching.
 */
package com.alteza.erp.biz.homepage.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.widget.ShowMorePhotoView;

import gjj.erp_app.erp_app_api.ErpAppConstructionLive;
import gjj.erp_app.erp_app_api.ErpAppConstructionLiveNode;
import gjj.erp_app.erp_app_api.ErpConstructionLiveImg;

import java.util.ArrayList;
import java.util.List;

public class HomeDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * The type codes are distinct bits, 1 and 2. Items should carry one of these, since
	 * onCreateViewHolder builds holders only for them.
	 */
	public static final int TYPE_TITLE = 1;
	public static final int TYPE_NODE = 1 << 1;
	/**
	 * addItems and getItem assume this list is non-null, while getItemCount treats null as zero
	 * rows.
	 */
	private List<ConstructionLiveItem> items = null;
	private Context context;
	private LayoutInflater inflater;

	public HomeDetailsAdapter(Context context, List<ConstructionLiveItem> items) {
		this.items = items;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public void addItems(List<ConstructionLiveItem> data) {
		if (data != this.items) {
			// Example: with 6 rows held and 5 nodes added, the insert is reported as range (6, 5).
			int indexStart = this.items.size();
			this.items.addAll(data);
			notifyItemRangeInserted(indexStart > 0 ? indexStart : 0, data.size());
		}
	}

	public void setItems(List<ConstructionLiveItem> data) {
		if (data != this.items) {
			// Clearing the old list also empties it for anyone else who still references it.
			if (this.items != null) {
				this.items.clear();
			}
			this.items = data;
			notifyDataSetChanged();
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder localViewHolder = null;
		// Header rows use the fragment_home_details layout. Any viewType other than the two
		// constants gets no holder here.
		if (viewType == TYPE_TITLE) {
			View localView = inflater.inflate(R.layout.fragment_home_details, parent, false);
			localViewHolder = new HomeTitleViewHolder(localView);
		} else if (viewType == TYPE_NODE) {
			View localView = inflater.inflate(R.layout.home_details_item_node, parent, false);
			localViewHolder = new HomeNodeViewHolder(localView);
		}
		return localViewHolder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		ConstructionLiveItem content = items.get(position);
		if (content != null) {
			// The cast below relies on the item's viewType matching the holder that
			// onCreateViewHolder built for this position.
			if (getItemViewType(position) == TYPE_TITLE) {
				ErpAppConstructionLive erpAppConstructionLive = content.constructionLive;
				if (erpAppConstructionLive != null) {
					HomeTitleViewHolder homeTitleViewHolder = (HomeTitleViewHolder) holder;
					homeTitleViewHolder.ownerName.setText(erpAppConstructionLive.str_project_name);
					// The stored image value goes through CommonUtils.getPhotoUrl before loading,
					// with theirhome_img_bg as the fallback drawable.
					ImageLoader.getInstance().displayImage(context, homeTitleViewHolder.showRenderings, CommonUtils.getPhotoUrl(erpAppConstructionLive.str_img), R.drawable.theirhome_img_bg);
					homeTitleViewHolder.effectType.setText(erpAppConstructionLive.str_layout);
					homeTitleViewHolder.homeDesigner.setText(erpAppConstructionLive.str_designer);
					homeTitleViewHolder.homeManager.setText(erpAppConstructionLive.str_manager);
					homeTitleViewHolder.homeSupervision.setText(erpAppConstructionLive.str_supervisor);
					// Area is formatted through the home_area string resource, while the other
					// labels show the raw strings.
					homeTitleViewHolder.effectArea.setText(context.getString(R.string.home_area, erpAppConstructionLive.ui_area));
					homeTitleViewHolder.effectStyle.setText(erpAppConstructionLive.str_style);
					// A new status adapter is built from ui_status on every bind.
					homeTitleViewHolder.albumsGrid.setAdapter(new ConstructionStatusAdapter(context, erpAppConstructionLive.ui_status));
				}
			} else if (getItemViewType(position) == TYPE_NODE) {
				ErpAppConstructionLiveNode erpAppConstructionLiveNode = content.constructionLiveNode;
				if (erpAppConstructionLiveNode != null) {
					HomeNodeViewHolder homeNodeViewHolder = (HomeNodeViewHolder) holder;
					// The node id is formatted through a string resource, and
					// CommonUtils.formatDate turns the date field into text.
					homeNodeViewHolder.nodeIdTv.setText(context.getString(R.string.home_node_id, erpAppConstructionLiveNode.str_node_id));
					homeNodeViewHolder.nodeNameTv.setText(erpAppConstructionLiveNode.str_node_name);
					homeNodeViewHolder.nodeTimeTv.setText(CommonUtils.formatDate(erpAppConstructionLiveNode.ui_date));
					homeNodeViewHolder.nodeDescriptionTv.setText(erpAppConstructionLiveNode.str_description);

					// Nodes without images empty the photo view, which a reused row may still fill.
					if (!CommonUtils.isEmpty(erpAppConstructionLiveNode.rpt_msg_construction_live_img)) {
						ArrayList<PhotoData> mConstructionLiveImg = new ArrayList<PhotoData>();

						// Each image becomes a PhotoData carrying its url, as the grid's path and the viewer's url.
						for (ErpConstructionLiveImg erpConstructionLiveImg : erpAppConstructionLiveNode.rpt_msg_construction_live_img) {
							PhotoData photoData = new PhotoData();
							photoData.url = photoData.path = erpConstructionLiveImg.str_url;
							mConstructionLiveImg.add(photoData);
						}

						homeNodeViewHolder.photoView.setPhotoDatas(mConstructionLiveImg);
					} else {
						homeNodeViewHolder.photoView.setPhotoDatas(new ArrayList<PhotoData>());
					}
				}
			}
		}
	}

	class HomeTitleViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.show_renderings)
		ImageView showRenderings;
		@BindView(R.id.owner_name)
		TextView ownerName;
		@BindView(R.id.effect_type)
		TextView effectType;
		@BindView(R.id.home_designer)
		TextView homeDesigner;
		@BindView(R.id.effect_area)
		TextView effectArea;
		@BindView(R.id.home_manager)
		TextView homeManager;
		@BindView(R.id.effect_style)
		TextView effectStyle;
		@BindView(R.id.home_supervision)
		TextView homeSupervision;
		@BindView(R.id.albums_grid)
		UnScrollableGridView albumsGrid;

		public HomeTitleViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

	class HomeNodeViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.node_id_tv)
		TextView nodeIdTv;
		@BindView(R.id.node_name_tv)
		TextView nodeNameTv;
		@BindView(R.id.node_time_tv)
		TextView nodeTimeTv;
		@BindView(R.id.node_description_tv)
		TextView nodeDescriptionTv;
		@BindView(R.id.photo_view)
		ShowMorePhotoView photoView;

		public HomeNodeViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

	@Override
	public int getItemViewType(int position) {
		// When items is null the base class's type is returned, which matches neither constant.
		// Otherwise the item's own viewType decides.
		return items == null ? super.getItemViewType(position) : items.get(position).viewType;
	}

	public ConstructionLiveItem getItem(int index) {
		// There is no bounds check: an index outside 0 to getItemCount() - 1 throws from the list.
		return items.get(index);
	}

	@Override
	public int getItemCount() {
		return null == items ? 0 : items.size();
	}
}
