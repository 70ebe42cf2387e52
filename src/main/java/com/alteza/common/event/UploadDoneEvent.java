package com.alteza.common.event;

/** A photo upload finished. */
public class UploadDoneEvent {
}
