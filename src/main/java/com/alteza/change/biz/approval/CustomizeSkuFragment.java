/*
 * Reads the quote id from the arguments, loads the customised-SKU confirm info for the project,
 * sponsor and quote, and shows the project, sponsor, time and SKU names. Deciding falls back to
 * the base finished-task request, using the task type from the arguments.
 */
package com.alteza.change.biz.approval;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_api.ErpAppCustomizeSkuConfirmInfoRsp;

/**
 * Audit of a quotation's customised SKUs.
 */
public class CustomizeSkuFragment extends TaskApprovalFragment {

    private int mQuoteId;

    @Override
    public void handleArgs(Bundle args) {
        String quoteId = args.getString("key_combo_quote_id");
        // A missing or empty id becomes 0; a non-numeric one makes parseInt throw
        // NumberFormatException.
        mQuoteId = TextUtils.isEmpty(quoteId) ? 0 : Integer.parseInt(quoteId);
    }

    @Override
    protected DataRequest createInfoRequest() {
        return ChangeApiRequests.getCustomizeSkuConfirmInfo(mProjectId, mSponsorUid, mQuoteId);
    }

    @Override
    protected void showInfo(Object rsp) {
        ErpAppCustomizeSkuConfirmInfoRsp info = (ErpAppCustomizeSkuConfirmInfoRsp) rsp;
        // SKU names are joined with 、, so the names A and B show as A、B.
        mInfoTv.setText(projectLines(info.msg_project_info) + "\n"
                + getStringSafe(R.string.change_sponsor_line, info.str_sponsor_name) + "\n"
                + getStringSafe(R.string.change_time_line, mSponsorData) + "\n"
                + getStringSafe(R.string.change_sku_line, TextUtils.join("、", info.rpt_str_sku_name)));
    }
}
