/*
 * Runs the craft-customisation step of a combo quote. setmComboQuoteRsp takes an already loaded
 * quote and flattens its craft packages, customised SKUs and other items into one adapter list,
 * with header rows between the sections. Customised SKU categories are fetched when the view is
 * created. nextStep and preStep submit the changes as two chained requests: customised SKUs first,
 * then package SKUs, and then a PointParcel event is posted. An anonymous EventBus receiver
 * applies SKU selections from CraftSkuSearchActivity and add/edit results from
 * PriceUserDefEditFragment directly to the adapter's list.
 */
package com.alteza.erp.biz.quote.price.craftcustom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.PointParcel;
import com.alteza.erp.biz.event.QuantitySkuParcel;
import com.alteza.erp.biz.event.SkuListParcel;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftPackage;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftSkuEntry;
import com.alteza.erp.biz.quote.price.craftcustom.model.CustomizedSkuHolder;
import com.alteza.erp.biz.quote.price.craftcustom.search.CraftSkuSearchActivity;
import com.alteza.erp.biz.quote.price.craftcustom.userdef.PriceUserDefEditFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateCustomizedSkuRsp;
import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.gplatform.sku_v2.sku_common.SkuStatusType;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboOtherItem;
import gjj.quoter.quoter_combo_comm.ComboOtherItemType;
import gjj.quoter.quoter_combo_comm.ComboQuoteFeeRates;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageRsp;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;
import gjj.quoter.quoter_customized_sku.CustomizedSkuSourceType;
import gjj.quoter.quoter_customized_sku.CustomizedSkuStatusType;
import gjj.quoter.quoter_customized_sku.GetCustomizedSkuCategoryRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 报价器 - 工艺自定义
 * <pre>
 */
public class PriceCraftCustomFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Assigned in initView through findViewById. Its pull mode is disabled, so it only hosts the
     * RecyclerView that shows the flat item list.
     */
    PullToRefreshRecyclerView mRefreshRecyclerView;

    private String mPid;
    private String mCompanyId;
    /**
     * Set by newInstance or setmComboQuoteId. It is sent with both update requests and carried in
     * the PointParcel posted after a successful submit.
     */
    private int mComboQuoteId;
    /**
     * Read from the quote detail in setmComboQuoteRsp, then passed to the search activity and to
     * the package update request.
     */
    private int mQuoterConfigVersion;   //报价器配置版本
    /**
     * Null until the category request returns. It is assigned on a worker thread and is copied
     * into the bundle whenever the user-def edit page opens.
     */
    private List<CustomizedSkuCategory> mCraftSkuCategoryArr;

    /**
     * Supplied from outside through setmComboQuoteRsp; the fragment never requests the quote
     * itself.
     */
    private ErpAppGetComboQuotePadRsp mComboQuoteRsp;
    /**
     * Rebuilt on every non-null setmComboQuoteRsp call. Each package keeps its own filtered SKU
     * list, and the submit code reads that list rather than the rows next to the header.
     */
    private ArrayList<CraftPackage> mPackageModels;     //工艺包裹
    private List<ComboOtherItem> mOtherItems;           //其他信息
    private ArrayList<CustomizedSku> mCustomCraftArr;   //自定义工艺
    private ComboQuoteFeeRates.ComboSkuRate mComboSkuRate;   //工艺费率
    /**
     * Remembered when a package's add button is tapped, so the SkuListParcel handler knows which
     * package's SKUs to replace.
     */
    private CraftPackage mCurrentPackageModel;          //需要添加工艺的bean
    /**
     * Remembered when a customised row's edit button is tapped, so a QuantitySkuParcel with
     * quantity 1 replaces that exact holder object.
     */
    private CustomizedSkuHolder mCurrentUserDefModel;   //需要编辑自定义工艺信息的bean

    /**
     * Owns the flat row list. The submit methods and both event handlers read and change
     * adapter.getItems() in place, so the order of headers and rows is what ties them together.
     */
    CraftCustomAdapter mAdapter;

    /**
     * Written just before submitting and read only after the last request of the chain succeeds,
     * to choose the PointParcel that gets posted.
     */
    private int mNextOrPreFlag;             //0下一步 1上一步

    /**
     * The three values are written straight into the new instance's fields; no argument bundle is
     * used.
     */
    public static PriceCraftCustomFragment newInstance(String pid, String companyId, int comboQuoteId) {
        PriceCraftCustomFragment fragment = new PriceCraftCustomFragment();
        fragment.mPid = pid;
        fragment.mCompanyId = companyId;
        fragment.mComboQuoteId = comboQuoteId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mRootView is inflated, bound and configured before super.onCreateView runs, and the
        // fragment returns whatever view that super call produces.
        mRootView = inflater.inflate(R.layout.fragment_price_craft_custom, container, false);
        ButterKnife.bind(this, mRootView);
        initData();
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The error page retries only the category request. showContentView hides the error state
        // first.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                doRequest(2);
            }
        });

        // The categories load here while the quote arrives separately through setmComboQuoteRsp.
        // Either one may come first, so both paths check whether the other is null before using
        // it.
        doRequest(2);
    }

    private void initData() {

    }

    private void initView() {
        mRefreshRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.craft_custom_list);
        // The layout manager is set here, before setmComboQuoteRsp later attaches the adapter to
        // the same view.
        mRefreshRecyclerView.getRefreshableView()
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        mRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);

    }

    public void setmComboQuoteId(int comboQuoteId) {
        this.mComboQuoteId = comboQuoteId;
    }

    public void setmComboQuoteRsp(ErpAppGetComboQuotePadRsp mComboQuoteRsp) {
        this.mComboQuoteRsp = mComboQuoteRsp;

        // A null response is stored, but everything built from a previous response stays as it
        // was.
        if (mComboQuoteRsp == null) {
            return;
        }

        //报价器配置版本
        mQuoterConfigVersion = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.ui_quoter_config_version;

        //工艺费率
        mComboSkuRate = mComboQuoteRsp.msg_combo_quote.msg_quote_summary.msg_fee_rates.msg_sku_rate;

        //工艺工作包
        mPackageModels = new ArrayList<CraftPackage>();
        // Each CraftPackage is created with an empty list that is filled afterwards, because every
        // CraftSkuEntry needs its parent package. For example, a package with three SKUs, one of
        // them not SKU_STATUS_ON, ends up with two entries.
        for (ComboCraftPackageV2 packageV2 : mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_craft_package_v2) {
            ArrayList<CraftSkuEntry> skus = new ArrayList<CraftSkuEntry>();
            CraftPackage packageModel = new CraftPackage(packageV2, skus);
            for (ComboCraftPackageV2Sku packageSkuV2 : packageV2.rpt_msg_craft_data_sku) {
                if (packageSkuV2.msg_sku_detail.e_status == SkuStatusType.SKU_STATUS_ON) {  //过滤下架的sku
                    skus.add(new CraftSkuEntry(packageModel, packageSkuV2));
                }
            }
            mPackageModels.add(packageModel);
        }

        // 自定义工艺
        mCustomCraftArr = new ArrayList<CustomizedSku>();
        if (mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_craft_customized_sku.size() > 0) {
            // The response's customised SKUs are copied into a new list, in their original order,
            // and each becomes one CustomizedSkuHolder row further down.
            mCustomCraftArr.addAll(mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_craft_customized_sku);
        }

        //其他信息
        List<ComboOtherItem> tempArr = new ArrayList<ComboOtherItem>();
        for (ComboOtherItem otherItem : mComboQuoteRsp.msg_combo_quote.msg_quote_detail.rpt_msg_other_item) {
            // Every other item is kept in response order except the two excluded item types, which
            // never reach the adapter.
            if (otherItem.ui_type != ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_DESTRUCTION_PACKAGE.getValue()
                    && otherItem.ui_type != ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_GARBAGE_DELIVERY.getValue()) {
                tempArr.add(otherItem);
            }
        }
        this.mOtherItems = tempArr;

        // The row layout is: each package header followed by its SKU entries, then header
        // CraftPackage(1) and the customised holders, then header CraftPackage(2) and the other
        // items. For example, packages with 2 and 1 SKUs, one customised SKU and three other items
        // give 2+2+1+1+1+1+3 = 11 rows. The package update picks rows of type 0, and the add
        // handler searches for the type 2 header.
        ArrayList<Object> mModelArr = new ArrayList<Object>();
        for (CraftPackage packageModel : mPackageModels) {  //默认的工艺包裹及sku
            mModelArr.add(packageModel);
            for (CraftSkuEntry sku : packageModel.getSkus()) {
                mModelArr.add(sku);
            }
        }
        mModelArr.add(new CraftPackage(1));     //自定义工艺
        for (CustomizedSku customSku : mCustomCraftArr) {
            mModelArr.add(new CustomizedSkuHolder(customSku));
        }
        mModelArr.add(new CraftPackage(2));     //其他
        mModelArr.addAll(mOtherItems);

        if (mAdapter != null) {
            // On later calls the existing adapter is reused. Its rows and drawing settings are
            // replaced, and categories are reapplied if they have already loaded.
            mAdapter.setItems(mModelArr);
            mAdapter.setDrawingType(mComboQuoteRsp.msg_combo_quote.msg_quote_summary.e_drawing_type);   //出图方式
            mAdapter.setDrawingFee(mComboQuoteRsp.msg_combo_quote.msg_quote_summary.e_is_drawing_fee);  //出图费
            if (mCraftSkuCategoryArr != null) {
                mAdapter.setCategories(mCraftSkuCategoryArr);
            }
            mAdapter.notifyDataSetChanged();

        } else {
            // On the first call the adapter and its action listener are created, and the adapter
            // is attached. The listener is set only here.
            mAdapter = new CraftCustomAdapter(getActivity(), mModelArr,
                    mComboQuoteRsp.msg_combo_quote.msg_quote_summary.e_drawing_type,
                    mComboQuoteRsp.msg_combo_quote.msg_quote_summary.e_is_drawing_fee);
            if (mCraftSkuCategoryArr != null) {
                mAdapter.setCategories(mCraftSkuCategoryArr);
            }
            mAdapter.setListener(new CraftCustomAdapter.OnItemActionListener() {
                @Override
                public void onPackageAddClick(CraftPackage pack) {
                    // The package is stored before the search activity starts. The chosen SKUs
                    // come back as a SkuListParcel event, not as an activity result.
                    mCurrentPackageModel = pack;
                    Intent intent = new Intent(getContext(), CraftSkuSearchActivity.class);
                    intent.putExtra("key_company_id", mCompanyId);
                    intent.putExtra("config_version", mQuoterConfigVersion);
                    intent.putExtra("craft_package", pack);
                    intent.putExtra("sku_rate", mComboSkuRate);
                    startActivity(intent);
                }

                @Override
                public void onCustomAddClick() {
                    Bundle bundle = new Bundle();
                    // The edit page gets a fresh copy of the categories, or an empty list if they
                    // have not loaded yet, so it never receives null.
                    bundle.putSerializable("category_arr", mCraftSkuCategoryArr == null
                            ? new ArrayList<CustomizedSkuCategory>()
                            : new ArrayList<CustomizedSkuCategory>(mCraftSkuCategoryArr));
                    SubPageLauncher.openPage(getActivity(), PriceUserDefEditFragment.class, bundle,
                            getStringSafe(R.string.back_str), "添加自定义", null);
                }

                @Override
                public void onCustomSkuEditClick(CustomizedSkuHolder skuHolder) {
                    // Stored so that the QuantitySkuParcel handler's replace branch can find this
                    // holder's index in the adapter list.
                    mCurrentUserDefModel = skuHolder;

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("customized_sku", skuHolder.getCustomizedSku());
                    bundle.putSerializable("category_arr", mCraftSkuCategoryArr == null
                            ? new ArrayList<CustomizedSkuCategory>()
                            : new ArrayList<CustomizedSkuCategory>(mCraftSkuCategoryArr));
                    SubPageLauncher.openPage(getActivity(), PriceUserDefEditFragment.class, bundle,
                            getStringSafe(R.string.back_str), "编辑", null);
                }
            });
            mRefreshRecyclerView.getRefreshableView().setAdapter(mAdapter);
        }
    }

    @Override
    public void doRequest(int what) {
        // The request code is ignored; every call reloads only the customised SKU categories.
        loadCustomizedSkuCategory();
    }

    /**
     * 获取自定义工艺分类
     */
    private void loadCustomizedSkuCategory() {
        // The loading dialog here is created as cancelable, unlike the non-cancelable submit
        // dialogs below.
        showLoadingDialog(R.string.loading, true);
        DataRequest dataRequest = ErpApiRequests.getCustomizedSkuCategory();
        NetManager.getInstance().execute(dataRequest, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle resultData) {
        // Nothing is done once the fragment is detached. The submit chain stops there, and no
        // event is posted.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();

        String reqName = request.getRequestType();
        if ("quoter.GetCustomizedSkuCategory".equals(reqName)) {
            // The response is read and the field assigned on a worker thread. The adapter is then
            // updated on the UI thread, and only if it already exists; otherwise setmComboQuoteRsp
            // applies the categories later.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    GetCustomizedSkuCategoryRsp rsp = (GetCustomizedSkuCategoryRsp) resultData.getSerializable("rsp.body");
                    mCraftSkuCategoryArr = rsp.rpt_msg_customized_sku_category;

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter != null) {
                                mAdapter.setCategories(mCraftSkuCategoryArr);
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            });
        } else if ("erp_app.ErpAppUpdateCustomizedSku".equals(reqName)) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    ErpAppUpdateCustomizedSkuRsp rsp = (ErpAppUpdateCustomizedSkuRsp) resultData.getSerializable("rsp.body");
                    // Success of the first submit step starts the second one on the UI thread,
                    // because updateComboQuoteCraftPackage shows a dialog and walks the adapter's
                    // list.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateComboQuoteCraftPackage();
                        }
                    });
                }
            });
        } else if ("quoter.UpdateComboQuoteCraftPackage".equals(reqName)) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    UpdateComboQuoteCraftPackageRsp rsp = (UpdateComboQuoteCraftPackageRsp) resultData.getSerializable("rsp.body");
                    // The last step of the chain: flag 0 (nextStep) posts PointParcel(4, id) and
                    // flag 1 (preStep) posts PointParcel(2, id). The post is made from the worker
                    // thread.
                    if (mNextOrPreFlag == 0) {
                        EventBus.getDefault().post(new PointParcel(4, mComboQuoteId));
                    } else if (mNextOrPreFlag == 1) {
                        EventBus.getDefault().post(new PointParcel(2, mComboQuoteId));
                    }
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netCode, int errCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();

        String reqName = request.getRequestType();
        // Only the three known request types produce a toast, and a failure at either submit step
        // ends the chain without an event. A non-empty server prompt takes priority. Otherwise the
        // toast text follows netCode, falling back to the empty-data string for any other code.
        if ("quoter.GetCustomizedSkuCategory".equals(reqName)
                || "erp_app.ErpAppUpdateCustomizedSku".equals(reqName)
                || "quoter.UpdateComboQuoteCraftPackage".equals(reqName)) {
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String strToast = getString(R.string.empty_no_data);
                if (netCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    strToast = getString(R.string.network_error_tip);
                } else if (netCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    strToast = getString(R.string.load_fail_timeout);
                } else if (netCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    strToast = getString(R.string.load_fail_data_parser_error);
                }
                showToast(strToast);
            }
        }
    }

    /**
     * 下一步
     */
    public void nextStep() {
        // The flag must be set before postData because it is only read asynchronously, once the
        // second request succeeds.
        mNextOrPreFlag = 0;
        if (postPreCheck()) {
            postData();
        }
    }

    /**
     * 上一步
     */
    public void preStep() {
        mNextOrPreFlag = 1;
        if (postPreCheck()) {
            postData();
        }
    }

    /**
     * 可选：添加前校验数据合法性
     */
    private boolean postPreCheck() {
        // Returns true unconditionally, so both nextStep and preStep always submit.
        return true;
    }

    /**
     * 提交数据
     */
    private void postData() {
        // Starts the chain. The craft package update is sent only from the success callback of
        // this first request.
        updateCustomizedSku();
    }

    /**
     * 提交自定义工艺Sku
     */
    private void updateCustomizedSku() {
        // This needs mAdapter, so setmComboQuoteRsp must already have received a non-null
        // response. The dialog stays up until a callback dismisses it.
        showLoadingDialog(R.string.submiting, false);

        String uid = AppContext.getInstance().getUserInfo().uid;
        ArrayList<CustomizedSku> customizedSkus = new ArrayList<CustomizedSku>();
        // Every CustomizedSkuHolder row is sent, in adapter order, including rows added or edited
        // in this session. Each is rebuilt rather than reused, and the totals are recomputed.
        for (int i = 0; i < mAdapter.getItems().size(); i ++) {
            if (mAdapter.getItems().get(i) instanceof CustomizedSkuHolder) {
                CustomizedSku sku = ((CustomizedSkuHolder) mAdapter.getItems().get(i)).getCustomizedSku();
                CustomizedSku.Builder builder = new CustomizedSku.Builder();
                // Every entry is sent with id -1, whatever id its source SKU had.
                builder.ui_id = -1;
                builder.str_name = sku.str_name;
                builder.e_type = SkuCategoryType.SKU_CATEGORY_TYPE_CRAFT;
                builder.str_category_name = sku.str_category_name;
                builder.ui_unit = sku.ui_unit;
                builder.d_price = sku.d_price;
                builder.d_quantity = sku.d_quantity;
                // The total is recomputed from price and quantity; for example, price 120.5 with
                // quantity 4 gives 482.0.
                builder.d_total = sku.d_price * sku.d_quantity;
                builder.str_comment = sku.str_comment;
                builder.str_creator_uid = uid;
                builder.ui_combo_quote_id = mComboQuoteId;
                builder.str_company_id = mCompanyId;
                builder.e_source = CustomizedSkuSourceType.CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER;
                builder.e_status = CustomizedSkuStatusType.CUSTOMIZED_SKU_STATUS_OFF;
                // Seconds since the epoch; integer division drops the milliseconds before the cast
                // to int.
                builder.ui_update_time = (int)(System.currentTimeMillis() / 1000);
                customizedSkus.add(builder.build());
            }
        }

        DataRequest dataRequest = ErpApiRequests.updateCustomizedSku(mComboQuoteId, customizedSkus, SkuCategoryType.SKU_CATEGORY_TYPE_CRAFT, mCompanyId);
        NetManager.getInstance().execute(dataRequest, this);
    }

    /**
     * 更新工艺包裹
     */
    private void updateComboQuoteCraftPackage() {
        showLoadingDialog(R.string.submiting, false);

        ArrayList<UpdateComboQuoteCraftPackageReq.CraftPackageUpdateV2> packages
                = new ArrayList<UpdateComboQuoteCraftPackageReq.CraftPackageUpdateV2>();

        // Only real package rows of type 0 are sent, and the type 1 and type 2 section headers are
        // skipped. Each package's SKUs come from its own list, so a package whose SKUs were all
        // filtered out is sent with an empty list.
        for (int i = 0; i < mAdapter.getItems().size(); i++) {
            if (mAdapter.getItems().get(i) instanceof CraftPackage && ((CraftPackage)mAdapter.getItems().get(i)).getType() == 0) {
                CraftPackage packageModel = (CraftPackage) mAdapter.getItems().get(i);
                ComboCraftPackageV2 pack = packageModel.getPackage();

                UpdateComboQuoteCraftPackageReq.CraftPackageUpdateV2.Builder packBuilder = new UpdateComboQuoteCraftPackageReq.CraftPackageUpdateV2.Builder();
                packBuilder.str_craft_package_name = pack.str_name;

                ArrayList<ComboCraftPackageV2Sku> skus = new ArrayList<ComboCraftPackageV2Sku>();
                for (CraftSkuEntry entry : packageModel.getSkus()) {
                    ComboCraftPackageV2Sku sku = entry.getSku();
                    // Only the code, quantity and the two version ids are copied for each SKU; no
                    // other field of the source SKU is sent.
                    ComboCraftPackageV2Sku.Builder skuBuilder = new ComboCraftPackageV2Sku.Builder();
                    skuBuilder.str_sku_code = sku.str_sku_code;
                    skuBuilder.d_quantity = sku.d_quantity;
                    skuBuilder.ui_sku_version_id = sku.ui_sku_version_id;
                    skuBuilder.ui_config_sku_version_id = sku.ui_config_sku_version_id;

                    skus.add(skuBuilder.build());
                }
                packBuilder.rpt_msg_craft_sku_v2 = skus;

                packages.add(packBuilder.build());
            }
        }

        DataRequest dataRequest = ErpApiRequests.updateComboQuoteCraftPackage(mComboQuoteId, mQuoterConfigVersion, packages);
        NetManager.getInstance().execute(dataRequest, this);
    }

    @Override
    protected void registerMessage() {
        // mEventReceiver gets the selection and edit events only between this registration and the
        // matching unregistration below.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Both handlers are named onEventMainThread, so the EventBus delivers them on the main thread,
     * where changing the adapter's list is allowed.
     */
    private Object mEventReceiver = new Object() {

        // Rebuilds the current package's SKUs in the order they were selected. Existing entries
        // with the same code are reused as objects, and new codes get new entries. For example, a
        // package holding A and B with selection B, C ends with B reused, C new and A dropped, so
        // its rows become header, B, C. This relies on mCurrentPackageModel being set by
        // onPackageAddClick.
        public void onEventMainThread(SkuListParcel skuParcel) {
            if (getActivity() == null) return;

            // CraftSkuSearchActivity closes itself after posting the selection.

            List<Object> items = mAdapter.getItems();
            ArrayList<CraftSkuEntry> addedCraftSkus = new ArrayList<CraftSkuEntry>();
            for (ComboCraftPackageV2Sku sku : skuParcel.skus) {
                CraftSkuEntry entry = null;
                for (CraftSkuEntry tempSku : mCurrentPackageModel.getSkus()) {
                    if (sku.str_sku_code.equals(tempSku.getSku().str_sku_code)) {
                        entry = tempSku;
                        break;
                    }
                }

                if (entry != null) {
                    addedCraftSkus.add(entry);
                } else {
                    addedCraftSkus.add(new CraftSkuEntry(mCurrentPackageModel, sku));
                }
            }
            // The old entries must be removed before setSkus swaps the list, since removeAll uses
            // the old list. The insert index is worked out after the removal, right after the
            // package header.
            items.removeAll(mCurrentPackageModel.getSkus());
            mCurrentPackageModel.setSkus(addedCraftSkus);
            items.addAll(items.indexOf(mCurrentPackageModel) + 1, addedCraftSkus);
            mAdapter.notifyDataSetChanged();
        }

        public void onEventMainThread(QuantitySkuParcel quantitySkuParcel) {
            if (getActivity() == null) return;

            // The edit page is closed first, and then the result is applied to the list.
            onBackPressed();

            List<Object> items = mAdapter.getItems();
            // Quantity 0 inserts a new holder just before the type 2 header, which is the end of
            // the customised section.
            if (quantitySkuParcel.quantity == 0) {
                for (int i = 0; i < items.size(); i ++) {
                    if (items.get(i) instanceof CraftPackage
                            && ((CraftPackage)items.get(i)).getType() == 2) {
                        items.add(i, new CustomizedSkuHolder(quantitySkuParcel.sku));
                        mAdapter.notifyItemInserted(i);
                        break;
                    }
                }
            } else if (quantitySkuParcel.quantity == 1) {
                // Quantity 1 puts the new holder at the remembered holder's index, after removing
                // the old one, so the row keeps its place.
                int index = items.indexOf(mCurrentUserDefModel);
                if (items.contains(mCurrentUserDefModel)) {
                    items.remove(mCurrentUserDefModel);
                }
                items.add(index, new CustomizedSkuHolder(quantitySkuParcel.sku));
                mAdapter.notifyItemChanged(index);
            }
        }
    };

}
