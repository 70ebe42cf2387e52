package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.model.ApprovalData;
import com.alteza.erp.biz.widget.OnItemClickListener;

import gjj.erp_app.erp_app_workflow_srv.AuditStatus;
import gjj.erp_app.erp_app_workflow_srv.WorkContactType;

import java.util.List;

/**
 * RecyclerView adapter with a single item layout. viewMode decides how the status column is
 * filled.
 */
public class CommonApprovalAdapter extends RecyclerView.Adapter {
    public static final int MODE_LIST = 0;
    protected static final int DEFAULT_VIEW_TYPE = 1;
    /**
     * Equal to DEFAULT_VIEW_TYPE. The view type is ignored when creating holders, so every row
     * uses the same layout.
     */
    public static final int MODE_DETAIL = 1;
    private final LayoutInflater inflater;
    private Context context;
    private List<ApprovalData> items;
    private OnItemClickListener onItemClickListener;
    private int viewMode;
    private String[] statusNames;
    private String[] typeNames;
    /**
     * Colours are read once at construction. The status text colour switches between these two.
     */
    private int highlightColor = AppContext.getResources().getColor(R.color.orange);
    private int normalColor = AppContext.getResources().getColor(R.color.color_cccccc);
    private List<String> redDotNumbers;

    public CommonApprovalAdapter(Context context, List<ApprovalData> items, int viewMode) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.viewMode = viewMode;
        // In detail mode workContactStatus indexes this array directly, so its order must follow
        // the status values.
        this.statusNames = AppContext.getResources().getStringArray(R.array.work_contact_status);
        this.typeNames = AppContext.getResources().getStringArray(R.array.work_contact_type);
    }

    public List<ApprovalData> getItems() {
        return items;
    }

    public void setItems(List<ApprovalData> items) {
        // A different list replaces the old one, and the old list is cleared in place. A caller
        // still holding the old list sees it empty. Passing the same list only refreshes.
        if (items != this.items) {
            if (this.items != null) {
                this.items.clear();
            }
            this.items = items;
        }
        notifyDataSetChanged();
    }

    /**
     * A row shows the red dot when any entry contains its approvalNumber. A null list hides every
     * dot.
     */
    public void setRedDotNumbers(List<String> redDotNumbers) {
        this.redDotNumbers = redDotNumbers;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder always returns a ViewHolderItem.
        bindItem((ViewHolderItem) holder, position);
    }

    public ViewHolderItem createItemViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.common_approval_list_item, parent, false);
        return new ViewHolderItem(view);
    }

    public void bindItem(ViewHolderItem holder, int position) {
        ApprovalData info = items.get(position);
        Logger.debug("info = " + info);
        // A null entry leaves the recycled holder's views as they were.
        if (info == null) {
            return;
        }
        if (info.avatarUrl != null) {
            ImageLoader.getInstance().displayImage(context, holder.im_avatar, info.avatarUrl, R.drawable.personal_img_head_default);
        } else {
            holder.im_avatar.setImageResource(R.drawable.personal_img_head_default);
        }
        if (info.nickName != null) {
            holder.tv_nickname.setText(info.nickName);
        } else {
            holder.tv_nickname.setText("");
        }
        if (info.title != null) {
            holder.tv_title.setText(info.title);
            holder.tv_title.setSelected(true);
        } else {
            holder.tv_title.setText("");
        }
        // Reset first because holders are recycled. Only the auditing state switches to the
        // highlight colour.
        holder.tv_approval_status.setTextColor(normalColor);
        // In list mode only the editing and auditing states set the status text.
        if (viewMode == MODE_LIST) {
            if (info.approvalStatus == AuditStatus.AUDIT_STATUS_EDITING.getValue()) {
                holder.tv_approval_status.setText(R.string.approval_status_can_look);
            } else if (info.approvalStatus == AuditStatus.AUDIT_STATUS_AUDITING.getValue()) {
                holder.tv_approval_status.setTextColor(highlightColor);
                holder.tv_approval_status.setText(R.string.approval_status_can_editing);
            }
        } else {
            holder.tv_approval_status.setText(statusNames[info.workContactStatus]);
        }
        if (info.projectName != null) {
            holder.tv_project_name.setText(AppContext.getString(R.string.approval_project_tip, info.projectName));
        } else {
            holder.tv_project_name.setText(AppContext.getString(R.string.approval_project_tip, ""));
        }
        // Any type other than COMMON is labelled with the invalid type text.
        if (info.approvalType == WorkContactType.WORK_CONTACT_TYPE_COMMON.getValue()) {
            holder.tv_approval_type.setText(AppContext.getString(R.string.approval_type_tip, AppContext.getString(R.string.approval_type_lianxihan)));
        } else {
            holder.tv_approval_type.setText(AppContext.getString(R.string.approval_type_tip, AppContext.getString(R.string.approval_type_invalid)));
        }
        if (info.approvalNumber != null) {
            holder.tv_approval_number.setText(AppContext.getString(R.string.approval_number_tip, info.approvalNumber));
        } else {
            holder.tv_approval_number.setText(AppContext.getString(R.string.approval_number_tip, ""));
        }
        // A time of 0 means no time. The time text is then not updated.
        if (info.time != 0) {
            holder.tv_time.setText(CommonUtils.formatTime(info.time));
        }
        Boolean isMatch = false;
        if (redDotNumbers != null) {
            for (String s : redDotNumbers) {
                // Substring match, e.g. number "12" matches entry "A123". A row without a number
                // never gets the dot.
                if (info.approvalNumber != null && s.contains(info.approvalNumber)) {
                    isMatch = true;
                    break;
                }
            }
        }
        if (isMatch) {
            holder.tv_red_dot.setVisibility(View.VISIBLE);
        } else {
            holder.tv_red_dot.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolderItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.im_avatar)
        ImageView im_avatar;
        @BindView(R.id.tv_nickname)
        TextView tv_nickname;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_approval_status)
        TextView tv_approval_status;
        @BindView(R.id.tv_approval_type)
        TextView tv_approval_type;
        @BindView(R.id.tv_approval_number)
        TextView tv_approval_number;
        @BindView(R.id.tv_project_name)
        TextView tv_project_name;
        @BindView(R.id.tv_time)
        TextView tv_time;

        @BindView(R.id.copy_me_red_point)
        TextView tv_red_dot;

        public ViewHolderItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (onItemClickListener != null) {
                // Reports the holder's position at click time, not the position it had when bound.
                onItemClickListener.onItemClick(view, getPosition());
            }
        }
    }
}
