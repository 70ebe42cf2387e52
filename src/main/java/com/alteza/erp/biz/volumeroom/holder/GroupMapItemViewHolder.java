/*
 * Shows a house's saved measurement position on a static map preview, or a prompt to pick one when
 * no position exists. bindData chooses between the two by checking the latitude and longitude
 * strings. With coordinates it looks up the map view, and showLocation configures the map and
 * calls addMarker to place one marker and centre on it. Both save buttons go through onViewClicked
 * to inflateItemView, which starts the location picker activity for a result. The site address
 * comes from the constructor and is shown on each bind when it is not empty.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.imcomponent.location.activity.LocationBaiduMapActivity;

import gjj.erp.designer.designer_erp.MeasureHousePosition;

/**
 * 功能：量房-群组布局-编辑地图条目
 */

public class GroupMapItemViewHolder extends BaseItemViewHolder<MeasureHousePosition> {

    @BindView(R.id.fg_do_volume_room_map_item_tv_site)
    TextView mFgDoVolumeRoomMapItemTvSite;
    @BindView(R.id.fg_do_volume_room_map_item_map)
    FrameLayout mFgDoVolumeRoomMapItemMap;
    @BindView(R.id.fg_do_volume_room_map_item_save_tv)
    TextView mFgDoVolumeRoomMapItemSaveTv;
    @BindView(R.id.fg_do_volume_room_map_item_save_btn)
    Button mFgDoVolumeRoomMapItemSaveBtn;
    @BindView(R.id.fg_do_volume_room_map_item_to_save)
    RelativeLayout mFgDoVolumeRoomMapItemToSave;
    @BindView(R.id.fg_do_volume_room_map_item_container)
    FrameLayout mFgDoVolumeRoomMapItemContainer;
    @BindView(R.id.fg_do_volume_room_map_item_map_save_btn)
    Button mFgDoVolumeRoomMapItemMapSaveBtn;

    /**
     * Created on the first showLocation call and reused on later binds, as is locationConfig.
     */
    private BaiduMap baiduMap ;
    private MyLocationConfiguration locationConfig;
    /**
     * Looked up only when coordinates exist; showLocation relies on it being set before it runs.
     */
    private TextureMapView mapView;
    private String siteAddress;

    public GroupMapItemViewHolder(Activity activity, boolean isEnabled, int mode,String siteAddress) {
        super(activity, isEnabled, mode);
        this.siteAddress=siteAddress;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_do_volume_room_map_item;
    }

    @Override
    public void bindData(MeasureHousePosition item) {
        // Both strings must be non-empty to show the map; a non-numeric value makes Double.valueOf
        // throw NumberFormatException.
        if (item != null &&
            !TextUtils.isEmpty(item.str_latitude)
            && !TextUtils.isEmpty(item.str_longitude)) {
            mFgDoVolumeRoomMapItemMap.setVisibility(View.VISIBLE);
            mFgDoVolumeRoomMapItemToSave.setVisibility(View.GONE);
            double latitude = Double.valueOf(item.str_latitude);
            double longitude = Double.valueOf(item.str_longitude);
            Logger.debug(getClass().getSimpleName()+"latitude:"+latitude+"longitude:"+longitude);
            mapView = (TextureMapView) itemView.findViewById(R.id.fg_do_volume_room_map_item_map_mapView);
            mFgDoVolumeRoomMapItemToSave.setVisibility(View.GONE);
            showLocation(latitude, longitude);
        } else {
            mFgDoVolumeRoomMapItemToSave.setVisibility(View.VISIBLE);
            mFgDoVolumeRoomMapItemMap.setVisibility(View.GONE);
            // With enabled true the prompt's own save button is hidden and the text says no
            // position is recorded. With enabled false the prompt keeps its layout text and
            // button.
            if(enabled) {
                mFgDoVolumeRoomMapItemSaveBtn.setVisibility(View.GONE);
                mFgDoVolumeRoomMapItemSaveTv.setText(R.string.empty_position);
            }
        }
        // The save button on the map is hidden whenever enabled is true, whichever branch ran
        // above.
        mFgDoVolumeRoomMapItemMapSaveBtn.setVisibility(enabled ? View.GONE : View.VISIBLE);
        if(!TextUtils.isEmpty(siteAddress)){
            mFgDoVolumeRoomMapItemTvSite.setText(siteAddress);
        }

    }

    /**
     * 显示当前位置
     *
     * @param latitude
     * @param longitude
     */
    private void showLocation(final double latitude, final double longitude) {
        // The gesture, zoom-control and scale-control settings are applied on every call, so the
        // preview stays non-interactive after a rebind.
        if (baiduMap == null) {
            baiduMap = mapView.getMap();
        }
        baiduMap.setBaiduHeatMapEnabled(false);
        mapView.showZoomControls(false);
        mapView.showScaleControl(false);
        //禁用地图的所有手势
        baiduMap.getUiSettings().setAllGesturesEnabled(false);
        // Zoom level 19.0 is set before the marker animates the centre, so the preview opens close
        // in on the point.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.zoomTo(19.0f);
        baiduMap.setMapStatus(mapStatusUpdate);
        if (locationConfig == null){
            // NORMAL mode with direction enabled and no custom icon.
            locationConfig = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null);
        }
        baiduMap.setMyLocationConfigeration(locationConfig);
        addMarker(latitude,longitude,R.drawable.location_marker_volume);
    }

    /**
     * 向地图添加Marker点
     */
    private Marker addMarker(double latitude,double longitude, int iconId) {
        // Clears the map before adding its overlay, so at most one marker shows even after
        // repeated binds.
        Logger.debug(getClass().getSimpleName()+"latitude:"+latitude+"longtitude:"+longitude);
        LatLng point_begin = new LatLng(latitude, longitude);
        CoordinateConverter converter  = new CoordinateConverter();
        // The raw coordinates are read as the COMMON coordinate type and converted into the map's
        // own coordinate system, so the marker and the centre use the converted point.
        converter.coord(point_begin);
        converter.from(CoordinateConverter.CoordType.COMMON);
        point_begin = converter.convert();
        // 构建MarkerOption，用于在地图上添加Marker
        MarkerOptions options = new MarkerOptions()
                .position(point_begin)
                .icon(BitmapDescriptorFactory.fromResource(iconId))
                .anchor(0.5f, 0.5f)
                .zIndex(4)
                .draggable(true);
        // 在地图上添加Marker，并显示
        baiduMap.clear();
        Marker marker = (Marker) baiduMap.addOverlay(options);
        MapStatusUpdate status = MapStatusUpdateFactory.newLatLng(point_begin);
        // Moves the camera to the converted point, leaving the marker at the centre of the
        // preview.
        baiduMap.animateMapStatus(status);
        return marker;
    }


    @OnClick({R.id.fg_do_volume_room_map_item_map_save_btn,
        R.id.fg_do_volume_room_map_item_save_btn})
    void onViewClicked(View view) {
        // The save button on the map and the one on the empty prompt both lead to the same picker.
        switch (view.getId()) {
            case R.id.fg_do_volume_room_map_item_map_save_btn:
            case R.id.fg_do_volume_room_map_item_save_btn:
                inflateItemView();
                break;
        }
    }

    private void inflateItemView() {
        //进入地图去选择坐标
        Intent intent = new Intent(activity, LocationBaiduMapActivity.class);
        //传递右上标题资源id
        intent.putExtra("right_title_btn_res", R.string.submit);
        intent.putExtra(LocationBaiduMapActivity.CATEGORY, 0);
        intent.putExtra("has_radio_btn", false);
        // The picked position goes to the hosting activity's onActivityResult with request code
        // 100, not to this holder.
        activity.startActivityForResult(intent, 100);
    }
}
