/*
 * Keeps the current ERPUserInfo in memory, loaded from UserInfoDao when the object is built and
 * replaced by ERPUserInfo events that EventBus delivers on a background thread. setInfo saves a
 * changed info; when the update writes nothing, it first wipes stored user data and announces a
 * logout. login and clearInfo post the info object on the bus, and this object receives that event
 * in its own handler. clearInfo also clears stored data and preferences and logs out of IM in the
 * main process. Every cast assumes the held info is an ERPUserInfo.
 */
package com.alteza.common.module.user;

import android.content.Context;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.LaunchLoginEvent;
import com.alteza.common.event.LogoutEvent;
import com.alteza.common.event.UserChangedEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.data.DataCleaner;
import com.alteza.common.lib.util.AppInfo;
import com.alteza.common.lib.util.StorageUtils;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.module.db.dao.LoginDao;
import com.alteza.common.module.db.dao.SessionDao;
import com.alteza.common.module.db.dao.UserCacheDao;
import com.alteza.common.module.db.dao.UserInfoDao;
import com.alteza.common.module.log.Logger;
import com.alteza.imcomponent.manager.IMManager;

public class ERPUserMgr extends UserMgr {

    public ERPUserMgr() {
        super();
        EventBus.getDefault().register(this);

        this.info = AppOpenCounterFactory.get(UserInfoDao.class).query();
    }

    /**
     * Runs for every posted ERPUserInfo, including those posted by login, setInfo and clearInfo.
     * It replaces the held info without writing it to the database.
     */
    public void onEventBackgroundThread(final ERPUserInfo event) {
        Logger.debug("ERPUserMgr: onEventBackgroundThread ERPUserInfo %s", event);

        this.info = event;

        // Chooses the post form by whether the code runs in the main process.
        if (event.launchLoginActivity) {
            if (AppContext.isMainProcess()) {
                EventBus.getDefault().post(new LaunchLoginEvent());
            } else {
                EventBus.getDefault().post(new LaunchLoginEvent(), true, true);
            }
        }

        // 未登录时让IM一并退出登录
        if (!super.isLoggedIn() && AppContext.isMainProcess()) {
            Logger.debug("UserMgr:  DemoHelper logout");
            IMManager.getInstance().getImService().logout();
        }
    }

    /**
     * Adds a rule to the base check (uid and token not empty): the reply bytes must also be
     * present.
     */
    public boolean isLoggedIn() {
        return super.isLoggedIn() ? ((ERPUserInfo) this.info).rspBytes != null : false;
    }

    public UserInfo getInfo() {
        return this.info;
    }

    /**
     * info must be a non-null ERPUserInfo. When it equals the held one under ERPUserInfo.equals,
     * nothing is stored and no event is posted.
     */
    public void setInfo(UserInfo info, final boolean notifyChange) {
        if (!info.equals(this.info)) {
            final EventBus bus = EventBus.getDefault();
            final ERPUserInfo erpUserInfo = (ERPUserInfo) info;
            final UserInfoDao userInfoDao = AppOpenCounterFactory.get(UserInfoDao.class);
            long result = userInfoDao.update(erpUserInfo);
            // When the update writes no row, all stored user state is wiped first: table rows,
            // cache, files, the password preference, and the session, login and user-cache tables.
            // A sticky LogoutEvent is posted before the info is inserted as a new row.
            if (result <= 0) {
                userInfoDao.deleteAll();
                final Context context = AppContext.getContext();
                StorageUtils.clearCache(context);
                StorageUtils.clearFiles(context);
                AppContext.getPreferences().edit().remove("pref_key_app_password").commit();
                bus.postSticky(new LogoutEvent(), true);
                AppOpenCounterFactory.get(SessionDao.class).clear();
                AppOpenCounterFactory.get(LoginDao.class).clear();
                AppOpenCounterFactory.get(UserCacheDao.class).clear();
                result = userInfoDao.insert(erpUserInfo);

            }
            // The held info is replaced without checking the insert result.
            this.info = info;

            if (notifyChange) {
                bus.post(info, true, true);
            }
        }
    }

    @Override
    public boolean login() {
        boolean result;
        if (!isLoggedIn()) {
            result = false;
            if (this.info == null) {
                this.info = new ERPUserInfo();
            }
            ((ERPUserInfo) this.info).launchLoginActivity = AppInfo.shouldLaunchLogin(AppContext.getContext());

            Logger.debug("UserMgr: login false");

            EventBus.getDefault().postSticky(this.info, true);
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public void clearInfo() {
        // The stored row is cleared first. The in-memory object is then cleared in place, so code
        // holding the same reference sees the change, while mobile, email, nickName and the ERP
        // fields stay as they were.
        AppOpenCounterFactory.get(UserInfoDao.class).clear();

        UserInfo temp = this.info;
        if (temp != null) {
            temp.expireTime = 0;
            temp.uid = null;
            temp.avatarData = null;
            temp.loginToken = null;
            temp.roleId = null;
            temp.group = null;
            temp.departmentPhone = null;
        } else {
            temp = this.info = new ERPUserInfo();
        }

        ((ERPUserInfo) this.info).launchLoginActivity = AppInfo.shouldLaunchLogin(AppContext.getContext());

        // 统一清除用户缓存配置
        AppContext.getPreferences().edit().remove("pref_key_aid")
                .remove("pref_key_app_config")
                .remove("pref_key_app_password")
                .remove("pref_key_photo")
                .remove("pref_key_user_title")
                .remove("pref_key_user_department")
                .remove("pref_key_user_company")
                .remove("pref_key_all_im_user_info")
                .remove("pref_key_test")
                .remove("pref_key_company")
                .commit();

        final EventBus bus = EventBus.getDefault();
        // This post also reaches onEventBackgroundThread here, which re-reads the flag set above.
        bus.post(temp, true, true);

        // Data is cleaned only outside the main process, and IM is logged out only inside it.
        if (!AppContext.isMainProcess()){
            DataCleaner.getInstance().clean();
        }

        bus.post(new UserChangedEvent(temp), false, false);

        if (AppContext.isMainProcess()){
            IMManager.getInstance().getImService().logout();
        }
    }



}
