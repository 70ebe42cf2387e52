/*
 * Builds the rows of a create-approval form in a RecyclerView with up to nine fixed rows: project,
 * subject, letter type, audit order, approvers, CC recipients, description, expected result and
 * photos. getItemViewType maps each position n to the ItemType whose value is n.
 * onCreateViewHolder inflates a layout per type, and onBindViewHolder fills each row by position.
 * Adapter fields hold the form state (project text, template type, audit method, the two staff
 * lists and a photo list). Every user action is reported through Listener rather than handled
 * here. The setters only store values, so the caller must issue the notify call that redraws rows.
 */
package com.alteza.erp.biz.approval.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.node.PhotoGridAdapter;

import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.gplatform.workflow.work_contact_api.AuditMethod;

import java.util.ArrayList;

/**
 * Only the first row shows until a project is set; after that all nine rows show, in the order
 * given by ItemType.
 */
public class CreateApprovalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept for PhotoGridAdapter, while context (the application context) drives the inflater and
     * ImageLoader calls.
     */
    Activity activity;
    Context context;
    /**
     * This same list object is handed to every PhotoGridAdapter the photos row creates, so all of
     * them work on one shared list.
     */
    private ArrayList<PickedPhoto> photos = new ArrayList();
    /**
     * Replaced on each bind of the photos row; stays null until that row has been bound once.
     */
    private PhotoGridAdapter photoAdapter;
    private LayoutInflater inflater;
    /**
     * May be null; every callback site checks for null first, so a missing listener just drops
     * user events.
     */
    private Listener listener;


    /**
     * Each value is both a view type and the fixed adapter position of its row, so the order here
     * must match getItemViewType and the position checks in onBindViewHolder.
     */
    public enum ItemType {
        unknow(-1),
        projectInfo(0),
        subject(1),
        templateType(2),
        auditOrder(3),
        auditStaffs(4),
        ccStaffs(5),
        contentDesc(6),
        contentResult(7),
        photos(8);
        private final int value;

        private ItemType(int aValue) {
            this.value = aValue;
        }

        // 获取枚举类型值
        public final int getValue() {
            return value;
        }
    }

    /**
     * Both are shown as the select rows' subtitle; null or empty text shows the "请选择" placeholder
     * instead.
     */
    private String projectInfo, templateType;
    /**
     * While UNKNOWN, the audit order row shows both radio images unselected.
     */
    AuditMethod auditMethod = AuditMethod.AUDIT_METHOD_UNKNOWN;
    /**
     * These are the caller's own lists, held by reference, so changes the caller makes show up on
     * the next bind of the staff rows.
     */
    ArrayList<UserSummary> auditStaffs, ccStaffs;

    /**
     * projectInfo here decides the first item count: 1 row when it is null or empty, otherwise 9.
     */
    public CreateApprovalAdapter(Activity activity, ArrayList<UserSummary> auditStaffs, ArrayList<UserSummary> ccStaffs,
                                 String projectInfo) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.auditStaffs = auditStaffs;
        this.ccStaffs = ccStaffs;
        this.projectInfo = projectInfo;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public
    @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null if viewType matches no branch; within the item count every position maps to a
        // known type, so that case does not come up.
        RecyclerView.ViewHolder result = null;
        View view;
        // Project and letter type share one layout, and their titles differ only by what
        // onBindViewHolder sets.
        if (viewType == ItemType.projectInfo.getValue() || viewType == ItemType.templateType.getValue()) {
            // 项目信息或者联系函类型处理
            view = inflater.inflate(R.layout.item_create_approval_select, parent, false);
            result = new SelectViewHolder(view);
        } else if (viewType == ItemType.subject.getValue() || viewType == ItemType.contentDesc.getValue()
                || viewType == ItemType.contentResult.getValue()) {
            // 主题或者事件描述、期望结果处理，EditText
            view = inflater.inflate(R.layout.item_create_approval_edit_text, parent, false);
            result = new EditTextViewHolder(view);
        } else if (viewType == ItemType.auditOrder.getValue()) {
            // 审批顺序处理
            view = inflater.inflate(R.layout.item_create_approval_audit_order, parent, false);
            result = new AuditOrderViewHolder(view);
        } else if (viewType == ItemType.auditStaffs.getValue() || viewType == ItemType.ccStaffs
                .getValue()) {
            // 审批人、抄送人处理
            view = inflater.inflate(R.layout.item_create_approval_add_staff, parent, false);
            result = new AddStaffViewHolder(view);
        } else if (viewType == ItemType.photos.getValue()) {
            // 上传照片处理
            view = inflater.inflate(R.layout.item_create_approval_photos, parent, false);
            result = new PhotosViewHolder(view);
        }
        return result;
    }

    /**
     * Branches on position, not on holder type, and casts the holder to match; the cast is correct
     * only while getItemViewType keeps position n mapped to type n.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // 项目
        if (position == ItemType.projectInfo.getValue()) {
            SelectViewHolder projectInfoViewHolder = (SelectViewHolder) holder;
            projectInfoViewHolder.titleText.setText("项目");
            // TextUtils.isEmpty covers null as well as "", so an unset project also shows the
            // placeholder.
            if (!TextUtils.isEmpty(projectInfo)) {
                projectInfoViewHolder.subTitleText.setText(projectInfo);
            } else {
                projectInfoViewHolder.subTitleText.setText("请选择");
            }
            // A new click listener replaces the old one on each bind, so a recycled row never
            // keeps a stale handler.
            projectInfoViewHolder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onProjectClick();
                    }
                }
            });
        } else if (position == ItemType.subject.getValue()) {
            EditTextViewHolder editTextViewHolder = (EditTextViewHolder) holder;
            editTextViewHolder.titleText.setText("主题");
            // The EditText holder may be recycled between subject, description and result rows, so
            // the old watcher must go first; otherwise one edit would fire the callbacks of two
            // fields.
            if (editTextViewHolder.textWatcher != null) {
                editTextViewHolder.contentEdit.removeTextChangedListener(editTextViewHolder.textWatcher);
            }
            editTextViewHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Reports on every keystroke; null or empty text is sent as "" so the listener
                    // never receives null.
                    if (listener != null) {
                        if (TextUtils.isEmpty(s)) {
                            listener.onSubjectChanged("");
                        } else {
                            listener.onSubjectChanged(s.toString());
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            editTextViewHolder.contentEdit.addTextChangedListener(editTextViewHolder.textWatcher);
        } else if (position == ItemType.templateType.getValue()) {
            SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
            selectViewHolder.titleText.setText("联系函类型");
            if (!TextUtils.isEmpty(templateType)) {
                selectViewHolder.subTitleText.setText(templateType);
            } else {
                selectViewHolder.subTitleText.setText("请选择");
            }
            selectViewHolder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Passes this row's item view to the listener along with the click.
                        listener.onTemplateClick(holder.itemView);
                    }
                }
            });
        } else if (position == ItemType.auditOrder.getValue()) {
            AuditOrderViewHolder auditOrderViewHolder = (AuditOrderViewHolder) holder;
            // Turns the stored auditMethod into the two radio images; any other enum value leaves
            // the images as they were.
            if (auditMethod == AuditMethod.AUDIT_METHOD_UNKNOWN) {
                auditOrderViewHolder.simultaneousCheck.setImageResource(R.drawable.after_sales_radio_no);
                auditOrderViewHolder.inTurnCheck.setImageResource(R.drawable.after_sales_radio_no);
            } else if (auditMethod == AuditMethod.AUDIT_METHOD_SIMULTANEOUSLY) {
                auditOrderViewHolder.simultaneousCheck.setImageResource(R.drawable.after_sales_radio_yes);
                auditOrderViewHolder.inTurnCheck.setImageResource(R.drawable.after_sales_radio_no);
            } else if (auditMethod == AuditMethod.AUDIT_METHOD_ORDERLY) {
                auditOrderViewHolder.simultaneousCheck.setImageResource(R.drawable.after_sales_radio_no);
                auditOrderViewHolder.inTurnCheck.setImageResource(R.drawable.after_sales_radio_yes);
            }
            auditOrderViewHolder.simultaneousCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the choice first and then asks RecyclerView to rebind this row, which
                    // redraws both radio images from the new field value.
                    auditMethod = AuditMethod.AUDIT_METHOD_SIMULTANEOUSLY;
                    notifyItemChanged(position);
                    if (listener != null) {
                        listener.onAuditMethodChanged(auditMethod);
                    }
                }
            });
            auditOrderViewHolder.inTurnCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    auditMethod = AuditMethod.AUDIT_METHOD_ORDERLY;
                    notifyItemChanged(position);
                    if (listener != null) {
                        listener.onAuditMethodChanged(auditMethod);
                    }
                }
            });
        } else if (position == ItemType.auditStaffs.getValue()) {
            AddStaffViewHolder addStaffViewHolder = (AddStaffViewHolder) holder;
            // The star is shown for approvers and hidden for CC recipients; in bindStaffs, 0
            // selects auditStaffs and 1 selects ccStaffs.
            addStaffViewHolder.starText.setVisibility(View.VISIBLE);
            addStaffViewHolder.titleText.setText("审批人");
            bindStaffs(addStaffViewHolder, 0);
        } else if (position == ItemType.ccStaffs.getValue()) {
            AddStaffViewHolder addStaffViewHolder = (AddStaffViewHolder) holder;
            addStaffViewHolder.starText.setVisibility(View.GONE);
            addStaffViewHolder.titleText.setText("抄送人");
            bindStaffs(addStaffViewHolder, 1);
        } else if (position == ItemType.contentDesc.getValue()) {
            EditTextViewHolder editTextViewHolder = (EditTextViewHolder) holder;
            editTextViewHolder.titleText.setText("事件描述");
            if (editTextViewHolder.textWatcher != null) {
                editTextViewHolder.contentEdit.removeTextChangedListener(editTextViewHolder.textWatcher);
            }
            editTextViewHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (listener != null) {
                        if (TextUtils.isEmpty(s)) {
                            listener.onContentDescChanged("");
                        } else {
                            listener.onContentDescChanged(s.toString());
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            editTextViewHolder.contentEdit.addTextChangedListener(editTextViewHolder.textWatcher);
        } else if (position == ItemType.contentResult.getValue()) {
            EditTextViewHolder editTextViewHolder = (EditTextViewHolder) holder;
            editTextViewHolder.titleText.setText("期望结果");
            if (editTextViewHolder.textWatcher != null) {
                editTextViewHolder.contentEdit.removeTextChangedListener(editTextViewHolder.textWatcher);
            }
            editTextViewHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (listener != null) {
                        if (TextUtils.isEmpty(s)) {
                            listener.onContentResultChanged("");
                        } else {
                            listener.onContentResultChanged(s.toString());
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            editTextViewHolder.contentEdit.addTextChangedListener(editTextViewHolder.textWatcher);
        } else if (position == ItemType.photos.getValue()) {
            // The photos row has its star hidden and gets a fresh grid adapter on every bind,
            // built on the shared photos list.
            PhotosViewHolder photosViewHolder = (PhotosViewHolder) holder;
            photosViewHolder.starText.setVisibility(View.GONE);
            photosViewHolder.titleText.setText("上传照片");
            // The new adapter replaces the field, so getPhotoAdapter always returns the one
            // attached at the last bind.
            photoAdapter = new PhotoGridAdapter(activity, photos, 1);
            photoAdapter.setOnPhotoClickListener(new PhotoGridAdapter.OnPhotoClickListener() {
                @Override
                public void onPhotoClick(PickedPhoto photo) {
                    if (listener != null) {
                        listener.onPhotoSelected(photo);
                    }
                }
            });
            photoAdapter.setOnAddClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onPhotoAdd();
                    }
                }
            });
            photosViewHolder.albumsGrid.setAdapter(photoAdapter);
        }
    }

    /**
     * Positions 0 to 8 map to types 0 to 8, and any other position gets unknow (-1).
     */
    @Override
    public int getItemViewType(int position) {
        int type = ItemType.unknow.getValue();
        switch (position) {
            case 0: {
                type = ItemType.projectInfo.getValue();
            }
            break;
            case 1: {
                type = ItemType.subject.getValue();
            }
            break;
            case 2: {
                type = ItemType.templateType.getValue();
            }
            break;
            case 3: {
                type = ItemType.auditOrder.getValue();
            }
            break;
            case 4: {
                type = ItemType.auditStaffs.getValue();
            }
            break;
            case 5: {
                type = ItemType.ccStaffs.getValue();
            }
            break;
            case 6: {
                type = ItemType.contentDesc.getValue();
            }
            break;
            case 7: {
                type = ItemType.contentResult.getValue();
            }
            break;
            case 8: {
                type = ItemType.photos.getValue();
            }
            break;
        }
        return type;
    }

    @Override
    public int getItemCount() {
        // Example: projectInfo null gives 1, so only the project row shows; after
        // setProjectInfo("A") the count is 9, but the RecyclerView sees it only once the caller
        // notifies.
        return TextUtils.isEmpty(projectInfo) ? 1 : 9;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Fills one staff row with at most two visible slots plus an add button, and wires the delete,
     * add and view-all callbacks to the approver or CC listener methods according to type.
     */
    private void bindStaffs(final AddStaffViewHolder holder, final int type) {
        // Any type other than 1 falls back to the approver list.
        ArrayList<UserSummary> staffs = auditStaffs;
        if (type == 1) {
            staffs = ccStaffs;
        }
        // With no staff both slots are hidden, but the add button below is still wired, so staff
        // can be added from an empty list.
        if (staffs == null || staffs.size() == 0) {
            holder.line0.setVisibility(View.GONE);
            holder.addImage0.setVisibility(View.GONE);
            holder.line1.setVisibility(View.GONE);
            holder.addImage1.setVisibility(View.GONE);
        } else {
            // For more than two staff, slot 0 turns into a view-all entry and slot 1 shows the
            // last person; for example, with 5 staff slot 1 shows index 4.
            if (staffs.size() > 2) {
                holder.line0.setVisibility(View.VISIBLE);
                holder.addImage0.setVisibility(View.VISIBLE);
                holder.line1.setVisibility(View.VISIBLE);
                holder.addImage1.setVisibility(View.VISIBLE);
                // Captured as final so the delete click reports exactly the person shown when the
                // row was bound.
                final UserSummary summary = staffs.get(staffs.size() - 1);
                holder.nameText1.setText(summary.str_cname);
                ImageLoader.getInstance().displayImage(context, holder.avatar1, summary.str_photo, R.drawable.personal_img_head_default);
                holder.delete1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (type == 1) {
                                listener.onCcStaffClick(summary);
                            } else {
                                listener.onAuditStaffClick(summary);
                            }
                        }
                    }
                });
                // Slot 0's avatar, name and hidden delete icon mark it as the view-all entry, and
                // the line0 click handler below matches this exact name text.
                holder.avatar0.setImageResource(R.drawable.work_review_all);
                holder.nameText0.setText("查看全部");
                holder.delete0.setVisibility(View.GONE);
            } else if (staffs.size() == 1) {
                holder.line0.setVisibility(View.GONE);
                holder.addImage0.setVisibility(View.GONE);
                holder.line1.setVisibility(View.VISIBLE);
                holder.addImage1.setVisibility(View.VISIBLE);
                final UserSummary summary = staffs.get(0);
                holder.nameText1.setText(summary.str_cname);
                ImageLoader.getInstance().displayImage(context, holder.avatar1, summary.str_photo, R.drawable.personal_img_head_default);
                holder.delete1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (type == 1) {
                                listener.onCcStaffClick(summary);
                            } else {
                                listener.onAuditStaffClick(summary);
                            }
                        }
                    }
                });
            } else {
                // Exactly two staff: slot 0 shows index 0 with its delete icon turned back on (the
                // more-than-two case may have hidden it on a reused holder), and slot 1 shows
                // index 1.
                holder.line0.setVisibility(View.VISIBLE);
                holder.addImage0.setVisibility(View.VISIBLE);
                holder.line1.setVisibility(View.VISIBLE);
                holder.addImage1.setVisibility(View.VISIBLE);
                final UserSummary summary0 = staffs.get(0);
                holder.delete0.setVisibility(View.VISIBLE);
                holder.nameText0.setText(summary0.str_cname);
                ImageLoader.getInstance().displayImage(context, holder.avatar0, summary0.str_photo, R.drawable.personal_img_head_default);
                final UserSummary summary1 = staffs.get(1);
                holder.nameText1.setText(summary1.str_cname);
                ImageLoader.getInstance().displayImage(context, holder.avatar1, summary1.str_photo, R.drawable.personal_img_head_default);
                holder.delete0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (type == 1) {
                                listener.onCcStaffClick(summary0);
                            } else {
                                listener.onAuditStaffClick(summary0);
                            }
                        }
                    }
                });
                holder.delete1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (type == 1) {
                                listener.onCcStaffClick(summary1);
                            } else {
                                listener.onAuditStaffClick(summary1);
                            }
                        }
                    }
                });
            }
        }
        // Set in every case, so the add button works whatever the list size.
        holder.addImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (type == 1) {
                        listener.onCcStaffAdd();
                    } else {
                        listener.onAuditStaffAdd();
                    }
                }
            }
        });
        // The click calls the listener only when slot 0's name equals the view-all label set in
        // the more-than-two case; otherwise it does nothing.
        holder.line0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && "查看全部".equals(holder.nameText0.getText())) {
                    if (type == 1) {
                        listener.onCcStaffAllClick();
                    } else {
                        listener.onAuditStaffAllClick();
                    }
                }
            }
        });
    }

    /**
     * Returns null until the photos row has been bound.
     */
    public PhotoGridAdapter getPhotoAdapter() {
        return photoAdapter;
    }

    /**
     * Stores the value only; the audit order row changes on screen only after the caller triggers
     * a rebind.
     */
    public void setAuditMethod(AuditMethod auditMethod) {
        this.auditMethod = auditMethod;
    }

    /**
     * Changing between empty and non-empty text changes getItemCount between 1 and 9, so the
     * caller must notify the adapter afterwards.
     */
    public void setProjectInfo(String projectInfo) {
        this.projectInfo = projectInfo;
    }

    /**
     * Read only when the letter type row is bound, so the caller must rebind that row to show the
     * new value.
     */
    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    /**
     * Receives all input from the form, with text changes sent on every keystroke and the other
     * actions sent on taps.
     */
    public interface Listener {
        /**
         * 选择项目
         */
        void onProjectClick();

        /**
         * 主题改变
         *
         * @param subject
         */
        void onSubjectChanged(String subject);

        /**
         * 联系函类型
         *
         * @param view
         */
        void onTemplateClick(View view);

        /**
         * 审批顺序改变
         *
         * @param auditMethod
         */
        void onAuditMethodChanged(AuditMethod auditMethod);

        /**
         * 点击查看所有审批人员
         */
        void onAuditStaffAllClick();

        /**
         * 点击某个审批人员的删除图标
         *
         * @param staff
         */
        void onAuditStaffClick(UserSummary staff);

        /**
         * 增加审批人员
         */
        void onAuditStaffAdd();

        /**
         * 点击查看所有抄送人员
         */
        void onCcStaffAllClick();

        /**
         * 点击某个抄送人员的删除图标
         *
         * @param staff
         */
        void onCcStaffClick(UserSummary staff);

        /**
         * 增加抄送人员
         */
        void onCcStaffAdd();

        /**
         * 事件描述内容改变
         *
         * @param contentDesc
         */
        void onContentDescChanged(String contentDesc);

        /**
         * 事件期望
         *
         * @param contentResult
         */
        void onContentResultChanged(String contentResult);

        /**
         * 选择图片
         *
         * @param photo
         */
        void onPhotoSelected(PickedPhoto photo);

        /**
         * 添加图片
         */
        void onPhotoAdd();
    }

    /**
     * Holds the rows showing a title with a tappable subtitle; root is the area the click listener
     * is set on.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText, subTitleText;
        RelativeLayout root;

        public SelectViewHolder(View itemView) {
            super(itemView);
            root = (RelativeLayout) itemView.findViewById(R.id.relative_lyt);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            subTitleText = (TextView) itemView.findViewById(R.id.sub_title_tv);
        }
    }

    /**
     * textWatcher records the listener currently attached to contentEdit, so a later bind can
     * remove it before adding its own.
     */
    public class EditTextViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText;
        private EditText contentEdit;
        private TextWatcher textWatcher;

        public EditTextViewHolder(View inflater) {
            super(inflater);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            contentEdit = (EditText) itemView.findViewById(R.id.fg_create_approval_et);
        }
    }

    /**
     * These two images act as a radio pair, and onBindViewHolder sets their selected and
     * unselected images.
     */
    public class AuditOrderViewHolder extends RecyclerView.ViewHolder {

        private ImageView simultaneousCheck, inTurnCheck;

        public AuditOrderViewHolder(View itemView) {
            super(itemView);
            simultaneousCheck = (ImageView) itemView.findViewById(R.id.check_simultaneous);
            inTurnCheck = (ImageView) itemView.findViewById(R.id.check_in_turn);
        }
    }

    /**
     * Slot 0 and slot 1 each have a line layout, avatar, name, delete icon and add image;
     * addImage2 is the add-staff button.
     */
    public class AddStaffViewHolder extends RecyclerView.ViewHolder {

        private TextView starText, titleText, nameText0, nameText1;
        private LinearLayout line0, line1;
        private ImageView avatar0, avatar1, delete0, delete1, addImage0, addImage1, addImage2;

        public AddStaffViewHolder(View itemView) {
            super(itemView);
            starText = (TextView) itemView.findViewById(R.id.star_tv);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            line0 = (LinearLayout) itemView.findViewById(R.id.item_0_line_lyt);
            avatar0 = (ImageView) itemView.findViewById(R.id.item_0_avatar);
            nameText0 = (TextView) itemView.findViewById(R.id.item_0_approve_name);
            delete0 = (ImageView) itemView.findViewById(R.id.item_0_delete);
            addImage0 = (ImageView) itemView.findViewById(R.id.item_0_add_img);
            line1 = (LinearLayout) itemView.findViewById(R.id.item_1_line_lyt);
            avatar1 = (ImageView) itemView.findViewById(R.id.item_1_avatar);
            nameText1 = (TextView) itemView.findViewById(R.id.item_1_approve_name);
            delete1 = (ImageView) itemView.findViewById(R.id.item_1_delete);
            addImage1 = (ImageView) itemView.findViewById(R.id.item_1_add_img);
            addImage2 = (ImageView) itemView.findViewById(R.id.item_2_add);
        }
    }

    /**
     * albumsGrid receives a new PhotoGridAdapter each time the photos row is bound.
     */
    public class PhotosViewHolder extends RecyclerView.ViewHolder {

        private TextView starText, titleText;
        private UnScrollableGridView albumsGrid;

        public PhotosViewHolder(View itemView) {
            super(itemView);
            starText = (TextView) itemView.findViewById(R.id.star_tv);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            albumsGrid = (UnScrollableGridView) itemView.findViewById(R.id.albums_grid);
        }
    }
}
