/*
 * Stand-in for the company's ERP server (test/run double): the combo quotes of a project. Quote
 * list, detail (pad), creation from the base info, combo packages, main materials (config, SKU
 * batch), craft and custom items, promotions with gifts, management fee and tax, copy, status and
 * submit for audit (the audit task's decision accepts or rejects the quote), reminder version sync.
 * Quotes live in memory, built from the seed's quotes and the "quoteBook" template; every update
 * recomputes the totals from the prices chosen.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gjj.erp.designer.designer_erp.SubmitQuoteReq;
import gjj.erp.designer.designer_erp.SubmitQuoteRsp;
import gjj.erp_app.erp_app_api.ErpAppCreateComboQuoteReq;
import gjj.erp_app.erp_app_api.ErpAppCreateComboQuoteRsp;
import gjj.erp_app.erp_app_api.ErpAppGetAllDepSummaryRsp;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadReq;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.erp_app.erp_app_api.ErpAppGetCommonSkuBatchReq;
import gjj.erp_app.erp_app_api.ErpAppGetCommonSkuBatchRsp;
import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchReq;
import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchRsp;
import gjj.erp_app.erp_app_api.ErpAppGetSkuBrandRsp;
import gjj.erp_app.erp_app_api.ErpAppGetSkuUnitRsp;
import gjj.erp_app.erp_app_api.ErpAppQueryCustomizedSkuReq;
import gjj.erp_app.erp_app_api.ErpAppQueryCustomizedSkuRsp;
import gjj.erp_app.erp_app_api.ErpAppSelectComboPackagesReq;
import gjj.erp_app.erp_app_api.ErpAppSelectComboPackagesRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboManageTaxFeeReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboManageTaxFeeRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuotePromotionReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuotePromotionRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuoteReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuoteRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateCustomizedSkuReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateCustomizedSkuRsp;
import gjj.gplatform.sku_v2.sku_common.CommonSku;
import gjj.gplatform.sku_v2.sku_common.CraftSku;
import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;
import gjj.quoter.quoter_combo_comm.ComboQuoteFeeRates;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.SelectionStatus;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSubUnit;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialUnit;
import gjj.quoter.quoter_combo_comm.ComboPromotion;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboQuote;
import gjj.quoter.quoter_combo_comm.ComboQuoteDetail;
import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;
import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_svr_api.CopyComboQuoteReq;
import gjj.quoter.quoter_combo_svr_api.CopyComboQuoteRsp;
import gjj.quoter.quoter_combo_svr_api.GetComboQuoteSummaryListReq;
import gjj.quoter.quoter_combo_svr_api.GetComboQuoteSummaryListRsp;
import gjj.quoter.quoter_combo_svr_api.GetDefaultLayoutRsp;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageRsp;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialRsp;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterial;
import gjj.quoter.quoter_config.ComboPackageItem;
import gjj.quoter.quoter_config.CraftConfigItem;
import gjj.quoter.quoter_config.CraftSkuItem;
import gjj.quoter.quoter_config.ComboPackageSkuItem;
import gjj.quoter.quoter_config.ComboPackageSubItem;
import gjj.quoter.quoter_config.MainMaterialItem;
import gjj.quoter.quoter_config.QuoterConfig;
import gjj.quoter.quoter_config_api.SyncQuoterConfigRemindVersionIdReq;
import gjj.quoter.quoter_config_api.SyncQuoterConfigRemindVersionIdRsp;
import gjj.quoter.quoter_config.QuoterConfigPrivilege;
import gjj.quoter.quoter_config.QuoterPromotionItem;
import gjj.quoter.quoter_config_api.GetQuoterConfigPrivilegesRsp;
import gjj.quoter.quoter_config_api.GetQuoterConfigPromotionRsp;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindRsp;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindReq;
import gjj.quoter.quoter_config.QuoterConfigRemind;
import gjj.quoter.quoter_config_api.GetQuoterConfigRsp;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;
import gjj.quoter.quoter_customized_sku.GetCustomizedSkuCategoryRsp;
import gjj.gplatform.sku_v2.sku_common.SkuBrand;
import gjj.gplatform.sku_v2.sku_common.SkuUnit;

public class QuoteHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();
    /** The user who audits submitted quotes. */
    private static final String AUDITOR = "u1006";
    /** The task types that pass or refuse a quote (the one named by the task's planId). */
    private static final List<String> QUOTE_APPROVALS = java.util.Arrays.asList("TASK_TYPE_APPROVE_QUOTE_PLAN",
            "TASK_TYPE_AUDIT_INDIVIDUALIZATION_QUOTATION", "TASK_TYPE_APPROVE_COMBO_PACKAGE_QUOTE_PLAN");

    /** Quote id to its full quote, made on first use from the seed's quotes and the template. */
    private final Map<Integer, ComboQuote> quotes = new HashMap<>();
    private final Map<Integer, List<CustomizedSku>> customizedSkus = new HashMap<>();

    @Override
    public void register(ErpServer server) {
        server.register("quoter.GetComboQuoteSummaryList", this::summaryList);
        server.register("quoter.GetQuoterConfigPrivileges", call -> new GetQuoterConfigPrivilegesRsp.Builder()
                .rpt_msg_quoter_privileges(book(call, "privileges", new TypeToken<List<QuoterConfigPrivilege>>() { })).build());
        server.register("erp_app.ErpAppGetSkuUnit", call -> new ErpAppGetSkuUnitRsp.Builder()
                .rpt_msg_unit(book(call, "units", new TypeToken<List<SkuUnit>>() { })).build());
        server.register("erp_app.ErpAppGetSkuBrand", call -> new ErpAppGetSkuBrandRsp.Builder()
                .rpt_msg_brand(book(call, "brands", new TypeToken<List<SkuBrand>>() { })).build());
        server.register("erp_app.ErpAppGetAllDepSummary", call -> new ErpAppGetAllDepSummaryRsp.Builder()
                .msg_dep(book(call, "departments", new TypeToken<DepartmentInfo>() { })).build());
        server.register("quoter.GetDefaultLayout", call -> new GetDefaultLayoutRsp.Builder()
                .rpt_room_info(book(call, "rooms", new TypeToken<List<ComboRoomInfo>>() { })).build());
        server.register("quoter.GetQuoterConfigRemind", this::reminds);
        server.register("quoter.GetQuoterConfig", call -> new GetQuoterConfigRsp.Builder()
                .msg_quoter_config(book(call, "config", new TypeToken<QuoterConfig>() { })).build());
        server.register("quoter.GetCustomizedSkuCategory", call -> new GetCustomizedSkuCategoryRsp.Builder()
                .rpt_msg_customized_sku_category(book(call, "skuCategories", new TypeToken<List<CustomizedSkuCategory>>() { })).build());
        server.register("quoter.GetQuoterConfigPromotion", call -> new GetQuoterConfigPromotionRsp.Builder()
                .rpt_msg_promotion_item(book(call, "promotionItems", new TypeToken<List<QuoterPromotionItem>>() { })).build());
        server.register("erp_app.ErpAppGetCommonSkuBatch", this::commonSkus);
        server.register("erp_app.ErpAppGetCraftSkuBatch", this::craftSkus);
        server.register("erp_app.ErpAppCreateComboQuote", this::create);
        server.register("erp_app.ErpAppUpdateComboQuote", this::update);
        server.register("erp_app.ErpAppGetComboQuotePad", this::pad);
        server.register("erp_app.ErpAppSelectComboPackages", this::selectPackages);
        server.register("quoter.UpdateComboQuotePackageMaterial", this::updateMaterial);
        server.register("quoter.UpdateComboQuoteCraftPackage", this::updateCraft);
        server.register("erp_app.ErpAppUpdateCustomizedSku", this::updateCustomized);
        server.register("erp_app.ErpAppQueryCustomizedSku", this::queryCustomized);
        server.register("erp_app.ErpAppUpdateComboQuotePromotion", this::updatePromotion);
        server.register("erp_app.ErpAppUpdateComboManageTaxFee", this::updateFee);
        server.register("quoter.SyncQuoterConfigRemindVersionId", this::syncRemindVersion);
        server.register("quoter.CopyComboQuote", this::copy);
        server.register("erp.designer.SubmitQuote", this::submit);
    }

    /** A part of the seed's quoteBook as the app's message type (lists and fields as Wire parses them). */
    private static <T> T book(Call call, String key, TypeToken<T> type) {
        JsonElement json = call.data.quoteBook.get(key);
        return json == null ? null : wired(GSON.<T>fromJson(json, type.getType()));
    }

    @SuppressWarnings("unchecked")
    private static <T> T wired(T value) {
        if (value instanceof Message) {
            try {
                return (T) new Wire().parseFrom(((Message) value).toByteArray(), (Class<Message>) value.getClass());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(wired(item));
            }
            return (T) list;
        }
        return value;
    }

    private synchronized ComboQuote quote(Call call, Integer id) throws Call.Refused {
        ComboQuote quote = id == null ? null : quotes.get(id);
        ErpData.Quote seed = id == null ? null : seedQuote(call, id);
        if (quote == null && seed != null) {
            // the seed's levels over the project's house area and its custom items; the totals follow from them
            double area = call.data.project(seed.pid).houseArea;
            ComboQuoteSummary summary = new ComboQuoteSummary.Builder(book(call, "summary", new TypeToken<ComboQuoteSummary>() { }))
                    .ui_combo_quote_id(seed.id).str_pid(seed.pid).str_name(seed.name).d_area_size(area).d_price_area_size(area)
                    .ui_status(ComboQuoteStatus.valueOf(seed.status).getValue()).build();
            if (seed.decidedTime != 0) { // a quote-approval task decided it before it was first read
                summary = new ComboQuoteSummary.Builder(summary).ui_update_time(seed.decidedTime).build();
            }
            ComboQuoteDetail detail = book(call, "detail", new TypeToken<ComboQuoteDetail>() { });
            List<gjj.quoter.quoter_combo_svr_api.SelectedSubitem> picked = new ArrayList<>();
            for (String level : seed.levels) {
                picked.add(new gjj.quoter.quoter_combo_svr_api.SelectedSubitem.Builder().str_code(level).build());
            }
            List<ComboPackage> packages = new ArrayList<>();
            for (ComboPackage pack : detail.rpt_msg_combo_package) {
                packages.add(chosen(pack, new gjj.quoter.quoter_combo_svr_api.SelectedComboPackage.Builder()
                        .str_alias(pack.str_alias).rpt_msg_selected_subitem(picked).build()));
            }
            List<CustomizedSku> seeded = GSON.fromJson(seed.customized, new TypeToken<List<CustomizedSku>>() { }.getType());
            List<CustomizedSku> items = new ArrayList<>();
            for (CustomizedSku sku : wired(seeded)) {
                items.add(customizedItem(sku, items.size() + 1, seed.id));
            }
            detail = withCustomized(new ComboQuoteDetail.Builder(detail).rpt_msg_combo_package(packages).build(), items);
            if (seed.remindVersion != null) {
                detail = new ComboQuoteDetail.Builder(detail).ui_config_remind_version(seed.remindVersion).build();
            }
            quote = save(call, new ComboQuote.Builder().msg_quote_summary(summary).msg_quote_detail(detail).build());
        }
        if (quote == null) {
            throw new Call.Refused(404, "报价不存在");
        }
        int status = seed == null ? quote.msg_quote_summary.ui_status : ComboQuoteStatus.valueOf(seed.status).getValue();
        if (quote.msg_quote_summary.ui_status != status) { // a quote-approval task decided it
            quote = new ComboQuote.Builder(quote).msg_quote_summary(
                    new ComboQuoteSummary.Builder(quote.msg_quote_summary).ui_status(status).ui_update_time(seed.decidedTime).build()).build();
            quotes.put(id, quote);
        }
        return quote;
    }

    /** Passing or refusing a quote-approval task accepts or rejects the quote it names. */
    static void decided(Call call, ErpData.Task task, boolean pass) {
        if (QUOTE_APPROVALS.contains(task.type) && task.detail.has("planId")) {
            ErpData.Quote seed = seedQuote(call, task.detail.get("planId").getAsInt());
            if (seed != null) {
                seed.status = (pass ? ComboQuoteStatus.COMBO_QUOTE_STATUS_ACCEPTED : ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED).name();
                seed.decidedTime = (int) (System.currentTimeMillis() / 1000);
            }
        }
    }

    private static ErpData.Quote seedQuote(Call call, int id) {
        for (ErpData.Quote seed : call.data.quotes) {
            if (seed.id == id) {
                return seed;
            }
        }
        return null;
    }

    /** A new quote in editing state under the next free id. */
    private static ErpData.Quote newQuote(Call call, String pid, String name) {
        ErpData.Quote seed = new ErpData.Quote();
        seed.id = 4001;
        for (ErpData.Quote q : call.data.quotes) {
            seed.id = Math.max(seed.id, q.id + 1);
        }
        seed.pid = pid;
        seed.name = name;
        seed.status = ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.name();
        call.data.quotes.add(seed);
        return seed;
    }

    /** Stores the quote with its totals worked out again from the prices chosen. */
    private synchronized ComboQuote save(Call call, ComboQuote quote) {
        ComboQuoteDetail detail = quote.msg_quote_detail;
        double material = 0;
        double extras = 0;
        double area = value(quote.msg_quote_summary.d_area_size);
        List<ComboPackage> packages = new ArrayList<>();
        for (ComboPackage pack : detail.rpt_msg_combo_package) {
            // the chosen level's price per m² of the area, plus the SKU upgrades (default SKUs cost 0)
            double extra = 0;
            if (pack.msg_material != null) {
                for (ComboPackageMaterialUnit unit : pack.msg_material.rpt_msg_material_unit) {
                    for (ComboPackageMaterialSubUnit subUnit : unit.rpt_msg_material_subunit) {
                        for (ComboPackageMaterialSku sku : subUnit.rpt_msg_material_sku) {
                            extra += value(sku.d_price) * value(sku.d_quantity);
                        }
                    }
                }
            }
            double levels = 0;
            List<ComboPackageSubitem> subitems = new ArrayList<>();
            for (ComboPackageSubitem subitem : pack.rpt_msg_subitem) {
                boolean selected = subitem.ui_status != null && subitem.ui_status == SelectionStatus.SELECTION_STATUS_SELECTED.getValue();
                double total = selected ? value(subitem.d_final_price) * area : 0;
                levels += total;
                subitems.add(new ComboPackageSubitem.Builder(subitem).d_quantity(area).d_total(total).build());
            }
            material += levels;
            extras += extra;
            packages.add(new ComboPackage.Builder(pack).rpt_msg_subitem(subitems).d_extra_total(extra).d_total(levels + extra).build());
        }
        double craft = 0;
        for (ComboCraftPackageV2 pack : detail.rpt_msg_craft_package_v2) {
            for (ComboCraftPackageV2Sku sku : pack.rpt_msg_craft_data_sku) {
                craft += value(sku.d_price) * value(sku.d_quantity);
            }
        }
        double customized = 0;
        for (CustomizedSku sku : detail.rpt_msg_craft_customized_sku) {
            customized += value(sku.d_price) * value(sku.d_quantity);
        }
        double promotion = 0;
        for (ComboPromotionCategory category : detail.rpt_msg_promotion) {
            promotion += value(category.d_promotion_final_subtotal);
        }
        double subtotal = material + extras + craft + customized;
        // the management fee on the direct cost and the tax on both, at the quote's rates, as the price summary adds them
        ComboQuoteFeeRates rates = quote.msg_quote_summary.msg_fee_rates;
        double manageFee = Math.round(subtotal * value(rates.d_manage_rate) * 100) / 100.0;
        double taxFee = Math.round((subtotal + manageFee) * value(rates.d_tax_rate) * 100) / 100.0;
        double amount = Math.round((subtotal + manageFee + taxFee - promotion) * 100) / 100.0;
        ComboQuoteDetail newDetail = new ComboQuoteDetail.Builder(detail).rpt_msg_combo_package(packages)
                .d_product_cost(subtotal).d_manage_fee(manageFee).d_tax_fee(taxFee)
                .d_combo_package_total(material).d_material_cost(extras).d_craft_package_cost_total(craft)
                .d_customized_sku_cost_total(customized).d_promotion_final_total(promotion).d_combo_cost(subtotal)
                .d_combo_actual_cost(amount).build();
        // a seed quote's first build keeps its seeded time; every later save is an update made now
        ComboQuoteSummary summary = new ComboQuoteSummary.Builder(quote.msg_quote_summary).d_amount(amount).ui_update_time(
                quotes.containsKey(quote.msg_quote_summary.ui_combo_quote_id) ? (int) (System.currentTimeMillis() / 1000) : quote.msg_quote_summary.ui_update_time).build();
        ComboQuote saved = new ComboQuote.Builder().msg_quote_summary(summary).msg_quote_detail(newDetail).build();
        quotes.put(summary.ui_combo_quote_id, saved);
        ErpData.Quote seed = seedQuote(call, summary.ui_combo_quote_id);
        if (seed != null) {
            seed.amount = amount;
            seed.status = statusName(summary.ui_status);
            seed.remindVersion = newDetail.ui_config_remind_version;
        }
        return saved;
    }

    private static String statusName(int value) {
        for (ComboQuoteStatus status : ComboQuoteStatus.values()) {
            if (status.getValue() == value) {
                return status.name();
            }
        }
        return null;
    }

    private static double value(Double d) {
        return d == null ? 0 : d;
    }

    private Message summaryList(Call call) throws IOException {
        call.requireUser();
        GetComboQuoteSummaryListReq req = call.parse(GetComboQuoteSummaryListReq.class);
        List<ComboQuoteSummary> list = new ArrayList<>();
        for (ErpData.Quote seed : new ArrayList<>(call.data.quotes)) {
            if (req.rpt_str_pid.contains(seed.pid)) {
                list.add(quote(call, seed.id).msg_quote_summary);
            }
        }
        return new GetComboQuoteSummaryListRsp.Builder().rpt_msg_combo_summary(list).ui_total(list.size()).build();
    }

    private Message commonSkus(Call call) throws IOException {
        ErpAppGetCommonSkuBatchReq req = call.parse(ErpAppGetCommonSkuBatchReq.class);
        List<CommonSku> found = new ArrayList<>();
        for (CommonSku sku : book(call, "commonSkus", new TypeToken<List<CommonSku>>() { })) {
            if (req.rpt_str_sku_code.contains(sku.str_code)) {
                found.add(sku);
            }
        }
        return new ErpAppGetCommonSkuBatchRsp.Builder().rpt_msg_sku(found).build();
    }

    /** Craft SKUs asked for, priced: the base price plus the config's adjustment, raised by the fee rates. */
    private Message craftSkus(Call call) throws IOException {
        ErpAppGetCraftSkuBatchReq req = call.parse(ErpAppGetCraftSkuBatchReq.class);
        double rate = 1;
        if (req.msg_sku_fee_rate != null) {
            rate += value(req.msg_sku_fee_rate.d_contract_rate) + value(req.msg_sku_fee_rate.d_management_rate)
                    + value(req.msg_sku_fee_rate.d_pm_profit_rate);
        }
        List<CraftSku> found = new ArrayList<>();
        for (ErpAppGetCraftSkuBatchReq.CraftSkuInfo info : req.rpt_msg_sku_info) {
            CraftSku sku = craftSku(call, info.str_sku_code);
            if (sku != null) {
                double price = (value(sku.d_quota_price) + value(info.d_quota_adjust_price)) * rate;
                found.add(new CraftSku.Builder(sku).d_quota_adjust_price(info.d_quota_adjust_price)
                        .d_final_price(Math.round(price * 100) / 100.0).build());
            }
        }
        return new ErpAppGetCraftSkuBatchRsp.Builder().rpt_msg_sku(found).build();
    }

    /** A craft SKU newly put in a package: its base price plus the config's adjustment, raised by the quote's fee rates. */
    private static double craftPrice(Call call, ComboQuote quote, String packageName, CraftSku sku) {
        double adjust = 0;
        for (CraftConfigItem item : book(call, "config", new TypeToken<QuoterConfig>() { }).msg_zhengpinjia_plus_config.rpt_msg_craft_item) {
            for (CraftSkuItem configSku : item.rpt_msg_craft_sku_item) {
                if (item.str_category_name.equals(packageName) && configSku.str_sku_code.equals(sku.str_code)) {
                    adjust = value(configSku.d_quota_adjust_price);
                }
            }
        }
        ComboQuoteFeeRates.ComboSkuRate rates = quote.msg_quote_summary.msg_fee_rates.msg_sku_rate;
        double rate = 1 + value(rates.d_contract_rate) + value(rates.d_management_rate) + value(rates.d_pm_profit_rate);
        return Math.round((value(sku.d_quota_price) + adjust) * rate * 100) / 100.0;
    }

    private static CraftSku craftSku(Call call, String code) {
        for (CraftSku sku : book(call, "craftSkus", new TypeToken<List<CraftSku>>() { })) {
            if (sku.str_code.equals(code)) {
                return sku;
            }
        }
        return null;
    }

    private static CommonSku commonSku(Call call, String code) {
        for (CommonSku sku : book(call, "commonSkus", new TypeToken<List<CommonSku>>() { })) {
            if (sku.str_code.equals(code)) {
                return sku;
            }
        }
        return null;
    }

    private synchronized Message create(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        ErpAppCreateComboQuoteReq req = call.parse(ErpAppCreateComboQuoteReq.class);
        if (call.data.project(req.str_pid) == null) {
            throw new Call.Refused(404, "项目不存在");
        }
        int id = newQuote(call, req.str_pid, req.str_name).id;
        ComboQuote quote = quote(call, id);
        ComboQuoteSummary summary = new ComboQuoteSummary.Builder(quote.msg_quote_summary).str_uid(user.uid)
                .ui_combo_type_id(req.ui_combo_type_id).d_area_size(req.d_area_size).d_project_distance(req.d_project_distance)
                .ui_floor(req.ui_floor).ui_elevator_type(req.ui_elevator_type).str_store_aid(req.str_store_aid)
                .e_is_drawing_fee(req.e_is_drawing_fee).e_drawing_type(req.e_drawing_type)
                .ui_create_time((int) (System.currentTimeMillis() / 1000)).build();
        quote = save(call, new ComboQuote.Builder(quote).msg_quote_summary(summary).build());
        return new ErpAppCreateComboQuoteRsp.Builder().msg_combo_quote(quote).rpt_msg_promotion(promotionConfig(call)).build();
    }

    private List<ComboPromotionCategory> promotionConfig(Call call) {
        return book(call, "promotionConfig", new TypeToken<List<ComboPromotionCategory>>() { });
    }

    private synchronized Message update(Call call) throws IOException {
        ErpAppUpdateComboQuoteReq req = call.parse(ErpAppUpdateComboQuoteReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        ComboQuoteSummary.Builder summary = new ComboQuoteSummary.Builder(quote.msg_quote_summary).ui_status(req.ui_status);
        if (value(req.d_area_size) > 0) { // a status-only update sends no area
            summary.d_area_size(req.d_area_size).d_project_distance(req.d_project_distance).ui_floor(req.ui_floor)
                    .ui_elevator_type(req.ui_elevator_type).str_store_aid(req.str_store_aid).str_name(req.str_name)
                    .e_is_drawing_fee(req.e_is_drawing_fee).e_drawing_type(req.e_drawing_type);
            ErpData.Quote seed = seedQuote(call, req.ui_combo_quote_id);
            if (seed != null && req.str_name != null) {
                seed.name = req.str_name;
            }
        }
        save(call, new ComboQuote.Builder(quote).msg_quote_summary(summary.build()).build());
        return new ErpAppUpdateComboQuoteRsp.Builder().build();
    }

    private Message pad(Call call) throws IOException {
        ErpAppGetComboQuotePadReq req = call.parse(ErpAppGetComboQuotePadReq.class);
        return new ErpAppGetComboQuotePadRsp.Builder().msg_combo_quote(quote(call, req.ui_combo_quote_id))
                .rpt_msg_promotion(promotionConfig(call)).rpt_msg_invalid_promotion(new ArrayList<>())
                .ui_referenced_data_updated(0).build();
    }

    /** Keeps the base packages picked (by seq) with their alias. */
    private synchronized Message selectPackages(Call call) throws IOException {
        ErpAppSelectComboPackagesReq req = call.parse(ErpAppSelectComboPackagesReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        ComboQuoteDetail template = book(call, "detail", new TypeToken<ComboQuoteDetail>() { });
        List<ComboPackage> packages = new ArrayList<>();
        for (gjj.quoter.quoter_combo_svr_api.SelectedComboPackage selected : req.rpt_msg_selected_combo_package) {
            for (ComboPackage pack : quote.msg_quote_detail.rpt_msg_combo_package) {
                if (pack.ui_seq.equals(selected.ui_seq)) {
                    packages.add(chosen(pack, selected));
                }
            }
            for (ComboPackage pack : template.rpt_msg_combo_package) {
                if (pack.ui_seq.equals(selected.ui_seq) && !containsSeq(packages, pack.ui_seq)) {
                    packages.add(chosen(pack, selected));
                }
            }
        }
        // Packages not picked stay on the quote with no subitem selected: the package page lists them all.
        for (ComboPackage pack : template.rpt_msg_combo_package) {
            if (!containsSeq(packages, pack.ui_seq)) {
                packages.add(chosen(pack, new gjj.quoter.quoter_combo_svr_api.SelectedComboPackage.Builder()
                        .str_alias(pack.str_alias).build()));
            }
        }
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(
                new ComboQuoteDetail.Builder(quote.msg_quote_detail).rpt_msg_combo_package(packages).build()).build());
        return new ErpAppSelectComboPackagesRsp.Builder().build();
    }

    /** The package with its alias and the subitem (level) picked marked selected, the others not. */
    private static ComboPackage chosen(ComboPackage pack, gjj.quoter.quoter_combo_svr_api.SelectedComboPackage selected) {
        List<ComboPackageSubitem> subitems = new ArrayList<>();
        for (ComboPackageSubitem subitem : pack.rpt_msg_subitem) {
            boolean picked = false;
            for (gjj.quoter.quoter_combo_svr_api.SelectedSubitem sent : selected.rpt_msg_selected_subitem) {
                picked |= subitem.str_code.equals(sent.str_code);
            }
            subitems.add(new ComboPackageSubitem.Builder(subitem).ui_status((picked ? SelectionStatus.SELECTION_STATUS_SELECTED
                    : SelectionStatus.SELECTION_STATUS_UNSELECTED).getValue()).build());
        }
        return new ComboPackage.Builder(pack).str_alias(selected.str_alias).rpt_msg_subitem(subitems).build();
    }

    private static boolean containsSeq(List<ComboPackage> packages, Integer seq) {
        for (ComboPackage pack : packages) {
            if (pack.ui_seq.equals(seq)) {
                return true;
            }
        }
        return false;
    }

    /** Replaces the materials of each package sent (by seq) with the SKUs and prices chosen. */
    private synchronized Message updateMaterial(Call call) throws IOException {
        UpdateComboQuotePackageMaterialReq req = call.parse(UpdateComboQuotePackageMaterialReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        List<ComboPackage> packages = new ArrayList<>();
        for (ComboPackage pack : quote.msg_quote_detail.rpt_msg_combo_package) {
            ComboPackage updated = pack;
            for (UpdateComboQuotePackageMaterialReq.ComboPackageMaterialUpdate update : req.rpt_msg_update_info) {
                if (pack.ui_seq.equals(update.ui_seq)) {
                    updated = new ComboPackage.Builder(pack).msg_material(priced(call, pack, update.msg_material)).build();
                }
            }
            packages.add(updated);
        }
        ComboQuoteDetail.Builder detail = new ComboQuoteDetail.Builder(quote.msg_quote_detail).rpt_msg_combo_package(packages);
        if (req.str_package_material_comment != null) {
            detail.str_package_material_comment(req.str_package_material_comment);
        }
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(detail.build()).build());
        return new UpdateComboQuotePackageMaterialRsp.Builder().build();
    }

    /** The materials sent, each SKU with its details and the config's price for the package's chosen level. */
    private static ComboPackageMaterial priced(Call call, ComboPackage pack, ComboPackageMaterial material) throws Call.Refused {
        String level = null;
        for (ComboPackageSubitem subitem : pack.rpt_msg_subitem) {
            if (level == null && subitem.ui_status != null && subitem.ui_status == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()) {
                level = subitem.str_code;
            }
        }
        QuoterConfig config = book(call, "config", new TypeToken<QuoterConfig>() { });
        List<ComboPackageMaterialUnit> units = new ArrayList<>();
        for (ComboPackageMaterialUnit unit : material.rpt_msg_material_unit) {
            List<ComboPackageMaterialSubUnit> subUnits = new ArrayList<>();
            for (ComboPackageMaterialSubUnit subUnit : unit.rpt_msg_material_subunit) {
                List<ComboPackageSkuItem> items = new ArrayList<>();
                for (ComboPackageItem packageItem : config.msg_zhengpinjia_plus_config.rpt_msg_package_item) {
                    for (ComboPackageSubItem subItem : packageItem.str_package_code.equals(material.str_code)
                            ? packageItem.rpt_msg_subitem : new ArrayList<ComboPackageSubItem>()) {
                        for (MainMaterialItem item : subItem.str_subitem_code.equals(unit.str_code)
                                ? subItem.rpt_msg_material_item : new ArrayList<MainMaterialItem>()) {
                            if (item.str_item_code.equals(subUnit.str_code)) {
                                items.addAll(item.rpt_msg_sku_item);
                            }
                        }
                    }
                }
                List<ComboPackageMaterialSku> skus = new ArrayList<>();
                double subtotal = 0;
                for (ComboPackageMaterialSku sku : subUnit.rpt_msg_material_sku) {
                    double price = 0;
                    for (ComboPackageSkuItem item : items) {
                        for (ComboPackageSkuItem.SkuPriceInfo info : item.str_sku_code.equals(sku.str_sku_code)
                                ? item.rpt_msg_price_info : new ArrayList<ComboPackageSkuItem.SkuPriceInfo>()) {
                            if (info.str_level_name.equals(level)) {
                                price = value(info.d_price);
                            }
                        }
                    }
                    CommonSku detail = commonSku(call, sku.str_sku_code);
                    if (detail == null) {
                        throw new Call.Refused(404, "主材不存在：" + sku.str_sku_code);
                    }
                    skus.add(new ComboPackageMaterialSku.Builder(sku).msg_sku_detail(detail).str_level_name(level).d_price(price)
                            .d_subtotal(price * value(sku.d_quantity)).build());
                    subtotal += price * value(sku.d_quantity);
                }
                subUnits.add(new ComboPackageMaterialSubUnit.Builder(subUnit).rpt_msg_material_sku(skus).d_subtotal(subtotal).build());
            }
            units.add(new ComboPackageMaterialUnit.Builder(unit).rpt_msg_material_subunit(subUnits).build());
        }
        return new ComboPackageMaterial.Builder(material).rpt_msg_material_unit(units).build();
    }

    /** Sets each craft package's SKUs and quantities, priced from the craft SKU catalogue. */
    private synchronized Message updateCraft(Call call) throws IOException {
        UpdateComboQuoteCraftPackageReq req = call.parse(UpdateComboQuoteCraftPackageReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        ComboQuoteDetail detail = quote.msg_quote_detail;
        List<ComboCraftPackageV2> packages = new ArrayList<>();
        for (ComboCraftPackageV2 pack : detail.rpt_msg_craft_package_v2) {
            ComboCraftPackageV2 updated = pack;
            for (UpdateComboQuoteCraftPackageReq.CraftPackageUpdateV2 update : req.rpt_msg_craft_update_v2) {
                if (pack.str_name.equals(update.str_craft_package_name)) {
                    List<ComboCraftPackageV2Sku> skus = new ArrayList<>();
                    double subtotal = 0;
                    for (ComboCraftPackageV2Sku sent : update.rpt_msg_craft_sku_v2) {
                        ComboCraftPackageV2Sku known = null;
                        for (ComboCraftPackageV2Sku old : pack.rpt_msg_craft_data_sku) {
                            if (old.str_sku_code.equals(sent.str_sku_code)) {
                                known = old;
                            }
                        }
                        CraftSku detailSku = known != null ? known.msg_sku_detail : craftSku(call, sent.str_sku_code);
                        if (detailSku == null) {
                            throw new Call.Refused(404, "工艺不存在：" + sent.str_sku_code);
                        }
                        double price = known != null ? value(known.d_price) : craftPrice(call, quote, pack.str_name, detailSku);
                        if (known == null) {
                            detailSku = new CraftSku.Builder(detailSku).d_final_price(price).build();
                        }
                        skus.add(new ComboCraftPackageV2Sku.Builder(sent).d_price(price).msg_sku_detail(detailSku)
                                .d_subtotal(price * value(sent.d_quantity)).build());
                        subtotal += price * value(sent.d_quantity);
                    }
                    updated = new ComboCraftPackageV2.Builder(pack).rpt_msg_craft_data_sku(skus).d_subtotal(subtotal).build();
                }
            }
            packages.add(updated);
        }
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(
                new ComboQuoteDetail.Builder(detail).rpt_msg_craft_package_v2(packages).build()).build());
        return new UpdateComboQuoteCraftPackageRsp.Builder().build();
    }

    /** Replaces the quote's custom items of the categories sent. */
    private synchronized Message updateCustomized(Call call) throws IOException {
        ErpAppUpdateCustomizedSkuReq req = call.parse(ErpAppUpdateCustomizedSkuReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        List<CustomizedSku> kept = new ArrayList<>();
        for (CustomizedSku sku : customized(call, quote)) {
            if (!req.rpt_e_type.contains(sku.e_type)) {
                kept.add(sku);
            }
        }
        int id = 1;
        for (CustomizedSku sku : req.rpt_msg_customized_sku) {
            kept.add(customizedItem(sku, id++, req.ui_combo_quote_id));
        }
        customizedSkus.put(req.ui_combo_quote_id, kept);
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(withCustomized(quote.msg_quote_detail, kept)).build());
        return new ErpAppUpdateCustomizedSkuRsp.Builder().build();
    }

    /** A custom item of the quote under this id, its total worked out. */
    private static CustomizedSku customizedItem(CustomizedSku sku, int id, Integer quoteId) {
        return new CustomizedSku.Builder(sku).ui_id(id).ui_combo_quote_id(quoteId)
                .d_total(value(sku.d_price) * value(sku.d_quantity)).build();
    }

    /** The detail with the custom items split into its craft and main-material lists. */
    private static ComboQuoteDetail withCustomized(ComboQuoteDetail detail, List<CustomizedSku> items) {
        List<CustomizedSku> craft = new ArrayList<>();
        List<CustomizedSku> material = new ArrayList<>();
        for (CustomizedSku sku : items) {
            (sku.e_type == SkuCategoryType.SKU_CATEGORY_TYPE_CRAFT ? craft : material).add(sku);
        }
        return new ComboQuoteDetail.Builder(detail).rpt_msg_craft_customized_sku(craft)
                .rpt_msg_main_material_customized_sku(material).build();
    }

    private List<CustomizedSku> customized(Call call, ComboQuote quote) {
        List<CustomizedSku> list = customizedSkus.get(quote.msg_quote_summary.ui_combo_quote_id);
        if (list == null) {
            list = new ArrayList<>(quote.msg_quote_detail.rpt_msg_craft_customized_sku);
            list.addAll(quote.msg_quote_detail.rpt_msg_main_material_customized_sku);
        }
        return list;
    }

    /** The custom items of the quote named by the query's ui_combo_quote_id condition. */
    private synchronized Message queryCustomized(Call call) throws IOException {
        ErpAppQueryCustomizedSkuReq req = call.parse(ErpAppQueryCustomizedSkuReq.class);
        Integer id = null;
        for (gjj.definition.QueryClause clause : req.msg_query.rpt_msg_clause) {
            for (gjj.definition.QueryCondition condition : clause.rpt_msg_condition) {
                if ("ui_combo_quote_id".equals(condition.str_field_name) && !condition.rpt_ui_parameter.isEmpty()) {
                    id = condition.rpt_ui_parameter.get(0);
                }
            }
        }
        List<CustomizedSku> list = customized(call, quote(call, id));
        return new ErpAppQueryCustomizedSkuRsp.Builder().rpt_msg_customized_sku(list).ui_total(list.size()).build();
    }

    /** Takes the promotions chosen, each category's subtotal the sum of its promotions' amounts. */
    private synchronized Message updatePromotion(Call call) throws IOException {
        ErpAppUpdateComboQuotePromotionReq req = call.parse(ErpAppUpdateComboQuotePromotionReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        List<ComboPromotionCategory> categories = new ArrayList<>();
        for (ComboPromotionCategory category : req.rpt_msg_promotion) {
            double subtotal = 0;
            List<ComboPromotion> promotions = new ArrayList<>();
            for (ComboPromotion promotion : category.rpt_msg_promotion) {
                double amount = value(promotion.d_promotion_final_subtotal);
                if (amount == 0 && "减免".equals(promotion.str_name) && !promotion.rpt_str_selected_value.isEmpty()) {
                    amount = Double.parseDouble(promotion.rpt_str_selected_value.get(0));
                }
                subtotal += amount;
                promotions.add(new ComboPromotion.Builder(promotion).d_promotion_final_subtotal(amount)
                        .d_promotion_subtotal(amount).build());
            }
            categories.add(new ComboPromotionCategory.Builder(category).rpt_msg_promotion(promotions)
                    .d_promotion_subtotal(subtotal).d_promotion_final_subtotal(subtotal).build());
        }
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(
                new ComboQuoteDetail.Builder(quote.msg_quote_detail).rpt_msg_promotion(categories).build()).build());
        return new ErpAppUpdateComboQuotePromotionRsp.Builder().build();
    }

    private synchronized Message updateFee(Call call) throws IOException {
        ErpAppUpdateComboManageTaxFeeReq req = call.parse(ErpAppUpdateComboManageTaxFeeReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(new ComboQuoteDetail.Builder(quote.msg_quote_detail)
                .e_manage_tax_fee_type(req.e_manage_tax_fee_type)
                .rpt_e_manage_tax_calc_range(req.rpt_e_manage_tax_calc_range).build()).build());
        return new ErpAppUpdateComboManageTaxFeeRsp.Builder().build();
    }

    /** The reminders newer than the quote's version, of the types, sync flags, companies and combo types asked; one page. */
    private Message reminds(Call call) throws IOException {
        GetQuoterConfigRemindReq req = call.parse(GetQuoterConfigRemindReq.class);
        List<QuoterConfigRemind> found = new ArrayList<>();
        for (QuoterConfigRemind remind : book(call, "reminds", new TypeToken<List<QuoterConfigRemind>>() { })) {
            if (remind.ui_version_id > (req.ui_current_quote_version_id == null ? 0 : req.ui_current_quote_version_id)
                    && (req.rpt_e_type.isEmpty() || req.rpt_e_type.contains(remind.e_type))
                    && (req.rpt_e_sync_quote_flag.isEmpty() || req.rpt_e_sync_quote_flag.contains(remind.e_sync_quote_flag))
                    && (req.rpt_str_company_id.isEmpty() || req.rpt_str_company_id.contains(remind.str_company_id))
                    && (req.rpt_ui_combo_type_id.isEmpty() || req.rpt_ui_combo_type_id.contains(remind.ui_combo_type_id))) {
                found.add(remind);
            }
        }
        int size = req.ui_page_size == null || req.ui_page_size == 0 ? found.size() : req.ui_page_size;
        int from = Math.min(found.size(), (req.ui_page_num == null ? 0 : req.ui_page_num) * size);
        return new GetQuoterConfigRemindRsp.Builder().rpt_msg_quoter_config_remind(
                new ArrayList<>(found.subList(from, Math.min(found.size(), from + size)))).ui_total(found.size()).build();
    }

    /** The quote takes the config's current version as the reminder version it has seen. */
    private synchronized Message syncRemindVersion(Call call) throws IOException {
        SyncQuoterConfigRemindVersionIdReq req = call.parse(SyncQuoterConfigRemindVersionIdReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        int version = book(call, "config", new TypeToken<QuoterConfig>() { }).ui_version_id;
        save(call, new ComboQuote.Builder(quote).msg_quote_detail(new ComboQuoteDetail.Builder(quote.msg_quote_detail)
                .ui_config_remind_version(version).build()).build());
        return new SyncQuoterConfigRemindVersionIdRsp.Builder().build();
    }

    /** A copy in editing state named "…(复制)"; its custom items are copied by the app afterwards. */
    private synchronized Message copy(Call call) throws IOException {
        call.requireUser();
        CopyComboQuoteReq req = call.parse(CopyComboQuoteReq.class);
        ComboQuote source = quote(call, req.ui_combo_quote_id);
        ErpData.Quote seed = newQuote(call, source.msg_quote_summary.str_pid, source.msg_quote_summary.str_name + "(复制)");
        int id = seed.id;
        int now = (int) (System.currentTimeMillis() / 1000);
        ComboQuoteSummary summary = new ComboQuoteSummary.Builder(source.msg_quote_summary).ui_combo_quote_id(id)
                .str_name(seed.name).ui_status(ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue())
                .ui_create_time(now).ui_update_time(now).build();
        save(call, new ComboQuote.Builder(source).msg_quote_summary(summary).msg_quote_detail(new ComboQuoteDetail.Builder(
                source.msg_quote_detail).rpt_msg_craft_customized_sku(new ArrayList<>())
                .rpt_msg_main_material_customized_sku(new ArrayList<>()).build()).build());
        return new CopyComboQuoteRsp.Builder().ui_combo_quote_id(id).build();
    }

    /** Opens an audit task for the auditor: with custom craft/materials (1) or the combo plan alone (2). */
    private synchronized Message submit(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        SubmitQuoteReq req = call.parse(SubmitQuoteReq.class);
        ComboQuote quote = quote(call, req.ui_combo_quote_id);
        if (quote.msg_quote_summary.ui_status != ComboQuoteStatus.COMBO_QUOTE_STATUS_AUDITING.getValue()) {
            throw new Call.Refused(400, "报价未处于审核状态");
        }
        ErpData.Task task = new ErpData.Task();
        int id = 3000;
        for (ErpData.Task t : call.data.tasks) {
            id = Math.max(id, t.id + 1);
        }
        task.id = id;
        task.type = req.ui_examine_type != null && req.ui_examine_type == 1
                ? "TASK_TYPE_AUDIT_INDIVIDUALIZATION_QUOTATION" : "TASK_TYPE_APPROVE_COMBO_PACKAGE_QUOTE_PLAN";
        task.state = "todo";
        task.owner = AUDITOR;
        task.pid = req.str_project_id;
        task.createTime = (int) (System.currentTimeMillis() / 1000);
        task.detail.addProperty("sponsor", user.uid);
        task.detail.addProperty("planId", String.valueOf(req.ui_combo_quote_id));
        call.data.tasks.add(task);
        return new SubmitQuoteRsp.Builder().build();
    }
}
