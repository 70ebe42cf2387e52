/*
 * Robolectric tests of UserInfoDao, which stores the logged-in user's record. A fresh DAO over a
 * new helper reads back what another one wrote. update changes only the row with the same uid.
 * clear wipes the login but keeps the mobile number, and deleteAll removes the row.
 */
package com.alteza.common.module.db.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alteza.common.module.user.ERPUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoDaoTest {

    /**
     * Each call opens a new helper and DAO, so reading through a second one stands for the app
     * starting again.
     */
    private static UserInfoDao openDao() {
        return new UserInfoDao(new AppOpenCounterFactory.DbHelper(RuntimeEnvironment.getApplication()));
    }

    private static ERPUserInfo user(String uid) {
        ERPUserInfo info = new ERPUserInfo();
        info.uid = uid;
        info.mobile = "13800000000";
        info.loginToken = "skey-" + uid;
        info.expireTime = 2000000000;
        info.rspBytes = new byte[]{1, 2, 3};
        return info;
    }

    @Test
    public void loginSurvivesRestart() {
        openDao().insert(user("u1"));

        ERPUserInfo read = openDao().query();
        assertEquals("u1", read.uid);
        assertEquals("skey-u1", read.loginToken);
        assertEquals(2000000000, read.expireTime);
        assertArrayEquals(new byte[]{1, 2, 3}, read.rspBytes);
    }

    @Test
    public void updateTouchesOnlyTheSameUserAndClearKeepsTheMobile() {
        UserInfoDao dao = openDao();
        dao.insert(user("u1"));
        // A different uid matches no row, so update reports 0; the same uid below reports 1.
        assertEquals(0, dao.update(user("u2")));
        ERPUserInfo changed = user("u1");
        changed.loginToken = "new";
        assertEquals(1, dao.update(changed));

        dao.clear();
        ERPUserInfo read = openDao().query();
        assertNull(read.uid);
        assertNull(read.loginToken);
        assertEquals("13800000000", read.mobile);

        dao.deleteAll();
        assertNull(openDao().query());
    }
}
