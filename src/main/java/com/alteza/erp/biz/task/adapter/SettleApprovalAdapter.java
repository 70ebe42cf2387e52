/*
 * Drives a two-level expandable list of settlement approvals. Each group is a SettleGroup with a
 * title, a fold icon and a line shown only when folded. Each child is an ApprovalForm drawn as a
 * nested unscrollable list: SettleTwoItemAdapter over its approval groups or
 * SettleThreeItemAdapter over its items, chosen by the form id. When a nested row's remark is
 * toggled, the change reaches GroupChangeListener with the adapter's whole group list.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

import java.util.List;

public class SettleApprovalAdapter extends BaseExpandableListAdapter {


    private LayoutInflater inflater;

    /**
     * May be null, in which case the list shows zero groups; it is held by reference, so the
     * listener reports this same list.
     */
    private List<SettleGroup> groups;

    private Context context;

    /**
     * Optional and set after construction; the first child branch checks it for null before
     * calling it.
     */
    private GroupChangeListener listener;

    public SettleApprovalAdapter(List<SettleGroup> groups, Context context) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
        this.context = context;
    }

    public void setChangeListener(GroupChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        Logger.info("Ned getChildrenCount=" + (groups.get(groupPosition).getChildren() != null ? groups.get(groupPosition).getChildren().size() : 0));
        // A group whose children list is null shows no children.
        return groups.get(groupPosition).getChildren() != null ? groups.get(groupPosition).getChildren().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupAt(groupPosition);
    }

    public SettleGroup getGroupAt(int groupPosition) {
        // A null list yields null here, but the position must still be in range when the list is
        // set.
        return groups != null ? groups.get(groupPosition) : null;
    }

    public ApprovalForm getChildAt(int groupPosition, int childPosition) {
        // Assumes the groups list is set; a null children list gives null, which getChildType then
        // cannot read.
        return groups.get(groupPosition).getChildren() != null ? groups.get(groupPosition).getChildren().get(childPosition) : null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildAt(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every id is 0, which list views accept only because hasStableIds is false.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public int getChildTypeCount() {
        // Android requires getChildType to return a value from 0 to getChildTypeCount() - 1, so
        // form ids used as child types must be 0 or 1; the type keeps recycled child views matched
        // to the kind of form.
        return 2;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // The form's own id is used directly as the view type, so the child at this position must
        // be non-null.
        return getChildAt(groupPosition, childPosition).getFormId();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        GroupHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_settle_account_approval_detail_group, viewGroup, false);
            holder = new GroupHolder();
            holder.titleView = (TextView) view.findViewById(R.id.item_settle_account_approval_detail_group_title);
            holder.iconView = (ImageView) view.findViewById(R.id.item_settle_account_approval_detail_group_icon_switch);
            holder.lineView = view.findViewById(R.id.item_settle_account_approval_detail_group_line);
            view.setTag(holder);
        } else {
            holder = (GroupHolder) view.getTag();
        }

        SettleGroup settleGroup = getGroupAt(groupPosition);
        holder.titleView.setText(settleGroup.getTitle());


        // Writes the list's current state back into the model on each bind, so
        // SettleGroup.isExpanded reflects what was last drawn.
        groups.get(groupPosition).setExpanded(isExpanded);
        if (isExpanded) {
            // Expanded groups hide the separator line and show the fold icon; folded groups show
            // the line.
            holder.iconView.setImageResource(R.drawable.fold_icon);
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.iconView.setImageResource(R.drawable.fold_icon_2);
            holder.lineView.setVisibility(View.VISIBLE);
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        // Type is read first so the branch below matches the holder stored on a recycled view of
        // the same type; any other type returns the view as passed in.
        int type = getChildType(groupPosition, childPosition);
        ApprovalForm approvalForm = getChildAt(groupPosition, childPosition);
        if (type == ApprovalCodes.CODE_ONE) {
            ChildListHolder childListHolder;
            if (view == null) {
                view = inflater.inflate(R.layout.item_settle_account_approval_detail_child_base, viewGroup, false);
                childListHolder = new ChildListHolder();
                childListHolder.listView = (UnScrollableListView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list);
                view.setTag(childListHolder);
            } else {
                childListHolder = (ChildListHolder) view.getTag();
            }
            // A null group list is logged as zero groups and leaves the nested list empty.
            Logger.info("Ned getBaseSettleAccountChildItems=" + (approvalForm.getGroups() != null ? approvalForm.getGroups().size() : 0));
            if (!CommonUtils.isEmpty(approvalForm.getGroups())) {
                // A new nested adapter is built on every bind, so a recycled child view always
                // shows this form's groups.
                SettleTwoItemAdapter childListAdapter = new SettleTwoItemAdapter(approvalForm.getGroups(), context);
                // A toggle inside a group reports the whole group list, when a listener is set.
                childListAdapter.setChangeListener((approvalGroups) -> {
                    if (listener != null) {
                        listener.onChanged(groups);
                    }
                });
                childListHolder.listView.setAdapter(childListAdapter);
            } else {
                childListHolder.listView.setAdapter(null);
            }
        } else if (type == ApprovalCodes.CODE_TWO) {
            ChildListHolder childListHolder;
            if (view == null) {
                view = inflater.inflate(R.layout.item_settle_account_approval_detail_child_base, viewGroup, false);
                childListHolder = new ChildListHolder();
                childListHolder.listView = (UnScrollableListView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list);
                view.setTag(childListHolder);
            } else {
                childListHolder = (ChildListHolder) view.getTag();
            }
            if (!CommonUtils.isEmpty(approvalForm.getItems())) {
                SettleThreeItemAdapter childListAdapter = new SettleThreeItemAdapter(approvalForm.getItems(), context);
                childListAdapter.setChangeListener((items) -> {
                    // Stores the reported list back on the form at this group and child position
                    // before reporting all groups.
                    groups.get(groupPosition).getChildren().get(childPosition).setItems(items);
                    listener.onChanged(groups);
                });
                childListHolder.listView.setAdapter(childListAdapter);
            } else {
                childListHolder.listView.setAdapter(null);
            }
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    class ChildItemHolder{

        TextView titleView;
        TextView priceView;
        TextView amountView;

        View topLine;
        View bottomLine;

        LinearLayout container;
    }

    class ChildListHolder{
        UnScrollableListView listView;
    }

    class GroupHolder{
        TextView titleView;
        ImageView iconView;

        View lineView;
    }

    /**
     * Receives the adapter's full group list after any nested toggle, not just the group that
     * changed.
     */
    public interface GroupChangeListener {

        void onChanged(List<SettleGroup> groups);
    }
}
