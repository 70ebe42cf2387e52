/*
 * Shows each UserSummary as an avatar and name row, loading str_photo through ImageLoader with a
 * default head image and recycling rows through a holder stored in the view tag. A null list is
 * treated as empty.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_workflow_srv.UserSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户头像和名字
 */
public class UserSummaryAdapter extends BaseAdapter {

    private List<UserSummary> summaries = new ArrayList<UserSummary>();

    @Override
    public Object getItem(int i) {
        return getSummary(i);
    }

    private LayoutInflater inflater;
    private Context context;

    public UserSummaryAdapter(Context context, List<UserSummary> summaries) {
        this.summaries = summaries;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return summaries == null ? 0 : summaries.size();
    }

    /**
     * Returns null only when the list is null, which getCount already reports as empty.
     */
    public UserSummary getSummary(int i) {
        return summaries == null ? null : summaries.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        UserSummaryViewHolder holder;
        // Inflate and look up the child views only for a new row; a recycled row already carries
        // its holder.
        if (view == null) {
            holder = new UserSummaryViewHolder();
            view = inflater.inflate(R.layout.approve_cc_poeple_item, null);

            holder.avatarView = (ImageView) view.findViewById(R.id.avatar);
            holder.nameView = (TextView) view.findViewById(R.id.approve_name);
            view.setTag(holder);

        } else {
            holder = (UserSummaryViewHolder) view.getTag();
        }

        // Both fields are rebound on every call, because a recycled row still shows the previous
        // user's avatar and name.
        ImageLoader.getInstance().displayImage(context, holder.avatarView, getSummary(i).str_photo, R.drawable.personal_img_head_default);
        holder.nameView.setText(getSummary(i).str_cname);
        return view;
    }

    class UserSummaryViewHolder {
        ImageView avatarView;
        TextView nameView;
    }
}
