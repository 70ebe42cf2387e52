package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Baidu driving route overlay: a start and an end marker for a route. */
public class DrivingRouteOverlay extends OverlayManager {

    private DrivingRouteLine route;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(DrivingRouteLine route) {
        this.route = route;
    }

    /** Icon of the start marker; null leaves the marker without a custom icon. */
    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    @Override
    public List<MarkerOptions> getOverlayOptions() {
        List<MarkerOptions> list = new ArrayList<>();
        if (route == null) return list;
        list.add(new MarkerOptions().position(route.getStarting()).icon(getStartMarker()).zIndex(10));
        list.add(new MarkerOptions().position(route.getTerminal()).icon(getTerminalMarker()).zIndex(10));
        return list;
    }

    @Override
    protected List<LatLng> getSpanPoints() {
        List<LatLng> list = new ArrayList<>();
        if (route != null) {
            list.add(route.getStarting());
            list.add(route.getTerminal());
        }
        return list;
    }
}
