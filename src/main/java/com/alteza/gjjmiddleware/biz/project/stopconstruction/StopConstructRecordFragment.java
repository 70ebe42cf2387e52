package com.alteza.gjjmiddleware.biz.project.stopconstruction;

import com.alteza.gjjmiddleware.biz.MidListFragment;

/**
 * The stop-work applications of a project (erp_app.ErpAppGetStopApplyList).
 */
public class StopConstructRecordFragment extends MidListFragment {

    @Override
    protected String listCommand() {
        return "erp_app.ErpAppGetStopApplyList";
    }
}
