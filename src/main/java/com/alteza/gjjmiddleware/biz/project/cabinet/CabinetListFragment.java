package com.alteza.gjjmiddleware.biz.project.cabinet;

import com.alteza.gjjmiddleware.biz.MidListFragment;

/**
 * The cabinets of a project (erp_app.ErpAppGetCabinetList).
 */
public class CabinetListFragment extends MidListFragment {

    @Override
    protected String listCommand() {
        return "erp_app.ErpAppGetCabinetList";
    }
}
