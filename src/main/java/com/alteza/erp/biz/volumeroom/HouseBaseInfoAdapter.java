/*
 * Shows a list of VolumeRoomInfo entries as RecyclerView rows, either as read-only text summaries
 * or as editable inputs, and writes user input straight back into each entry's VolumeCheckItem
 * list. The textMode flag, given at construction, picks the path: in text mode every row gets the
 * same text holder, otherwise the view type picks one of five holders. onCreateViewHolder and
 * onBindViewHolder must agree on that choice, because binding casts the holder to the class chosen
 * by the same flag and type. The inner holders read and write the shared items list at their own
 * position when the user edits a row.
 */
package com.alteza.erp.biz.volumeroom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;
import com.alteza.erp.biz.widget.PropertyTypeSelectPop;
import com.alteza.erp.biz.widget.TimePickerPop;

import java.util.List;

public class HouseBaseInfoAdapter extends BaseRecyclerViewAdapter<VolumeRoomInfo> {

    /**
     * Keyed by adapter position. A position is set to true once its radio buttons are inflated.
     * The group is cleared before each bind, so a rebind does not add duplicate buttons to it.
     */
    SparseBooleanArray radioInitialized = new SparseBooleanArray();
    private boolean textMode = false;

    /**
     * Nothing in this class changes textMode after construction.
     */
    public HouseBaseInfoAdapter(Context context, List<VolumeRoomInfo> mItems, boolean textMode) {
        super(context, mItems);
        this.textMode = textMode;
    }

    /**
     * Fills the holder from the entry at position. In text mode a summary string is built item by
     * item; otherwise the view type decides which holder fields are set and which listeners are
     * attached.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final VolumeRoomInfo volumeRoomInfo = items.get(position);
        final List<VolumeCheckItem> checkItemList = volumeRoomInfo.getItemList();
        if (textMode) {
            ViewHolderTextItem holderTextItem = (ViewHolderTextItem) holder;
            holderTextItem.itemTitleVolumeTxt.setText(volumeRoomInfo.getVolumeName());
            // Cleared first because type 1600 appends to this view instead of replacing its text,
            // and a recycled holder would otherwise keep an earlier row's text.
            holderTextItem.itemVolumeList.setText("");

            StringBuilder volumeList = new StringBuilder();
            for (VolumeCheckItem item : volumeRoomInfo.getItemList()) {
                // Only checked items add text, apart from the sort order 1701 case in the else
                // branch below.
                boolean isChecked = item.isChecked();
                if (isChecked) {
                    if (volumeRoomInfo.getVolumeType().equals(1300)) {
                        if (!TextUtils.isEmpty(item.getContent())) {
                            // For content "08:00,12:00" the two parts follow the two fixed
                            // prefixes on separate lines; a value without a comma adds nothing.
                            String[] timeArr = item.getContent().split(",");
                            if (timeArr.length > 1) {
                                volumeList.append("上午").append("   ").append(timeArr[0]).append("\n")
                                        .append("下午").append("   ").append(timeArr[1]);
                            }
                        } else if (!TextUtils.isEmpty(item.getLabel())) {
                            // With no content, the label is shown instead.
                            volumeList.append(item.getLabel());
                        }
                    } else if (volumeRoomInfo.getVolumeType().equals(1600)) {
                        // Type 1600 needs both label and content, which go straight into the
                        // TextView, followed by a fixed unit suffix and a line break.
                        if (!TextUtils.isEmpty(item.getLabel()) && !TextUtils.isEmpty(item.getContent())) {
                            volumeList.append(item.getLabel()).append(" ").append(item.getContent()).append(" 米\n");

                            holderTextItem.itemVolumeList.append(item.getLabel());
                            holderTextItem.itemVolumeList.append(" ");

                            SpannableStringBuilder contentStyle = new SpannableStringBuilder(item.getContent());
                            // The span runs from 0 to the content length, so the whole content is
                            // colored and the label keeps the default color.
                            contentStyle.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), 0, item.getContent().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            holderTextItem.itemVolumeList.append(contentStyle);
                            holderTextItem.itemVolumeList.append(" 米\n");
                        }
                    } else if (!TextUtils.isEmpty(item.getLabel())) {
                        // Other types prefer the label, then the content, and append entries with
                        // no separator between them.
                        volumeList.append(item.getLabel());
                    } else if (!TextUtils.isEmpty(item.getContent())) {
                        volumeList.append(item.getContent());
                    } else if (item.getSortOrder() == 1701 && TextUtils.isEmpty(item.getContent())) {
                        volumeList.append("没有其他特殊要求");
                    }
                } else {
                    if (item.getSortOrder() == 1701) {
                        // An unchecked 1701 item shows the same fixed sentence, so it appears
                        // whether or not that item is checked.
                        volumeList.append("没有其他特殊要求");
                    }
                }
            }

            // Skipped for type 1600, whose styled text was already appended above and would be
            // replaced by setText.
            if (!volumeRoomInfo.getVolumeType().equals(1600)) {
                holderTextItem.itemVolumeList.setText(!TextUtils.isEmpty(volumeList) ? volumeList.toString() : "");
            }

        } else {
            // Each case casts to a specific holder class, so the type must match the one
            // onCreateViewHolder used for this holder.
            switch (getItemViewType(position)) {
                case 1001:
                    ViewHolderRadioItem radioItem = (ViewHolderRadioItem) holder;
                    radioItem.itemTitleVolumeTxt.setText(volumeRoomInfo.getVolumeName());

                    //initialize
                    radioItem.radioGroup.removeAllViews();
                    if (!CommonUtils.isEmpty(checkItemList)) {
                        RadioButton radioButton;
                        for (VolumeCheckItem item : checkItemList) {
                            // Inflated with the group as parent for layout params but not
                            // attached, then added by hand so the button order follows
                            // checkItemList.
                            radioButton = (RadioButton) inflater.inflate(R.layout.volume_child_radio, radioItem.radioGroup, false);
                            radioButton.setText(item.getLabel());
                            radioItem.radioGroup.addView(radioButton);
                            // setChecked comes after addView so the group sees the change: it
                            // unchecks any other button and fires the holder's listener, which
                            // rewrites the model's checked flags from this button's label.
                            radioButton.setChecked(item.isChecked());
                        }

                        radioInitialized.put(position, true);
                    }
                    break;
                case 1002:
                    ViewHolderMultiItem multiItem = (ViewHolderMultiItem) holder;
                    multiItem.itemTitleVolumeTxt.setText(volumeRoomInfo.getVolumeName());
                    // A new child adapter is made on every bind; its callback writes the returned
                    // list back into the entry at the position captured by this bind.
                    VolumeCheckItemAdapter volumeCheckItemAdapter = new VolumeCheckItemAdapter(context, volumeRoomInfo.getItemList(), results -> {
                        items.get(position).setItemList(results);
                    });
                    multiItem.itemVolumeList.setAdapter(volumeCheckItemAdapter);
                    break;
                case 1003:
                    ViewHolderPropertyItem propertyItem = (ViewHolderPropertyItem) holder;
                    propertyItem.itemTitleVolumeTxt.setText(volumeRoomInfo.getVolumeName());
                    // The first item's content is the displayed value; an empty list shows an
                    // empty string.
                    propertyItem.itemPropertyText.setText(volumeRoomInfo.getItemList().size() > 0 ? volumeRoomInfo.getItemList().get(0).getContent() : "");
                    // The click listener is replaced on each bind, so it captures the current
                    // row's position and holder.
                    propertyItem.btnSure.setOnClickListener(view -> {
                        PropertyTypeSelectPop propertyTypeSelectPop = new PropertyTypeSelectPop(context);
                        propertyTypeSelectPop.setOnTypeSelectedListener(selectType -> {
                            propertyItem.itemPropertyText.setText(selectType);
                            // The text view updates even when the entry has no items; the model is
                            // written only when a first item exists.
                            if (!CommonUtils.isEmpty(items.get(position).getItemList())) {
                                items.get(position).getItemList().get(0).setContent(selectType);
                                items.get(position).getItemList().get(0).setChecked(true);
                                // Rebinding the row redraws it from the model that was just
                                // updated.
                                notifyItemChanged(position);
                            }
                        });
                        propertyTypeSelectPop.show();
                    });
                    break;
                case 1004:
                    ViewHolderConstructionItem constructionItem = (ViewHolderConstructionItem) holder;
                    constructionItem.itemTitleVolumeTxt.setText(volumeRoomInfo.getVolumeName());
                    if (!CommonUtils.isEmpty(checkItemList)) {
                        // Items with sort order 1301 or 1302 drive the two check boxes and other
                        // sort orders are ignored. Setting a box fires the holder's listeners,
                        // which toggle the other box and write the checked flags of items 0 and 1.
                        for (VolumeCheckItem item : checkItemList) {
                            if (item.getSortOrder() == 1301) {
                                if (item.isChecked()) {
                                    constructionItem.checkTimeNull.setChecked(item.isChecked());
                                }
                            } else if (item.getSortOrder() == 1302) {
                                if (item.isChecked()) {
                                    constructionItem.checkTimeSetting.setChecked(item.isChecked());
                                    if (!TextUtils.isEmpty(item.getContent())) {
                                        // For content "08:00,12:00" the morning view gets 08:00
                                        // and the afternoon view 12:00; a value with no comma
                                        // leaves both views unchanged.
                                        String[] timeArr = item.getContent().split(",");
                                        if (timeArr.length > 1) {
                                            constructionItem.constructionMorning.setText(timeArr[0]);
                                            constructionItem.constructionAfternoon.setText(timeArr[1]);
                                        }
                                    }
                                    // applyTimeSelection writes items 0 and 1 of this entry, so
                                    // this row type needs at least two items.
                                    constructionItem.applyTimeSelection(true);
                                } else {
                                    constructionItem.applyTimeSelection(false);
                                }
                            }
                        }
                    }

                    break;
                case 1005:
                    ViewHolderNoteItem holderNoteItem = (ViewHolderNoteItem) holder;
                    holderNoteItem.itemTitleVolumeTxt.setText(volumeRoomInfo.getVolumeName());
                    // This needs at least one item; element 0 carries the note text. Empty content
                    // clears the EditText.
                    if (!TextUtils.isEmpty(volumeRoomInfo.getItemList().get(0).getContent())) {
                        // Both setText calls fire the holder's TextWatcher, which writes the text
                        // back to item 0 and sets its checked flag to whether the text is
                        // non-empty.
                        holderNoteItem.itemVolumeList.setText(volumeRoomInfo.getItemList().get(0).getContent());
                    } else {
                        holderNoteItem.itemVolumeList.setText("");
                    }
                    break;
                default:
                    // Types other than 1001 to 1005 fall back to the base adapter's binding.
                    super.onBindViewHolder(holder, position);
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // In text mode the view type is ignored and every row uses the text layout, matching the
        // text-mode branch of onBindViewHolder.
        if (textMode) {
            final View view = inflater.inflate(R.layout.item_volume_text, parent, false);
            holder = new ViewHolderTextItem(view);
        } else {
            switch (viewType) {
                case 1001:
                    final View radioView = inflater.inflate(R.layout.item_volume_radio, parent, false);
                    holder = new ViewHolderRadioItem(radioView);
                    break;
                case 1002:
                    final View volTwoView = inflater.inflate(R.layout.item_volume_multiple, parent, false);
                    holder = new ViewHolderMultiItem(volTwoView);
                    break;
                case 1003:
                    final View volThreeView = inflater.inflate(R.layout.item_volume_property, parent, false);
                    holder = new ViewHolderPropertyItem(volThreeView);
                    break;
                case 1004:
                    final View volFourView = inflater.inflate(R.layout.item_volume_time_picker, parent, false);
                    holder = new ViewHolderConstructionItem(volFourView);
                    break;
                case 1005:
                    final View volFiveView = inflater.inflate(R.layout.item_volume_msg_edit, parent, false);
                    holder = new ViewHolderNoteItem(volFiveView);
                    break;
                default:
                    // Unknown types get the base adapter's holder, which the default bind branch
                    // passes back to the base class.
                    holder = super.onCreateViewHolder(parent, viewType);
                    break;

            }
        }
        return holder;
    }

    /**
     * Holds a title and a RadioGroup whose buttons are rebuilt on each bind; the one listener set
     * here keeps the entry's checked flags in sync with the checked button.
     */
    public class ViewHolderRadioItem extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title_volume_txt)
        TextView itemTitleVolumeTxt;
        @BindView(R.id.radioGroup)
        RadioGroup radioGroup;

        public ViewHolderRadioItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(checkedId);
                // The entry is looked up at the holder's position when the event fires, not when
                // the listener was created.
                List<VolumeCheckItem> list = items.get(getPosition()).getItemList();
                // only the item whose label matches the checked button stays checked
                if (!CommonUtils.isEmpty(list)) {
                    for (int j = 0; j < list.size(); j++) {
                        // For labels A, B, C with B checked, the flags become false, true, false;
                        // items that share the checked label all end up checked.
                        list.get(j).setChecked(list.get(j).getLabel().equals(radioButton.getText().toString()));
                    }
                }
                items.get(getPosition()).setItemList(list);
            });
        }
    }

    /**
     * Holds the title and the list view that onBindViewHolder fills with a fresh child adapter.
     */
    public class ViewHolderMultiItem extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title_volume_txt)
        TextView itemTitleVolumeTxt;
        @BindView(R.id.item_volume_list)
        UnScrollableListView itemVolumeList;

        public ViewHolderMultiItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the title, the value text and the button that opens the type picker; its listener is
     * attached in onBindViewHolder, not here.
     */
    public class ViewHolderPropertyItem extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title_volume_txt)
        TextView itemTitleVolumeTxt;
        @BindView(R.id.item_property_text)
        TextView itemPropertyText;
        @BindView(R.id.btn_sure)
        Button btnSure;

        public ViewHolderPropertyItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds two mutually exclusive check boxes and two time fields. Item 0 of the entry backs the
     * first box, and item 1 backs the second box and carries the time pair in its content as
     * begin,end.
     */
    public class ViewHolderConstructionItem extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title_volume_txt)
        TextView itemTitleVolumeTxt;
        @BindView(R.id.check_time_null)
        CheckBox checkTimeNull;
        @BindView(R.id.check_time_setting)
        CheckBox checkTimeSetting;
        @BindView(R.id.construction_morning)
        TextView constructionMorning;
        @BindView(R.id.construction_afternoon)
        TextView constructionAfternoon;
        @BindView(R.id.text_afternoon)
        TextView text_afternoon;

        public ViewHolderConstructionItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Each box sets the other to the opposite state without looping, because a check box
            // fires its listener only when its state actually changes. Checking the first box
            // unchecks the second, whose listener then tries to check the already checked first
            // box, and both listeners call applyTimeSelection(false).
            checkTimeNull.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkTimeSetting.setChecked(!isChecked);
                applyTimeSelection(!isChecked);
            });
            checkTimeSetting.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkTimeNull.setChecked(!isChecked);
                applyTimeSelection(isChecked);
            });
            constructionMorning.setOnClickListener(v -> {
                // The stored pair is read at click time, and the second box is ticked before the
                // picker shows, so item 1 becomes checked even if no time is picked.
                String timeSelected = items.get(getPosition()).getItemList().get(1).getContent();
                checkTimeNull.setChecked(false);
                checkTimeSetting.setChecked(true);
                applyTimeSelection(true);
                final TimePickerPop timePickerPop = new TimePickerPop(context, getTimePart(timeSelected, true));
                timePickerPop.setOnTimeSelectListener(result -> {
                    if (!TextUtils.isEmpty(result)) {
                        constructionMorning.setText(result);
                        // Only the begin part changes: "08:00,12:00" with a pick of 09:00 becomes
                        // "09:00,12:00", and with no stored pair the result is "09:00,".
                        items.get(getPosition()).getItemList().get(1).setContent(result + "," + getTimePart(timeSelected, false));
                    }
                });
                timePickerPop.show();
            });
            constructionAfternoon.setOnClickListener(v -> {
                String timeSelected = items.get(getPosition()).getItemList().get(1).getContent();
                checkTimeNull.setChecked(false);
                checkTimeSetting.setChecked(true);
                applyTimeSelection(true);
                // Opened on the stored end part, with the stored begin part passed as the second
                // argument.
                final TimePickerPop timePickerPop = new TimePickerPop(context,
                        getTimePart(timeSelected, false), getTimePart(timeSelected, true));
                timePickerPop.setOnTimeSelectListener(result -> {
                    if (!TextUtils.isEmpty(result)) {
                        constructionAfternoon.setText(result);
                    }
                    // Keeps the begin part read at click time and stores the result as the end
                    // part: "08:00,12:00" with a pick of 13:00 becomes "08:00,13:00".
                    items.get(getPosition()).getItemList().get(1).setContent(getTimePart(timeSelected, true) + ","
                            + result);
                });
                timePickerPop.show();
            });
        }

        // Returns the first or second part of the comma-separated time value
        public String getTimePart(String timeSelected, boolean isBegin) {
            // Null or empty input, or a missing part, yields "": for "08:00" the begin part is
            // "08:00" and the end part is "".
            String time = "";
            if (!TextUtils.isEmpty(timeSelected)) {
                String[] timeArr = timeSelected.split(",");
                if (isBegin && timeArr.length > 0) {
                    time = timeArr[0];
                } else if (!isBegin && timeArr.length > 1) {
                    time = timeArr[1];
                }
            }
            return time;
        }

        /**
         * Sets the selected state of the three time views and keeps exactly one of items 0 and 1
         * checked: true checks item 1 and unchecks item 0, false does the reverse. It reads the
         * entry at the holder's current position, so that entry needs at least two items.
         */
        public void applyTimeSelection(boolean selected) {
            constructionMorning.setSelected(selected);
            text_afternoon.setSelected(selected);
            constructionAfternoon.setSelected(selected);
            items.get(getPosition()).getItemList().get(0).setChecked(!selected);
            items.get(getPosition()).getItemList().get(1).setChecked(selected);
        }
    }

    /**
     * Holds the title and the EditText for free text; the watcher below copies every edit into
     * item 0 of the entry.
     */
    public class ViewHolderNoteItem extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title_volume_txt)
        TextView itemTitleVolumeTxt;
        @BindView(R.id.item_volume_list)
        EditText itemVolumeList;

        public ViewHolderNoteItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemVolumeList.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Item 0 is checked exactly when the text is non-empty, so clearing the field
                    // also unchecks it.
                    items.get(getPosition()).getItemList().get(0).setChecked(!TextUtils.isEmpty(s));
                    items.get(getPosition()).getItemList().get(0).setContent(s.toString());
                }
            });
        }
    }

    /**
     * Holds the title and the summary text view that every row uses in text mode.
     */
    public class ViewHolderTextItem extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title_volume_txt)
        TextView itemTitleVolumeTxt;
        @BindView(R.id.item_volume_list)
        TextView itemVolumeList;

        public ViewHolderTextItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
