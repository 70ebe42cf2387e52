/*
 * Gives access to the login table. clear deletes every row in it.
 */
package com.alteza.common.module.db.dao;

/** Saved logins. */
public class LoginDao {
    private final AppOpenCounterFactory.DbHelper helper;

    LoginDao(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }

    public void clear() {
        helper.getWritableDatabase().delete("login", null, null);
    }
}
