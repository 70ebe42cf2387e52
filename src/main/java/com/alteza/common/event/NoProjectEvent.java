package com.alteza.common.event;

import com.alteza.common.model.TagItem;

import java.util.List;

/** The project tag list changed. project stays null when the user has no project. */
public class NoProjectEvent {
    public List<TagItem> tagItems;
    public Object project;

    public NoProjectEvent(List<TagItem> tagItems) {
        this.tagItems = tagItems;
    }
}
