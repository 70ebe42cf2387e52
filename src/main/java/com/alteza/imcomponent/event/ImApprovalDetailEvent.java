package com.alteza.imcomponent.event;

/**
 * Posted when an approval card in a chat is tapped: open the approval's detail.
 */
public class ImApprovalDetailEvent {

    public String approvalId;
}
