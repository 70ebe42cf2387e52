/*
 * Shows a list of assignable staff and stores, each held in a Staff record, together with a
 * section title row. onCreateViewHolder and onBindViewHolder branch on the same view types: -1 for
 * a title, ITEM_TYPE_STAFF and ITEM_TYPE_STORE for rows, and the base adapter handles every other
 * type. Staff and store rows show a tick on the current selection and store their Staff in the
 * tick's tag. A tap on a row reads that Staff back and posts it on the event bus.
 */
package com.alteza.erp.biz.task;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.common.page.TitleBarSupport;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;

import java.util.List;

public class AssignStaffAdapter extends BaseRecyclerViewAdapter<Staff> {

    /**
     * Used for image loading and by the click handlers, which cast it to TitleBarSupport, so the
     * context passed in must implement that interface.
     */
    private Context mContext;

    /**
     * These values, together with -1 for a title, match the numbers the fragment writes into
     * Staff.type when it builds the list.
     */
    public static final int ITEM_TYPE_STAFF = 2;
    public static final int ITEM_TYPE_STORE = 3;

    public AssignStaffAdapter(Context context, List<Staff> items) {
        super(context, items);
        BaseFragmentActivity activity = (BaseFragmentActivity) context;
        mContext = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each cast relies on onCreateViewHolder having built the matching holder class for the
        // same view type. Types not listed here, such as the end marker, go to the base adapter in
        // both methods.
        int viewType = getItemViewType(position);
        Staff staff = getItem(position);
        switch (viewType) {
            case -1: // section title
                bindTitleViewHolder((ViewHolderHeader) holder, staff);
                break;
            case ITEM_TYPE_STAFF:
                bindStaffViewHolder((ViewHolderItemStaff) holder, staff);
                break;
            case ITEM_TYPE_STORE:
                bindStoreViewHolder((ViewHolderItemStore) holder, staff);
                break;
            default:
                super.onBindViewHolder(holder, position);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case -1: // section title
                holder = createTitleViewHolder(parent);
                break;
            case ITEM_TYPE_STAFF:
                holder = createStaffViewHolder(parent);
                break;
            case ITEM_TYPE_STORE:
                holder = createStoreViewHolder(parent);
                break;
            default:
                holder = super.onCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }


    private RecyclerView.ViewHolder createTitleViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.choose_staff_title, parent, false);
        return new ViewHolderHeader(view);
    }


    private RecyclerView.ViewHolder createStaffViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.choose_staff_item, parent, false);
        return new ViewHolderItemStaff(view);
    }


    private RecyclerView.ViewHolder createStoreViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.choose_store_item, parent, false);
        return new ViewHolderItemStore(view);
    }

    private void bindTitleViewHolder(AssignStaffAdapter.ViewHolderHeader holder, Staff staff) {
        holder.mTitle.setText(staff.name);
    }

    private void bindStaffViewHolder(ViewHolderItemStaff holder, Staff staff) {
        ImageLoader.getInstance().displayImage(mContext, holder.avatar, staff.avatar, R.drawable.personal_img_head_default);
        holder.name.setText(staff.name);
        holder.job.setText(staff.job);
        // The click handler reads this tag to find which Staff to post, so it must be set again on
        // every bind because holders are reused.
        holder.icon.setTag(staff);
        // INVISIBLE keeps the tick's space in the row, and the click handler treats exactly
        // INVISIBLE as "this row is not selected".
        if (staff.selected) {
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.INVISIBLE);
        }
    }

    private void bindStoreViewHolder(ViewHolderItemStore holder, Staff staff) {
        holder.name.setText(staff.name);
        holder.icon.setTag(staff);
        if (staff.selected) {
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.INVISIBLE);
        }
    }



    public class ViewHolderHeader extends RecyclerView.ViewHolder {

        @BindView(R.id.staff_type) TextView mTitle;

        public ViewHolderHeader(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class ViewHolderItemStaff extends RecyclerView.ViewHolder {

        @BindView(R.id.avatar_image) ImageView avatar; // 头像
        @BindView(R.id.staff_name) TextView name;//名字
        @BindView(R.id.staff_job) TextView job;//职位
        @BindView(R.id.select_icon) ImageView icon;//对勾

        public ViewHolderItemStaff(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is set once per holder, not on each bind, so it reads the current Staff
            // from the icon tag instead of capturing one.
            itemView.setOnClickListener(v -> {
                // A tap on a row whose tick is hidden first presses back on the host activity. A
                // tap on the selected row stays on the screen. In both cases the same Staff is
                // posted next.
                if (icon.getVisibility() == View.INVISIBLE) {
                    ((TitleBarSupport) mContext).getHostActivity().onBackPressed();
                }
                Staff staff = (Staff) icon.getTag();
                com.alteza.common.lib.event.EventBus.getDefault().post(staff);
            });
        }
    }

    public class ViewHolderItemStore extends RecyclerView.ViewHolder {

        @BindView(R.id.store_name) TextView name;//门店名
        @BindView(R.id.select_icon) ImageView icon;//对勾

        public ViewHolderItemStore(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Same click flow as the staff row: close the screen if this store was not selected,
            // then post its Staff.
            itemView.setOnClickListener(v -> {
                if (icon.getVisibility() == View.INVISIBLE) {
                    ((TitleBarSupport) mContext).getHostActivity().onBackPressed();
                }
                Staff staff = (Staff) icon.getTag();
                com.alteza.common.lib.event.EventBus.getDefault().post(staff);
            });
        }
    }
}
