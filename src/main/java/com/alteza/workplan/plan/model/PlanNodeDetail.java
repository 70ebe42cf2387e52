package com.alteza.workplan.plan.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One construction node of a work plan: planned and actual times, delays, status and the photos it
 * requires. Times are in seconds, as the server sends them.
 */
public class PlanNodeDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    public Integer phaseId;
    public Integer nodeId;
    public Integer seq;
    public String nodeName;
    public Integer startTime;
    public Integer endTime;
    public Integer status;
    public Integer theDays;
    public Integer overdueDay;
    public Integer delayDay;
    public Integer actualStartTime;
    public Integer actualEndTime;
    public Integer actualTheDays;
    public String articleUrl;
    public Integer mainPhotoRequiredNumber;
    public Integer otherPhotoRequiredNumber;
    public String takePhotoPoint;
    public ArrayList<PlanStdPhoto> stdPhotos;
}
