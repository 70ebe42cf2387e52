/*
 * Shows the discount screen of a quote as one scrolling list whose rows come from a list of
 * DiscountItem objects, each item's type code choosing one of seven row layouts and holders.
 * Binding copies item fields into the views, while the holders write user input back: text
 * watchers store the typed rate, deduction amount and comment, check buttons flip flags on the
 * items, and the gift delete button removes its item. Rate and bit-reset rows exclude the
 * deduction row, which is found as the directly adjacent item, so the order of the list matters.
 * Taps on the add icon are passed to a listener set by the caller.
 */
package com.alteza.erp.biz.quote.price.discount;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.price.discount.model.DiscountItem;

import java.util.ArrayList;

public class DiscountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 数据源
     */
    private ArrayList<DiscountItem> items;

    private LayoutInflater inflater;

    Context context;

    Activity activity;

    /**
     * Keeps the caller's list object itself, so gift removals and typed values made through the
     * holders change that same list; the inflater is built from the application context.
     */
    public DiscountAdapter(Activity activity, ArrayList<DiscountItem> items) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the live list, with the user's edits and removals in it, for reading the chosen
     * discounts back.
     */
    public ArrayList<DiscountItem> getItems() {
        return items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Types outside 0 to 6 match no branch and leave holder null.
        RecyclerView.ViewHolder holder = null;
        View view = null;
        // View types are the item type codes themselves (see getItemViewType), so each code maps
        // to one layout and holder class; inflating with attachToRoot false leaves attaching the
        // row to the RecyclerView.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.item_price_craft_custom_package, parent, false);
            holder = new CraftPackageViewHolder(view);
        } else if (viewType == 1) {
            view = inflater.inflate(R.layout.item_price_discount_gift, parent, false);
            holder = new GiftViewHolder(view);
        } else if (viewType == 2) {
            view = inflater.inflate(R.layout.item_quote_detail_basic_info, parent, false);
            holder = new BasicInfoViewHolder(view);
        } else if (viewType == 3) {
            view = inflater.inflate(R.layout.item_price_discount_rate, parent, false);
            holder = new RateViewHolder(view);
        } else if (viewType == 4) {
            view = inflater.inflate(R.layout.item_price_discount_deduction, parent, false);
            holder = new DeductionViewHolder(view);
        } else if (viewType == 5) {
            view = inflater.inflate(R.layout.item_price_discount_bitreset, parent, false);
            holder = new BitResetViewHolder(view);
        } else if (viewType == 6) {
            view = inflater.inflate(R.layout.item_price_discount_tip, parent, false);
            holder = new TipViewHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch casts the holder to the class created for the same type code in
        // onCreateViewHolder; the cast holds because both methods read the type from the same
        // item.
        DiscountItem item = items.get(position);

        //工艺包定制
        if (item.getType() == 0) {
            CraftPackageViewHolder vh = (CraftPackageViewHolder) holder;
            vh.titleText.setText(item.getTitle());

            // Null or empty content clears the text, so a recycled row does not keep the previous
            // item's tip.
            if (!TextUtils.isEmpty(item.getContent())) {
                vh.tipText.setText(item.getContent());
            } else {
                vh.tipText.setText("");
            }

            // Visibility is set in both branches for the same recycling reason; GONE also frees
            // the icon's space.
            if (item.isVisible()) {
                vh.addImage.setVisibility(View.VISIBLE);
            } else {
                vh.addImage.setVisibility(View.GONE);
            }

            //赠送项目
        } else if (item.getType() == 1) {
            GiftViewHolder vh = (GiftViewHolder) holder;
            // Type 1 items need a non-null promotion, whose name and description are shown; the
            // description gets a fixed prefix.
            vh.titleText.setText(item.getPromotion().str_name);
            vh.contentText.setText("\u5907\u6ce8\uff1a" + item.getPromotion().str_description);
            //基本信息
        } else if (item.getType() == 2) {
            BasicInfoViewHolder vh = (BasicInfoViewHolder) holder;
            vh.titleText.setText(item.getDetail());
            // The price is formatted by CommonUtils.formatAmount and followed by a currency unit.
            vh.subtitleText.setText(CommonUtils.formatAmount(item.getPrice()) + "元");

            //工费折扣百分比
        } else if (item.getType() == 3) {
            RateViewHolder vh = (RateViewHolder) holder;
            // The check state is drawn only as a background image, check_yes for on and check_no
            // for off.
            if (item.isRateChecked()) {
                vh.checkButton.setBackgroundResource(R.drawable.check_yes);
            } else {
                vh.checkButton.setBackgroundResource(R.drawable.check_no);
            }

            // Setting the text also fires this row's TextWatcher, which writes the text back into
            // the item at the holder's position.
            vh.rateEdit.setText(item.getRate());
            //抵扣项
        } else if (item.getType() == 4) {
            DeductionViewHolder vh = (DeductionViewHolder) holder;
            if (item.isDeductionChecked()) {
                vh.checkButton.setBackgroundResource(R.drawable.check_yes);
            } else {
                vh.checkButton.setBackgroundResource(R.drawable.check_no);
            }

            vh.amountEdit.setText(item.getDeductionAmount());
            vh.commentEdit.setText(item.getDeductionComment());

            //直接抹零
        } else if (item.getType() == 5) {
            BitResetViewHolder vh = (BitResetViewHolder) holder;

            // Bit-reset rows have only a check button, so only its image is bound.
            if (item.isBitResetChecked()) {
                vh.checkButton.setBackgroundResource(R.drawable.check_yes);
            } else {
                vh.checkButton.setBackgroundResource(R.drawable.check_no);
            }

            //备注
        } else if (item.getType() == 6) {
            TipViewHolder vh = (TipViewHolder) holder;
            // Type 6 rows show the item's tip as plain text.
            vh.tipText.setText(item.getTip());
        }

    }

    @Override
    public int getItemViewType(int position) {

        // Returning the stored type makes view type and item type the same code, which both
        // onCreateViewHolder and onBindViewHolder rely on.
        return items.get(position).getType();

    }

    @Override
    public int getItemCount() {

        // A null list reports zero rows, so nothing is bound.
        return items != null ? items.size() : 0;
    }

    /**
     * Optional; while it is null, taps on the add icon do nothing.
     */
    private OnAddClickListener listener;

    public void setOnAddClickListener(OnAddClickListener listener) {
        this.listener = listener;
    }

    /**
     * 点击监听接口
     */
    public interface OnAddClickListener {
        /**
         * Carries no arguments, so the receiver learns only that an add icon was tapped, not which
         * row or item.
         */
        void onAddClick();
    }

    /**
     * 项目基本信息Holder
     */
    public class BasicInfoViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView subtitleText;

        public BasicInfoViewHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.title_tv);
            subtitleText = (TextView) view.findViewById(R.id.sub_title_tv);
        }
    }

    /**
     * 赠送项目Holder
     */
    public class GiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleText;
        private TextView contentText;
        private Button deleteButton;

        public GiftViewHolder(final View view) {

            super(view);
            titleText = (TextView) view.findViewById(R.id.title_tv);
            contentText = (TextView) view.findViewById(R.id.content_tv);
            deleteButton = (Button) view.findViewById(R.id.delete_btn);

            // The holder is its own click listener, so onClick can read getAdapterPosition for the
            // tapped row.
            deleteButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION means the row is being removed or the adapter is updating, so the tap is
            // ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Removing from the list before notifyItemRemoved keeps the item count in step with
            // the notified change; later rows shift up by one.
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * 工艺包定制Holder
     */
    public class CraftPackageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleText;
        private TextView tipText;
        private ImageView addImage;

        public CraftPackageViewHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.title_tv);
            tipText = (TextView) view.findViewById(R.id.tip_tv);
            addImage = (ImageView) view.findViewById(R.id.add_imgV);

            addImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The tap is forwarded to the listener with no data.
            if (listener != null) {
                listener.onAddClick();
            }
        }
    }

    /**
     * 工费折扣百分比Holder
     */
    public class RateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button checkButton;
        private EditText rateEdit;

        public RateViewHolder(View view) {
            super(view);

            checkButton = (Button) view.findViewById(R.id.check_btn);
            rateEdit = (EditText) view.findViewById(R.id.rate_et);

            checkButton.setOnClickListener(this);

            // Stores the rate on each keystroke so the value survives recycling and can be read
            // through getItems(); a cleared field stores an empty string.
            rateEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // getPosition() gives the holder's current position, and the item there
                    // receives the text.
                    DiscountItem item = items.get(getPosition());
                    if (!TextUtils.isEmpty(s.toString())) {
                        item.setRate(s.toString());
                    } else {
                        item.setRate("");
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

        }

        @Override
        public void onClick(View v) {

            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final DiscountItem item = items.get(position);

            // The flag is flipped on the model first and this row's image is set directly, so this
            // row is not rebound.
            item.setRateChecked(!item.isRateChecked());

            if (item.isRateChecked()) {
                checkButton.setBackgroundResource(R.drawable.check_yes);
                // 与下一项的抵扣项互斥
                DiscountItem checkItem = items.get(position + 1);

                // The item right after a rate row is taken as the deduction row; if its flag is on
                // it is cleared and rebound via notifyItemChanged so its button shows check_no.
                // Example: rate at index 4 and deduction at index 5 both set; after the tap index
                // 4 is on and index 5 is off.
                if (checkItem.isDeductionChecked()) {
                    checkItem.setDeductionChecked(false);
                    notifyItemChanged(position + 1);
                }
            } else {
                // Unchecking leaves the neighbouring row as it is.
                checkButton.setBackgroundResource(R.drawable.check_no);
            }


        }
    }

    /**
     * 抵扣项Holder
     */
    public class DeductionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button checkButton;
        private EditText amountEdit;
        private EditText commentEdit;

        public DeductionViewHolder(View view) {
            super(view);

            checkButton = (Button) view.findViewById(R.id.check_btn);
            amountEdit = (EditText) view.findViewById(R.id.amount_et);
            commentEdit = (EditText) view.findViewById(R.id.comment_et);

            checkButton.setOnClickListener(this);

            // Stores the deduction amount as typed, one call per keystroke, with an empty string
            // for a cleared field.
            amountEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    DiscountItem item = items.get(getPosition());
                    if (!TextUtils.isEmpty(s.toString())) {
                        item.setDeductionAmount(s.toString());
                    } else {
                        item.setDeductionAmount("");
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // Same as the amount watcher, for the deduction comment.
            commentEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    DiscountItem item = items.get(getPosition());
                    if (!TextUtils.isEmpty(s.toString())) {
                        item.setDeductionComment(s.toString());
                    } else {
                        item.setDeductionComment("");
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

        }

        @Override
        public void onClick(View v) {

            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final DiscountItem item = items.get(position);

            // As in the rate row, the model is flipped first and only this row's image is set
            // directly.
            item.setDeductionChecked(!item.isDeductionChecked());

            if (item.isDeductionChecked()) {
                checkButton.setBackgroundResource(R.drawable.check_yes);
                // 与上一项的百分比或抹零项互斥
                DiscountItem checkItem = items.get(position - 1);

                // The row just before a deduction row may be a rate (type 3) or a bit-reset (type
                // 5) row; whichever flag applies is cleared and that row rebound, and a row of any
                // other type is left alone.
                if (checkItem.getType() == 3) {
                    if (checkItem.isRateChecked()) {
                        checkItem.setRateChecked(false);
                        notifyItemChanged(position - 1);
                    }

                } else if (checkItem.getType() == 5) {
                    if (checkItem.isBitResetChecked()) {
                        checkItem.setBitResetChecked(false);
                        notifyItemChanged(position - 1);
                    }
                }

            } else {
                // Unchecking does not touch the row before.
                checkButton.setBackgroundResource(R.drawable.check_no);
            }


        }
    }

    /**
     * 抹零项Holder
     */
    public class BitResetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button checkButton;

        public BitResetViewHolder(View view) {
            super(view);

            checkButton = (Button) view.findViewById(R.id.check_btn);
            checkButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final DiscountItem item = items.get(position);

            // Flips the flag on the model, then draws this row's image directly without a rebind.
            item.setBitResetChecked(!item.isBitResetChecked());

            if (item.isBitResetChecked()) {
                checkButton.setBackgroundResource(R.drawable.check_yes);

                // 与下一项的抵扣项互斥
                DiscountItem checkItem = items.get(position + 1);

                // Same exclusion as the rate row: a checked bit reset clears the deduction flag of
                // the next item and rebinds it.
                if (checkItem.isDeductionChecked()) {
                    checkItem.setDeductionChecked(false);
                    notifyItemChanged(position + 1);
                }

            } else {
                checkButton.setBackgroundResource(R.drawable.check_no);
            }


        }
    }

    /**
     * 备注Holder
     */
    public class TipViewHolder extends RecyclerView.ViewHolder {
        private TextView tipText;

        public TipViewHolder(View view) {
            super(view);
            // Filled by onBindViewHolder from the item's tip.
            tipText = (TextView) view.findViewById(R.id.tip_tv);
        }
    }
}
