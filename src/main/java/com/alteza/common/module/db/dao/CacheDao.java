package com.alteza.common.module.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alteza.common.module.cache.CacheEntry;

/** Blobs kept under a key until they expire. */
public class CacheDao {
    private final AppOpenCounterFactory.DbHelper helper;

    CacheDao(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }

    /** The live entry under key, or null when there is none or it has expired. */
    public CacheEntry getCache(String key) {
        try (Cursor c = helper.getReadableDatabase().query("cache", new String[]{"data", "expire_at"},
                "cache_key = ?", new String[]{key}, null, null, null)) {
            if (!c.moveToFirst() || c.getLong(1) < System.currentTimeMillis()) {
                return null;
            }
            CacheEntry entry = new CacheEntry();
            entry.data = c.getBlob(0);
            return entry;
        }
    }

    /** Keeps data under key for expireSeconds. */
    public void saveCache(String key, byte[] data, long expireSeconds) {
        ContentValues values = new ContentValues();
        values.put("cache_key", key);
        values.put("data", data);
        long now = System.currentTimeMillis();
        values.put("expire_at", expireSeconds > (Long.MAX_VALUE - now) / 1000 ? Long.MAX_VALUE : now + expireSeconds * 1000);
        helper.getWritableDatabase().insertWithOnConflict("cache", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
