package com.alteza.gjjmiddleware.biz.project.workplan;

/**
 * Loads a project's feeds (construction nodes with their photos) for the trend page.
 */
public interface TrendPresenter {

    void setViewI(TrendView view);

    void loadTask(String projectId, int dataSource);

    void getShare(String projectId, int type, String startNodes, String finishNodes);

    void onDestroy();
}
