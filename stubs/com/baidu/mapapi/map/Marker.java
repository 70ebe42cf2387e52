/*
 * Reads its position from the options given to addOverlay; unlike the SDK marker it has no
 * setters.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for a marker on a BaiduMap. */
public class Marker {
    private final BaiduMap map;
    private final MarkerOptions options;

    Marker(BaiduMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void remove() {
        map.remove(this);
    }
}
