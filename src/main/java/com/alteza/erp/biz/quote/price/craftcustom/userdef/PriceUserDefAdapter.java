/*
 * Drives an eight-row form for one user-defined craft price entry, with one fixed row per
 * position, all backed by a single PriceUserDefInfo that the editable rows write into as the user
 * types. getItemViewType maps each position to one of five layouts, onCreateViewHolder inflates
 * that layout, and onBindViewHolder casts the holder by position and fills it from info, so these
 * three methods must stay in step. The category and unit rows hand their list and current index to
 * SelectListener. Price and quantity edits call onDataChanged so the host can refresh the total at
 * position 6.
 */
package com.alteza.erp.biz.quote.price.craftcustom.userdef;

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
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.input.DecimalInputFilter;

import gjj.gplatform.sku_v2.sku_common.SkuUnit;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;

import java.util.List;

public class PriceUserDefAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   LayoutInflater inflater;
   Context context;
   Activity activity;

   /**
    * Shared, mutable form state; the host fragment reads this same object back through getInfo
    * when confirming.
    */
   private PriceUserDefInfo info;
   /**
    * Units and categories are matched by id when binding, but a selection reports a list position,
    * so both lists must keep their order while this adapter is in use.
    */
   private List<SkuUnit> units;
   private List<CustomizedSkuCategory> categories;
   private SelectListener selectListener;

   public PriceUserDefAdapter(Activity activity, PriceUserDefInfo info, List<SkuUnit> units, List<CustomizedSkuCategory> categories) {
      this.activity = activity;
      context = activity.getApplicationContext();
      this.info = info;
      this.units = units;
      this.categories = categories;
      inflater = LayoutInflater.from(context);
   }

   public PriceUserDefInfo getInfo() {
      return info;
   }

   @NonNull
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Stays null for any viewType outside 0 to 4; getItemViewType gives -1 only for positions
      // outside 0..7, which getItemCount never reaches.
      RecyclerView.ViewHolder holder = null;
      if(viewType == 0) {
         View itemView = inflater.inflate(R.layout.item_price_user_def_edit, parent, false);
         holder = new TextEditViewHolder(itemView);
      }else if(viewType == 1) {
         View itemView = inflater.inflate(R.layout.item_price_user_def_no_edit, parent, false);
         holder = new NoEditViewHolder(itemView);
      }else if(viewType == 2) {
         View itemView = inflater.inflate(R.layout.item_price_user_def_select, parent, false);
         holder = new SelectViewHolder(itemView);
      }else if(viewType == 3) {
         View itemView = inflater.inflate(R.layout.item_price_user_def_comment, parent, false);
         holder = new CommentViewHolder(itemView);
      }else if(viewType == 4) {
         View itemView = inflater.inflate(R.layout.item_price_user_def_edit2, parent, false);
         holder = new NumberEditViewHolder(itemView);
      }
      return holder;
   }

   @Override
   public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // Each branch casts to the holder class that getItemViewType assigns to that position, so a
      // mismatch between the two methods throws ClassCastException.
      if(position == 0) {
         TextEditViewHolder viewHolder = (TextEditViewHolder) holder;
         viewHolder.titleView.setText("名称");
         // Setting text fires the holder's TextWatcher, which writes the value back into info;
         // setting "" when empty also clears text left over in a recycled holder.
         if(!TextUtils.isEmpty(info.getName())) {
            viewHolder.contentView.setText(info.getName());
         }else {
            viewHolder.contentView.setText("");
         }

      }else if(position == 1) {
         NoEditViewHolder viewHolder = (NoEditViewHolder) holder;
         viewHolder.titleView.setText("类型");
         viewHolder.contentView.setText("自定义工艺");

      }else if(position == 2) {
         SelectViewHolder viewHolder = (SelectViewHolder) holder;
         viewHolder.titleView.setText("所属分类");
         // The placeholder stays when categoryName is empty or matches no category. categoryName
         // holds a category ui_id as a string, so for example "17" is shown as the
         // str_category_name of the category with ui_id 17.
         viewHolder.contentView.setText("请选择");
         if(!TextUtils.isEmpty(info.getCategoryName())) {
            for (CustomizedSkuCategory temp : categories) {
               if(info.getCategoryName().equals(temp.ui_id + "")) {
                  viewHolder.contentView.setText(temp.str_category_name);
                  break;
               }
            }
         }

      }else if(position == 3) {
         NumberEditViewHolder viewHolder = (NumberEditViewHolder) holder;
         viewHolder.titleView.setText("单价");
         if(!TextUtils.isEmpty(info.getPrice())) {
            // Rounds to two places for display: "12.3456" gives 1234.56, then 1235, then 12.35.
            // The setText below runs the NumberEditViewHolder watcher, so binding alone stores the
            // shown text as info's price and asks the host to refresh row 6.
            double price = Double.parseDouble(info.getPrice());
            price = Math.round(price * 100) / 100.0;
            viewHolder.contentView.setText(CommonUtils.formatAmount(price));
         }else {
            viewHolder.contentView.setText("");
         }

         // The filter is reset on every bind because holders of view type 4 are shared by rows 3
         // and 5; here it gets 2 decimal digits and a maximum of 1E06.
         DecimalInputFilter filter = new DecimalInputFilter();
         filter.setDecimalDigits(2);
         filter.setMaxValue(1E06);
         InputFilter[] filters = {filter};
         viewHolder.contentView.setFilters(filters);

      }else if(position == 4) {
         SelectViewHolder viewHolder = (SelectViewHolder) holder;
         viewHolder.titleView.setText("计量单位");
         viewHolder.contentView.setText("请选择");
         if(!TextUtils.isEmpty(info.getUnit())) {
            // unit holds a ui_unit_id as a decimal string; Integer.parseInt throws
            // NumberFormatException on anything else.
            int id = Integer.parseInt(info.getUnit());
            for (SkuUnit temp : units) {
               if(temp.ui_unit_id == id) {
                  viewHolder.contentView.setText(temp.str_name);
                  break;
               }
            }
         }

      }else if(position == 5) {
         NumberEditViewHolder viewHolder = (NumberEditViewHolder) holder;
         viewHolder.titleView.setText("工程量");
         // Set before the text, so a 2-decimal filter left by the price row cannot cut it.
         DecimalInputFilter filter = new DecimalInputFilter();
         filter.setDecimalDigits(3);
         filter.setMaxValue(1E06);
         InputFilter[] filters = {filter};
         viewHolder.contentView.setFilters(filters);
         if(!TextUtils.isEmpty(info.getQuantity())) {
            // For example "1.23456" gives 1234.56, then 1235, then 1.235.
            double quantity = Double.parseDouble(info.getQuantity());
            quantity = Math.round(quantity * 1000) / 1000.0;
            viewHolder.contentView.setText(CommonUtils.formatNumber(quantity));
         }else {
            viewHolder.contentView.setText("");
         }

      }else if(position == 6) {
         NoEditViewHolder viewHolder = (NoEditViewHolder) holder;
         viewHolder.titleView.setText("合计价格");
         // Shows "0.0" if either value is empty. Otherwise, quantity 2.5 and price 3.333 give
         // 8.3325, then 833.25, then 833, then 8.33. The host rebinds this row through
         // notifyItemChanged(6) after each price or quantity change.
         if(TextUtils.isEmpty(info.getQuantity()) || TextUtils.isEmpty(info.getPrice())) {
            viewHolder.contentView.setText("0.0");
         }else {
            double quantity = Double.parseDouble(info.getQuantity());
            double price = Double.parseDouble(info.getPrice());
            double total = quantity * price;
            total = Math.round(total * 100) / 100.0;
            viewHolder.contentView.setText(CommonUtils.formatAmount(total));
         }

      }else if(position == 7) {
         CommentViewHolder viewHolder = (CommentViewHolder) holder;
         viewHolder.titleView.setText("备注");
         if(!TextUtils.isEmpty(info.getComment())) {
            viewHolder.commentView.setText(info.getComment());
         }else {
            viewHolder.commentView.setText("");
         }

      }
   }

   @Override
   public int getItemViewType(int position) {
      // Position 0 uses type 0 (text edit) and position 7 uses type 3 (comment). Positions 1 and 6
      // share the read-only type 1, positions 2 and 4 the select type 2, and positions 3 and 5 the
      // numeric type 4.
      int adapterType = -1;
      if(position == 0) {
         adapterType = 0;
      }else if(position == 1 || position == 6) {
         adapterType = 1;
      }else if(position == 2 || position == 4) {
         adapterType = 2;
      }else if(position == 3 || position == 5) {
         adapterType = 4;
      }else if(position == 7) {
         adapterType = 3;
      }
      return adapterType;
   }

   @Override
   public int getItemCount() {
      // The row count is fixed, and positions 0..7 are hard-coded in every method, so adding a row
      // means changing all of them together.
      return 8;
   }

   /**
    * Used only for position 0; its watcher stores every change in info's name, so no separate save
    * step is needed.
    */
   public class TextEditViewHolder extends RecyclerView.ViewHolder {
      private TextView titleView;
      private EditText contentView;

      public TextEditViewHolder(View itemView) {
         super(itemView);
         titleView = (TextView) itemView.findViewById(R.id.title_tv);
         contentView = (EditText) itemView.findViewById(R.id.content_et);
         contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               if(TextUtils.isEmpty(s.toString())) {
                  info.setName("");
               }else {
                  info.setName(s.toString());
               }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
         });
      }
   }

   /**
    * Display-only rows 1 and 6; no listener is attached, so nothing here writes to info.
    */
   public class NoEditViewHolder extends RecyclerView.ViewHolder {
      private TextView titleView;
      private TextView contentView;

      public NoEditViewHolder(View itemView) {
         super(itemView);
         titleView = (TextView) itemView.findViewById(R.id.title_tv);
         contentView = (TextView) itemView.findViewById(R.id.content_tv);
      }
   }

   /**
    * Serves rows 2 and 4. A click only reports the list and current index to selectListener; the
    * chosen value comes back through the host, which updates info and rebinds the row.
    */
   public class SelectViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      private TextView titleView;
      private TextView contentView;

      public SelectViewHolder(View itemView) {
         super(itemView);
         titleView = (TextView) itemView.findViewById(R.id.title_tv);
         contentView = (TextView) itemView.findViewById(R.id.content_tv);
         contentView.setOnClickListener(this);
      }

      @Override
      public void onClick(View view) {
         // Finds the index of the category whose ui_id string equals categoryName, or -1 when none
         // is set or nothing matches; without a listener the click does nothing.
         if(getPosition() == 2) {
            if(selectListener != null) {
               int index = -1;
               for (int i = 0; i < categories.size(); i++) {
                  if((categories.get(i).ui_id + "").equals(info.getCategoryName())) {
                     index = i;
                     break;
                  }
               }
               selectListener.onCategorySelect(categories,index);
            }
         }else if(getAdapterPosition() == 4) {
            if(selectListener != null) {
               // Holds the list position i, not a ui_unit_id, matching the index parameter of
               // onUnitSelect.
               int unitId = -1;
               for (int i = 0; i < units.size(); i++) {
                  if((units.get(i).ui_unit_id + "").equals(info.getUnit())) {
                     unitId = i;
                     break;
                  }
               }
               selectListener.onUnitSelect(units,unitId);
            }
         }
      }
   }

   /**
    * Row 7; each change is stored as info's comment, which the host's checkData treats as a
    * required field.
    */
   public class CommentViewHolder extends RecyclerView.ViewHolder {
      private TextView titleView;
      private EditText commentView;

      public CommentViewHolder(View itemView) {
         super(itemView);
         titleView = (TextView) itemView.findViewById(R.id.title_tv);
         commentView = (EditText) itemView.findViewById(R.id.comment_et);
         commentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               if(TextUtils.isEmpty(s.toString())) {
                  info.setComment("");
               }else {
                  info.setComment(s.toString());
               }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
         });
      }
   }

   /**
    * Shared by rows 3 and 5; the watcher picks which info field to write from the holder's
    * position, so one holder type feeds either price or quantity.
    */
   public class NumberEditViewHolder extends RecyclerView.ViewHolder {
      private TextView titleView;
      private EditText contentView;

      public NumberEditViewHolder(View itemView) {
         super(itemView);
         titleView = (TextView) itemView.findViewById(R.id.title_tv);
         contentView = (EditText) itemView.findViewById(R.id.content_et);
         contentView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Row 3 sets price and row 5 sets quantity; at any other position neither is
               // changed, yet onDataChanged still fires.
               if(getPosition() == 3) {
                  if(TextUtils.isEmpty(s.toString())) {
                     info.setPrice("");
                  }else {
                     info.setPrice(s.toString());
                  }
               }else if(getPosition() == 5) {
                  if(TextUtils.isEmpty(s.toString())) {
                     info.setQuantity("");
                  }else {
                     info.setQuantity(s.toString());
                  }
               }
               // Fires on every keystroke and also on each bind-time setText, so the total row
               // follows both typing and rebinding.
               if(selectListener != null) {
                  selectListener.onDataChanged();
               }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
         });
      }
   }

   /**
    * While no listener is set, select clicks do nothing and edits still update info, but the total
    * row is not refreshed.
    */
   public void setSelectListener(SelectListener selectListener) {
      this.selectListener = selectListener;
   }

   /**
    * Implemented by the host page. The two select calls receive the whole list and the index of
    * the current choice (-1 if none); onDataChanged follows price or quantity edits.
    */
   public interface SelectListener {
      void onUnitSelect(List<SkuUnit> data,int index);
      void onCategorySelect(List<CustomizedSkuCategory> data,int index);
      void onDataChanged();
   }
}
