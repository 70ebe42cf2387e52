/*
 * Drives an editable report list in which each row's layout comes from its CraftCheckItem's
 * itemType, and the user's edits are written straight back into those items. Binding fills texts,
 * status icons and photo cells, and stores the row position, the holder and the group position in
 * view tags. onClick reads those tags to set a pass or reject result, open the remark popup,
 * launch the photo upload page or open the full-screen viewer. The remark popup is built once and
 * reused, and its submit button's tag names the row being edited. Result changes, remark submits
 * and non-empty summary text post a FragmentEvent on the shared EventBus.
 */
package com.alteza.erp.biz.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.FragmentEvent;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;

import gjj.upload.upload_api.UploadAppId;

import java.util.ArrayList;

/**
 * Adapter for an editable craft-check report. Each CraftCheckItem carries its own itemType, so the
 * order of the list decides the layout. The pass, reject and remark icons and all four photo cells
 * send their clicks to this adapter's onClick. onClick finds the row through view tags, not
 * through the holder.
 */
@Deprecated
public class EditCraftCheckReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * 顶部 纸样
     */
    public static final int TYPE_TOP = 1;

    /**
     * 底部 纸样
     */
    public static final int TYPE_BOTTOM = 2;

    /**
     * 头部
     */
    public static final int TYPE_HEADER = 3;

    /**
     * 工艺验收标题
     */
    public static final int TYPE_CHECK_TITLE = 4;

    /**
     * 验收项
     */
    public static final int TYPE_CHECK = 5;

    /**
     * 验收照片
     */
    public static final int TYPE_CHECK_PHOTO = 6;

    /**
     * 验收总结
     */
    public static final int TYPE_SUMMARY = 7;

    private LayoutInflater inflater;
    /**
     * Used for resources, system services and starting pages; buildUploadArgs casts it to
     * Activity, so photo uploads need an Activity context.
     */
    private Context context;

    /**
     * 备注弹窗关闭时是否需要收起软键盘，默认为false
     */
    private boolean softInputRequired = false;

    /**
     * The backing list, read and written in place: clicks, the remark popup and the summary
     * watcher all change its elements directly, and getItems hands out this same list.
     */
    private ArrayList<CraftCheckItem> items;

    /**
     * Created on the first showRemarkPopup call and reused afterwards; dismissPopup does nothing
     * until then.
     */
    private PopupWindow popupWindow;

    /**
     * Set together with the popup and read by the submit handler and the dismiss listener, so it
     * always refers to the popup's own edit box.
     */
    private EditText remarkEditText;

    private Button cancelButton;

    /**
     * Its tag holds the row position the popup is editing; showRemarkPopup sets it before showing
     * the popup, and the submit handler reads it back.
     */
    private Button submitButton;

    /**
     * Position of the title row bound most recently; photo rows whose labelPosition is -1 tag
     * their cells with it, so its value depends on the order in which RecyclerView bound the rows.
     */
    private int lastTitlePosition;

    /**
     * <p>工艺验收标题textview的左边距</p>
     */
    private int titlePaddingLeft;

    /**
     * <p>工艺验收标题textview的上边距</p>
     */
    private int titlePaddingTop;

    /**
     * <p>工艺验收标题textview的下边距</p>
     */
    private int titlePaddingBottom;

    /**
     * Reads the three title paddings once from dimension resources, so each title bind only calls
     * setPadding. The list is kept by reference, not copied.
     */
    public EditCraftCheckReportAdapter(Context context, ArrayList<CraftCheckItem> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        Resources resources = context.getResources();

        titlePaddingLeft = resources.getDimensionPixelSize(R.dimen.margin_15p);
        titlePaddingTop = resources.getDimensionPixelSize(R.dimen.margin_75px);
        titlePaddingBottom = resources.getDimensionPixelSize(R.dimen.margin_20p);

        // Pairs with getItemId, which returns the position, so each row's id is simply its current
        // index.
        setHasStableIds(true);
    }

    /**
     * Swaps in a new list and redraws everything. When the new list differs from the current one,
     * the current list is first cleared in place, so any code still holding it sees it empty.
     * Passing the same list skips the clear and only refreshes, and passing null leaves the
     * adapter with zero rows.
     */
    public void setItems(ArrayList<CraftCheckItem> items) {
        if (this.items != items) {
            if (this.items != null) {
                this.items.clear();
            }
            this.items = items;
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public ArrayList<CraftCheckItem> getItems() {
        return items;
    }

    /**
     * Only the popup's dismiss listener reads this flag; a null Boolean throws here when it is
     * unboxed.
     */
    public void setSoftInputRequired(Boolean softInputRequired) {
        this.softInputRequired = softInputRequired;
    }

    /**
     * Picks the layout and holder from the view type, which getItemViewType takes from the item's
     * itemType. Check and photo rows get this adapter as their click listener once, at creation,
     * so rebinding never adds listeners again. A view type outside TYPE_TOP to TYPE_SUMMARY leaves
     * the holder null. This includes 0, which getItemViewType returns for a null item.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder = null;

        switch (i) {
            case TYPE_HEADER: {
                View view = inflater.inflate(R.layout.edit_report_craft_check_header_layout, viewGroup, false);
                viewHolder = new HeaderViewHolder(view);
            }
            break;

            case TYPE_TOP: {
                View view = inflater.inflate(R.layout.acceptance_report_item_paper_top, viewGroup, false);
                viewHolder = new TopViewHolder(view);
            }
            break;
            case TYPE_BOTTOM: {
                View view = inflater.inflate(R.layout.acceptance_report_item_paper_bottom, viewGroup, false);
                viewHolder = new BottomViewHolder(view);
            }
            break;
            case TYPE_CHECK_TITLE: {
                View view = inflater.inflate(R.layout.edit_report_craft_check_type_title, viewGroup, false);
                viewHolder = new CheckTitleViewHolder(view);
            }
            break;
            case TYPE_CHECK: {
                View view = inflater.inflate(R.layout.edit_craft_check_report_verify_item, viewGroup, false);
                CheckViewHolder checkViewHolder = new CheckViewHolder(view);
                checkViewHolder.editCraftPassIV.setOnClickListener(this);
                checkViewHolder.editCraftRejectIV.setOnClickListener(this);
                checkViewHolder.editCraftRemarkIV.setOnClickListener(this);
                viewHolder = checkViewHolder;
            }
            break;
            case TYPE_CHECK_PHOTO: {
                View view = inflater.inflate(R.layout.edit_craft_check_report_photo_item, viewGroup, false);
                CheckPhotoViewHolder checkPhotoViewHolder = new CheckPhotoViewHolder(view);
                checkPhotoViewHolder.editCraftPhotoImage01.setOnClickListener(this);
                checkPhotoViewHolder.editCraftPhotoImage02.setOnClickListener(this);
                checkPhotoViewHolder.editCraftPhotoImage03.setOnClickListener(this);
                checkPhotoViewHolder.editCraftPhotoImage04.setOnClickListener(this);
                viewHolder = checkPhotoViewHolder;
            }
            break;
            case TYPE_SUMMARY: {
                View view = inflater.inflate(R.layout.edit_report_craft_check_summary, viewGroup, false);
                viewHolder = new CheckSummaryViewHolder(view);
            }
            break;
        }

        return viewHolder;
    }

    /**
     * Switches on the item's own itemType. That value must match the holder chosen from the same
     * itemType in onCreateViewHolder, or the casts below throw. A null list or a null item leaves
     * the holder as it was.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (items != null) {
            // items.get throws for a position outside the list, so the list must change only
            // together with a notify call.
            CraftCheckItem item = items.get(position);
            if (item != null) {
                switch (item.itemType) {
                    // Top and bottom paper rows carry no data, so their bind only casts the
                    // holder.
                    case TYPE_TOP: {
                        TopViewHolder topHolder = (TopViewHolder) holder;
                    }
                    break;

                    case TYPE_BOTTOM: {
                        BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;

                    }
                    break;
                    case TYPE_HEADER: {
                        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                        headerViewHolder.constructNameTV.setText(item.templateName);
                        headerViewHolder.reportDateTV.setText(item.submitTime);
                    }
                    break;
                    case TYPE_CHECK_TITLE: {
                        // Photo rows bound after this one fall back to this position as their
                        // group when their labelPosition is -1.
                        lastTitlePosition = position;
                        CheckTitleViewHolder checkTitleViewHolder = (CheckTitleViewHolder) holder;
                        checkTitleViewHolder.typeTitleTV.setText(item.patrolName);

                        // The title at position 2 gets no top padding, and every other title gets
                        // titlePaddingTop above it. For example, a title at 2 gets (left, 0, 0,
                        // bottom), while a title at 9 gets (left, top, 0, bottom).
                        if (position == 2) {
                            checkTitleViewHolder.typeTitleTV.setPadding(titlePaddingLeft, 0, 0, titlePaddingBottom);
                        } else {
                            checkTitleViewHolder.typeTitleTV.setPadding(titlePaddingLeft, titlePaddingTop, 0, titlePaddingBottom);
                        }

                    }
                    break;
                    case TYPE_CHECK: {
                        CheckViewHolder checkViewHolder = (CheckViewHolder) holder;

                        ImageView passIV = checkViewHolder.editCraftPassIV;
                        ImageView rejectIV = checkViewHolder.editCraftRejectIV;
                        ImageView remarkIV = checkViewHolder.editCraftRemarkIV;

                        // Only rows with at least two rows after them look ahead. With 10 items,
                        // position 7 checks item 8, while positions 8 and 9 skip this step and
                        // keep whatever visibility the recycled holder last had. The top photo
                        // icon shows when the next row is a photo row.
                        if (position + 2 < getItemCount()) {
                            CraftCheckItem nextCraftItem = items.get(position + 1);
                            if (nextCraftItem != null && nextCraftItem.itemType == TYPE_CHECK_PHOTO) {
                                checkViewHolder.editCraftPhotoTopIV.setVisibility(View.VISIBLE);
                            } else {
                                checkViewHolder.editCraftPhotoTopIV.setVisibility(View.GONE);
                            }
                        }

                        checkViewHolder.editCraftNameTV.setText(item.description);
                        // The tags must be reset on every bind, because recycled holders move
                        // between positions and onClick trusts the stored position and holder.
                        passIV.setTag(R.id.edit_craft_check_id_01, position);
                        passIV.setTag(R.id.edit_craft_check_id_02, checkViewHolder);

                        rejectIV.setTag(R.id.edit_craft_check_id_01, position);
                        rejectIV.setTag(R.id.edit_craft_check_id_02, checkViewHolder);

                        remarkIV.setTag(R.id.edit_craft_check_id_01, position);
                        remarkIV.setTag(R.id.edit_craft_check_id_02, checkViewHolder);

                        //设置图标
                        updateStatusIcons(passIV, rejectIV, item.checkResult);

                        // A null remark shows the plain remark icon, and any non-null remark shows
                        // the edit variant; the submit handler only ever stores non-empty text.
                        if (item.remark == null) {

                            remarkIV.setImageResource(R.drawable.selector_craft_check_report_remake);
                        } else {

                            remarkIV.setImageResource(R.drawable.selector_craft_check_report_remake_edit);
                        }

                    }
                    break;
                    case TYPE_CHECK_PHOTO: {
                        CheckPhotoViewHolder checkPhotoViewHolder = (CheckPhotoViewHolder) holder;

                        // Same look-ahead rule as check rows: the bottom strip shows when the next
                        // row is not a photo row, and the last two rows keep their previous
                        // visibility.
                        if (position + 2 < getItemCount()) {
                            CraftCheckItem nextCraftItem = items.get(position + 1);
                            if (nextCraftItem != null && nextCraftItem.itemType != TYPE_CHECK_PHOTO) {
                                checkPhotoViewHolder.editCraftPhotoBottom.setVisibility(View.VISIBLE);
                            } else {
                                checkPhotoViewHolder.editCraftPhotoBottom.setVisibility(View.GONE);
                            }
                        }

                        // The top strip shows when the previous row is not a photo row, so a run
                        // of photo rows gets a top strip only on its first row; position 0 skips
                        // the check and keeps its old visibility.
                        if (position - 1 > -1) {
                            CraftCheckItem beforCraftItem = items.get(position - 1);
                            if (beforCraftItem != null && beforCraftItem.itemType != TYPE_CHECK_PHOTO) {
                                checkPhotoViewHolder.editCraftPhotoTop.setVisibility(View.VISIBLE);
                            } else {
                                checkPhotoViewHolder.editCraftPhotoTop.setVisibility(View.GONE);
                            }
                        }
                        SquareCenterImageView photo1 = checkPhotoViewHolder.editCraftPhotoImage01;

                        SquareCenterImageView photo2 = checkPhotoViewHolder.editCraftPhotoImage02;

                        SquareCenterImageView photo3 = checkPhotoViewHolder.editCraftPhotoImage03;

                        SquareCenterImageView photo4 = checkPhotoViewHolder.editCraftPhotoImage04;

                        Resources resources = context.getResources();

                        BitmapDrawable drawable = (BitmapDrawable) resources.getDrawable(R.drawable.report_icon_add_pic_un);

                        // Photo slots fill from left to right. A slot is visible if it holds a
                        // photo, or if the row is editable (photoEditable == 1) and the previous
                        // slot holds one. This leaves exactly one add cell after the last photo.
                        // For example, with photo1 and photo2 set on an editable row, slots 1 to 3
                        // are visible and slot 4 is invisible. INVISIBLE keeps the empty cell's
                        // space in the layout. Slot 1 with no photo on a non-editable row is
                        // invisible.
                        if (item.photo1 != null) {

                            photo1.setVisibility(View.VISIBLE);
                        } else {
                            if (item.photoEditable == 1) {
                                photo1.setVisibility(View.VISIBLE);
                            } else {
                                photo1.setVisibility(View.INVISIBLE);
                            }
                        }

                        if (item.photo2 != null) {
                            photo2.setVisibility(View.VISIBLE);
                        } else {
                            if (item.photo1 != null && item.photoEditable == 1) {
                                photo2.setVisibility(View.VISIBLE);
                            } else {
                                photo2.setVisibility(View.INVISIBLE);
                            }
                        }

                        if (item.photo3 != null) {

                            photo3.setVisibility(View.VISIBLE);
                        } else {
                            if (item.photo2 != null && item.photoEditable == 1) {
                                photo3.setVisibility(View.VISIBLE);
                            } else {
                                photo3.setVisibility(View.INVISIBLE);
                            }
                        }

                        if (item.photo4 != null) {

                            photo4.setVisibility(View.VISIBLE);
                        } else {
                            if (item.photo3 != null && item.photoEditable == 1) {
                                photo4.setVisibility(View.VISIBLE);
                            } else {
                                photo4.setVisibility(View.INVISIBLE);
                            }
                        }

                        // labelPosition wins when it is set; -1 means it is unset and
                        // lastTitlePosition is used.
                        int groupPos = lastTitlePosition;
                        if (item.labelPosition != -1) {
                            groupPos = item.labelPosition;
                        }

                        // onClick reads the row position to pick which photo field to test, and
                        // the group position to choose the upload arguments or the item whose
                        // photos the viewer shows.
                        photo1.setTag(R.id.edit_craft_check_id_01, position);
                        photo1.setTag(R.id.edit_craft_check_id_02, checkPhotoViewHolder);
                        photo1.setTag(R.id.edit_craft_check_id_03, groupPos);

                        photo2.setTag(R.id.edit_craft_check_id_01, position);
                        photo2.setTag(R.id.edit_craft_check_id_02, checkPhotoViewHolder);
                        photo2.setTag(R.id.edit_craft_check_id_03, groupPos);

                        photo3.setTag(R.id.edit_craft_check_id_01, position);
                        photo3.setTag(R.id.edit_craft_check_id_02, checkPhotoViewHolder);
                        photo3.setTag(R.id.edit_craft_check_id_03, groupPos);

                        photo4.setTag(R.id.edit_craft_check_id_01, position);
                        photo4.setTag(R.id.edit_craft_check_id_02, checkPhotoViewHolder);
                        photo4.setTag(R.id.edit_craft_check_id_03, groupPos);

                    }
                    break;
                    case TYPE_SUMMARY: {
                        CheckSummaryViewHolder checkSummaryViewHolder = (CheckSummaryViewHolder) holder;
                        // A recycled summary holder still carries the watcher from its previous
                        // position. Removing that watcher first keeps a single watcher per
                        // EditText, so edits go only to the current row's item.
                        if (checkSummaryViewHolder.summaryWatcher != null) {
                            checkSummaryViewHolder.summary_tv.removeTextChangedListener(checkSummaryViewHolder.summaryWatcher);
                        }
                        checkSummaryViewHolder.summaryWatcher = new RemarkTextWatcher(position);
                        checkSummaryViewHolder.summary_tv.addTextChangedListener(checkSummaryViewHolder.summaryWatcher);
                    }
                    break;

                }
            }
        }
    }

    /**
     * Maps a result to a pair of icons: 0 shows both selectors, 1 the pressed pass icon, 2 the
     * pressed reject icon, and any other value leaves both icons unchanged. Any non-zero result
     * posts a FragmentEvent, including results applied during a plain rebind.
     */
    private void updateStatusIcons(ImageView passIV, ImageView rejectIV, int result) {
        switch (result) {
            case 0: {
                passIV.setImageResource(R.drawable.selector_craft_check_report_pass);
                rejectIV.setImageResource(R.drawable.selector_craft_check_report_reject);
            }
            break;
            case 1: {
                passIV.setImageResource(R.drawable.report_icon_pass_pr);
                rejectIV.setImageResource(R.drawable.selector_craft_check_report_reject);
            }
            break;
            case 2: {
                passIV.setImageResource(R.drawable.selector_craft_check_report_pass);
                rejectIV.setImageResource(R.drawable.report_icon_fail_pr);
            }
            break;
            default:

                break;
        }

        if (result != 0) {
            EventBus.getDefault().post(new FragmentEvent());
        }
    }

    /**
     * Each view that has this listener holds the row position in tag edit_craft_check_id_01 from
     * its last bind; a view without that tag would throw when the null tag is unboxed. Pass and
     * reject change checkResult and redraw the two icons in place, without notifying the adapter.
     */
    @Override
    public void onClick(View v) {
        int position = (int) v.getTag(R.id.edit_craft_check_id_01);

        CraftCheckItem item = items.get(position);
        int photoPosition;
        switch (v.getId()) {
            case R.id.edit_craft_photo_image_01:
                String photo01 = item.photo1;
                // Both the upload page and the viewer receive the group position from the cell's
                // tag, not the photo row's own position.
                photoPosition = (int) v.getTag(R.id.edit_craft_check_id_03);
                // A cell acts as an add cell only when its own photo field is null and the row is
                // editable. An empty cell on a read-only row goes to the viewer, which opens only
                // if the group's photo list contains that null value.
                if (photo01 == null && item.photoEditable == 1) {
                    buildUploadArgs(position, photoPosition);
                } else {
                    // The group position, not this photo row's position, selects which item's
                    // photos the viewer shows.
                    openPhotoViewer(photoPosition, photo01);
                }
                break;
            case R.id.edit_craft_photo_image_02:
                String photo2 = item.photo2;
                photoPosition = (int) v.getTag(R.id.edit_craft_check_id_03);
                if (photo2 == null && item.photoEditable == 1) {
                    buildUploadArgs(position, photoPosition);
                } else {
                    openPhotoViewer(photoPosition, photo2);
                }
                break;
            case R.id.edit_craft_photo_image_03:
                String photo3 = item.photo3;
                photoPosition = (int) v.getTag(R.id.edit_craft_check_id_03);
                if (photo3 == null && item.photoEditable == 1) {
                    buildUploadArgs(position, (int) v.getTag(R.id.edit_craft_check_id_03));
                } else {
                    openPhotoViewer(photoPosition, photo3);
                }
                break;
            case R.id.edit_craft_photo_image_04:
                String photo4 = item.photo4;
                photoPosition = (int) v.getTag(R.id.edit_craft_check_id_03);
                if (photo4 == null && item.photoEditable == 1) {
                    buildUploadArgs(position, photoPosition);
                } else {
                    openPhotoViewer(photoPosition, photo4);
                }
                break;
            case R.id.edit_craft_pass_iv:
                // The holder comes from the tag rather than from a position lookup, so the icons
                // redrawn are the ones that were just tapped.
                CheckViewHolder holder = (CheckViewHolder) v.getTag(R.id.edit_craft_check_id_02);
                if (holder != null && item != null) {
                    // checkResult 1 means pass and 2 means reject; because the value is non-zero,
                    // updateStatusIcons also posts a FragmentEvent.
                    item.checkResult = 1;
                    updateStatusIcons(holder.editCraftPassIV, holder.editCraftRejectIV, item.checkResult);
                }

                break;
            case R.id.edit_craft_reject_iv:
                CheckViewHolder rejectHolder = (CheckViewHolder) v.getTag(R.id.edit_craft_check_id_02);
                if (rejectHolder != null && item != null) {
                    item.checkResult = 2;
                    updateStatusIcons(rejectHolder.editCraftPassIV, rejectHolder.editCraftRejectIV, item.checkResult);
                }

                break;
            case R.id.edit_craft_remark_iv:
                showRemarkPopup(position);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the upload page with the photo row's position and its group position
     * (realitySpacePosition), plus the upload app id. The cast throws ClassCastException if the
     * adapter was given a Context that is not an Activity, such as the application context.
     */
    private void buildUploadArgs(int position, int realitySpacePosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("personal_craft_item_position", position);
        bundle.putInt("personal_craft_title_position", realitySpacePosition);
        bundle.putInt("appId", UploadAppId.E_UPLOAD_APP_JUST_UPLOAD_PHOTO.getValue());
        SubPageLauncher.openPage((Activity) context, PatrolPhotoUploadFragment.class, bundle,
                context.getString(R.string.back_str), context.getString(R.string.upload_add_photo), null);
    }

    /**
     * Position indexes items. The viewer opens at the index of path within that item's photos.
     * Nothing happens if the list is empty or path is not in it.
     */
    private void openPhotoViewer(int position, String path) {
        // items.get throws if the group position falls outside the list, and a null item at that
        // position throws when its photos are read.
        CraftCheckItem data = items.get(position);
        ArrayList<String> photoPaths = data.photos;
        if (!CommonUtils.isEmpty(photoPaths)) {
            int index = photoPaths.indexOf(path);
            if (index != -1) {
                // Every path in the list becomes a PhotoData entry, so the viewer can page through
                // the whole group, starting at index. For example, photos [a, b, c] with path b
                // open the viewer at index 1.
                ArrayList<PhotoData> photoDataList = new ArrayList<>();
                for (String photoUrl : photoPaths) {
                    PhotoData photoData = new PhotoData();
                    photoData.thumbnailUrl = CommonUtils.getThumbnailUrl(photoUrl);
                    photoData.originalUrl = CommonUtils.getOriginalUrl(photoUrl);
                    photoDataList.add(photoData);
                }
                Intent intent = new Intent(context, SimpleBigPhotoViewActivity.class);
                intent.putParcelableArrayListExtra("photoDataList", photoDataList);
                intent.putExtra("index", index);
                context.startActivity(intent);
            }
        }
    }


    /**
     * onBindViewHolder writes only constructNameTV and reportDateTV; the two images keep whatever
     * the layout gives them.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.head_iv1)
        ImageView headIV1;

        @BindView(R.id.report_date_tv)
        TextView reportDateTV;

        @BindView(R.id.construct_name_tv)
        TextView constructNameTV;

        @BindView(R.id.report_result_iv)
        ImageView reportResultIV;


        public HeaderViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through the matching _ViewBinding class,
            // so the fields can be used only after this call returns.
            ButterKnife.bind(this, itemView);
        }
    }


    class CheckViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.edit_craft_photo_top_iv)
        ImageView editCraftPhotoTopIV;

        @BindView(R.id.edit_craft_top_line_iv)
        ImageView editCraftTopLineIV;

        @BindView(R.id.edit_craft_pass_iv)
        ImageView editCraftPassIV;

        @BindView(R.id.edit_craft_reject_iv)
        ImageView editCraftRejectIV;

        @BindView(R.id.edit_craft_remark_iv)
        ImageView editCraftRemarkIV;

        @BindView(R.id.edit_craft_name_tv)
        TextView editCraftNameTV;

        public CheckViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * onCreateViewHolder sets this adapter as the click listener of all four cells; the top and
     * bottom strips are only shown or hidden.
     */
    class CheckPhotoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.edit_craft_photo_top)
        View editCraftPhotoTop;

        @BindView(R.id.edit_craft_photo_bottom)
        View editCraftPhotoBottom;

        @BindView(R.id.edit_craft_photo_image_01)
        SquareCenterImageView editCraftPhotoImage01;

        @BindView(R.id.edit_craft_photo_image_02)
        SquareCenterImageView editCraftPhotoImage02;

        @BindView(R.id.edit_craft_photo_image_03)
        SquareCenterImageView editCraftPhotoImage03;


        @BindView(R.id.edit_craft_photo_image_04)
        SquareCenterImageView editCraftPhotoImage04;

        public CheckPhotoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    class CheckTitleViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.type_title_tv)
        TextView typeTitleTV;

        public CheckTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    class CheckSummaryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.summary_tv)
        EditText summary_tv;

        /**
         * The watcher now attached to summary_tv, kept so the next bind can remove it before
         * adding a new one; it is null until the first bind.
         */
        RemarkTextWatcher summaryWatcher;

        public CheckSummaryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * The top and bottom paper holders look up the same paper_iv id in their two different
     * layouts.
     */
    class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.paper_iv)
        ImageView paperIV;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class BottomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.paper_iv)
        ImageView paperIV;

        public BottomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Returns the item's itemType, so the list's content alone decides each layout. A null list or
     * null item falls back to the default type 0, for which onCreateViewHolder creates no holder.
     */
    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            CraftCheckItem item = items.get(position);
            if (item != null) {
                return item.itemType;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Dismisses any open popup, builds the popup on first use, loads the row's remark into the
     * edit box, records the row in the submit button's tag, then shows the popup at the bottom
     * with the keyboard toggled. Later calls reuse the same window, edit box and buttons. Their
     * listeners were set once and read the row from the tag rather than capturing position.
     */
    public void showRemarkPopup(int position) {
        // Dismissing first lets the dismiss listener's keyboard handling run before the popup is
        // shown again.
        dismissPopup();

        PopupWindow window = popupWindow;
        View contentView;
        EditText editText = remarkEditText;
        if (window == null) {
            contentView = inflater.inflate(R.layout.edit_craft_check_report_popwindow_layout, null);
            contentView.setOnClickListener(v -> dismissPopup());//点击popwin以外，dismiss
            // Created non-focusable, then made focusable below, so the edit box can take keyboard
            // input once the window is set up.
            window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(drawable);
            window.setAnimationStyle(R.style.popwin_anim_style);// 设置动画
            window.setOutsideTouchable(true);
            window.setFocusable(true);
            // ADJUST_RESIZE resizes the window when the keyboard opens; STATE_HIDDEN keeps the
            // keyboard from opening by itself, because this method toggles it explicitly.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            //找到相关view
            editText = (EditText) contentView.findViewById(R.id.edit_craft_popwindow_edit);

            TextView titleTV = (TextView) contentView.findViewById(R.id.edit_craft_popwindow_title);
            Resources res = context.getResources();
            String totalStr = res.getString(R.string.report_remak_hint);
            SpannableString sTotalStr = new SpannableString(totalStr);
            // Colors the first five characters of the hint string; setSpan throws if the string
            // resource is shorter than five characters.
            sTotalStr.setSpan(new ForegroundColorSpan(res.getColor(R.color.orange)), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleTV.setText(sTotalStr);//设置标题


            cancelButton = (Button) contentView.findViewById(R.id.edit_craft_popwindow_cancel);
            submitButton = (Button) contentView.findViewById(R.id.edit_craft_popwindow_summit);

            this.remarkEditText = editText;
            // Empty text is rejected with a toast and the popup stays open. Otherwise the remark
            // is stored on the tagged row, the popup closes and the whole list is redrawn, so that
            // row's remark icon switches to its edit variant.
            submitButton.setOnClickListener(v -> {
                String text = remarkEditText.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    int position0 = (int) submitButton.getTag();
                    CraftCheckItem item = items.get(position0);
                    item.remark = text;

                    dismissPopup();
                    notifyDataSetChanged();

                    EventBus.getDefault().post(new FragmentEvent());

                } else {
                    AppContext.showToast(R.string.edit_craft_toast_str);
                }
            });
            cancelButton.setOnClickListener(v -> dismissPopup());
            //弹窗关闭时处理软键盘
            window.setOnDismissListener(() -> {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (softInputRequired) {

                    if ("Meizu".equals(Build.BRAND)) {
                        imm.hideSoftInputFromWindow(remarkEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            });

            // The window is stored only after every listener is in place, so a later call takes
            // the reuse branch with a fully set up popup.
            popupWindow = window;
        } else {
            contentView = window.getContentView();
        }
        // editText is non-null once the popup has been built; on reuse it comes from the stored
        // remarkEditText.
        if (editText != null) {
            CraftCheckItem item = items.get(position);
            String remark = item.remark;
            // An empty or null remark clears the box, so text from a row edited earlier never
            // carries over.
            if (!TextUtils.isEmpty(remark)) {
                editText.setText(remark);
                editText.setSelection(remark.length());//将光标定位到最后
            } else {
                editText.setText("");
            }

            submitButton.setTag(position);

            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // toggleSoftInput flips the keyboard state rather than forcing it open, so this
            // assumes the keyboard is hidden at this point.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            window.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Returns true whenever a popup exists, whether or not it was showing; PopupWindow.dismiss
     * does nothing on a window that is not showing.
     */
    private boolean dismissPopup() {
        boolean ret = false;
        PopupWindow window = popupWindow;
        if (window != null) {
            window.dismiss();
            ret = true;
        }
        return ret;
    }

    /**
     * Writes summary text into the item at the position given when the watcher was created; the
     * adapter replaces the watcher on each bind, so that position stays current.
     */
    class RemarkTextWatcher implements TextWatcher {

        int position = 0;

        public RemarkTextWatcher(int pos) {
            position = pos;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                CraftCheckItem item = items.get(position);
                // Every change, including clearing the box, updates item.summary, but only
                // non-empty text posts a FragmentEvent.
                item.summary = s.toString();
                if (s.toString().length() > 0) {
                    EventBus.getDefault().post(new FragmentEvent());
                }


            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }
    }


}
