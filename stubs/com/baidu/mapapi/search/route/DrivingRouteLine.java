/*
 * Keeps only the two ends and the distance, with no route steps, unlike the Baidu SDK's driving
 * route line, which lists its steps.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;

/** Stand-in for a Baidu driving route. */
public class DrivingRouteLine extends RouteLine {
    DrivingRouteLine(LatLng starting, LatLng terminal, int distance) {
        super(starting, terminal, distance);
    }
}
