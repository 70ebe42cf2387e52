/*
 * Shows a list of DepartmentGroup entries as tappable rows, using the first entry of each
 * company's rpt_str_name as the row text and colouring the selected row differently. The selection
 * lives in selectedIndex, set from the constructor and changed only by a row click. A click
 * records the new position, reports it through CompanySelectListener and then redraws every row so
 * the old and new selections swap colour. Clicks do nothing until a listener is set.
 */
package com.alteza.erp.biz.quote.select;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.biz.quote.price.baseinfo.DepartmentGroup;

import java.util.List;

public class QuoteCompanyAdapter extends RecyclerView.Adapter<QuoteCompanyAdapter.CompanyViewHolder> {

    Context context;

    Activity activity;

    private LayoutInflater inflater;

    private List<DepartmentGroup> companies;

    /**
     * Position of the highlighted row, compared against each bound position; a value outside
     * 0..size-1 leaves no row highlighted.
     */
    private int selectedIndex;

    private CompanySelectListener listener;


    public QuoteCompanyAdapter(Activity activity, List<DepartmentGroup> companies, int selectedPosition) {
        this.activity = activity;
        // The inflater is built from the application context, while colours are read later through
        // the activity's resources.
        context = activity.getApplicationContext();
        this.companies = companies;
        this.selectedIndex = selectedPosition;
        inflater = LayoutInflater.from(context);

    }


    @NonNull
    public CompanyViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_quote_company_select, parent, false);
        return new CompanyViewHolder(v);
    }

    public void bindItem(@NonNull CompanyViewHolder holder, int position) {
        DepartmentGroup departmentGroup = companies.get(position);
        // Only the first name is shown; if the name list is empty the text view keeps whatever
        // text it last held.
        if (departmentGroup.getCompany().msg_summary.rpt_str_name.size() > 0) {
            holder.titleText.setText(departmentGroup.getCompany().msg_summary.rpt_str_name.get(0));
        }

        if (position == selectedIndex) {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_ff6600));
        } else {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_222222));
        }
    }


    @Override
    public int getItemCount() {
        return companies != null ? companies.size() : 0;
    }

    public void setOnSelectListener(CompanySelectListener listener) {
        this.listener = listener;
    }

    public interface CompanySelectListener {

        public void onSelected(int companyPos);

    }


    @Override
    public void onBindViewHolder(@NonNull CompanyViewHolder holder, int position) {
        bindItem(holder, position);
    }


    @Override
    @NonNull
    public CompanyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    public class CompanyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleText;
        private RelativeLayout companyLayout;

        public CompanyViewHolder(View itemView) {
            super(itemView);
            companyLayout = (RelativeLayout) itemView.findViewById(R.id.company_ryt);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            companyLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Selection is updated only when a listener is registered, so without one a tap
            // changes neither the index nor the colours.
            if (listener != null) {
                selectedIndex = getPosition();
                listener.onSelected(selectedIndex);
                // Whole-list refresh so bindItem recolours both the previously selected row and
                // the newly selected one.
                notifyDataSetChanged();
            }
        }

    }
}
