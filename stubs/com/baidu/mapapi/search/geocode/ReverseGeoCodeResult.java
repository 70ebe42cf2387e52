package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

/** Stand-in for a Baidu reverse geocode answer (only passed to listeners). */
public class ReverseGeoCodeResult extends SearchResult {
}
