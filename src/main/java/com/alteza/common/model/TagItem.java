package com.alteza.common.model;

/** A project-status tab: its name, the project state it lists, and whether it is shown. */
public class TagItem {
    public String name;
    public int state;
    public boolean visible;

    public TagItem(String name, int state, boolean visible) {
        this.name = name;
        this.state = state;
        this.visible = visible;
    }
}
