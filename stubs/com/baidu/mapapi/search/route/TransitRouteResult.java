package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

/** Stand-in for a Baidu route answer the app never asks for (only in listener signatures). */
public class TransitRouteResult extends SearchResult {
}
