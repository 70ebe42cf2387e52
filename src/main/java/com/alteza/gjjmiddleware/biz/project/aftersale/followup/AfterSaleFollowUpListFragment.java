package com.alteza.gjjmiddleware.biz.project.aftersale.followup;

import com.alteza.gjjmiddleware.biz.MidEmptyFragment;

/**
 * After-sale follow-ups of a project. The app holds no request for them, so the page shows its empty state.
 */
public class AfterSaleFollowUpListFragment extends MidEmptyFragment {
}
