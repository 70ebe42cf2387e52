package com.alteza.erp.biz.report;

import java.util.ArrayList;

/**
 * One row of the patrol report form; itemType picks the row's layout (see
 * EditCraftCheckReportAdapter's TYPE_ constants).
 */
public class CraftCheckItem {

    public int itemType;

    /** Header row (3). */
    public String templateName;
    public String submitTime;
    public int state;
    public String projectId;
    public int nodeCateId;
    public int categoryId;

    /** Patrol item label (4): its name, id and the urls of its photos. */
    public int patrolId;
    public String patrolName;
    public ArrayList<String> photos;

    /** Quality standard (5): 0 undecided, 1 passed, 2 failed; a failed one needs a remark. */
    public int qualityId;
    public String masterName;
    public String description;
    public int checkResult;
    public String remark;

    /** Photo row (6): up to four photos, the position of its label, 1 when photos can be added. */
    public String photo1;
    public String photo2;
    public String photo3;
    public String photo4;
    public int labelPosition = -1;
    public int photoEditable;

    /** Conclusion (7). */
    public String summary;
}
