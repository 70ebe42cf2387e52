package com.alteza.common.event;

import com.alteza.common.model.TagItem;

import java.util.List;

/** The project tag list changed; with no tag list it asks for the tag manager. */
public class NoProjectEvent {
    public List<TagItem> tagItems;

    public NoProjectEvent(List<TagItem> tagItems) {
        this.tagItems = tagItems;
    }
}
