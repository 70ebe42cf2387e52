/*
 * Lets the user find a driving route from a store chosen by the caller to a destination address,
 * and hands the shortest route's distance back as the activity result. The start point is a
 * comma-separated coordinate pair read from a string array at the store index passed in the
 * intent. The destination is geocoded from the edit text, shown as a draggable marker, and kept in
 * mEndLatLng. Pressing drive sends both points to a driving route search. Its callback picks the
 * shortest returned line, writes its distance into mDistance and draws it on the map; back and
 * save return that text.
 */
package com.alteza.pricetool.biz.quote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.overlayutil.OverlayManager;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.alteza.common.app.AppContext;
import com.alteza.common.module.log.Logger;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.search.HouseTypeSearchData;
import com.alteza.pricetool.util.UtilTool;

import java.util.List;

/**
 * Acts as its own listener for map clicks, geocoding results and route-plan results; of the route
 * callbacks, only the driving one does anything.
 */
public class RoutePlanActivity extends Activity implements BaiduMap.OnMapClickListener,
        OnGetGeoCoderResultListener, OnGetRoutePlanResultListener {

    @BindView(R.id.title_back)
    TextView mTitleBack;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.textView1)
    TextView mTextView1;
    @BindView(R.id.start)
    TextView mStart;
    @BindView(R.id.textView2)
    TextView mTextView2;
    @BindView(R.id.end)
    EditText mEnd;
    @BindView(R.id.distance_hint)
    TextView mDistanceHint;
    @BindView(R.id.distance)
    TextView mDistance;
    @BindView(R.id.distance_unit_hint)
    TextView mDistanceUnitHint;
    @BindView(R.id.drive)
    Button mDrive;
    @BindView(R.id.map)
    MapView mMap;
    @BindView(R.id.search_btn)
    Button mSearchBtn;
    @BindView(R.id.title_right_tv)
    TextView mTitleRightTv;

    /**
     * Reset to -1 whenever a new route is drawn; route holds the line that was drawn last.
     */
    int nodeIndex = -1; // 节点索引
    RouteLine  route = null;
    OverlayManager routeOverlay = null;
    /**
     * Read by MyDrivingRouteOverlay to decide whether it supplies its own start and end icons.
     */
    boolean useDefaultIcon = false;
    private TextView popupText = null; // 泡泡view

    BaiduMap mBaidumap = null;
    //搜索相关
    RoutePlanSearch mSearch = null;
    GeoCoder mSearchGeo = null;
    private Marker mEndMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map SDK is initialised before setContentView because the layout inflates a MapView.
        SDKInitializer.initialize(getApplicationContext());
        setContentView(R.layout.price_routeplan_layout);
        // Fills the @BindView fields and wires the click handlers; initView reads those fields, so
        // it must come after this call.
        ButterKnife.bind(this);
        initView();
        super.onCreate(savedInstanceState);
    }

    private int mExperienceStoreId;
    private void initView() {
        mBaidumap = mMap.getMap();
        mBaidumap.setOnMapClickListener(this);
        // The route search and the geocoder both report back to this activity; onDestroy destroys
        // them.
        mSearch = RoutePlanSearch.newInstance();
        mSearch.setOnGetRoutePlanResultListener(this);
        mSearchGeo = GeoCoder.newInstance();
        mSearchGeo.setOnGetGeoCodeResultListener(this);
        Intent intent = getIntent();
        // The store index, 0 when absent, selects the entry in both the store-name array and the
        // store-coordinate array.
        mExperienceStoreId = intent.getIntExtra("mExperienceStoreId", 0);
        // 为出发地和目的地设置值
        HouseTypeSearchData houseTypeSearchData = intent.getParcelableExtra("houseTypeSearchData");
        if(houseTypeSearchData != null) {
            // Only prefills the text; the destination gets coordinates only after the search
            // button triggers a geocode.
            mEnd.setText(houseTypeSearchData.commName);
        }
        mStart.setText(UtilTool.getArrayString(this,R.array.experienceStore_array,mExperienceStoreId));
        // Must run before the marker block below, which needs mLocations.
        getStartLocation();
        //为出发地添加marker
        mBaidumap.clear();
        if(mLocations != null) {
            LatLng mStartLatLng  = new LatLng(mLocations[0],mLocations[1]);
            mBaidumap.addOverlay(new MarkerOptions().position(mStartLatLng).icon(
                    BitmapDescriptorFactory.fromResource(R.drawable.icon_st)));
            mBaidumap.setMapStatus(MapStatusUpdateFactory.newLatLng(mStartLatLng));
        }

        // Cached so every click handler can hide the soft keyboard before acting.
        mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        mBaidumap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                LatLng latLng = marker.getPosition();
                // Only the end marker is added as draggable, so dragging it moves the destination
                // searchPath uses without another geocode.
                mEndLatLng = latLng;
            }

            @Override
            public void onMarkerDragStart(Marker marker) {

            }
        });
    }

    InputMethodManager mInputMethodManager;
    /**
     * 根据目的地地址检索坐标
     *
     */
    public void searchButtonProcess() {
        // Clearing the map removes the start marker, any end marker and any drawn route. The
        // geocode is asynchronous, and its answer arrives in onGetGeoCodeResult.
        route = null;
        mBaidumap.clear();
        // 地址编码检索
        mSearchGeo.geocode(new GeoCodeOption().city(AppContext.getString(R.string.shenzhen)).address(mEnd.getText().toString()));
    }
    // 到达地坐标
    private LatLng mEndLatLng;
    //出发地坐标
    private Double[] mLocations;
    public void searchPath() {
        // Returns silently unless the start coordinates, the end coordinates and the end marker
        // all exist; mEndMarker is set only by a successful geocode.
        if(mLocations == null) {
            return;
        }
        if(mEndLatLng == null) {
            return;
        }
        if(mEndMarker == null) {
            return;
        }
        // The end marker is removed before the search; the route comes back through
        // onGetDrivingRouteResult.
        mEndMarker.remove();
        // 驾车路线检索
        PlanNode stNode = PlanNode.withLocation(new LatLng(mLocations[0], mLocations[1]));
        PlanNode enNode = PlanNode.withLocation(mEndLatLng);
        mSearch.drivingSearch(new DrivingRoutePlanOption()
                .from(stNode).to(enNode));
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        // On failure the previous mEndLatLng is dropped, so drive does nothing until a new search succeeds.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            mEndLatLng = null;
            AppContext.showToast(R.string.search_result_null);
        }else{
            mEndLatLng = result.getLocation();
            // Drawn above other overlays and draggable. It is kept in mEndMarker so searchPath can
            // remove it.
            MarkerOptions marker = new MarkerOptions().position(mEndLatLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_en))
                    .zIndex(9).draggable(true);
            mEndMarker = (Marker) mBaidumap.addOverlay(marker);
            mBaidumap.setMapStatus(MapStatusUpdateFactory.newLatLng(mEndLatLng));
            // Centres on the destination first, then animates the zoom to level 18.
            performZoom(18);
        }
    }
    private void performZoom(float zoom) {
        try {
            MapStatusUpdate maStatusUpdate = MapStatusUpdateFactory.zoomTo(zoom);
            mBaidumap.animateMapStatus(maStatusUpdate);
        } catch (NumberFormatException e) {
            Logger.error(e);
        }
    }
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        UtilTool.getArrayString(this, R.array.experienceStore_address_array, mExperienceStoreId);
    }

    private void getStartLocation() {
        // The entry must be "lat,lng"; for example "22.5,114.0" gives {22.5, 114.0}. A null or
        // empty entry leaves mLocations null, so no start marker is drawn and searchPath does
        // nothing.
        String strLat = UtilTool.getArrayString(this, R.array.experienceStore_address_array, mExperienceStoreId);
        if(strLat == null || "".equals(strLat)) {
            return;
        }
        String[] strs = strLat.split(",");
        if(strs != null) {
            mLocations = new Double[2];
            mLocations[0] = Double.valueOf(strs[0]);
            mLocations[1] = Double.valueOf(strs[1]);
        }
    }
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            // On failure only a toast is shown; mDistance keeps whatever it showed before, and
            // that is what back or save would return.
            AppContext.showToast(R.string.search_result_null);
        }
        else{
            // Picks the shortest of the returned lines, not simply the first one.
            int id = getLimitId(result);
            // The line's distance is divided by 1000.0, so 4800 is shown as "4.8".
            double dis = result.getRouteLines().get(id).getDistance()/1000.0;
            mDistance.setText(Double.toString(dis));
            if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR){
                //起终点或途经点地址有岐义
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                nodeIndex = -1;
                route = result.getRouteLines().get(id);
                // The overlay also handles marker clicks. zoomToSpan fits the whole route into
                // view after it is added.
                DrivingRouteOverlay overlay = new MyDrivingRouteOverlay(mBaidumap);
                routeOverlay = overlay;
                mBaidumap.setOnMarkerClickListener(overlay);
                overlay.setData(result.getRouteLines().get(id));
                overlay.addToMap();
                overlay.zoomToSpan();
            }
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult result) {

    }

    /**
     * The first line seeds the minimum, and a later line replaces it only when strictly shorter,
     * so ties keep the earlier index. Distances [5200, 4800, 4800] give 1.
     */
    private int getLimitId(DrivingRouteResult result) {
        List<DrivingRouteLine> routeLines = result.getRouteLines();
        int id = 0;
        double minDis = 0;
        for(int i = 0; i < routeLines.size();i++) {
            DrivingRouteLine infro = routeLines.get(i);
            double distance = infro.getDistance();
            if(i == 0) {
                minDis = distance;
                continue;
            }
            if(minDis > distance) {
                minDis = distance;
                id = i;
                continue;
            }
        }
        return id;
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {

    }

    /**
     * 定制RouteOverly
     */
    private class MyDrivingRouteOverlay extends DrivingRouteOverlay {

        public MyDrivingRouteOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getStartMarker() {
            // Supplies the stock start and end icons only when useDefaultIcon is set; otherwise it
            // returns null.
            if (useDefaultIcon) {
                return BitmapDescriptorFactory.fromResource(R.drawable.icon_st);
            }
            return null;
        }

        @Override
        public BitmapDescriptor getTerminalMarker() {
            if (useDefaultIcon) {
                return BitmapDescriptorFactory.fromResource(R.drawable.icon_en);
            }
            return null;
        }
    }
    @OnClick({R.id.title_back, R.id.drive})
    public void onClick(View view) {
        // The back and drive views both land here, so the view id picks the action.
        switch (view.getId()) {
            case R.id.title_back:
                if(getCurrentFocus() != null) {
                    mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
                // The "distance" extra is the text of mDistance, so it reflects the last
                // successful route search.
                String length = mDistance.getText().toString();
                Intent intent = new Intent(RoutePlanActivity.this, PriceFragment.class);
                intent.putExtra("distance", length);
                setResult(PriceData.RESULT_CODE_PRICE, intent);
                // Finishes the activity, which delivers the result set just before.
                onBackPressed();
                break;
            case R.id.drive:
                if(getCurrentFocus() != null) {
                    mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
                searchPath();
                break;
        }
    }
    @OnClick(R.id.search_btn)
    public void onClickSearch() {
        if(getCurrentFocus() != null) {
            mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        searchButtonProcess();
    }

    @OnClick(R.id.title_right_tv)
    public void onClickSave() {
        if(getCurrentFocus() != null) {
            mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        String length = mDistance.getText().toString();
        Intent intent = new Intent(RoutePlanActivity.this, PriceFragment.class);
        intent.putExtra("distance", length);
        setResult(PriceData.RESULT_CODE_PRICE, intent);
        onBackPressed();
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Tapping anywhere on the map dismisses an open info window.
        mBaidumap.hideInfoWindow();
    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {
    }

    @Override
    public void onPause() {
        // The MapView must follow the activity's pause and resume, so both calls are forwarded to
        // it.
        mMap.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mMap.onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Releases both search objects before the map view is destroyed.
        mSearch.destroy();
        mSearchGeo.destroy();
        // MapView的生命周期与Activity同步，当activity销毁时需调用MapView.onDestroy()
        mMap.onDestroy();
        super.onDestroy();
    }
}
