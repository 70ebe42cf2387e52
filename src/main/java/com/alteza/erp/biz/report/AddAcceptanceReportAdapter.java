/*
 * Drives a RecyclerView that shows an acceptance report as a list of typed rows and collects the
 * quantities entered for products not yet measured. onCreateViewHolder picks a layout and holder
 * by the row's viewType, and onBindViewHolder fills it. Product holders write parsed entries into
 * the shared amounts map, keyed by acceptance id, through their text watcher. Because holders are
 * recycled, the map rather than the views keeps each row's entry, and bind restores it.
 * buildAcceptanceResults turns the map into results with totals, and hasAmounts tells whether
 * anything was entered.
 */
package com.alteza.erp.biz.report;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;

import gjj.erp.app.supervisor.patrol_app.AcceptanceResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the acceptance report list. Rows are told apart by AcceptanceReportItem.viewType, and only
 * product rows (type 5) take input.
 */
public class AddAcceptanceReportAdapter extends BaseRecyclerViewAdapter<AcceptanceReportItem> {

    /**
     * Maps acceptance id to the entered quantity. A key exists only while its field holds a
     * parseable number, since the watcher removes it when the text is empty or invalid.
     */
    private SparseArray<Double> amounts = new SparseArray<>();
    /**
     * Shared by every product holder to hide the keyboard on bind and to show or hide it on focus
     * change.
     */
    private InputMethodManager inputMethodManager;

    public AddAcceptanceReportAdapter(Context context, List<AcceptanceReportItem> items) {
        super(context, items);
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AcceptanceReportItem value = items.get(position);

        switch (getItemViewType(position)) {
            case 5: { // product
                ViewHolderProduct holderProduct = (ViewHolderProduct) holder;
                holderProduct.mTitleTV.setText(value.title);
                holderProduct.mDescrTV.setText(value.summary);
                holderProduct.mQuoteQuantityTV.setText(value.quoteQuantity);

                if (value.product != null) {
                    Double actualQuantity = value.product.d_actual_quantity;
                    holderProduct.unitTV.setText(CommonUtils.getArrayItem(R.array.unit,
                            value.product.ui_price_unit));

                    // A null or -1 actual quantity means the product still needs input, so the
                    // field is made editable; any other value is shown read-only.
                    if (actualQuantity == null || actualQuantity == -1) {
                        holderProduct.amountTV.setEnabled(true);
                        // Removing before adding keeps exactly one registration of the watcher on
                        // a recycled field; adding alone would register it again on each bind.
                        holderProduct.amountTV.removeTextChangedListener(holderProduct.amountWatcher);
                        holderProduct.amountTV.addTextChangedListener(holderProduct.amountWatcher);
                        holderProduct.editLayout.setBackgroundResource(R.drawable.all_btn_input_box);

                        // The tag must be set before setText below, because setText fires the
                        // watcher, which reads the tag to pick the map entry; otherwise the
                        // previous row's id would receive this row's text.
                        holderProduct.amountTV.setTag(value.product.ui_acceptance_id);
                        // Restores what was typed before the row scrolled away: a stored 2.5 is
                        // shown as "2.5", and the watcher writes the same value back. The empty
                        // setText makes the watcher remove the id's key.
                        Double previousValue = this.amounts.get(value.product.ui_acceptance_id);
                        if (previousValue == null || previousValue < 0) {
                            holderProduct.amountTV.setText("");
                        } else {
                            holderProduct.amountTV.setText(String.valueOf(previousValue));
                        }

                    } else {
                        // The watcher is removed first so that showing the recorded quantity does
                        // not put it into amounts as if it had been entered.
                        holderProduct.amountTV.removeTextChangedListener(holderProduct.amountWatcher);
                        holderProduct.amountTV.setText(String.valueOf(actualQuantity));
                        holderProduct.amountTV.setEnabled(false);
                        holderProduct.editLayout.setBackgroundDrawable(null);
                    }
                }

                // Each bind of a product row moves focus onto the edit area and hides the soft
                // keyboard.
                holderProduct.editLayout.requestFocus();
                inputMethodManager.hideSoftInputFromWindow(holderProduct.editLayout.getWindowToken(), 0);
            }
            break;

            case 4: { // sku title
                ViewHolderSkuTitle healthTitle = (ViewHolderSkuTitle) holder;
                healthTitle.mTitleTV.setText(value.title);
            }
            break;

            case 3: { // header
                ViewHolderHeader healthTitle = (ViewHolderHeader) holder;
                healthTitle.mTitleTV.setText(value.title);
                healthTitle.mSummaryTV.setText(value.summary);
            }
            break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's own viewType, so the switches in onCreateViewHolder and
        // onBindViewHolder must use the same numbers.
        return items.get(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;

        // Types 1 to 6 each get their own layout; any other value leaves holder null.
        switch (viewType) {
            case 1: // paper top
                view = this.inflater.inflate(R.layout.acceptance_report_item_paper_top,
                        parent, false);
                holder = new PaperTopViewHolder(view);
                break;

            case 3: // header
                view = this.inflater.inflate(R.layout.acceptance_report_item_header,
                        parent, false);
                holder = new ViewHolderHeader(view);
                break;

            case 5: // product
                view = this.inflater.inflate(R.layout.acceptance_report_item_edit_sku,
                        parent, false);
                holder = new ViewHolderProduct(view);
                break;

            case 4: // sku title
                view = this.inflater.inflate(R.layout.acceptance_report_item_sku_title,
                        parent, false);
                holder = new ViewHolderSkuTitle(view);
                break;

            case 6: // line
                view = this.inflater.inflate(R.layout.acceptance_report_item_line,
                        parent, false);
                holder = new LineViewHolder(view);
                break;

            case 2: // paper bottom
                view = this.inflater.inflate(R.layout.acceptance_report_item_paper_bottom,
                        parent, false);
                holder = new PaperBottomViewHolder(view);
                break;
        }

        return holder;
    }

    public boolean hasAmounts() {
        // True once any product field has held a parseable number that is still stored, even if
        // that row has since scrolled away.
        return this.amounts.size() > 0;
    }

    /**
     * Walks items in order and emits one result per product row that has an entry in amounts. The
     * total is amount times quote price, for example 3.0 at 12.5 gives 37.5, and stays null when
     * the price is null. Rows without an entry are skipped, so the list can be empty.
     */
    public ArrayList<AcceptanceResult> buildAcceptanceResults() {
        ArrayList<AcceptanceResult> acceptanceResults = new ArrayList<>();

        for (AcceptanceReportItem item : this.items) {
            if (item.viewType == 5) {
                int accetanceId = item.product.ui_acceptance_id;
                Double amount = this.amounts.get(accetanceId);

                if (amount != null) {
                    Double price = item.product.d_quote_price;
                    Double total = null;
                    if (price != null) {
                        total = amount * price;
                    }
                    acceptanceResults.add(new AcceptanceResult(accetanceId, amount, total));

                }
            }
        }

        return acceptanceResults;
    }

    public class ViewHolderProduct extends RecyclerView.ViewHolder {

        @BindView(R.id.amount_tv)
        EditText amountTV;

        @BindView(R.id.unit_tv)
        TextView unitTV;

        @BindView(R.id.descr_tv)
        TextView mDescrTV;

        @BindView(R.id.quote_quantity_tv)
        TextView mQuoteQuantityTV;

        @BindView(R.id.title_tv)
        TextView mTitleTV;

        @BindView(R.id.editLayout)
        View editLayout;

        /**
         * Tapping the surrounding area focuses the field and puts the cursor after its last
         * character.
         */
        @OnClick(R.id.editLayout)
        void onClickEditLayout() {
            amountTV.requestFocus();
            Selection.setSelection(amountTV.getText(), amountTV.length());
        }

        /**
         * Limits the text after the decimal point to DECIMAL_DIGITS digits. With dest "12." the
         * split yields one part, so "5" is accepted. With dest "12.5", numbers[1] has length 1, so
         * diff = 1 + 1 - 1 = 1 and cursorPos = 1 - 1 = 0, and typing "4" at the end returns an
         * empty sequence and is rejected.
         */
        InputFilter amountFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Deletions arrive with an empty source and are let through unchanged.
                if ("".equals(source.toString())) {
                    return null;
                }
                String[] numbers = dest.toString().split("\\.");
                // A point typed into an empty field is dropped, so the text cannot start with ".".
                if (TextUtils.isEmpty(dest) && source.equals(".")) {
                    return "";
                }

                if (numbers.length > 1) {
                    int diff = numbers[1].length() + 1 - DECIMAL_DIGITS;
                    int cursorPos = end - diff;
                    // Trimming applies only when the insertion lands after the integer part, so
                    // digits can still be added before the point.
                    if (diff > 0 && dstart > numbers[0].length() && cursorPos >= start && cursorPos <= source.length()) {
                        return source.subSequence(start, cursorPos);
                    }
                }
                return null;
            }
        };


        /**
         * Forces the keyboard up when the amount field gains focus and hides it when focus leaves.
         */
        View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> {
            if (inputMethodManager != null) {
                if (!hasFocus) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else {
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
                }
            }
        };


        TextWatcher amountWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The tag is the acceptance id set in onBindViewHolder, so the watcher writes to
                // whichever row this holder currently shows.
                Integer viewTag = (Integer) amountTV.getTag();
                String textValue = editable.toString();

                Double amount = null;
                if (!TextUtils.isEmpty(textValue)) {
                    try {
                        amount = Double.valueOf(textValue);
                    } catch (Exception e) {
                        // Unparseable text is wiped. The clear fires this watcher again with empty
                        // text, which removes the key, and amount stays null here as well, so the
                        // key is removed again.
                        editable.clear();
                    }
                }

                if (amount != null) {
                    amounts.put(viewTag, Double.valueOf(textValue));
                } else {
                    amounts.remove(viewTag);
                }
            }
        };

        public ViewHolderProduct(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // setFilters replaces any filters set in the layout, so only amountFilter applies.
            amountTV.setFilters(new InputFilter[]{amountFilter});
            amountTV.setOnFocusChangeListener(focusChangeListener);

        }

        /**
         * A value of 1 allows one digit after the point.
         */
        private static final int DECIMAL_DIGITS = 1;
    }

    public class ViewHolderHeader extends RecyclerView.ViewHolder {

        @BindView(R.id.header_title)
        TextView mTitleTV;

        @BindView(R.id.header_summary)
        TextView mSummaryTV;

        @BindView(R.id.header_state_iv)
        ImageView mHeaderIv;

        public ViewHolderHeader(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Every header shows the same fixed state image; onBindViewHolder only updates the
            // texts.
            mHeaderIv.setImageResource(R.drawable.report_img__inspect_todo);
        }
    }

    public class ViewHolderSkuTitle extends RecyclerView.ViewHolder {

        @BindView(R.id.title_tv)
        TextView mTitleTV;

        public ViewHolderSkuTitle(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class PaperTopViewHolder extends RecyclerView.ViewHolder {

        public PaperTopViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class PaperBottomViewHolder extends RecyclerView.ViewHolder {

        public PaperBottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class LineViewHolder extends RecyclerView.ViewHolder {

        public LineViewHolder(View itemView) {
            super(itemView);
        }
    }
}
