/*
 * Renders one combo package's main-material quote as a RecyclerView list and writes the user's
 * edits back into the model. The list is either a single comment editor or a header row followed
 * by one row per entry of the package item's sub-item list, and each row's type comes from the
 * runtime class of its entry. Row holders rebuild the immutable SKU messages through their
 * builders with a new quantity or discount flag, store the copy back on the wrapping entry, and
 * report through the Callback. Expanding a package SKU splices its child SKUs into that same
 * shared list. Row position maps to list index as position minus one, so every change to the list
 * must be matched by an adapter notification.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.brand.BrandCache;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;
import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSkuHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSubUnitHolder;
import com.alteza.erp.biz.quote.unit.UnitCache;
import com.alteza.gjjmiddleware.biz.input.DecimalInputFilter;
import com.alteza.gjjmiddleware.biz.photo.PhotoPreviewFactory;

import gjj.common.StrStrPair;
import gjj.gplatform.sku_v2.sku_common.CommonSku;
import gjj.gplatform.sku_v2.sku_common.CommonSkuUnit;
import gjj.gplatform.sku_v2.sku_common.SkuDataType;
import gjj.gplatform.sku_v2.sku_common.SkuImageInfo;
import gjj.quoter.quoter_combo_comm.ComboPackageLevel;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.SelectionStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter keeps no copy of the rows. It reads and mutates the sub-item list of the current
 * PackageUnitItem in place, which is why each structural change below is followed by a notify
 * call.
 */
public class MainMaterialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    Context context;
    private PackageUnitItem quoteDetail;
    private LayoutInflater inflater;
    /**
     * When true, the whole list collapses to one comment row. The setter does not notify, so a
     * caller that switches modes must refresh the list itself.
     */
    private boolean commentMode;
    /**
     * Updated by the comment row's text watcher on every edit, with empty text stored as an empty
     * string. The host reads it back through getComment.
     */
    private String comment;
    /**
     * Shown only in the header row, rounded to two decimals when bound.
     */
    private double subtotal;
    /**
     * Optional. Every call site checks it for null, so without a listener edits still change the
     * model but nobody is told.
     */
    private Callback listener;
    /**
     * Holds the delete confirmation most recently opened by a long press on a top-level SKU row.
     */
    private ConfirmDialog dialog;

    public MainMaterialAdapter(Activity activity, PackageUnitItem quoteDetail, boolean commentMode,
            String comment) {
        this.activity = activity;
        // The application context serves inflation, image loading and the photo preview intent.
        // The activity is kept for drawables, the dialog and starting the photo preview.
        this.context = activity.getApplicationContext();
        this.quoteDetail = quoteDetail;
        this.commentMode = commentMode;
        this.comment = comment;
        this.inflater = LayoutInflater.from(context);
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Swaps the backing model and rebinds every row, since both the row count and the row types
     * derive from its sub-item list.
     */
    public void setDetail(PackageUnitItem quoteDetail) {
        this.quoteDetail = quoteDetail;
        notifyDataSetChanged();
    }

    public void setCommentMode(boolean commentMode) {
        this.commentMode = commentMode;
    }

    /**
     * Only the header row shows the subtotal, so only position 0 is rebound.
     */
    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
        notifyItemChanged(0);
    }

    public String getComment() {
        return comment;
    }

    /**
     * Maps each code from getItemViewType to a layout and holder: 0 header, 1 sub-unit, 2
     * top-level SKU, 3 child SKU of an expanded package, 4 configurable SKU, 5 comment. Any other
     * code, such as the -1 returned for an unmatched entry, leaves the holder null.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == 0) {
            View view =
                    inflater.inflate(R.layout.item_price_main_material_section, parent, false);
            holder = new SectionViewHolder(view);
        } else if (viewType == 1) {
            View view =
                    inflater.inflate(R.layout.item_price_main_material_subunit, parent, false);
            holder = new SubUnitViewHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(R.layout.item_price_main_material_sku, parent, false);
            holder = new SkuViewHolder(view);
        } else if (viewType == 3) {
            View view = inflater.inflate(R.layout.item_price_main_material_subsku_package, parent,
                    false);
            holder = new CommonSkuViewHolder(view);
        } else if (viewType == 4) {
            View view = inflater.inflate(R.layout.item_price_main_material_subsku_config, parent,
                    false);
            holder = new ConfigSkuViewHolder(view);
        } else if (viewType == 5) {
            View view = inflater.inflate(R.layout.item_price_main_material_comment, parent, false);
            holder = new CommentViewHolder(view);
        }
        return holder;
    }

    /**
     * Binds by the same class tests as getItemViewType, so each cast below relies on the holder
     * having been created for this position's entry class. Position 0 is the header, and any other
     * position shows list entry position - 1; for example, position 3 shows entry 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (commentMode) {
            CommentViewHolder commentHolder = (CommentViewHolder) holder;
            // Both branches set the text on purpose: a recycled comment holder would otherwise
            // keep text from an earlier bind.
            if (TextUtils.isEmpty(comment)) {
                commentHolder.commentEdit.setText("");
            } else {
                commentHolder.commentEdit.setText(comment);
            }
        } else {
            if (position == 0) {
                SectionViewHolder sectionHolder = (SectionViewHolder) holder;
                String levelStr = "";
                // The level label stays empty when no sub-item carries the selected status value,
                // and the title then ends in a bare hyphen after the package name.
                for (ComboPackageSubitem subItem : quoteDetail.getComboPackage().rpt_msg_subitem) {
                    if (subItem.ui_status != SelectionStatus.SELECTION_STATUS_SELECTED.getValue()) {
                        continue;
                    }
                    if (subItem.e_level == ComboPackageLevel.COMBO_PACKAGE_LEVEL_COMFORTABLE) {
                        levelStr = "舒适系";
                        break;
                    } else if (subItem.e_level == ComboPackageLevel.COMBO_PACKAGE_LEVEL_ENJOYABLE) {
                        levelStr = "乐享系";
                        break;
                    }
                    // only the first selected subitem decides the level
                    break;
                }
                // With an alias the title reads name-level（alias）, using full-width parentheses;
                // without one it is just name-level.
                if (!TextUtils.isEmpty(quoteDetail.getComboPackage().str_alias)) {
                    sectionHolder.titleText.setText(
                            quoteDetail.getComboPackage().str_name + "-" + levelStr + "（"
                                    + quoteDetail.getComboPackage().str_alias + "）");
                } else {
                    sectionHolder.titleText
                            .setText(quoteDetail.getComboPackage().str_name + "-" + levelStr);
                }
                // Rounds to cents before formatting: a subtotal of 12.346 becomes
                // Math.round(1234.6) = 1235, divided by 100 gives 12.35.
                sectionHolder.subTotalText
                        .setText("小计：" + CommonUtils.formatAmount(Math.round(subtotal * 100) / 100d));
            } else {
                // The size check skips positions whose entry is no longer in the list, and such
                // rows keep whatever they were last bound with.
                if (quoteDetail.getSubItems() != null
                        && quoteDetail.getSubItems().size() > position - 1) {
                    if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof MaterialSubUnitHolder) {
                        SubUnitViewHolder subUnitHolder = (SubUnitViewHolder) holder;
                        MaterialSubUnitHolder subUnit =
                                (MaterialSubUnitHolder) quoteDetail.getSubItems().get(position - 1);
                        // Sub-unit rows show only the sub-unit's name; adding a SKU under it goes
                        // through the row's add icon.
                        subUnitHolder.titleText.setText(subUnit.getSubUnit().str_name);
                    } else if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof MaterialSkuItem) {
                        SkuViewHolder skuHolder = (SkuViewHolder) holder;
                        MaterialSkuItem skuItem =
                                (MaterialSkuItem) quoteDetail.getSubItems().get(position - 1);
                        // The item wraps a ComboPackageMaterialSku, and all displayed fields come
                        // from that message and its nested SKU detail.
                        ComboPackageMaterialSku sku = skuItem.getMaterialSku();
                        List<String> urls = new ArrayList<>();
                        for (SkuImageInfo imageInfo : sku.msg_sku_detail.rpt_msg_sku_images) {
                            urls.add(imageInfo.str_url);
                        }
                        // The image count and the first image are shown with one or more
                        // images. With zero, the placeholder is shown and the count is
                        // hidden.
                        if (urls.size() > 0) {
                            skuHolder.picNumText.setVisibility(View.VISIBLE);
                            skuHolder.picNumText.setText(urls.size() + "张");
                            ImageLoader.getInstance().displayImage(context, skuHolder.picImage, urls.get(0),
                                    R.drawable.blank_img_default);
                        } else {
                            skuHolder.picNumText.setVisibility(View.GONE);
                            skuHolder.picImage.setImageResource(R.drawable.no_pic_tip);
                        }
                        // Default SKUs get the blue standard tag and all others the orange upgrade
                        // tag. Both branches set text and colour so a recycled row never keeps the
                        // previous tag.
                        if (sku.b_is_default) {
                            // 标配发标配标签
                            skuHolder.typeText.setText("标配");
                            skuHolder.typeText.setBackgroundResource(R.color.color_53B7FF);
                        } else {
                            skuHolder.typeText.setText("升级");
                            skuHolder.typeText.setBackgroundResource(R.color.color_ff6600);
                        }
                        skuHolder.nameText.setText(sku.msg_sku_detail.str_name);
                        skuHolder.brandText.setText("品牌：" + sku.msg_sku_detail.str_brand_name);
                        skuHolder.modelText.setText("型号：" + sku.msg_sku_detail.str_spu_model);
                        skuHolder.attrText.setText(buildAttributeText(sku));
                        // The invalid-tip banner appears when the SKU is flagged as needing an
                        // update; the explicit else clears it on recycled rows.
                        if (sku.b_sku_need_update) {
                            skuHolder.invalidTipLayout.setVisibility(View.VISIBLE);
                        } else {
                            skuHolder.invalidTipLayout.setVisibility(View.GONE);
                        }
                        // Uses the checked or unchecked box as the discount label's left drawable,
                        // scaled to 1.3 times its intrinsic size. setCompoundDrawables draws with
                        // the bounds already set, so they must be set first; a 20 by 20 icon
                        // becomes 26 by 26.
                        if (sku.b_is_discount) {
                            Drawable drawableRight = activity.getDrawable(R.drawable.check_yes);
                            drawableRight.setBounds(0, 0,
                                    (int) (drawableRight.getIntrinsicWidth() * 1.3d),
                                    (int) (drawableRight.getIntrinsicHeight() * 1.3d));
                            skuHolder.discountText
                                    .setCompoundDrawables(drawableRight, null, null, null);
                        } else {
                            Drawable drawableRight = activity.getDrawable(R.drawable.check_no);
                            drawableRight.setBounds(0, 0,
                                    (int) (drawableRight.getIntrinsicWidth() * 1.3d),
                                    (int) (drawableRight.getIntrinsicHeight() * 1.3d));
                            skuHolder.discountText
                                    .setCompoundDrawables(drawableRight, null, null, null);
                        }
                        // The three data types differ only in which controls are visible; each
                        // branch sets every control it cares about so recycled rows don't inherit
                        // another type's layout.
                        if (sku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_SINGLE) {
                            // 单品类型
                            skuHolder.priceLayout.setVisibility(View.VISIBLE);
                            skuHolder.subButton.setVisibility(View.VISIBLE);
                            skuHolder.quantityEdit.setVisibility(View.VISIBLE);
                            skuHolder.addButton.setVisibility(View.VISIBLE);
                            skuHolder.expandArrow.setVisibility(View.GONE);
                            skuHolder.expandTipImage.setVisibility(View.GONE);
                            skuHolder.skuTypeText.setText("单品");
                            // Quantity is rounded to three decimals, the same precision the input
                            // filter allows; 2.0004 becomes Math.round(2000.4) / 1000 = 2.0 before
                            // formatting.
                            skuHolder.quantityEdit.setText(CommonUtils.formatNumber(Math.round(sku.d_quantity * 1000) / 1000d));
                            skuHolder.priceText
                                    .setText(CommonUtils.formatAmount(Math.round(sku.d_price * 100) / 100d));
                            // The unit name is looked up by the SKU's quota unit id and shown
                            // after a slash next to the price.
                            String unit = UnitCache.getInstance()
                                    .getUnitName(sku.msg_sku_detail.ui_quota_unit);
                            skuHolder.unitText.setText("/" + unit);
                        } else if (sku.msg_sku_detail.e_sku_data_type
                                == SkuDataType.SKU_DATA_TYPE_PACKAGE) {
                            // 打包类型
                            skuHolder.priceLayout.setVisibility(View.VISIBLE);
                            skuHolder.subButton.setVisibility(View.VISIBLE);
                            skuHolder.quantityEdit.setVisibility(View.VISIBLE);
                            skuHolder.addButton.setVisibility(View.VISIBLE);
                            // Package SKUs add the expand arrow to the single-SKU controls, since
                            // their child SKUs can be shown beneath them.
                            skuHolder.expandArrow.setVisibility(View.VISIBLE);
                            skuHolder.skuTypeText.setText("打包");
                            skuHolder.quantityEdit.setText(CommonUtils.formatNumber(Math.round(sku.d_quantity * 1000) / 1000d));
                            skuHolder.priceText
                                    .setText(CommonUtils.formatAmount(Math.round(sku.d_price * 100) / 100d));
                            String unit = UnitCache.getInstance()
                                    .getUnitName(sku.msg_sku_detail.ui_quota_unit);
                            skuHolder.unitText.setText("/" + unit);
                            // The arrow direction and the expand tip follow the entry's enabled
                            // flag, which the row's body click flips when it inserts or removes
                            // the children.
                            if (skuItem.isEnabled()) {
                                skuHolder.expandTipImage.setVisibility(View.VISIBLE);
                                skuHolder.expandArrow.setImageResource(R.drawable.quote_arrow_up_icon);
                            } else {
                                skuHolder.expandTipImage.setVisibility(View.GONE);
                                skuHolder.expandArrow
                                        .setImageResource(R.drawable.quote_arrow_down_icon);
                            }
                        } else if (sku.msg_sku_detail.e_sku_data_type
                                == SkuDataType.SKU_DATA_TYPE_SELECTION_PACKAGE) {
                            // 可配置打包类型
                            skuHolder.priceLayout.setVisibility(View.GONE);
                            skuHolder.subButton.setVisibility(View.GONE);
                            skuHolder.quantityEdit.setVisibility(View.GONE);
                            skuHolder.addButton.setVisibility(View.GONE);
                            skuHolder.expandArrow.setVisibility(View.GONE);
                            // The expand tip appears only when the configurable SKU has child
                            // material SKUs; a null or empty list hides it.
                            if (sku.rpt_msg_material_sku != null
                                    && sku.rpt_msg_material_sku.size() > 0) {
                                skuHolder.expandTipImage.setVisibility(View.VISIBLE);
                            } else {
                                skuHolder.expandTipImage.setVisibility(View.GONE);
                            }
                            skuHolder.skuTypeText.setText("配置");
                        }
                    } else if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof CommonSku) {
                        // Child rows of an expanded package are the package's raw CommonSku
                        // messages inserted into the list, not wrapped entries, so they are
                        // read-only.
                        CommonSkuViewHolder commonSkuHolder = (CommonSkuViewHolder) holder;
                        CommonSku sku = (CommonSku) quoteDetail.getSubItems().get(position - 1);
                        List<String> urls = new ArrayList<>();
                        for (SkuImageInfo imageInfo : sku.rpt_msg_sku_images) {
                            urls.add(imageInfo.str_url);
                        }
                        if (urls.size() > 0) {
                            commonSkuHolder.picNumText.setVisibility(View.VISIBLE);
                            commonSkuHolder.picNumText.setText(urls.size() + "张");
                            ImageLoader.getInstance().displayImage(context, commonSkuHolder.picImage, urls.get(0),
                                    R.drawable.blank_img_default);
                        } else {
                            commonSkuHolder.picNumText.setVisibility(View.GONE);
                            commonSkuHolder.picImage.setImageResource(R.drawable.no_pic_tip);
                        }
                        // Falls back to the brand cache by brand id when the message carries no
                        // brand name.
                        String brandName = sku.str_brand_name;
                        if (TextUtils.isEmpty(brandName)) {
                            brandName = BrandCache.getInstance().getBrandName(sku.ui_brand_id);
                        }
                        commonSkuHolder.nameText.setText(sku.str_name);
                        commonSkuHolder.brandText.setText("品牌：" + brandName);
                        commonSkuHolder.modelText.setText("型号：" + sku.str_spu_model);
                        // Child SKUs use the attribute text without a remark, since the CommonSku
                        // variant of buildAttributeText appends none.
                        commonSkuHolder.attrText.setText(buildAttributeText(sku));
                        // Walks up from this row to the nearest top-level SKU row, its parent
                        // package, and reads the parent's unit entry at this child's offset below
                        // it. With the parent at row 4 and this child at row 6, i stops at 4 and
                        // the index is 6 - 4 - 1 = 1, the second unit. The children must therefore
                        // sit contiguously in the order of the parent's unit list.
                        for (int i = position; i >= 0; i--) {
                            if (quoteDetail.getSubItems()
                                    .get(i - 1) instanceof MaterialSkuItem) {
                                CommonSkuUnit unit = ((MaterialSkuItem) quoteDetail.getSubItems()
                                        .get(i - 1)).getMaterialSku().msg_sku_detail.rpt_msg_sku_unit
                                        .get(position - i - 1);
                                String unitName =
                                        UnitCache.getInstance().getUnitName(sku.ui_quota_unit);
                                // The amount comes from the parent's unit entry but the unit name
                                // from this child's own quota unit, and the amount is concatenated
                                // without rounding.
                                commonSkuHolder.quantityText
                                        .setText(unit.d_quantity + unitName);
                                break;
                            }
                        }
                    } else if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof MaterialSkuHolder) {
                        ConfigSkuViewHolder configHolder = (ConfigSkuViewHolder) holder;
                        MaterialSkuHolder skuHolder =
                                (MaterialSkuHolder) quoteDetail.getSubItems().get(position - 1);
                        // Configurable rows wrap their SKU in a MaterialSkuHolder rather than a
                        // MaterialSkuItem, but read the same message fields.
                        ComboPackageMaterialSku sku = skuHolder.getMaterialSku();
                        List<String> urls = new ArrayList<>();
                        for (SkuImageInfo imageInfo : sku.msg_sku_detail.rpt_msg_sku_images) {
                            urls.add(imageInfo.str_url);
                        }
                        if (urls.size() > 0) {
                            configHolder.picNumText.setVisibility(View.VISIBLE);
                            configHolder.picNumText.setText(urls.size() + "张");
                            ImageLoader.getInstance().displayImage(context, configHolder.picImage, urls.get(0),
                                    R.drawable.blank_img_default);
                        } else {
                            configHolder.picNumText.setVisibility(View.GONE);
                            configHolder.picImage.setImageResource(R.drawable.no_pic_tip);
                        }
                        if (sku.b_is_default) {
                            // 标配发标配标签
                            configHolder.typeText.setText("标配");
                            configHolder.typeText.setBackgroundResource(R.color.color_53B7FF);
                        } else {
                            configHolder.typeText.setText("升级");
                            configHolder.typeText.setBackgroundResource(R.color.color_ff6600);
                        }
                        configHolder.nameText.setText(sku.msg_sku_detail.str_name);
                        configHolder.brandText.setText("品牌：" + sku.msg_sku_detail.str_brand_name);
                        configHolder.modelText.setText("型号：" + sku.msg_sku_detail.str_spu_model);
                        configHolder.attrText.setText(buildAttributeText(sku));
                        if (sku.b_sku_need_update) {
                            configHolder.invalidTipLayout.setVisibility(View.VISIBLE);
                        } else {
                            configHolder.invalidTipLayout.setVisibility(View.GONE);
                        }
                        // Unlike top-level rows, configurable rows always show price and quantity
                        // and have no discount toggle or expansion.
                        configHolder.priceText
                                .setText(CommonUtils.formatAmount(Math.round(sku.d_price * 100) / 100d));
                        String unit = UnitCache.getInstance()
                                .getUnitName(sku.msg_sku_detail.ui_quota_unit);
                        configHolder.unitText.setText("/" + unit);
                        configHolder.quantityEdit
                                .setText(CommonUtils.formatNumber(Math.round(sku.d_quantity * 1000) / 1000d));
                    }
                }
            }
        }
    }

    /**
     * Each code must match a branch in onCreateViewHolder and the class test used in
     * onBindViewHolder. Comment mode always yields 5, position 0 yields 0, and -1 is returned past
     * the end of the list or for an entry of any other class.
     */
    @Override
    public int getItemViewType(int position) {
        if (commentMode) {
            return 5;
        } else {
            if (position == 0) {
                return 0;
            } else {
                if (quoteDetail != null && quoteDetail.getSubItems().size() >
                        position - 1) {
                    if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof MaterialSubUnitHolder) {
                        return 1;
                    } else if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof MaterialSkuItem) {
                        return 2;
                    } else if (quoteDetail.getSubItems().get(position - 1) instanceof CommonSku) {
                        return 3;
                    } else if (quoteDetail.getSubItems()
                            .get(position - 1) instanceof MaterialSkuHolder) {
                        return 4;
                    } else {
                        return -1;
                    }
                } else {
                    return -1;
                }
            }
        }
    }

    /**
     * One row in comment mode; otherwise the header plus one row per sub-item, so 4 entries give 5
     * rows. A null sub-item list gives 0 rows, with no header.
     */
    @Override
    public int getItemCount() {
        if (commentMode) {
            return 1;
        } else {
            return quoteDetail.getSubItems() != null ? quoteDetail.getSubItems()
                    .size() + 1 : 0;
        }
    }

    /**
     * Joins the SKU's attributes as key：value separated by slashes, adds its remark after a 说明：
     * label when set, then drops the trailing slash. Pairs color/white and size/L with no remark
     * give color：white/size：L. An empty key or value leaves only the full-width colon on that
     * side.
     */
    private static String buildAttributeText(ComboPackageMaterialSku sku) {
        String attrText = "";
        for (StrStrPair pair : sku.msg_sku_detail.rpt_msg_attribute) {
            attrText += TextUtils.isEmpty(pair.str_key) ? "" : pair.str_key;
            attrText += "：";
            attrText += TextUtils.isEmpty(pair.str_value) ? "" : pair.str_value;
            attrText += "/";
        }
        if (!TextUtils.isEmpty(sku.str_comment)) {
            attrText += "说明：";
            attrText += sku.str_comment;
            attrText += "/";
        }
        // Every appended piece ends in a slash, so removing the last character strips exactly that
        // separator; with no attributes and no remark the string stays empty.
        if (attrText.length() > 0) {
            attrText = attrText.substring(0, attrText.length() - 1);
        }
        return attrText;
    }

    /**
     * Same key：value/ format for child CommonSku rows, which carry no remark.
     */
    private static String buildAttributeText(CommonSku sku) {
        String attrText = "";
        for (StrStrPair pair : sku.rpt_msg_attribute) {
            attrText += TextUtils.isEmpty(pair.str_key) ? "" : pair.str_key;
            attrText += "：";
            attrText += TextUtils.isEmpty(pair.str_value) ? "" : pair.str_value;
            attrText += "/";
        }
        if (attrText.length() > 0) {
            attrText = attrText.substring(0, attrText.length() - 1);
        }
        return attrText;
    }

    /**
     * Header row: package title with level and alias, plus the rounded subtotal.
     */
    public class SectionViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText;
        private TextView subTotalText;

        public SectionViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            subTotalText = (TextView) itemView.findViewById(R.id.sub_total_tv);
        }
    }

    /**
     * Sub-unit heading row whose add icon asks the host to add a SKU under that sub-unit.
     */
    public class SubUnitViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleText;
        private ImageView addImage;

        public SubUnitViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            addImage = (ImageView) itemView.findViewById(R.id.add_imgV);
            addImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getPosition() - 1 maps the clicked row back to its list entry at click time, so a
            // recycled holder always targets the entry it currently shows.
            if (listener != null) {
                listener.onAddSku(quoteDetail,
                        (MaterialSubUnitHolder) quoteDetail.getSubItems().get(getPosition() - 1));
            }
        }
    }

    /**
     * Top-level SKU row. Its listeners are attached once when the holder is created and look up
     * the current entry from getPosition() each time an event fires. Quantity edits, the steppers,
     * the discount toggle, replace, photo preview, package expansion and long-press delete all act
     * on the entry in the shared list.
     */
    public class SkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        private ImageView picImage;
        private TextView picNumText;
        private TextView skuTypeText;
        private RelativeLayout invalidTipLayout;
        private TextView typeText;
        private TextView nameText;
        private TextView brandText;
        private TextView modelText;
        private TextView attrText;
        private LinearLayout priceLayout;
        private TextView pricePreText;
        private TextView priceText;
        private TextView unitText;
        private ImageView expandArrow;
        private TextView discountText;
        private Button replaceButton;
        private Button subButton;
        private EditText quantityEdit;
        private Button addButton;
        private ImageView expandTipImage;
        private View bottomLine;

        public SkuViewHolder(View itemView) {
            super(itemView);
            picImage = (ImageView) itemView.findViewById(R.id.pic_imgV);
            picNumText = (TextView) itemView.findViewById(R.id.pic_num_tv);
            skuTypeText = (TextView) itemView.findViewById(R.id.sku_type_tv);
            invalidTipLayout = (RelativeLayout) itemView.findViewById(R.id.invalid_tip_ryt);
            typeText = (TextView) itemView.findViewById(R.id.type_tv);
            nameText = (TextView) itemView.findViewById(R.id.name_tv);
            brandText = (TextView) itemView.findViewById(R.id.brand_tv);
            modelText = (TextView) itemView.findViewById(R.id.model_tv);
            attrText = (TextView) itemView.findViewById(R.id.attr_tv);
            priceLayout = (LinearLayout) itemView.findViewById(R.id.price_lyt);
            pricePreText = (TextView) itemView.findViewById(R.id.price_pre_tv);
            priceText = (TextView) itemView.findViewById(R.id.price_tv);
            unitText = (TextView) itemView.findViewById(R.id.unit_tv);
            expandArrow = (ImageView) itemView.findViewById(R.id.expand_arrow_imgV);
            discountText = (TextView) itemView.findViewById(R.id.discount_tv);
            replaceButton = (Button) itemView.findViewById(R.id.replace_btn);
            subButton = (Button) itemView.findViewById(R.id.sub_btn);
            quantityEdit = (EditText) itemView.findViewById(R.id.quantity_et);
            addButton = (Button) itemView.findViewById(R.id.add_btn);
            expandTipImage = (ImageView) itemView.findViewById(R.id.expand_tip_imgV);
            bottomLine = itemView.findViewById(R.id.bottom_line_v);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            discountText.setOnClickListener(this);
            replaceButton.setOnClickListener(this);
            subButton.setOnClickListener(this);
            addButton.setOnClickListener(this);
            picImage.setOnClickListener(this);
            DecimalInputFilter edtFilter1 = new DecimalInputFilter();//3位小数和6位整数
            edtFilter1.setDecimalDigits(3);
            edtFilter1.setMaxValue(1000000.0);
            // Setting the filter array replaces any filters declared in the layout, leaving only
            // the decimal filter.
            quantityEdit.setFilters(new InputFilter[]{edtFilter1});

            // The watcher fires on every text change, including the setText calls made while
            // binding and by the steppers. Each of those therefore also writes the quantity back
            // and calls onDataChanged. Empty text is stored as 0.
            quantityEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    double quantity =
                            !TextUtils.isEmpty(quantityEdit.getText().toString()) ? Double
                                    .parseDouble(quantityEdit.getText().toString()) : 0;
                    MaterialSkuItem skuItem =
                            (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                    ComboPackageMaterialSku sku =
                            skuItem.getMaterialSku();
                    // The SKU message is immutable, so a builder copy with the new quantity
                    // replaces it on the entry.
                    ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                    builder.d_quantity = quantity;
                    skuItem.setMaterialSku(builder.build());
                    if (listener != null) {
                        listener.onDataChanged();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        @Override
        public void onClick(View v) {
            // All clickable views share one handler, which branches on the clicked view; anything
            // else, including the row body, falls to the expansion branch at the end.
            if (v == discountText) {
                MaterialSkuItem skuItem =
                        (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuItem.getMaterialSku();
                ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                // Flips the discount flag on a rebuilt copy, then redraws only the check icon
                // instead of rebinding the row.
                builder.b_is_discount = !sku.b_is_discount;
                ComboPackageMaterialSku ns = builder.build();
                skuItem.setMaterialSku(ns);
                if (ns.b_is_discount) {
                    Drawable drawableRight = activity.getDrawable(R.drawable.check_yes);
                    drawableRight.setBounds(0, 0,
                            (int) (drawableRight.getIntrinsicWidth() * 1.3d),
                            (int) (drawableRight.getIntrinsicHeight() * 1.3d));
                    discountText.setCompoundDrawables(drawableRight, null, null, null);
                } else {
                    Drawable drawableRight = activity.getDrawable(R.drawable.check_no);
                    drawableRight.setBounds(0, 0,
                            (int) (drawableRight.getIntrinsicWidth() * 1.3d),
                            (int) (drawableRight.getIntrinsicHeight() * 1.3d));
                    discountText.setCompoundDrawables(drawableRight, null, null, null);
                }
                if (listener != null) {
                    listener.onDataChanged();
                }
            } else if (v == replaceButton) {
                if (listener != null) {
                    MaterialSkuItem skuItem =
                            (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                    // The replace request carries the sub-unit that owns this SKU, taken from the
                    // entry, so the host can locate both.
                    listener.onReplaceSku(quoteDetail, skuItem.getMainMaterialSku(), skuItem);
                }
            } else if (v == subButton) {
                MaterialSkuItem skuItem =
                        (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuItem.getMaterialSku();

                ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                double d_quantity = 0;
                // The decrement clamps at zero: 0.5 becomes 0 rather than -0.5, and 3 becomes 2.
                d_quantity = sku.d_quantity - 1 <= 0 ? 0 : sku.d_quantity - 1;
                builder.d_quantity = d_quantity;

                ComboPackageMaterialSku ns = builder.build();
                skuItem.setMaterialSku(ns);
                // Writing the text also fires the quantity watcher, which stores the displayed
                // value again and calls onDataChanged a second time.
                quantityEdit.setText(CommonUtils.formatNumber(Math.round(ns.d_quantity * 1000) / 1000d));
                if (listener != null) {
                    listener.onDataChanged();
                }
            } else if (v == addButton) {
                MaterialSkuItem skuItem =
                        (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuItem.getMaterialSku();

                ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                // The increment adds exactly one to the stored quantity, so 2.5 becomes 3.5.
                builder.d_quantity = sku.d_quantity + 1;
                ComboPackageMaterialSku ns = builder.build();
                skuItem.setMaterialSku(ns);
                quantityEdit.setText(CommonUtils.formatNumber(Math.round(ns.d_quantity * 1000) / 1000d));
                if (listener != null) {
                    listener.onDataChanged();
                }
            } else if (v == picImage) {
                MaterialSkuItem skuItem =
                        (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuItem.getMaterialSku();
                List<String> urls = new ArrayList<>();
                for (SkuImageInfo imageInfo : sku.msg_sku_detail.rpt_msg_sku_images) {
                    urls.add(imageInfo.str_url);
                }
                // The preview opens at the first image and only when the SKU has at least one
                // image.
                if (urls.size() > 0) {
                    showPhotos(0, urls);
                }
            } else {
                // A tap on the row body toggles expansion for package SKUs only; single and
                // configurable SKUs ignore it.
                if (quoteDetail.getSubItems().get(getPosition() - 1) instanceof MaterialSkuItem) {
                    MaterialSkuItem skuItem =
                            (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                    if (skuItem.getMaterialSku().msg_sku_detail.e_sku_data_type
                            == SkuDataType.SKU_DATA_TYPE_PACKAGE) {
                        // The enabled flag must always match whether the children are in the list,
                        // because collapsing removes them by count alone. Expanding inserts at
                        // list index getPosition(), right after this entry, so for a package at
                        // row 3 with two children, list indexes 3 and 4 are filled and rows 4 and
                        // 5 are announced.
                        skuItem.setEnabled(!skuItem.isEnabled());
                        if (skuItem.isEnabled()) {
                            quoteDetail.getSubItems().addAll(getPosition(),
                                    skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem);
                            notifyItemRangeInserted(getPosition() + 1,
                                    skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem.size());
                            expandTipImage.setVisibility(View.VISIBLE);
                            expandArrow.setImageResource(R.drawable.quote_arrow_up_icon);
                        } else {
                            // The children sit in the contiguous rows right after this one, so
                            // exactly that range is removed and then notified below.
                            quoteDetail.getSubItems()
                                    .subList(getPosition(), getPosition()
                                            + skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem.size())
                                    .clear();
                            // Removed rows start one past the list index, mirroring the insertion,
                            // and the count is the same child count used when expanding.
                            notifyItemRangeRemoved(getPosition() + 1,
                                    skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem.size());
                            expandTipImage.setVisibility(View.GONE);
                            expandArrow.setImageResource(R.drawable.quote_arrow_down_icon);
                        }
                    }
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Opens a confirm dialog. Returning true consumes the long press, so no click follows
            // it.
            dialog = new ConfirmDialog(activity, R.style.white_bg_dialog);
            dialog.setConfirmListener(confirmView -> {
                // The position is read when the user confirms, not when the dialog was opened.
                MaterialSkuItem skuItem =
                        (MaterialSkuItem) quoteDetail.getSubItems().get(getPosition() - 1);
                // Detaches the entry from its sub-unit's quote list before the rows are cleaned
                // up. Each removal is guarded by contains, so entries that are already gone, such
                // as the children of a collapsed package, are skipped.
                if (skuItem.getMainMaterialSku().getQuoteSkus().contains(skuItem)) {
                    skuItem.getMainMaterialSku().getQuoteSkus().remove(skuItem);
                }
                // The entry's discount holders are removed from the rows along with it.
                for (MaterialSkuHolder sku : skuItem.getDiscounts()) {
                    if (quoteDetail.getSubItems().contains(sku)) {
                        quoteDetail.getSubItems().remove(sku);
                    }
                }
                for (CommonSku commonSku : skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem) {
                    if (quoteDetail.getSubItems().contains(commonSku)) {
                        quoteDetail.getSubItems().remove(commonSku);
                    }
                }
                if (quoteDetail.getSubItems().contains(skuItem)) {
                    quoteDetail.getSubItems().remove(skuItem);
                }
                // Entries at scattered positions may have gone, so the whole list is rebound
                // instead of a ranged notification.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onDataChanged();
                }
            });
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            dialog.setMessage(R.string.price_delete_sku_tip);
            return true;
        }
    }

    /**
     * Row for a configurable child SKU, held as a MaterialSkuHolder. Quantity editing works like
     * the top-level row, and replace reports the row's offset below its parent SKU.
     */
    public class ConfigSkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView picImage;
        private TextView picNumText;
        private RelativeLayout invalidTipLayout;
        private TextView typeText;
        private TextView nameText;
        private TextView brandText;
        private TextView modelText;
        private TextView attrText;
        private LinearLayout priceLayout;
        private TextView pricePreText;
        private TextView priceText;
        private TextView unitText;
        private Button replaceButton;
        private Button subButton;
        private EditText quantityEdit;
        private Button addButton;
        private ImageView bottomLine;

        public ConfigSkuViewHolder(View itemView) {
            super(itemView);
            picImage = (ImageView) itemView.findViewById(R.id.pic_imgV);
            picNumText = (TextView) itemView.findViewById(R.id.pic_num_tv);
            invalidTipLayout = (RelativeLayout) itemView.findViewById(R.id.invalid_tip_ryt);
            typeText = (TextView) itemView.findViewById(R.id.type_tv);
            nameText = (TextView) itemView.findViewById(R.id.name_tv);
            brandText = (TextView) itemView.findViewById(R.id.brand_tv);
            modelText = (TextView) itemView.findViewById(R.id.model_tv);
            attrText = (TextView) itemView.findViewById(R.id.attr_tv);
            priceLayout = (LinearLayout) itemView.findViewById(R.id.price_lyt);
            pricePreText = (TextView) itemView.findViewById(R.id.price_pre_tv);
            priceText = (TextView) itemView.findViewById(R.id.price_tv);
            unitText = (TextView) itemView.findViewById(R.id.unit_tv);
            replaceButton = (Button) itemView.findViewById(R.id.replace_btn);
            subButton = (Button) itemView.findViewById(R.id.sub_btn);
            quantityEdit = (EditText) itemView.findViewById(R.id.quantity_et);
            addButton = (Button) itemView.findViewById(R.id.add_btn);
            bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line_imgV);
            replaceButton.setOnClickListener(this);
            subButton.setOnClickListener(this);
            addButton.setOnClickListener(this);
            picImage.setOnClickListener(this);

            DecimalInputFilter edtFilter1 = new DecimalInputFilter();//3位小数和6位整数
            edtFilter1.setDecimalDigits(3);
            edtFilter1.setMaxValue(1000000.0);
            quantityEdit.setFilters(new InputFilter[]{edtFilter1});
            quantityEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                // Same write-back as the top-level quantity watcher, but onto the
                // MaterialSkuHolder, and it also fires for the setText calls made while binding
                // and by the steppers.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    double quantity =
                            !TextUtils.isEmpty(quantityEdit.getText().toString()) ? Double
                            .parseDouble(quantityEdit.getText().toString()) : 0;
                    MaterialSkuHolder skuHolder =
                            (MaterialSkuHolder) quoteDetail.getSubItems().get(getPosition() - 1);
                    ComboPackageMaterialSku sku = skuHolder.getMaterialSku();
                    ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                    builder.d_quantity = quantity;
                    skuHolder.setMaterialSku(builder.build());
                    if (listener != null) {
                        listener.onDataChanged();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        @Override
        public void onClick(View v) {
            if (v == replaceButton) {
                if (listener != null) {
                    MaterialSkuHolder skuHolder =
                            (MaterialSkuHolder) quoteDetail.getSubItems().get(getPosition() - 1);
                    // The quote SKU that owns this configurable row supplies the sub-unit passed
                    // to the host.
                    MaterialSkuItem skuItem = skuHolder.getQuoteSku();
                    MaterialSubUnitHolder subUnit = skuItem.getMainMaterialSku();
                    int pos = -1;
                    // Walks up to the nearest top-level SKU row and passes this row's offset below
                    // it: a parent at row 2 and this row at 5 give 5 - 2 - 1 = 2.
                    for (int i = getPosition(); i >= 0; i--) {
                        if (quoteDetail.getSubItems()
                                .get(i - 1) instanceof MaterialSkuItem) {
                            pos = i;
                            break;
                        }
                    }
                    // pos stays -1 only when no SKU row is found above, in which case nothing is
                    // reported.
                    if (pos >= 0) {
                        listener.onReplaceSubSku(quoteDetail, subUnit, skuItem, skuHolder,
                                getPosition() - pos - 1);
                    }
                }
            } else if (v == subButton) {
                MaterialSkuHolder skuHolder =
                        (MaterialSkuHolder) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuHolder.getMaterialSku();

                ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                double d_quantity = 0;
                // Same clamp at zero as the top-level decrement; setting the text afterwards fires
                // the watcher once more.
                d_quantity = sku.d_quantity - 1 <= 0 ? 0 : sku.d_quantity - 1;
                builder.d_quantity = d_quantity;
                ComboPackageMaterialSku ns = builder.build();
                skuHolder.setMaterialSku(ns);
                quantityEdit.setText(CommonUtils.formatNumber(Math.round(ns.d_quantity * 1000) / 1000d));
                if (listener != null) {
                    listener.onDataChanged();
                }
            } else if (v == addButton) {
                MaterialSkuHolder skuHolder =
                        (MaterialSkuHolder) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuHolder.getMaterialSku();

                ComboPackageMaterialSku.Builder builder = new ComboPackageMaterialSku.Builder(sku);
                builder.d_quantity = sku.d_quantity + 1;
                ComboPackageMaterialSku ns = builder.build();
                skuHolder.setMaterialSku(ns);
                quantityEdit.setText(CommonUtils.formatNumber(Math.round(ns.d_quantity * 1000) / 1000d));
                if (listener != null) {
                    listener.onDataChanged();
                }
            } else if (v == picImage) {
                MaterialSkuHolder skuHolder =
                        (MaterialSkuHolder) quoteDetail.getSubItems().get(getPosition() - 1);
                ComboPackageMaterialSku sku = skuHolder.getMaterialSku();
                List<String> urls = new ArrayList<>();
                for (SkuImageInfo imageInfo : sku.msg_sku_detail.rpt_msg_sku_images) {
                    urls.add(imageInfo.str_url);
                }
                if (urls.size() > 0) {
                    showPhotos(0, urls);
                }
            }
        }
    }

    /**
     * Read-only row for a package's child SKU: no listeners, and its quantity is filled from the
     * parent's unit list during binding.
     */
    public class CommonSkuViewHolder extends RecyclerView.ViewHolder {

        private ImageView picImage;
        private TextView picNumText;
        private TextView nameText;
        private TextView brandText;
        private TextView modelText;
        private TextView attrText;
        private TextView quantityText;
        private ImageView bottomLine;

        public CommonSkuViewHolder(View itemView) {
            super(itemView);
            picImage = (ImageView) itemView.findViewById(R.id.pic_imgV);
            picNumText = (TextView) itemView.findViewById(R.id.pic_num_tv);
            nameText = (TextView) itemView.findViewById(R.id.name_tv);
            brandText = (TextView) itemView.findViewById(R.id.brand_tv);
            modelText = (TextView) itemView.findViewById(R.id.model_tv);
            attrText = (TextView) itemView.findViewById(R.id.attr_tv);
            quantityText = (TextView) itemView.findViewById(R.id.quantity_tv);
            bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line_imgV);
        }
    }

    /**
     * Comment row, the only row shown in comment mode.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText;
        private EditText commentEdit;

        public CommentViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            commentEdit = (EditText) itemView.findViewById(R.id.comment_et);
            commentEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every keystroke copies the text into the adapter's comment, storing empty
                    // input as an empty string.
                    if (TextUtils.isEmpty(s.toString())) {
                        comment = "";
                    } else {
                        comment = s.toString();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    /**
     * Closes and forgets the dialog only while it is showing; a dialog that is already closed
     * keeps its reference.
     */
    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Builds a thumbnail URL and an original URL for each image, then opens the preview screen at
     * startIndex. The target is the class of the instance returned by
     * PhotoPreviewFactory.create(0), and the photos and the start index travel as the
     * photoDataList and index extras.
     */
    private void showPhotos(int startIndex, List<String> urls) {
        ArrayList<PhotoData> photos = new ArrayList<>(urls.size());
        for (String url : urls) {
            PhotoData photo = new PhotoData();
            photo.thumbnailUrl = CommonUtils.getThumbnailUrl(url);
            photo.originalUrl = CommonUtils.getOriginalUrl(url);
            photos.add(photo);
        }

        Intent it = new Intent(context, PhotoPreviewFactory.create(0).getClass());
        it.putParcelableArrayListExtra("photoDataList", photos);
        it.putExtra("index", Integer.valueOf(startIndex));
        // Started through the activity: the intent is built with the application context, but
        // launching from an activity context needs no new-task flag.
        activity.startActivity(it);
    }

    /**
     * onDataChanged follows each model edit made here: quantity, discount and delete. The other
     * three methods hand add and replace requests to the host, together with the entries it needs
     * to locate the target.
     */
    public interface Callback {

        void onDataChanged();

        void onAddSku(PackageUnitItem detail, MaterialSubUnitHolder subUnitHolder);

        void onReplaceSku(PackageUnitItem detail, MaterialSubUnitHolder subUnitHolder,
                MaterialSkuItem skuItem);

        /**
         * pos is the configurable row's offset below its parent SKU row, counting from 0 for the
         * row directly beneath it.
         */
        void onReplaceSubSku(PackageUnitItem detail, MaterialSubUnitHolder subUnitHolder,
                MaterialSkuItem parentSkuItem, MaterialSkuHolder skuHolder, int pos);
    }
}
