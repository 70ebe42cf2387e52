/*
 * Shows a list of SKUs for one priced material in a quote and sends the user's choice back over
 * EventBus. onCreateView reads the arguments and sets up the list, then onViewCreated starts
 * getQuoterConfig, which draws from a cached quoter config if one exists and also asks the server
 * for a fresh copy. The config response is cached in onRequestFinished and passed to handleData,
 * which goes one of two ways by mOptType. For types 0 and 1, handleSubUnitData picks the active
 * SKU codes and fetches their details in a batch request, which mapCommonSku2PackageSku then
 * converts. For type 2, handleSkuData builds the list from the parent SKU's own sub-items. Both
 * paths install a PriceSkuListAdapter, set mAllSkus and call handAttrData, which decides whether
 * the title bar shows its filter and confirm buttons.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.skulist;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.cache.CacheEntry;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.module.db.dao.CacheDao;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.LabelledSkuListParcel;
import com.alteza.erp.biz.event.MapParcel;
import com.alteza.erp.biz.event.MaterialListParcel;
import com.alteza.erp.biz.event.TitledSkuListParcel;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;
import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSkuHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSubUnitHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.skulist.filter.PriceSkuListFilterFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.squareup.wire.Wire;

import gjj.common.Header;
import gjj.common.StrStrPair;
import gjj.erp_app.erp_app_api.ErpAppGetCommonSkuBatchRsp;
import gjj.gplatform.sku_v2.sku_common.CommonSku;
import gjj.gplatform.sku_v2.sku_common.SkuDataType;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.SelectionStatus;
import gjj.quoter.quoter_config.ComboPackageItem;
import gjj.quoter.quoter_config.ComboPackageSkuItem;
import gjj.quoter.quoter_config.ComboPackageSubItem;
import gjj.quoter.quoter_config.ConfigSelectionType;
import gjj.quoter.quoter_config.MainMaterialItem;
import gjj.quoter.quoter_config.QuoterConfigStatus;
import gjj.quoter.quoter_config.ZhenPinJiaPlusQuoterConfig;
import gjj.quoter.quoter_config_api.GetQuoterConfigRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ------------------------------------------------------------------------------------------------------------------------
 * Description: sku列表
 * -----------------------------------------------------------------------------------------------------------------------
 */
public class PriceSkuListFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    // pull to refresh view.
    PullToRefreshRecyclerView mSkuList;
    // sku list adapter.
    PriceSkuListAdapter mAdapter;
    // cache object.
    private CacheDao cacheDAO = AppOpenCounterFactory.get(CacheDao.class);
    // 规格型号item数据
    private ArrayList<ComboPackageSkuItem> skuItemArr;
    /**
     * Code of the first combo subitem whose ui_status is selected, set in initData. It is used as
     * the level name when matching price infos and as the key when looking up level-default SKU
     * pairs. If no subitem is selected it stays null, so every default lookup finds nothing and
     * every price match fails, because equals(null) returns false.
     */
    private String levelCode;
    /**
     * Level-to-default-SKU pairs from the matched material item, kept from handleSubUnitData until
     * the batch response arrives and mapCommonSku2PackageSku reads them. They are null only when
     * no material item matched; in that case skuItemArr is empty and no batch request is sent.
     */
    private List<StrStrPair> levelDefaultSkuArr;
    private String mCompanyId;
    private int mConfigVersion;
    // 0、1是子项列表，2是二级物料品牌型号
    private int mOptType;
    /**
     * Models taken from the fragment arguments. unitModel supplies the package code, the material
     * unit code and the subitems that set levelCode. subUnitModel supplies the sub-unit code that
     * both handlers match. skuModel supplies the parent SKU for opt type 2. The last three are
     * also handed to each new adapter.
     */
    private PackageUnitItem unitModel;
    private MaterialSubUnitHolder subUnitModel;
    private MaterialSkuItem skuModel;
    private MaterialSkuHolder subSkuConfigModel;
    // 页面导航上的 GjjTitleBar
    private GjjTitleBar mGjjTitleBar;
    // 导航上筛选按钮是否可以点击
    private Boolean mIsRightCanClick0 = false;
    // 导航上确认按钮是否可以点击
    private Boolean mIsRightCanClick = false;
    // 筛选时选中的属性值
    private HashMap<String, String> mSelectedMap = new HashMap<>();
    // 所有sku
    private List<ComboPackageMaterialSku> mAllSkus;
    // sku属性值筛选
    private HashMap<String, ArrayList<String>> attrDataMap;
    // sku筛选条件
    private ArrayList<String> attrKeys;
    // 二级物料下标
    private int idx;

    //EventBus接收者
    private Object mEventReceiver = new Object() {
        // Receives the filter page's result. It closes that page and keeps the map so the filter
        // reopens with the same choices. Each non-blank pair becomes a "key#value" token, and only
        // SKUs whose attributes contain every token are kept. For example, a selection of {color:
        // red, size: ""} gives ["color#red"], so a SKU with color=red and size=L passes. An empty
        // selection gives no tokens, and containsAll then accepts every SKU, which restores the
        // full list. Only the adapter's list changes; mAllSkus still holds all SKUs.
        public void onEventMainThread(MapParcel parcel) {
            // A detached fragment has no activity, so nothing is touched.
            if (getActivity() != null) {
                onBackPressed();
                mSelectedMap = parcel.map;
                ArrayList<ComboPackageMaterialSku> selectedList = new ArrayList<>();
                ArrayList<String> selectedMaps = new ArrayList<>();
                // Keys or values left blank in the filter put no condition on the result.
                for(String key: mSelectedMap.keySet()){
                    String value = mSelectedMap.get(key);
                    if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)){
                        selectedMaps.add(key + "#" + value);
                    }
                }
                // Filtering always starts from the full list in mAllSkus, not from the last
                // filtered result, so a looser selection can bring items back.
                for (ComboPackageMaterialSku item : mAllSkus) {
                    // 循环赛选筛选结果
                    ArrayList<String> list = new ArrayList<>();
                    for (StrStrPair strp : item.msg_sku_detail.rpt_msg_attribute) {
                        if(!TextUtils.isEmpty(strp.str_key) && !TextUtils.isEmpty(strp.str_value)){
                            list.add(strp.str_key + "#" + strp.str_value);
                        }
                    }
                    if (list.containsAll(selectedMaps)) {
                        selectedList.add(item);
                    }
                }
                mAdapter.setSkus(selectedList);
                mAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The title bar can arrive before or after the list data. This method and handAttrData
     * therefore apply the same rules, and whichever runs last decides the final state. The filter
     * button is shown only when some attribute key has more than one distinct value, and the
     * confirm button only when the list is non-empty.
     */
    @Override
    public void onRightBtnInit(GjjTitleBar gjjTitleBar) {
        this.mGjjTitleBar = gjjTitleBar;
        if (mGjjTitleBar != null) {

            if (attrKeys != null && attrKeys.size() > 0 ) {
                mGjjTitleBar.setRightText0("筛选");
                mIsRightCanClick0 = true;
            } else {
                mIsRightCanClick0 = false;
                mGjjTitleBar.setRightText0(null);
            }
            if (mAllSkus != null && mAllSkus.size() > 0) {
                mGjjTitleBar.setRightText("确认");
                mIsRightCanClick = true;
            } else {
                mIsRightCanClick = false;
                mGjjTitleBar.setRightText(null);
            }
        }
    }

    @Override
    public void onRightBtnClick0() {
        // The flag is set together with the button text, so a click on a hidden button does
        // nothing.
        if (mIsRightCanClick0) {
            Bundle args = new Bundle();
            // The filter page gets the keys worth filtering, every distinct value per key and the
            // current selection. Its result comes back as a MapParcel to mEventReceiver.
            args.putSerializable("keys", attrKeys);
            args.putSerializable("data", attrDataMap);
            args.putSerializable("selectedMap", mSelectedMap);
            SubPageLauncher.openPageWithRightDrawable(getActivity(), PriceSkuListFilterFragment.class, args, getStringSafe(R.string.back_str), "查询", getStringSafe(R.string.confirm), R.drawable.nav_confirm_icon);
        }
    }

    /**
     * Posts a result parcel that matches the opt type. Each parcel carries a shallow copy of the
     * full list, not the filtered one, plus the adapter's choice: the selected SKU codes for type
     * 0, the initial SKU for type 1 and the fixed SKU for type 2. Any other opt type posts
     * nothing.
     */
    @Override
    public void onRightBtnClick() {
        if (mIsRightCanClick) {
            if (mOptType == 0) {
                ArrayList<ComboPackageMaterialSku> seleted = new ArrayList<>(mAllSkus);
                EventBus.getDefault().post(new MaterialListParcel(mAdapter.getSelectedSkuCodes(), seleted));
            } else if (mOptType == 1) {
                ArrayList<ComboPackageMaterialSku> seleted = new ArrayList<>(mAllSkus);
                EventBus.getDefault().post(new LabelledSkuListParcel(mAdapter.getInitialSku(), seleted));
            } else if (mOptType == 2) {
                ArrayList<ComboPackageMaterialSku> seleted = new ArrayList<>(mAllSkus);
                EventBus.getDefault().post(new TitledSkuListParcel(mAdapter.getFixedSku(), seleted));
            }
        }
    }

    /**
     * initData has to run before any request, because getQuoterConfig reads mCompanyId and the
     * handlers read the models. The method returns the view built by the base class, not the
     * inflated layout itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) {
        mRootView = inflater.inflate(R.layout.fragment_price_sku_list, container, false);
        ButterKnife.bind(this, mRootView);
        initData();
        initView();
        return super.onCreateView(inflater, container, args);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request type goes only to the base class; getQuoterConfig does not use it.
        doRequest(2);
    }

    /**
     * unitModel must be present in the arguments, because its combo package is read here without a
     * null check. The argument keys must match the ones the launching page writes.
     */
    private void initData() {
        mCompanyId = getArguments().getString("key_company_id");
        mConfigVersion = getArguments().getInt("config_version");
        mOptType = getArguments().getInt("opt_type");

        unitModel = (PackageUnitItem) getArguments().getSerializable("unitModel");
        subUnitModel = (MaterialSubUnitHolder) getArguments().getSerializable("subUnitModel");
        skuModel = (MaterialSkuItem) getArguments().getSerializable("skuModel");
        subSkuConfigModel = (MaterialSkuHolder) getArguments().getSerializable("subSkuConfigModel");
        idx = getArguments().getInt("idx");

        // The first selected subitem decides the level for every price and default lookup. Later
        // selected ones are ignored.
        for (ComboPackageSubitem sub : unitModel.getComboPackage().rpt_msg_subitem) {
            if (sub.ui_status.intValue() == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()) {
                levelCode = sub.str_code;
                break;
            }
        }
    }

    private void initView() {
        mSkuList = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.price_sku_list);
        mSkuList.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        // Pull-to-refresh is turned off, so the view works only as a plain vertical list.
        // onRequestFinished still calls onRefreshComplete on it.
        mSkuList.setMode(PullToRefreshBase.Mode.DISABLED);
        mSkuList.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider)));
    }

    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        // Every call reloads the config, from the cache first when one exists.
        getQuoterConfig();
    }

    // 如果有缓存: 先拿出缓存数据显示在UI上，再向服务器请求最新数据，请求回来后重新解析UI,
    // 如果没有缓存: loading-》向服务器请求-》解析UI
    private void getQuoterConfig() {
        // The key joins the company id to a fixed suffix. onRequestFinished saves under the same
        // expression, so the two must be changed together.
        String cacheKey = mCompanyId + "_1_5";
        CacheEntry cacheEntry = cacheDAO.getCache(cacheKey);
        // 显示缓存数据
        if (cacheEntry != null && cacheEntry.data != null) {
            boolean cacheShown = false;
            try {
                // The cache holds the raw bytes of the config response. A parse failure falls
                // through with cacheShown false, so the network response will draw the screen
                // instead.
                GetQuoterConfigRsp rsp = new Wire().parseFrom((byte[]) cacheEntry.data, GetQuoterConfigRsp.class);
                if (rsp != null) {
                    handleData(rsp);
                    cacheShown = true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            DataRequest request = ErpApiRequests.getQuoterConfig(mCompanyId, 0);
            // "0" makes the response handler only refresh the cache and not redraw, because the
            // cached copy is already on screen. If the cache could not be shown, "1" is used.
            request.put("is_call_back", cacheShown ? "0" : "1");
            // The response comes back to onRequestFinished, with this fragment as the listener.
            NetManager.getInstance().execute(request, this);
        } else {
            // With no cache there is nothing on screen, so a loading dialog is shown. It is closed
            // in onRequestFinished or onRequestError.
            showLoadingDialog(R.string.loading, false);
            DataRequest request = ErpApiRequests.getQuoterConfig(mCompanyId, 0);
            request.put("is_call_back", "1");
            NetManager.getInstance().execute(request, this);
        }
    }

    /**
     * The config is reached through msg_quoter_config. Opt types other than 0, 1 and 2 draw
     * nothing.
     */
    private void handleData(GetQuoterConfigRsp rsp) {
        ZhenPinJiaPlusQuoterConfig config = rsp.msg_quoter_config.msg_zhengpinjia_plus_config;
        // 如果type为0,1，则表示为物料品牌型号
        if (mOptType == 0 || mOptType == 1) {
            handleSubUnitData(config);
        } else {
            // 二级物料品牌型号
            if (mOptType == 2) {
                handleSkuData(config);
            }
        }
    }

    // 物料品牌型号
    private void handleSubUnitData(ZhenPinJiaPlusQuoterConfig config) {
        // Walks the config tree from package to subitem to material item, matching codes from
        // unitModel and subUnitModel. The first two levels are dereferenced directly, so the
        // package and unit codes must exist in the config. A missing material item only leads to
        // the empty view.
        ComboPackageItem packageItem = null;
        for (ComboPackageItem item : config.rpt_msg_package_item) {
            if (item.str_package_code.equals(unitModel.getComboPackage().msg_material.str_code)) {
                packageItem = item;
                break;
            }
        }

        ComboPackageSubItem packageSubItem = null;
        for (ComboPackageSubItem subItem : packageItem.rpt_msg_subitem) {
            if (subItem.str_subitem_code.equals(unitModel.getMaterialUnit().str_code)) {
                packageSubItem = subItem;
                break;
            }
        }
        MainMaterialItem materialItem = null;
        for (MainMaterialItem item : packageSubItem.rpt_msg_material_item) {
            if (item.str_item_code.equals(subUnitModel.getSubUnit().str_code)) {
                materialItem = item;
                break;
            }
        }
        // An item is kept when its status is ON and either it applies to all levels or one of its
        // price infos is selected for the current level. For example, with levelCode "B" and price
        // infos {A selected, B not selected}, the item is dropped; with levelCode "A" it is kept.
        skuItemArr = new ArrayList<>();
        if (materialItem != null) {
            for (ComboPackageSkuItem skuItem : materialItem.rpt_msg_sku_item) {
                if (skuItem.e_status == QuoterConfigStatus.QUOTER_CONFIG_STATUS_ON) {
                    if (skuItem.e_selection_type == ConfigSelectionType.CONFIG_SELECTION_TYPE_ALL) {
                        // 所有料号
                        skuItemArr.add(skuItem);
                    } else {
                        // 指定料号
                        for (ComboPackageSkuItem.SkuPriceInfo priceItem : skuItem.rpt_msg_price_info) {
                            if (priceItem.b_selected && priceItem.str_level_name.equals(levelCode)) {
                                skuItemArr.add(skuItem);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The pairs are saved for the batch response, which will mark the default SKU for this
        // level.
        levelDefaultSkuArr = materialItem != null ? materialItem.rpt_msg_level_default_sku : null;
        // With no eligible SKU, no batch request is made and the empty view is shown.
        if (skuItemArr.size() == 0) {
            showEmptyView();
        } else {
            ArrayList<String> codeArr = new ArrayList<String>();
            for (ComboPackageSkuItem skuItem : skuItemArr) {
                codeArr.add(skuItem.str_sku_code);
            }
            // Only codes are sent; their details come back as CommonSku entries in the batch
            // response.
            getCommonSkuBatch(mCompanyId, codeArr);
        }

    }

    /**
     * Builds one entry for each config SKU item, in config order, joined to the fetched CommonSku
     * with the same code. Items missing from the response are skipped, so the result can be
     * shorter than skuItemArr. In this method skuModel is the loop variable, a config item, not
     * the field of the same name. Each entry is marked default when its code is the level's
     * default code.
     */
    private List<ComboPackageMaterialSku> mapCommonSku2PackageSku(List<CommonSku> srcArr, List<ComboPackageSkuItem> skuItemArr, List<StrStrPair> defaultSkuArr) {
        ArrayList<ComboPackageMaterialSku> targetArr = new ArrayList<>();
        for (ComboPackageSkuItem skuModel : skuItemArr) {
            CommonSku commonSKUModel = null;
            for (CommonSku model : srcArr) {
                if (model.str_code.equals(skuModel.str_sku_code)) {
                    commonSKUModel = model;
                    break;
                }
            }
            if (commonSKUModel == null) {
                continue;
            }
            // Stays null when levelCode is null or no pair has it as key, and then no entry is
            // marked default.
            String defaultSkuCode = null;
            for (StrStrPair model : defaultSkuArr) {
                if (levelCode != null && levelCode.equals(model.str_key)) {
                    defaultSkuCode = model.str_value;
                    break;
                }
            }
            ComboPackageMaterialSku.Builder itemModelBuilder = new ComboPackageMaterialSku.Builder();
            itemModelBuilder.str_sku_code = commonSKUModel.str_code;
            itemModelBuilder.str_name = commonSKUModel.str_name;
            itemModelBuilder.str_level_name = levelCode;
            itemModelBuilder.msg_sku_detail = commonSKUModel;
            itemModelBuilder.b_is_discount = false;
            itemModelBuilder.d_discount_price = commonSKUModel.d_discount_price;
            itemModelBuilder.b_sku_need_update = false;
            itemModelBuilder.ui_sku_version_id = commonSKUModel.ui_version_id;
            itemModelBuilder.ui_config_sku_version_id = skuModel.ui_version_id;

            // 当前档位可能没有默认sku
            if (commonSKUModel.str_code.equals(defaultSkuCode)) {
                itemModelBuilder.b_is_default = true;
            } else {
                itemModelBuilder.b_is_default = false;
            }

            // A selection package gets one child per selection item: that item's own default code
            // for this level. The child must appear in both the package's CommonSku subitems and
            // the selection item's config subitems. For example, with levelCode "A", defaults {A:
            // X} and X in both lists, child X is added. If either lookup fails, that selection
            // item adds no child.
            if (commonSKUModel.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_SELECTION_PACKAGE) {
                if (skuModel != null) {
                    itemModelBuilder.str_comment = skuModel.str_comment;
                }
                //处理子项数据
                ArrayList<ComboPackageMaterialSku> subItemArr = new ArrayList<>();
                for (ComboPackageSkuItem.SelectionSkuItem selectionItemModel : skuModel.rpt_msg_selection_item) {
                    String childDefaultSkuCode = null;
                    for (StrStrPair model : selectionItemModel.rpt_msg_level_default_sku) {
                        if (levelCode != null && levelCode.equals(model.str_key)) {
                            childDefaultSkuCode = model.str_value;
                            break;
                        }
                    }

                    CommonSku pricingItemSubModel = null;
                    for (CommonSku model : commonSKUModel.rpt_msg_subitem) {
                        if (model.str_code.equals(childDefaultSkuCode)) {
                            pricingItemSubModel = model;
                            break;
                        }
                    }
                    ComboPackageSkuItem skuSubItem = null;
                    for (ComboPackageSkuItem model : selectionItemModel.rpt_msg_sku_subitem) {
                        if (model.str_sku_code.equals(childDefaultSkuCode)) {
                            skuSubItem = model;
                            break;
                        }
                    }
                    if (pricingItemSubModel != null && skuSubItem != null) {
                        ComboPackageMaterialSku svm = covertCommonSku2PackageSku(pricingItemSubModel, skuSubItem);
                        if (svm != null) {
                            subItemArr.add(svm);
                        }
                    }
                }
                itemModelBuilder.rpt_msg_material_sku = subItemArr;
            } else {
                if (skuModel != null) {
                    itemModelBuilder.str_comment = skuModel.str_comment;
                    //处理价位数据
                    ComboPackageSkuItem.SkuPriceInfo priceItem = null;
                    for (ComboPackageSkuItem.SkuPriceInfo model : skuModel.rpt_msg_price_info) {
                        if (model.str_level_name.equals(levelCode)) {
                            priceItem = model;
                            break;
                        }
                    }
                    if (priceItem != null) {
                        itemModelBuilder.d_price = priceItem.d_price;
                    }
                }
                itemModelBuilder.d_quantity = 0D;
                itemModelBuilder.d_subtotal = 0D;
            }

            targetArr.add(itemModelBuilder.build());
        }
        return targetArr;
    }

    // model转换函数
    private ComboPackageMaterialSku covertCommonSku2PackageSku(CommonSku commonSKUSubItemModel, ComboPackageSkuItem skuSubItem) {
        ComboPackageMaterialSku.Builder itemModelBuilder = new ComboPackageMaterialSku.Builder();
        itemModelBuilder.str_sku_code = commonSKUSubItemModel.str_code;
        itemModelBuilder.str_name = commonSKUSubItemModel.str_name;
        itemModelBuilder.str_level_name = levelCode;
        itemModelBuilder.msg_sku_detail = commonSKUSubItemModel;
        itemModelBuilder.b_sku_need_update = false;
        itemModelBuilder.ui_sku_version_id = commonSKUSubItemModel.ui_version_id;
        itemModelBuilder.ui_config_sku_version_id = skuSubItem.ui_version_id;
        itemModelBuilder.b_is_default = false;
        itemModelBuilder.str_comment = skuSubItem.str_comment;
        //处理价位数据
        ComboPackageSkuItem.SkuPriceInfo priceItem = null;
        for (ComboPackageSkuItem.SkuPriceInfo model : skuSubItem.rpt_msg_price_info) {
            if (model.str_level_name.equals(levelCode)) {
                priceItem = model;
                break;
            }
        }
        if (priceItem != null) {
            itemModelBuilder.d_price = priceItem.d_price;
        }
        itemModelBuilder.d_quantity = 0D;
        itemModelBuilder.d_subtotal = 0D;
        return itemModelBuilder.build();

    }

    // 二级物料品牌型号
    private void handleSkuData(ZhenPinJiaPlusQuoterConfig config) {
        ComboPackageItem packageItem = null;
        for (ComboPackageItem item : config.rpt_msg_package_item) {
            if (item.str_package_code.equals(unitModel.getComboPackage().msg_material.str_code)) {
                packageItem = item;
                break;
            }
        }

        ComboPackageSubItem packageSubItem = null;
        for (ComboPackageSubItem subItem : packageItem.rpt_msg_subitem) {
            if (subItem.str_subitem_code.equals(unitModel.getMaterialUnit().str_code)) {
                packageSubItem = subItem;
                break;
            }
        }
        MainMaterialItem materialItem = null;
        for (MainMaterialItem item : packageSubItem.rpt_msg_material_item) {
            if (item.str_item_code.equals(subUnitModel.getSubUnit().str_code)) {
                materialItem = item;
                break;
            }
        }
        // materialItem is read directly here, so the sub-unit code must exist in the config for
        // type 2.
        ComboPackageSkuItem skuItem = null;
        for (ComboPackageSkuItem item : materialItem.rpt_msg_sku_item) {
            if (item.str_sku_code.equals(skuModel.getMaterialSku().str_sku_code)) {
                skuItem = item;
                break;
            }
        }
        ArrayList<ComboPackageMaterialSku> skuSubArr = new ArrayList<>();
        if (skuItem != null) {
            if (skuItem.rpt_msg_selection_item.size() > idx) {
                ArrayList<ComboPackageSkuItem> detailArr = new ArrayList<>();
                ComboPackageSkuItem.SelectionSkuItem selectionSkuItem = skuItem.rpt_msg_selection_item.get(idx);
                for (ComboPackageSkuItem detailItem : selectionSkuItem.rpt_msg_sku_subitem) {
                    // Uses the same eligibility rule as the first level: status ON, and either all
                    // levels or a selected price info for levelCode.
                    if (detailItem.e_status == QuoterConfigStatus.QUOTER_CONFIG_STATUS_ON) {
                        if (detailItem.e_selection_type == ConfigSelectionType.CONFIG_SELECTION_TYPE_ALL) {
                            // 所有属性值
                            detailArr.add(detailItem);
                        } else {
                            // 指定属性值
                            for (ComboPackageSkuItem.SkuPriceInfo priceItem : detailItem.rpt_msg_price_info) {
                                if (priceItem.b_selected && priceItem.str_level_name.equals(levelCode)) {
                                    detailArr.add(detailItem);
                                    break;
                                }
                            }
                        }
                    }
                }

                // Keeps detailArr order and drops items that have no matching sub-item in the
                // parent SKU's detail.
                for (ComboPackageSkuItem item : detailArr) {
                    for (CommonSku sku : skuModel.getMaterialSku().msg_sku_detail.rpt_msg_subitem) {
                        if (item.str_sku_code.equals(sku.str_code)) {
                            skuSubArr.add(covertCommonSku2PackageSku(sku, item));
                            break;
                        }
                    }
                }
                // Starts as a non-null value so that childDefaultSkuCode.equals(...) below can be
                // called on it.
                String childDefaultSkuCode = "";
                for (StrStrPair model : selectionSkuItem.rpt_msg_level_default_sku) {
                    if (levelCode != null && levelCode.equals(model.str_key)) {
                        childDefaultSkuCode = model.str_value;
                        break;
                    }
                }
                // Built messages are not edited in place. The match is rebuilt through a copying
                // Builder with b_is_default set, then put back at the same index. Only the first
                // match is marked.
                for (int i = 0; i < skuSubArr.size(); i++) {
                    ComboPackageMaterialSku vItem = skuSubArr.get(i);
                    if (childDefaultSkuCode.equals(vItem.str_sku_code)) {
                        ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(vItem);
                        builder.b_is_default = true;
                        skuSubArr.set(i, builder.build());
                        break;
                    }
                }
            }
        }

        if (skuSubArr.size() > 0) {
            mAdapter = new PriceSkuListAdapter(getActivity(), skuSubArr, subUnitModel, skuModel, subSkuConfigModel, mOptType);
            mSkuList.getRefreshableView().setAdapter(mAdapter);
            // mAllSkus has to be set before handAttrData, which reads it.
            mAllSkus = skuSubArr;
            handAttrData();
        } else {
            showEmptyView();
        }
    }

    // 得到sku的属性值的key集合
    private void handAttrData() {
        ArrayList<String> keys = new ArrayList<>();
        attrDataMap = new HashMap<>();
        for (ComboPackageMaterialSku sku : mAllSkus) {
            for (StrStrPair attr : sku.msg_sku_detail.rpt_msg_attribute) {
                if (!keys.contains(attr.str_key)) {
                    keys.add(attr.str_key);
                }
                if (attrDataMap.keySet().contains(attr.str_key)) {
                    ArrayList<String> values = attrDataMap.get(attr.str_key);
                    if (values != null && !values.contains(attr.str_value)) {
                        values.add(attr.str_value);
                    }
                } else {
                    ArrayList<String> values = new ArrayList<>();
                    values.add(attr.str_value);
                    attrDataMap.put(attr.str_key, values);
                }
            }
        }
        attrKeys = new ArrayList<>();
        for(String key : keys){
            ArrayList<String> temp = attrDataMap.get(key);
            if(temp!=null && temp.size()>1){
                attrKeys.add(key);
            }
        }

        // If onRightBtnInit has not run yet the bar is null, and that method applies the same
        // rules when it arrives.
        if (mGjjTitleBar != null) {
            if (attrKeys.size() > 0) {
                mGjjTitleBar.setRightText0("筛选");
                mIsRightCanClick0 = true;
            } else {
                mGjjTitleBar.setRightText0(null);
                mIsRightCanClick0 = false;
            }
            // In the batch path the mapped list can be empty when no fetched SKU matched the
            // config, and then confirm stays off.
            if (mAllSkus.size() > 0) {
                mGjjTitleBar.setRightText("确认");
                mIsRightCanClick = true;
            } else {
                mGjjTitleBar.setRightText(null);
                mIsRightCanClick = false;
            }
        }

    }

    /**
     * The parameter hides the field of the same name. A loading dialog covers the wait, and the
     * response is handled in onRequestFinished.
     */
    private void getCommonSkuBatch(String mCompanyId, ArrayList<String> skuCodeArr) {
        showLoadingDialog(R.string.loading, false);
        DataRequest request = ErpApiRequests.getCommonSkuBatch(mCompanyId, skuCodeArr);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle resultData) {
        if (getActivity() != null) {
            mSkuList.onRefreshComplete();
            // The dialog is closed before either branch, so it also closes when the config refresh
            // only updates the cache.
            dismissLoadingDialog();

            String requestUrl = request.getRequestType();
            // Requests are told apart by their type string. Any other type is ignored after the
            // dialog closes.
            if ("quoter.GetQuoterConfig".equals(requestUrl)) {
                TaskRunner.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Reading and saving the body happen on a TaskRunner thread. Only
                        // handleData is moved back to the UI thread.
                        GetQuoterConfigRsp rsp = (GetQuoterConfigRsp) resultData.getSerializable("rsp.body");
                        if (rsp != null) {
                            String cacheKey = mCompanyId + "_1_5";
                            cacheDAO.saveCache(cacheKey, rsp.toByteArray(), 2147483647L);
                            String callBack = request.getString("is_call_back");
                            // "1" means the screen was not drawn from cache, so this response
                            // draws it. "0" stops a second redraw over the cached copy.
                            if ("1".equals(callBack)) {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        handleData(rsp);
                                    }
                                });
                            }
                        }
                    }
                });
            } else if ("erp_app.ErpAppGetCommonSkuBatch".equals(requestUrl)) {
                TaskRunner.execute(new Runnable() {
                    public void run() {
                        // The mapping runs off the UI thread. It reads skuItemArr and
                        // levelDefaultSkuArr, which handleSubUnitData set before sending this
                        // request. The adapter is created on the UI thread.
                        final ErpAppGetCommonSkuBatchRsp commonSkuRsp = (ErpAppGetCommonSkuBatchRsp) resultData.getSerializable("rsp.body");
                        if (commonSkuRsp != null) {
                            final List<ComboPackageMaterialSku> vmItemArr = mapCommonSku2PackageSku(commonSkuRsp.rpt_msg_sku, skuItemArr, levelDefaultSkuArr);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter = new PriceSkuListAdapter(getActivity(), vmItemArr, subUnitModel, skuModel, subSkuConfigModel, mOptType);
                                    mSkuList.getRefreshableView().setAdapter(mAdapter);
                                    mAllSkus = vmItemArr;
                                    handAttrData();
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Handles failures of both requests the same way. A server prompt from the response header is
     * preferred for both the toast and the error view. Otherwise the text is chosen by network
     * error code, and any other code, including business errors without a prompt, shows the
     * no-data text.
     */
    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netError, int bizError) {
        if (getActivity() != null) {
            dismissLoadingDialog();

            String requestUrl = request.getRequestType();
            if ("quoter.GetQuoterConfig".equals(requestUrl) || "erp_app.ErpAppGetCommonSkuBatch".equals(requestUrl)) {
                Header header = (Header) resultData.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                    showErrorView(header.str_prompt);
                } else {
                    String msg = getString(R.string.empty_no_data);
                    if (netError == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        msg = getString(R.string.network_error_tip);
                    } else if (netError == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        msg = getString(R.string.load_fail_timeout);
                    } else if (netError == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        msg = getString(R.string.load_fail_data_parser_error);
                    }
                    showToast(msg);
                    showErrorView(msg);
                }
            }
        }
    }

    /**
     * Overrides the base class hook. Filter results reach mEventReceiver only while it is
     * registered.
     */
    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    /**
     * Unregisters the same receiver object, so the fragment stops receiving events and the bus no
     * longer holds it.
     */
    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
