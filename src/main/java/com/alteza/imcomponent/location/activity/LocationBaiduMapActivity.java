/*
 * A map screen where one point is chosen and returned to the caller. A map tap and a geocoded
 * address both go through pick, which keeps a single marker, centers the map on it and prints its
 * coordinates. That marker is the state the right button reads when it builds the result intent.
 * An incoming "latitude" extra seeds the first point. The map view follows the activity's resume,
 * pause and destroy.
 */
package com.alteza.imcomponent.location.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.erp.R;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 * Picks a point on the map, by tapping the map or by looking up an address. The right button
 * (its text from the "right_title_btn_res" extra) returns it as "latitude"/"longitude"; with no
 * point picked both are 0. Opened with "latitude"/"longitude" it shows that point.
 */
public class LocationBaiduMapActivity extends BaseFragmentActivity {

    public static final String CATEGORY = "category";

    private MapView mapView;
    private BaiduMap baiduMap;
    private Marker marker;
    private GeoCoder geoCoder;
    private TextView pointText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When super.onCreate has already finished the activity, returning here leaves mapView
        // null. That is why the lifecycle methods below check it.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_location_baidu_map);
        mapView = (MapView) findViewById(R.id.location_map_view);
        pointText = (TextView) findViewById(R.id.location_point_tv);
        final EditText addressEdit = (EditText) findViewById(R.id.location_address_et);
        Button rightButton = (Button) findViewById(R.id.location_right_btn);
        int rightRes = getIntent().getIntExtra("right_title_btn_res", 0);
        // A value of 0 means no extra was passed, so the layout's own button text stays.
        if (rightRes != 0) {
            rightButton.setText(rightRes);
        }

        baiduMap = mapView.getMap();
        // Sets zoom level 16 before any point is picked. pick only moves the center, so the zoom
        // is kept.
        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(16));
        baiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                pick(latLng);
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
            }
        });

        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // Any failure, including a null result or a missing location, shows one toast and
                // leaves the current point unchanged.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR || result.getLocation() == null) {
                    AppContext.showToast(R.string.im_unable_to_get_loaction);
                } else {
                    pick(result.getLocation());
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            }
        });
        findViewById(R.id.location_search_btn).setOnClickListener(v ->
                geoCoder.geocode(new GeoCodeOption().city("").address(addressEdit.getText().toString())));

        // Only the presence of "latitude" is checked, so a missing "longitude" defaults to 0.
        if (getIntent().hasExtra("latitude")) {
            pick(new LatLng(getIntent().getDoubleExtra("latitude", 0), getIntent().getDoubleExtra("longitude", 0)));
        }
        rightButton.setOnClickListener(v -> {
            Intent data = new Intent();
            // Returns the marker's current position, for example 31.2, 121.5 after a tap there.
            // With no marker, both values are 0.
            data.putExtra("latitude", marker == null ? 0 : marker.getPosition().latitude);
            data.putExtra("longitude", marker == null ? 0 : marker.getPosition().longitude);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    private void pick(LatLng point) {
        if (marker != null) {
            // The old marker is removed first, so at most one marker is on the map.
            marker.remove();
        }
        marker = baiduMap.addOverlay(new MarkerOptions().position(point)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker_volume)));
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(point));
        pointText.setText(point.latitude + ", " + point.longitude);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        if (mapView != null) {
            // mapView is non-null only when onCreate got past its early return, which also means
            // the geocoder was created. So this one check guards both.
            geoCoder.destroy();
            mapView.onDestroy();
        }
        super.onDestroy();
    }
}
