/*
 * Lists combo packages one row each, showing the package title, its comment and a subtitle taken
 * from the selected subitem. For a package whose code is "D", the subtitle is the selected
 * subitem's name. For any other package it is a label chosen from the subitem's level: two levels
 * map to fixed labels and every other level gives an empty subtitle.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.erp.R;

import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageLevel;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.SelectionStatus;

import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    Context context;

    List<ComboPackage> packages;

    private LayoutInflater inflater;

    public PackageAdapter(Activity activity,
                            List<ComboPackage> packages) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.packages = packages;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_quote_detail_basic_package, parent, false);
        return new PackageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PackageHolder packageHolder = (PackageHolder)holder;

        ComboPackage pkg = packages.get(position);

        // With an alias, the title is the name followed by the alias in full-width parentheses.
        // Otherwise the name is shown alone.
        if(!TextUtils.isEmpty(pkg.str_alias)) {
            packageHolder.titleView.setText(pkg.str_name + "（" + pkg.str_alias + "）");
        }else{
            packageHolder.titleView.setText(pkg.str_name);
        }

        packageHolder.descView.setText(pkg.str_comment);

        // Reset before the scan so a recycled row does not keep the previous package's subtitle
        // when no subitem is selected.
        packageHolder.subTitleView.setText("");

        // The loop does not stop at a match, so when several subitems are selected the last one
        // decides the subtitle.
        for(ComboPackageSubitem subitem:pkg.rpt_msg_subitem){

            if(subitem.ui_status == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()){

                // The literal is the receiver of equals, so a null str_code simply fails the test
                // instead of throwing.
                if("D".equals(pkg.str_code)){

                    packageHolder.subTitleView.setText(subitem.str_name);

                }else {

                    // A level other than the two compared here clears the subtitle, even if an
                    // earlier selected subitem had set it.
                    if(subitem.e_level == ComboPackageLevel.COMBO_PACKAGE_LEVEL_COMFORTABLE){

                        packageHolder.subTitleView.setText("舒适系");

                    }else if(subitem.e_level == ComboPackageLevel.COMBO_PACKAGE_LEVEL_ENJOYABLE){

                        packageHolder.subTitleView.setText("乐享系");

                    }else{

                        packageHolder.subTitleView.setText("");
                    }
                }
            }
        }

    }

    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return packages!=null?packages.size():0;
    }

    public class PackageHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private TextView subTitleView;

        private TextView descView;

        public PackageHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.title_tv);
            subTitleView = itemView.findViewById(R.id.sub_title_tv);
            descView = itemView.findViewById(R.id.desc_tv);
        }
    }
}
