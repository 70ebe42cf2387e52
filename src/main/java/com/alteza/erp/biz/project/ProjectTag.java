package com.alteza.erp.biz.project;

import java.io.Serializable;

/**
 * A saved project-state tab (stored under pref_key_project_tag): its name, the project state it
 * lists and whether it is shown.
 */
public class ProjectTag implements Serializable {

    private static final long serialVersionUID = 1L;

    public String name;
    public int state;
    public boolean visible;

    public ProjectTag(String name, int state, boolean visible) {
        this.name = name;
        this.state = state;
        this.visible = visible;
    }
}
