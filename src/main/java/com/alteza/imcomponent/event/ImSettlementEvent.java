package com.alteza.imcomponent.event;

/**
 * Posted when a settlement card in a chat is tapped: open the settlement's detail.
 */
public class ImSettlementEvent {

    public String projectId;
    public String taskId;
    public String settleId;
    public String settleRecordId;
}
