/*
 * Picks one of two confirm-info requests by the price type in the arguments, then reads the same
 * sponsor and project fields from the matching response type. It shows the project lines, quote
 * amount, sponsor and time. Deciding uses the base finished-task request.
 */
package com.alteza.change.biz.approval;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_api.ErpAppComboQuoterConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppProjectCommonInfo;
import gjj.erp_app.erp_app_api.ErpAppQuotationConfirmInfoRsp;

/**
 * Price approval of a quote plan: a personalised quotation or a package ("zhen") quote.
 */
public class PriceApprovalFragment extends TaskApprovalFragment {

    private int mQuoteId;
    private boolean mIsZhenPrice;

    @Override
    public void handleArgs(Bundle args) {
        String quoteId = args.getString("key_combo_quote_id");
        mQuoteId = TextUtils.isEmpty(quoteId) ? 0 : Integer.parseInt(quoteId);
        // Only the exact value key_is_zhen_price selects the package quote; a missing or other
        // value selects the personalised quotation.
        mIsZhenPrice = "key_is_zhen_price".equals(args.getString("key_price_type"));
    }

    @Override
    protected DataRequest createInfoRequest() {
        return mIsZhenPrice ? ChangeApiRequests.getComboQuoterConfirmInfo(mProjectId, mSponsorUid, mQuoteId)
                : ChangeApiRequests.getQuotationConfirmInfo(mProjectId, mSponsorUid, mQuoteId);
    }

    @Override
    protected void showInfo(Object rsp) {
        String sponsor;
        ErpAppProjectCommonInfo info;
        // The cast must follow the same flag as createInfoRequest, because the two response types
        // differ.
        if (mIsZhenPrice) {
            sponsor = ((ErpAppComboQuoterConfirmInfoRsp) rsp).str_sponsor_name;
            info = ((ErpAppComboQuoterConfirmInfoRsp) rsp).msg_project_info;
        } else {
            sponsor = ((ErpAppQuotationConfirmInfoRsp) rsp).str_sponsor_name;
            info = ((ErpAppQuotationConfirmInfoRsp) rsp).msg_project_info;
        }
        // With no project info, the amount line gets an empty string and projectLines adds no
        // lines.
        mInfoTv.setText(projectLines(info) + "\n"
                + getStringSafe(R.string.change_amount_line, info == null ? "" : info.d_quote_amount) + "\n"
                + getStringSafe(R.string.change_sponsor_line, sponsor) + "\n"
                + getStringSafe(R.string.change_time_line, mSponsorData));
    }
}
