package com.baidu.mapapi.search.geocode;

import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the Baidu geocoder. There is no address database: an address written as
 * "lat,lng" gives that point; any other address gives a point derived from the city and address
 * text, the same text always the same point, within about 20 km of ORIGIN. An empty address gives
 * RESULT_NOT_FOUND. The listener is called before geocode returns.
 */
public class GeoCoder {

    /** Centre of the stand-in's area, degrees. */
    public static final LatLng ORIGIN = new LatLng(22.54, 114.06);

    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (listener == null) return false;
        listener.onGetGeoCodeResult(new GeoCodeResult(option.address, locate(option.city, option.address)));
        return true;
    }

    private static LatLng locate(String city, String address) {
        if (TextUtils.isEmpty(address) || address.trim().isEmpty()) return null;
        String[] parts = address.split(",");
        if (parts.length == 2) {
            try {
                return new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            } catch (NumberFormatException ignored) {
                // not a coordinate pair: derived below
            }
        }
        int h = ((city == null ? "" : city) + "|" + address.trim()).hashCode();
        double dLat = ((h & 0xffff) / 65535.0 - 0.5) * 0.36;
        double dLng = (((h >>> 16) & 0xffff) / 65535.0 - 0.5) * 0.36;
        return new LatLng(ORIGIN.latitude + dLat, ORIGIN.longitude + dLng);
    }

    public void destroy() {
        listener = null;
    }
}
