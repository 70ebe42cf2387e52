/*
 * Shows an itemized price quote built from a house-type record passed in the launching Intent, and
 * recomputes it when the user picks another package from a spinner. onCreate binds the views, then
 * initData builds a PriceData with defaults and calls createPrice, then initView sets up the
 * spinner and calls setViewData to write every figure into the TextViews. mPriceData is the state
 * they share: createPrice writes the derived amounts into it and setViewData only reads them. A
 * spinner selection sets packageId and reruns createPrice and then setViewData; the confirm button
 * sends the same house-type record back to a main activity.
 */
package com.alteza.pricetool.biz.quote;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.search.HouseTypeSearchData;
import com.alteza.pricetool.util.UtilTool;

import java.math.BigDecimal;

public class PriceSumActivity extends Activity implements AdapterView.OnItemSelectedListener {

    @BindView(R.id.price_experienceStore_tv)
    TextView mPriceExperienceStoreTv;
    @BindView(R.id.price_package_tv)
    TextView mPricePackageTv;
    @BindView(R.id.price_valuation_area_tv)
    TextView mPriceValuationAreaTv;
    @BindView(R.id.price_elevator_tv)
    TextView mPriceElevatorTv;
    @BindView(R.id.price_floor_tv)
    TextView mPriceFloorTv;
    @BindView(R.id.price_distance_tv)
    TextView mPriceDistanceTv;
    @BindView(R.id.price_termite_tv)
    TextView mPriceTermiteTv;
    @BindView(R.id.price_dismantle_tv)
    TextView mPriceDismantleTv;
    @BindView(R.id.price_hydropower_tv)
    TextView mPriceHydropowerTv;
    @BindView(R.id.price_projectCountValue_tv)
    TextView mPriceProjectCountValueTv;
    @BindView(R.id.price_manageValue_tv)
    TextView mPriceManageValueTv;
    @BindView(R.id.price_taxationValue_tv)
    TextView mPriceTaxationValueTv;
    @BindView(R.id.price_apartment_layout_tv)
    TextView mPriceApartmentLayoutTv;
    @BindView(R.id.price_count_tv)
    TextView mPriceCountTv;
    @BindView(R.id.back_btn)
    TextView mBackBtn;
    @BindView(R.id.price_sum_title)
    TextView mPriceSumTitle;
    @BindView(R.id.price_do)
    TextView mPriceDo;
    @BindView(R.id.package_spinner)
    Spinner mPackageSpinner;
    @BindView(R.id.price_sum_package_layout)
    LinearLayout mPriceSumPackageLayout;

    /**
     * Stays null when the Intent carries no house-type data; setViewData and onItemSelected then
     * do nothing.
     */
    private PriceData mPriceData;
    private HouseTypeSearchData mHouseTypeSearchData;
    private String[] mPackage_array;
    private SpinnerAdapter mPackageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView, whose setViewData writes into them, and initData
        // must run first so there is a computed quote to show.
        setContentView(R.layout.price_sum_layout);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initView() {
        // The spinner shows the same array setViewData uses to label the package, and its selected
        // position is used directly as packageId.
        mPackage_array = getResources().getStringArray(R.array.package_array);
        mPackageAdapter = new SpinnerAdapter(this, mPackage_array);
        mPackageSpinner.setAdapter(mPackageAdapter);
        mPackageSpinner.setOnItemSelectedListener(this);
        mPriceSumPackageLayout.setVisibility(View.VISIBLE);
        setViewData();
    }

    private void setViewData() {
        // When there is no quote, the TextViews keep whatever text the layout gives them.
        PriceData priceData = mPriceData;
        if (priceData != null) {
            Resources resources = getResources();
            mPriceExperienceStoreTv.setText(UtilTool.getArrayString(this, R.array.experienceStore_array, priceData.experienceStoreId));
            mPricePackageTv.setText(UtilTool.getArrayString(this, R.array.package_array, priceData.packageId));
            mPriceValuationAreaTv.setText(Double.toString(priceData.valuationArea));
            mPriceElevatorTv.setText(UtilTool.getArrayString(this, R.array.elevator_array, priceData.elevatorId));
            mPriceFloorTv.setText(Integer.toString(priceData.floorValue));
            mPriceDistanceTv.setText(Double.toString(priceData.distanceValue));
            // Only money amounts get the price_unit suffix; area, floor, distance and the total
            // are shown as bare numbers.
            mPriceTermiteTv.setText(Double.toString(priceData.termiteValue) + resources.getString(R.string.price_unit));
            mPriceDismantleTv.setText(Double.toString(priceData.dismantleValue) + resources.getString(R.string.price_unit));
            mPriceHydropowerTv.setText(Double.toString(priceData.hydropowerValue) + resources.getString(R.string.price_unit));
            mPriceProjectCountValueTv.setText(Double.toString(priceData.projectCountValue) + resources.getString(R.string.price_unit));
            mPriceManageValueTv.setText(Double.toString(priceData.manageValue) + resources.getString(R.string.price_unit));
            mPriceTaxationValueTv.setText(Double.toString(priceData.taxationValue) + resources.getString(R.string.price_unit));
            mPriceCountTv.setText(Double.toString(priceData.priceCount));
            if (mHouseTypeSearchData != null){
                mPriceApartmentLayoutTv.setText(mHouseTypeSearchData.specName);
            }
        }
    }

    private void initData() {
        // The key must match the one used by the sender of this Intent and the one put back in
        // onClick.
        mHouseTypeSearchData = getIntent().getParcelableExtra("houseTypeSearchData");
        if (mHouseTypeSearchData != null) {
            PriceData priceData;
            priceData = new PriceData();
            priceData.packageId = PriceData.PACKAGE_TYPE_777;
            // The valuation area is the record's area divided by 0.75, rounded half-up to two
            // decimals: area 75 gives 100.00 and area 80 gives 106.666… which becomes 106.67.
            double valuationArea = (double) mHouseTypeSearchData.area / 0.75;
            priceData.valuationArea = new BigDecimal(valuationArea).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            priceData.roomJJNum = 0;
            priceData.roomJJNum = 0;
            priceData.bathroomNum = 0;
            priceData.distanceValue = 0;
            // Elevator id 3 matches neither branch in createPrice, so no floor surcharge is added
            // by default.
            priceData.elevatorId = 3;
            // By default termite, dismantle and hydropower items are off while management fee and
            // tax are on.
            priceData.termite = PriceData.PRICE_NO;
            priceData.dismantle = PriceData.PRICE_NO;
            priceData.hydropower = PriceData.PRICE_NO;
            priceData.managementexpense = PriceData.PRICE_YES;
            priceData.taxation = PriceData.PRICE_YES;
            // mPriceData must be assigned before createPrice, which reads it without a null check.
            mPriceData = priceData;
            createPrice();
        }
    }

    /**
     * 按照已经设定好的参数计算方案总价
     * 注意在调用本方法前要确认mPriceData已经有了有效值
     */
    private boolean createPrice() {
        double sum = 0;
        double roomJJ = 0;
        int roomBalcony = 0;
        int packageRate = 0;
        int distance = 0;
        int floor = 0;
        double termite = 0;
        double dismantle = 0;
        double hydropower = 0;
        double projectCountValue = 0;
        double manageValue = 0;
        double taxationValue = 0;

        // Both callers only reach this when mPriceData is non-null.
        PriceData priceData = mPriceData;

        // packageRate is the per-area rate for the chosen package, read from package_value_array
        // by packageId.
        packageRate = UtilTool.getArrayInt(this, R.array.package_value_array, priceData.packageId);
        // Areas under 90 are charged as 90 units less 500 for each missing unit: rate 1000 and
        // area 80 give 90000 − 5000 = 85000.
        if (priceData.valuationArea >= 90) {
            roomJJ = packageRate * priceData.valuationArea;
        } else {
            int priceFor90 = packageRate * 90;
            double shortfallDeduction = (90 - priceData.valuationArea) * 500;
            roomJJ = priceFor90 - shortfallDeduction;
        }

        // initData sets roomJJNum and bathroomNum to 0, so this part only adds up when those
        // counts are set elsewhere.
        roomBalcony = priceData.roomJJNum * 6500 + priceData.roomNum * 3000 + priceData.bathroomNum * 8800;

        // Below 30 adds nothing, from 30 to under 40 adds 1500, and from 40 each started step of
        // 10 adds 500 more: 40 gives 2000 and 55 gives (int)(15/10)+1 = 2 steps, so 2500.
        if (priceData.distanceValue >= 30 && priceData.distanceValue < 40) {
            distance = 1500;
        } else if (priceData.distanceValue >= 40) {
            int num = (int) ((priceData.distanceValue - 40) / 10) + 1;
            distance = num * 500 + 1500;
        }

        // Elevator id 1 costs 200 per floor above the first and id 2 costs 100; floor 6 with id 1
        // gives 5 × 200 = 1000, and any other id adds nothing.
        if (priceData.elevatorId == 1) {
            floor = (priceData.floorValue - 1) * 200;
        } else if (priceData.elevatorId == 2) {
            floor = (priceData.floorValue - 1) * 100;
        }

        // Each optional item is a per-area rate times valuationArea, and it is written back even
        // when off, so a switched-off item shows 0.
        if (priceData.termite == PriceData.PRICE_YES) {
            termite = priceData.valuationArea * 10;
        }
        priceData.termiteValue = termite;

        if (priceData.dismantle == PriceData.PRICE_YES) {
            dismantle = priceData.valuationArea * 117;
        }
        priceData.dismantleValue = dismantle;

        if (priceData.hydropower == PriceData.PRICE_YES) {
            hydropower = priceData.valuationArea * 80;
        }
        priceData.hydropowerValue = hydropower;


        // The subtotal is rounded half-up to two decimals; new BigDecimal(double) takes the exact
        // binary value, so rounding works on that value.
        projectCountValue = roomJJ + roomBalcony + distance + floor + termite + dismantle + hydropower;
        BigDecimal pcv = new BigDecimal(projectCountValue);
        projectCountValue = pcv.setScale(2, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
        priceData.projectCountValue = projectCountValue;


        // The management rate defaults to 12% and can be replaced by a percent string stored in
        // preferences, so "10" becomes 0.10; a stored string that is not a number makes
        // Double.valueOf throw.
        double manageExpense = 0.12;
        SharedPreferences sharedPreferences = getSharedPreferences(
                "manage_value", Context.MODE_PRIVATE);
        String manageStr = sharedPreferences.getString("manage_value_key", null);
        if (manageStr != null) {
            manageExpense = (Double.valueOf(manageStr)) / 100;
        }
        if (priceData.managementexpense == PriceData.PRICE_YES) {
            manageValue = manageExpense * projectCountValue;
            BigDecimal mv = new BigDecimal(manageValue);
            manageValue = mv.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue();
        }
        priceData.manageValue = manageValue;

        // Tax is 3.6% of subtotal plus management fee: subtotal 100000 and fee 12000 give 0.036 ×
        // 112000 = 4032, for a total of 116032.
        double taxation = 0.036;
        if (priceData.taxation == PriceData.PRICE_YES) {
            taxationValue = taxation * (projectCountValue + manageValue);
            BigDecimal mv = new BigDecimal(taxationValue);
            taxationValue = mv.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue();
        }
        priceData.taxationValue = taxationValue;

        // The total adds the three already-rounded parts and rounds once more to two decimals.
        sum = projectCountValue + manageValue + taxationValue;
        BigDecimal s = new BigDecimal(sum);
        sum = s.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        priceData.priceCount = sum;
        return true;
    }

    /**
     * Both bound buttons come here and are told apart by view id.
     */
    @OnClick({R.id.back_btn, R.id.price_do})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.price_do:
                // Without house-type data the confirm button does nothing.
                if (mHouseTypeSearchData != null) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(this, getPackageName() + ".biz.main.MainActivity"));
                    intent.putExtra("index", R.id.price_tool_tab);
                    intent.putExtra("houseTypeSearchData", mHouseTypeSearchData);
                    // CLEAR_TOP makes an existing instance of the target activity in the task
                    // receive the Intent, with the activities above it closed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position is stored as packageId directly, so the order of package_array must match
        // package_value_array.
        if (mPriceData != null) {
            mPriceData.packageId = position;
            createPrice();
            setViewData();
        }
    }

    /**
     * Left empty: the previous quote stays on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
