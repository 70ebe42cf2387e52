/*
 * Lists communities with the search keyword highlighted in each name and the city beside it.
 * Results can be appended for more pages or replaced for a new search, and both redraw the whole
 * list. Tapping a name puts that community into a result intent with code 1 and finishes the host
 * activity. The context must therefore be an Activity.
 */
package com.alteza.erp.biz.grab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.biz.widget.SearchTextView;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_api.ErpAppCommunity;

import java.io.Serializable;
import java.util.List;

public class GrabVillageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<ErpAppCommunity> villages;
  /**
   * Cast to Activity on click, so passing any other Context fails when a name is tapped.
   */
  private Context context;
  private LayoutInflater inflater;
  /**
   * The highlight term for every row, updated by both append and replace.
   */
  private String keyword;

  public GrabVillageAdapter(Context context, List<ErpAppCommunity> villages) {
    this.villages = villages;
    inflater = LayoutInflater.from(context);
    this.context = context;

  }

  /**
   * Items are added only when both lists are non-null. A null current list stays null and the view
   * stays empty, but the keyword is still updated.
   */
  public void appendVillages(List<ErpAppCommunity> villages, String keyword) {
    if (villages != null && this.villages != null) {
      this.villages.addAll(villages);
    }

    this.keyword = keyword;
    notifyDataSetChanged();
  }

  /**
   * The new list is held by reference, and null empties the view.
   */
  public void replaceVillages(List<ErpAppCommunity> villages, String keyword) {

    this.villages = villages;
    this.keyword = keyword;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = inflater.inflate(R.layout.item_village, parent, false);
    VillageViewHolder holder = new VillageViewHolder(v);

    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    VillageViewHolder villageHolder = (VillageViewHolder) holder;
    // The keyword is highlighted in a fixed orange inside the community name.
    villageHolder.villageNameView.setHighlightText(villages.get(position).str_name, keyword,
        Color.parseColor("#FF6606"));

    villageHolder.provinceView.setText(villages.get(position).str_city);
  }

  @Override
  public int getItemCount() {

    return (villages == null ? 0 : villages.size());
  }

  /**
   * The views are found by id, not through ButterKnife, so no binding class is involved.
   */
  private class VillageViewHolder extends RecyclerView.ViewHolder {

    TextView provinceView;

    SearchTextView villageNameView;

    public VillageViewHolder(View itemView) {
      super(itemView);

      provinceView = (TextView) itemView.findViewById(R.id.item_province);
      villageNameView = (SearchTextView) itemView.findViewById(R.id.item_village_name);
      villageNameView.setOnClickListener(v -> {
        Intent intent = new Intent();

        // getPosition gives the row's position when tapped, so a recycled holder returns the
        // community it shows now. The community is cast to Serializable to fit in the intent
        // extra, and the caller reads it under this key.
        intent.putExtra("key_ui_community", (Serializable) villages.get(getPosition()));

        ((Activity) context).setResult(1, intent);
        ((Activity) context).finish();
      });
    }
  }
}
