/*
 * Shows a discount approval as a RecyclerView list of mixed rows, one row per PromotionDetail in
 * items. Each item's getType value picks both the row's layout and how the row is filled.
 * getItemViewType hands that type to RecyclerView, which passes it to onCreateViewHolder to
 * inflate one of seven layouts and wrap it in the matching inner holder. onBindViewHolder reads
 * the same type again to cast the holder and fill it. The constructor sets the items list and the
 * discountSupported flag, and every bind reads them.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.ShowFileView;

import java.util.List;

public class DiscountsApprovalAdapter extends RecyclerView.Adapter {

    LayoutInflater inflater;
    Context context;
    /**
     * Rows in display order. getItemCount and getItemViewType treat a null list as empty, and an
     * item whose type is outside 0 to 6 gets no holder from onCreateViewHolder.
     */
    List<PromotionDetail> items;
    /**
     * Only type 6 rows read this flag; it chooses between the discount list and the not-supported
     * tip.
     */
    boolean discountSupported;

    public DiscountsApprovalAdapter(Context context, List<PromotionDetail> items, boolean discountSupported) {
        this.context = context;
        this.items = items;
        this.discountSupported = discountSupported;
        // Built once here so that every onCreateViewHolder call reuses it.
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * 7种type, 0 用户人员信息 1 审批标题 2 项目详情 3 附件 4 审批进度 5 备注 6 折扣优惠信息
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any viewType other than 0 to 6, and in that case null is returned.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View view = inflater.inflate(R.layout.item_approval_user_info, null);
                holder = new ViewHolderUserInfo(view);
                break;
            case 1:
                View view1 = inflater.inflate(R.layout.project_title_header2, null);
                holder = new ViewHoldeApproveInfo(view1);
                break;
            case 2:
                View view2 = inflater.inflate(R.layout.item_project_info_list, null);
                holder = new ViewHoldProjectInfo(view2);
                break;
            case 3:
                View view3 = inflater.inflate(R.layout.item_attachment_info, null);
                holder = new ViewHoldAttachmentInfo(view3);
                break;
            case 4:
                View view4 = inflater.inflate(R.layout.item_record_info_list, null);
                holder = new ViewHoldRecordInfo(view4);
                break;
            case 5:
                View view5 = inflater.inflate(R.layout.item_comment, null);
                holder = new ViewHoldComment(view5);
                break;
            case 6:
                View view6 = inflater.inflate(R.layout.item_discount_info_list, null);
                holder = new ViewHoldDiscountInfo(view6);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is read from the item again here. Each cast below works only while
        // items.get(position).getType() equals the type the holder was created for. For example, a
        // holder created for type 2 fails the cast to ViewHoldComment if that item's type becomes
        // 5 without RecyclerView being told.
        switch (items.get(position).getType()) {
            case 0:
                ViewHolderUserInfo userInfo = (ViewHolderUserInfo) holder;
                // User row: the subtitle becomes the name, the amount fills the data line, and the
                // approval label and icon are fixed. The item's remark is the avatar image source,
                // with a default head image as fallback.
                userInfo.approvalUserInfoName.setText(items.get(position).getSubtitle());
                userInfo.approvalUserInfoData.setText(items.get(position).getAmount());
                userInfo.approvalUserInfoType.setText(context.getString(R.string.discounts_approve));
                userInfo.approvalUserInfoIcon.setImageResource(R.drawable.task_icon_pay_approval_normal);
                ImageLoader.getInstance().displayImage
                        (context, userInfo.approvalUserInfoAvatar, items.get(position).getRemark(),
                                R.drawable.personal_img_head_default);

                break;
            case 1:
                // The header row takes its texts from the nested ApprovalUserInfo, and its
                // getAvatarUrl value fills the title.
                ApprovalUserInfo headerInfo = items.get(position).getDetail();
                ViewHoldeApproveInfo holdeApproveInfo = (ViewHoldeApproveInfo) holder;
                holdeApproveInfo.mHeaderImage.setImageResource(R.drawable.task_icon_pay_approval_normal);
                holdeApproveInfo.mHeaderTitle.setText(headerInfo.getAvatarUrl());
                // The area and type lines collapse with GONE when empty, so they leave no blank
                // gap. For example, an empty getData() hides mHeaderArea entirely.
                if (!TextUtils.isEmpty(headerInfo.getData())) {
                    holdeApproveInfo.mHeaderArea.setText(headerInfo.getData());
                    holdeApproveInfo.mHeaderArea.setVisibility(View.VISIBLE);
                } else {
                    holdeApproveInfo.mHeaderArea.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(headerInfo.getType())) {
                    holdeApproveInfo.mHeaderType.setText(headerInfo.getType());
                    holdeApproveInfo.mHeaderType.setVisibility(View.VISIBLE);
                } else {
                    holdeApproveInfo.mHeaderType.setVisibility(View.GONE);
                }
                // The current-node line always gets text: either the name formatted into
                // current_node_format, or an empty string formatted in when the name is empty.
                if (!TextUtils.isEmpty(headerInfo.getName())) {
                    holdeApproveInfo.mHeaderCate.setText(AppContext.getContext().getResources().getString(R.string.current_node_format,
                            headerInfo.getName()));
                    holdeApproveInfo.mHeaderCate.setVisibility(View.VISIBLE);
                } else {
                    holdeApproveInfo.mHeaderCate.setText(AppContext.getContext().getResources().getString(R.string.current_node_format,
                            ""));
                }

                // The header's bottom divider is always hidden in this list.
                holdeApproveInfo.mBottomLine.setVisibility(View.GONE);

                break;

            case 2:
                ViewHoldProjectInfo projectinfo = (ViewHoldProjectInfo) holder;
                // A new ProjectInfoAdapter is built on every bind, so a recycled holder never
                // keeps the previous item's rows.
                projectinfo.itemProjectInfoListview.setAdapter(new ProjectInfoAdapter(context, items.get(position).getInfoItems()));
                break;
            case 3:
                ViewHoldAttachmentInfo viewHoldAttachmentInfo = (ViewHoldAttachmentInfo) holder;
                // Both the title and the file list come from the item's getExtra() object.
                viewHoldAttachmentInfo.itemAttachmentInfoTitle.setText(items.get(position).getExtra().getTitle());
                viewHoldAttachmentInfo.itemAttachmentInfoFileview.setFileInfos(items.get(position).getExtra().getFiles());
                break;
            case 4:
                ViewHoldRecordInfo recordInfo = (ViewHoldRecordInfo) holder;
                // The approval progress groups go into a fresh ApproveRecordAdapter on each bind,
                // as with the project list.
                recordInfo.recordInfoListview.setAdapter(new ApproveRecordAdapter(context, items.get(position).getGroups()));
                break;
            case 5:
                ViewHoldComment holdComment = (ViewHoldComment) holder;
                // The label is a literal in the code; the note text itself comes from getTitle().
                holdComment.itemCommendTitle.setText("备注：");
                holdComment.itemCommendContent.setText(items.get(position).getTitle());
                break;
            case 6:
                ViewHoldDiscountInfo discountInfo = (ViewHoldDiscountInfo) holder;
                // Both branches set the visibility of both views because a recycled holder may
                // still be in the other state. When discounts are unsupported, the list gets no
                // adapter and only the tip shows.
                if (discountSupported) {
                    discountInfo.discountNotSupportTipView.setVisibility(View.GONE);
                    discountInfo.discountInfoListview.setVisibility(View.VISIBLE);
                    DiscountInfoAdapter discountInfoAdapter = new DiscountInfoAdapter(context, items.get(position).getPromotions());
                    discountInfo.discountInfoListview.setAdapter(discountInfoAdapter);
                } else {
                    discountInfo.discountNotSupportTipView.setVisibility(View.VISIBLE);
                    discountInfo.discountInfoListview.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView requests no rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The row's own getType is the view type, so these values must match the cases in both
        // onCreateViewHolder and onBindViewHolder.
        return items != null ? items.get(position).getType() : 0;
    }

    /**
     * Holder for type 0. ButterKnife.bind in the constructor fills the annotated fields through
     * the matching _ViewBinding class, so they are non-null once construction returns.
     */
    public class ViewHolderUserInfo extends RecyclerView.ViewHolder {

        @BindView(R.id.approval_user_info_avatar)
        ImageView approvalUserInfoAvatar;
        @BindView(R.id.approval_user_info_name)
        TextView approvalUserInfoName;
        @BindView(R.id.approval_user_info_data)
        TextView approvalUserInfoData;
        @BindView(R.id.approval_user_info_icon)
        ImageView approvalUserInfoIcon;
        @BindView(R.id.approval_user_info_type)
        TextView approvalUserInfoType;

        public ViewHolderUserInfo(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 1, the header row from project_title_header2. mBottomLine is a plain View
     * because it is only hidden.
     */
    public class ViewHoldeApproveInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.project_header_image)
        ImageView mHeaderImage;
        @BindView(R.id.project_header_title_tv)
        TextView mHeaderTitle;
        @BindView(R.id.project_header_cate_tv)
        TextView mHeaderCate;
        @BindView(R.id.project_area_tv)
        TextView mHeaderArea;
        @BindView(R.id.project_type_tv)
        TextView mHeaderType;
        @BindView(R.id.bottom_line)
        View mBottomLine;

        public ViewHoldeApproveInfo(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for type 2; its list is given a new adapter on every bind.
     */
    public class ViewHoldProjectInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.item_project_info_listview)
        UnScrollableListView itemProjectInfoListview;

        public ViewHoldProjectInfo(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 3. It pairs a title text with a ShowFileView that receives the item's file
     * list.
     */
    public class ViewHoldAttachmentInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.item_attachment_info_title)
        TextView itemAttachmentInfoTitle;
        @BindView(R.id.item_attachment_info_fileview)
        ShowFileView itemAttachmentInfoFileview;

        public ViewHoldAttachmentInfo(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 4, which shows approval records through an UnScrollableListView.
     */
    public class ViewHoldRecordInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.record_info_listview)
        UnScrollableListView recordInfoListview;

        public ViewHoldRecordInfo(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 5, which shows a fixed label and the note text.
     */
    public class ViewHoldComment extends RecyclerView.ViewHolder {

        @BindView(R.id.item_commend_title)
        TextView itemCommendTitle;
        @BindView(R.id.item_commend_content)
        TextView itemCommendContent;

        public ViewHoldComment(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 6. After each bind exactly one of its two views is visible, chosen by
     * discountSupported.
     */
    public class ViewHoldDiscountInfo extends RecyclerView.ViewHolder {

        @BindView(R.id.discount_info_listview)
        ExpandableListView discountInfoListview;

        @BindView(R.id.discount_not_support_rl)
        View discountNotSupportTipView;

        public ViewHoldDiscountInfo(View itemView) {
            super(itemView);
            butterknife.ButterKnife.bind(this, itemView);
        }
    }
}
