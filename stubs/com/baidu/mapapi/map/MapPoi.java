package com.baidu.mapapi.map;

/** Stand-in for a Baidu map point of interest (only passed to map click listeners). */
public class MapPoi {
}
