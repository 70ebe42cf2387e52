package com.alteza.common.event;

import com.alteza.common.module.user.UserInfo;

/** The current user was cleared or changed. */
public class UserChangedEvent {
    public UserInfo userInfo;

    public UserChangedEvent(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
