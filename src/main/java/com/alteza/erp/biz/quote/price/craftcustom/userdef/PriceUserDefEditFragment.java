/*
 * Hosts the user-defined craft price form. It reads an optional existing CustomizedSku and the
 * category list from its arguments, takes units from UnitCache, copies the values into a
 * PriceUserDefInfo and shows them through PriceUserDefAdapter. The select rows open
 * QuoteSelectFragment with a name array and a select_type. The chosen index comes back as a
 * SizeParcel on the EventBus and is written into the adapter's info. Confirm validates every
 * field, then builds a CustomizedSku from info and posts it in a QuantitySkuParcel.
 */
package com.alteza.erp.biz.quote.price.craftcustom.userdef;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.QuantitySkuParcel;
import com.alteza.erp.biz.event.SizeParcel;
import com.alteza.erp.biz.quote.select.QuoteSelectFragment;
import com.alteza.erp.biz.quote.unit.UnitCache;

import gjj.gplatform.sku_v2.sku_common.SkuUnit;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;

import java.util.ArrayList;
import java.util.List;

public class PriceUserDefEditFragment extends BaseFragment {

   RecyclerView mRecyclerView;
   PriceUserDefAdapter mAdapter;

   private List<SkuUnit> mUnits;
   private List<CustomizedSkuCategory> mCraftSkuCategoryArr;
   private CustomizedSku mCustomizedSku;

   @Override
   public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
      // mRootView must be set before initView, which looks up the list inside it; initData runs
      // first because initView reads the fields it fills.
      mRootView = layoutInflater.inflate(R.layout.fragment_price_user_def_edit, viewGroup, false);
      ButterKnife.bind(this, mRootView);
      initData();
      initView();
      return super.onCreateView(layoutInflater, viewGroup, bundle);
   }

   private void initData() {
      // Null when no "customized_sku" argument is given, which makes this a new entry;
      // getArguments itself must not be null.
      mCustomizedSku = (CustomizedSku) getArguments().getSerializable("customized_sku");
      mCraftSkuCategoryArr = (List) getArguments().getSerializable("category_arr");

      mUnits = UnitCache.getInstance().getUnits();
   }

   private void initView() {
      mRecyclerView = (RecyclerView) mRootView.findViewById(R.id.list_view);
      mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
      mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider_drawable)));
      PriceUserDefInfo info = new PriceUserDefInfo();
      // When editing, numbers become strings by concatenation: d_price 12.5 becomes "12.5" and
      // ui_unit 3 becomes "3", the forms the adapter and confirm parse back.
      if(mCustomizedSku != null) {
         info.setName(mCustomizedSku.str_name);
         info.setCategoryName(mCustomizedSku.str_category_name);
         info.setPrice(mCustomizedSku.d_price + "");
         info.setUnit(mCustomizedSku.ui_unit + "");
         info.setQuantity(mCustomizedSku.d_quantity + "");
         info.setComment(mCustomizedSku.str_comment);
      }
      mAdapter = new PriceUserDefAdapter(getActivity(),info,mUnits,mCraftSkuCategoryArr);
      mAdapter.setSelectListener(new PriceUserDefAdapter.SelectListener() {
         @Override
         public void onUnitSelect(List<SkuUnit> data, int index) {
            // Only names are sent. The selection page returns a position, which the receiver
            // resolves against mUnits, the same list the adapter passes here as data.
            List<String> unitNames = new ArrayList<>();
            for (SkuUnit temp : data){
               unitNames.add(temp.str_name);
            }
            String[] unitArr = unitNames.toArray(new String[unitNames.size()]);
            Bundle params = new Bundle();
            params.putSerializable("select_data_arr", unitArr);
            params.putInt("select_index", index);
            // Returns as SizeParcel.height 3 and is handled as a unit choice; index is -1 when no
            // unit is set yet.
            params.putInt("select_type", 3);
            SubPageLauncher.openPage(getActivity(), QuoteSelectFragment.class, params, getStringSafe(R.string.back_str), "选择单位", null);
         }

         @Override
         public void onCategorySelect(List<CustomizedSkuCategory> data, int index) {
            List<String> categoryNames = new ArrayList<>();
            for (CustomizedSkuCategory temp : data){
               categoryNames.add(temp.str_category_name);
            }
            String[] typeArr = categoryNames.toArray(new String[categoryNames.size()]);
            Bundle params = new Bundle();
            params.putSerializable("select_data_arr", typeArr);
            params.putInt("select_index", index);
            // Returns as SizeParcel.height 2 and is handled as a category choice.
            params.putInt("select_type", 2);
            SubPageLauncher.openPage(getActivity(), QuoteSelectFragment.class, params, getStringSafe(R.string.back_str), "选择分类", null);
         }

         @Override
         public void onDataChanged() {
            // the list may not be notified while it is computing a layout, so defer it
            if(mRecyclerView.isComputingLayout()) {
               mRecyclerView.post(new Runnable() {
                  @Override
                  public void run() {
                     mAdapter.notifyItemChanged(6);
                  }
               });
            }else{
               mAdapter.notifyItemChanged(6);
            }
         }
      });
      mRecyclerView.setAdapter(mAdapter);
   }

   @OnClick(R.id.cancel_btn)
   void cancel() {
      onBackPressed();
   }

   @OnClick(R.id.confirm_btn)
   void confirm() {
      // Until checkData passes, confirm shows only a toast, so the parses below always receive
      // non-empty strings.
      if(checkData()) {
         PriceUserDefInfo info = mAdapter.getInfo();
         CustomizedSku.Builder builder = new CustomizedSku.Builder();
         builder.str_name = info.getName();
         builder.str_category_name = info.getCategoryName();
         // Parses the strings as stored in info; text that is not a plain number throws
         // NumberFormatException.
         builder.ui_unit = Integer.parseInt(info.getUnit());
         builder.d_price = Double.parseDouble(info.getPrice());
         builder.d_quantity = Double.parseDouble(info.getQuantity());
         builder.str_comment = info.getComment();

         // 1 when this page was opened with an existing sku, 0 for a new one.
         int customized = mCustomizedSku != null ? 1 : 0;
         EventBus.getDefault().post(new QuantitySkuParcel(customized, builder.build()));
      }
   }

   /**
    * Checks the fields in form order and shows a toast only for the first empty one; the comment
    * is required too. Returns true only when all six fields are non-empty.
    */
   private boolean checkData() {
      PriceUserDefInfo info = mAdapter.getInfo();
      if(TextUtils.isEmpty(info.getName())) {
         showToast("请输入名称");
      }else if(TextUtils.isEmpty(info.getCategoryName())) {
         showToast("请选择所属分类");
      }else if(TextUtils.isEmpty(info.getPrice())) {
         showToast("请输入单价");
      }else if(TextUtils.isEmpty(info.getUnit())) {
         showToast("请选择计量单位");
      }else if(TextUtils.isEmpty(info.getQuantity())) {
         showToast("请输入工程量");
      }else if(TextUtils.isEmpty(info.getComment())) {
         showToast("请输入备注");
      }else {
         return true;
      }
      return false;
   }


   // receives the result of the selection page: type 2 is a category, type 3 a unit
   private Object mEventReceiver = new Object() {
      public void onEventMainThread(SizeParcel event) {
         // Ignores results that arrive after the fragment has been detached from its activity.
         if(getActivity() == null) {
            return;
         }
         if(event.height == 2) {
            onBackPressed();
            // width is a position in mCraftSkuCategoryArr as sent by onCategorySelect; an
            // out-of-range value throws IndexOutOfBoundsException. The id, not the name, is
            // stored, and rebinding row 2 shows the name.
            CustomizedSkuCategory category = mCraftSkuCategoryArr.get(event.width);
            mAdapter.getInfo().setCategoryName(category.ui_id + "");
            mAdapter.notifyItemChanged(2);

         }else if(event.height == 3) {
            onBackPressed();
            // Same for units: width indexes mUnits, the unit id is stored as a string, and row 4
            // rebinds.
            SkuUnit unit = mUnits.get(event.width);
            mAdapter.getInfo().setUnit(unit.ui_unit_id + "");
            mAdapter.notifyItemChanged(4);

         }

      }
   };

   @Override
   protected void registerMessage() {
      // Must pair with unRegisterMessage so that mEventReceiver stops receiving SizeParcel events
      // once the page is gone.
      EventBus.getDefault().register(mEventReceiver);
   }

   @Override
   protected void unRegisterMessage() {
      EventBus.getDefault().unregister(mEventReceiver);
   }
}
