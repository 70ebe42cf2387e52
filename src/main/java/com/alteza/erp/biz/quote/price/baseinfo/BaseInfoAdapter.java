/*
 * Drives a quote's base info form as seven fixed rows in a RecyclerView, each with its own layout,
 * and keeps one QuoteBaseInfo object as the shared model. The name, area, floor and distance rows
 * write every keystroke straight into that object through text watchers, and the three elevator
 * buttons write their choice directly. The garbage, store and drawing cost rows only pass the
 * current values to an optional BaseInfoListener, so their labels change only after the data is
 * updated and the rows are bound again, for example through setData. Binding the distance row can
 * itself write a default store aid into the data.
 */
package com.alteza.erp.biz.quote.price.baseinfo;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.erp.R;

import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

public class BaseInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The activity supplies drawables, the room list's layout manager and its nested adapter,
     * while context is the application context and is used only to build the inflater.
     */
    Activity activity;
    Context context;
    private BaseInfoListener listener;
    /**
     * The one model that every row reads and writes; watchers and click handlers read this field
     * when they fire, so after setData they act on the new object.
     */
    private QuoteBaseInfo data;
    private LayoutInflater inflater;
    /**
     * Used only to pick the default price group when no store aid has been chosen yet.
     */
    private String companyId;

    public BaseInfoAdapter(Activity activity, QuoteBaseInfo data, String companyId) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.data = data;
        this.companyId = companyId;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Swaps the model and rebinds all seven rows, which refills every field from the new data and
     * replaces each row's watcher.
     */
    public void setData(QuoteBaseInfo data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public QuoteBaseInfo getData() {
        return data;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType returns the position, so viewType is the row index; index 6, and any
        // value not matched here, inflates the drawing cost row.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_price_base_info_name, parent, false);
            holder = new NameHolder(view);
        } else if (viewType == 1) {
            View view = inflater.inflate(R.layout.item_price_base_info_area, parent, false);
            holder = new AreaHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(R.layout.item_price_base_info_house, parent, false);
            holder = new HouseHolder(view);
        } else if (viewType == 3) {
            View view = inflater.inflate(R.layout.item_price_base_info_floor, parent, false);
            holder = new FloorHolder(view);
        } else if (viewType == 4) {
            View view = inflater.inflate(R.layout.item_price_base_info_garbage, parent, false);
            holder = new GarbageHolder(view);
        } else if (viewType == 5) {
            View view = inflater.inflate(R.layout.item_price_base_info_distance, parent, false);
            holder = new DistanceHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_price_base_info_drawcost, parent, false);
            holder = new DrawCostHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch casts holder to the type that onCreateViewHolder built for the same index,
        // so the two methods must keep the same index-to-row mapping or the cast fails.
        if (position == 0) {
            NameHolder nameHolder = (NameHolder) holder;
            // The old watcher is detached before setText, so refilling the field from data is
            // neither written back nor treated as typing; the new watcher is attached only after
            // the text is in place.
            nameHolder.nameEdit.removeTextChangedListener(nameHolder.watcher);
            if (!TextUtils.isEmpty(data.getName())) {
                nameHolder.nameEdit.setText(data.getName());
            } else {
                nameHolder.nameEdit.setText("");
            }
            // A new watcher is made on every bind and kept on the holder, so the next bind of this
            // recycled holder can detach exactly this one.
            nameHolder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // A cleared field is stored as an empty string, so getName afterwards returns
                    // "" rather than the old text.
                    if (TextUtils.isEmpty(charSequence)) {
                        data.setName("");
                    } else {
                        data.setName(charSequence.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            nameHolder.nameEdit.addTextChangedListener(nameHolder.watcher);
        } else if (position == 1) {
            AreaHolder areaHolder = (AreaHolder) holder;
            areaHolder.areaEdit.removeTextChangedListener(areaHolder.watcher);
            if (!TextUtils.isEmpty(data.getArea())) {
                areaHolder.areaEdit.setText(data.getArea());
            } else {
                areaHolder.areaEdit.setText("");
            }
            areaHolder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // The area row edits the area. The listener is told only about
                    // non-empty text, so clearing the field updates data without a callback.
                    if (TextUtils.isEmpty(charSequence)) {
                        data.setArea("");
                    } else {
                        data.setArea(charSequence.toString());
                        if (listener != null) {
                            listener.onAreaChanged(charSequence.toString());
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            areaHolder.areaEdit.addTextChangedListener(areaHolder.watcher);
        } else if (position == 2) {
            HouseHolder houseHolder = (HouseHolder) holder;
            // Sizes are shown only when both room lists are non-null and non-empty; for example
            // two living rooms and three main rooms give counts (2) and (3). Otherwise the title
            // falls back to a count of 1 for each.
            if(data.getLivingRooms() != null && data.getMainRooms() != null
                    && data.getLivingRooms().size() > 0 && data.getMainRooms().size() > 0){
                houseHolder.titleText.setText("客餐厅(" + data.getLivingRooms().size() + ")，主卧(" + data.getMainRooms().size() + ")");
            }else {
                houseHolder.titleText.setText("客餐厅(1)，主卧(1)");
            }
            // Each bind builds a new layout manager and a new RoomGroupAdapter for the nested
            // list, both over the same data object this adapter holds.
            houseHolder.listView.setLayoutManager(new LinearLayoutManager(activity));
            RoomGroupAdapter adapter = new RoomGroupAdapter(activity, data);
            houseHolder.listView.setAdapter(adapter);
        } else if (position == 3) {
            FloorHolder floorHolder = (FloorHolder) holder;
            floorHolder.floorEdit.removeTextChangedListener(floorHolder.watcher);
            if (!TextUtils.isEmpty(data.getFloor())) {
                floorHolder.floorEdit.setText(data.getFloor());
            } else {
                floorHolder.floorEdit.setText("");
            }
            floorHolder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    if (TextUtils.isEmpty(charSequence)) {
                        data.setFloor("");
                    } else {
                        data.setFloor(charSequence.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            floorHolder.floorEdit.addTextChangedListener(floorHolder.watcher);

            // elevatorType drives the three radio buttons: 1 is left, 2 is middle, 3 is right, and 0
            // clears all three. Any other value leaves the backgrounds as they were.
            if (data.getElevatorType() == 0) {
                floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
            } else if (data.getElevatorType() == 1) {
                floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_check));
                floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
            } else if (data.getElevatorType() == 2) {
                floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_check));
                floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
            } else if (data.getElevatorType() == 3) {
                floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_check));
            }
            // Each click stores the choice in data and repaints all three buttons itself without
            // notifying the adapter; these listeners are replaced on every bind and refer to this
            // bind's holder.
            floorHolder.leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.setElevatorType(1);
                    floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_check));
                    floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                    floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                }
            });
            floorHolder.midButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.setElevatorType(2);
                    floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                    floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_check));
                    floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                }
            });
            floorHolder.rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.setElevatorType(3);
                    floorHolder.leftButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                    floorHolder.midButton.setBackground(activity.getDrawable(R.drawable.radio_btn_uncheck));
                    floorHolder.rightButton.setBackground(activity.getDrawable(R.drawable.radio_btn_check));
                }
            });
        } else if (position == 4) {
            GarbageHolder garbageHolder = (GarbageHolder) holder;
            // garbageType 0 shows the near label and any other value shows the far one. Clicking the
            // row only reports the current value to the listener and does not change it here.
            if (data.getGarbageType() == 0) {
                garbageHolder.label.setText("<=100米");
            } else {
                garbageHolder.label.setText(">100米");
            }
        } else if (position == 5) {
            DistanceHolder distanceHolder = (DistanceHolder) holder;
            distanceHolder.distanceEdit.removeTextChangedListener(distanceHolder.watcher);
            // The distance field reads and writes the distance.
            if (!TextUtils.isEmpty(data.getDistance())) {
                distanceHolder.distanceEdit.setText(data.getDistance());
            } else {
                distanceHolder.distanceEdit.setText("");
            }
            distanceHolder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    if (TextUtils.isEmpty(charSequence)) {
                        data.setDistance("");
                    } else {
                        data.setDistance(charSequence.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            distanceHolder.distanceEdit.addTextChangedListener(distanceHolder.watcher);

            // storeAid holds the aid of the selected department. The company and shop labels are set
            // only when at least one price group exists.
            if (data.getPriceGroups() != null && data.getPriceGroups().size() > 0) {
                String company = "";
                String shop = "";
                // With no store chosen yet, the group whose company id equals companyId is used.
                // If none matches, the first group is used instead. Its first department becomes
                // the default. If that group has no departments, storeAid stays empty and both
                // labels stay blank.
                if (TextUtils.isEmpty(data.getStoreAid())) {
                    // 当前门店默认为第一个门店
                    DepartmentGroup group = null;
                    for (DepartmentGroup item : data.getPriceGroups()) {
                        if (item.getCompany().msg_summary.str_company_id.equals(companyId)) {
                            group = item;
                            break;
                        }
                    }
                    if (group == null) {
                        group = data.getPriceGroups().get(0);
                    }
                    if (group.getDepartments().size() > 0) {
                        DepartmentInfo departmentInfo = group.getDepartments().get(0);
                        // Binding writes this default into data, so the store stays chosen for
                        // getData and is the aid that onCompanyClicked later reports.
                        data.setStoreAid(departmentInfo.msg_summary.str_aid);
                    }
                }

                // Each group is searched for the department whose aid equals storeAid; break
                // leaves only the inner loop, so if the same aid appears in a later group, that
                // group's names overwrite the labels. With no match, both labels are set to empty
                // strings.
                for (DepartmentGroup item : data.getPriceGroups()) {
                    for (DepartmentInfo department : item.getDepartments()) {
                        if (department.msg_summary.str_aid
                                .equals(data.getStoreAid())) {
                            // The company label is the first entry of the group company's name
                            // list and the shop label is the second entry of the department's
                            // list; a department with only one name leaves the shop blank.
                            if (item.getCompany().msg_summary.rpt_str_name.size() > 0) {
                                company = item.getCompany().msg_summary.rpt_str_name.get(0);
                            }
                            if (department.msg_summary.rpt_str_name.size() > 1) {
                                shop = department.msg_summary.rpt_str_name.get(1);
                            }
                            break;
                        }
                    }
                }

                distanceHolder.companyText.setText(company);
                distanceHolder.shopText.setText(shop);
            }
        } else if (position == 6) {
            DrawCostHolder drawCostHolder = (DrawCostHolder) holder;
            // The no-fee case is checked first, so it decides the label whatever drawingType
            // holds; only when a fee applies does the label follow the drawing type.
            if (data.getIsDrawingFee() == IsDrawingFee.IS_DRAWING_FEE_NO) {
                drawCostHolder.label.setText("无施工用图费");
            } else if (data.getDrawingType() == DrawingType.DRAWING_TYPE_FLAT_FLOOR) {
                drawCostHolder.label.setText("平层施工用图费");
            } else if (data.getDrawingType() == DrawingType.DRAWING_TYPE_MAISONETTE) {
                drawCostHolder.label.setText("复式施工用图费");
            } else if (data.getDrawingType() == DrawingType.DRAWING_TYPE_VILLA) {
                drawCostHolder.label.setText("别墅施工用图费");
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each row gets a view type equal to its position, so a holder built for one row is never
        // rebound to a different row.
        return position;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at seven whatever data contains, matching positions 0 through 6 in
        // onBindViewHolder.
        return 7;
    }

    /**
     * Can be replaced or set to null at any time; each call site reads the field when its event
     * fires.
     */
    public void setListener(BaseInfoListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is optional, and every call site checks it for null. onOptionSelected gets the
     * current garbageType, onCompanyClicked gets the current store aid, and onDrawCostSelected gets
     * the current fee and type. None of them changes data, so labels refresh only after the caller
     * updates data and rebinds.
     */
    public interface BaseInfoListener {
        public void onOptionSelected(int option);

        public void onDrawCostSelected(IsDrawingFee drawingFee, DrawingType drawingType);

        /**
         * Called with the full current text on each change that leaves the area field non-empty,
         * after data has already been updated.
         */
        public void onAreaChanged(String area);

        public void onCompanyClicked(String departmentId);
    }

    /**
     * Holders are inner classes so their handlers can read the adapter's listener and data;
     * watcher remembers the watcher now attached to nameEdit so the next bind can remove it.
     */
    public class NameHolder extends RecyclerView.ViewHolder {
        private EditText nameEdit;
        private TextWatcher watcher;

        public NameHolder(View itemView) {
            super(itemView);
            nameEdit = (EditText) itemView.findViewById(R.id.name_et);
        }
    }

    public class AreaHolder extends RecyclerView.ViewHolder {
        private EditText areaEdit;
        private TextWatcher watcher;

        public AreaHolder(View itemView) {
            super(itemView);
            areaEdit = (EditText) itemView.findViewById(R.id.area_et);
        }
    }

    public class HouseHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private RecyclerView listView;

        public HouseHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            listView = (RecyclerView) itemView.findViewById(R.id.list_view);
        }
    }

    /**
     * The watcher follows the same detach-and-replace rule as the other text rows, and the three
     * buttons act as one radio group driven by elevatorType.
     */
    public class FloorHolder extends RecyclerView.ViewHolder {
        private EditText floorEdit;
        private TextWatcher watcher;
        private Button leftButton;
        private Button midButton;
        private Button rightButton;

        public FloorHolder(View itemView) {
            super(itemView);
            floorEdit = (EditText) itemView.findViewById(R.id.floor_et);
            leftButton = (Button) itemView.findViewById(R.id.radio_left_btn);
            midButton = (Button) itemView.findViewById(R.id.radio_mid_btn);
            rightButton = (Button) itemView.findViewById(R.id.radio_right_btn);
        }
    }

    /**
     * The click handler is set once here and reads garbageType when tapped, so it reports the
     * value current at click time, not at bind time.
     */
    public class GarbageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView label;
        private RelativeLayout layout;

        public GarbageHolder(View itemView) {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.garbage_ryt);
            label = (TextView) itemView.findViewById(R.id.garbage_tv);
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onOptionSelected(data.getGarbageType());
            }
        }
    }

    /**
     * Taps on the row layout report the current store aid through onCompanyClicked, while typed
     * distance goes to data through the watcher set in onBindViewHolder.
     */
    public class DistanceHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView companyText;
        private TextView shopText;
        private EditText distanceEdit;
        private TextWatcher watcher;
        private RelativeLayout layout;

        public DistanceHolder(View itemView) {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.distance_ryt);
            companyText = (TextView) itemView.findViewById(R.id.company_tv);
            shopText = (TextView) itemView.findViewById(R.id.shop_tv);
            distanceEdit = (EditText) itemView.findViewById(R.id.distance_et);
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onCompanyClicked(data.getStoreAid());
            }
        }
    }

    /**
     * Taps on the row layout pass the current fee flag and drawing type to the listener; the label
     * is refreshed only on the next bind.
     */
    public class DrawCostHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView label;
        private RelativeLayout layout;

        public DrawCostHolder(View itemView) {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.drawcost_ryt);
            label = (TextView) itemView.findViewById(R.id.drawcost_tv);
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onDrawCostSelected(data.getIsDrawingFee(), data.getDrawingType());
            }
        }
    }
}
