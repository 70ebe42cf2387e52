/*
 * Collects the inputs for a renovation quote (experience store, package, floor area, elevator,
 * floor, distance, optional extra fees and a management-fee rate), checks them when "next" is
 * tapped, and opens ChangeRoomFragment with a filled PriceData. The entered area is turned into a
 * valuation area shown in mValuationAreaTv. That view is refreshed on every edit, and onClick
 * later reads the quote's area back from it. The distance can be typed in, or it comes back from
 * RoutePlanActivity through onActivityResult. The chosen management rate is kept in the
 * "manage_value" shared preferences, so the spinner reopens on the last choice. The valuation area
 * also decides which default rooms the new PriceData starts with.
 */
package com.alteza.pricetool.biz.quote;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseFragment;
import com.alteza.common.page.PageNavigator;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.search.HouseTypeSearchData;
import com.alteza.pricetool.util.UtilTool;

import java.math.BigDecimal;
import java.util.ArrayList;

@Deprecated
public class PriceFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    @BindView(R.id.expand_activities_spinner)
    Spinner mExpandActivitiesSpinner;
    @BindView(R.id.package_spinner)
    Spinner mPackageSpinner;
    @BindView(R.id.area_edit)
    EditText mAreaEdit;
    @BindView(R.id.elevator_spinner)
    Spinner mElevatorSpinner;
    @BindView(R.id.floor_edit)
    EditText mFloorEdit;
    @BindView(R.id.distance_edit)
    EditText mDistanceEdit;
    @BindView(R.id.distance_btn)
    Button mDistanceBtn;
    @BindView(R.id.next_btn)
    TextView mNextBtn;
    @BindView(R.id.next_layout)
    LinearLayout mNextLayout;
    @BindView(R.id.termite_checkbox)
    CheckBox mTermiteCheckbox;
    @BindView(R.id.dismantle_checkbox)
    CheckBox mDismantleCheckbox;
    @BindView(R.id.hydropower_checkbox)
    CheckBox mHydropowerCheckbox;
    @BindView(R.id.managementexpense_checkbox)
    CheckBox mManagementExpenseCheckbox;
    @BindView(R.id.taxation_checkbox)
    CheckBox mTaxationCheckbox;
    @BindView(R.id.other_spnner)
    Spinner mOtherSpinner;
    @BindView(R.id.valuation_area_tv)
    TextView mValuationAreaTv;

    /**
     * Names for the experience-store spinner; its selected position becomes
     * PriceData.experienceStoreId and is also sent to RoutePlanActivity.
     */
    private String[] mExperienceStore_array;
    private String[] mPackage_array;
    private String[] mElevator_array;
    /**
     * Loaded in initView but not read anywhere in this class.
     */
    private String[] mPackage_value_array;
    /**
     * Filled by initManagerFl with the labels "5%" to "12%"; a spinner position indexes straight
     * into it.
     */
    private String[] mManagerFl_array;
    private SpinnerAdapter mExperienceStoreAdapter;
    private SpinnerAdapter mPackageAdapter;
    private SpinnerAdapter mElevatorAdapter;
    private SpinnerAdapter mManagerFlAdapter;

    /**
     * Optional house data from the fragment arguments; it pre-fills the area and is passed on to
     * RoutePlanActivity when present.
     */
    private HouseTypeSearchData mHouseTypeSearchData;

    public PriceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.price_main_layout, container, false);
        // Binding must come before initView, because initView reads and configures the bound
        // views.
        ButterKnife.bind(this, mRootView);
        initView();
        // Resizes the window for the keyboard and keeps the keyboard hidden on entry, so the form
        // stays reachable when it opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseTypeSearchData = bundle.getParcelable("houseTypeSearchData");
            if (mHouseTypeSearchData != null) {
                double area = mHouseTypeSearchData.area;
                BigDecimal bigDecimal = BigDecimal.valueOf(area);
                // Rounds the preset area to two places, half up, before showing it; for example
                // 87.456 becomes 87.46.
                double value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                mAreaEdit.setText(Double.toString(value));
                // The text watcher is only attached further down, so setting the area text here
                // does not update the valuation view; it is set directly instead, for example
                // 87.46 / 0.75 gives 116.61.
                mValuationAreaTv.setText(Double.toString(getValuationArea(Double.toString(value))));
            }
        } else {
            mHouseTypeSearchData = null;
        }

        mExperienceStore_array = getResources().getStringArray(R.array.experienceStore_array); //楼盘体验馆名称
        mPackage_array = getResources().getStringArray(R.array.package_array); //套餐选择名称
        mPackage_value_array = getResources().getStringArray(R.array.package_value_array); //套餐选择金额
        mElevator_array = getResources().getStringArray(R.array.elevator_array); //是否带电梯
        mExperienceStoreAdapter = new SpinnerAdapter(getActivity(), mExperienceStore_array);
        // Must run before the management-rate adapter below is built, since that adapter is given
        // mManagerFl_array and the array is still null until this call fills it.
        initManagerFl();
        mManagerFlAdapter = new SpinnerAdapter(getActivity(), mManagerFl_array);
        mPackageAdapter = new SpinnerAdapter(getActivity(), mPackage_array);
        mElevatorAdapter = new SpinnerAdapter(getActivity(), mElevator_array);

        mExpandActivitiesSpinner.setAdapter(mExperienceStoreAdapter); //楼盘体验馆设置适配器
        mPackageSpinner.setAdapter(mPackageAdapter); //套餐类型选择设置适配器
        mElevatorSpinner.setAdapter(mElevatorAdapter); //是否有电梯设置适配器
        mOtherSpinner.setAdapter(mManagerFlAdapter);
        mOtherSpinner.setOnItemSelectedListener(this);
        mAreaEdit.addTextChangedListener(new MyTextWatcher());

        // Runs after the rate array and the spinner adapter exist, because it searches the array
        // and selects a spinner position.
        initManagerSpinnerSelectPosition();
        // The rate spinner is shown only while the management-expense box is ticked; INVISIBLE
        // keeps its space in the layout, so the form does not shift.
        mManagementExpenseCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    mOtherSpinner.setVisibility(View.VISIBLE);
                } else {
                    mOtherSpinner.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    private void initManagerFl() {
        //定义一下管理费的费率
        mManagerFl_array = new String[8];
        for (int i = 0; i < mManagerFl_array.length; i++) {
            // Labels start at 5, so index 0 is "5%" and index 7 is "12%".
            int offset = i + 5;
            mManagerFl_array[i] = offset + "%";
        }
    }

    public void  initManagerSpinnerSelectPosition(){
        SharedPreferences sp = getActivity().getSharedPreferences("manage_value", Context.MODE_PRIVATE);
        String string = sp.getString("manage_value_key", null);
        // The stored value has no percent sign, because onItemSelected strips it, so the sign is
        // added back before comparing; for example, stored "8" matches "8%" at index 3.
        if (string != null){
            string = string + "%";
            for (int i = 0; i< mManagerFl_array.length; i++){
                if (string.equals(mManagerFl_array[i])){
                    mOtherSpinner.setSelection(i);
                    return;
                }
            }
        }

        // With nothing stored, or a stored value outside 5 to 12, the last entry "12%" is
        // selected.
        mOtherSpinner.setSelection(7);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String manageFl = mManagerFl_array[position];
        if (manageFl != null && !"".equals(manageFl)){
            SharedPreferences sp = getActivity().getSharedPreferences("manage_value", Context.MODE_PRIVATE);
            // Saves only the number, for example "10" for "10%", which is the form
            // initManagerSpinnerSelectPosition expects; commit writes synchronously.
            sp.edit().putString("manage_value_key", manageFl.replace("%", "")).commit();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Keeps the valuation-area view in step with the area field after every edit.
     */
    class MyTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Empty text, or text that does not parse as a number, shows "0".
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (s != null && !"".equals(s.toString())) {
                try {
                    double valuationArea = getValuationArea(s.toString());
                    mValuationAreaTv.setText(Double.toString(valuationArea));
                } catch (NumberFormatException e) {
                    mValuationAreaTv.setText("0");
                }
            } else {
                mValuationAreaTv.setText("0");
            }
        }
    }

    /**
     * 根据用户输入的面积计算出计价面积
     */
    private double getValuationArea(String area) {

        // Removes outer and inner spaces before parsing, so " 8 0 " parses as 80; text that is not
        // a number throws NumberFormatException, which afterTextChanged catches.
        double valuatArea = Double.valueOf(area.trim().replace(" ", ""));

        // Valuation area is the entered area divided by 0.75; for example, 90 becomes 120.
        valuatArea = valuatArea / 0.75; //根据比例系数计算出计价面积

        BigDecimal bigDecimal = new BigDecimal(valuatArea);

        // Rounds half up to two places; for example, 100 / 0.75 = 133.333… gives 133.33.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    @OnClick(R.id.distance_btn)
    public void onClickMap() {
        Intent intent = new Intent(getActivity(), RoutePlanActivity.class);
        // Sends the store spinner's position, not its label, so the route screen can tell which
        // store was picked.
        intent.putExtra("mExperienceStoreId", mExpandActivitiesSpinner.getSelectedItemPosition());
        if (mHouseTypeSearchData != null) {
            intent.putExtra("houseTypeSearchData", mHouseTypeSearchData);
        }

        // The answer arrives in onActivityResult under the same request code.
        startActivityForResult(intent, PriceData.RESULT_CODE_PRICE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity check skips results that arrive while the fragment is detached; the result
        // code is not checked, so any returned intent carrying "distance" fills the field.
        if (requestCode == PriceData.RESULT_CODE_PRICE && getActivity() != null) {
            if (data != null) {
                String distanceVal = data.getStringExtra("distance");
                if (distanceVal != null) {
                    mDistanceEdit.setText(distanceVal);
                }
            }
        }
    }

    @OnClick(R.id.next_layout)
    public void onClick() {
        PriceData priceData;

        // Fields are checked in a fixed order (area, floor, distance, elevator); the first one
        // that fails shows its toast and stops the method.
        String priceAreaStr = mAreaEdit.getText().toString().trim().replaceAll(" ", "");
        if (priceAreaStr == null || "".equals(priceAreaStr)) {
            AppContext.showToast(R.string.area_toast_str);
            return;
        } else {
            double priceArea;
            try {
                priceArea = Double.valueOf(priceAreaStr);
            } catch (NumberFormatException e) {
                // Area text that does not parse is treated as 0, so it gets the same toast as an
                // area of zero.
                priceArea = 0;
            }
            // Comparing a double to 0 rejects only an exact zero; any other value, including a
            // negative one, passes.
            if (priceArea == 0) {
                AppContext.showToast(R.string.area_toast_str);
                return;
            }
        }

        String floorStr = mFloorEdit.getText().toString().trim().replaceAll(" ", "");
        if (floorStr == null || "".equals(floorStr)) {
            AppContext.showToast(R.string.floor_hint_str);
            return;
        } else {
            int floor = Integer.valueOf(floorStr);
            if (floor == 0) {
                AppContext.showToast(R.string.floor_hint_str);
                return;
            }
        }

        String distanceStr = mDistanceEdit.getText().toString().trim().replaceAll(" ", "");
        if (distanceStr == null || "".equals(distanceStr)) {
            AppContext.showToast(R.string.distance_hint_str);
            return;
        } else {
            double distance;
            try {
                distance = Double.valueOf(distanceStr);
            } catch (NumberFormatException e) {
                distance = 0;
            }
            if (distance == 0) {
                AppContext.showToast(R.string.distance_hint_str);
                return;
            }
        }

        // Elevator position 0 is treated as "no choice made", so one of the later entries must be
        // picked.
        if (mElevatorSpinner.getSelectedItemPosition() == 0) {
            AppContext.showToast(R.string.elevator_hint_str);
            return;
        } else {
            priceData = new PriceData();
            priceData.experienceStoreId = mExpandActivitiesSpinner.getSelectedItemPosition();
            priceData.packageId = mPackageSpinner.getSelectedItemPosition();
            // The quote uses the valuation area as shown on screen, not a fresh calculation, so
            // the two always match.
            priceData.valuationArea = Double.valueOf(mValuationAreaTv.getText().toString());
            priceData.elevatorId = mElevatorSpinner.getSelectedItemPosition();
            priceData.floorValue = Integer.valueOf(floorStr);
            priceData.distanceValue = Double.valueOf(distanceStr);

            // 1 = selected, 2 = not selected
            if (mTermiteCheckbox.isChecked()){
                priceData.termite = PriceData.PRICE_YES;
            } else {
                priceData.termite = PriceData.PRICE_NO;
            }

            if (mDismantleCheckbox.isChecked()){
                priceData.dismantle = PriceData.PRICE_YES;
            } else {
                priceData.dismantle = PriceData.PRICE_NO;
            }

            if (mHydropowerCheckbox.isChecked()){
                priceData.hydropower = PriceData.PRICE_YES;
            } else {
                priceData.hydropower = PriceData.PRICE_NO;
            }

            if (mManagementExpenseCheckbox.isChecked()){
                priceData.managementexpense = PriceData.PRICE_YES;
            } else {
                priceData.managementexpense = PriceData.PRICE_NO;
            }

            if (mTaxationCheckbox.isChecked()){
                priceData.taxation = PriceData.PRICE_YES;
            } else {
                priceData.taxation = PriceData.PRICE_NO;
            }

            priceData.roomDataArrayList = new ArrayList<>();
            // Thresholds on the valuation area: up to 90 keeps the base rooms; up to 115 adds a
            // study; up to 140 adds a second bedroom and a study; above 140 also adds a bathroom.
            // For example, an entered area of 80 gives 106.67 and falls in the second band, with
            // defaultRoomNum 3.
            if (priceData.valuationArea <= 90){
                setBaseRoomData(priceData);
                priceData.defaultRoomNum = 2;
                priceData.defaultbathroom = 1;
            } else if (priceData.valuationArea <= 115){
                setBaseRoomData(priceData);
                UtilTool.addSecondRoom(getActivity(), priceData, priceData.packageId, RoomData.TYPE_Study_ROOM);
                priceData.defaultRoomNum = 3;
                priceData.defaultbathroom = 1;
            } else if (priceData.valuationArea <= 140){
                setBaseRoomData(priceData);
                // The extra second bedroom is added with package 0 instead of the chosen package,
                // while the study that follows uses the chosen package.
                UtilTool.addSecondRoom(getActivity(), priceData, 0, RoomData.TYPE_SECOND_BEDROOM);
                UtilTool.addSecondRoom(getActivity(), priceData, priceData.packageId, RoomData.TYPE_Study_ROOM);
                priceData.defaultRoomNum = 4;
                priceData.defaultbathroom = 1;
            } else {
                setBaseRoomData(priceData);
                UtilTool.addSecondRoom(getActivity(), priceData, 0, RoomData.TYPE_SECOND_BEDROOM);
                UtilTool.addSecondRoom(getActivity(), priceData, priceData.packageId, RoomData.TYPE_Study_ROOM);
                UtilTool.addBathRoom(getActivity(), priceData);
                priceData.defaultRoomNum = 4;
                // Only this band sets two default bathrooms, which matches the extra addBathRoom
                // call above.
                priceData.defaultbathroom = 2;
            }
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("priceData", priceData);
        bundle.putString("back_title", getStringSafe(R.string.back_str));
        // The next page's title is the package label at the chosen spinner position.
        bundle.putString("top_title", UtilTool.getArrayString(getActivity(), R.array.package_array, priceData.packageId));
        PageNavigator.open(ChangeRoomFragment.class, bundle);
    }

    /**
     * Adds the rooms that every quote starts with: living room, master bedroom, kitchen and
     * balcony in that order, then one bathroom and one second bedroom through UtilTool. Only the
     * living room and the master bedroom get a furniture flag, and that flag is set only for
     * PACKAGE_TYPE_999, where their names also get the jj_hint_str suffix. The kitchen and balcony
     * keep RoomData's default furniture value.
     */
    private void setBaseRoomData(PriceData priceData){
        //客厅
        RoomData roomDataOne = new RoomData();
        String roomDataName = getResources().getString(R.string.living_room_str);
        if (priceData.packageId == PriceData.PACKAGE_TYPE_999){
            roomDataName = roomDataName + getResources().getString(R.string.jj_hint_str);
            roomDataOne.furniture = RoomData.TYPE_FURNITURE_YES;
        } else {
            roomDataOne.furniture = RoomData.TYPE_FURNITURE_NO;
        }
        roomDataOne.name = roomDataName;
        roomDataOne.type = RoomData.TYPE_LIVING_ROOM;
        priceData.roomDataArrayList.add(roomDataOne);

        //主卧
        RoomData roomDataTwo = new RoomData();
        roomDataName = getResources().getString(R.string.master_bedroom_str);
        if (priceData.packageId == PriceData.PACKAGE_TYPE_999){
            roomDataName = roomDataName + getResources().getString(R.string.jj_hint_str);
            roomDataTwo.furniture = RoomData.TYPE_FURNITURE_YES;
        } else {
            roomDataTwo.furniture = RoomData.TYPE_FURNITURE_NO;
        }
        roomDataTwo.name = roomDataName;
        roomDataTwo.type = RoomData.TYPE_MASTER_BEDROOM;
        priceData.roomDataArrayList.add(roomDataTwo);

        //厨房
        RoomData roomDataThree = new RoomData();
        roomDataName = getResources().getString(R.string.kitchen_str);
        roomDataThree.name = roomDataName;
        roomDataThree.type = RoomData.TYPE_KITCHEN_ROOM;
        priceData.roomDataArrayList.add(roomDataThree);

        //阳台
        RoomData roomDataFour = new RoomData();
        roomDataName = getResources().getString(R.string.balcony_str);
        roomDataFour.name = roomDataName;
        roomDataFour.type = RoomData.TYPE_BALCONY_ROOM;
        priceData.roomDataArrayList.add(roomDataFour);

        //卫生间
        UtilTool.addBathRoom(getActivity(), priceData);

        //次卧
        UtilTool.addSecondRoom(getActivity(), priceData, priceData.packageId, RoomData.TYPE_SECOND_BEDROOM);
    }

}
