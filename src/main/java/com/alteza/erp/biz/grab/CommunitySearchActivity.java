/*
 * Searches communities by keyword in pages of 20 and shows them in a pull-to-refresh list.
 * loadSearchResults records the mode, keyword and offset, then sends the request. The callback
 * advances offset by the number of items received and posts the list to the handler. handleMessage
 * appends on a pull-up or replaces on a fresh search. Pull-down repeats the last keyword from the
 * start; pull-up fetches the next page.
 */
package com.alteza.erp.biz.grab;

import android.content.Intent;
import android.os.Message;
import android.support.v7.widget.RecyclerView;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.change.biz.material.loader.GenericRequest;
import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import gjj.erp_app.erp_app_api.ErpAppCommunity;
import gjj.erp_app.erp_app_api.ErpAppSearchCommunityInfoRsp;

import java.util.ArrayList;
import java.util.List;

public class CommunitySearchActivity extends BaseSearchActivity {
    private static final int PAGE_SIZE = 20;
    private GrabVillageAdapter adapter;
    /**
     * Number of items received so far for the current keyword, sent as the start of the next page.
     */
    private int offset = 0;
    /**
     * Set by each request; handleMessage reads it to choose append or replace.
     */
    private boolean loadingMore = false;
    /**
     * The last keyword searched, reused by both pull gestures.
     */
    private String keyword;

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                loadSearchResults(false, keyword);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                loadSearchResults(true, keyword);
            }
        });

        adapter = new GrabVillageAdapter(this, new ArrayList<ErpAppCommunity>());
        refreshLayout.getRefreshableView().setAdapter(adapter);
        setTitleText("输入小区关键词");
        setHintText("在这里可以搜索到小区名称");
        cancelButton.setText("取消");
    }

    @Override
    protected void handleMessage(Message msg) {
        if (msg != null) {
            if (msg.obj != null) {
                if (loadingMore) {
                    adapter.appendVillages((List<ErpAppCommunity>) msg.obj, keyword);
                } else {
                    adapter.replaceVillages((List<ErpAppCommunity>) msg.obj, keyword);
                }
            } else if (!loadingMore) {
                // A null object on a fresh search means an error or no results, and the shown list is cleared.
                adapter.replaceVillages(new ArrayList<ErpAppCommunity>(), keyword);
            }
            if (!loadingMore) {
                refreshLayout.getRefreshableView().setAdapter(adapter);
            }
        }
        setSearchResultVisible(adapter.getItemCount() > 0);
    }

    @Override
    protected void search(String kw) {
        loadSearchResults(false, kw);
    }

    private void loadSearchResults(boolean isLoadingMore, String kw) {
        // The mode and keyword are stored before the request, so the callback and handleMessage
        // see those of the latest request.
        loadingMore = isLoadingMore;
        if (!isLoadingMore) offset = 0;
        keyword = kw;
        // After a first page of 20 items, a pull-up requests offset 20.
        com.alteza.common.lib.datadroid.request.DataRequest request = ErpApiRequests.searchCommunityInfo(kw, offset, PAGE_SIZE);
        new GenericRequest<>().execute(request, new AsyncLoader.ResponseCallback() {

            @Override
            public void onSuccess(Object response) {
                handleSearchResult((ErpAppSearchCommunityInfoRsp) response);
            }

            @Override
            public void onError(String s, int i) {
                // Errors post null, which handleMessage treats like an empty page.
                sendResultList(null);
            }

            public void handleSearchResult(ErpAppSearchCommunityInfoRsp rsp) {
                // A page with no items posts null and turns off further pages.
                if (!CommonUtils.isEmpty(rsp.rpt_msg_community)) {
                    // offset counts the items actually received: 20, then 35 if the second page
                    // holds 15.
                    offset += rsp.rpt_msg_community.size();
                    ArrayList<ErpAppCommunity> communityes = new ArrayList<>(rsp.rpt_msg_community);
                    sendResultList(communityes);
                    if (null != adapter) {
                        Logger.info("Ray mSearchAdapter.getItemCount()=" + adapter.getItemCount(), new Object[0]);
                        // Further pages are offered while fewer items than ui_total have been
                        // received.
                        refreshLayout.setHasMore(offset < rsp.ui_total.intValue());
                    }
                } else {
                    // On a pull-up a null result leaves the list as it is; on a fresh search
                    // handleMessage clears it.
                    sendResultList(null);
                    refreshLayout.setHasMore(false);
                }
            }
        });
    }

    private void sendResultList(List<ErpAppCommunity> communities) {
        // Only the newest pending result is kept, so a late message cannot follow a newer one.
        handler.removeMessages(2);
        final Message msg = handler.obtainMessage(2);
        msg.obj = communities;
        handler.sendMessage(msg);
        // The refresh indicator is stopped on the UI thread after each response or error.
        runOnUiThread(() -> refreshLayout.onRefreshComplete());
    }

    @Override
    public void finishSearch() {
        super.finishSearch();
    }


    /**
     * Sets result code 1 with the community name under the extra key key_ui_community.
     */
    private void setResultCommunity(String communitiyName) {
        Intent data = new Intent();
        data.putExtra("key_ui_community", communitiyName);
        this.setResult(1, data);
    }

}
