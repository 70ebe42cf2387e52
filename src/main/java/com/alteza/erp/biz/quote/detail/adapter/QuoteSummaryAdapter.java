/*
 * Builds a quote summary with a fixed layout of rows. A before-discount section shows the original
 * direct cost, management fee and tax, an after-discount section shows recomputed figures, a
 * promotions header shows the total discount, and one row follows for each QuoteParams promotion.
 * The constructor computes the three after-discount totals once from the ComboQuoteDetail
 * promotions and the ComboQuoteSummary fee rates, so those totals are not refreshed if the source
 * objects change later. Rows are addressed only by position, and getItemViewType and
 * onBindViewHolder share the same position map. Tapping a fee row's tip icon opens a dialog, and
 * the adapter dismisses the previous dialog before showing a new one.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.biz.widget.TipDialog;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.detail.model.QuoteParams;

import gjj.quoter.quoter_combo_comm.ComboPromotion;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategoryType;
import gjj.quoter.quoter_combo_comm.ComboPromotionType;
import gjj.quoter.quoter_combo_comm.ComboQuoteDetail;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;

import java.util.List;

public class QuoteSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    Activity activity;
    Context context;

    private ComboQuoteSummary summary;
    private ComboQuoteDetail detail;

    private List<QuoteParams> discountItems;

    /**
     * Filled by calculateTotals in the constructor and shown on rows 5, 6 and 7.
     */
    private double directCostTotal;
    private double manageFeeTotal;
    private double taxFeeTotal;
    /**
     * The most recently opened fee tip, kept so the next tap can close it first.
     */
    private TipDialog feeDialog;

    public QuoteSummaryAdapter(Activity activity, ComboQuoteSummary summary, ComboQuoteDetail detail, List<QuoteParams> discountItems) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.summary = summary;
        this.detail = detail;
        this.discountItems = discountItems;

        inflater = LayoutInflater.from(context);

        // Must run after summary and detail are assigned, because it reads both;
        // detail.rpt_msg_promotion and summary.msg_fee_rates must be non-null.
        calculateTotals();
    }

    /**
     * Each step feeds the next: the management fee is based on the adjusted direct cost, and the
     * tax is based on direct cost plus management fee. For example, a product cost of 1000, one
     * free category with a subtotal of 200, a manage rate of 0.05, a tax rate of 0.1 and no
     * direct-discount promotions give a direct cost of 1200, a management fee of 60 and a tax of
     * (1200 + 60) × 0.1 = 126.
     */
    private void calculateTotals() {
        List<ComboPromotionCategory> items = detail.rpt_msg_promotion;

        // Free and base package promotions are added to the direct cost
        double freeDiscount = 0;
        for (ComboPromotionCategory item : items) {
            if (item.ui_type.intValue() == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_FREE.getValue()
                    || item.ui_type.intValue() == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue()) {
                freeDiscount += item.d_promotion_subtotal;
            }
        }
        // If no category is free or base package, directCostTotal equals d_product_cost.
        directCostTotal = detail.d_product_cost + freeDiscount;

        // 计算管理费
        manageFeeTotal = directCostTotal * summary.msg_fee_rates.d_manage_rate;
        for (ComboPromotionCategory item : items) {
            if (item.ui_type.intValue() == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue()) {
                for (ComboPromotion promotion : item.rpt_msg_promotion) {
                    if (promotion.ui_promotion_type.intValue() == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()) {
                        manageFeeTotal += promotion.d_promotion_subtotal;
                    }
                }
            }
        }
        // 计算税金
        taxFeeTotal = (directCostTotal + manageFeeTotal) * summary.msg_fee_rates.d_tax_rate;
        for (ComboPromotionCategory item : items) {
            if (item.ui_type.intValue() == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue()) {
                for (ComboPromotion promotion : item.rpt_msg_promotion) {
                    if (promotion.ui_promotion_type.intValue() == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()) {
                        taxFeeTotal += promotion.d_promotion_subtotal;
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // These view type numbers must match getItemViewType: 0 is a section header, 1 a fee row
        // and anything else a promotion row.
        if(viewType == 0) {
            View view = inflater.inflate(R.layout.item_quote_detail_discount_info_0, parent, false);
            holder = new SummaryHolder(view);
        } else if(viewType == 1) {
            View view = inflater.inflate(R.layout.item_quote_detail_discount_info_1, parent, false);
            holder = new FeeHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_quote_detail_discount_info_2, parent, false);
            holder = new PromotionHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows 0, 4 and 8 are headers. Rows 1 to 3 show the server's original fees, rows 5 to 7
        // show the totals computed in the constructor, and rows from 9 on show promotions.
        if(position == 0 || position == 4 || position == 8) {
            SummaryHolder summaryHolder = (SummaryHolder) holder;

            if (position == 0) {
                summaryHolder.title.setText("优惠前");
                // The before-discount total adds the server-provided cost, tax and management fee,
                // not the computed totals.
                Double originAmount = detail.d_product_cost + detail.d_tax_fee + detail.d_manage_fee;
                summaryHolder.subTitle.setText("原报价总计：￥" + CommonUtils.formatAmount(Math.round(originAmount * 100.0) / 100.0));
            } else if(position == 4) {
                summaryHolder.title.setText("优惠后");
                // The after-discount total comes straight from summary.d_amount, not from the sum
                // of rows 5 to 7.
                Double resultAmount = summary.d_amount;
                summaryHolder.subTitle.setText("最终报价金额：￥" + CommonUtils.formatAmount(Math.round(resultAmount * 100.0) / 100.0));
            } else if(position == 8) {
                summaryHolder.title.setText("优惠项");
                summaryHolder.subTitle.setText("优惠总额：￥" + CommonUtils.formatAmount(Math.round(detail.d_promotion_final_total * 100.0) / 100.0));
            }
        } else if(position == 1 || position == 2 || position == 3 || position == 5 || position == 6 || position == 7) {
            FeeHolder feeHolder = (FeeHolder) holder;

            if(position == 1) {
                feeHolder.title.setText("直接工程费");
                feeHolder.subTitle.setText("￥" + CommonUtils.formatAmount(Math.round(detail.d_product_cost * 100.0) / 100.0));
                // The bottom line shows under the first two fee rows of each section and is hidden
                // under the tax row, which sits directly above the next header.
                feeHolder.bottomLine.setVisibility(View.VISIBLE);
            } else if(position == 2) {
                feeHolder.title.setText("管理费");
                feeHolder.subTitle.setText("￥" + CommonUtils.formatAmount(Math.round(detail.d_manage_fee * 100.0) / 100.0));
                feeHolder.bottomLine.setVisibility(View.VISIBLE);
            } else if(position == 3) {
                feeHolder.title.setText("税金");
                feeHolder.subTitle.setText("￥" + CommonUtils.formatAmount(Math.round(detail.d_tax_fee * 100.0) / 100.0));
                feeHolder.bottomLine.setVisibility(View.GONE);
            } else if(position == 5) {
                feeHolder.title.setText("直接工程费");
                feeHolder.subTitle.setText("￥" + CommonUtils.formatAmount(Math.round(directCostTotal * 100.0) / 100.0));
                feeHolder.bottomLine.setVisibility(View.VISIBLE);
            } else if(position == 6) {
                feeHolder.title.setText("管理费");
                feeHolder.subTitle.setText("￥" + CommonUtils.formatAmount(Math.round(manageFeeTotal * 100.0) / 100.0));
                feeHolder.bottomLine.setVisibility(View.VISIBLE);
            } else if(position == 7) {
                feeHolder.title.setText("税金");
                feeHolder.subTitle.setText("￥" + CommonUtils.formatAmount(Math.round(taxFeeTotal * 100.0) / 100.0));
                feeHolder.bottomLine.setVisibility(View.GONE);
            }
        } else {
            PromotionHolder promotionHolder = (PromotionHolder) holder;
            // Promotions start at row 9, so row 9 maps to index 0.
            int index = position - 9;

            // The bounds check stops an out-of-range position from throwing; such a row keeps
            // whatever its recycled holder last showed.
            if(discountItems != null && discountItems.size() > index) {
                QuoteParams item = discountItems.get(index);
                promotionHolder.title.setText(item.getName() + "（" + item.getCategoryName() + "）");
                // For a free promotion, the bare name replaces the combined title and the category
                // name takes the sub-title in place of an amount.
                if (item.getType() == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_FREE.getValue()) {
                    promotionHolder.title.setText(item.getName());
                    promotionHolder.subTitle.setText(item.getCategoryName());
                } else {
                    promotionHolder.subTitle.setText("优惠：￥" + CommonUtils.formatAmount(Math.round(item.getAmount() * 100.0) / 100.0));
                }

                // The last promotion hides its separator; with 3 promotions that is row 11, index
                // 2.
                if(index == discountItems.size() - 1) {
                    promotionHolder.bottomLine.setVisibility(View.GONE);
                } else {
                    promotionHolder.bottomLine.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    // Rows 0, 4 and 8 are section headers, rows 1-3 and 5-7 are fees, the rest are promotions
    @Override
    public int getItemViewType(int position) {
        return position == 0 || position == 4 || position == 8 ? 0 : (position == 1 || position == 2 || position == 3 || position == 5 || position == 6 || position == 7 ? 1 : 2);
    }

    @Override
    public int getItemCount() {
        // Nine fixed rows plus one per promotion, so a null or empty list gives 9 and three
        // promotions give 12.
        return discountItems != null && discountItems.size() > 0 ? 9 + discountItems.size() : 9;
    }

    public class SummaryHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView subTitle;

        public SummaryHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
        }
    }

    public class FeeHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView title;
        private TextView subTitle;
        private ImageView tipIcon;
        private ImageView bottomLine;

        public FeeHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
            tipIcon = (ImageView) itemView.findViewById(R.id.tip_imgV);
            bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line);

            // Only the tip icon responds to taps; the rest of the fee row does not.
            tipIcon.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Rows 1 and 5, the direct-cost rows, show the cost formula; the tip on any other fee
            // row (2, 3, 6 or 7) shows the list of package items instead.
            String message = 1 == getAdapterPosition() || 5 == getAdapterPosition() ? "(直接工程费=基础套餐+定制套餐+生态安全套餐+个性定制项+其他费用)" : "(基础套餐、定制套餐、生态安全套餐、个性定制项、其他项目)";

            // Closes an earlier tip that is still showing before the tracked reference is
            // replaced.
            dismissFeeDialog();

            TipDialog dialog = new TipDialog(activity, R.style.white_bg_dialog);
            QuoteSummaryAdapter.this.feeDialog = dialog;
            dialog.setCanceledOnTouchOutside(true);
            dialog.setButtonText("我知道了");
            dialog.show();
            dialog.setTipText(message);
        }
    }

    public class PromotionHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView subTitle;
        private ImageView bottomLine;

        public PromotionHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
            bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line);
        }
    }

    /**
     * Clears the reference only when it dismisses a dialog; a dialog the user already closed stays
     * referenced until the next tap replaces it.
     */
    private void dismissFeeDialog() {
        if (null != feeDialog && feeDialog.isShowing()) {
            feeDialog.dismiss();
            feeDialog = null;
        }
    }

}
