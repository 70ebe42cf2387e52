/*
 * Renders a flat, mixed list in which section header items sit between expandable groups.
 * getItemViewType maps RemarkItem entries to a header layout and every other entry to a group
 * layout. onBindViewHolder then switches on the item's class to fill the row. Tapping a group
 * flips its enabled flag and asks RecyclerView to rebind that row. The rebind either shows a
 * nested list with a freshly built child adapter or hides it. The expanded state lives in the item
 * objects, not in the holders, so it survives scrolling and recycling.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.biz.quote.detail.model.CraftPackageItem;
import com.alteza.erp.biz.quote.detail.model.CustomizedSkuItem;
import com.alteza.erp.biz.quote.detail.model.RemarkItem;

import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;

import java.util.List;

public class CraftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    Context context;

    /**
     * Categories that turn a CustomizedSkuItem's name into a display title. The list may be null,
     * and then those titles stay empty.
     */
    private List<CustomizedSkuCategory> categories;

    /**
     * A raw list read by index. Each element is expected to be a RemarkItem, a CraftPackageItem or
     * a CustomizedSkuItem.
     */
    List items;

    private LayoutInflater inflater;

    public CraftAdapter(Activity activity,
            List items, List<CustomizedSkuCategory> categories) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.items = items;
        this.categories = categories;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // viewType comes from getItemViewType. 0 selects the header layout, and any other value
        // selects the group layout that both package kinds share.
        if(viewType == 0) {
            View view = inflater.inflate(R.layout.item_quote_detail_craft_section, parent, false);
            holder = new CraftSectionHolder(view);
        }else{
            View view = inflater.inflate(R.layout.item_quote_detail_craft_package, parent, false);
            holder = new CraftPackageHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // These class checks must agree with getItemViewType, because each branch casts the holder
        // to the type created for that view type.
        if(items.get(position) instanceof RemarkItem){
            RemarkItem item = (RemarkItem)items.get(position);
            CraftSectionHolder craftSectionHolder = (CraftSectionHolder) holder;
            craftSectionHolder.titleView.setText(item.getText());
        }else if(items.get(position) instanceof CraftPackageItem){
            CraftPackageHolder craftPackageHolder = (CraftPackageHolder) holder;
            CraftPackageItem item = (CraftPackageItem)items.get(position);
            craftPackageHolder.titleView.setText(item.getCraftPackage().str_name);
            // When expanded, each bind attaches a new layout manager and a new CraftSkuAdapter, so
            // the nested list reflects the item's current SKU list. Collapsing only hides the list
            // and swaps the arrow icon.
            if(item.isEnabled()){
                craftPackageHolder.listView.setVisibility(View.VISIBLE);
                craftPackageHolder.listView.setLayoutManager(new LinearLayoutManager(activity));
                CraftSkuAdapter adapter = new CraftSkuAdapter(activity, item.getCraftPackage().rpt_msg_craft_data_sku);
                craftPackageHolder.listView.setAdapter(adapter);
                craftPackageHolder.expandArrow.setImageResource(R.drawable.arrow_up_circle_orange);
            }else{
                craftPackageHolder.listView.setVisibility(View.GONE);
                craftPackageHolder.expandArrow.setImageResource(R.drawable.arrow_down_circle_orange);
            }
        }else if(items.get(position) instanceof CustomizedSkuItem){
            CraftPackageHolder craftPackageHolder = (CraftPackageHolder) holder;
            CustomizedSkuItem item = (CustomizedSkuItem)items.get(position);

            // 分类名称
            craftPackageHolder.titleView.setText("");
            // The title was cleared just above, so a recycled holder never keeps another row's
            // category name when no category matches or categories is null.
            if(categories!=null){
                for(CustomizedSkuCategory category:categories){
                    // Matching compares text: the item's name is checked against the category id
                    // turned into a string. A name of "15" selects the category whose ui_id is 15,
                    // and the first match wins.
                    if(item.getName().equals(category.ui_id+"")){
                        craftPackageHolder.titleView.setText(category.str_category_name);
                        break;
                    }
                }
            }

            // Expand and collapse work as for craft packages, but the nested list is filled by a
            // CustomizedSkuAdapter over the item's customized SKUs.
            if(item.isEnabled()){

                craftPackageHolder.listView.setVisibility(View.VISIBLE);
                craftPackageHolder.listView.setLayoutManager(new LinearLayoutManager(activity));
                CustomizedSkuAdapter adapter = new CustomizedSkuAdapter(activity, item.getCustomizedSkus());
                craftPackageHolder.listView.setAdapter(adapter);
                craftPackageHolder.expandArrow.setImageResource(R.drawable.arrow_up_circle_orange);
            }else{
                craftPackageHolder.listView.setVisibility(View.GONE);
                craftPackageHolder.expandArrow.setImageResource(R.drawable.arrow_down_circle_orange);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // There are only two view types: 0 for remarks and 1 for everything else, including both
        // kinds of package item.
        return items.get(position) instanceof RemarkItem ? 0:1;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before its data exists.
        return items!=null?items.size():0;
    }

    public class CraftSectionHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        public CraftSectionHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.title_tv);
        }
    }

    /**
     * Holder for both package kinds. It listens for taps on the package header layout and owns the
     * nested RecyclerView that shows the group's SKUs.
     */
    public class CraftPackageHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView titleView;

        private ImageView expandArrow;

        private RelativeLayout packageLayout;

        private RecyclerView listView;

        public CraftPackageHolder(View itemView) {
            super(itemView);

            expandArrow = itemView.findViewById(R.id.expand_arrow_imgV);
            titleView = itemView.findViewById(R.id.title_tv);
            listView = itemView.findViewById(R.id.list_view);
            packageLayout = itemView.findViewById(R.id.craft_package_ryt);
            packageLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time, not captured at bind time, so the toggle hits
            // the right item after earlier rows move. notifyItemChanged then makes
            // onBindViewHolder redraw the row in its new state. Remark rows use the other holder
            // and have no click handler.
            if(items.get(getAdapterPosition()) instanceof CraftPackageItem){
                CraftPackageItem item = (CraftPackageItem)items.get(getAdapterPosition());
                item.setEnabled(!item.isEnabled());
                notifyItemChanged(getAdapterPosition());
            }else if(items.get(getAdapterPosition()) instanceof CustomizedSkuItem){
                CustomizedSkuItem item = (CustomizedSkuItem)items.get(getAdapterPosition());
                item.setEnabled(!item.isEnabled());
                notifyItemChanged(getAdapterPosition());
            }
        }
    }
}
