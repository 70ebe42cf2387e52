/*
 * Shows a settlement approval as a RecyclerView list of sections, where each ApprovalSection's
 * type picks both the row layout and how the row is filled. getItemViewType reports the section
 * type, and onCreateViewHolder inflates and wraps the matching layout. onBindViewHolder switches
 * on the same type to cast the holder and fill it: project details go into five title views, price
 * groups into an expandable list, and approval records into a list. The sections list and the
 * context are shared by all rows.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.change.biz.material.CustomExpandableListView;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

import java.util.List;

public class SettleAccountApprovalAdapter extends RecyclerView.Adapter {
    /**
     * Kept as passed, not copied; the item count, view types and binding all read it directly.
     */
    List<ApprovalSection> sections;
    Context context;
    LayoutInflater inflater;

    public SettleAccountApprovalAdapter(Context context, List<ApprovalSection> sections) {
        this.context = context;
        this.sections = sections;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1, 2 and 5 get a holder here; any other type leaves this null.
        RecyclerView.ViewHolder viewHolder = null;
        // view types: 1 project info, 2 price details, 5 approval records
        switch (viewType) {
            case 1:
                View viewProjectInfo = inflater.inflate(R.layout.item_settle_account_approval_project_info, null);
                viewHolder = new ViewHolderProjectInfo(viewProjectInfo);
                break;
            case 2:
                View viewBaseInfo = inflater.inflate(R.layout.item_approval_price_detail, null);
                viewHolder = new ViewHolderBaseInfo(viewBaseInfo);
                break;
            case 5:
                View viewRecordInfo = inflater.inflate(R.layout.item_record_info_list, null);
                viewHolder = new ViewHoldRecordInfo(viewRecordInfo);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // Re-reads the section type instead of asking the holder, and getItemViewType returns this
        // same value. So the cast in each case matches the holder that onCreateViewHolder built
        // for that type.
        switch (sections.get(position).getType()) {
            case 1:
                ViewHolderProjectInfo projectInfo = (ViewHolderProjectInfo) viewHolder;
                ApprovalInfo approvalInfo = sections.get(position).getInfo();
                if (approvalInfo != null) {
                    projectInfo.settleAccountApprovalProjectInfoProjectName.setLeftText(approvalInfo.getName());
                    projectInfo.settleAccountApprovalProjectInfoOwnerName.setLeftText(approvalInfo.getOwner());
                    projectInfo.settleAccountApprovalProjectInfoPriceType.setLeftText(approvalInfo.getPriceType());
                    projectInfo.settleAccountApprovalProjectInfoContractNumber.setLeftText(approvalInfo.getCode());
                    projectInfo.settleAccountApprovalProjectInfoPriceScheme.setLeftText(approvalInfo.getPriceScheme());
                    projectInfo.settleAccountApprovalProjectInfoPriceScheme.setOnRightOnclickListener(new GjjTitleView.OnRightClickListener() {
                        @Override
                        public void onRightClick(View view) {
                        }
                    });
                }
                break;
            case 2:
                ViewHolderBaseInfo baseInfo = (ViewHolderBaseInfo) viewHolder;
                List<SettleGroup> list = sections.get(position).getItems();
                // A fresh SettleApprovalAdapter is set on every bind, and groups flagged as
                // expanded are then opened by index, after setAdapter. For example, with three
                // groups where only the second has isExpanded true, the loop calls expandGroup(1)
                // once.
                if (!CommonUtils.isEmpty(list)) {
                    SettleApprovalAdapter settleApprovalAdapter = new SettleApprovalAdapter(list, context);
                    baseInfo.approvalPriceDetailExpandablelist.setAdapter(settleApprovalAdapter);
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isExpanded()) {
                            baseInfo.approvalPriceDetailExpandablelist.expandGroup(i);
                        }
                    }
                }


                break;
            case 5:
                ViewHoldRecordInfo recordInfo = (ViewHoldRecordInfo) viewHolder;
                // Records are shown only when the groups list is non-null and non-empty; otherwise
                // the list view keeps its current adapter.
                if (sections.get(position).getGroups() != null && sections.get(position).getGroups().size() > 0) {
                    recordInfo.recordInfoListview.setAdapter(new ApproveRecordAdapter(context,sections.get(position).getGroups()));
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        // A null sections list gives zero rows, so RecyclerView never asks getItemViewType or
        // onBindViewHolder for a position.
        return sections != null ? sections.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The section type returned here is the viewType that onCreateViewHolder later receives.
        return sections != null ? sections.get(position).getType() : 0;
    }

    /**
     * Holds the title views for project name, owner, price type, contract number and price scheme.
     * ButterKnife.bind in the constructor assigns them from the inflated view.
     */
    public class ViewHolderProjectInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.settle_account_approval_project_info_project_name)
        GjjTitleView settleAccountApprovalProjectInfoProjectName;
        @BindView(R.id.settle_account_approval_project_info_owner_name)
        GjjTitleView settleAccountApprovalProjectInfoOwnerName;
        @BindView(R.id.settle_account_approval_project_info_price_type)
        GjjTitleView settleAccountApprovalProjectInfoPriceType;
        @BindView(R.id.settle_account_approval_project_info_contract_number)
        GjjTitleView settleAccountApprovalProjectInfoContractNumber;
        @BindView(R.id.settle_account_approval_project_info_price_scheme)
        GjjTitleView settleAccountApprovalProjectInfoPriceScheme;

        public ViewHolderProjectInfo(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Wraps the price-detail layout; its expandable list is given a new adapter at every bind.
     */
    public class ViewHolderBaseInfo extends RecyclerView.ViewHolder {

        @BindView(R.id.approval_price_detail_expandablelist)
        CustomExpandableListView approvalPriceDetailExpandablelist;


        public ViewHolderBaseInfo(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Wraps the record layout, whose UnScrollableListView gets an ApproveRecordAdapter in
     * onBindViewHolder.
     */
    public class ViewHoldRecordInfo extends RecyclerView.ViewHolder {

        @BindView(R.id.record_info_listview)
        UnScrollableListView recordInfoListview;

        public ViewHoldRecordInfo(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
