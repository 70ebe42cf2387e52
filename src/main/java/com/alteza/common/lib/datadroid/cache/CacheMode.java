package com.alteza.common.lib.datadroid.cache;

/**
 * Cache policy of a request: mode 1 = cache only, 2 = network, never cached, 4 = cache then
 * network, 5 = cache else network; cacheTime in seconds.
 */
public class CacheMode {

    public int mode;
    public int cacheTime;

    public CacheMode(int mode, int cacheTime) {
        this.mode = mode;
        this.cacheTime = cacheTime;
    }
}
