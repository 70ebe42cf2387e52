/*
 * Shows a settlement approval screen as a RecyclerView of mixed rows, one row per
 * ContractSettleData in the list. Each item's settle type, from 1 to 8, is used both as the view
 * type returned by getItemViewType and as the switch key in onCreateViewHolder and
 * onBindViewHolder, so the layout that is inflated and the holder cast made at bind time agree.
 * Rows cover user info, project info with a tappable attachment, two kinds of price detail list,
 * attachments, approval records, a discount total and a discount list. Rows with nested lists get
 * a fresh child adapter on every bind. The three holders that use @BindView are filled by
 * ButterKnife through the matching _ViewBinding classes.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.FileUtil;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.ShowFileView;
import com.alteza.gjjmiddleware.biz.photo.PhotoPreviewFactory;
import com.alteza.gjjmiddleware.biz.project.personality.PersonalityPriceAdapter;
import com.alteza.gjjmiddleware.biz.project.personality.QuoteCategory;
import com.alteza.gjjmiddleware.biz.project.price.PriceCategory;
import com.alteza.gjjmiddleware.biz.project.price.PriceDetailAdapter;
import com.alteza.workplan.FileViewer;

import java.util.ArrayList;
import java.util.List;

public class SignApprovalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for inflation, string and colour lookups, image loading and the child adapters.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * Backing rows, kept by reference. It may be null, in which case getItemCount reports 0 and no
     * row is bound. Changes made by a caller are shown only after the usual RecyclerView notify
     * calls.
     */
    private List<ContractSettleData> items;
    /**
     * Set in the constructor and read each time a type 8 row is bound, to choose between the
     * promotions list and the not-supported tip.
     */
    boolean discountEnabled;


    /**
     * The inflater is created once here from context and reused for every row type.
     */
    public SignApprovalAdapter(Context context, List<ContractSettleData> items, boolean discountEnabled) {
        this.context = context;
        this.items = items;
        this.discountEnabled = discountEnabled;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Maps a view type to a layout and a holder. Types 3 and 4 share the price detail layout and
     * PriceDetailHolder and differ only in the child adapter attached at bind time. A type outside
     * 1 to 8 leaves holder null, so getSettleType must only yield those values.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                // Passing parent with attachToRoot false gives the row the parent's layout params
                // without adding it, because RecyclerView attaches rows itself.
                View userInfoV = inflater.inflate(R.layout.item_approval_user_info, parent, false);
                holder = new UserInfoHolder(userInfoV);
                break;

            case 2:
                View projectInfoV = inflater.inflate(R.layout.item_approval_project_info, parent, false);
                holder = new ProjectInfoHolder(projectInfoV);
                break;

            case 3:
                View priceDetailV = inflater.inflate(R.layout.item_approval_price_detail, parent, false);
                holder = new PriceDetailHolder(priceDetailV);
                break;

            case 4:
                View priceDetailV1 = inflater.inflate(R.layout.item_approval_price_detail, parent, false);
                holder = new PriceDetailHolder(priceDetailV1);
                break;

            case 5:
                View attachmentV = inflater.inflate(R.layout.item_attachment_info, parent, false);
                holder = new AttachmentInfoHolder(attachmentV);
                break;

            case 6:
                View recordInfo = inflater.inflate(R.layout.item_record_info_list, parent, false);
                holder = new ViewHoldRecordInfo(recordInfo);
                break;

            case 7:
                View discountOverView = inflater.inflate(R.layout.item_discount_info_over, parent, false);
                holder = new ViewHoldDiscountOver(discountOverView);
                break;

            case 8:
                View discountInfoView = inflater.inflate(R.layout.item_discount_info_list, parent, false);
                holder = new ViewHoldDiscountInfo(discountInfoView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ContractSettleData data = items.get(position);
        // Reads the settle type again and casts the holder to the class created for that same
        // number. This relies on getItemViewType having returned the same type for this position;
        // otherwise the cast throws ClassCastException.
        int type = data.getSettleType();

        switch (type) {
            // User info row: all five values come from getApprovalDetail, and the avatar is loaded
            // through ImageLoader with the default head drawable passed alongside the URL.
            case 1:
                UserInfoHolder userInfoHolder = (UserInfoHolder) holder;
                userInfoHolder.name.setText(data.getApprovalDetail().getName());
                userInfoHolder.data.setText(data.getApprovalDetail().getData());
                userInfoHolder.type.setText(data.getApprovalDetail().getType());
                userInfoHolder.icon.setImageResource(data.getApprovalDetail().getIconRes());
                ImageLoader.getInstance().displayImage(context, userInfoHolder.avatar,
                        data.getApprovalDetail().getAvatarUrl(), R.drawable.personal_img_head_default);
                break;

            case 2:
                // Declared final so the click lambda below can reach the holder and its view's
                // context.
                final ProjectInfoHolder projectInfoHolder = (ProjectInfoHolder) holder;
                projectInfoHolder.name.setText(data.getApprovalRecord().getProjectName());
                // The house_type and house_area string resources wrap the raw values as format
                // arguments.
                projectInfoHolder.houseType.setText(context.getString(R.string.house_type, data.getApprovalRecord().getHouseType()));
                projectInfoHolder.type.setText(data.getApprovalRecord().getProjectType());
                projectInfoHolder.area.setText(context.getString(R.string.house_area, data.getApprovalRecord().getArea()));
                // The price is shown only when non-empty; otherwise the view is hidden, which also
                // hides any price left over from a recycled row.
                if (!TextUtils.isEmpty(data.getApprovalRecord().getPrice())) {
                    ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(context.getResources().getColor(R.color.secondary_gray));
                    ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(context.getResources().getColor(R.color.orange));

                    SpannableString spanString = new SpannableString(AppContext.getString(R.string.price, new Object[]{data.getApprovalRecord().getPrice()}));
                    // Every character except the last is coloured orange and the last one
                    // secondary gray. For example, a formatted string of length 6 gets orange on 0
                    // to 4 and gray on 5. SPAN_EXCLUSIVE_EXCLUSIVE keeps the spans from growing if
                    // text is inserted at their edges.
                    int indexFlag = spanString.length() - 1;
                    spanString.setSpan(foregroundColorSpan5, 0, indexFlag, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spanString.setSpan(foregroundColorSpan3, indexFlag, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    projectInfoHolder.price.setText(spanString);
                    projectInfoHolder.price.setVisibility(View.VISIBLE);
                } else {
                    projectInfoHolder.price.setVisibility(View.GONE);
                }
                // The attachment block appears only when there is a non-empty file URL, and is
                // hidden otherwise.
                if (!TextUtils.isEmpty(data.getApprovalRecord().getFileUrl())) {
                    final String attachmentUrl = data.getApprovalRecord().getFileUrl();
                    projectInfoHolder.fileLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(data.getApprovalRecord().getFileName())) {
                        projectInfoHolder.fileName.setText(data.getApprovalRecord().getFileName());
                    } else {
                        // With no file name, the name falls back to the text after the last '/' of
                        // the URL. For example, 'x/docs/plan.pdf' gives 'plan.pdf'. A URL with no
                        // '/' is used whole, because lastIndexOf returns -1 and the substring
                        // starts at 0.
                        String fileName = attachmentUrl.substring(attachmentUrl.lastIndexOf("/") + 1, attachmentUrl.length());
                        projectInfoHolder.fileName.setText(fileName);
                    }
                    // The suffix is everything after the last '.', compared case-sensitively.
                    // 'plan.pdf' gives 'pdf' and the pdf icon, while 'PLAN.PDF' or a URL with no
                    // dot falls through to file_other.
                    String suffix = attachmentUrl.substring(attachmentUrl.lastIndexOf(".") + 1, attachmentUrl.length());
                    if ("xlsx".equals(suffix)) {
                        projectInfoHolder.fileIcon.setImageResource(R.drawable.file_xlsx);
                    } else if ("pdf".equals(suffix)) {
                        projectInfoHolder.fileIcon.setImageResource(R.drawable.file_pdf);
                    } else if ("jpg".equals(suffix)) {
                        projectInfoHolder.fileIcon.setImageResource(R.drawable.file_image);
                    } else if ("jpeg".equals(suffix)) {
                        projectInfoHolder.fileIcon.setImageResource(R.drawable.file_image);
                    } else if ("png".equals(suffix)) {
                        projectInfoHolder.fileIcon.setImageResource(R.drawable.file_image);
                    } else {
                        projectInfoHolder.fileIcon.setImageResource(R.drawable.file_other);
                    }
                } else {
                    projectInfoHolder.fileLayout.setVisibility(View.GONE);
                }
                // A new listener is set on every bind, replacing any from a recycled row, and it
                // reads the URL and name again at tap time. Image files open the photo preview as
                // a one-element list starting at index 0; .dwg files go to FileUtil.openDwgFile;
                // anything else goes to FileViewer.openFile with the name. The endsWith checks are
                // case-sensitive.
                projectInfoHolder.fileLayout.setOnClickListener(v -> {
                    String path = data.getApprovalRecord().getFileUrl();
                    String name = data.getApprovalRecord().getFileName();
                    if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
                        ArrayList<PhotoData> photoDatas = new ArrayList<>();
                        PhotoData photoData = new PhotoData();
                        photoData.url = path;
                        photoDatas.add(photoData);

                        // The Intent targets the class of whatever PhotoPreviewFactory.create(0)
                        // returns. The extras 'photoDataList' and 'index' carry the list and the
                        // start position.
                        Intent intent = new Intent(projectInfoHolder.fileLayout.getContext(), PhotoPreviewFactory.create(0).getClass());
                        intent.putParcelableArrayListExtra("photoDataList", photoDatas);
                        intent.putExtra("index", 0);
                        projectInfoHolder.fileLayout.getContext().startActivity(intent);
                    } else if (path.endsWith(".dwg")) {
                        FileUtil.openDwgFile(path);
                    } else {
                        FileViewer.openFile(path, name);
                    }
                });
                break;

            // Price detail row: on each bind a new PriceDetailAdapter is built over getPriceItems,
            // with null as its third argument, and attached to the expandable list.
            case 3:
                PriceDetailHolder priceDetailHolder = (PriceDetailHolder) holder;
                ArrayList<PriceCategory> priceItems = data.getPriceItems();
                PriceDetailAdapter priceDetailAdapter = new PriceDetailAdapter(context, priceItems, null);
                priceDetailHolder.list.setAdapter(priceDetailAdapter);
                break;

            // Same holder and layout as type 3, but filled by a PersonalityPriceAdapter over
            // getPersonalityItems.
            case 4:
                PriceDetailHolder changeHolder = (PriceDetailHolder) holder;
                ArrayList<QuoteCategory> personalityItems = data.getPersonalityItems();
                PersonalityPriceAdapter changeAdapter = new PersonalityPriceAdapter(context, personalityItems, null);
                changeHolder.list.setAdapter(changeAdapter);
                break;

            // Attachment row: uses the same layout as AttachmentAdapter rows, shows the settle
            // info title and files, and hides the divider line.
            case 5:
                AttachmentInfoHolder attachmentInfoHolder = (AttachmentInfoHolder) holder;
                attachmentInfoHolder.title.setText(data.getSettleInfo().getTitle());
                attachmentInfoHolder.file.setFileInfos(data.getSettleInfo().getFiles());
                attachmentInfoHolder.line.setVisibility(View.GONE);
                break;

            // Approval record row: getGroups is handed to a new ApproveRecordAdapter, so it must
            // be a List of ApproveRecord. The divider line is hidden.
            case 6:
                ViewHoldRecordInfo recordInfoHolder = (ViewHoldRecordInfo) holder;
                recordInfoHolder.recordInfoListview.setAdapter(new ApproveRecordAdapter(context, data.getGroups()));
                recordInfoHolder.line.setVisibility(View.GONE);
                break;

            // Discount total row: the total amount is shown as formatted by
            // CommonUtils.formatAmount.
            case 7:
                ViewHoldDiscountOver viewHoldDiscountOver = (ViewHoldDiscountOver) holder;
                viewHoldDiscountOver.amountTv.setText(CommonUtils.formatAmount(data.getTotalAmount()));
                break;

            // The divider is hidden every time. Both branches set the visibility of the list and
            // of the tip, so a recycled row never shows both; the list gets a new
            // DiscountInfoAdapter over getPromotions only when discounts are enabled.
            case 8:
                ViewHoldDiscountInfo viewHoldDiscountInfo = (ViewHoldDiscountInfo) holder;
                viewHoldDiscountInfo.discountRecordInfoLine.setVisibility(View.GONE);
                if (discountEnabled) {
                    viewHoldDiscountInfo.discountInfoListview.setVisibility(View.VISIBLE);
                    viewHoldDiscountInfo.discountNotSupportTipView.setVisibility(View.GONE);
                    DiscountInfoAdapter discountInfoAdapter = new DiscountInfoAdapter(context, data.getPromotions());
                    viewHoldDiscountInfo.discountInfoListview.setAdapter(discountInfoAdapter);
                } else {
                    viewHoldDiscountInfo.discountInfoListview.setVisibility(View.GONE);
                    viewHoldDiscountInfo.discountNotSupportTipView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * The settle type doubles as the view type. The null branch returns 0, but with a null list
     * getItemCount is also 0, so no position is requested.
     */
    @Override
    public int getItemViewType(int position) {
        return items != null ? items.get(position).getSettleType() : 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    /**
     * Looks up the five user info views once for each created row, so binds do not repeat
     * findViewById.
     */
    public class UserInfoHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        ImageView icon;
        TextView name;
        TextView data;
        TextView type;


        public UserInfoHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.approval_user_info_avatar);
            icon = view.findViewById(R.id.approval_user_info_icon);
            name = view.findViewById(R.id.approval_user_info_name);
            data = view.findViewById(R.id.approval_user_info_data);
            type = view.findViewById(R.id.approval_user_info_type);
        }
    }

    /**
     * Caches the project info views, including the attachment layout, icon and name that bind
     * shows or hides.
     */
    public class ProjectInfoHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView houseType;
        TextView type;
        TextView area;
        TextView price;
        TextView data;
        LinearLayout fileLayout;
        ImageView fileIcon;
        TextView fileName;

        public ProjectInfoHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.approval_project_info_name);
            houseType = itemView.findViewById(R.id.approval_project_info_house_type);
            type = itemView.findViewById(R.id.approval_project_info_type);
            area = itemView.findViewById(R.id.approval_project_info_area);
            price = itemView.findViewById(R.id.approval_project_info_price);
            data = itemView.findViewById(R.id.approval_project_info_data);

            fileLayout = itemView.findViewById(R.id.approval_project_info_file_lilyt);
            fileIcon = itemView.findViewById(R.id.approval_project_info_file_icon);
            fileName = itemView.findViewById(R.id.approval_project_info_file_name);
        }
    }

    /**
     * Shared by types 3 and 4; it holds only the ExpandableListView that receives a child adapter
     * on bind.
     */
    public class PriceDetailHolder extends RecyclerView.ViewHolder {
        ExpandableListView list;

        public PriceDetailHolder(View itemView) {
            super(itemView);
            list = itemView.findViewById(R.id.approval_price_detail_expandablelist);
        }
    }

    /**
     * Caches the title, the file view and the divider line from item_attachment_info.
     */
    public class AttachmentInfoHolder extends RecyclerView.ViewHolder {

        TextView title;
        ShowFileView file;
        View line;

        public AttachmentInfoHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_attachment_info_title);
            file = itemView.findViewById(R.id.item_attachment_info_fileview);
            line = itemView.findViewById(R.id.item_attachment_info_line);
        }
    }

    /**
     * Its fields are filled by ButterKnife.bind, which finds
     * SignApprovalAdapter$ViewHoldRecordInfo_ViewBinding by name. The fields stay non-private so
     * that class can assign them, and a missing id makes the constructor throw.
     */
    public class ViewHoldRecordInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.record_info_listview)
        UnScrollableListView recordInfoListview;
        @BindView(R.id.item_record_info_line)
        View line;

        public ViewHoldRecordInfo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Bound the same way through SignApprovalAdapter$ViewHoldDiscountOver_ViewBinding; holds only
     * the amount text view.
     */
    public class ViewHoldDiscountOver extends RecyclerView.ViewHolder {
        @BindView(R.id.amount_tv)
        TextView amountTv;

        public ViewHoldDiscountOver(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Bound through SignApprovalAdapter$ViewHoldDiscountInfo_ViewBinding; holds the promotions
     * list, a divider and the not-supported tip, whose visibility type 8 binds switch.
     */
    public class ViewHoldDiscountInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.discount_info_listview)
        ExpandableListView discountInfoListview;
        @BindView(R.id.discount_record_info_line)
        View discountRecordInfoLine;
        @BindView(R.id.discount_not_support_rl)
        View discountNotSupportTipView;

        public ViewHoldDiscountInfo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
