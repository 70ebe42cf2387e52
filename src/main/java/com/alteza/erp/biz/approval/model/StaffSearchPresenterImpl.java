/*
 * Searches staff for a project in pages of 20 and turns each result into a StaffItem for the view.
 * searchStaff sends the request with the current offset, and AsyncLoader returns the outcome to
 * onSuccess or onError. handleSearchResult then advances the offset and tells the view whether
 * more remain. pageIndex and loadMore carry over between calls: loadMore false resets pageIndex to
 * 0, while true continues from it.
 */
package com.alteza.erp.biz.approval.model;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.change.biz.material.loader.GenericRequest;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppSearchStaffInfoListRsp;
import gjj.erp_app.erp_app_api.ErpAppStaffIdentity;
import gjj.erp_app.erp_app_api.ErpAppStaffPosition;
import gjj.erp_app.erp_app_api.ErpAppWorkflowStaffInfo;

import java.util.ArrayList;
import java.util.List;

public class StaffSearchPresenterImpl implements AsyncLoader.ResponseCallback,StaffSearchContract.StaffSearchPresenter {

    private static final int PAGE_SIZE = 20;
    /**
     * Counts staff items received so far rather than pages; it is sent as the request's page
     * index.
     */
    private int pageIndex = 0;

    StaffSearchContract.StaffSearchView view;

    boolean loadMore;

    public boolean isLoadMore() {
        return loadMore;
    }


    public StaffSearchPresenterImpl(StaffSearchContract.StaffSearchView view) {
        this.view = view;
    }

    @Override
    public void loadStaff(boolean loadMore) {
        this.loadMore = loadMore;
        if(!loadMore) {
            pageIndex = 0;
        }
        // loadStaff sends no request: it resets paging when not loading more, clears the list and
        // shows the empty state.
        view.showStaffList(null);
        view.showEmpty();
    }

    @Override
    public void searchStaff(boolean loadMore,String keyword,String projectId) {
        this.loadMore = loadMore;
        if(!loadMore) {
            pageIndex = 0;
        }
        new GenericRequest<ErpAppSearchStaffInfoListRsp>().execute(ErpApiRequests.searchStaffInfoList(keyword,projectId,pageIndex,PAGE_SIZE),this);
    }

    @Override
    public void start() {
        //初始加载
        loadStaff(false);
    }

    @Override
    public void onSuccess(Object r) {
        ErpAppSearchStaffInfoListRsp rsp = (ErpAppSearchStaffInfoListRsp) r;
        handleSearchResult(rsp);
    }

    public void handleSearchResult(ErpAppSearchStaffInfoListRsp rsp) {
        if(rsp != null) {
            List<StaffItem> staffItems = new ArrayList<>();
            List<ErpAppWorkflowStaffInfo> staffInfoList = rsp.rpt_msg_workflow_staff_info;
            for(ErpAppWorkflowStaffInfo staff : staffInfoList) {
                StaffItem item = new StaffItem();
                item.setUid(staff.str_uid);
                item.setDisplayName(staff.str_name);
                item.setName(staff.str_name);
                item.setPhotoUrl(staff.str_photo);
                item.setPosition(formatIdentities(staff.rpt_msg_identity));
                staffItems.add(item);
            }
            // The offset grows by the items in this page. With ui_total 45, the first page of 20
            // sets pageIndex to 20 and hasMore true; the third page of 5 makes it 45 and hasMore
            // false.
            pageIndex += staffItems.size();
            view.setHasMore(rsp.ui_total > pageIndex);
            view.showStaffList(staffItems);
        } else {
            // A null response shows the empty state without changing pageIndex.
            view.showEmpty();
        }
    }

    /**
     * Each identity becomes the last department name, a dash, then its positions joined by " | ",
     * so departments [A, B] with positions [X, Y] give "B-X | Y". An identity with no department
     * names gives an empty string. Identities are joined with newlines, with none after the last.
     */
    private String formatIdentities(List<ErpAppStaffIdentity> identities) {
        StringBuffer sb = new StringBuffer();
        if(identities != null) {
            for(int i=0;i< identities.size();i++) {
                ErpAppStaffIdentity identity = identities.get(i);
                String str ="";
                for(int j=0;j<identity.rpt_str_dep_name.size();j++) {
                    String str_dep_name = identity.rpt_str_dep_name.get(identity.rpt_str_dep_name.size()-1);
                    String str_position = "";
                    if(identity.rpt_msg_position != null && identity.rpt_msg_position.size() > 0) {
                        for(int l=0;l<identity.rpt_msg_position.size();l++) {
                            ErpAppStaffPosition position = identity.rpt_msg_position.get(l);
                            if(identity.rpt_msg_position.size()>1 && l<identity.rpt_msg_position.size()-1) {
                                str_position += position.str_position_name+" | ";
                            } else {
                                str_position += position.str_position_name;
                            }
                        }
                    }
                    str = str_dep_name + "-" + str_position;
                }
                if(identities.size()> 1 && i < identities.size()-1) {
                    sb.append(str+"\n");
                }else {
                    sb.append(str);
                }
            }
        }
        return sb.toString();
    }

    @Override
    public void onError(String errmsg,int errCode) {
        // Error code 1001 is shown as the empty state; every other code shows errmsg.
        if(errCode == 1001) {
            view.showEmpty();
        } else {
            view.showErrorMessage(errmsg);
        }
    }
}
