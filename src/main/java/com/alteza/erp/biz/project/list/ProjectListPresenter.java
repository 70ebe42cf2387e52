/*
 * Loads a state-filtered project list page by page and pushes each page to the view. loadProjects
 * and loadProjectsByTag both request page loadedPages of PAGE_SIZE items, with this object as the
 * callback. onSuccess hands the response to onPageLoaded, which advances the page counter and
 * tells the view whether more remain. A call that is not a load-more resets the counter to 0
 * first, so it starts again from the first page.
 */
package com.alteza.erp.biz.project.list;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.change.biz.material.loader.GenericRequest;
import com.alteza.common.app.AppContext;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppGetProjectListByStateRsp;

public class ProjectListPresenter implements AsyncLoader.ResponseCallback, ProjectListContract.ProjectListPresenter {

    private static final int PAGE_SIZE = 20;

    private int projectState = 0;

    /**
     * Counts the pages received so far and is also the page index sent with the next request. It
     * only advances on success, so a failed load-more asks for the same page again.
     */
    private int loadedPages = 0;

    /**
     * Read once at construction and used only by the tag search, while loadProjects reads the
     * current user's role on every call.
     */
    private String initialRoleId = null;

    private ProjectListContract.ProjectListView view;

    @Override
    public void onSuccess(Object rsp) {
        onPageLoaded((ErpAppGetProjectListByStateRsp) rsp);
    }

    public ProjectListPresenter(int state, ProjectListContract.ProjectListView projectListView) {
        projectState = state;
        view = projectListView;
        ERPUserInfo userInfo = (ERPUserInfo) AppContext.getInstance().getUserInfo();
        if (userInfo != null) {
            initialRoleId = userInfo.roleId;
        }
    }

    /**
     * True once a second page has arrived, for example after the first load and one load-more.
     */
    public boolean hasLoadedMore() {
        return loadedPages > 1;
    }

    @Override
    public void reload() {
        loadProjects(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void loadProjects(boolean isLoadMore) {
        GenericRequest<ErpAppGetProjectListByStateRsp> searchRequest = new GenericRequest<>();
        ERPUserInfo userInfo = (ERPUserInfo) AppContext.getInstance().getUserInfo();
        String roleId = null;
        if (userInfo != null) {
            roleId = userInfo.roleId;
        }
        if (!isLoadMore) {
            loadedPages = 0;
        }
        searchRequest.execute(ErpApiRequests.getProjectListByState(2, projectState, "", loadedPages, PAGE_SIZE, roleId), this);
    }

    /**
     * 按关键字搜索项目
     */
    @Override
    @SuppressWarnings("unchecked")
    public void loadProjectsByTag(boolean isLoadMore, String tag) {
        GenericRequest<ErpAppGetProjectListByStateRsp> searchRequest = new GenericRequest<>();
        if (!isLoadMore) {
            loadedPages = 0;
        }
        searchRequest.execute(ErpApiRequests.getProjectListByState(2, projectState, tag, loadedPages, PAGE_SIZE, initialRoleId), this);
    }

    public void onPageLoaded(ErpAppGetProjectListByStateRsp rsp) {
        loadedPages++;
        // Example: with ui_total 45, the first page gives 45 > 20, so more remain; after the third
        // page, 45 > 60 is false, so none remain.
        view.hasMore(rsp.ui_total > loadedPages * PAGE_SIZE);
        view.showProjectList(rsp.rpt_msg_project_info);
    }

    @Override
    public void onError(String msg, int code) {
        // Error code 1001 is shown as an empty list rather than as an error message.
        if (code == 1001) {
            view.showLoadingProjectListEmpty();
        } else {
            view.showLoadingProjectListError(msg);
        }
    }

}
