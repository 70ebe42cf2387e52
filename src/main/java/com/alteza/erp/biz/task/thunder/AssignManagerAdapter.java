/*
 * Lists Staff entries as rows with an avatar and a name, and marks the one whose id equals
 * selectedId with a visible select icon. Each holder keeps its current Staff in the icon's tag at
 * bind time. A row tap reads that Staff back and posts it on EventBus. When the tapped row is not
 * the selected one, the tap first runs the host activity's back action, so the context must
 * implement TitleBarSupport.
 */
package com.alteza.erp.biz.task.thunder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.page.TitleBarSupport;
import com.alteza.erp.R;
import com.alteza.erp.biz.task.Staff;

import java.util.List;

public class AssignManagerAdapter extends RecyclerView.Adapter<AssignManagerAdapter.ViewHolderItemStaff> {

    private final LayoutInflater inflater;
    private Context context;
    private List<Staff> items;
    private String selectedId;

    public AssignManagerAdapter(Context context, List<Staff> items, String selectedId) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
    }

    @Override
    public void onBindViewHolder(ViewHolderItemStaff holder, int position) {
        bindStaff(holder, position);
    }

    public void bindStaff(final ViewHolderItemStaff holder, final int position) {
        final Staff item = items.get(position);

        ImageLoader.getInstance().displayImage(context, holder.avatar, item.avatar, R.drawable.personal_img_head_default);
        holder.name.setText(item.name);

        // The click listener is set once per holder, so it reads the Staff from this tag to post
        // whichever entry the row shows now.
        holder.icon.setTag(item);

        // A null id is never treated as selected, even when selectedId is null. INVISIBLE, not
        // GONE, keeps the icon's space, and the click handler tests for exactly that state.
        if (item.id != null && item.id.equals(selectedId)) {
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public ViewHolderItemStaff onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ViewHolderItemStaff inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so RecyclerView adds the row itself and the
        // parent's layout params still apply.
        View view = inflater.inflate(R.layout.choose_staff_item, parent, false);
        return new ViewHolderItemStaff(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows, as happens when the fragment received no arguments.
        return items == null ? 0 : items.size();
    }

    public class ViewHolderItemStaff extends RecyclerView.ViewHolder {

        @BindView(R.id.avatar_image)
        ImageView avatar;
        @BindView(R.id.staff_name)
        TextView name;
        @BindView(R.id.staff_job)
        TextView job;
        @BindView(R.id.select_icon)
        ImageView icon;

        public ViewHolderItemStaff(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(v -> {
                // Tapping the already selected row posts its Staff but leaves the page open. Any
                // other row closes the page first and then posts.
                if (icon.getVisibility() == View.INVISIBLE) {
                    ((TitleBarSupport) context).getHostActivity().onBackPressed();
                }
                Staff s = (Staff) icon.getTag();
                EventBus.getDefault().post(s);
            });
        }
    }

}
