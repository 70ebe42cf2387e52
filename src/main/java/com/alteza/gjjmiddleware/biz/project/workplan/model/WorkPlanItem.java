/*
 * A plain serializable record of one plan node, with public fields that any of them may leave
 * null. The trend page reads only nodeName, startTime, endTime, photoDesc and photos.
 */
package com.alteza.gjjmiddleware.biz.project.workplan.model;

import com.alteza.workplan.plan.model.PlanNodeDetail;
import com.alteza.workplan.plan.model.PlanPhoto;

import java.io.Serializable;
import java.util.List;

/**
 * One construction node of the project trend, with its times, status, photos and team leader.
 */
public class WorkPlanItem implements Serializable {

    /**
     * A fixed serial id, so items written earlier still read back while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public String projectId;
    public Integer nodeId;
    public String nodeName;
    public Integer phaseId;
    public Integer seq;
    public String startTime;
    public String createTime;
    public String endTime;
    public Integer status;
    public String photoDesc;
    public List<PlanPhoto> photos;
    public String stdPhotoUrl;
    public boolean isSupervisor;
    public String managerName;
    public String managerMobile;
    public PlanNodeDetail nodeDetail;
    public String articleUrl;
    public String articleTitle;
}
