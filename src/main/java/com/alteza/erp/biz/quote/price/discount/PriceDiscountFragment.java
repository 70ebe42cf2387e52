/*
 * Shows and edits the promotion settings of one combo quote: gift rows, a computed price
 * breakdown, and rate and amount discount rows for the base package, management fee, tax and total
 * reduction. When the view is created, the fragment fetches the company's promotion config, and
 * the gift search screen later receives it as its candidate list. A caller hands in the quote
 * response through setmComboQuoteRsp, which caches the template categories, builds the
 * DiscountItem rows and installs a new DiscountAdapter. nextStep or preStep validates the edited
 * rows, rebuilds one category per section from the templates and submits them, and on success an
 * event is posted that depends on the direction. setmComboQuoteRsp must therefore run before
 * either step method or any gift pick, because those read mAdapter and the cached categories.
 */
package com.alteza.erp.biz.quote.price.discount;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.GiftSelectEvent;
import com.alteza.erp.biz.event.PointParcel;
import com.alteza.erp.biz.quote.price.discount.model.DiscountItem;
import com.alteza.erp.biz.quote.price.discount.search.GiftSearchActivity;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboOtherItem;
import gjj.quoter.quoter_combo_comm.ComboOtherItemType;
import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.ComboPromotion;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategoryType;
import gjj.quoter.quoter_combo_comm.ComboPromotionType;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeRangeType;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeType;
import gjj.quoter.quoter_combo_comm.SelectionStatus;
import gjj.quoter.quoter_config.QuoterPromotionItem;
import gjj.quoter.quoter_config_api.GetQuoterConfigPromotionRsp;
import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.ArrayList;
import java.util.List;

/**
 * All three API calls report back through the same two callbacks, which tell them apart by request
 * type.
 */
public class PriceDiscountFragment extends BaseRequestFragment implements com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener {

    /**
     * Found by id in initView rather than by ButterKnife, and pull-to-refresh is switched off
     * there.
     */
    PullToRefreshRecyclerView mRefreshRecyclerView;

    private int mComboQuoteId;
    private String mCompanyId;
    private String mPid;
    /**
     * Kept so updateComboManageTaxFee can read the fee values of the response currently being
     * shown.
     */
    private ErpAppGetComboQuotePadRsp mComboQuoteRsp;
    /**
     * Null until setmComboQuoteRsp gets a non-null response, yet postPreCheck, postData and the
     * gift event receiver all dereference it.
     */
    DiscountAdapter mAdapter;

    /**
     * Filled from the response's top-level rpt_msg_promotion by ui_type and never cleared, so a
     * type missing from a later response keeps the earlier value; postData uses these as templates
     * for ui_type and for the candidate promotions.
     */
    ComboPromotionCategory mPromotionBasicPackage;
    ComboPromotionCategory mPromotionManagementFee;
    ComboPromotionCategory mPromotionTaxes;
    ComboPromotionCategory mPromotionReduction;
    ComboPromotionCategory mPromotionGift;
    /**
     * Written inside a TaskRunner task and read by the gift button listener; volatile makes the
     * new list reference visible to the reader. It stays null until the config response has been
     * handled.
     */
    private volatile ArrayList<QuoterPromotionItem> mPromotionItems;
    /**
     * 0 after nextStep, 1 after preStep; onRequestFinished reads it to choose the PointParcel code
     * once the promotion update succeeds.
     */
    private int mNextOrPreFlag;

    /**
     * The values are set directly on fields rather than through an arguments Bundle, so they do
     * not come back if the fragment is recreated by the system.
     */
    public static PriceDiscountFragment newInstance(String pid, String companyId, int id) {

        PriceDiscountFragment fragment = new PriceDiscountFragment();
        fragment.mPid  = pid;
        fragment.mCompanyId = companyId;
        fragment.mComboQuoteId = id;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView reads mRootView, so inflation and binding must happen before it; the view
        // returned is whatever the base class's onCreateView produces.
        mRootView = inflater.inflate(R.layout.fragment_price_discount, container, false);
        ButterKnife.bind(this, mRootView);
        initData();
        initView();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrying from the error page repeats the same promotion config request as the first
        // load.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                // The id 2 has no effect, because doRequest ignores its argument.
                doRequest(2);
            }
        });
        // Only the promotion config is loaded here; the quote data itself comes in through
        // setmComboQuoteRsp.
        doRequest(2);
    }

    private void initData(){
    }

    private void initView(){
        mRefreshRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.recycler_list);
        mRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    /**
     * Changes only the id used by later requests; it does not rebuild the list.
     */
    public void setmComboQuoteId(int mComboQuoteId) {
        this.mComboQuoteId = mComboQuoteId;
    }

    /**
     * Stores the response and, for a non-null one, rebuilds every row and replaces the adapter.
     */
    public void setmComboQuoteRsp(ErpAppGetComboQuotePadRsp mComboQuoteRsp) {
        this.mComboQuoteRsp = mComboQuoteRsp;
        // A null response leaves the adapter and cached categories from the previous call in
        // place.
        if (mComboQuoteRsp == null) {
            return;
        }

        // When the fee rates are flagged as updated, the management and tax fee update is sent
        // first; its success is only logged.
        if(mComboQuoteRsp.msg_combo_quote.msg_quote_summary.msg_fee_rates.b_has_update){
            updateComboManageTaxFee();
        }

        // A later category with the same ui_type overwrites an earlier one, and categories of any
        // other type are ignored.
        for (ComboPromotionCategory comboPromotionCategory :mComboQuoteRsp.rpt_msg_promotion ) {
            if(comboPromotionCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue()){
                mPromotionBasicPackage = comboPromotionCategory;
            }else if(comboPromotionCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue()){
                mPromotionManagementFee = comboPromotionCategory;

            }else if(comboPromotionCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue()){
                mPromotionTaxes = comboPromotionCategory;
            }else if(comboPromotionCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_AMOUNT.getValue()){
                mPromotionReduction = comboPromotionCategory;
            }else if(comboPromotionCategory.ui_type == ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_FREE.getValue()){
                mPromotionGift = comboPromotionCategory;
            }
        }
        //赠品
        List<ComboPromotionCategory> promotionCategories = new ArrayList<>();
        // The current selections come from msg_quote_detail, a different list from the top-level
        // templates scanned above; a null list simply yields no selections.
        if(mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_promotion != null){
            promotionCategories.addAll(mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_promotion);
        }
        List<ComboPromotion> promotionList = new ArrayList<>();
        ComboPromotionCategory free = getPromotionCategoryWithType(ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_FREE,promotionCategories);
        if(free != null){
            for (ComboPromotion promotion:free.rpt_msg_promotion) {
                // Only gift promotions with ui_status 1 become gift rows.
                if(promotion.ui_status == 1){
                    promotionList.add(promotion);
                }
            }
        }



        //获取基础数据
        DiscountItem itemRate1 = new DiscountItem("基础套餐优惠", 3,false,"");
        // Rows default to unchecked with empty values; type 3 is the rate row and type 4 the
        // amount row, the same codes that postPreCheck and preData test.
        DiscountItem itemAmount1 = new DiscountItem("基础套餐优惠", 4,false,"","");

        ComboPromotionCategory basePackage = getPromotionCategoryWithType(ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE,promotionCategories);
        // Only the first promotion of the category is read, and its promotion type decides whether
        // the rate row or the amount row gets filled.
        if(basePackage != null&& basePackage.rpt_msg_promotion.size() >0){
            ComboPromotion promotion = basePackage.rpt_msg_promotion.get(0);
            if(promotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_RATE_DISCOUNT.getValue()){
                if(promotion.rpt_str_selected_value.size() >0){
                    double a = Double.parseDouble(promotion.rpt_str_selected_value.get(0));
                    // The stored fraction becomes a percentage rounded to one decimal, for example
                    // "0.1234" becomes 0.1234×1000 = 123.4, which rounds to 123 and gives 12.3;
                    // preData divides by 100 again on submit.
                    double b = Math.round(a*100*10)/10.0;
                    itemRate1 = new DiscountItem("基础套餐优惠", 3,true,CommonUtils.formatDecimal(""+b));
                }

            }else if(promotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()){
                if(promotion.rpt_str_selected_value.size() >0){
                    String d = promotion.rpt_str_selected_value.get(0);
                    String comement = promotion.str_comment;
                    double db = Double.parseDouble(d);
                    // A direct amount of zero or less leaves the amount row unchecked, the same as
                    // having no selection.
                    if(db >0){
                        itemAmount1 = new DiscountItem("基础套餐优惠", 4,true,d,comement);
                    }

                }
            }
        }

        //获取管理费
        DiscountItem itemRate2 = new DiscountItem("管理费", 3,false,"");
        DiscountItem itemAmount2 = new DiscountItem("管理费", 4,false,"","");

        ComboPromotionCategory manageFee = getPromotionCategoryWithType(ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE,promotionCategories);
        // Same mapping as the base package section, applied to the management fee category.
        if(manageFee != null&& manageFee.rpt_msg_promotion.size() >0){
            ComboPromotion promotion = manageFee.rpt_msg_promotion.get(0);
            if(promotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_RATE_DISCOUNT.getValue()){
                if(promotion.rpt_str_selected_value.size() >0){
                    double a = Double.parseDouble(promotion.rpt_str_selected_value.get(0));
                    double b = Math.round(a*100*10)/10.0;
                    itemRate2 = new DiscountItem("管理费", 3,true,CommonUtils.formatDecimal(""+b));
                }

            }else if(promotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()){
                if(promotion.rpt_str_selected_value.size() >0){
                    String d = promotion.rpt_str_selected_value.get(0);
                    String comement = promotion.str_comment;
                    double db = Double.parseDouble(d);
                    if(db >0){
                        itemAmount2 = new DiscountItem("管理费", 4,true,d,comement);
                    }

                }
            }
        }

        //获取税金
        DiscountItem itemRate3 = new DiscountItem("税金优惠", 3,false,"");
        DiscountItem itemAmount3 = new DiscountItem("税金优惠", 4,false,"","");

        ComboPromotionCategory tax = getPromotionCategoryWithType(ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE,promotionCategories);
        // Same mapping again, for the tax category.
        if(tax != null&& tax.rpt_msg_promotion.size() >0){
            ComboPromotion promotion = tax.rpt_msg_promotion.get(0);
            if(promotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_RATE_DISCOUNT.getValue()){
                if(promotion.rpt_str_selected_value.size() >0){
                    double a = Double.parseDouble(promotion.rpt_str_selected_value.get(0));
                    double b = Math.round(a*100*10)/10.0;
                    itemRate3 = new DiscountItem("税金优惠", 3,true,CommonUtils.formatDecimal(""+b));
                }

            }else if(promotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()){
                if(promotion.rpt_str_selected_value.size() >0){
                    String d = promotion.rpt_str_selected_value.get(0);
                    String comement = promotion.str_comment;
                    double db = Double.parseDouble(d);
                    if(db >0){
                        itemAmount3 = new DiscountItem("税金优惠", 4,true,d,comement);
                    }

                }
            }
        }

        //获取总价减免
        DiscountItem resetItem = new DiscountItem("总价减免", 5,false);
        // Type 5 is the single toggle row that clears the total below the hundreds; it has no
        // value.
        DiscountItem itemAmount4 = new DiscountItem("总价减免", 4,false,"","");

        ComboPromotionCategory resetFree = getPromotionCategoryWithType(ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_AMOUNT,promotionCategories);
        if(resetFree != null&& resetFree.rpt_msg_promotion.size() >0){
            ComboPromotion promotion = resetFree.rpt_msg_promotion.get(0);
            // In this section the promotion's str_name picks the row, not its promotion type, and
            // preData looks for the same two names when submitting.
            if("总价报价百位内清零".equals(promotion.str_name)){
                resetItem = new DiscountItem("总价减免", 5,true);
            }else if("减免".equals(promotion.str_name)){
                String d = promotion.rpt_str_selected_value.get(0);
                String comement = promotion.str_comment;
                double db = Double.parseDouble(d);
                if(db >0){
                    itemAmount4 = new DiscountItem("总价减免", 4,true,d,comement);
                }

            }
        }

        //计算基础套餐总费用
        double base = 0;
        // The base total adds only the selected subitems of packages coded A, B, C or D.
        for (ComboPackage package1 :mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
            if("A".equals(package1.str_code)||"B".equals(package1.str_code)||"C".equals(package1.str_code)||"D".equals(package1.str_code)){
                for (ComboPackageSubitem subitem: package1.rpt_msg_subitem) {
                    if(subitem.ui_status == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()){
                        base += subitem.d_total;
                    }
                }

            }
        }

        //计算定制套餐总费用
        double custom = 0;
        for (ComboPackage package1 :mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
            // The custom total is each E package's total less its extra total, for example 20000 −
            // 1500 = 18500.
            if("E".equals(package1.str_code)){
                custom += package1.d_total - package1.d_extra_total;

            }
        }

        //计算个性定制费用（套餐的changeS+sku+定制）
        double personal = 0;
        for (ComboPackage package1 :mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
            // Personal customisation adds the extra totals of A to C (D is left out here), each
            // craft SKU's quantity times its final price (2.5 × 40 = 100) and each customized SKU
            // total.
            if("A".equals(package1.str_code)||"B".equals(package1.str_code)||"C".equals(package1.str_code) ){
                personal += package1.d_extra_total;
            }
        }

        for (ComboCraftPackageV2 craftPackageV2 :mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_craft_package_v2) {
            for (ComboCraftPackageV2Sku sku:craftPackageV2.rpt_msg_craft_data_sku ) {
                personal += sku.d_quantity * sku.msg_sku_detail.d_final_price;
            }

        }

        for (CustomizedSku sku :mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_craft_customized_sku) {
            personal += sku.d_total;
        }

        //其他费用

        double other = 0;
        for (ComboOtherItem item :mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_other_item) {
            // Every other item is summed except the destruction package and garbage delivery
            // types.
            if(item.ui_type != ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_DESTRUCTION_PACKAGE.getValue() && item.ui_type != ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_GARBAGE_DELIVERY.getValue()){
                other += item.d_subtotal;
            }
        }

        //直接工程费
        double direct = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.d_product_cost;

        //管理费
        double manage = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.d_manage_fee;

        //税金
        double tax1 = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.d_tax_fee;

        //原报价金额
        double old = direct + manage + tax1;

        // The row order matters: gift picks are inserted just before the quote amount header, and
        // preData finds the discount rows by their titles.
        ArrayList<DiscountItem> datas = new ArrayList<>();

        //添加赠送
        datas.add(new DiscountItem(0,"赠送项设置",null,true));

        for (ComboPromotion promotion :promotionList) {
            DiscountItem item = new DiscountItem(1,promotion);
            datas.add(item);
        }

        //添加报价金额
        datas.add(new DiscountItem(0,"报价金额",null,false));
        // Type 2 rows only display amounts and are never submitted.
        datas.add(new DiscountItem(2,"基础套餐",base));
        datas.add(new DiscountItem(2,"定制套餐",custom));
        datas.add(new DiscountItem(2,"个性定制",personal));
        datas.add(new DiscountItem(2,"其他费用",other));
        datas.add(new DiscountItem(2,"直接工程费",direct));
        datas.add(new DiscountItem(2,"管理费",manage));
        datas.add(new DiscountItem(2,"税金",tax1));
        // The original amount is direct cost plus management fee plus tax, for example 10000 + 500
        // + 300 = 10800.
        datas.add(new DiscountItem(2,"原报价金额",old));

        //基础套餐优惠
        datas.add(new DiscountItem(0,"基础套餐优惠","（基准模块+厨房模块+卫浴模块+水电模块）",false));
        // The titles of the rate and amount rows must equal the text that postData passes to
        // preData for each section.
        datas.add(itemRate1);
        datas.add(itemAmount1);

        //管理费
        datas.add(new DiscountItem(0,"管理费",null,false));
        datas.add(itemRate2);
        datas.add(itemAmount2);

        //税金优惠
        datas.add(new DiscountItem(0,"税金优惠",null,false));
        datas.add(itemRate3);
        datas.add(itemAmount3);

        //总价减免
        datas.add(new DiscountItem(0,"总价减免",null,false));
        datas.add(resetItem);
        datas.add(itemAmount4);

        //备注
        datas.add(new DiscountItem(6,"说明:（0%为全免）"));


        // A new adapter is created on every call, so any rows edited on the old one are dropped.
        mAdapter = new DiscountAdapter(getActivity(),datas);
        mAdapter.setOnAddClickListener(new DiscountAdapter.OnAddClickListener() {
            @Override
            public void onAddClick() {
                Intent intent = new Intent(getContext(), GiftSearchActivity.class);
                // The config items go to the search screen as an extra, and this value is null if
                // the config response has not been handled yet.
                intent.putExtra("data_arr",mPromotionItems);
                startActivity(intent);
            }
        });
        mRefreshRecyclerView.getRefreshableView().setAdapter(mAdapter);
    }



    /**
     * Returns the first category whose ui_type matches, or null when there is none or the list is
     * empty.
     */
    private ComboPromotionCategory getPromotionCategoryWithType(ComboPromotionCategoryType type,List<ComboPromotionCategory> items){
        for (ComboPromotionCategory item :items) {
            if (item.ui_type == type.getValue()) {
                return item;
            }
        }
        return null;
    }

    /**
     * 更新套餐的管理费和税费
     */
    private void updateComboManageTaxFee() {
        // Resends the fee type, the management and tax amounts and the calculation ranges exactly
        // as they appear in the current response.
        int comboQuoteId = mComboQuoteId;
        ManageTaxFeeType manageTaxFeeTypeValue = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.e_manage_tax_fee_type;
        double manageFeeValue = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.d_manage_fee;
        double taxFeeValue = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.d_tax_fee;
        ArrayList<ManageTaxFeeRangeType> manageTaxFeeRangeTypeList = new ArrayList<>();
        manageTaxFeeRangeTypeList.addAll(mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_e_manage_tax_calc_range);
        com.alteza.common.lib.datadroid.request.DataRequest dataRequest = ErpApiRequests.updateComboManageTaxFee(comboQuoteId, mCompanyId, manageTaxFeeTypeValue, manageFeeValue, taxFeeValue, manageTaxFeeRangeTypeList);
        NetManager.getInstance().execute(dataRequest, this);
    }

    /**
     * The requestId is ignored; every call fetches the company's promotion config behind a loading
     * dialog.
     */
    @Override
    public void doRequest(int requestId) {
        showLoadingDialog(R.string.loading, true);
        com.alteza.common.lib.datadroid.request.DataRequest dataRequest = ErpApiRequests.getQuoterConfigPromotion(mCompanyId);
        NetManager.getInstance().execute(dataRequest, this);
    }

    @Override
    public void onRequestFinished(com.alteza.common.lib.datadroid.request.DataRequest request, Bundle resultData) {
        // A response that arrives after the fragment has left its activity is dropped without
        // touching the UI.
        if (getActivity() == null) {
            return;
        }

        // The dialog is dismissed for every response type, including the fee update, which opened
        // none.
        dismissLoadingDialog();
        String apiName = request.getRequestType();
        if ("quoter.GetQuoterConfigPromotion".equals(apiName)) {
            // Inside the task the list is replaced as a whole, so readers never see a half-filled
            // list; an empty response gives an empty list, and a null body keeps the earlier
            // value.
            TaskRunner.execute(() -> {
                GetQuoterConfigPromotionRsp rsp = ((GetQuoterConfigPromotionRsp) resultData.getSerializable("rsp.body"));
                if (rsp != null) {
                    ArrayList<QuoterPromotionItem> items = new ArrayList<>();
                    if (rsp.rpt_msg_promotion_item.size() > 0) {
                        items.addAll(rsp.rpt_msg_promotion_item);
                    }
                    mPromotionItems = items;


                }
            });
        }else if ("erp_app.ErpAppUpdateComboManageTaxFee".equals(apiName)) {
            Logger.info("更新套餐的管理费税费成功，报价id="+mComboQuoteId, new Object[0]);
        }else  if("erp_app.ErpAppUpdateComboQuotePromotion".equals(apiName)){
            // Any flag value other than 0 or 1 posts nothing.
            if(mNextOrPreFlag == 0){
                EventBus.getDefault().post(new PointParcel(5,mComboQuoteId));
            }else if(mNextOrPreFlag == 1){
                EventBus.getDefault().post(new PointParcel(3,mComboQuoteId));
            }
        }
    }

    @Override
    public void onRequestError(com.alteza.common.lib.datadroid.request.DataRequest request, Bundle errorData, int errorCode, int errorMsgId) {

        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String apiName = request.getRequestType();
        // Only these three request types produce a toast. The server's prompt in the header is
        // shown first; otherwise the error code picks a message, and unknown codes fall back to
        // the no-data text.
        if ("quoter.GetQuoterConfigPromotion".equals(apiName)||"erp_app.ErpAppUpdateComboManageTaxFee".equals(apiName)||"erp_app.ErpAppUpdateComboQuotePromotion".equals(apiName)) {
            Header header = ((Header) errorData.getSerializable("rsp.header"));
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String text = getString(R.string.empty_no_data);
                if (errorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    text = getString(R.string.network_error_tip);
                } else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    text = getString(R.string.load_fail_timeout);
                } else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    text = getString(R.string.load_fail_data_parser_error);
                }
                showToast(text);
            }
        }
    }

    public void nextStep(){

        // The direction is recorded before validation, so a failed check still leaves the flag
        // changed.
        mNextOrPreFlag = 0;
        if(postPreCheck()){


            postData();
        }
    }

    public void preStep(){

        mNextOrPreFlag = 1;
        if(postPreCheck()){
            postData();
        }
    }

    /**
     * Scans every row and stops at the first invalid checked one with a toast. A checked rate must
     * be non-empty and at most 99, so 99 passes and 99.5 fails. A checked amount must be non-empty
     * and at least 1, so 0.5 fails. Unchecked rows are never tested.
     */
    private boolean postPreCheck(){

        List<DiscountItem> datas = mAdapter.getItems();
        for (DiscountItem discountItem :datas) {
            if(discountItem.getType() == 3){
                if(discountItem.isRateChecked() && TextUtils.isEmpty(discountItem.getRate())){
                    showToast("请输入折扣比例");
                    return false;
                }else if(discountItem.isRateChecked() && !TextUtils.isEmpty(discountItem.getRate())){
                    Double d = Double.parseDouble(discountItem.getRate());
                    if(d > 99){
                        showToast("折扣值必须小于或等于99");
                        return false;
                    }
                }
            }else if(discountItem.getType() == 4){
                if(discountItem.isDeductionChecked() && TextUtils.isEmpty(discountItem.getDeductionAmount())){
                    showToast("请输入减免金额");
                    return false;
                }else if(discountItem.isDeductionChecked() && !TextUtils.isEmpty(discountItem.getDeductionAmount())){
                    Double d = Double.parseDouble(discountItem.getDeductionAmount());
                    if(d < 1){
                        showToast("金额必须大于或等于1");
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * 提交促销信息
     */
    private void postData(){
        // Sections are submitted in the order base package, management fee, tax, total reduction,
        // gifts.
        showLoadingDialog(R.string.submiting,false);

        ArrayList<ComboPromotionCategory> promotionCategories = new ArrayList<>();

        ComboPromotionCategory part1 = preData(mPromotionBasicPackage,"基础套餐优惠");
        promotionCategories.add(part1);

        ComboPromotionCategory part2 = preData(mPromotionManagementFee,"管理费");
        promotionCategories.add(part2);

        ComboPromotionCategory part3 = preData(mPromotionTaxes,"税金优惠");
        promotionCategories.add(part3);

        ComboPromotionCategory part4 = preData(mPromotionReduction,"总价减免");
        promotionCategories.add(part4);

        // The gift category is rebuilt from every type 1 row in the adapter's current order,
        // including rows added through gift events, and takes its ui_type from the cached gift
        // template.
        ComboPromotionCategory.Builder promotion5 = new ComboPromotionCategory.Builder();
        promotion5.ui_type = mPromotionGift.ui_type;
        List<ComboPromotion> promotions = new ArrayList<>();
        List<DiscountItem> datas = mAdapter.getItems();
        for (DiscountItem discountItem :datas) {
            if(discountItem.getType() == 1){
                promotions.add(discountItem.getPromotion());
            }
        }

        promotion5.rpt_msg_promotion = promotions;
        promotionCategories.add(promotion5.build());


        com.alteza.common.lib.datadroid.request.DataRequest dataRequest = ErpApiRequests.updateComboQuotePromotion(mComboQuoteId,mCompanyId,promotionCategories);
        NetManager.getInstance().execute(dataRequest, this);
    }

    /**
     * Returns a category with the template's ui_type and at most one promotion reflecting the
     * checked row under this title. When several checked rows match, the later one in the list
     * wins. The template promotion is looked up by name for the total reduction section and by
     * promotion type for the others.
     */
    private ComboPromotionCategory preData(ComboPromotionCategory promotionCategory,String text){
        ComboPromotionCategory.Builder promotionCategory1 = new ComboPromotionCategory.Builder();
        promotionCategory1.ui_type = promotionCategory.ui_type;

        List<DiscountItem> datas = mAdapter.getItems();
        DiscountItem resultItem = null;
        ComboPromotion resultPromotion = null;
        //未找到匹配的促销时沿用之前找到的促销
        for (DiscountItem discountItem :datas) {
            if(text.equals(discountItem.getTitle())){
                // Total reduction rows are told apart by row type, 5 for the reset toggle and 4
                // for the amount, because both share one title.
                if("总价减免".equals(text)){
                    if(discountItem.getType() == 5 && discountItem.isBitResetChecked()){
                        resultItem = discountItem;
                        ComboPromotion promotion = resultPromotion;
                        for (ComboPromotion promotion1 :promotionCategory.rpt_msg_promotion) {
                            if(promotion1.str_name.equals("总价报价百位内清零")){
                                promotion = promotion1;
                                break;
                            }
                        }

                        resultPromotion = promotion;

                    }else if(discountItem.getType() == 4 && discountItem.isDeductionChecked()){
                        resultItem = discountItem;
                        ComboPromotion promotion = resultPromotion;
                        for (ComboPromotion promotion1 :promotionCategory.rpt_msg_promotion) {
                            if(promotion1.str_name.equals("减免")){
                                promotion = promotion1;
                                break;
                            }
                        }
                        resultPromotion = promotion;

                    }
                }else {
                    if(discountItem.getType() == 3 && discountItem.isRateChecked()){
                        resultItem = discountItem;
                        ComboPromotion promotion = resultPromotion;
                        for (ComboPromotion promotion1 :promotionCategory.rpt_msg_promotion) {
                            if(promotion1.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_RATE_DISCOUNT.getValue()){
                                promotion = promotion1;
                                break;
                            }
                        }
                        resultPromotion = promotion;

                    }else if(discountItem.getType() == 4 && discountItem.isDeductionChecked()){
                        resultItem = discountItem;
                        ComboPromotion promotion = resultPromotion;
                        for (ComboPromotion promotion1 :promotionCategory.rpt_msg_promotion) {
                            if(promotion1.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()){
                                promotion = promotion1;
                                break;
                            }
                        }
                        resultPromotion = promotion;

                    }
                }
            }
        }

        // Without both a checked row and a matching template, the section is sent with an empty
        // promotion list.
        if(resultItem != null && resultPromotion != null){
            // The builder copies the template, so ids and other fields keep their template values
            // and only the selected value and comment are replaced.
            ComboPromotion.Builder promotion1  = new ComboPromotion.Builder(resultPromotion);
            if(resultPromotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_RATE_DISCOUNT.getValue()){
                // The percentage goes back to a fraction, so "85.5" is sent as "0.855".
                double a = Double.parseDouble(resultItem.getRate())/100;
                List<String> d = new ArrayList<>();
                d.add(a+"");
                promotion1.rpt_str_selected_value = d;
            }else if(resultPromotion.ui_promotion_type == ComboPromotionType.COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT.getValue()){
                // A direct-discount promotion named for the reset is sent unchanged; every other
                // direct discount takes the row's amount and comment.
                if(!resultPromotion.str_name.equals("总价报价百位内清零")){
                    List<String> d = new ArrayList<>();
                    d.add(resultItem.getDeductionAmount());
                    promotion1.rpt_str_selected_value = d;
                    promotion1.str_comment = resultItem.getDeductionComment();
                }
            }
            List<ComboPromotion> promotion2 = new ArrayList<>();
            promotion2.add(promotion1.build());
            promotionCategory1.rpt_msg_promotion = promotion2;
        }else {
            promotionCategory1.rpt_msg_promotion = new ArrayList<>();
        }


        return promotionCategory1.build();
    }

    @Override
    protected void registerMessage() {
        // The receiver gets gift picks only while registered here, and unRegisterMessage removes
        // it again.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Turns each picked config item into a FREE promotion row in the list.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(GiftSelectEvent event) {
            if (getActivity() == null) {
                return;
            }
            // GiftSearchActivity closes itself after posting the pick.
            QuoterPromotionItem item = event.item;
            // Only the id, name, description, version and timestamps are copied from the picked
            // item; the status and selected values are left at the builder's defaults.
            ComboPromotion.Builder promotion = new ComboPromotion.Builder();
            promotion.ui_id = item.ui_id;
            promotion.ui_promotion_type = ComboPromotionType.COMBO_PROMOTION_TYPE_FREE.getValue();
            promotion.str_name = item.str_name;
            promotion.str_description = item.str_description;
            promotion.ui_version_id = item.ui_version_id;
            promotion.ui_create_time = item.ui_create_time;
            promotion.ui_update_time = item.ui_update_time;

            // The row is inserted at the quote amount header's index, so it lands after the
            // existing gifts; picking the same item twice adds two rows, and nothing is added if
            // that header is missing.
            List<DiscountItem> items = mAdapter.getItems();
            for (int i = 0; i < items.size(); i++) {
                DiscountItem item1 = items.get(i);
                if(item1.getType() == 0 && "报价金额".equals(item1.getTitle())){
                    items.add(i,new DiscountItem(1,promotion.build()));
                    mAdapter.notifyItemInserted(i);
                    break;
                }
            }

        }
    };
}
