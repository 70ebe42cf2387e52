/*
 * Lets the user edit the main materials of a combo quote and saves them back to the server.
 * setmComboQuoteRsp turns the response into one bundle per package, each holding units whose
 * getSubItems list is flat: a sub-unit holder, then its SKU items, each followed by its discount
 * holders. A callback stores the chosen unit, sub-unit or SKU in the m*Model fields before opening
 * PriceSkuListFragment. The picker's result comes back as an event that mEventReceiver splices
 * into both the flat list and the parallel getQuoteSkus/getDiscounts lists. After each change the
 * package subtotal is recomputed and the grand total is posted as a TotalAmountEvent; nextStep,
 * preStep and save serialize every package into one update request.
 */
package com.alteza.erp.biz.quote.price.mainmaterial;

import static gjj.gplatform.sku_v2.sku_common.SkuDataType.SKU_DATA_TYPE_PACKAGE;
import static gjj.gplatform.sku_v2.sku_common.SkuDataType.SKU_DATA_TYPE_SELECTION_PACKAGE;
import static gjj.gplatform.sku_v2.sku_common.SkuDataType.SKU_DATA_TYPE_SINGLE;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.LabelledSkuListParcel;
import com.alteza.erp.biz.event.MaterialListParcel;
import com.alteza.erp.biz.event.PointParcel;
import com.alteza.erp.biz.event.TitledSkuListParcel;
import com.alteza.erp.biz.event.TotalAmountEvent;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;
import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;
import com.alteza.erp.biz.quote.price.mainmaterial.adapter.MainMaterialAdapter;
import com.alteza.erp.biz.quote.price.mainmaterial.adapter.MainMaterialAdapter2;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.ComboPackageBundle;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSkuHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSubUnitHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.skulist.PriceSkuListFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.gplatform.sku_v2.sku_common.CommonSku;
import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterial;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSubUnit;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialUnit;
import gjj.quoter.quoter_combo_comm.ComboQuoteDetail;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * 目前维护了两个data model, navData 维护所有数据，adapter 需要的是带层级的
 */
public class PriceMainMaterialFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Left-hand list of packages and units; it gets mNavAdapter once setmComboQuoteRsp has run.
     */
    PullToRefreshRecyclerView mNavRefreshRecyclerView;
    /**
     * Right-hand list showing the sub-units, SKUs and discount SKUs of the selected unit through
     * mAdapter.
     */
    PullToRefreshRecyclerView mRefreshRecyclerView;

    /**
     * Holds every package built from the response; totalForMainMaterial and postData both walk its
     * getPackages().
     */
    MainMaterialAdapter2 mNavAdapter; // data model data
    /**
     * Shows one PackageUnitItem at a time; the event handlers mutate that item's sub-item list and
     * then refresh this adapter.
     */
    MainMaterialAdapter mAdapter; // recycler view adapter data, multi level

    private String mPid;
    private String mCompanyId;
    /**
     * Sent with the update request and used as the key in PointParcel events after a successful
     * save.
     */
    private int mComboQuoteId;
    /**
     * Read from the response's quote detail; passed to every picker page as "config_version" and
     * to the update request.
     */
    private int mConfigVersion;
    /**
     * Records which of nextStep (0), preStep (1) or save (2) started the pending request;
     * onRequestFinished branches on it.
     */
    private int mNextOrPreFlag = 0;

    /**
     * Last response given to setmComboQuoteRsp; its comment text seeds mAdapter on first build.
     */
    private ErpAppGetComboQuotePadRsp mComboQuoteRsp;

    // 用来暂存点击选择的 item
    private ComboPackageBundle mPackageModel;
    /**
     * Unit whose flat sub-item list the picker result is spliced into; set by each of the three
     * adapter callbacks.
     */
    private PackageUnitItem mUnitModel;
    /**
     * Sub-unit that owns the SKUs being added or replaced; its getQuoteSkus list is rewritten
     * together with the flat list.
     */
    private MaterialSubUnitHolder mSubUnitModel;
    /**
     * SKU item being replaced; its quantity is carried over to the replacement and its index is
     * reused.
     */
    private MaterialSkuItem mSkuModel; // 替换主材时使用
    /**
     * Discount holder being replaced inside mSkuModel's discounts; set only by onReplaceSubSku.
     */
    private MaterialSkuHolder mSubSkuConfigModel;

    /**
     * Stores the identifiers straight into fields rather than into an arguments Bundle, so callers
     * must use this factory and then call setmComboQuoteRsp.
     */
    public static PriceMainMaterialFragment newInstance(String pid, String companyId, int comboQuoteId) {
        PriceMainMaterialFragment fragment = new PriceMainMaterialFragment();
        fragment.mPid = pid;
        fragment.mCompanyId = companyId;
        fragment.mComboQuoteId = comboQuoteId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated into mRootView before super.onCreateView runs, so initView can
        // find both lists by id.
        mRootView = inflater.inflate(R.layout.fragment_price_main_material, container, false);
        ButterKnife.bind(this, mRootView);

        initData();
        initView();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On the error page a tap shows the content view again and repeats the same doRequest(2)
        // call made on first display.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                doRequest(2);
            }
        });

        doRequest(2);
    }

    private void initData() {

    }

    /**
     * Both pull-to-refresh lists get a vertical LinearLayoutManager and Mode.DISABLED, so they
     * behave as plain lists with no pull gesture.
     */
    private void initView() {
        mNavRefreshRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.main_material_nav_list);
        mNavRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mNavRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);

        mRefreshRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.main_material_list);
        mRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
    }


    public void setmComboQuoteId(int comboQuoteId) {
        this.mComboQuoteId = comboQuoteId;
    }

    /**
     * Rebuilds both data models from a fresh response, so it must be called after onCreateView
     * because it uses the list views. The first call creates and wires both adapters. Later calls
     * push the new data into the existing adapters and reset the detail list to the first unit of
     * the first package.
     */
    public void setmComboQuoteRsp(ErpAppGetComboQuotePadRsp comboQuoteRsp) {
        mComboQuoteRsp = comboQuoteRsp;
        mConfigVersion = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.ui_quoter_config_version;

        if (mComboQuoteRsp != null) {
            ComboQuoteDetail detail = mComboQuoteRsp.msg_combo_quote.msg_quote_detail;
            ComboQuoteSummary summary = mComboQuoteRsp.msg_combo_quote.msg_quote_summary;

            // 过滤掉 D、E、H 项
            List<ComboPackage> list = new ArrayList<>();
            // Packages whose str_code is "D", "E" or "H" are dropped here, so they never appear in
            // the lists, totals or the update request.
            for (ComboPackage item : detail.rpt_msg_combo_package) {
                if (!"D".equals(item.str_code) &&
                        !"E".equals(item.str_code) &&
                        !"H".equals(item.str_code)) {
                    list.add(item);
                }
            }

            // 1st level nav bar
            List<ComboPackageBundle> navData = new ArrayList<>();
            for (ComboPackage combo : list) {
                ArrayList<PackageUnitItem> unitItems = new ArrayList<>();
                for (ComboPackageMaterialUnit unit : combo.msg_material.rpt_msg_material_unit) {
                    // Flat, display-ordered list for one unit. For a sub-unit with SKUs A (single)
                    // and B (selection package with two discount SKUs) it becomes [holder, A, B,
                    // B1, B2].
                    ArrayList<Object> subUnitItems = new ArrayList<>();

                    // Each sub-unit holder also keeps its own getQuoteSkus list; postData
                    // serializes from that list rather than from the flat one.
                    for (ComboPackageMaterialSubUnit subUnit : unit.rpt_msg_material_subunit) {
                        MaterialSubUnitHolder subUnitItem = new MaterialSubUnitHolder(subUnit);
                        subUnitItem.setQuoteSkus(new ArrayList<MaterialSkuItem>());
                        subUnitItems.add(subUnitItem);

                        // Every SKU item gets an empty discount list and a back-reference to its
                        // sub-unit holder, which the event handlers rely on.
                        for (ComboPackageMaterialSku sku : subUnit.rpt_msg_material_sku) {
                            MaterialSkuItem skuItem = new MaterialSkuItem(false, sku);
                            skuItem.setDiscounts(new ArrayList<MaterialSkuHolder>());
                            skuItem.setMainMaterialSku(subUnitItem);
                            subUnitItems.add(skuItem);
                            subUnitItem.getQuoteSkus().add(skuItem);

                            // Only selection-package SKUs get their nested SKUs expanded. Each
                            // becomes a holder pointing back to the parent item and is added to
                            // both the flat list and the parent's discounts.
                            if (sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SELECTION_PACKAGE) {
                                for (ComboPackageMaterialSku subSku : sku.rpt_msg_material_sku) {
                                    MaterialSkuHolder ssh = new MaterialSkuHolder(subSku);
                                    ssh.setQuoteSku(skuItem);
                                    subUnitItems.add(ssh);
                                    skuItem.getDiscounts().add(ssh);
                                }
                            }
                        }

                    }

                    // The unit item keeps both the combo package and the raw unit; postData later
                    // reads name, code and room id from the raw unit.
                    PackageUnitItem unitItem = new PackageUnitItem(combo, unit);
                    unitItem.setSubItems(subUnitItems);
                    unitItems.add(unitItem);
                }

                ComboPackageBundle navItem = new ComboPackageBundle(combo, unitItems);
                navData.add(navItem);
            }

            // set nav adapter
            if (mNavAdapter != null) {
                // When the nav adapter already exists only its data is swapped, so the listener
                // below is installed once for the fragment's lifetime.
                mNavAdapter.setPackages(navData);
            } else {
                mNavAdapter = new MainMaterialAdapter2(getActivity(), navData);
                // The nav listener drives the detail list. Choosing a unit clears comment mode,
                // shows that unit and recomputes the subtotal for the chosen package. Choosing the
                // "other" entry switches mAdapter into comment mode.
                mNavAdapter.setListener(new MainMaterialAdapter2.OnUnitSelectListener() {
                    @Override
                    public void onUnitSelected(final ComboPackageBundle packageModel, final PackageUnitItem item) {
                        // Must be set before subTotalForPackage runs, because the subtotal sums
                        // only mPackageModel's units.
                        mPackageModel = packageModel;

                        mAdapter.setCommentMode(false);
                        mAdapter.setDetail(item);
                        mAdapter.setSubtotal(subTotalForPackage());

                        // 发送主材总额
                        EventBus.getDefault().post(new TotalAmountEvent(totalForMainMaterial()));
                    }

                    @Override
                    public void onOtherSelected() {
                        mAdapter.setCommentMode(true);
                        mAdapter.notifyDataSetChanged();
                    }
                });
                mNavRefreshRecyclerView.getRefreshableView().setAdapter(mNavAdapter);
            }


            // 数据List，通过nav item click 操作
            ComboPackageBundle bundle = navData.get(0);
            // Default selection is the first package and its first unit, so at least one package
            // must survive the D/E/H filter and it must have at least one unit, or get(0) throws.
            mPackageModel = bundle;
            // getSkus() holds the bundle's PackageUnitItem list, built above as unitItems, hence
            // the cast.
            PackageUnitItem unitModel = (PackageUnitItem) bundle.getSkus().get(0);

            // set main material adapter
            if (mAdapter != null) {
                // Reusing the adapter keeps its listener and comment; only the displayed unit
                // changes.
                mAdapter.setCommentMode(false);
                mAdapter.setDetail(unitModel);
            } else {
                String comment = mComboQuoteRsp.msg_combo_quote.msg_quote_detail.str_package_material_comment;
                // The comment text is read only here, when the adapter is first created.
                mAdapter = new MainMaterialAdapter(getActivity(), unitModel, false, comment);
                mAdapter.setListener(new MainMaterialAdapter.Callback() {
                    @Override
                    public void onAddSku(PackageUnitItem unitItem, MaterialSubUnitHolder subUnitItem) {
                        // Remembered so the matching event handler can find where to insert the
                        // chosen SKUs after the picker page closes.
                        PriceMainMaterialFragment.this.mUnitModel = unitItem;
                        PriceMainMaterialFragment.this.mSubUnitModel = subUnitItem;

                        Bundle bundle = new Bundle();
                        bundle.putString("key_company_id", mCompanyId);
                        bundle.putInt("config_version", mConfigVersion);
                        // opt_type tells the picker which action it serves: 0 add, 1 replace a
                        // main SKU, 2 replace a discount sub-SKU. The Serializable models let the
                        // picker show the current selection.
                        bundle.putInt("opt_type", 0); // 0: 添加主材, 1: 替换主材, 2: 替换子sku
                        bundle.putSerializable("unitModel", unitItem);
                        bundle.putSerializable("subUnitModel", subUnitItem);

                        SubPageLauncher.openPage(getActivity(), PriceSkuListFragment.class, bundle, getStringSafe(R.string.back_str), "添加主材", null);
                    }

                    @Override
                    public void onReplaceSku(PackageUnitItem unitItem, MaterialSubUnitHolder subUnitItem, MaterialSkuItem skuItem) {
                        // Replacing also needs mSkuModel; the replace handler uses it for the old
                        // quantity and the index to reinsert at.
                        PriceMainMaterialFragment.this.mUnitModel = unitItem;
                        PriceMainMaterialFragment.this.mSubUnitModel = subUnitItem;
                        PriceMainMaterialFragment.this.mSkuModel = skuItem;

                        Bundle bundle = new Bundle();
                        bundle.putString("key_company_id", mCompanyId);
                        bundle.putInt("config_version", mConfigVersion);
                        bundle.putInt("opt_type", 1); // 0: 添加主材, 1: 替换主材
                        bundle.putSerializable("unitModel", unitItem);
                        bundle.putSerializable("subUnitModel", subUnitItem);
                        bundle.putSerializable("skuModel", skuItem);

                        SubPageLauncher.openPage(getActivity(), PriceSkuListFragment.class, bundle, getStringSafe(R.string.back_str), "更换主材", null);
                    }

                    @Override
                    public void onReplaceSubSku(final PackageUnitItem unitItem, final MaterialSubUnitHolder subUnitItem, final MaterialSkuItem skuItem, final MaterialSkuHolder subSkuConfigModel, final int idx) {
                        // All four selections are stored because the sub-SKU handler touches the
                        // parent SKU's discounts and the unit's flat list.
                        PriceMainMaterialFragment.this.mUnitModel = unitItem;
                        PriceMainMaterialFragment.this.mSubUnitModel = subUnitItem;
                        PriceMainMaterialFragment.this.mSkuModel = skuItem;
                        PriceMainMaterialFragment.this.mSubSkuConfigModel = subSkuConfigModel;

                        Bundle bundle = new Bundle();
                        bundle.putString("key_company_id", mCompanyId);
                        bundle.putInt("config_version", mConfigVersion);
                        bundle.putInt("opt_type", 2); // 0: 添加主材, 1: 替换主材, 2: 替换子sku
                        bundle.putSerializable("unitModel", unitItem);
                        bundle.putSerializable("subUnitModel", subUnitItem);
                        bundle.putSerializable("skuModel", skuItem);
                        bundle.putSerializable("subSkuConfigModel", subSkuConfigModel);
                        // idx is passed through to the picker page unchanged; the handler here
                        // finds the position by indexOf instead.
                        bundle.putInt("idx", idx);

                        SubPageLauncher.openPage(getActivity(), PriceSkuListFragment.class, bundle, getStringSafe(R.string.back_str), "更换主材", null);
                    }

                    @Override
                    public void onDataChanged() {
                        // Updating the adapter while the RecyclerView is computing a layout is not
                        // allowed, so the subtotal update is posted to run after the current pass.
                        // The total event is sent at once because it does not touch the list.
                        if (mRefreshRecyclerView.getRefreshableView().isComputingLayout()) {
                            mRefreshRecyclerView.getRefreshableView().post(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter.setSubtotal(subTotalForPackage());
                                }
                            });
                        } else {
                            mAdapter.setSubtotal(subTotalForPackage());
                        }

                        // 发送主材总额
                        EventBus.getDefault().post(new TotalAmountEvent(totalForMainMaterial()));
                    }
                });
                mRefreshRecyclerView.getRefreshableView().setAdapter(mAdapter);
                // Only on first build are the initial subtotal and total published; the reuse
                // branch above leaves that to the nav selection callback.
                mAdapter.setSubtotal(subTotalForPackage());

                // 发送主材总额
                EventBus.getDefault().post(new TotalAmountEvent(totalForMainMaterial()));
            }
        }
    }

    /**
     * Sums the price times quantity of what the selected package charges. Single and package SKUs
     * count unless flagged as discount. Selection-package parents never count; their discount
     * holders count unless the parent is a discount. Example: single SKU 2 × 150 = 300, plus a
     * selection package with holders 1 × 80 and 3 × 10 = 110, gives 410.
     */
    private double subTotalForPackage() {
        double sum = 0;
        // Iterates the flat sub-item lists, so sub-unit holders and package sub-items fall through
        // both instanceof checks and add nothing.
        for (PackageUnitItem item : mPackageModel.getSkus()) {
            for (int i = 0; i < item.getSubItems().size(); i++) {
                if (item.getSubItems().get(i) instanceof MaterialSkuItem) {
                    ComboPackageMaterialSku sku = ((MaterialSkuItem)item.getSubItems().get(i)).getMaterialSku();

                    // SKUs with b_is_discount are excluded, and so is any other data type,
                    // including selection packages, whose cost is carried by their holders.
                    if ((sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SINGLE ||
                            sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_PACKAGE) && !sku.b_is_discount) {
                        sum += sku.d_quantity * sku.d_price;
                    }
                }
                else if (item.getSubItems().get(i) instanceof MaterialSkuHolder) {
                    MaterialSkuHolder ssh = (MaterialSkuHolder) item.getSubItems().get(i);
                    ComboPackageMaterialSku sd = ssh.getQuoteSku().getMaterialSku();
                    ComboPackageMaterialSku s = ssh.getMaterialSku();

                    // A holder's own discount flag is not checked; the parent quote SKU's flag
                    // decides whether all of its holders are skipped.
                    if (sd.b_is_discount) {
                        continue;
                    }

                    sum += s.d_quantity * s.d_price;
                }
            }
        }

        return sum;
    }

    /**
     * Same rules as subTotalForPackage but over every package in mNavAdapter, giving the
     * main-material total that is posted as a TotalAmountEvent.
     */
    private double totalForMainMaterial() {
        double sum = 0;

        for (ComboPackageBundle packageModel: mNavAdapter.getPackages()) {
            for (PackageUnitItem item : packageModel.getSkus()) {
                for (int i = 0; i < item.getSubItems().size(); i++) {
                    if (item.getSubItems().get(i) instanceof MaterialSkuItem) {
                        ComboPackageMaterialSku sku = ((MaterialSkuItem)item.getSubItems().get(i)).getMaterialSku();

                        if ((sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SINGLE ||
                                sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_PACKAGE) && !sku.b_is_discount) {
                            sum += sku.d_quantity * sku.d_price;
                        }
                    }
                    else if (item.getSubItems().get(i) instanceof MaterialSkuHolder) {
                        MaterialSkuHolder ssh = (MaterialSkuHolder) item.getSubItems().get(i);
                        ComboPackageMaterialSku sd = ssh.getQuoteSku().getMaterialSku();
                        ComboPackageMaterialSku s = ssh.getMaterialSku();

                        if (sd.b_is_discount) {
                            continue;
                        }

                        sum += s.d_quantity * s.d_price;
                    }
                }
            }
        }

        return sum;
    }

    /**
     * Each of the three actions sets the flag first, because onRequestFinished reads it later to
     * pick the follow-up step.
     */
    public void nextStep() {
        mNextOrPreFlag = 0;

        if (postPreCheck()) {
            postData();
        }
    }

    /**
     * Flag 1 makes a successful response post a PointParcel with 1 instead of 3.
     */
    public void preStep() {
        mNextOrPreFlag = 1;

        if (postPreCheck()) {
            postData();
        }
    }

    /**
     * Flag 2 makes a successful response only show a toast, with no PointParcel.
     */
    public void save() {
        mNextOrPreFlag = 2;

        if (postPreCheck()) {
            postData();
        }
    }

    private boolean postPreCheck() {

        return true;
    }

    /**
     * Builds one update entry per package in mNavAdapter, copying only identifiers, names and
     * quantities from the SKU models; prices are not sent. The whole set, with the comment and
     * config version, goes out in one request.
     */
    private void postData() {
        ArrayList<UpdateComboQuotePackageMaterialReq.ComboPackageMaterialUpdate> list = new ArrayList<>();
        for (ComboPackageBundle packageModel: mNavAdapter.getPackages()) {

            List<ComboPackageMaterialUnit> units = new ArrayList<>();
            for (PackageUnitItem unitItem : packageModel.getSkus()) {

                List<ComboPackageMaterialSubUnit> subUnits = new ArrayList<>();
                // Scans the flat list only to find sub-unit holders; the SKUs themselves come from
                // each holder's getQuoteSkus, so their order is that list's order.
                for (int i = 0; i < unitItem.getSubItems().size(); i++) {

                    if (unitItem.getSubItems().get(i) instanceof MaterialSubUnitHolder) {
                        MaterialSubUnitHolder subUnitHolder = (MaterialSubUnitHolder)unitItem.getSubItems().get(i);

                        List<ComboPackageMaterialSku> skus = new ArrayList<>();
                        for (MaterialSkuItem skuItem : subUnitHolder.getQuoteSkus()) {
                            // A fresh builder copies eight fields of the SKU, so any other field
                            // the model holds is dropped from the request.
                            ComboPackageMaterialSku.Builder skuBuilder = new ComboPackageMaterialSku.Builder();
                            skuBuilder.str_sku_code = skuItem.getMaterialSku().str_sku_code;
                            skuBuilder.d_quantity = skuItem.getMaterialSku().d_quantity;
                            skuBuilder.str_level_name = skuItem.getMaterialSku().str_level_name;
                            skuBuilder.str_name = skuItem.getMaterialSku().str_name;
                            skuBuilder.ui_sku_version_id = skuItem.getMaterialSku().ui_sku_version_id;
                            skuBuilder.ui_config_sku_version_id = skuItem.getMaterialSku().ui_config_sku_version_id;
                            skuBuilder.b_is_default = skuItem.getMaterialSku().b_is_default;
                            skuBuilder.b_is_discount = skuItem.getMaterialSku().b_is_discount;

                            List<ComboPackageMaterialSku> discounts = new ArrayList<>();
                            // Discount holders copy six fields and leave out the default and
                            // discount flags set on the parent above.
                            for (MaterialSkuHolder skuDiscountsItem : skuItem.getDiscounts()) {
                                ComboPackageMaterialSku.Builder dSkuBuilder = new ComboPackageMaterialSku.Builder();
                                dSkuBuilder.str_sku_code = skuDiscountsItem.getMaterialSku().str_sku_code;
                                dSkuBuilder.d_quantity = skuDiscountsItem.getMaterialSku().d_quantity;
                                dSkuBuilder.str_level_name = skuDiscountsItem.getMaterialSku().str_level_name;
                                dSkuBuilder.str_name = skuDiscountsItem.getMaterialSku().str_name;
                                dSkuBuilder.ui_sku_version_id = skuDiscountsItem.getMaterialSku().ui_sku_version_id;
                                dSkuBuilder.ui_config_sku_version_id = skuDiscountsItem.getMaterialSku().ui_config_sku_version_id;

                                discounts.add(dSkuBuilder.build());
                            }

                            // The nested SKU list is set only when there are discounts, so single
                            // and package SKUs go out without one.
                            if (discounts.size() > 0) {
                                skuBuilder.rpt_msg_material_sku = discounts;
                            }

                            skus.add(skuBuilder.build());
                        }

                        // Both branches add the sub-unit; one with no SKUs gets an explicitly
                        // empty list, so every sub-unit stays in the request.
                        if (skus.size() > 0) {
                            ComboPackageMaterialSubUnit.Builder subUnitBuilder = new ComboPackageMaterialSubUnit.Builder();
                            subUnitBuilder.str_name = subUnitHolder.getSubUnit().str_name;
                            subUnitBuilder.str_code = subUnitHolder.getSubUnit().str_code;
                            subUnitBuilder.rpt_msg_material_sku = skus;
                            subUnits.add(subUnitBuilder.build());
                        }
                        else {
                            ComboPackageMaterialSubUnit.Builder subUnitBuilder = new ComboPackageMaterialSubUnit.Builder();
                            subUnitBuilder.str_name = subUnitHolder.getSubUnit().str_name;
                            subUnitBuilder.str_code = subUnitHolder.getSubUnit().str_code;
                            subUnitBuilder.rpt_msg_material_sku = new ArrayList<>();
                            subUnits.add(subUnitBuilder.build());
                        }
                    }
                }

                // The unit keeps its attached room id from the original unit so the server can
                // match it.
                ComboPackageMaterialUnit.Builder unitBuilder = new ComboPackageMaterialUnit.Builder();
                unitBuilder.str_name = unitItem.getMaterialUnit().str_name;
                unitBuilder.str_code = unitItem.getMaterialUnit().str_code;
                unitBuilder.ui_attached_room_unique_id = unitItem.getMaterialUnit().ui_attached_room_unique_id;
                unitBuilder.rpt_msg_material_subunit = subUnits;
                units.add(unitBuilder.build());
            }

            // Package material name and code come from the original ComboPackage, with the rebuilt
            // units attached.
            ComboPackageMaterial.Builder mtlBuilder = new ComboPackageMaterial.Builder();
            mtlBuilder.str_name = packageModel.getComboPackage().msg_material.str_name;
            mtlBuilder.str_code = packageModel.getComboPackage().msg_material.str_code;
            mtlBuilder.rpt_msg_material_unit = units;

            UpdateComboQuotePackageMaterialReq.ComboPackageMaterialUpdate.Builder builder = new UpdateComboQuotePackageMaterialReq.ComboPackageMaterialUpdate.Builder();
            // ui_seq ties each update entry to its package in the quote.
            builder.ui_seq = packageModel.getComboPackage().ui_seq;
            builder.msg_material = mtlBuilder.build();
            list.add(builder.build());
        }

        // Shown before the request is sent; both response callbacks dismiss it.
        showLoadingDialog(R.string.submitting, false);
        // 提交
        DataRequest request = ErpApiRequests.updateComboQuotePackageMaterial(mComboQuoteId, mConfigVersion, mAdapter.getComment(), list);
        // The fragment is its own RequestListener, so one of the two callbacks below receives the
        // result.
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle resultData) {
        // The response can arrive after the fragment has left its activity; returning early avoids
        // dialog and toast calls with no host.
        if (getActivity() == null) {
            return;
        }

        dismissLoadingDialog();

        // Only the material update request is handled; any other request type finishes with just
        // the dialog dismissed.
        if ("quoter.UpdateComboQuotePackageMaterial".equals(request.getRequestType())) {
            // Follow-up work is handed to TaskRunner, so the toast is pushed back to the UI thread
            // with runOnUiThread.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final UpdateComboQuotePackageMaterialRsp rsp = (UpdateComboQuotePackageMaterialRsp)resultData.getSerializable("rsp.body");

                    // Flag 0 (nextStep) posts a PointParcel with 3 and flag 1 (preStep) one with
                    // 1, each carrying mComboQuoteId; flag 2 (save) only confirms.
                    if (mNextOrPreFlag == 0) {
                        EventBus.getDefault().post(new PointParcel(3, mComboQuoteId));
                    }
                    else if (mNextOrPreFlag == 1) {
                        EventBus.getDefault().post(new PointParcel(1, mComboQuoteId));
                    }
                    else if (mNextOrPreFlag == 2) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast("提交成功");
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }

        dismissLoadingDialog();

        if ("quoter.UpdateComboQuotePackageMaterial".equals(request.getRequestType())) {
            // A non-empty str_prompt in the response header is shown as is; otherwise a generic
            // message is picked from the network error code.
            Header header = (Header)resultData.getSerializable("rsp.header");

            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            }
            else {
                // Falls back to the empty-data text when the error code is not one of the three
                // mapped below.
                String errorText = getString(R.string.empty_no_data);
                if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    errorText = getString(R.string.network_error_tip);
                } else if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    errorText = getString(R.string.load_fail_timeout);
                } else if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    errorText = getString(R.string.load_fail_data_parser_error);
                }

                showToast(errorText);
            }
        }
    }

    @Override
    protected void registerMessage() {
        // Registration is tied to the base class's register and unregister hooks, so picker
        // results are only received while it is registered.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Receives the picker results. Each handler closes the picker with onBackPressed and then uses
     * the selections stored by the adapter callback. It edits both the flat display list and the
     * parallel quote-SKU and discount lists, then refreshes the subtotal and posts the new total.
     */
    private Object mEventReceiver = new Object() {
        // Replaces the SKUs of mSubUnitModel with event.names in order. SKUs already present are
        // reused as they are; new codes are built from event.materialSkus. Example: current [A,
        // B], names [B, C] gives quote SKUs [B (reused), C (new)] and flat list [holder, B, C]. A
        // code found in neither list is dropped.
        public void onEventMainThread(MaterialListParcel event) {
            if (getActivity() == null) {
                return;
            }

            onBackPressed();

            List<String> skuCodes = event.names;
            List<ComboPackageMaterialSku> allSkus = event.materialSkus;

            // 此时是按照 skuCodes 的顺序重新生成了一个数组
            List<MaterialSkuItem> newSkusList = new ArrayList<>();

            for (String code: skuCodes) {

                boolean isExisted = false;
                // Matching is by str_sku_code, so a reused item keeps its discount holders and
                // other state.
                for (MaterialSkuItem item : mSubUnitModel.getQuoteSkus()) {
                    if (item.getMaterialSku().str_sku_code.equals(code)) {
                        newSkusList.add(item);
                        isExisted = true;
                        break;
                    }
                }

                // A new item is built as in setmComboQuoteRsp, with an empty discount list and its
                // nested selection-package SKUs turned into holders.
                if (isExisted == false) {
                    for (ComboPackageMaterialSku sku : allSkus) {
                        if (sku.str_sku_code.equals(code)) {
                            MaterialSkuItem skuItem = new MaterialSkuItem(false, sku);
                            skuItem.setDiscounts(new ArrayList<MaterialSkuHolder>());
                            skuItem.setMainMaterialSku(mSubUnitModel);

                            // 如果是选择优惠 sku，则要有优惠 sku 数据
                            if (sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SELECTION_PACKAGE) {
                                for (ComboPackageMaterialSku subSku : sku.rpt_msg_material_sku) {
                                    MaterialSkuHolder ssh = new MaterialSkuHolder(subSku);
                                    ssh.setQuoteSku(skuItem);
                                    skuItem.getDiscounts().add(ssh);
                                }
                            }

                            newSkusList.add(skuItem);

                            break;
                        }
                    }
                }
            }

            // 替换掉 sub unit item 中的 skus data
            for (MaterialSkuItem skuItem : mSubUnitModel.getQuoteSkus()) {
                // Every old item's segment is removed from the flat list: its discount holders,
                // any package sub-items inserted earlier and the item itself. Doing this before
                // clearing getQuoteSkus ensures no old entries are left behind.
                for (MaterialSkuHolder subItem : skuItem.getDiscounts()) {
                    if (mUnitModel.getSubItems().contains(subItem)) {
                        mUnitModel.getSubItems().remove(subItem);
                    }
                }

                for (CommonSku q : skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem) {
                    if (mUnitModel.getSubItems().contains(q)) {
                        mUnitModel.getSubItems().remove(q);
                    }
                }

                if (mUnitModel.getSubItems().contains(skuItem)) {
                    mUnitModel.getSubItems().remove(skuItem);
                }
            }

            // Done only after the removals above, because those loops walk the old contents of
            // this list.
            mSubUnitModel.getQuoteSkus().clear();
            mSubUnitModel.getQuoteSkus().addAll(newSkusList);

            // 包括原来的，一并重新插入
            List<Object> newSubItems = new ArrayList<>();
            // The segment is rebuilt per item: selection packages are followed by their discount
            // holders, and enabled package SKUs by their rpt_msg_subitem entries.
            for (MaterialSkuItem item : newSkusList) {
                newSubItems.add(item);

                // 如果是优惠 sku
                if (item.getMaterialSku().msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SELECTION_PACKAGE) {
                    newSubItems.addAll(item.getDiscounts());
                }
                // 如果是 package sku
                else if (item.getMaterialSku().msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_PACKAGE &&
                        item.isEnabled() == true) {
                    newSubItems.addAll(item.getMaterialSku().msg_sku_detail.rpt_msg_subitem);
                }
            }
            // 当前的 mainSubMaterial 位置
            int idx = mUnitModel.getSubItems().indexOf(mSubUnitModel);
            // Inserting right after the sub-unit holder places the new segment where the removed
            // one began.
            mUnitModel.getSubItems().addAll(idx + 1, newSubItems);

            // The whole list is refreshed because whole segments were removed and inserted.
            mAdapter.notifyDataSetChanged(); // 全刷吧
            mAdapter.setSubtotal(subTotalForPackage());

            // 发送主材总额
            EventBus.getDefault().post(new TotalAmountEvent(totalForMainMaterial()));
        }

        // Replaces mSkuModel with the SKU whose code equals event.name, keeping the old quantity
        // and the same positions in both lists.
        public void onEventMainThread(LabelledSkuListParcel event) {
            if (getActivity() == null) {
                return;
            }

            onBackPressed();

            String code = event.name;
            ComboPackageMaterialSku sku = null;
            // The replacement is looked up by code in the event's SKU list; the first match wins.
            for (ComboPackageMaterialSku item : event.skus) {
                if (item.str_sku_code.equals(code)) {
                    sku = item;
                    break;
                }
            }
            // Nothing happens when the code is missing from the event or is the same SKU that is
            // already selected.
            if (sku == null || code.equals(mSkuModel.getMaterialSku().str_sku_code)) {
                return;
            }

            // 沿用原来的数量
            ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
            // The new SKU takes the quantity of the SKU it replaces, so choosing another model
            // does not reset the amount.
            builder.d_quantity = mSkuModel.getMaterialSku().d_quantity;
            sku = builder.build();

            // Built like an initial SKU item, with mSubUnitModel as its parent sub-unit.
            MaterialSkuItem skuItem = new MaterialSkuItem(false, sku);
            skuItem.setDiscounts(new ArrayList<MaterialSkuHolder>());
            skuItem.setMainMaterialSku(mSubUnitModel);

            // 如果是选择优惠 sku，则要有优惠 sku 数据
            if (sku.msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SELECTION_PACKAGE) {
                for (ComboPackageMaterialSku subSku : sku.rpt_msg_material_sku) {
                    MaterialSkuHolder ssh = new MaterialSkuHolder(subSku);
                    ssh.setQuoteSku(skuItem);
                    skuItem.getDiscounts().add(ssh);
                }
            }

            // 当前的 mainSubMaterial 位置 相对于整体（用于显示的数组，而不是 data model）
            int idx = mUnitModel.getSubItems().indexOf(mSkuModel);
            // 当前的 mainSubMaterial 位置 相对于带型号集合
            int idx2 = mSubUnitModel.getQuoteSkus().indexOf(mSkuModel);

            // 删除对应原 item 的优惠 sku 等
            for (MaterialSkuHolder subItem : mSkuModel.getDiscounts()) {
                // Both indexes were taken before any removal. The removed discounts and sub-items
                // sit after mSkuModel in the flat list, so idx still marks the start of the old
                // segment when the new one is inserted there.
                if (mUnitModel.getSubItems().contains(subItem)) {
                    mUnitModel.getSubItems().remove(subItem);
                }
            }

            // 删除对应原 item 的子 sku
            for (CommonSku q : mSkuModel.getMaterialSku().msg_sku_detail.rpt_msg_subitem) {
                if (mUnitModel.getSubItems().contains(q)) {
                    mUnitModel.getSubItems().remove(q);
                }
            }

            // 删除对应原 item
            if (mUnitModel.getSubItems().contains(mSkuModel)) {
                mUnitModel.getSubItems().remove(mSkuModel);
            }
            // Removing from getQuoteSkus and then inserting at idx2 keeps the replacement in the
            // same order slot, which postData relies on.
            mSubUnitModel.getQuoteSkus().remove(mSkuModel);

            // add new sku model
            mSubUnitModel.getQuoteSkus().add(idx2, skuItem);

            // 包括原来的，一并重新插入
            List<Object> newSubItems = new ArrayList<>();
            // The new segment is built with the same rules as in the list handler: discount
            // holders after a selection package, sub-items after an enabled package SKU.
            newSubItems.add(skuItem);
            // 如果是优惠 sku
            if (skuItem.getMaterialSku().msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_SELECTION_PACKAGE) {
                newSubItems.addAll(skuItem.getDiscounts());
            }
            // 如果是 package sku
            else if (skuItem.getMaterialSku().msg_sku_detail.e_sku_data_type == SKU_DATA_TYPE_PACKAGE &&
                    skuItem.isEnabled() == true) {
                newSubItems.addAll(skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem);
            }
            // Inserts at the old SKU's flat position, so the rows around it keep their places.
            mUnitModel.getSubItems().addAll(idx, newSubItems);

            mAdapter.notifyDataSetChanged(); // 全刷吧
            mAdapter.setSubtotal(subTotalForPackage());

            // 发送主材总额
            EventBus.getDefault().post(new TotalAmountEvent(totalForMainMaterial()));
        }

        // Replaces one discount holder of mSkuModel with the SKU whose code equals event.title,
        // keeping the old holder's quantity and both list positions.
        public void onEventMainThread(TitledSkuListParcel event) {
            if (getActivity() == null) {
                return;
            }

            onBackPressed();

            String title = event.title;
            ComboPackageMaterialSku sku = null;
            for (ComboPackageMaterialSku item : event.skus) {
                if (item.str_sku_code.equals(title)) {
                    sku = item;
                    break;
                }
            }
            // Nothing happens when no SKU in the event has that code or when it equals the current
            // sub-SKU's code.
            if (sku == null || sku.str_sku_code.equals(mSubSkuConfigModel.getMaterialSku().str_sku_code)) {
                return;
            }

            // 沿用原来的数量
            ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
            // The old sub-SKU's quantity carries over, as in the main-SKU replacement.
            builder.d_quantity = mSubSkuConfigModel.getMaterialSku().d_quantity;
            sku = builder.build();

            // The new holder points to the same parent SKU item, so the parent's discount flag
            // still governs whether it is counted.
            MaterialSkuHolder skuItem = new MaterialSkuHolder(sku);
            skuItem.setQuoteSku(mSkuModel);

            // 当前的 skuItem 插入位置
            int idx = mSkuModel.getDiscounts().indexOf(mSubSkuConfigModel);
            // Both indexes are read before removal, and each remove-then-add pair keeps the item's
            // place. Example: discounts [S1, S2, S3] with S2 replaced by T gives [S1, T, S3].
            int idx2 = mUnitModel.getSubItems().indexOf(mSubSkuConfigModel);

            // 替换原 item
            mSkuModel.getDiscounts().remove(mSubSkuConfigModel);
            mSkuModel.getDiscounts().add(idx, skuItem);

            // The flat list is updated the same way, so the display and the discounts list stay in
            // the same order.
            mUnitModel.getSubItems().remove(mSubSkuConfigModel);
            mUnitModel.getSubItems().add(idx2, skuItem);

            // A full refresh is followed by a subtotal recompute, since the replacement may have a
            // different price.
            mAdapter.notifyDataSetChanged();
            mAdapter.setSubtotal(subTotalForPackage());

            // 发送主材总额
            EventBus.getDefault().post(new TotalAmountEvent(totalForMainMaterial()));
        }

    };
}
