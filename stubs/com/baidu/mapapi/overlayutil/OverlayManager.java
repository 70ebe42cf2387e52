package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Baidu overlay helper: puts a set of markers on a map and takes them off. */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener {

    protected final BaiduMap mBaiduMap;
    private final List<Marker> markers = new ArrayList<>();
    private final List<LatLng> points = new ArrayList<>();

    public OverlayManager(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    /** The markers this overlay shows. */
    public abstract List<MarkerOptions> getOverlayOptions();

    /** The points zoomToSpan keeps in view. */
    protected abstract List<LatLng> getSpanPoints();

    public final void addToMap() {
        removeFromMap();
        for (MarkerOptions options : getOverlayOptions()) {
            markers.add(mBaiduMap.addOverlay(options));
        }
        points.addAll(getSpanPoints());
    }

    public final void removeFromMap() {
        for (Marker m : markers) m.remove();
        markers.clear();
        points.clear();
    }

    /** Centres the map on the middle of the overlay's points. */
    public void zoomToSpan() {
        if (points.isEmpty()) return;
        double lat = 0, lng = 0;
        for (LatLng p : points) {
            lat += p.latitude;
            lng += p.longitude;
        }
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(lat / points.size(), lng / points.size())));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return markers.contains(marker);
    }
}
