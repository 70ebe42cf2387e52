/*
 * Holds at most one route line, or none with RESULT_NOT_FOUND, whereas the Baidu SDK can answer
 * several alternative driving routes.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Baidu driving route answer. */
public class DrivingRouteResult extends SearchResult {
    private final List<DrivingRouteLine> routeLines = new ArrayList<>();

    DrivingRouteResult(DrivingRouteLine line) {
        if (line == null) error = ERRORNO.RESULT_NOT_FOUND;
        else routeLines.add(line);
    }

    public List<DrivingRouteLine> getRouteLines() {
        return routeLines;
    }
}
