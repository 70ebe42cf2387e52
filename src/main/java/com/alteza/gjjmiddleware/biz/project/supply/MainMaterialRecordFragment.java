package com.alteza.gjjmiddleware.biz.project.supply;

import com.alteza.gjjmiddleware.biz.MidEmptyFragment;

/**
 * Main-material dispatch records of a project. The app holds no request for them, so the page shows its empty state.
 */
public class MainMaterialRecordFragment extends MidEmptyFragment {
}
