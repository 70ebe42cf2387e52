/*
 * Lets the user adjust the rooms of a quote and then computes its price. The PriceData passed in
 * the arguments drives everything: its room list feeds the list adapter and its package picks the
 * spinner's add-room options. setSpinnerClick raises its furnished, unfurnished and bathroom
 * counters, and deleteRoom lowers them. Tapping the create layout runs checkRoomType, and only if
 * that passes does createPrice fill the computed fee fields on the same PriceData, which is then
 * passed to PriceResultFragment. Each failed check shows a toast and makes checkRoomType return
 * false.
 */
package com.alteza.pricetool.biz.quote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseFragment;
import com.alteza.common.page.PageNavigator;
import com.alteza.pricetool.R;
import com.alteza.pricetool.util.UtilTool;

import java.math.BigDecimal;

public class ChangeRoomFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {
    @BindView(R.id.room_list)
    ListView mRoomList;
    @BindView(R.id.add_room)
    Spinner mAddRoom;
    @BindView(R.id.create_btn)
    TextView mCreateBtn;
    @BindView(R.id.create_layout)
    LinearLayout mCreateLayout;
    // adapter
    private RoomListAdapter mRoomListAdapter;
    private SpinnerAdapter mSpinnerAdapter;
    /**
     * Mutable quote object shared with the rest of the flow; this fragment edits its counters and
     * computed fields in place, so the same instance reaches the result page.
     */
    private PriceData mPriceData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.price_change_room_layout, container, false);
        ButterKnife.bind(this, mRootView);
        // initView relies on the views bound by the preceding line.
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        // Requires arguments holding a priceData parcelable, because a null getArguments() throws
        // here. If packageId matches neither package type, mSpinnerAdapter stays null and the
        // spinner gets no adapter.
        mPriceData = getArguments().getParcelable("priceData");
        if (mPriceData != null) {
            if (mPriceData.packageId == PriceData.PACKAGE_TYPE_777) {
                mSpinnerAdapter = new SpinnerAdapter(getActivity(), getResources().getStringArray(R.array.addRoom_777_array));
            } else if (mPriceData.packageId == PriceData.PACKAGE_TYPE_999) {
                mSpinnerAdapter = new SpinnerAdapter(getActivity(), getResources().getStringArray(R.array.addRoom_999_array));
            }
            mAddRoom.setAdapter(mSpinnerAdapter);
            mAddRoom.setOnItemSelectedListener(this);
            mRoomListAdapter = new RoomListAdapter(getActivity(), this, mPriceData.roomDataArrayList);
            mRoomList.setAdapter(mRoomListAdapter);
        }
    }

    @OnClick(R.id.create_layout)
    public void onClickCreate() {
        // Navigation happens only when validation passed; on failure checkRoomType has already
        // shown a toast.
        boolean isCreated = createPrice();
        if (isCreated) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("priceData", mPriceData);
            bundle.putString("back_title", getStringSafe(R.string.back_str));
            bundle.putString("top_title", UtilTool.getArrayString(getActivity(), R.array.package_array, mPriceData.packageId));
            PageNavigator.open(PriceResultFragment.class, bundle);
        }
    }

    /**
     * Adjusts only the counters that createPrice prices from; the room list itself is not changed
     * here. Bedrooms and studies lower roomJJNum or roomNum according to their furniture flag, and
     * bathrooms lower bathroomNum. Other types and null leave the counters unchanged.
     */
    public void deleteRoom(RoomData roomData) {
        if (roomData != null) {
            if (roomData.type == RoomData.TYPE_SECOND_BEDROOM || roomData.type == RoomData.TYPE_Study_ROOM) {
                if (roomData.furniture == RoomData.TYPE_FURNITURE_YES) {
                    mPriceData.roomJJNum--;
                } else if (roomData.furniture == RoomData.TYPE_FURNITURE_NO) {
                    mPriceData.roomNum--;
                }
            } else if (roomData.type == RoomData.TYPE_BATHROOM) {
                mPriceData.bathroomNum--;
            }
        }
    }

    /**
     * 计价
     */
    private boolean createPrice() {
        // Each stored fee is rounded half-up to two decimals via new BigDecimal(double), which
        // starts from the double's exact binary value. Termite, dismantle, hydropower, subtotal,
        // management, tax and total are kept on priceData. Foot, room, distance and floor prices
        // only feed the subtotal.
        boolean isCreated = false;
        PriceData priceData = mPriceData;
        if (checkRoomType()) {
            // 1、价格
            double foot_price;
            // Per-unit rate read from package_value_array using packageId.
            int foot_price_case = UtilTool.getArrayInt(getActivity(), R.array.package_value_array, priceData.packageId);
            // Areas under 90 are billed as 90, minus 500 per missing unit: with a rate of 1000,
            // area 100 gives 100000 and area 80 gives 90*1000 - 10*500 = 85000.
            if (priceData.valuationArea >= 90) {
                foot_price = priceData.valuationArea * foot_price_case;
            } else {
                foot_price = 90 * foot_price_case - (90 - priceData.valuationArea) * 500;
            }
            // Fixed fee per counted room, e.g. 2 furnished, 1 unfurnished and 1 bathroom give
            // 13000 + 3000 + 8800 = 24800.
            double room_price = priceData.roomJJNum * 6500 + priceData.roomNum * 3000 + priceData.bathroomNum * 8800;

            // 2、距离
            int distance_price = 0;
            // Up to 30 is free, and above 30 but below 40 costs 1500. From 40 on, each started
            // band of 10 adds 500 to 1500, so 40 gives 2000 and 55 gives (15/10 truncated to 1) +
            // 1 = 2 bands, or 2500.
            if (priceData.distanceValue <= 30) {
                distance_price = 0;
            } else if (priceData.distanceValue > 30 && priceData.distanceValue < 40) {
                distance_price = 1500;
            } else if (priceData.distanceValue >= 40) {
                int temp = (int) ((priceData.distanceValue - 40) / 10) + 1;
                distance_price = temp * 500 + 1500;
            }

            // 3、楼层
            int floor_price = 0;
            // Charged per floor above the first: floor 6 costs 5*200 = 1000 with PRICE_YES or
            // 5*100 = 500 with PRICE_NO; any other elevatorId adds nothing.
            if (priceData.elevatorId == PriceData.PRICE_YES) {
                floor_price = (priceData.floorValue - 1) * 200;
            } else if (priceData.elevatorId == PriceData.PRICE_NO) {
                floor_price = (priceData.floorValue - 1) * 100;
            }
            // 4、白蚁防治
            double termite_price = 0f;
            // Optional per-area fees apply only when the option equals PRICE_YES, so an unset 0
            // adds nothing; area 100 gives termite 1000, dismantle 11700 and hydropower 8000.
            if (priceData.termite == PriceData.PRICE_YES) {
                termite_price = priceData.valuationArea * 10;
                BigDecimal b = new BigDecimal(termite_price);
                termite_price = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
            priceData.termiteValue = termite_price;
            //5、拆除
            double dismantle_price = 0f;
            if (priceData.dismantle == PriceData.PRICE_YES) {
                dismantle_price = priceData.valuationArea * 117;
                BigDecimal b = new BigDecimal(dismantle_price);
                dismantle_price = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
            priceData.dismantleValue = dismantle_price;
            // 6、水电
            double hydropower_price = 0f;
            if (priceData.hydropower == PriceData.PRICE_YES) {
                hydropower_price = priceData.valuationArea * 80;
                BigDecimal b = new BigDecimal(hydropower_price);
                hydropower_price = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
            priceData.hydropowerValue = hydropower_price;
            // 总价
            double projectCount = foot_price + room_price + distance_price + floor_price + termite_price
                    + dismantle_price + hydropower_price;
            // The subtotal is rounded before management and tax are derived from it, so both use
            // the two-decimal figure.
            BigDecimal projectCountDecimal = new BigDecimal(projectCount);
            projectCount = projectCountDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            priceData.projectCountValue = projectCount;
            // 7、管理费用
            double manageValue = 0.12;
            // A stored percentage overrides the 12% default, e.g. the string 10 becomes 0.10; a
            // non-numeric string makes Double.valueOf throw NumberFormatException.
            SharedPreferences managePrefs = getActivity().getSharedPreferences("manage_value", Context.MODE_PRIVATE);
            String manageStr = managePrefs.getString("manage_value_key", null);
            if (manageStr != null) {
                manageValue = Double.valueOf(manageStr) / 100;
            }
            double public_price = 0f;
            if (priceData.managementexpense == PriceData.PRICE_YES) {
                double a = projectCount * manageValue;
                BigDecimal b = new BigDecimal(a);
                public_price = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
            priceData.manageValue = public_price;
            // 8、营业税
            double taxes_price = 0f;
            if (priceData.taxation == PriceData.PRICE_YES) {
                // Tax is 3.6% of subtotal plus management fee: a subtotal of 100000 with a 12% fee
                // gives 12000, then tax 112000 * 0.036 = 4032 and a total of 116032.
                double a = (projectCount + public_price) * 0.036;
                BigDecimal b = new BigDecimal(a);
                taxes_price = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
            priceData.taxationValue = taxes_price;
            // 总价
            double priceCount = projectCount + public_price + taxes_price;
            BigDecimal priceCountDecimal = new BigDecimal(priceCount);
            priceCount = priceCountDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            priceData.priceCount = priceCount;
            isCreated = true;
        } else {
            isCreated = false;
        }
        return isCreated;
    }

    /**
     * Counts furnished and unfurnished living rooms, second bedrooms and studies directly from the
     * room list, not from the counters. A bathroom is required in every case; beyond that only the
     * 999 package has rules, and other packages pass.
     */
    public boolean checkRoomType() {
        boolean isRightRoom = false;
        int roomNoJjNum = 0;
        int roomByJjNum = 0;
        boolean hasBathRoom = false;
        for (RoomData roomData : mPriceData.roomDataArrayList) {
            if (roomData.type == RoomData.TYPE_BATHROOM) {
                hasBathRoom = true;
            }

            if (roomData.type == RoomData.TYPE_LIVING_ROOM || roomData.type == RoomData.TYPE_SECOND_BEDROOM
                    || roomData.type == RoomData.TYPE_Study_ROOM) {
                if (roomData.furniture == RoomData.TYPE_FURNITURE_YES) {
                    roomByJjNum++;
                } else if (roomData.furniture == RoomData.TYPE_FURNITURE_NO) {
                    roomNoJjNum++;
                }
            }
        }
        if (!hasBathRoom) {
            AppContext.showToast(R.string.no_bathroom_hint);
        } else {
            int sumNum = roomNoJjNum + roomByJjNum;
            // The 999 package's room count threshold depends on area: 2 up to 90, 3 up to 115, 4
            // above. Once reached, the furnished count must be at least 2, 3 or 3, and above 115
            // one unfurnished room is also needed; below it any unfurnished room fails. E.g. area
            // 100 with 2 furnished and 1 unfurnished reaches 3 but has only 2 furnished, so it
            // fails.
            if (mPriceData.packageId == PriceData.PACKAGE_TYPE_999) {
                // 90
                if (mPriceData.valuationArea <= 90) {
                    if (sumNum >= 2) {
                        if (roomByJjNum < 2) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    } else {
                        if (roomNoJjNum > 0) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    }
                } else if (mPriceData.valuationArea <= 115) {
                    if (sumNum >= 3) {
                        if (roomByJjNum < 3) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    } else {
                        if (roomNoJjNum > 0) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    }
                } else if (mPriceData.valuationArea <= 140) {
                    if (sumNum >= 4) {
                        if (roomByJjNum < 3 || roomNoJjNum < 1) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    } else {
                        if (roomNoJjNum > 0) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    }
                } else {
                    if (sumNum >= 4) {
                        if (roomByJjNum < 3 || roomNoJjNum < 1) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    } else {
                        if (roomNoJjNum > 0) {
                            AppContext.showToast(R.string.no_room_set_error_hint);
                        } else {
                            isRightRoom = true;
                        }
                    }
                }
            } else {
                isRightRoom = true;
            }
        }

        return isRightRoom;
    }

    /**
     * Position 0 matches no case and only refreshes the list. Other positions add a room through
     * UtilTool and raise the counter that deleteRoom later lowers: 1 and 3 pass 0 and raise
     * roomNum, 4 and 5 pass 1 and raise roomJJNum, and 2 adds a bathroom.
     */
    public void setSpinnerClick(int position) {
        PriceData priceData = mPriceData;
        switch (position) {
            case 1:
                UtilTool.addSecondRoom(getActivity(), priceData, 0, RoomData.TYPE_SECOND_BEDROOM);
                priceData.roomNum++;
                break;
            case 2:
                UtilTool.addBathRoom(getActivity(), priceData);
                priceData.bathroomNum++;
                break;
            case 3:
                UtilTool.addSecondRoom(getActivity(), priceData, 0, RoomData.TYPE_Study_ROOM);
                priceData.roomNum++;
                break;
            case 4:
                UtilTool.addSecondRoom(getActivity(), priceData, 1, RoomData.TYPE_SECOND_BEDROOM);
                priceData.roomJJNum++;
                break;
            case 5:
                UtilTool.addSecondRoom(getActivity(), priceData, 1, RoomData.TYPE_Study_ROOM);
                priceData.roomJJNum++;
                break;
        }
        mRoomListAdapter.notifyDataSetChanged();
        mRoomList.smoothScrollToPosition(priceData.roomDataArrayList.size() - 1);
    }

    /**
     * 动态设置listView的高度
     */
    public void setListViewHeight() {
        ListAdapter listAdapter = mRoomListAdapter;
        ListView listView = mRoomList;
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        // Passing a null convertView makes the adapter build a fresh row each time, and measure(0,
        // 0) is an unspecified measure that yields each row's natural height.
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // 计算子项View 的宽高
            listItem.measure(0, 0);
            // 计算所有子项的高度
            totalHeight += listItem.getMeasuredHeight();
        }
        // Height covers every row plus count - 1 dividers, e.g. three 100 px rows with 2 px
        // dividers give 304. The cast below requires the ListView's layout params to be
        // MarginLayoutParams.
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
        ((ViewGroup.MarginLayoutParams) params).setMargins(10, 10, 10, 10);
        listView.setLayoutParams(params);
    }

    /**
     * Resetting to 0 lets the same option be picked again; the resulting selection of 0 passes
     * through setSpinnerClick without adding a room.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        setSpinnerClick(position);
        mAddRoom.setSelection(0);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
