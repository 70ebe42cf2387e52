package com.alteza.imcomponent.event;

/**
 * Posted when a cabinet card in a chat is tapped: open the cabinet page.
 */
public class ImCabinetEvent {

    public int cabinetId;
}
