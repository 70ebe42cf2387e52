package com.alteza.imcomponent.event;

/**
 * Posted when a change-approval card in a chat is tapped: open the project change with its approval.
 */
public class ImApprovalEvent {

    public String projectId;
    public String changeId;
    public String title;
    public String approvalId;
    public String typeValue;
    public String extra;
}
