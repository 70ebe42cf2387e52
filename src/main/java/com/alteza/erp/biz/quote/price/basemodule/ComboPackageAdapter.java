/*
 * Shows a list of combo packages in a RecyclerView using one of three row layouts, and records
 * which subitem the user has picked for each package. getItemViewType maps a package's str_code to
 * a view type: "D" gives 1, "E" gives 2 and anything else gives 0. onCreateViewHolder inflates the
 * layout for that type, and onBindViewHolder casts the holder using the same str_code test, so the
 * two must stay in step. Picks live in selectedMap, keyed by the package's ui_seq as a string,
 * with the chosen subitem's str_code as the value. Binding reads the map, and each holder's click
 * handler writes it and then hands it to the OnSelectListener.
 */
package com.alteza.erp.biz.quote.price.basemodule;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.alteza.erp.R;

import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageLevel;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComboPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stores the given map reference itself, so a caller holding the same map sees every pick that
     * row clicks write into it. The inflater is built from the application context, not the
     * activity.
     */
    public ComboPackageAdapter(Activity activity, ArrayList<ComboPackage> comboPackages, HashMap<String, String> selectedMap) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.comboPackages = comboPackages;
        this.selectedMap = selectedMap;
        inflater = LayoutInflater.from(context);
    }

    Activity activity;
    Context context;
    private LayoutInflater inflater;
    private ArrayList<ComboPackage> comboPackages;
    /**
     * Maps a package's ui_seq string to the str_code of its single chosen subitem, and a package
     * with no entry has nothing picked. The constructor replaces this initial empty map with its
     * argument.
     */
    private HashMap<String, String> selectedMap = new HashMap<>();

    /**
     * Keeps the list reference and redraws every row.
     */
    public void setComboPackages(ArrayList<ComboPackage> comboPackages) {
        this.comboPackages = comboPackages;
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so rows already bound keep their old button states until
     * a rebind happens. Callers that change both the map and the list should call this before
     * setComboPackages, which is the order the fragment uses.
     */
    public void setSelectedMap(HashMap<String, String> selectedMap) {
        this.selectedMap = selectedMap;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType: 1 gets the two-choice layout with a
        // description, 2 gets the single checkbox layout, and 0 or any other value gets the plain
        // two-choice layout.
        RecyclerView.ViewHolder holder = null;
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.item_price_base_module_hydropower, parent, false);
            holder = new HydropowerViewHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(R.layout.item_price_base_module_demolish, parent, false);
            holder = new DemolishViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_price_base_module_common, parent, false);
            holder = new CommonViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions past the end of the list are skipped rather than failing, which leaves a
        // recycled row showing whatever it was last bound to.
        if (comboPackages != null && comboPackages.size() > position) {
            ComboPackage cp = comboPackages.get(position);
            // Uses the same key format as the click handlers, so a package with ui_seq 7 is looked
            // up under "7". A null result means nothing is picked.
            String selectedCode = selectedMap.get("" + cp.ui_seq);

            // The cast below relies on getItemViewType having returned 1 for this same "D" code,
            // which made onCreateViewHolder build a HydropowerViewHolder.
            if ("D".equals(cp.str_code)) {
                HydropowerViewHolder h = (HydropowerViewHolder) holder;
                // With an alias, the title shows the name followed by the alias in full-width
                // parentheses.
                if (!TextUtils.isEmpty(cp.str_alias)) {
                    h.titleTv.setText(cp.str_name + "（" + cp.str_alias + "）");
                } else {
                    h.titleTv.setText(cp.str_name);
                }

                List<ComboPackageSubitem> rpt_msg_subitem = cp.rpt_msg_subitem;
                if (rpt_msg_subitem != null && rpt_msg_subitem.size() > 0) {
                    ComboPackageSubitem subitem = rpt_msg_subitem.get(0);

                    h.leftTv.setText(subitem.str_name);

                    // The button shows checked only when the stored code equals this subitem's
                    // code. Every other case sets it to unchecked explicitly, so a recycled row
                    // does not keep an old check.
                    if (!TextUtils.isEmpty(selectedCode)
                            && subitem.str_code.equals(selectedCode)) {
                        h.leftBtn.setBackgroundResource(R.drawable.radio_btn_check);
                    } else {
                        h.leftBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);
                    }
                }

                if (rpt_msg_subitem != null && rpt_msg_subitem.size() > 1) {
                    ComboPackageSubitem subitem = rpt_msg_subitem.get(1);

                    h.rightTv.setText(subitem.str_name);
                    if (!TextUtils.isEmpty(selectedCode)
                            && subitem.str_code.equals(selectedCode)) {
                        h.rightBtn.setBackgroundResource(R.drawable.radio_btn_check);
                    } else {
                        h.rightBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);
                    }
                } else {
                    // With fewer than two subitems, the right side is blanked and unchecked so a
                    // recycled row shows no leftover choice.
                    h.rightTv.setText("");
                    h.rightBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);
                }

                if (!TextUtils.isEmpty(cp.str_comment)) {
                    // Puts a line break after each "；" and then removes a trailing line break. "A；B；"
                    // becomes "A；\nB；\n" and then "A；\nB；". If the text does not end in "；", nothing
                    // is removed.
                    String desc = cp.str_comment.replace("；", "；\n");
                    if (desc.endsWith("\n")) {
                        desc = desc.substring(0, desc.length() - 1);
                    }
                    h.descTv.setText(desc);
                } else {
                    h.descTv.setText("");
                }

            } else if ("E".equals(cp.str_code)) {
                // The cast relies on getItemViewType having returned 2 for "E". Only the first
                // subitem is shown, and it behaves as an on/off checkbox rather than a radio pair.
                DemolishViewHolder h = (DemolishViewHolder) holder;
                if (!TextUtils.isEmpty(cp.str_alias)) {
                    h.titleTv.setText(cp.str_name + "（" + cp.str_alias + "）");
                } else {
                    h.titleTv.setText(cp.str_name);
                }
                List<ComboPackageSubitem> rpt_msg_subitem = cp.rpt_msg_subitem;
                if (rpt_msg_subitem != null && rpt_msg_subitem.size() > 0) {
                    ComboPackageSubitem subitem = rpt_msg_subitem.get(0);
                    // Shows the subitem's d_final_price followed by the per-square-metre unit
                    // text.
                    h.rightTv.setText(subitem.d_final_price + "元/㎡");
                    if (!TextUtils.isEmpty(selectedCode)
                            && subitem.str_code.equals(selectedCode)) {
                        h.rightBtn.setBackgroundResource(R.drawable.check_yes);
                    } else {
                        h.rightBtn.setBackgroundResource(R.drawable.check_no);
                    }
                }

                if (!TextUtils.isEmpty(cp.str_comment)) {
                    String desc = cp.str_comment;

                    // Drops the first two characters, then puts each "；"-separated part on its own
                    // line, with the quoted prefix literal in front and "；" after it. For example,
                    // "XYa；b" becomes "a；b", splits into "a" and "b", and builds two prefixed
                    // lines each ending in "；\n". A one-character comment is left untrimmed.
                    if (desc.length() > 1) {
                        desc = desc.substring(2);
                    }
                    String[] ss = desc.split("；");
                    desc = "";
                    for (String s : ss) {
                        desc += "\"拆除包\"" + s + "；\n";
                    }
                    // Removes only the final line break added by the loop, so the last line still
                    // ends in "；".
                    desc = desc.substring(0, desc.length() - 1);
                    h.descTv.setText(desc);
                } else {
                    h.descTv.setText("");
                }

            } else {
                CommonViewHolder h = (CommonViewHolder) holder;
                if (!TextUtils.isEmpty(cp.str_alias)) {
                    h.titleTv.setText(cp.str_name + "（" + cp.str_alias + "）");
                } else {
                    h.titleTv.setText(cp.str_name);
                }
                List<ComboPackageSubitem> rpt_msg_subitem = cp.rpt_msg_subitem;
                // Both labels are cleared first because a subitem whose e_level is neither of the
                // two handled levels leaves its label untouched.
                h.leftTv.setText("");
                h.rightTv.setText("");
                if (rpt_msg_subitem != null && rpt_msg_subitem.size() > 0) {
                    ComboPackageSubitem subitem = rpt_msg_subitem.get(0);
                    // Unlike the "D" rows, the label here comes from the subitem's level rather
                    // than its name.
                    if (ComboPackageLevel.COMBO_PACKAGE_LEVEL_COMFORTABLE == subitem.e_level)
                        h.leftTv.setText("舒适系");
                    else if (ComboPackageLevel.COMBO_PACKAGE_LEVEL_ENJOYABLE == subitem.e_level)
                        h.leftTv.setText("乐享系");

                    if (!TextUtils.isEmpty(selectedCode)
                            && subitem.str_code.equals(selectedCode)) {
                        h.leftBtn.setBackgroundResource(R.drawable.radio_btn_check);
                    } else {
                        h.leftBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);
                    }
                }

                if (rpt_msg_subitem != null && rpt_msg_subitem.size() > 1) {
                    ComboPackageSubitem subitem = rpt_msg_subitem.get(1);

                    if (ComboPackageLevel.COMBO_PACKAGE_LEVEL_COMFORTABLE == subitem.e_level)
                        h.rightTv.setText("舒适系");
                    else if (ComboPackageLevel.COMBO_PACKAGE_LEVEL_ENJOYABLE == subitem.e_level)
                        h.rightTv.setText("乐享系");

                    if (!TextUtils.isEmpty(selectedCode)
                            && subitem.str_code.equals(selectedCode)) {
                        h.rightBtn.setBackgroundResource(R.drawable.radio_btn_check);
                    } else {
                        h.rightBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);
                    }
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the list fall back to type 0, the common layout.
        if (comboPackages != null && comboPackages.size() > position) {
            ComboPackage cp = comboPackages.get(position);
            if ("D".equals(cp.str_code)) {
                return 1;
            } else if ("E".equals(cp.str_code)) {
                return 2;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Holder for "D" rows. Its two buttons act as a radio pair over the first two subitems, and
     * each click updates the map, then both button backgrounds, then the listener.
     */
    public class HydropowerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleTv, leftTv, rightTv;
        private Button leftBtn, rightBtn;
        private TextView descTv;

        public HydropowerViewHolder(View v) {
            super(v);
            titleTv = (TextView) v.findViewById(R.id.title_tv);
            leftBtn = (Button) v.findViewById(R.id.left_btn);
            leftTv = (TextView) v.findViewById(R.id.left_tv);
            rightBtn = (Button) v.findViewById(R.id.right_btn);
            rightTv = (TextView) v.findViewById(R.id.right_tv);
            descTv = (TextView) v.findViewById(R.id.desc_tv);

            leftBtn.setOnClickListener(this);
            rightBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The package is looked up by the holder's position at the time of the click, not at
            // bind time.
            ComboPackage cp = comboPackages.get(getPosition());
            if (v == leftBtn) {
                // Nothing happens, not even the map write, while no listener is set. The same
                // applies when the package lacks the subitem this button stands for.
                if (listener != null && cp.rpt_msg_subitem.size() > 0) {
                    ComboPackageSubitem subitem = cp.rpt_msg_subitem.get(0);
                    // put overwrites any earlier pick for this package, which is what keeps at
                    // most one subitem chosen per package.
                    selectedMap.put("" + cp.ui_seq, subitem.str_code);

                    leftBtn.setBackgroundResource(R.drawable.radio_btn_check);

                    rightBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);

                    listener.onSelectChanged(selectedMap);
                }
            } else if (v == rightBtn) {
                if (listener != null && cp.rpt_msg_subitem.size() > 1) {
                    ComboPackageSubitem subitem = cp.rpt_msg_subitem.get(1);
                    selectedMap.put("" + cp.ui_seq, subitem.str_code);

                    leftBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);

                    rightBtn.setBackgroundResource(R.drawable.radio_btn_check);

                    listener.onSelectChanged(selectedMap);
                }
            }
        }
    }

    /**
     * Holder for "E" rows. Its single button toggles the package's first subitem on and off.
     */
    public class DemolishViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleTv, rightTv;
        private Button rightBtn;
        private TextView descTv;

        public DemolishViewHolder(View v) {
            super(v);
            titleTv = (TextView) v.findViewById(R.id.title_tv);
            rightBtn = (Button) v.findViewById(R.id.right_btn);
            rightTv = (TextView) v.findViewById(R.id.right_tv);
            descTv = (TextView) v.findViewById(R.id.desc_tv);

            rightBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                ComboPackage cp = comboPackages.get(getPosition());
                if (cp.rpt_msg_subitem.size() > 0) {
                    ComboPackageSubitem subitem = cp.rpt_msg_subitem.get(0);
                    String code = selectedMap.get("" + cp.ui_seq);
                    // A click on the subitem that is already picked removes the package's entry,
                    // leaving no pick for it. Otherwise the code is stored and the box is shown
                    // checked.
                    if (!TextUtils.isEmpty(code) && code.equals(subitem.str_code)) {
                        selectedMap.remove("" + cp.ui_seq);
                        rightBtn.setBackgroundResource(R.drawable.check_no);
                    } else {
                        selectedMap.put("" + cp.ui_seq, subitem.str_code);
                        rightBtn.setBackgroundResource(R.drawable.check_yes);
                    }

                    listener.onSelectChanged(selectedMap);
                }
            }
        }
    }

    /**
     * Holder for all remaining rows. Its click handling matches HydropowerViewHolder, but it has
     * no description view.
     */
    public class CommonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleTv, leftTv, rightTv;
        private Button leftBtn, rightBtn;

        public CommonViewHolder(View v) {
            super(v);
            titleTv = (TextView) v.findViewById(R.id.title_tv);
            leftBtn = (Button) v.findViewById(R.id.left_btn);
            leftTv = (TextView) v.findViewById(R.id.left_tv);
            rightBtn = (Button) v.findViewById(R.id.right_btn);
            rightTv = (TextView) v.findViewById(R.id.right_tv);

            leftBtn.setOnClickListener(this);
            rightBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            ComboPackage cp = comboPackages.get(getPosition());
            if (v == leftBtn) {
                if (listener != null && cp.rpt_msg_subitem.size() > 0) {
                    ComboPackageSubitem subitem = cp.rpt_msg_subitem.get(0);
                    selectedMap.put("" + cp.ui_seq, subitem.str_code);

                    leftBtn.setBackgroundResource(R.drawable.radio_btn_check);

                    rightBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);

                    listener.onSelectChanged(selectedMap);
                }
            } else if (v == rightBtn) {
                if (listener != null && cp.rpt_msg_subitem.size() > 1) {
                    ComboPackageSubitem subitem = cp.rpt_msg_subitem.get(1);
                    selectedMap.put("" + cp.ui_seq, subitem.str_code);

                    leftBtn.setBackgroundResource(R.drawable.radio_btn_uncheck);

                    rightBtn.setBackgroundResource(R.drawable.radio_btn_check);

                    listener.onSelectChanged(selectedMap);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return comboPackages != null ? comboPackages.size() : 0;
    }

    /**
     * Set by the fragment, and until it is set every holder ignores clicks entirely.
     */
    private OnSelectListener listener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.listener = onSelectListener;
    }

    public interface OnSelectListener {
        /**
         * Receives the same map object the adapter writes to, typed as a raw HashMap from ui_seq
         * strings to subitem codes.
         */
        void onSelectChanged(HashMap selectedMap);
    }

}
