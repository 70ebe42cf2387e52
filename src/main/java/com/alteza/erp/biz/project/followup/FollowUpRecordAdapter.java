/*
 * RecyclerView adapter for a project's follow-up list, mixing two row kinds taken from one list of
 * FollowUpRecordHolder. Each holder's index serves as the view type: MODE_SECOND rows show the
 * customer header from a FollowUpProjectInfo, and MODE_FIRST rows show one FollowUpRecord.
 * onCreateViewHolder inflates the matching layout and onBindViewHolder casts by that same index,
 * so both must agree with getItemViewType. setItems swaps the whole list and redraws every row.
 */
package com.alteza.erp.biz.project.followup;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

import gjj.erp.project.project_erp.FollowUpRecord;

import java.util.List;

public class FollowUpRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater inflater;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<FollowUpRecordHolder> items;
    /**
     * Kept for the phone click listener, which needs a Context to dial.
     */
    Context context;

    public FollowUpRecordAdapter(List<FollowUpRecordHolder> list, Context context) {
        inflater = LayoutInflater.from(context);
        items = list;
        this.context = context;
    }

    /**
     * Stores the caller's list reference rather than a copy, so the caller must not change that
     * list without notifying the adapter. notifyDataSetChanged then rebinds all rows, because no
     * finer change is computed.
     */
    public void setItems(List<FollowUpRecordHolder> items) {
        if (this.items != null) {
            this.items = null;
        }

        this.items = items;

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getIndex();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        if (viewType == FollowUpRecordHolder.MODE_SECOND) {

            View holderView = inflater.inflate(R.layout.item_follow_up_project_info, parent, false);
            holder = new ProjectInfoViewHolder(holderView);
        } else if (viewType == FollowUpRecordHolder.MODE_FIRST) {
            View holderView = inflater.inflate(R.layout.grab_remark_record_item, parent, false);
            holder = new GrabRemarkRecordViewHolder(holderView);

        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // Branches on the holder's index again, matching getItemViewType, so the cast below is to
        // the class created for that view type.
        if (items.get(position).getIndex() == FollowUpRecordHolder.MODE_SECOND) {
            ProjectInfoViewHolder mHolder = (ProjectInfoViewHolder) holder;
            final FollowUpProjectInfo projectInfo = items.get(position).getListener();
            // Null parts become empty text around the dash: customer "A" with no community shows
            // "A-", and both null shows "-".
            mHolder.followUpProjectInfoName.setText((projectInfo.getCustomerName() == null ? "" : projectInfo.getCustomerName()) + "-" + (projectInfo.getCommunityName() == null ? "" : projectInfo.getCommunityName()));
            mHolder.followUpProjectInfoHouseNumber.setText(projectInfo.getDoorNumber());


            mHolder.followUpProjectInfoTel.setVisibility(View.GONE);
            // The listener captures this row's projectInfo and dials only when both the customer
            // name and the mobile are non-empty; otherwise a click does nothing.
            mHolder.followUpProjectInfoTel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String name = projectInfo.getCustomerName();
                    String phoneNum = projectInfo.getMobile();
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phoneNum)) {
                        CommonUtils.callPhone(context, name, phoneNum);
                    }
                }

            });


        } else if (items.get(position).getIndex() == FollowUpRecordHolder.MODE_FIRST) {
            GrabRemarkRecordViewHolder mHolder = (GrabRemarkRecordViewHolder) holder;
            FollowUpRecord record = items.get(position).getRecord();
            Logger.info("Jordan str_follow_result=" + record.str_follow_result);

            String state_type = record.str_follow_type;

            mHolder.mGrabRemarkRecordItemTypeTv.setText(state_type);
            mHolder.mGrabRemarkRecordItemNameTv.setText(record.str_follow_person);
            mHolder.mGrabRemarkRecordItemTimeTv.setText(record.str_follow_time);
            mHolder.mGrabRemarkRecordItemResult.setText(record.str_follow_result);

            // Rows are recycled, so every visibility set here must be set on each bind. The result
            // text view is shown, while its separate container and the content container stay
            // hidden.
            mHolder.mGrabRemarkRecordItemResult.setVisibility(View.VISIBLE);
            mHolder.mGrabRemarkRecordItemResultLl.setVisibility(View.GONE);


            mHolder.mGrabRemarkRecordItemContentLl.setVisibility(View.GONE);



            // The next-call line appears only for a non-empty time and is hidden otherwise, so a
            // reused row never keeps a previous record's time.
            if (!TextUtils.isEmpty(record.str_next_call_time)) {
                mHolder.mGrabRemarkRecordItemNextTimeTv.setText(record.str_next_call_time);
                mHolder.mGrabRemarkRecordItemNextTimeLl.setVisibility(View.VISIBLE);
            } else {
                mHolder.mGrabRemarkRecordItemNextTimeLl.setVisibility(View.GONE);
            }

        }

    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Holder for the customer header row; ButterKnife.bind in the constructor fills its three
     * views through the matching _ViewBinding class.
     */
    class ProjectInfoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.follow_up_project_info_name) TextView followUpProjectInfoName;
        @BindView(R.id.follow_up_project_info_house_number) TextView followUpProjectInfoHouseNumber;
        @BindView(R.id.follow_up_project_info_tel) ImageView followUpProjectInfoTel;

        ProjectInfoViewHolder (View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for one follow-up record row; ButterKnife.bind in the constructor fills its ten
     * views.
     */
    class GrabRemarkRecordViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.grab_remark_record_item_type_tv) TextView mGrabRemarkRecordItemTypeTv;
        @BindView(R.id.grab_remark_record_item_name_tv) TextView mGrabRemarkRecordItemNameTv;
        @BindView(R.id.grab_remark_record_item_time_tv) TextView mGrabRemarkRecordItemTimeTv;
        @BindView(R.id.grab_remark_record_item_result_tv) TextView mGrabRemarkRecordItemResultTv;
        @BindView(R.id.grab_remark_record_item_content_tv) TextView mGrabRemarkRecordItemContentTv;
        @BindView(R.id.grab_remark_record_item_next_time_tv) TextView mGrabRemarkRecordItemNextTimeTv;
        @BindView(R.id.grab_remark_record_item_next_time_ll) LinearLayout mGrabRemarkRecordItemNextTimeLl;
        @BindView(R.id.grab_remark_record_item_result_ll) LinearLayout mGrabRemarkRecordItemResultLl;
        @BindView(R.id.grab_remark_record_item_content_ll) LinearLayout mGrabRemarkRecordItemContentLl;
        @BindView(R.id.grab_remark_record_item_result) TextView mGrabRemarkRecordItemResult;

        GrabRemarkRecordViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
