package com.alteza.workplan.event;

/**
 * Posted when a work-plan node's photos were uploaded; pages showing them reload.
 */
public class PhotoUploadEvent {
}
