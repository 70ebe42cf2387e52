/*
 * Shows a quote's craft customization as one scrolling list built from a single mixed ArrayList
 * that holds package and section headers, package SKU entries, user-defined SKUs and other charge
 * items, in display order. getItemViewType maps each element's class to a view type from 0 to 3,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the element at that
 * position back to fill in the text. On SKU rows the quantity can be changed with plus and minus
 * buttons or by typing; each change rebuilds the sku with its Builder and stores it back in the
 * entry, so the list itself holds the edited state. A long press on a SKU or user-defined row
 * opens a confirm dialog that deletes the element. Add and edit clicks are handed to an
 * OnItemActionListener set by the caller.
 */
package com.alteza.erp.biz.quote.price.craftcustom;

import android.app.Activity;
import android.content.Context;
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
import android.widget.TextView;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftPackage;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftSkuEntry;
import com.alteza.erp.biz.quote.price.craftcustom.model.CustomizedSkuHolder;
import com.alteza.erp.biz.quote.unit.UnitCache;
import com.alteza.gjjmiddleware.biz.input.DecimalInputFilter;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboOtherItem;
import gjj.quoter.quoter_combo_comm.ComboOtherItemType;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The adapter keeps the caller's list reference instead of a copy, so quantity edits and deletions
 * made by the view holders show up directly in the list that getItems returns.
 */
public class CraftCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private List<CustomizedSkuCategory> categories;
    /**
     * Each element should be a CraftPackage, CraftSkuEntry, CustomizedSkuHolder or ComboOtherItem,
     * because getItemViewType and onBindViewHolder choose what to do by testing these classes.
     */
    private ArrayList items;

    /**
     * drawingType and drawingFee only change the name shown on a drawing-fee row of the
     * other-items section.
     */
    private DrawingType drawingType;
    private IsDrawingFee drawingFee;


    public CraftCustomAdapter(Activity activity, ArrayList items, DrawingType drawingType, IsDrawingFee drawingFee) {
        this.activity = activity;

        // The inflater is built from the application context, while the activity is kept for the
        // confirm dialogs, which need an activity window to show.
        this.context = activity.getApplicationContext();
        this.items = items;

        this.drawingType = drawingType;
        this.drawingFee = drawingFee;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Only swaps the reference and notifies nothing, so the caller must refresh the RecyclerView
     * afterwards; the setters below work the same way.
     */
    public void setItems(ArrayList items) {

        this.items = items;
    }
    public ArrayList getItems(){
        return items;
    }
    public void setDrawingType(DrawingType drawingType){
        this.drawingType =drawingType;
    }
    public void setDrawingFee(IsDrawingFee drawingFee){
        this.drawingFee = drawingFee;
    }
    /**
     * Categories let user-defined rows turn their stored category id into a readable name; while
     * this is null those rows show the label with no name.
     */
    public void setCategories(List<CustomizedSkuCategory> categories) {
        this.categories = categories;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_price_craft_custom_package, parent, false);
            holder = new PackageViewHolder(view);
        } else if (viewType == 1) {
            View view = inflater.inflate(R.layout.item_price_craft_custom_sku, parent, false);
            holder = new CraftSkuViewHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(R.layout.item_price_craft_custom_user_def, parent, false);
            holder = new CustomSkuViewHolder(view);
        } else if (viewType == 3) {
            View view = inflater.inflate(R.layout.item_price_craft_custom_other, parent, false);
            holder = new OtherViewHolder(view);
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class matches the element class here, since both come from the same viewType,
        // so the casts below line up with the element at position.
        if (holder instanceof PackageViewHolder) {
            PackageViewHolder packageViewHolder = (PackageViewHolder) holder;
            CraftPackage userItem = (CraftPackage) items.get(position);
            // CraftPackage type 0 is a real package that shows its own name, type 1 is the
            // user-defined section header with a review tip, and type 2 is the other-items header
            // with no add icon.
            if (userItem.getType() == 0) {
                packageViewHolder.titleTv.setText(userItem.getPackage().str_name);
                packageViewHolder.tipTv.setVisibility(View.GONE);
                packageViewHolder.addImgV.setVisibility(View.VISIBLE);

            } else if (userItem.getType() == 1) {
                packageViewHolder.titleTv.setText("自定义项目");
                packageViewHolder.tipTv.setText("自定义和主材折现报价内容请提前与预算确认后再录入(报价提交审核时，预算将会对自定义和主材折现的内容进行审核)");
                packageViewHolder.tipTv.setVisibility(View.VISIBLE);
                packageViewHolder.addImgV.setVisibility(View.VISIBLE);

            } else if (userItem.getType() == 2) { //自定义里面的其他收费项
                packageViewHolder.titleTv.setText("其他项目");
                packageViewHolder.tipTv.setVisibility(View.GONE);
                packageViewHolder.addImgV.setVisibility(View.GONE);//不显示加号，只显示分类。

            }
        } else if (holder instanceof CraftSkuViewHolder) {
            CraftSkuViewHolder skuViewHolder = (CraftSkuViewHolder) holder;
            CraftSkuEntry item = (CraftSkuEntry) items.get(position);
            ComboCraftPackageV2Sku sku = item.getSku();

            skuViewHolder.nameTv.setText("名称：" + sku.msg_sku_detail.str_name);
            skuViewHolder.specTv.setText("规格：" + sku.msg_sku_detail.str_spec);

            //单价取 final_price
            double price = sku.msg_sku_detail.d_final_price.doubleValue();
            // Rounds to two decimals for display, e.g. 12.3456 → 1234.56 → 1235 → 12.35.
            double tempPrice = Math.round(price * 100) / 100.0;
            skuViewHolder.priceTv.setText("单价：￥" + CommonUtils.formatAmount(tempPrice));

            int unit = sku.msg_sku_detail.ui_quota_unit;
            String unitStr = UnitCache.getInstance().getUnitName(unit);
            skuViewHolder.unitTv.setText("单位：" + unitStr);

            // The total uses the unrounded quantity and price and is rounded only at the end, e.g.
            // 3 × 12.5 → 3750 → 37.5.
            double totalPrice = (Math.round(sku.d_quantity * sku.msg_sku_detail.d_final_price * 100) / 100.0);

            skuViewHolder.totalAmountTv.setText("合计：￥" + CommonUtils.formatAmount(totalPrice));
            // Quantity is shown to three decimals, e.g. 2.5004 → 2500.4 → 2500 → 2.5. Setting quantityEt
            // also fires its TextWatcher, which writes this value back into the sku.
            double q = Math.round(sku.d_quantity * 1000) / 1000.0;
            skuViewHolder.quantityEt.setText(CommonUtils.formatNumber(q));


            // invalidTipTv is visible only while b_sku_need_update is set. Both
            // branches are needed because holders are reused.
            if (sku.b_sku_need_update) {
                skuViewHolder.invalidTipTv.setVisibility(View.VISIBLE);
            } else {
                skuViewHolder.invalidTipTv.setVisibility(View.GONE);
            }

        } else if (holder instanceof CustomSkuViewHolder) {
            CustomSkuViewHolder userSkuViewHolder = (CustomSkuViewHolder) holder;
            // A user-defined row only displays values; changes to them go through the edit button
            // and the listener.
            CustomizedSkuHolder urser = (CustomizedSkuHolder) items.get(position);
            CustomizedSku user = urser.getCustomizedSku();
            userSkuViewHolder.nameTv.setText("名称：" + user.str_name);
            double price = Math.round(user.d_price * 100) / 100.0;
            userSkuViewHolder.priceTv.setText("单价：￥" + CommonUtils.formatAmount(price));
            int unit = user.ui_unit;
            String unitStr = UnitCache.getInstance().getUnitName(unit);
            double quantity = Math.round(user.d_quantity * 1000) / 1000.0;
            // The unit name goes right after the quantity, e.g. a quantity of 2.5 with unit name U
            // reads 2.5U.
            userSkuViewHolder.quantityTv.setText("工程量：" + CommonUtils.formatNumber(quantity) + unitStr);

            // The total is computed from the raw quantity and price rather than from the rounded
            // values shown above, so it can differ slightly from the product of the displayed
            // numbers.
            double totalPrice = Math.round(user.d_quantity * user.d_price * 100) / 100.0;
            userSkuViewHolder.totalAmountTv.setText("合计：￥" + CommonUtils.formatAmount(totalPrice));

            userSkuViewHolder.commentTv.setText("备注：" + user.str_comment);

            // The label is reset first because the loop below may find no match, and a reused
            // holder would otherwise keep the previous row's category.
            userSkuViewHolder.categoryTv.setText("分类：");
            if (categories != null) {
                for (CustomizedSkuCategory category : categories) {
                    // str_category_name holds the category id as text and is compared with ui_id
                    // turned into a string. With no categories or no match, categoryTv shows the label
                    // without a category name.
                    if (user.str_category_name.equals(category.ui_id + "")) {
                        userSkuViewHolder.categoryTv.setText("分类：" + category.str_category_name);
                        break;
                    }
                }
            }
        } else if (holder instanceof OtherViewHolder) {
            OtherViewHolder otherViewHolder = (OtherViewHolder) holder;
            ComboOtherItem urser = (ComboOtherItem) items.get(position);
            if (urser.ui_type == ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_DRAWING_FEE.getValue()) {//施工用图费只按图纸类型决定名称
                // When drawingFee is not YES, the row reads as having no drawing fee whatever
                // drawingType holds; when it is YES and drawingType is none of the four listed,
                // the name stays empty.
                if (drawingFee == IsDrawingFee.IS_DRAWING_FEE_YES) {
                    String name = "";
                    if (drawingType == DrawingType.DRAWING_TYPE_INVALID) {
                        name = "无施工用图费";
                    } else if (drawingType == DrawingType.DRAWING_TYPE_FLAT_FLOOR) {
                        name = "平层施工用图费";
                    } else if (drawingType == DrawingType.DRAWING_TYPE_MAISONETTE) {
                        name = "复式施工用图费";
                    } else if (drawingType == DrawingType.DRAWING_TYPE_VILLA) {
                        name = "别墅施工用图费";
                    }
                    otherViewHolder.nameTv.setText("名称：" + name);
                } else {
                    otherViewHolder.nameTv.setText("名称：无施工用图费");
                }
            } else {
                otherViewHolder.nameTv.setText("名称：" + urser.str_name);
            }
            // The quantity is joined to the text as a raw double, so 1 shows as 1.0, without the
            // rounding used on the other rows.
            otherViewHolder.numTv.setText("收费项：" + urser.d_quantity);

            // The subtotal is read from the item as given, not computed from the quantity, and
            // then rounded to two decimals.
            double totalPrice = Math.round(urser.d_subtotal * 100) / 100.0;
            otherViewHolder.totalAmountTv.setText("合计：" + CommonUtils.formatAmount(totalPrice));

            otherViewHolder.descTv.setText("收费规则：" + urser.str_comment);
        }
    }


    @Override
    public int getItemViewType(int position) {
        int type = -1;
        // Any other element class leaves the type at -1.
        if (items.get(position) instanceof CraftPackage) {
            type = 0;
        } else if (items.get(position) instanceof CraftSkuEntry) {
            type = 1;
        } else if (items.get(position) instanceof CustomizedSkuHolder) {
            type = 2;
        } else if (items.get(position) instanceof ComboOtherItem) {
            type = 3;
        }
        return type;
    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty list, so the adapter can be created before any data
        // arrives.
        return items != null ? items.size() : 0;
    }

    /**
     * 点击事件接口
     */
    public interface OnItemActionListener {
        void onPackageAddClick(CraftPackage craftPackage);

        void onCustomAddClick();

        void onCustomSkuEditClick(CustomizedSkuHolder userSkuHolder);
    }

    private OnItemActionListener listener;

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    Context context;
    Activity activity;

    /**
     * Only the add icon reacts to clicks; the title and tip are bound in onBindViewHolder.
     */
    public class PackageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleTv;
        private TextView tipTv;
        private ImageView addImgV;

        public PackageViewHolder(View itemView) {
            super(itemView);
            titleTv = (TextView) itemView.findViewById(R.id.title_tv);
            tipTv = (TextView) itemView.findViewById(R.id.tip_tv);
            addImgV = (ImageView) itemView.findViewById(R.id.add_imgV);
            addImgV.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (null != listener) {
                // The element is looked up by the holder's current position when the click
                // happens, so it follows any removals made since the row was bound.
                CraftPackage userItem = (CraftPackage) CraftCustomAdapter.this.items.get(getPosition());
                if (userItem.getType() == 0) {
                    listener.onPackageAddClick(userItem);
                } else if (userItem.getType() == 1) {
                    listener.onCustomAddClick();
                } else if (userItem.getType() == 2) {

                }
            }
        }
    }

    /**
     * Display-only row with no click or long-press handling.
     */
    public class OtherViewHolder extends RecyclerView.ViewHolder {

        private TextView nameTv;
        private TextView numTv;
        private TextView totalAmountTv;
        private TextView descTv;

        public OtherViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.name_tv);
            numTv = (TextView) itemView.findViewById(R.id.num_tv);
            totalAmountTv = (TextView) itemView.findViewById(R.id.total_amount_tv);
            descTv = (TextView) itemView.findViewById(R.id.desc_tv);
        }

    }

    /**
     * The edit button forwards the element to the listener, and a long press anywhere on the row
     * asks whether to delete it.
     */
    public class CustomSkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private TextView nameTv;
        private TextView categoryTv;
        private TextView priceTv;
        private TextView quantityTv;
        private TextView totalAmountTv;
        private TextView commentTv;
        private Button editBtn;

        public CustomSkuViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.name_tv);
            categoryTv = (TextView) itemView.findViewById(R.id.category_tv);
            priceTv = (TextView) itemView.findViewById(R.id.price_tv);
            quantityTv = (TextView) itemView.findViewById(R.id.quantity_tv);
            totalAmountTv = (TextView) itemView.findViewById(R.id.total_amount_tv);
            commentTv = (TextView) itemView.findViewById(R.id.comment_tv);
            editBtn = (Button) itemView.findViewById(R.id.edit_btn);
            editBtn.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            CustomizedSkuHolder usersku = (CustomizedSkuHolder) CraftCustomAdapter.this.items.get(getPosition());
            if (v == editBtn) {
                if (null != listener) {
                    listener.onCustomSkuEditClick(usersku);
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            final CustomizedSkuHolder usersku = (CustomizedSkuHolder) CraftCustomAdapter.this.items.get(getPosition());
            // The dialog is kept in the shared dialog field so dismissDialog can close it; a newer
            // dialog replaces the older reference.
            ConfirmDialog confirmDialog = new ConfirmDialog(CraftCustomAdapter.this.activity, R.style.white_bg_dialog);
            dialog = confirmDialog;
            confirmDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // remove(Object) takes out the first element equal to usersku; the contains
                    // check skips removal when the element is already gone.
                    if (CraftCustomAdapter.this.items.contains(usersku)) {
                        CraftCustomAdapter.this.items.remove(usersku);
                    }
                    // getPosition is read when the confirm button is pressed, after the element
                    // has left the list, and that position is passed to notifyItemRemoved.
                    CraftCustomAdapter.this.notifyItemRemoved(getPosition());
                }

            });
            confirmDialog.setCanceledOnTouchOutside(true);
            confirmDialog.show();
            confirmDialog.setMessage("确认要删除该自定义工艺？");
            return true;
        }
    }

    /**
     * Closes and forgets the most recent confirm dialog, but only while it is still showing.
     */
    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * One field shared by both SKU holders, so it always points to the most recently opened
     * confirm dialog.
     */
    private ConfirmDialog dialog;

    /**
     * The quantity on a package SKU row can be typed, stepped by one with the buttons, or the row
     * can be long-pressed to delete the entry.
     */
    public class CraftSkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private TextView nameTv;
        private TextView specTv;
        private TextView priceTv;
        private TextView unitTv;
        private TextView invalidTipTv;
        private TextView totalAmountTv;
        private Button subBtn;
        private EditText quantityEt;
        private Button addBtn;

        public CraftSkuViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.name_tv);
            specTv = (TextView) itemView.findViewById(R.id.spec_tv);
            priceTv = (TextView) itemView.findViewById(R.id.price_tv);
            unitTv = (TextView) itemView.findViewById(R.id.unit_tv);
            invalidTipTv = (TextView) itemView.findViewById(R.id.invalid_tip_tv);
            totalAmountTv = (TextView) itemView.findViewById(R.id.total_amount_tv);
            subBtn = (Button) itemView.findViewById(R.id.sub_btn);
            quantityEt = (EditText) itemView.findViewById(R.id.quantity_et);
            addBtn = (Button) itemView.findViewById(R.id.add_btn);
            subBtn.setOnClickListener(this);
            addBtn.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

            //数量限制输入框 限制输入最长的数值为1000000
            DecimalInputFilter inputFilter = new DecimalInputFilter();
            //设置小数位数的数量
            inputFilter.setDecimalDigits(3);
            //设置最大输入的数额
            inputFilter.setMaxValue(1000000.0);
            // Typed quantities are limited to three decimals and a maximum of 1000000, which fits
            // the three-decimal rounding used when the quantity is displayed.
            quantityEt.setFilters(new InputFilter[]{inputFilter});
            // The watcher runs both when the user types and when code calls setText during binding
            // or from the buttons, so every path ends with the sku holding the field's value.
            quantityEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // An empty field counts as zero, so clearing the text sets the sku quantity to
                    // 0 and its total to 0.
                    double quantity = 0.0;
                    if (!TextUtils.isEmpty(quantityEt.getText().toString())) {  //输入框可能为空，所以要判断非空
                        quantity = Double.parseDouble(quantityEt.getText().toString());
                    }
                    CraftSkuEntry item = (CraftSkuEntry) CraftCustomAdapter.this.items.get(getPosition());
                    ComboCraftPackageV2Sku tmpSku = item.getSku();
                    // The sku is rebuilt from a copy of the current one with only d_quantity
                    // changed, then set on the entry so the list holds the new value.
                    ComboCraftPackageV2Sku.Builder builder = new ComboCraftPackageV2Sku.Builder(tmpSku);
                    builder.d_quantity = quantity;
                    ComboCraftPackageV2Sku newSku = builder.build();
                    item.setSku(newSku);
                    // Only the total is refreshed here; setting quantityEt inside its own watcher
                    // would start the watcher again.
                    totalAmountTv.setText("合计：￥" + CommonUtils.formatAmount(Math.round(newSku.d_quantity * newSku.msg_sku_detail.d_final_price * 100) / 100.0));

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        @Override
        public void onClick(View v) {
            // As with typing, the entry is looked up by current position, and the quantity is
            // changed by building a new sku instead of editing the old one.
            CraftSkuEntry item = (CraftSkuEntry) CraftCustomAdapter.this.items.get(getPosition());
            ComboCraftPackageV2Sku tmpSku = item.getSku();
            double quantity = 0;
            if (v == subBtn) {
                ComboCraftPackageV2Sku.Builder builder = new ComboCraftPackageV2Sku.Builder(tmpSku);
                // Minus never goes below zero, e.g. 0.6 − 1 = −0.4 ≤ 0 becomes 0, while 3.2
                // becomes 2.2.
                if ((tmpSku.d_quantity - 1.0) <= 0) {
                    builder.d_quantity = quantity;
                } else {
                    builder.d_quantity = tmpSku.d_quantity - 1.0;
                }
                ComboCraftPackageV2Sku newSku = builder.build();
                item.setSku(newSku);
                double q = Math.round(newSku.d_quantity * 1000) / 1000.0;
                // This setText also runs the watcher, which stores the rounded displayed value as
                // the sku quantity.
                quantityEt.setText(CommonUtils.formatNumber(q));
                totalAmountTv.setText("合计：￥" + CommonUtils.formatAmount(Math.round(newSku.d_quantity * newSku.msg_sku_detail.d_final_price * 100) / 100.0));
            } else if (v == addBtn) {
                ComboCraftPackageV2Sku.Builder builder = new ComboCraftPackageV2Sku.Builder(tmpSku);
                // Plus adds exactly one to the current quantity, e.g. 2.5 becomes 3.5, then shows
                // it and its total the same way as minus.
                builder.d_quantity = tmpSku.d_quantity + 1.0;
                ComboCraftPackageV2Sku newSku = builder.build();
                item.setSku(newSku);
                double q = Math.round(newSku.d_quantity * 1000) / 1000.0;
                quantityEt.setText(CommonUtils.formatNumber(q));
                totalAmountTv.setText("合计：￥" + CommonUtils.formatAmount(Math.round(newSku.d_quantity * newSku.msg_sku_detail.d_final_price * 100) / 100.0));
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Marked final because the confirm listener below runs later and must delete the entry
            // that was long-pressed.
            final CraftSkuEntry item = (CraftSkuEntry) CraftCustomAdapter.this.items.get(getPosition());
            ConfirmDialog confirmDialog = new ConfirmDialog(CraftCustomAdapter.this.activity, R.style.white_bg_dialog);
            dialog = confirmDialog;

            confirmDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entry is removed from its parent package's SKU list as well as from the
                    // flat list, so the package data and the display stay in step.
                    if (item.getParentPackage().getSkus().contains(item)) {  //同时从所属包的列表中移除
                        item.getParentPackage().getSkus().remove(item);
                    }
                    if (CraftCustomAdapter.this.items.contains(item)) {
                        CraftCustomAdapter.this.items.remove(item);
                    }
                    // As with user-defined rows, the position is read after removal and passed to
                    // notifyItemRemoved.
                    CraftCustomAdapter.this.notifyItemRemoved(getPosition());
                }
            });

            confirmDialog.setCanceledOnTouchOutside(true);
            confirmDialog.show();
            // The dialog wording differs from the user-defined row's, but the confirm steps are
            // the same apart from the parent package removal.
            confirmDialog.setMessage("确认要删除该工艺定制？");
            return true;
        }
    }
}
