/*
 * Holds the shared DbHelper for the statistic table. It makes no queries here.
 */
package com.alteza.common.module.db.dao;

/** Queued statistic records. */
public class StatisticDao {
    private final AppOpenCounterFactory.DbHelper helper;

    StatisticDao(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }
}
