package com.alteza.common.module.cache;

/** A cached blob as read from the cache table. */
public class CacheEntry {
    public Object data;
}
