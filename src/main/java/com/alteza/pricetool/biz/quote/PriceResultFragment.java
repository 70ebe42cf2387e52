/*
 * Shows the quote carried in the "priceData" argument as read-only text. Store, package and
 * elevator are stored as spinner positions, and they are turned back into labels from the same
 * string arrays that PriceFragment's spinners use. Numbers are written with Double.toString or
 * Integer.toString, and each money amount gets the price_unit suffix. The layout summary is built
 * from room and bathroom counts plus fixed living-room and kitchen counts.
 */
package com.alteza.pricetool.biz.quote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.page.BaseFragment;
import com.alteza.pricetool.R;
import com.alteza.pricetool.util.UtilTool;

/**
 * 功能描述：显示计算结果
 */
public class PriceResultFragment extends BaseFragment {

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

    public PriceResultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.price_result_layout, container, false);
        ButterKnife.bind(this, mRootView);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        Bundle bundle = getArguments();
        // The arguments are read without a null check, so this fragment must be opened with a
        // bundle; only a missing "priceData" entry inside it is tolerated.
        PriceData priceData = bundle.getParcelable("priceData");
        if (priceData != null) {
            // Each id is a spinner position, so index n gives the same label that the user picked
            // in PriceFragment.
            mPriceExperienceStoreTv.setText(UtilTool.getArrayString(getActivity(), R.array.experienceStore_array, priceData.experienceStoreId));
            mPricePackageTv.setText(UtilTool.getArrayString(getActivity(), R.array.package_array, priceData.packageId));
            mPriceValuationAreaTv.setText(Double.toString(priceData.valuationArea));
            mPriceElevatorTv.setText(UtilTool.getArrayString(getActivity(), R.array.elevator_array, priceData.elevatorId));
            mPriceFloorTv.setText(Integer.toString(priceData.floorValue));
            mPriceDistanceTv.setText(Double.toString(priceData.distanceValue));
            mPriceTermiteTv.setText(Double.toString(priceData.termiteValue) + getResources().getString(R.string.price_unit));
            mPriceDismantleTv.setText(Double.toString(priceData.dismantleValue) + getResources().getString(R.string.price_unit));
            mPriceHydropowerTv.setText(Double.toString(priceData.hydropowerValue) + getResources().getString(R.string.price_unit));
            mPriceProjectCountValueTv.setText(Double.toString(priceData.projectCountValue) + getResources().getString(R.string.price_unit));
            mPriceManageValueTv.setText(Double.toString(priceData.manageValue) + getResources().getString(R.string.price_unit));
            mPriceTaxationValueTv.setText(Double.toString(priceData.taxationValue) + getResources().getString(R.string.price_unit));
            // Appends rather than replaces, so any text the layout already puts in this view stays
            // in front. Rooms are roomJJNum + roomNum + defaultRoomNum; for example 0 + 1 + 3
            // gives 4.
            mPriceApartmentLayoutTv.append(Integer.toString(priceData.roomJJNum + priceData.roomNum + priceData.defaultRoomNum));
            mPriceApartmentLayoutTv.append(getResources().getString(R.string.room_unit_str));
            // The living-room count is always 2 and the kitchen count below is always 1, whatever
            // the quote holds.
            mPriceApartmentLayoutTv.append(Integer.toString(2));
            mPriceApartmentLayoutTv.append(getResources().getString(R.string.living_room_unit_str));
            mPriceApartmentLayoutTv.append(Integer.toString(1));
            mPriceApartmentLayoutTv.append(getResources().getString(R.string.kitchen_unit_str));
            // Bathrooms are the default count from PriceFragment plus any added later, for example
            // 1 + 1 = 2.
            mPriceApartmentLayoutTv.append(Integer.toString(priceData.defaultbathroom + priceData.bathroomNum));
            mPriceApartmentLayoutTv.append(getResources().getString(R.string.bathroom_unit_str));
            // The total is shown as a bare number, without the price_unit suffix used for the
            // other amounts.
            mPriceCountTv.setText(Double.toString(priceData.priceCount));
        }

    }

}
