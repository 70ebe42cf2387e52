package com.alteza.imcomponent.event;

/**
 * Posted when a construction-check card in a chat is tapped: open the check's detail.
 */
public class ImThunderEvent {

    public int demingId;
}
