package com.alteza.imcomponent.event;

/**
 * Posted when a project-change card in a chat is tapped: open the change's detail.
 */
public class ImChangeEvent {

    public String projectId;
    public String changeId;
    public String title;
}
