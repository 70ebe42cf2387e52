package com.alteza.workplan.plan.model;

import java.io.Serializable;

/**
 * A photo of a work-plan node: its upload photo type (3 marks a standard image) and url.
 */
public class PlanPhoto implements Serializable {

    private static final long serialVersionUID = 1L;

    public int type;
    public String url;
}
