/*
 * Feeds an ExpandableListView with a house measurement form. Positions 0 to 2 hold a map group, an
 * edit-time group and a base-info group, followed by one group per MeasureHouseCheck and a
 * customer-requirement group last. For every check, updateData stores the incoming values and
 * precomputes a CateRanges table that maps each category's title row and item rows to flat child
 * positions. getChildrenCount, getChildType and bindChildView all read that table to turn a child
 * position back into a category and an item. Views are built by type-specific view holders, kept
 * in each view's tag and rebound when reused.
 */
package com.alteza.erp.biz.volumeroom;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.erp.biz.volumeroom.holder.BaseItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.ChildBaseInfoItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.ChildNormalItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.ChildRequireItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.ChildTitleItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.GroupEditTimeItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.GroupMapItemViewHolder;
import com.alteza.erp.biz.volumeroom.holder.GroupNormalItemViewHolder;

import gjj.erp.designer.designer_erp.HouseInfo;
import gjj.erp.designer.designer_erp.MeasureHouseCheck;
import gjj.erp.designer.designer_erp.MeasureHouseCheckCate;
import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;
import gjj.erp.designer.designer_erp.MeasureHousePosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseMeasureAdapter extends BaseExpandableListAdapter {
	/**
	 * Group type values run from 0 to 4 and must stay below getGroupTypeCount, because the list
	 * recycles group views per type.
	 */
	private static final int TYPE_GROUP_MAP = 0;
	private static final int TYPE_GROUP_EDIT_TIME = 1;
	private static final int TYPE_GROUP_BASE_INFO = 2;
	private static final int TYPE_GROUP_REQUIRE = 3;
	private static final int TYPE_GROUP_CATE = 4;

	/**
	 * Child type values run from 0 to 3, matching getChildTypeCount.
	 */
	private static final int TYPE_CHILD_TITLE = 0;
	private static final int TYPE_CHILD_BASE_INFO = 1;
	private static final int TYPE_CHILD_NORMAL = 2;
	private static final int TYPE_CHILD_REQUIRE = 3;

	private MeasureHousePosition housePosition;
	private String mapAddress;
	private Integer editTime;
	private String houseAddress;
	private List<HouseInfo> houseInfos;
	private Integer baseInfoType;
	private List<MeasureHouseCheck> measureChecks;
	private String requireText;
	private String unit;
	private int roomId;
	private Activity activity;
	/**
	 * Keyed by group position (3 + check index); each entry holds one range per category of that
	 * check, in category order.
	 */
	private Map<Integer, CateRanges> groupRanges;
	private boolean editable;

	public HouseMeasureAdapter(Activity context, int roomId, String unit, boolean editable) {
		this.activity = context;
		this.roomId = roomId;
		this.unit = unit;
		this.editable = editable;
		groupRanges = new HashMap<Integer, CateRanges>();
	}

	/**
	 * With n checks the groups are map, edit time, base info, n categories and the requirement, so
	 * n + 4. Before any checks arrive it is 0, which hides the fixed groups too.
	 */
	@Override
	public int getGroupCount() {
		//地图和测量时间和基本信息  + 客户要求 + 分类
		return null == measureChecks ? 0 : measureChecks.size() + 4;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * For n = 2 checks the count is 6: positions 0, 1 and 2 are map, edit time and base info, 5 is
	 * the requirement, and 3 and 4 fall through to category.
	 */
	@Override
	public int getGroupType(int groupPosition) {
		int type = TYPE_GROUP_CATE;
		if (groupPosition == 0) {
			type = TYPE_GROUP_MAP;
		} else if (groupPosition == 1) {
			type = TYPE_GROUP_EDIT_TIME;
		} else if (groupPosition == 2) {
			type = TYPE_GROUP_BASE_INFO;
		} else if (groupPosition == getGroupCount() - 1) {
			type = TYPE_GROUP_REQUIRE;
		}
		return type;
	}

	@Override
	public int getGroupTypeCount() {
		return 5;
	}

	@Override
	public View getGroupView( int groupPosition, boolean isExpanded, View convertView, ViewGroup parent ) {
		int type = getGroupType(groupPosition);
		BaseItemViewHolder viewHolder;
		// A holder is built only when there is no view to reuse. Base info, requirement and
		// category groups share GroupNormalItemViewHolder and differ only in the text bound below.
		if (convertView == null) {
			switch (type) {
				case TYPE_GROUP_MAP:
					viewHolder = new GroupMapItemViewHolder(activity, editable, roomId, mapAddress);
					break;
				case TYPE_GROUP_EDIT_TIME:
					viewHolder = new GroupEditTimeItemViewHolder(activity, editable, roomId);
					break;
				case TYPE_GROUP_BASE_INFO:
					viewHolder = new GroupNormalItemViewHolder(activity, editable, roomId);
					break;
				case TYPE_GROUP_REQUIRE:
					viewHolder = new GroupNormalItemViewHolder(activity, editable, roomId);
					break;
				default:
					viewHolder = new GroupNormalItemViewHolder(activity, editable, roomId);
					break;
			}
		} else {
			// A recycled view comes from a group of the same type, so its tag holds a holder of
			// the matching class.
			viewHolder = (BaseItemViewHolder) convertView.getTag();
		}
		// Binding runs on both paths. The holder's item view is then returned with the holder
		// stored as its tag for the next reuse.
		bindGroupView(viewHolder, type, groupPosition);
		convertView = viewHolder.getItemView();
		convertView.setTag(viewHolder);
		convertView.setClickable(true);
		return convertView;
	}

	private void bindGroupView( BaseItemViewHolder viewHolder, int type, int groupPosition ) {
		switch (type) {
			case TYPE_GROUP_MAP:
				viewHolder.bindData(housePosition);
				break;
			case TYPE_GROUP_EDIT_TIME:
				viewHolder.bindData(editTime);
				break;
			case TYPE_GROUP_BASE_INFO:
				viewHolder.bindData(AppContext.getString(R.string.house_base_info));
				break;
			case TYPE_GROUP_REQUIRE:
				viewHolder.bindData(AppContext.getString(R.string.customer_require));
				break;
			case TYPE_GROUP_CATE:
				// Category groups start at position 3, so subtracting 3 gives the index into
				// measureChecks.
				viewHolder.bindData(measureChecks.get(groupPosition - 3).str_title);
				break;
		}
	}

	@Override
	public int getChildrenCount( int groupPosition ) {
		int childrenCount = 0;
		int groupType = getGroupType(groupPosition);
		switch (groupType) {
			case TYPE_GROUP_MAP:
			case TYPE_GROUP_EDIT_TIME:
				childrenCount = 0;
				break;
			case TYPE_GROUP_BASE_INFO:
			case TYPE_GROUP_REQUIRE:
				// Base info and requirement each show a single content row.
				childrenCount = 1;
				break;
			case TYPE_GROUP_CATE:
				CateRanges cateRanges = groupRanges.get(groupPosition);
				// The last range's end is the highest child index, so end + 1 is the row count.
				// For example, two titled categories with 2 and 3 items give ranges 0-2 and 3-6,
				// which is 7 children.
				childrenCount = cateRanges.ranges.isEmpty() ? 0 : (cateRanges.ranges.get(cateRanges.ranges.size() - 1).end + 1);
				break;
		}
		return childrenCount;
	}

	@Override
	public Object getChild( int groupPosition, int childPosition ) {
		return null;
	}

	@Override
	public long getChildId( int groupPosition, int childPosition ) {
		return childPosition;
	}

	@Override
	public View getChildView( int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent ) {
		BaseItemViewHolder viewHolder;
		// The child type, derived from the ranges, picks both the holder class and how it is
		// bound.
		int type = getChildType(groupPosition, childPosition);
		if (convertView == null) {
			switch (type) {
				case TYPE_CHILD_TITLE:
					viewHolder = new ChildTitleItemViewHolder(activity, editable, roomId);
					break;
				case TYPE_CHILD_BASE_INFO:
					viewHolder = new ChildBaseInfoItemViewHolder(activity, editable, roomId);
					break;
				case TYPE_CHILD_REQUIRE:
					viewHolder = new ChildRequireItemViewHolder(activity, editable, roomId);
					break;
				case TYPE_CHILD_NORMAL:
				default:
					viewHolder = new ChildNormalItemViewHolder(activity, editable, roomId);
					break;
			}
		} else {
			viewHolder = (BaseItemViewHolder) convertView.getTag();
		}
		bindChildView(viewHolder, type, groupPosition, childPosition);
		convertView = viewHolder.getItemView();
		convertView.setTag(viewHolder);
		return convertView;
	}

	private void bindChildView( BaseItemViewHolder viewHolder, int type, int groupPosition, int childPosition ) {
		int position;
		switch (type) {
			case TYPE_CHILD_TITLE:
				position = 0;
				CateRanges cateRanges = groupRanges.get(groupPosition);
				// Ranges were built in the same order as cates, so the index of the range whose
				// start equals the child is also the index of the category whose title is shown.
				List<MeasureHouseCheckCate> cates = ((MeasureHouseCheck) (measureChecks.get(groupPosition - 3))).rpt_msg_measure_house;
				for (; position < cateRanges.ranges.size(); position++) {
					ItemRange range = cateRanges.ranges.get(position);
					if (childPosition == range.start) {
						viewHolder.bindData(((MeasureHouseCheckCate) (cates.get(position))).str_title);
						break;
					}
				}

				break;

			// The base-info row gets the whole house info list together with the base info type.
			case TYPE_CHILD_BASE_INFO:
				((ChildBaseInfoItemViewHolder) viewHolder).bindDataWithStatus(houseInfos, baseInfoType);
				break;

			case TYPE_CHILD_REQUIRE:
				viewHolder.bindData(requireText);
				break;

			case TYPE_CHILD_NORMAL:
				position = 0;
				CateRanges cateRanges1 = groupRanges.get(groupPosition);
				List<MeasureHouseCheckCate> cates1 = ((MeasureHouseCheck) (measureChecks.get(groupPosition - 3))).rpt_msg_measure_house;
				MeasureHouseCheckItem checkItem = null;
				int viewType = 1;
				// Scans the ranges in order and stops at the first whose end is not before the
				// child, since earlier categories cover all lower positions.
				for (; position < cateRanges1.ranges.size(); ) {
					ItemRange range = cateRanges1.ranges.get(position);
					if (childPosition <= range.end) {
						// start is always the row just before the first item: the title row, or
						// the previous category's last row when there is no title. So
						// childPosition - start - 1 is the item index; for example, child 5 in
						// range 3-6 gives item 1.
						checkItem = cates1.get(position).rpt_msg_measure_house_check_item.get(childPosition - range.start - 1);
						// 最后一个分类的最后一项使用不同的分割线样式
						if (position == cateRanges1.ranges.size() - 1) {
							if (childPosition == range.end) {
								viewType = 2;
							}
						} else {
							if (childPosition == range.end) {
								viewType = 1;
							}
						}
						break;
					} else {
						position++;
					}
				}
				((ChildNormalItemViewHolder) viewHolder).bindItem(checkItem, unit);
				((ChildNormalItemViewHolder) viewHolder).setLineStyle(viewType);
				break;
		}
	}

	@Override
	public int getChildType( int groupPosition, int childPosition ) {
		switch (getGroupType(groupPosition)) {
			case TYPE_GROUP_BASE_INFO:
				return TYPE_CHILD_BASE_INFO;
			case TYPE_GROUP_REQUIRE:
				return TYPE_CHILD_REQUIRE;
			case TYPE_GROUP_CATE:
				CateRanges cateRanges = groupRanges.get(groupPosition);
				// A title row is its range's start, and anything up to that range's end is one of
				// its items. An untitled category's start equals the previous range's end, which
				// the earlier range claims first as an item, so untitled categories produce no
				// title row.
				for (ItemRange range : cateRanges.ranges) {
					if (childPosition == range.start) {
						return TYPE_CHILD_TITLE;
					} else if (childPosition <= range.end) {
						return TYPE_CHILD_NORMAL;
					}
				}
				break;
		}
		return TYPE_CHILD_NORMAL;
	}

	@Override
	public int getChildTypeCount() {
		// Four child types, 0 to 3.
		return 2 + 2;
	}

	@Override
	public boolean isChildSelectable( int groupPosition, int childPosition ) {
		return false;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	/**
	 * Each argument replaces the stored value only when it is non-null, and for strings and lists
	 * also non-empty. Callers can therefore pass null for parts that have not changed.
	 */
	public void updateData( MeasureHousePosition housePosition,
							String mapAddress,
							Integer editTime,
							String houseAddress,
							List<HouseInfo> houseInfos,
							Integer baseInfoType,
							List<MeasureHouseCheck> rptMsgMeasureHouse,
							String requireText ) {
		if (null != housePosition) {
			this.housePosition = housePosition;
		}
		if (!TextUtils.isEmpty(mapAddress)) {
			this.mapAddress = mapAddress;
		}
		if (null != editTime) {
			this.editTime = editTime;
		}
		if (!TextUtils.isEmpty(houseAddress)) {
			this.houseAddress = houseAddress;
		}
		if (null != houseInfos && houseInfos.size() != 0) {
			this.houseInfos = houseInfos;
		}
		if (null != baseInfoType) {
			this.baseInfoType = baseInfoType;
		}
		if (null != rptMsgMeasureHouse && rptMsgMeasureHouse.size() != 0) {
			Logger.debug(getClass().getSimpleName() + "mRptMsgMeasureHouse:" + rptMsgMeasureHouse.size() + "__" + rptMsgMeasureHouse);
			measureChecks = rptMsgMeasureHouse;
			// Ranges are rebuilt for every check and stored under its group position 3 + j,
			// replacing any earlier table at that key.
			for (int j = 0; j < measureChecks.size(); j++) {
				List<MeasureHouseCheckCate> cates = measureChecks.get(j).rpt_msg_measure_house;
				Logger.debug(getClass().getSimpleName() + "rpt_msg_measure_house:" + cates);
				CateRanges cateRanges = new CateRanges();
				ArrayList<ItemRange> ranges = new ArrayList<ItemRange>();
				// totalIndex is the next free child position within this group.
				int totalIndex = 0;
				// 记录每个分类(标题及其检查项)在子项列表中的起止位置
				for (MeasureHouseCheckCate checkCate : cates) {
					ItemRange range = new ItemRange();
					Logger.debug(getClass().getSimpleName() + "checkCate:" + checkCate);
					if (!TextUtils.isEmpty(checkCate.str_title)) {
						range.start = totalIndex;
						totalIndex++;
					} else {
						// No title row: start sits just before the first item.
						range.start = totalIndex - 1;
					}
					// end is the last item's position. A titled category with no items ends on its
					// own title row; for example, start 4 gives end 4.
					totalIndex += checkCate.rpt_msg_measure_house_check_item.size();
					range.end = totalIndex - 1;
					ranges.add(range);
				}
				cateRanges.ranges = ranges;
				groupRanges.put(3 + j, cateRanges);
			}
		}
		if (!TextUtils.isEmpty(requireText)) {
			this.requireText = requireText;
		}
		// Refreshing makes the list re-query counts and types against the new ranges.
		notifyDataSetChanged();
	}

	/**
	 * start is the title row, or for an untitled category the row before its first item; end is
	 * its last row, inclusive.
	 */
	class ItemRange {
		int start;
		int end;
	}

	class CateRanges {
		ArrayList<ItemRange> ranges;
	}
}
