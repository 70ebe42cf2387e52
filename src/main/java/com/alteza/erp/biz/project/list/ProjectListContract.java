/*
 * Pairs the project list view with its presenter. The presenter loads projects by reload, by
 * paging with an append flag or by tag, and the view shows the list, an error, an empty state or
 * whether more exist.
 */
package com.alteza.erp.biz.project.list;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;

import gjj.erp_app.erp_app_api.ErpAppProjectInfo;

import java.util.List;

public interface ProjectListContract {

    interface ProjectListView extends BaseView<ProjectListPresenter>{

        void showProjectList(List<ErpAppProjectInfo> projectInfos);

        void showLoadingProjectListError(String error);

        void showLoadingProjectListEmpty();

        void hasMore(boolean has);
    }

    interface ProjectListPresenter extends BasePresenter {

        void reload();

        void loadProjects(boolean append);

        void loadProjectsByTag(boolean append,String tag);
    }
}
