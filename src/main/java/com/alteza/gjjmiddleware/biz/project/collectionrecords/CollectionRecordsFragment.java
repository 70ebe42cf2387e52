package com.alteza.gjjmiddleware.biz.project.collectionrecords;

import com.alteza.gjjmiddleware.biz.MidEmptyFragment;

/**
 * Collection (payment received) records of a project. The app holds no request for them, so the page shows its empty state.
 */
public class CollectionRecordsFragment extends MidEmptyFragment {
}
