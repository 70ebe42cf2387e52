/*
 * Adapter for a five-step construction progress strip. The constructor stores the context and the
 * current project status, then builds one ConstructionStatusItem per stage with its icon, label
 * and ProjectStatus value. getView inflates a row for each stage and hides the outer connector
 * line on the first and last stage. A stage is marked selected when its status value is at or
 * below the current status.
 */
package com.alteza.erp.biz.homepage.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.erp.R;

import gjj.gplatform.project_v2.project_v2_api.ProjectStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 工地实况状态的adapter
 */
public class ConstructionStatusAdapter extends BaseAdapter
{

    private LayoutInflater inflater;
    private List<ConstructionStatusItem> items;
    private Context context;
    /**
     * Current project status value; getView compares each stage's status against it numerically to
     * decide selection.
     */
    private int currentStatus;

    public ConstructionStatusAdapter(Context context, int status)
    {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.currentStatus = status;
        // Must run after context is assigned, because building the items reads label strings
        // through it.
        loadItems();
    }

    private void loadItems()
    {
        items = new ArrayList<>();
        // Exactly five stages are built in display order; index 4 falls through to the final else
        // branch.
        for (int i = 0; i < 5; i++)
        {
            ConstructionStatusItem item = new ConstructionStatusItem();
            if (i == 0)
            {
                item.iconResId = R.drawable.selector_theirhome_icon_openwork;
                item.label = context.getString(R.string.home_start_work);
                item.status = ProjectStatus.PROJECT_STATUS_CONSTRUCTING_PREPARE.getValue();
            }
            else if (i == 1)
            {
                item.iconResId = R.drawable.selector_theirhome_icon_electricity;
                item.label = context.getString(R.string.shuidian);
                item.status = ProjectStatus.PROJECT_STATUS_CONSTRUCTING_BASIC.getValue();
            }
            else if (i == 2)
            {
                item.iconResId = R.drawable.selector_theirhome_icon_wood;
                item.label = context.getString(R.string.nimu);
                item.status = ProjectStatus.PROJECT_STATUS_CONSTRUCTING_FRAME.getValue();
            }
            else if (i == 3)
            {
                item.iconResId = R.drawable.selector_theirhome_icon_paint;
                item.label = context.getString(R.string.youqi);
                item.status = ProjectStatus.PROJECT_STATUS_CONSTRUCTING_PAINT.getValue();
            }
            else
            {
                item.iconResId = R.drawable.selector_theirhome_icon_completed;
                item.label = context.getString(R.string.jungong);
                item.status = ProjectStatus.PROJECT_STATUS_CONSTRUCTING_SETUP.getValue();
            }

            items.add(item);
        }
    }

    @Override
    public int getCount()
    {
        // The constructor always fills items, so after construction this returns 5.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getStatusItem(position);
    }

    public ConstructionStatusItem getStatusItem(int position)
    {
        // Positions outside 0 to 4 make the list throw IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // convertView is ignored and a fresh view is inflated on each call, so no line visibility
        // or selection state carries over from a recycled row.
        convertView = inflater.inflate(R.layout.construction_status_view, parent, false);
        ((TextView) convertView.findViewById(R.id.construction_name)).setText(getStatusItem(position).label);
        // These position checks are tied to the five-item list: position 0 has no left neighbour
        // and position 4 has no right one, so those connector lines are hidden.
        if (position == 0)
        {
            convertView.findViewById(R.id.left_line).setVisibility(View.GONE);
        }
        else if (position == 4)
        {
            convertView.findViewById(R.id.right_line).setVisibility(View.GONE);
        }
        else
        {
            convertView.findViewById(R.id.right_line).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.left_line).setVisibility(View.VISIBLE);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.status_icon);
        iv.setImageResource(getStatusItem(position).iconResId);
        // Example: if currentStatus equals the status value of the stage at position 1, that stage
        // and any stage with a smaller value are selected, and stages with larger values are not.
        if (getStatusItem(position).status <= currentStatus)
        {
            // Both the background image and the icon get the selected state, so their selector
            // drawables switch together.
            convertView.findViewById(R.id.status_image).setSelected(true);
            iv.setSelected(true);
        }
        else
        {
            convertView.findViewById(R.id.status_image).setSelected(false);
            iv.setSelected(false);
        }

        return convertView;
    }
}
