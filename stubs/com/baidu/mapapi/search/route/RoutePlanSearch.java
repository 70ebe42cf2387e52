package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the Baidu route search. There is no road network: a driving route is the straight
 * line between its two ends, its distance the great-circle length in metres. The listener is
 * called before drivingSearch returns.
 */
public class RoutePlanSearch {

    private static final double EARTH_RADIUS_M = 6371000;

    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (listener == null) return false;
        DrivingRouteLine line = null;
        if (option.from != null && option.to != null && option.from.location != null && option.to.location != null) {
            LatLng a = option.from.location;
            LatLng b = option.to.location;
            line = new DrivingRouteLine(a, b, (int) Math.round(distance(a, b)));
        }
        listener.onGetDrivingRouteResult(new DrivingRouteResult(line));
        return true;
    }

    private static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    public void destroy() {
        listener = null;
    }
}
