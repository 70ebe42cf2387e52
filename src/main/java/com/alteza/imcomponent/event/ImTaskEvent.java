package com.alteza.imcomponent.event;

/**
 * Posted when a task card in a chat is tapped: open the task's page.
 */
public class ImTaskEvent {

    public String projectId;
    public int taskId;
    public int taskType;
}
