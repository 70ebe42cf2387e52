/*
 * Maps user records between UserInfo objects and the user_info table. query reads the first row
 * into an ERPUserInfo. update rewrites the row matched by uid, and insert adds a row and records
 * its id on the object. clear wipes the login fields and deleteAll removes whole rows. values
 * builds the column map shared by update and insert.
 */
package com.alteza.common.module.db.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.module.user.UserInfo;

/**
 * The logged-in user, one row, so the login survives a restart.
 */
public class UserInfoDao {
    private static final String TABLE = "user_info";
    /**
     * The order here fixes the cursor indexes used in query: index 0 is _id and 17 is rsp_bytes.
     * Adding or moving a column means shifting those reads.
     */
    private static final String[] COLUMNS = {"_id", "uid", "mobile", "bind_mobile", "email", "nick_name",
            "id_type", "reserved", "avatar_data", "login_token", "expire_time", "role_id", "grp", "avatar_id",
            "department_phone", "extend1", "extend2", "rsp_bytes"};

    private final AppOpenCounterFactory.DbHelper helper;

    UserInfoDao(AppOpenCounterFactory.DbHelper helper) {
        this.helper = helper;
    }

    /** The stored user, or null when none is stored. */
    public ERPUserInfo query() {
        // Sorted by _id with limit 1, so when several rows exist the one with the lowest _id is
        // returned.
        try (Cursor c = helper.getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "_id", "1")) {
            if (!c.moveToFirst()) {
                return null;
            }
            ERPUserInfo info = new ERPUserInfo();
            info.id = c.getLong(0);
            info.uid = c.getString(1);
            info.mobile = c.getString(2);
            info.bindMobile = c.getString(3);
            info.email = c.getString(4);
            info.nickName = c.getString(5);
            info.idType = c.getInt(6);
            info.reserved = c.getInt(7);
            info.avatarData = c.getBlob(8);
            info.loginToken = c.getString(9);
            info.expireTime = c.getInt(10);
            info.roleId = c.getString(11);
            info.group = c.getString(12);
            info.avatarId = c.getInt(13);
            info.departmentPhone = c.getString(14);
            info.extend1 = c.getInt(15);
            info.extend2 = c.getString(16);
            info.rspBytes = c.getBlob(17);
            return info;
        }
    }

    /** Rewrites the stored row of the same uid; returns the number of rows changed (0: other user). */
    public long update(UserInfo info) {
        // With no uid nothing can match, so 0 is returned without touching the database.
        if (info.uid == null) {
            return 0;
        }
        // Returns how many rows have this uid, so 0 means no stored row belongs to the user. Every
        // column is rewritten, and rsp_bytes becomes null for a plain UserInfo.
        return helper.getWritableDatabase().update(TABLE, values(info), "uid = ?", new String[]{info.uid});
    }

    /** Adds the user; returns the new row id. */
    public long insert(UserInfo info) {
        // insert returns -1 on failure, and that value is also stored in info.id.
        long id = helper.getWritableDatabase().insert(TABLE, null, values(info));
        info.id = id;
        return id;
    }

    public void deleteAll() {
        helper.getWritableDatabase().delete(TABLE, null, null);
    }

    /** Drops the login of the stored user; mobile, email and name stay. */
    public void clear() {
        ContentValues v = new ContentValues();
        v.putNull("uid");
        v.put("expire_time", 0);
        v.putNull("avatar_data");
        v.putNull("login_token");
        v.putNull("role_id");
        v.putNull("grp");
        v.putNull("department_phone");
        // There is no where clause, so every row is cleared. Besides the fields named above,
        // avatar_id, extend1, extend2 and rsp_bytes are left untouched.
        helper.getWritableDatabase().update(TABLE, v, null, null);
    }

    private static ContentValues values(UserInfo info) {
        ContentValues v = new ContentValues();
        v.put("uid", info.uid);
        v.put("mobile", info.mobile);
        v.put("bind_mobile", info.bindMobile);
        v.put("email", info.email);
        v.put("nick_name", info.nickName);
        v.put("id_type", info.idType);
        v.put("reserved", info.reserved);
        v.put("avatar_data", info.avatarData);
        v.put("login_token", info.loginToken);
        v.put("expire_time", info.expireTime);
        v.put("role_id", info.roleId);
        v.put("grp", info.group);
        v.put("avatar_id", info.avatarId);
        v.put("department_phone", info.departmentPhone);
        v.put("extend1", info.extend1);
        v.put("extend2", info.extend2);
        // Only ERPUserInfo carries rsp_bytes; any other UserInfo writes null into that column.
        v.put("rsp_bytes", info instanceof ERPUserInfo ? ((ERPUserInfo) info).rspBytes : null);
        return v;
    }
}
