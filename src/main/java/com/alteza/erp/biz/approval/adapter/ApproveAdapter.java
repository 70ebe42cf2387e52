/*
 * Backs a list of approvers on an approval form from a UserSummary list that it edits in place
 * when a delete icon is tapped. getCount, getItemViewType and getSummary share one position
 * layout: with showAddButton set, position 0 is a view-all row and users start at 1, the last
 * position is always the add row, and visibleLimit caps the user rows. Add, view-all and delete
 * taps are reported to the OnActionListener with the ACTION_ codes.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.biz.widget.OnActionListener;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_workflow_srv.UserSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批申请人
 */
public class ApproveAdapter extends BaseAdapter {

    /**
     * Codes passed to OnActionListener.onAction: view-all row tapped (0), add row tapped (1), user
     * deleted (2).
     */
    public static int ACTION_VIEW_ALL = 0;

    public static int ACTION_ADD = 1;

    public static int ACTION_DELETE = 2;

    private List<UserSummary> summaries = new ArrayList<UserSummary>();

    boolean showAddButton = false;

    /**
     * Returned by getItemViewType and kept below getViewTypeCount, so VIEW_ALL (2) is used only
     * when showAddButton raises that count to 3.
     */
    int TYPE_ADD = 0;
    int TYPE_NORMAL = 1;
    int TYPE_VIEW_ALL = 2;

    /**
     * Maximum number of user rows shown; the constructor sets it to the list size so all users
     * show at first.
     */
    int visibleLimit = 1;

    OnActionListener actionListener;

    @Override
    public Object getItem(int i) {
        return getSummary(i);
    }

    private LayoutInflater inflater;
    private Context context;

    /**
     * The list reference is kept, not copied, so deletions made here are visible to the caller and
     * through getSummaries.
     */
    public ApproveAdapter(Context context, List<UserSummary> summaries, boolean showAddButton, OnActionListener actionListener) {
        this.summaries = summaries;
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.showAddButton = showAddButton;
        this.actionListener = actionListener;
        visibleLimit = summaries.size();
    }

    public List<UserSummary> getSummaries() {
        return summaries;
    }

    public void setVisibleLimit(int limit) {
        this.visibleLimit = limit;
    }

    public void setShowAddButton(boolean showAddButton) {
        this.showAddButton = showAddButton;
    }

    // Visible users plus the trailing add item and, when enabled, the leading view-all item
    @Override
    public int getCount() {
        // Example: 5 users, visibleLimit 3 and showAddButton set give 3 + 2 = 5 rows (view-all,
        // three users, add); with no users the add row still appears, as a count of 2 or 1.
        int size = summaries == null ? 0 : summaries.size();
        if (showAddButton)
            return size > visibleLimit ? (size == 0 ? 2 : (visibleLimit + 2)) : (size == 0 ? 2 : (summaries.size() + 2));
        return size > visibleLimit ? (size == 0 ? 1 : (visibleLimit + 1)) : (size == 0 ? 1 : (summaries.size() + 1));
    }

    @Override
    public int getViewTypeCount() {
        int res = 2;

        if (showAddButton)
            res = 3;

        return res;
    }

    @Override
    public int getItemViewType(int position) {

        int res = TYPE_NORMAL;

        // With showAddButton off there is no view-all row, so users start at position 0.
        if (showAddButton) {
            if (position == 0)
                res = TYPE_VIEW_ALL;
            else if (position == getCount() - 1)
                res = TYPE_ADD;
        } else {
            if (position == getCount() - 1)
                res = TYPE_ADD;
        }

        return res;
    }

    /**
     * Undoes the one-row shift of the view-all row when showAddButton is set; returns null for an
     * empty list and is meant only for user-row positions.
     */
    public UserSummary getSummary(int i) {
        UserSummary summary = null;
        if (showAddButton) {
            if (summaries.size() != 0)
                summary = summaries.get(i - 1);
        } else {
            if (summaries.size() != 0)
                summary = summaries.get(i);
        }
        return summary;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        int type = getItemViewType(i);

        // Add and view-all rows are inflated anew on each call and get no holder tag; only user
        // rows reuse the passed-in view.
        if (type == TYPE_ADD) {
            view = inflater.inflate(R.layout.approve_poeple_add_item, null);
            view.setOnClickListener(addClickListener);
        } else if (type == TYPE_VIEW_ALL) {
            ApproveViewHolder holder = new ApproveViewHolder();
            view = inflater.inflate(R.layout.approve_poeple_normal_item, null);

            holder.deleteView = (ImageView) view.findViewById(R.id.delete);
            holder.avatarView = (ImageView) view.findViewById(R.id.avatar);
            holder.nameView = (TextView) view.findViewById(R.id.approve_name);
            holder.avatarView.setImageResource(R.drawable.work_review_all);
            holder.nameView.setText("查看全部");
            holder.deleteView.setVisibility(View.GONE);
            view.setOnClickListener(viewAllClickListener);
        } else {
            ApproveViewHolder holder;

            if (view == null) {
                holder = new ApproveViewHolder();
                view = inflater.inflate(R.layout.approve_poeple_normal_item, null);

                holder.deleteView = (ImageView) view.findViewById(R.id.delete);
                holder.avatarView = (ImageView) view.findViewById(R.id.avatar);
                holder.nameView = (TextView) view.findViewById(R.id.approve_name);
                view.setTag(holder);
            } else {
                holder = (ApproveViewHolder) view.getTag();
            }

            ImageLoader.getInstance().displayImage(context, holder.avatarView, getSummary(i).str_photo, R.drawable.personal_img_head_default);
            holder.nameView.setText(getSummary(i).str_cname);
            holder.deleteView.setVisibility(View.VISIBLE);
            // The listener is replaced on each bind so a recycled row deletes the user at its
            // current position.
            holder.deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Removes the first user equal to this one; once two or fewer remain the limit
                    // becomes 2 and the view-all row goes, e.g. deleting one of three leaves 2
                    // users + add = 3 rows.
                    summaries.remove(getSummary(i));
                    if (summaries.size() <= 2) {
                        visibleLimit = 2;
                        showAddButton = false;
                    }
                    // Refresh before notifying the listener so the adapter already reflects the
                    // new count and view types.
                    notifyDataSetChanged();
                    actionListener.onAction(ApproveAdapter.ACTION_DELETE);
                }
            });
        }
        return view;
    }

    private View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            actionListener.onAction(ApproveAdapter.ACTION_ADD);
        }
    };

    private View.OnClickListener viewAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            actionListener.onAction(ApproveAdapter.ACTION_VIEW_ALL);
        }
    };

    class SpareViewHolder {
        ImageView deleteView;
        ImageView avatarView;
        TextView nameView;
    }

    class ApproveViewHolder {
        ImageView deleteView;
        ImageView avatarView;
        TextView nameView;
    }
}
