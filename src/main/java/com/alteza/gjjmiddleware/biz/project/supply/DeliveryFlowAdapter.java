/*
 * Renders a delivery application's history as list rows, one per DeliveryApplyFlow in the list
 * passed to the constructor. getView reuses a recycled row through its DeliveryFlowHolder, then
 * fills it from the flow at that position. Each row gets a status label chosen from
 * e_operate_type, the formatted create time, a comma-joined materials line whose prefix depends on
 * the status, an optional remark, the divider and a photo grid built from the flow's file paths.
 * The list is held by reference, and getItem and getItemId return fixed placeholders rather than
 * reading it.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.gjjmiddleware.R;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.node.PhotoGridAdapter;

import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyFlow;
import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyStatus;

import java.util.ArrayList;
import java.util.List;

public class DeliveryFlowAdapter extends BaseAdapter {

    /**
     * Kept as an Activity because PhotoGridAdapter is built with it; the application context below
     * is used only to obtain the inflater.
     */
    Activity activity;
    Context context;
    List<DeliveryApplyFlow> flows;
    private LayoutInflater inflater;

    /**
     * flows must be non-null, as getCount and getView call into it with no check.
     */
    public DeliveryFlowAdapter(Activity activity, List<DeliveryApplyFlow> flows){
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.flows = flows;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return flows.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position; getView reads flows by index rather than through this
        // method.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        DeliveryFlowHolder holder = null;
        // convertView is null only for a fresh row; a recycled row carries its holder in its tag,
        // so the findViewById lookups run once per inflated view.
        if (convertView == null) {
            holder = new DeliveryFlowHolder();
            convertView = inflater.inflate(R.layout.item_main_material_status_record, null);
            holder.title = (TextView) convertView.findViewById(R.id.dispatch_record_title);
            holder.time = (TextView) convertView.findViewById(R.id.dispatch_record_data);
            holder.content = (TextView) convertView.findViewById(R.id.dispatch_record_content);
            holder.remark = (TextView) convertView.findViewById(R.id.dispatch_record_remark);
            holder.line = (View) convertView.findViewById(R.id.dispatch_record_line);
            holder.gridView = (UnScrollableGridView) convertView.findViewById(R.id.dispatch_record_gridview);
            convertView.setTag(holder);
        } else {
            holder = (DeliveryFlowHolder) convertView.getTag();
        }
        DeliveryApplyFlow flowItem = flows.get(i);
        DeliveryApplyStatus applyStatus = flowItem.e_operate_type;
        String title = "";
        // Each listed status maps to a fixed Chinese label; a status not listed here leaves the
        // title as the empty string.
        switch (applyStatus){
            case DELIVERY_APPLY_STATUS_PM_APPLY:
                title = "项目经理发起";
                break;
            case DELIVERY_APPLY_STATUS_MATERICAL_ADVISER_APPLY:
                title = "主材顾问发起配送";
                break;
            case DELIVERY_APPLY_STATUS_DELIVERING:
                title = "仓库出货";
                break;
            case DELIVERY_APPLY_STATUS_FOR_CONFIRMING:
                title = "完成配送";
                break;
            case DELIVERY_APPLY_STATUS_CONFIRMED:
                title = "项目经理签收";
                break;
            case DELIVERY_APPLY_STATUS_CONFIRMED_ABNORMAL:
                title = "项目经理签收异常";
                break;
            case DELIVERY_APPLY_STATUS_ABNORMAL_AUDITED:
                title = "异常确认通过";
                break;
            case DELIVERY_APPLY_STATUS_ABNORMAL_INVALID:
                title = "异常确认不通过";
                break;
            case DELIVERY_APPLY_STATUS_DELETED:
                title = "已废弃";
                break;
        }
        holder.title.setText(title);
        // The create time is taken as an int and widened to long before CommonUtils.formatDate
        // formats it.
        holder.time.setText(CommonUtils.formatDate((long) flowItem.ui_create_time.intValue()));
        String content;
        // Relies on the numeric order of DeliveryApplyStatus values: DELIVERING and every status
        // with a higher value get the shipped-materials prefix, and lower ones get the
        // ordered-materials prefix.
        if (flowItem.e_operate_type.getValue() >= DeliveryApplyStatus.DELIVERY_APPLY_STATUS_DELIVERING.getValue()){
            content = "实发材料：";
        } else {
            content = "下单材料：";
        }
        // For items ["A","B"] the buffer becomes prefix + "A,B,", and the trim below turns it into
        // prefix + "A,B"; an empty list leaves the bare prefix, with no comma to remove. items
        // must be non-null since the loop iterates it directly.
        StringBuffer stringBuffer = new StringBuffer(content);
        List<String> items = flowItem.rpt_str_main_material_items;
        for (String item:items){
             stringBuffer.append(item).append(",");
        }
        content =  stringBuffer.toString();
        if (items.size() > 0) {
            // Drop the trailing comma
            content =  content.substring(0,content.length() - 1);
            holder.content.setText(content);
            holder.content.setVisibility(View.VISIBLE);
        } else {
            holder.content.setText(content);
            holder.content.setVisibility(View.VISIBLE);
        }
        
        // Both branches set visibility because rows are recycled; without the GONE branch, a
        // remark from an earlier row would stay visible.
        if (!TextUtils.isEmpty(flowItem.str_remarks)) {
            holder.remark.setText(flowItem.str_remarks);
            holder.remark.setVisibility(View.VISIBLE);
        } else {
            holder.remark.setVisibility(View.GONE);
        }
        // Hides the divider under the last row only; with 3 flows, positions 0 and 1 show it and
        // position 2 hides it.
        if (i == getCount() -1){
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

        // A new PhotoGridAdapter is built on every bind from the file paths, each wrapped in a
        // PickedPhoto with only path set; a non-null empty list still makes the grid visible,
        // backed by an adapter over zero photos.
        if (flowItem.rpt_str_files != null) {
            ArrayList<PickedPhoto> photos = new ArrayList<>();
            for (String file : flowItem.rpt_str_files) {
                PickedPhoto photo = new PickedPhoto();
                photo.path = file;
                photos.add(photo);
            }
            PhotoGridAdapter adapter = new PhotoGridAdapter(activity,photos, 0);
            holder.gridView.setAdapter(adapter);
            holder.gridView.setVisibility(View.VISIBLE);
        } else {
            holder.gridView.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Caches the row's child views so a recycled row skips the findViewById calls.
     */
    class DeliveryFlowHolder{
        TextView title;
        TextView time;
        TextView content;
        TextView remark;
        View line;
        UnScrollableGridView gridView;
    }
}
