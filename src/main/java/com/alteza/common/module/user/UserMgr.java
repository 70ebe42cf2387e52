/*
 * Holds the current UserInfo and derives login state from uid, loginToken and expireTime.
 * Subclasses supply storage, events and the login and clear steps.
 */
package com.alteza.common.module.user;

import android.text.TextUtils;

import com.alteza.common.module.log.Logger;

/**
 * <p>
 * 用户管理类
 * </p>
 * <p>
 * 直接继承此类实现具体的用户信息管理逻辑
 * </p>
 */
public abstract class UserMgr {

    protected UserInfo info;

    /**
     * 过期提前量(秒), 30天
     */
    private final static int EXPIRE_THRESHOLD_SECONDS = 3600 * 24 * 30;

    public UserMgr() {
        info = null;
    }

    public boolean isLoggedIn() {
        return this.info != null && !TextUtils.isEmpty(this.info.uid) && !TextUtils.isEmpty(this.info.loginToken);
    }

    /**
     * Logged in and the login token has not expired yet.
     */
    public boolean isLoginValid() {
        // expireTime is in seconds and must be strictly later than the current second.
        return isLoggedIn() && this.info.expireTime > System.currentTimeMillis() / 1000;
    }

    /**
     * 登录令牌在30天内过期或令牌为空时返回true, 无用户信息时返回false
     */
    public boolean isCloseToExpire() {
        boolean result = false;
        UserInfo temp = this.info;
        if (temp != null) {
            // The threshold is 2,592,000 seconds. A token that expires 10 days from now gives
            // expireTime minus threshold earlier than now, so the result is true. An empty token
            // also gives true.
            if (temp.expireTime - EXPIRE_THRESHOLD_SECONDS < System.currentTimeMillis() / 1000 || TextUtils.isEmpty(temp.loginToken)) {
                result = true;
            }
            Logger.debug("UserMgr isCloseToExpireTime: %s", result);
        }
        return result;
    }

    public abstract void setInfo(UserInfo info, boolean notifyChange);

    public abstract UserInfo getInfo();

    public abstract boolean login();

    public abstract void clearInfo();

}
