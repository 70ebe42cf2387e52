/*
 * Feeds an ExpandableListView with contact groups, each a titled list of contacts. A group row
 * shows its title with a fold or unfold icon. A child row shows a colored circle with the name's
 * first character, the name, the contact's project names one per line, and a call icon that is
 * enabled only when a mobile number exists. Rows are recycled through holders kept in the view
 * tag, circle drawables are built lazily once per color, and joined project-name strings stay
 * cached until setGroups replaces the list.
 */
package com.alteza.erp.biz.setting;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_api.ErpAppContactInfo;
import gjj.erp_app.erp_app_api.ErpAppContactInfoGroup;

import java.util.List;

public class ContactExpandAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<ErpAppContactInfoGroup> groups;
    /**
     * One lazily built oval drawable per entry of colors, with the same length, shared by every
     * row that lands on that color.
     */
    private ShapeDrawable[] portraitDrawables;
    private int[] colors;
    /**
     * Holds the joined project names per contact uid hash so scrolling does not rebuild them.
     * Entries are cleared by setGroups.
     */
    private SparseArray<String> projectNamesCache = new SparseArray<>();
    /**
     * Stores, under the same hash key, the full uid that produced each cached string in
     * projectNamesCache, so a lookup can reject an entry left by another uid with an equal hash.
     */
    private SparseArray<String> projectNamesCacheUids = new SparseArray<>();
    private Drawable unfoldIcon,foldIcon;

    public ContactExpandAdapter(Context context, List<ErpAppContactInfoGroup> groups) {
        this.context = context;

        inflater = LayoutInflater.from(context);

        this.groups = groups;
        Resources res = context.getResources();
        colors = res.getIntArray(R.array.random_color_array);

        portraitDrawables = new ShapeDrawable[colors.length];

        unfoldIcon = res.getDrawable(R.drawable.contact_icon_unfold);
        foldIcon = res.getDrawable(R.drawable.contact_icon_fold);
    }

    /**
     * Both caches are cleared before notifying, so rows redrawn for the new list rebuild their
     * project text instead of reusing strings from the old data.
     */
    public void setGroups(List<ErpAppContactInfoGroup> groups) {
        this.groups = groups;
        projectNamesCache.clear();
        projectNamesCacheUids.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).rpt_contact_info.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupInfo(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildInfo(groupPosition, childPosition);
    }

    public ErpAppContactInfoGroup getGroupInfo(int groupPosition) {
        return groups.get(groupPosition);
    }

    public ErpAppContactInfo getChildInfo(int groupPosition, int childPosition) {
        return groups.get(groupPosition).rpt_contact_info.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds returns false: after setGroups the
        // same id can point to a different row.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;

        // A null convertView means no recycled row is available, so one is inflated and its holder
        // stored in the tag; otherwise the holder saved earlier is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.contact_list_item_group, null);
            holder = new GroupViewHolder(convertView);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The icon is set on every call because a recycled header may still show the opposite
        // expanded state.
        if (isExpanded) {
            holder.mTitleTV.setCompoundDrawablesWithIntrinsicBounds(unfoldIcon, null, null, null);
        } else {
            holder.mTitleTV.setCompoundDrawablesWithIntrinsicBounds(foldIcon, null, null, null);
        }

        ErpAppContactInfoGroup group = getGroupInfo(groupPosition);

        if (group != null) {
            holder.mTitleTV.setText(group.str_title);
        } else {
            holder.mTitleTV.setText("");
        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ContactExpandAdapter.ChildViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.contact_list_item_child, null);
            holder = new ContactExpandAdapter.ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ContactExpandAdapter.ChildViewHolder) convertView.getTag();
        }

        ErpAppContactInfo child = getChildInfo(groupPosition, childPosition);

        // Rows without contact data take the else branch, which resets every view so a recycled
        // row keeps nothing from its previous contact.
        if (child != null && child.msg_contact != null) {
            String contactName = child.msg_contact.str_name;
            holder.mContactNameTV.setText(contactName);

            // The remainder can be negative or exceed the color count, and getPortraitDrawable
            // maps both to color 0. For example, a uid hash of 23 gives index 3, while -7 gives -7
            // and falls back to index 0.
            ShapeDrawable drawable = getPortraitDrawable(child.msg_contact.str_uid.hashCode() % 10);
            holder.mPortraitTV.setBackgroundDrawable(drawable);

            // Set the first character of the name or an empty string to the portrait textview
            if (contactName.length() > 0) {
                holder.mPortraitTV.setText(contactName.substring(0, 1));
            } else {
                holder.mPortraitTV.setText("");
            }

            // Get the cached project names, keyed by the hash of the contact uid
            int projectNameCacheKey = child.msg_contact.str_uid.hashCode();
            // Example: if uids A and B share a hash, drawing B after A finds A stored under that
            // key. projectNameString becomes null, so B's names are rebuilt and overwrite A's
            // entry.
            String projectNameString = child.msg_contact.str_uid.equals(projectNamesCacheUids.get(projectNameCacheKey))
                    ? projectNamesCache.get(projectNameCacheKey) : null;
            if (projectNameString == null) {
                List<String> projectNames = child.rpt_str_project_name;
                // Names are joined with a newline between items and none after the last, so [X, Y,
                // Z] becomes "X\nY\nZ". A null list gives an empty string, which is cached too.
                StringBuilder sb = CommonUtils.getStringBuilder();
                if (projectNames != null) {
                    int count = projectNames.size();
                    // Append them to the string builder
                    for (int k = 0; k < count; k++) {
                        sb.append(projectNames.get(k));
                        if (k < count - 1) {
                            sb.append("\n");
                        }
                    }
                }
                projectNameString = sb.toString();
                projectNamesCache.put(projectNameCacheKey, projectNameString);
                projectNamesCacheUids.put(projectNameCacheKey, child.msg_contact.str_uid);
            }

            holder.mProjectNameTV.setText(projectNameString);
            // Visibility is restored here because the empty-contact branch may have hidden this
            // view in a recycled row.
            holder.mProjectNameTV.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(child.msg_contact.str_mobile)) {
                holder.mCallIV.setBackgroundResource(R.drawable.feedback_img_call);
            } else {
                holder.mCallIV.setBackgroundResource(R.drawable.feedback_img_call_unable);
            }
        } else {
            holder.mProjectNameTV.setVisibility(View.GONE);
            holder.mCallIV.setBackgroundResource(R.drawable.feedback_img_call_unable);
            holder.mPortraitTV.setText("");
            holder.mContactNameTV.setText("");
            holder.mPortraitTV.setBackgroundDrawable(null);
        }

        return convertView;
    }

    private ShapeDrawable getPortraitDrawable(int colorIndex) {
        ShapeDrawable[] drawables = portraitDrawables;

        // Out-of-range indices, including the negative remainders from getChildView, fall back to
        // the first color instead of throwing.
        if (colorIndex < 0 || colorIndex >= drawables.length) {
            colorIndex = 0;
        }

        // Created on first use only. The 15 dp oval is then reused for every later row with this
        // index.
        if (drawables[colorIndex] == null) {
            ShapeDrawable shapeDrawable = new ShapeDrawable();
            int w = CommonUtils.dpToPx(15.0F);
            shapeDrawable.setIntrinsicWidth(w);
            shapeDrawable.setIntrinsicHeight(w);
            shapeDrawable.setShape(new OvalShape());
            shapeDrawable.getPaint().setColor(colors[colorIndex]);
            drawables[colorIndex] = shapeDrawable;
        }
        return drawables[colorIndex];
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row is reported as selectable, so clicks on it reach the list's
        // OnChildClickListener.
        return true;
    }

    /**
     * Holds the header row's title view. The constructor binds the field through Butter Knife, so
     * mTitleTV is set once it returns.
     */
    public class GroupViewHolder {
        @BindView(R.id.title_tv)
        TextView mTitleTV;

        public GroupViewHolder(View parentView) {
            ButterKnife.bind(this, parentView);
        }
    }

    /**
     * Holds the four views of a contact row. They are bound in the constructor and reused for
     * every contact drawn into the same recycled row.
     */
    public class ChildViewHolder {
        @BindView(R.id.portrait_tv)
        TextView mPortraitTV;
        @BindView(R.id.contacts_name)
        TextView mContactNameTV;
        @BindView(R.id.project_name)
        TextView mProjectNameTV;
        @BindView(R.id.call_img)
        ImageView mCallIV;

        public ChildViewHolder(View parentView) {
            ButterKnife.bind(this, parentView);
        }
    }
}
