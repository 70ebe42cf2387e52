/*
 * Feeds an expandable list in which each group is a construction phase and each child is one of
 * that phase's nodes. Both row types inflate their layout once and keep a ButterKnife-bound holder
 * in the view's tag, so every value must be reset on each bind to avoid stale data in recycled
 * rows. A group row takes its icon from the phase name and its status text and colour from
 * ui_status; a child row takes its dot icon and line colours from ui_status. setGroupList swaps in
 * new data and triggers a redraw, and the count methods treat a null list as empty.
 */
package com.alteza.erp.biz.project;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.app.GjjApp;

import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.gplatform.construct_v2.construct_v2_api.ConstructStatus;

import java.util.ArrayList;

public class ProjectPlanExpandAdapter extends BaseExpandableListAdapter {

	private Context context;

	/**
	 * May be null; the count methods then report zero rows, so the getters below are never reached
	 * with a null list through the list view.
	 */
	private ArrayList<ConstructPhaseData> groupList = null;
	private LayoutInflater inflater = null;
	private Resources resources;

	/**
	 * Enum values are read once per adapter and compared with ui_status on phases and nodes.
	 */
	private final int prepareStatus = ConstructStatus.CONSTRUCT_STATUS_PREPARE.getValue();
	private final int constructingStatus = ConstructStatus.CONSTRUCT_STATUS_CONSTRUCTING.getValue();
	private final int finishedStatus = ConstructStatus.CONSTRUCT_STATUS_FINISHED.getValue();
	/**
	 * Matched exactly in the switch in getGroupView; any other name falls through to the default
	 * icon.
	 */
	private static final String phaseNameWater = "水电阶段";
	private static final String phaseNameCarpentry = "泥木阶段";
	private static final String phaseNamePaint = "油漆阶段";
	private static final String phaseNameFinish = "竣工阶段";

	public ProjectPlanExpandAdapter(Context context, ArrayList<ConstructPhaseData> groupList) {
		super();
		this.context = context;
		resources = context.getResources();
		inflater = LayoutInflater.from(context);
		this.groupList = groupList;
	}

	/**
	 * A different list replaces the old one, and the old one is cleared in place, so any caller
	 * still holding it sees it empty. Passing the same list only notifies. Passing null leaves
	 * zero groups.
	 */
	public void setGroupList(ArrayList<ConstructPhaseData> groupList) {
		if (groupList != this.groupList) {
			if (this.groupList != null) {
				this.groupList.clear();
			}
			this.groupList = groupList;
		}
		notifyDataSetChanged();
	}

	/**
	 * 取得指定组/子项的item对象
	 */
	public ConstructPhaseData getGroupItem(int groupPosition) {
		// Returns null only when there is no list; an out-of-range position throws
		// IndexOutOfBoundsException from ArrayList.get.
		return groupList == null ? null : groupList.get(groupPosition);
	}

	/**
	 * 取得指定组/子项的item对象
	 */
	public ErpAppConstructNode getChildNode(int groupPosition, int childPosition) {
		// Assumes the group's nodes list is non-null, unlike getChildrenCount, which treats a null
		// nodes list as zero children.
		return groupList == null ? null : groupList.get(groupPosition).nodes.get(childPosition);
	}

	@Override
	public int getGroupCount() {
		return groupList == null ? 0 : groupList.size();
	}

	@Override
	public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.construction_list_group_item, parent, false);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// 根据 isExpanded的值重新设置 ImageView
		if (isExpanded) {
			holder.workplan_raw.setImageResource(R.drawable.plan_img_go_un);
		} else {
			holder.workplan_raw.setImageResource(R.drawable.plan_img_go_pr);
		}
		// The divider separates groups, so it is hidden only above the first group.
		holder.workplan_project_divider.setVisibility(groupPosition == 0 ? View.GONE : View.VISIBLE);
		ErpAppConstructPhase _item = this.getGroupItem(groupPosition).phase;
		Resources resources = this.resources;
		if (_item != null)
		{
			holder.workplan_project_title.setText(_item.str_phase_name);
			Drawable nav_up = null;
			// A null name is mapped to "" because a switch on a null String throws
			// NullPointerException; "" matches no case and gets the default icon.
			switch (_item.str_phase_name == null ? "" : _item.str_phase_name) {
				case phaseNameWater:
					nav_up = resources.getDrawable(R.drawable.dynamic_icon_hydropower);
					break;
				case phaseNameCarpentry:
					nav_up = resources.getDrawable(R.drawable.dynamic_icon_carpentry);
					break;
				case phaseNamePaint:
					nav_up = resources.getDrawable(R.drawable.dynamic_icon_paint);
					break;
				case phaseNameFinish:
					nav_up = resources.getDrawable(R.drawable.dynamic_icon_complete);
					break;
				default:
					nav_up = resources.getDrawable(R.drawable.dynamic_icon_hydropower);//默认为水电阶段图片
					break;
			}
			if (nav_up != null) {
				// Sizes the drawable to its minimum dimensions before it is handed to the
				// ImageView.
				nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
				holder.workplan_project_nav.setImageDrawable(nav_up);
			}

			int status = _item.ui_status;
			// For a status that matches none of the three values, the text is blanked but the text
			// colour is left as set by the recycled row's previous bind.
			if (status == prepareStatus) {
				holder.workplan_status.setText(GjjApp.getInstance().getText(R.string.project_plan_not_start));
				holder.workplan_status.setTextColor(this.resources.getColor(R.color.secondary_gray));

			} else if (status == constructingStatus) {
				holder.workplan_status.setText(GjjApp.getInstance().getText(R.string.project_plan_on_going));
				holder.workplan_status.setTextColor(this.resources.getColor(R.color.black));

			} else if (status == finishedStatus) {
				holder.workplan_status.setText(GjjApp.getInstance().getText(R.string.project_plan_done));
				holder.workplan_status.setTextColor(this.resources.getColor(R.color.black));
			} else {
				holder.workplan_status.setText("");
			}

			// Planned range: the prefix string followed by formatTimeRange of ui_start_time and
			// ui_end_time.
			holder.workplan_time_group.setText(AppContext.getString(R.string.workplan_time)+CommonUtils.formatTimeRange(_item.ui_start_time, _item.ui_end_time));
			// A finished phase gets the actual-time label and any other status gets the
			// expected-time label; both read the ui_actual_ start and end fields.
			holder.workplan_actual_time_group.setText((status == finishedStatus ? AppContext.getString(R.string.workplan_actual_time) : AppContext.getString(R.string.workplan_expect_time))+CommonUtils.formatTimeRange(_item.ui_actual_start_time, _item.ui_actual_end_time));
		} else {
			// A null phase clears every text and the icon so that a recycled row shows nothing
			// from its last group.
			holder.workplan_project_title.setText("");
			holder.workplan_project_nav.setImageDrawable(null);
			holder.workplan_status.setText("");
			holder.workplan_time_group.setText("");
			holder.workplan_actual_time_group.setText("");
		}
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Returns early so that an empty or null list is never indexed.
		if (groupList == null || groupList.size() == 0) {
			return 0;
		}
		ArrayList<ErpAppConstructNode> items = groupList.get(groupPosition).nodes;
		return items == null ? 0 : items.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions, which is why hasStableIds reports false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return this.getChildNode(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.getGroupItem(groupPosition);
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
	                         final ViewGroup parent) {

		final ViewHolderChild holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.construction_list_child_item, parent, false);
			holder = new ViewHolderChild(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolderChild) convertView.getTag();
		}

		final ErpAppConstructNode child = (ErpAppConstructNode) this.getChildNode(groupPosition, childPosition);
		Resources resources = this.resources;
		TextView workplan_big_type_child = holder.workplan_big_type_child;
		// Icon and line backgrounds are reset before the status check, so a node with an
		// unrecognised status, or a null node, shows no dot and no lines.
		holder.plan_state_icon.setImageDrawable(null);
		holder.line_bottom.setBackground(null);
		holder.line_top.setBackground(null);
		if (child != null) {
			workplan_big_type_child.setText(child.str_node_name);
			// 扇形状态样式变换
			int status = child.ui_status;
			// Prepare draws grey lines. Constructing and finished both draw orange lines and
			// differ only in the dot icon.
			if (status == prepareStatus) {
				holder.plan_state_icon.setImageResource(R.drawable.plan_img_circle_gray_bg);
				holder.line_bottom.setBackgroundColor(resources.getColor(R.color.color_c8c8ce));
				holder.line_top.setBackgroundColor(resources.getColor(R.color.color_c8c8ce));

			} else if (status == constructingStatus) {
				holder.plan_state_icon.setImageResource(R.drawable.plan_img_circle2_orang);
				holder.line_bottom.setBackgroundColor(resources.getColor(R.color.color_ff5500));
				holder.line_top.setBackgroundColor(resources.getColor(R.color.color_ff5500));

			} else if (status == finishedStatus) {
				holder.plan_state_icon.setImageResource(R.drawable.plan_img_timecircle3);
				holder.line_bottom.setBackgroundColor(resources.getColor(R.color.color_ff5500));
				holder.line_top.setBackgroundColor(resources.getColor(R.color.color_ff5500));
			}

			holder.workplan_time_child.setText(AppContext.getString(R.string.workplan_time)+CommonUtils.formatTimeRange(child.ui_start_time, child.ui_end_time));
			holder.workplan_actual_time_child.setText((status == finishedStatus ? AppContext.getString(R.string.workplan_actual_time) : AppContext.getString(R.string.workplan_expect_time))+CommonUtils.formatTimeRange(child.ui_actual_start_time, child.ui_actual_end_time));
		} else {
			workplan_big_type_child.setText("");
			holder.workplan_time_child.setText("");
			holder.workplan_actual_time_child.setText("");
		}
		// A new listener is set on each bind so that it captures this row's current positions
		// rather than those of the recycled view.
		convertView.setOnClickListener(v -> onChildClick(groupPosition, childPosition));

		return convertView;
	}

	private void onChildClick(final int groupPosition, final int childPosition) {
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child can be selected.
		return true;
	}

	/**
	 * Fields are filled by ButterKnife.bind through the generated
	 * ProjectPlanExpandAdapter$ViewHolder_ViewBinding, and are created once per inflated group
	 * row.
	 */
	public class ViewHolder {
		@BindView(R.id.workplan_project_nav)
		ImageView workplan_project_nav;
		@BindView(R.id.workplan_raw)
		ImageView workplan_raw;
		@BindView(R.id.workplan_project_title)
		TextView workplan_project_title;
		@BindView(R.id.workplan_time_group)
		TextView workplan_time_group;
		@BindView(R.id.workplan_actual_time_group)
		TextView workplan_actual_time_group;
		@BindView(R.id.plan_status)
		TextView workplan_status;
		@BindView(R.id.workplan_project_divider)
		View workplan_project_divider;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * Holder for child rows, bound the same way; line_bottom maps to the line_down id.
	 */
	public class ViewHolderChild {
		@BindView(R.id.workplan_big_type_child)
		TextView workplan_big_type_child;
		@BindView(R.id.workplan_time_child)
		TextView workplan_time_child;
		@BindView(R.id.workplan_actual_time_child)
		TextView workplan_actual_time_child;
		@BindView(R.id.line_down)
		View line_bottom;
		@BindView(R.id.line_top)
		View line_top;
		@BindView(R.id.plan_state_icon)
		ImageView plan_state_icon;

		public ViewHolderChild(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
