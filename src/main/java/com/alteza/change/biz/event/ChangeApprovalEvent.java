package com.alteza.change.biz.event;

/**
 * Asks to show an approval; the todo list refreshes on it too.
 */
public class ChangeApprovalEvent {
    public String approvalId;
}
