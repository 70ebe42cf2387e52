package com.alteza.erp.biz.event;

import gjj.erp_app.erp_app_workflow_srv.UserSummary;

import java.util.List;

/**
 * The user list edited in PersonManageFragment, with the list type it was opened for.
 */
public class UserListChangedEvent {
    public int type;
    public List<UserSummary> userList;
}
