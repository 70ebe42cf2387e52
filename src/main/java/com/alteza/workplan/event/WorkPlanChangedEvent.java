package com.alteza.workplan.event;

/**
 * Posted when an acceptance record of a work plan was handled; task lists reload.
 */
public class WorkPlanChangedEvent {
}
