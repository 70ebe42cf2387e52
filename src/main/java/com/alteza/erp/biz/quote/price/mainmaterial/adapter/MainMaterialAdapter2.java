/*
 * Flattens a list of combo packages into one row list: each package, then its units, then a
 * trailing "其他" string. The rows are rebuilt whenever packages are set. One row at a time is
 * highlighted, tracked by reference in selected. A tap on a unit or on "其他" moves the highlight
 * and reports to the listener. For a unit it also finds the package that owns it. Package headers
 * are drawn in bold and ignore taps.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.adapter;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.ComboPackageBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation of the main-material page: each combo package as a header followed by its material
 * units, then the "其他" row for the package comment. Tapping a unit or "其他" tells the listener.
 */
public class MainMaterialAdapter2 extends RecyclerView.Adapter<MainMaterialAdapter2.NavHolder> {

    /**
     * Receives the highlighted row's choice; the adapter calls it only after the highlight has
     * moved.
     */
    public interface OnUnitSelectListener {
        void onUnitSelected(ComboPackageBundle packageModel, PackageUnitItem item);

        void onOtherSelected();
    }

    private final LayoutInflater inflater;
    private List<ComboPackageBundle> packages;
    /**
     * Mixed row list holding ComboPackageBundle headers, PackageUnitItem units and one String;
     * binding and clicks tell them apart with instanceof.
     */
    private final List<Object> rows = new ArrayList<>();
    private OnUnitSelectListener listener;
    /**
     * The highlighted row, compared by reference; null means nothing is highlighted.
     */
    private Object selected;

    public MainMaterialAdapter2(FragmentActivity activity, List<ComboPackageBundle> packages) {
        this.inflater = LayoutInflater.from(activity);
        setPackages(packages);
    }

    public List<ComboPackageBundle> getPackages() {
        return packages;
    }

    /**
     * Replaces both the packages and the flattened rows. For example, packages A (units a1, a2)
     * and B (unit b1) give rows [A, a1, a2, B, b1, "其他"].
     */
    public void setPackages(List<ComboPackageBundle> packages) {
        this.packages = packages;
        rows.clear();
        for (ComboPackageBundle bundle : packages) {
            rows.add(bundle);
            rows.addAll(bundle.getSkus());
        }
        rows.add("其他");
        // Starts on row 1, which is the first package's first unit when that package has units; a
        // list of one empty package, [A, "其他"], gives no highlight.
        selected = rows.size() > 2 ? rows.get(1) : null;
        notifyDataSetChanged();
    }

    public void setListener(OnUnitSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public NavHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NavHolder(inflater.inflate(R.layout.item_price_main_material_nav, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NavHolder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof ComboPackageBundle) {
            holder.title.setText(((ComboPackageBundle) row).getComboPackage().str_name);
            holder.title.setTypeface(null, Typeface.BOLD);
        } else if (row instanceof PackageUnitItem) {
            PackageUnitItem unit = (PackageUnitItem) row;
            String alias = unit.getMaterialUnit().str_alias_name;
            // Units show their alias name and fall back to the plain name when the alias is null
            // or empty.
            holder.title.setText(TextUtils.isEmpty(alias) ? unit.getMaterialUnit().str_name : alias);
            holder.title.setTypeface(null, Typeface.NORMAL);
        } else {
            holder.title.setText((String) row);
            holder.title.setTypeface(null, Typeface.NORMAL);
        }
        // Reference comparison, so only the exact object stored in selected is highlighted.
        holder.title.setSelected(row == selected);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    class NavHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;

        NavHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A negative position means the holder no longer maps to a row, for example while the
            // list is being changed, so the tap is dropped.
            if (position < 0) {
                return;
            }
            Object row = rows.get(position);
            // Package headers are labels only, so a tap on one neither moves the highlight nor
            // notifies anyone.
            if (row instanceof ComboPackageBundle) {
                return;
            }
            selected = row;
            // The highlight moves even when no listener is set; the whole list is redrawn so the
            // old row loses its highlight.
            notifyDataSetChanged();
            if (listener == null) {
                return;
            }
            if (row instanceof PackageUnitItem) {
                PackageUnitItem unit = (PackageUnitItem) row;
                // Finds the owning package by searching each package's units; the first package
                // that contains the unit is reported.
                for (ComboPackageBundle bundle : packages) {
                    if (bundle.getSkus().contains(unit)) {
                        listener.onUnitSelected(bundle, unit);
                        break;
                    }
                }
            } else {
                listener.onOtherSelected();
            }
        }
    }
}
