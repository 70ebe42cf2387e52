package com.alteza.workplan.plan.model;

import java.io.Serializable;

/**
 * A standard (sample) photo of a work-plan node with its description.
 */
public class PlanStdPhoto implements Serializable {

    private static final long serialVersionUID = 1L;

    public String url;
    public String description;
}
