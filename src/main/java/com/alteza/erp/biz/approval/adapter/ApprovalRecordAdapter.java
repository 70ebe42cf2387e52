/*
 * Lists the audit records of one approval as ListView rows. Each row shows the auditor's photo,
 * name and first position, a state and time, a remark and the record's attachments. getView
 * recycles rows through a ViewHolder stored in the view tag and fills the text fields at once. It
 * then posts a task to the row that splits the attachments into images and other files, gives each
 * group its own adapter, and sets the grid and list heights from their content. photoDataList and
 * fileInfos are shared by all rows and are replaced on every bindFiles call.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.measure.ListViewUtils;

import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;

import java.util.ArrayList;
import java.util.List;

public class ApprovalRecordAdapter extends BaseAdapter {

    private Context context;
    /**
     * 图片列表
     */
    private ArrayList<PhotoData> photoDataList = new ArrayList<>();
    /**
     * 文件列表
     */
    private List<FileInfo> fileInfos = new ArrayList<>();
    /**
     * Held by reference, not copied. getCount and getView read it directly, and a null list yields
     * zero rows.
     */
    private List<AuditRecord> auditRecords;
    private LayoutInflater inflater;

    public ApprovalRecordAdapter(Context context, List<AuditRecord> auditRecords) {
        this.auditRecords = auditRecords;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return auditRecords == null ? 0 : auditRecords.size();
    }

    @Override
    public Object getItem(int position) {
        return getAuditRecord(position);
    }

    public AuditRecord getAuditRecord(int position) {
        // There is no bounds check, so a position outside the list throws from List.get.
        return auditRecords == null ? null : auditRecords.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the layout root's own layout params are not applied
            // here.
            convertView = inflater.inflate(R.layout.item_approval_record, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        final AuditRecord auditRecord = getAuditRecord(i);
        Logger.debug("i = " + i + ",auditRecord = " + auditRecord);
        // For a null record nothing is set, so a recycled row keeps what the previous record
        // wrote.
        if (auditRecord != null) {
            UserSummary userSummary = auditRecord.msg_auditor_uid;
            if (userSummary != null) {
                ImageLoader.getInstance().displayImage(context, holder.approveCcPeopleIcon, userSummary.str_photo, R.drawable.personal_img_head_default);
                holder.approveCcPeopleName.setText(userSummary.str_cname);

                // The position view turns INVISIBLE, keeping its space, unless the auditor has at
                // least one identity with a non-empty position list. Only the first identity's
                // first position is shown.
                if (CommonUtils.isEmpty(userSummary.rpt_msg_identity) || CommonUtils.isEmpty(userSummary.rpt_msg_identity.get(0).rpt_str_position)) {
                    holder.approvePosition.setVisibility(View.INVISIBLE);
                } else {
                    holder.approvePosition.setVisibility(View.VISIBLE);
                    holder.approvePosition.setText(userSummary.rpt_msg_identity.get(0).rpt_str_position.get(0));
                }
            }

            // Row 0 is treated as the request itself and shows its creation time. Later rows show
            // the audit result and audit time only once a result exists. Otherwise both fields are
            // blanked, so a recycled row carries no old text.
            if (i == 0) {
                holder.approveState.setText("发起申请");
                // Times are stored in seconds and multiplied by 1000 to get milliseconds, so 90
                // becomes 90000.
                holder.approveData.setText(CommonUtils.formatTime(auditRecord.ui_create_time * 1000L, AppContext.getString(R.string.date_format_MM_dian_dd_HH_mm)));
            } else if (auditRecord.e_result != null) {
                String[] auditResultStr = context.getResources().getStringArray(R.array.audit_result);
                // The result's enum value indexes the audit_result string array, so a value of 2
                // picks its third entry.
                holder.approveState.setText(auditResultStr[auditRecord.e_result.getValue()]);
                holder.approveData.setText(CommonUtils.formatTime(auditRecord.ui_audit_time * 1000L, AppContext.getString(R.string.date_format_MM_dian_dd_HH_mm)));
            } else {
                holder.approveState.setText("");
                holder.approveData.setText("");
            }
            // Only the last row hides its divider.
            if (i == auditRecords.size() - 1) {
                holder.line_item_split.setVisibility(View.INVISIBLE);
            } else {
                holder.line_item_split.setVisibility(View.VISIBLE);
            }
            holder.approveCcPeopleRemark.setText(auditRecord.str_audit_description);

            final ViewHolder finalHolder = holder;
            // The task runs later on the UI thread, after getView has returned. It captures this
            // record and holder.
            convertView.post(() -> {
                bindFiles(finalHolder.photo_grid, finalHolder.file_list, auditRecord.rpt_msg_files);
                // The height comes from the grid's content, so the non-scrolling grid shows every
                // photo inside the outer list.
                int gridHeight = ListViewUtils.getGridViewHeight(finalHolder.photo_grid);
                // -1 is MATCH_PARENT. The grid is given its measured height.
                finalHolder.photo_grid.setLayoutParams(new LinearLayout.LayoutParams(-1, gridHeight));

                // The file list gets the same treatment: its own measured height, full width.
                int fileHeight = ListViewUtils.getListViewHeight(finalHolder.file_list);
                finalHolder.file_list.setLayoutParams(new LinearLayout.LayoutParams(-1, fileHeight));
                Logger.debug("gridHeight = " + gridHeight + ",fileHeight = " + fileHeight);
            });
        }
        return convertView;
    }


    class ViewHolder {
        @BindView(R.id.approve_cc_people_icon)
        ImageView approveCcPeopleIcon;
        @BindView(R.id.approve_cc_people_name)
        TextView approveCcPeopleName;
        @BindView(R.id.approve_state)
        TextView approveState;
        @BindView(R.id.approve_data)
        TextView approveData;
        @BindView(R.id.approve_cc_people_remark)
        TextView approveCcPeopleRemark;
        @BindView(R.id.photo_grid)
        UnScrollableGridView photo_grid;
        @BindView(R.id.file_list)
        UnScrollableListView file_list;
        @BindView(R.id.approve_position)
        TextView approvePosition;
        @BindView(R.id.line_item_split)
        View line_item_split;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Sorts files by name extension. Images become PhotoData for a PhotoAdapter grid, and the rest
     * go to a FileListAdapter list. A group with no entries hides its view with GONE, which takes
     * no space. Both shared lists are replaced with new objects on each call rather than cleared.
     */
    public void bindFiles(UnScrollableGridView gridView, UnScrollableListView listView, List<FileInfo> fileList) {
        fileInfos = new ArrayList<>();
        photoDataList = new ArrayList<>();
        for (FileInfo fileInfo : fileList) {
            if (isImageFile(fileInfo.str_name)) {
                PhotoData data = new PhotoData();
                data.path = fileInfo.str_path;
                data.name = fileInfo.str_name;
                photoDataList.add(data);
            } else {
                fileInfos.add(fileInfo);
            }
        }
        Logger.debug("fileInfos = " + fileInfos);
        Logger.debug("photoDataList = " + photoDataList);

        if (gridView != null && !CommonUtils.isEmpty(photoDataList)) {
            gridView.setVisibility(View.VISIBLE);
            PhotoAdapter photoAdapter = new PhotoAdapter(context, photoDataList);
            gridView.setAdapter(photoAdapter);
            // The height is set here first, and the posted task in getView then measures it again
            // and applies new layout params.
            ListViewUtils.setGridViewHeight(gridView);
        } else {
            gridView.setVisibility(View.GONE);
        }
        if (listView != null && !CommonUtils.isEmpty(fileInfos)) {
            listView.setVisibility(View.VISIBLE);
            FileListAdapter fileListAdapter = new FileListAdapter(context, fileInfos);
            listView.setAdapter(fileListAdapter);
            ListViewUtils.setListViewHeight(listView);
        } else {
            listView.setVisibility(View.GONE);
        }
    }

    /**
     * 判断是否为图片文件
     *
     * @param nameStr name
     * @return true Or false
     */
    private boolean isImageFile(String nameStr) {
        // Takes the text after the last dot and upper-cases it, so "a.photo.jpg" gives "JPG",
        // which matches. With no dot, lastIndexOf returns -1, so the whole name is tested, and a
        // bare "png" matches.
        String str = nameStr.substring(nameStr.lastIndexOf(".") + 1).toUpperCase();
        return str.matches("^(JPG|PNG|GIF|JPEG|WEBP)$");
    }
}
