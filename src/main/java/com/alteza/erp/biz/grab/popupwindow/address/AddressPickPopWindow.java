/*
 * Shows a full-screen popup with three linked wheels for picking a province, city and county from
 * an address tree loaded as JSON. Construction inflates the layout and binds the wheels, starts
 * loading the data off the UI thread, then builds the popup; the wheels fill in once parsing
 * finishes. A province change rebuilds the city wheel, and a city change rebuilds the county
 * wheel. confirm() turns the selected positions into a dash-joined name and the id of the most
 * specific level, and initAddress() goes the other way, from an id to a name and wheel positions.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.wheelview.MyWheelView;
import com.alteza.common.biz.widget.wheelview.OnWheelChangedListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.FileUtil;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Each wheel registers this object as its changing listener, so onChanged receives events from all
 * three and tells them apart by reference.
 */
public class AddressPickPopWindow implements OnWheelChangedListener {

    @BindView(R.id.province_wheel)
    MyWheelView provinceWheel;
    @BindView(R.id.city_wheel)
    MyWheelView cityWheel;
    @BindView(R.id.county_wheel)
    MyWheelView countyWheel;

    private Activity context;

    private PopupWindow mPickUpPopWindow = null;

    private LayoutInflater layoutInflater = null;

    private View parentView;

    /**
     * Parsed address tree. It stays null until the background load finishes, or if the load or
     * parse fails, so every reader checks it first.
     */
    private AddressBean mAddressData;
    
    /**
     * Optional callback. When it is null, confirm() only closes the window.
     */
    private OnAddressChangeListener onAddressChangeListener = null;

    public AddressPickPopWindow(Activity context) {
        this.context = context;
        init();
    }

    /**
     * initView must run before initPopupWindow because the popup is built around parentView.
     * initData only starts the load, so the wheels can still be empty when construction returns.
     */
    private void init() {
        layoutInflater = context.getLayoutInflater();

        initView();

        initData();

        initPopupWindow();

    }

    private void initData() {
        // The file is read and parsed inside TaskRunner.execute, and only binding the adapters is
        // posted back to the UI thread.
        TaskRunner.execute(() -> {

            InputStream inputStream = null;

            try {

                // A JSON file in the app storage directory takes priority over the bundled asset,
                // so a copy saved there replaces the built-in list.
                File file = new File(FileUtil.getStorageDir(AppContext.getContext()), "address_server.json");
                if (file.exists()) {
                    inputStream = new FileInputStream(file);
                } else {
                    inputStream = AppContext.getApplication().getAssets().open("address.json");
                }

                int length = inputStream.available();
                byte[] buffer = new byte[length];
                inputStream.read(buffer);
                // The bytes are decoded as UTF-8. JsonUtil returns null instead of throwing on
                // malformed JSON, which leaves the wheels unbound.
                String jsonStr = new String(buffer, "utf-8");
                mAddressData = JsonUtil.parseJson(jsonStr, AddressBean.class);

                if (mAddressData != null) {
                    Logger.debug(getClass().getSimpleName() + "mAddressData=" + mAddressData);
                    // Adapters and wheels are views, so binding runs through runOnUiThread rather
                    // than on the loader thread.
                    context.runOnUiThread(() -> bindData());
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {

                // Runs whether the read succeeded or failed, including when opening the stream
                // threw and inputStream is still null.
                CommonUtils.closeQuietly(inputStream);

            }

        });
    }

    private void initView() {
        // The layout is inflated with no parent because it becomes the popup's own content view.
        parentView = layoutInflater.inflate(R.layout.address_pick_pop_window_layout, null);
        ButterKnife.bind(this, parentView);

        provinceWheel.setVisibleItems(7);
        cityWheel.setVisibleItems(7);
        countyWheel.setVisibleItems(7);

        provinceWheel.addChangingListener(this);
        cityWheel.addChangingListener(this);
        countyWheel.addChangingListener(this);

    }

    private void dismissWindow() {
        if (mPickUpPopWindow != null && mPickUpPopWindow.isShowing()) {
            mPickUpPopWindow.dismiss();
        }
    }

    private void initPopupWindow() {

        // MATCH_PARENT in both directions makes the popup cover the whole screen, so taps on its
        // root view are how it closes.
        mPickUpPopWindow = new PopupWindow(parentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.MATCH_PARENT);
        mPickUpPopWindow.setAnimationStyle(R.style.popwin_anim_style);
        mPickUpPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);// 不遮挡软键盘
        // A transparent background drawable is set alongside focusable true.
        mPickUpPopWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
        mPickUpPopWindow.setOutsideTouchable(false);
        mPickUpPopWindow.setFocusable(true);

        // A click on the root view closes the popup. The confirm button has its own handler.
        parentView.setOnClickListener((View v) -> {

                dismissWindow();

        });

        mPickUpPopWindow.setOnDismissListener(() -> {
            dismissWindow();
        });
    }

    /**
     * The province adapter is set first because updateCity and updateCounty read the province
     * wheel's current item to pick their lists.
     */
    private void bindData() {

        if (mAddressData != null && mAddressData.getProvince() != null) {
            ProvinceWheelAdapter provinceWheelAdapter = new ProvinceWheelAdapter(context, mAddressData.getProvince());
            provinceWheel.setViewAdapter(provinceWheelAdapter);
        }

        updateCity();

        updateCounty();
    }

    @Override
    public void onChanged(MyWheelView wheel, int oldValue, int newValue) {
        // Only province and city changes cascade. A county change needs no update, because its
        // value is read only when confirm() runs.
        if (wheel == provinceWheel) {
            updateCity();
        } else if (wheel == cityWheel) {
            updateCounty();
        }
    }

    private void updateCity() {
        int current = provinceWheel.getCurrentItem();

        // The bounds check keeps a position from an older, longer list from indexing past the
        // current province list.
        if (mAddressData != null && mAddressData.getProvince() != null && current < mAddressData.getProvince().size() &&
                mAddressData.getProvince().get(current) != null) {

            List<AddressBean.ProvinceBean.CityBean> city = mAddressData.getProvince().get(current).getCity();

            if (city != null && city.size() > 0) {

                CityWheelAdapter cityWheelAdapter = new CityWheelAdapter(context, city);
                cityWheel.setViewAdapter(cityWheelAdapter);
                // The city wheel is reset to its first entry so that updateCounty reads the
                // counties of a city that exists in the new list.
                cityWheel.setCurrentItem(0);

                updateCounty();
            } else {

                // A province with no cities clears both lower wheels, so confirm() then reports
                // the province alone.
                cityWheel.setViewAdapter(null);
                countyWheel.setViewAdapter(null);

            }
        } else {
            cityWheel.setViewAdapter(null);
            countyWheel.setViewAdapter(null);
        }

    }

    private void updateCounty() {
        int current = provinceWheel.getCurrentItem();

        if (mAddressData != null && mAddressData.getProvince() != null && current < mAddressData.getProvince().size() &&
                mAddressData.getProvince().get(current) != null) {

            List<AddressBean.ProvinceBean.CityBean> city = mAddressData.getProvince().get(current).getCity();

            int cityCurrent = cityWheel.getCurrentItem();

            if (city != null && city.size() > 0) {

                List<AddressBean.ProvinceBean.CityBean.CountyBean> county = city.get(cityCurrent).getCounty();

                if (county != null && county.size() > 0) {

                    CountyWheelAdapter countyWheelAdapter = new CountyWheelAdapter(context, county);
                    countyWheel.setViewAdapter(countyWheelAdapter);
                    countyWheel.setCurrentItem(0);

                } else {

                    countyWheel.setViewAdapter(null);

                }
            }
        }
    }

    /**
     * showAtLocation uses parentView as the anchor, and parentView is set once initView has run in
     * the constructor.
     */
    public void show() {
        if (parentView != null) {
            mPickUpPopWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        }
    }

    @OnClick(R.id.confirm_button)
    public void confirm() {

        if (onAddressChangeListener != null) {
            int provinceCurrent = provinceWheel.getCurrentItem();
            int cityCurrent = cityWheel.getCurrentItem();
            int countyCurrent = countyWheel.getCurrentItem();

            // Each wheel's current position is read here, even for a wheel whose adapter was
            // cleared.
            Logger.debug(getClass().getSimpleName()+provinceCurrent+"-"+cityCurrent+"-"+countyCurrent);

            String provinceName = null;
            String cityName = null;
            String countyName = null;
            String id = null;

            if (mAddressData != null && mAddressData.getProvince() != null && mAddressData.getProvince().get(provinceCurrent) != null) {
                AddressBean.ProvinceBean provinceBean = mAddressData.getProvince().get(provinceCurrent);

                if (provinceBean != null) {
                    provinceName = provinceBean.getName();
                    // id is overwritten at each deeper level, so it ends as the county id when
                    // counties exist, otherwise the city id, otherwise the province id.
                    id = provinceBean.getId();

                    if (!CommonUtils.isEmpty(provinceBean.getCity())) {
                        AddressBean.ProvinceBean.CityBean cityBean = provinceBean.getCity().get(cityCurrent);
                        cityName = cityBean.getName();
                        id = cityBean.getId();

                        if (!CommonUtils.isEmpty(cityBean.getCounty())) {
                            AddressBean.ProvinceBean.CityBean.CountyBean countyBean = cityBean.getCounty().get(countyCurrent);
                            countyName = countyBean.getName();
                            id = countyBean.getId();
                        }
                    }
                }

                // Levels without a name are skipped, and a dash goes before city and county. For
                // province A, city B and county C the text is "A-B-C". A province with no cities
                // gives just "A".
                StringBuilder builder = new StringBuilder();

                if (!TextUtils.isEmpty(provinceName)) {
                    builder.append(provinceName);
                }

                if (!TextUtils.isEmpty(cityName)) {
                    builder.append("-").append(cityName);
                }

                if (!TextUtils.isEmpty(countyName)) {
                    builder.append("-").append(countyName);
                }

                // The listener runs only when address data is loaded. The window closes below in
                // every case.
                onAddressChangeListener.onAddressChange(builder.toString(), id);

            }


        }


        dismissWindow();

    }

    public void setOnAddressChangeListener(OnAddressChangeListener onAddressChangeListener) {
        this.onAddressChangeListener = onAddressChangeListener;
    }

    // Looks up the province, city or county with the given id and returns its full name
    public String initAddress(String cityId, boolean flag) {
        // With no id or no data loaded yet, the id itself is returned in place of a name.
        if (!TextUtils.isEmpty(cityId) && mAddressData != null) {

            String provinceName = null;
            String cityName = null;
            String countyName = null;

            int provincePos = -1;
            int cityPos = -1;
            int countyPos = -1;

            if (!CommonUtils.isEmpty(mAddressData.getProvince())) {

                for (int i = 0; i < mAddressData.getProvince().size(); i++) {

                    AddressBean.ProvinceBean provinceBean = mAddressData.getProvince().get(i);

                    // A province, city or county whose id matches is the hit. The name of each
                    // level above it is kept, and its position in each list is recorded.
                    if (provinceBean != null && cityId.equals(provinceBean.getId())) {
                        provinceName = provinceBean.getName();
                        provincePos = i;
                        break;
                    } else {
                        if (!CommonUtils.isEmpty(provinceBean.getCity())) {

                            for (int cityIterator = 0; cityIterator < provinceBean.getCity().size(); cityIterator++) {

                                AddressBean.ProvinceBean.CityBean cityBean = provinceBean.getCity().get(cityIterator);


                                if (cityBean != null && cityId.equals(cityBean.getId())) {
                                    provinceName = provinceBean.getName();
                                    provincePos = i;
                                    cityName = cityBean.getName();
                                    cityPos = cityIterator;
                                    break;
                                } else {

                                    if (!CommonUtils.isEmpty(cityBean.getCounty())) {

                                        for (int countyIterator = 0; countyIterator < cityBean.getCounty().size(); countyIterator++) {

                                            AddressBean.ProvinceBean.CityBean.CountyBean countyBean = cityBean.getCounty().get(countyIterator);

                                            if (countyBean != null && cityId.equals(countyBean.getId())) {
                                                provinceName = provinceBean.getName();
                                                provincePos = i;
                                                cityName = cityBean.getName();
                                                cityPos = cityIterator;
                                                countyName = countyBean.getName();
                                                countyPos = countyIterator;
                                                break;
                                            }

                                        }

                                    }

                                }

                            }

                        }
                    }

                }

            }

            // With flag set, the wheels move to the matched positions. Levels that were not
            // matched keep their current item.
            if (flag) {

                if (provincePos != -1) {
                    provinceWheel.setCurrentItem(provincePos);
                }

                if (cityPos != -1) {
                    cityWheel.setCurrentItem(cityPos);
                }

                if (countyPos != -1) {
                    countyWheel.setCurrentItem(countyPos);
                }

            }

            // Unlike confirm(), no separator is added here. Province A, city B and county C give
            // "ABC", not "A-B-C".
            StringBuilder builder = new StringBuilder();

            if (!TextUtils.isEmpty(provinceName)) {
                builder.append(provinceName);
            }

            if (!TextUtils.isEmpty(cityName)) {
                builder.append(cityName);
            }

            if (!TextUtils.isEmpty(countyName)) {
                builder.append(countyName);
            }

            return builder.toString();
        }
        return cityId;
    }

    /**
     * Receives the joined display name and the id of the most specific selected level.
     */
    public interface OnAddressChangeListener {
        void onAddressChange(String address, String id);
    }

}
