/*
 * Holds the three settings as given; only the NORMAL mode exists, where the SDK also has FOLLOWING
 * and COMPASS.
 */
package com.baidu.mapapi.map;

/** Stand-in for the Baidu "my location" layer settings. */
public class MyLocationConfiguration {

    public enum LocationMode {
        NORMAL
    }

    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }
}
