/*
 * Reads and writes app-open sessions in the app_open table through the shared DbHelper. load fills
 * an in-memory list with the rows not in a given state. save writes entries back, all with one
 * state, and gives new rows their ids.
 */
package com.alteza.common.module.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alteza.common.module.appopen.AppOpenEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * App-open sessions with their report state (0 not sent yet, 1 sending, 2 reported, 3 failed).
 */
public class AppOpenCounter {
    private final AppOpenCounterFactory.DbHelper helper;
    /**
     * Refilled by each load. getEntries hands out this very list, so its contents change on the
     * next load.
     */
    private final List<AppOpenEntry> entries = new ArrayList<>();

    AppOpenCounter(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }

    /** Loads every entry whose state is not excludedState. */
    public void load(int excludedState) {
        entries.clear();
        // The IS NULL test keeps rows with a NULL state, since a comparison with NULL is never
        // true in SQL. Rows come back in entry_id order.
        try (Cursor c = helper.getReadableDatabase().query("app_open",
                new String[]{"entry_id", "label", "start_time", "end_time"}, "state IS NULL OR state != ?",
                new String[]{String.valueOf(excludedState)}, null, null, "entry_id")) {
            while (c.moveToNext()) {
                AppOpenEntry e = new AppOpenEntry();
                e.entryId = c.getLong(0);
                e.label = c.getString(1);
                e.startTime = c.getLong(2);
                e.endTime = c.getLong(3);
                entries.add(e);
            }
        }
    }

    public List<AppOpenEntry> getEntries() {
        return entries;
    }

    /** Stores the entries with the given state. */
    public void save(List<AppOpenEntry> list, int state) {
        if (list == null) {
            return;
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // The whole list is written in one transaction: if any insert throws, endTransaction runs
        // without success and the writes are rolled back.
        db.beginTransaction();
        try {
            for (AppOpenEntry e : list) {
                ContentValues values = new ContentValues();
                // An entry with a positive id replaces its own row through CONFLICT_REPLACE. One
                // without an id lets AUTOINCREMENT assign one, which is then copied back. For
                // example, a new entry saved with state 1 gets id 7, and saving it again with
                // state 2 rewrites row 7.
                if (e.entryId > 0) {
                    values.put("entry_id", e.entryId);
                }
                values.put("label", e.label);
                values.put("start_time", e.startTime);
                values.put("end_time", e.endTime);
                values.put("state", state);
                long id = db.insertWithOnConflict("app_open", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                // insertWithOnConflict returns -1 on failure, and that value would then be stored
                // as the id.
                if (e.entryId <= 0) {
                    e.entryId = id;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
