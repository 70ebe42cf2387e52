package com.alteza.erp.biz.verify.postpone;

import com.alteza.erp.biz.base.ListItem;

import gjj.erp.app.supervisor.postpone_app.Postpone;

/**
 * One row of the postponement detail list; type is one of PostponeDetailAdapter's TYPE_ values.
 */
public class PostponeDetailItem extends ListItem {

    /** Header row: project name and node name. */
    public String title;
    public String category;

    /** Postponement rows. */
    public Postpone postpone;
    public String applyTime;
    public String reason;
    public String postponeTime;
    public String times;
    /** The reviewer's comment typed on a pending row. */
    public String comment;
}
