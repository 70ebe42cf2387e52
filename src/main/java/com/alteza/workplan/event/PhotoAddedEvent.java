package com.alteza.workplan.event;

import java.util.ArrayList;

/**
 * Posted when photos were picked for a page: the picked file paths.
 */
public class PhotoAddedEvent {

    public ArrayList<String> paths;
}
