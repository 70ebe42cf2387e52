package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for a Baidu route: its two ends and its length in metres. */
public class RouteLine {
    private final LatLng starting;
    private final LatLng terminal;
    private final int distance;

    public RouteLine(LatLng starting, LatLng terminal, int distance) {
        this.starting = starting;
        this.terminal = terminal;
        this.distance = distance;
    }

    public LatLng getStarting() {
        return starting;
    }

    public LatLng getTerminal() {
        return terminal;
    }

    public int getDistance() {
        return distance;
    }
}
