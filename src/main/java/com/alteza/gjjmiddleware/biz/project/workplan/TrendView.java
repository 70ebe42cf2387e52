package com.alteza.gjjmiddleware.biz.project.workplan;

import com.alteza.common.biz.widget.progress.NodeProgress;
import com.alteza.gjjmiddleware.biz.project.workplan.model.WorkPlanItem;

import java.util.List;

/**
 * The project trend page as its presenter drives it.
 */
public interface TrendView {

    void refreshList(List<WorkPlanItem> items, NodeProgress progress);

    void loadEmpty();

    void loadError(String error);

    void loadFinish();

    /** Reloads after a photo upload. */
    void doRefreshData();
}
