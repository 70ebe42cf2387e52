/*
 * Gives access to the session table. clear deletes every row in it, whichever user it belongs to.
 */
package com.alteza.common.module.db.dao;

/** Sessions of the current user. */
public class SessionDao {
    private final AppOpenCounterFactory.DbHelper helper;

    SessionDao(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }

    public void clear() {
        helper.getWritableDatabase().delete("session", null, null);
    }
}
