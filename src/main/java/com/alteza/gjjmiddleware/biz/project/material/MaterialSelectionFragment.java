package com.alteza.gjjmiddleware.biz.project.material;

import com.alteza.gjjmiddleware.biz.MidEmptyFragment;

/**
 * Material selection of a project. The app holds no request for them, so the page shows its empty state.
 */
public class MaterialSelectionFragment extends MidEmptyFragment {
}
