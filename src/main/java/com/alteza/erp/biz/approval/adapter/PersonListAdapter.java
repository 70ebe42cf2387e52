/*
 * Shows staff in a RecyclerView, each row with a radio mark, and lets the user toggle them into a
 * shared selected list. After each change the callback receives that list. A row counts as checked
 * by uid match in selectedPersons when that list is non-empty; otherwise the item's own selected
 * flag decides. When maxSelectCount is above zero, adding stops at that count. selectedPersons is
 * the caller's list and is changed in place.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.PersonSearchActivity;
import com.alteza.erp.biz.approval.model.StaffItem;

import java.util.ArrayList;
import java.util.List;

public class PersonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    PersonSearchActivity.ResultCallback listener;
    List<StaffItem> persons;
    List<StaffItem> selectedPersons;
    LayoutInflater inflater;

    /**
     * Zero, the default left by the first constructor, means there is no limit on selection.
     */
    int maxSelectCount;

    public PersonListAdapter(Context context, List<StaffItem> persons, List<StaffItem> selectedPersons, PersonSearchActivity.ResultCallback listener) {
        this.context = context;
        this.persons = persons;
        this.selectedPersons = selectedPersons;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    public PersonListAdapter(Context context, List<StaffItem> persons, List<StaffItem> selectedPersons, PersonSearchActivity.ResultCallback listener, int maxSelectCount) {
        this.context = context;
        this.persons = persons;
        this.selectedPersons = selectedPersons;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        this.maxSelectCount = maxSelectCount;
    }

    /**
     * Appends into the current list object, which may be the caller's, then redraws every row.
     */
    public void addPersons(ArrayList<StaffItem> persons) {
        this.persons.addAll(persons);
        this.notifyDataSetChanged();
    }

    /**
     * Swaps in a new list by reference. The selection list is left untouched.
     */
    public void setPersons(List<StaffItem> persons) {
        this.persons = persons;
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_person_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final StaffItem staffItem = persons.get(position);
        if (staffItem != null) {
            // Once selectedPersons has entries, item flags are ignored. For example, a row whose
            // uid matches a stored item is checked even if its flag is false.
            if(selectedPersons.size() > 0) {
                viewHolder.personInfoCheckStatu.setImageResource(R.drawable.radio_unchecked);
                for (StaffItem item : selectedPersons) {
                    if (staffItem.getUid().equals(item.getUid())) {
                        viewHolder.personInfoCheckStatu.setImageResource(R.drawable.radio_checked);
                    }
                }
            }else if (staffItem.isSelected()) {
                viewHolder.personInfoCheckStatu.setImageResource(R.drawable.radio_checked);
            }else{
                viewHolder.personInfoCheckStatu.setImageResource(R.drawable.radio_unchecked);
            }
            viewHolder.personInfoName.setText(staffItem.getDisplayName());
            viewHolder.personInfoStaff.setText(staffItem.getPosition());
            // An empty photo URL sets the default drawable directly, so a recycled row does not
            // keep an earlier photo.
            if (!TextUtils.isEmpty(staffItem.getPhotoUrl())) {
                ImageLoader.getInstance().displayImage(context, viewHolder.personInfoHead, staffItem.getPhotoUrl(), R.drawable.personal_img_head_default);
            } else {
                viewHolder.personInfoHead.setImageResource(R.drawable.personal_img_head_default);
            }
            // A new listener is set on each bind, capturing this item, holder and position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The toggle direction follows the same rule as the checked icon above.
                    StaffItem match = findSelected(staffItem);
                    boolean checked = selectedPersons.size() > 0 ? match != null : staffItem.isSelected();
                    if (checked) {
                        persons.get(position).setSelected(false);
                        viewHolder.personInfoCheckStatu.setImageResource(R.drawable.radio_unchecked);
                        if (match != null) {
                            // Removes the stored item matched by uid, which may be a different
                            // object than staffItem. updateSelection then also removes staffItem
                            // itself if it is present by equals.
                            selectedPersons.remove(match);
                        }
                        updateSelection(staffItem, false);
                    } else {
                        // The limit is checked only when adding. With a maximum of 3 and three
                        // people already selected, a toast shows and nothing changes.
                        if (maxSelectCount > 0) {
                            if (selectedPersons.size() >= maxSelectCount) {
                                AppContext.showToast("最多只能选择" + maxSelectCount + "人");
                                return;
                            }
                        }
                        persons.get(position).setSelected(true);
                        viewHolder.personInfoCheckStatu.setImageResource(R.drawable.radio_checked);
                        updateSelection(staffItem, true);
                    }
                }
            });

        }
    }

    /**
     * A linear scan that returns the first stored item with an equal uid, or null. getUid must be
     * non-null for the item passed in.
     */
    private StaffItem findSelected(StaffItem staffItem) {
        for (StaffItem item : selectedPersons) {
            if (staffItem.getUid().equals(item.getUid())) {
                return item;
            }
        }
        return null;
    }

    /**
     * contains and remove rely on StaffItem.equals, and adding skips an item that is already
     * present. The listener is handed the same list object on every call.
     */
    private void updateSelection(StaffItem selectedItem, boolean isSelected) {
        if (isSelected) {
            if (!selectedPersons.contains(selectedItem)) {
                selectedPersons.add(selectedItem);
            }
        } else {
            if (selectedPersons.contains(selectedItem)) {
                selectedPersons.remove(selectedItem);
            }
        }
        listener.onResult(selectedPersons);
    }

    /**
     * Returns the list passed to the constructor, including every change made through clicks.
     */
    public List<StaffItem> getSelectedPersons() {
        return selectedPersons;
    }

    @Override
    public int getItemCount() {
        return persons == null ? 0 : persons.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.person_info_check_statu)
        ImageView personInfoCheckStatu;
        @BindView(R.id.person_info_head)
        ImageView personInfoHead;
        @BindView(R.id.person_info_nickname)
        TextView personInfoNickname;
        @BindView(R.id.person_info_name)
        TextView personInfoName;
        @BindView(R.id.person_info_staff)
        TextView personInfoStaff;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
