/*
 * Gives access to the user_cache table. clear removes every cached row at once, for all keys.
 */
package com.alteza.common.module.db.dao;

/** Data cached for the current user. */
public class UserCacheDao {
    private final AppOpenCounterFactory.DbHelper helper;

    UserCacheDao(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }

    public void clear() {
        helper.getWritableDatabase().delete("user_cache", null, null);
    }
}
