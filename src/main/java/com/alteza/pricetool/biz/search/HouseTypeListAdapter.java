/*
 * Shows search results as rows with a thumbnail, a title and a community name, and opens a
 * full-size photo screen when a row is tapped. mDataList is the part of the results that is on
 * screen. addData grows it and setDataList replaces it. mAllDataList is the full result list that
 * the hosting screen hands in, and onClick copies it for the photo screen. Each row layout carries
 * its position as a tag, and onClick reads that tag back.
 */
package com.alteza.pricetool.biz.search;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.photo.BigPhotoViewActivity;
import com.alteza.pricetool.biz.photo.HouseTypeSearchDataHolder;

import java.util.ArrayList;

public class HouseTypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Rows currently shown. Null counts as zero rows.
     */
    private ArrayList<HouseTypeSearchData> mDataList;
    /**
     * Full result list. It is read only in onClick, so it must be set before any row can be
     * tapped.
     */
    private ArrayList<HouseTypeSearchData> mAllDataList;
    private Context mContext;
    private LayoutInflater mInflater;

    public HouseTypeListAdapter(Context context, ArrayList<HouseTypeSearchData> dataList) {
        mContext = context;
        mDataList = dataList;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Passing the list that is already held empties it before keeping it. Passing null leaves no
     * rows until addData supplies a list.
     */
    public void setDataList(ArrayList<HouseTypeSearchData> dataList){
        if (mDataList != null && dataList == mDataList) {
            mDataList.clear();
        }
        mDataList = dataList;
        notifyDataSetChanged();
    }

    public void setAllDataList(ArrayList<HouseTypeSearchData> dataList) {
        mAllDataList = dataList;
    }

    /**
     * With no current list, the given list is adopted as it is, so later additions go into the
     * caller's own list. Otherwise its items are appended.
     */
    public void addData(ArrayList<HouseTypeSearchData> dataList) {
        if (mDataList == null) {
            mDataList = dataList;
        } else {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.house_type_list_item_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The adapter itself is the single listener for every row. The tapped row is identified by
        // the tag set in onBindViewHolder.
        viewHolder.mHouseTypeItemLayout.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HouseTypeSearchData data = mDataList.get(position);
        ImageLoader.getInstance().displayImage(mContext,viewHolder.mHouseTypePhoto ,data.smallPics);
        // A missing or empty name is set to "" so that a recycled row does not keep the previous
        // item's text.
        if(data.name != null && !"".equals(data.name)){
            viewHolder.mHouseTypeDescribe.setText(data.name);
        }else {
            viewHolder.mHouseTypeDescribe.setText("");
        }

        if(data.commName != null && !"".equals(data.commName)){
            viewHolder.mCommNameTV.setText(data.commName);
            viewHolder.mCommNameTV.setVisibility(View.VISIBLE);
        }else {
            // GONE also removes the view's space from the row. The old text stays on the view but
            // is not drawn.
            viewHolder.mCommNameTV.setVisibility(View.GONE);
        }

        viewHolder.mHouseTypeItemLayout.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public void onClick(View v) {

        int position = (int) v.getTag();
        if(mDataList != null && mDataList.size() > 0){
            Intent intent = new Intent(mContext,BigPhotoViewActivity.class);
            ArrayList<HouseTypeSearchData> list = new ArrayList<>();
            list.addAll(mAllDataList);
            HouseTypeSearchDataHolder.setData(list);
            // listSize is the number of rows shown, not the full result count. For example, 20
            // rows shown out of 57 results sends 20.
            intent.putExtra("listSize",mDataList.size());
            intent.putExtra("index", position);
            intent.putExtra("showGoFreeDesign",true);
            mContext.startActivity(intent);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.house_type_photo)
        SquareCenterImageView mHouseTypePhoto;

        @BindView(R.id.commName_tv)
        TextView mCommNameTV;

        @BindView(R.id.house_type_describe)
        TextView mHouseTypeDescribe;

        @BindView(R.id.house_type_item_layout)
        LinearLayout mHouseTypeItemLayout;


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
