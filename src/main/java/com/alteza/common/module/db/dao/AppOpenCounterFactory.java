/*
 * Creates and caches one DAO object per class, all sharing one DbHelper for the app database. get
 * builds each DAO by reflection through its constructor that takes a DbHelper. When the
 * application context changes, get drops the helper and every cached DAO. DbHelper creates the
 * seven tables when the database file is first created.
 */
package com.alteza.common.module.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alteza.common.app.AppContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the DAOs of the app database, one instance each.
 */
public final class AppOpenCounterFactory {

    /**
     * Keyed by DAO class. It is cleared whenever helper is replaced, so no cached DAO keeps an old
     * helper.
     */
    private static final Map<Class<?>, Object> DAOS = new HashMap<>();
    private static DbHelper helper;

    private AppOpenCounterFactory() {
    }

    /**
     * Synchronized, so concurrent callers get the same instance. A class without a constructor
     * taking exactly a DbHelper, or one whose constructor throws, ends in an
     * IllegalArgumentException that carries the cause.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> cls) {
        Context context = AppContext.getContext();
        if (helper == null || helper.context != context) {
            helper = new DbHelper(context);
            DAOS.clear();
        }
        Object dao = DAOS.get(cls);
        if (dao == null) {
            try {
                dao = cls.getDeclaredConstructor(DbHelper.class).newInstance(helper);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a DAO: " + cls, e);
            }
            DAOS.put(cls, dao);
        }
        return (T) dao;
    }

    /** The app database. */
    static final class DbHelper extends SQLiteOpenHelper {
        /**
         * Compared by identity in get to notice a new context.
         */
        final Context context;

        DbHelper(Context context) {
            // This is version 1 of the database file. SQLiteOpenHelper calls onCreate only when
            // the file is created.
            super(context, "gjj_erp.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // These table and column names are the ones the DAOs query and write, so a rename has
            // to be made on both sides.
            db.execSQL("CREATE TABLE user_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, mobile TEXT,"
                    + " bind_mobile TEXT, email TEXT, nick_name TEXT, id_type INTEGER, reserved INTEGER,"
                    + " avatar_data BLOB, login_token TEXT, expire_time INTEGER, role_id TEXT, grp TEXT,"
                    + " avatar_id INTEGER, department_phone TEXT, extend1 INTEGER, extend2 TEXT, rsp_bytes BLOB)");
            db.execSQL("CREATE TABLE session (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id TEXT, start_time INTEGER)");
            db.execSQL("CREATE TABLE login (_id INTEGER PRIMARY KEY AUTOINCREMENT, mobile TEXT, login_time INTEGER)");
            db.execSQL("CREATE TABLE user_cache (cache_key TEXT PRIMARY KEY, data BLOB)");
            db.execSQL("CREATE TABLE statistic (_id INTEGER PRIMARY KEY AUTOINCREMENT, data BLOB)");
            db.execSQL("CREATE TABLE cache (cache_key TEXT PRIMARY KEY, data BLOB, expire_at INTEGER)");
            db.execSQL("CREATE TABLE app_open (entry_id INTEGER PRIMARY KEY AUTOINCREMENT, label TEXT,"
                    + " start_time INTEGER, end_time INTEGER, state INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
