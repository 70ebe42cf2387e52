/*
 * Searches one project's staff by keyword, lets the user pick some of them and returns the picks
 * to the caller. Searches and pull-up paging go through StaffSearchPresenterImpl, which answers
 * through the StaffSearchView callbacks. Each callback funnels into showResults, which hands a
 * fresh list to the handler so that handleMessage applies it to the adapter. The adapter reports
 * the current selection through ResultCallback, and the confirm button returns that selection as a
 * serializable extra.
 */
package com.alteza.erp.biz.approval;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.adapter.PersonListAdapter;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.erp.biz.approval.model.StaffSearchContract;
import com.alteza.erp.biz.approval.model.StaffSearchPresenterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonSearchActivity extends BaseSearchActivity implements StaffSearchContract.StaffSearchView {
    private StaffSearchPresenterImpl presenter;
    private PersonListAdapter listAdapter;
    public static String KEY_PERSON_INFO = "PersonInfo";

    List<StaffItem> candidateList;
    List<StaffItem> selectedList;

    public static final String KEY_MAX_SELECT_NUM = "key_max_select_num";
    private int maxSelectNum;
    String projectId = "";

    /**
     * These codes also serve as result codes when the page finishes, and which one is used depends
     * on whether a selection limit was given.
     */
    public static int REQUEST_CODE_SELECT = 1234;
    public static int REQUEST_CODE_SELECT_MULTI = 2345;

    @Override
    protected void initView() {
        // The default is -1 when the caller sets no limit. Any value up to 0 picks the adapter
        // constructor without a limit and the result code REQUEST_CODE_SELECT.
        maxSelectNum = getIntent().getIntExtra(KEY_MAX_SELECT_NUM, -1);
        projectId = getIntent().getStringExtra("project_id");

        presenter = new StaffSearchPresenterImpl(this);

        checkedPersonTv.setText(getString(R.string.checked_person, 0));
        confirmBtn.setText(getString(R.string.checked_confirm, 0));

        candidateList = new ArrayList<>();

        selectedList = new ArrayList<>();
        refreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-up passes true as the load-more flag together with the keyword currently
                // typed, and pull-down does nothing.
                presenter.searchStaff(true, PersonSearchActivity.this.keywordEdit.getText().toString(), projectId);
            }
        });

        ResultCallback selectionCallback = new ResultCallback() {
            @Override
            public void onResult(Object o) {
                if (o != null) {
                    // The adapter's list replaces the field, so confirm sends exactly what the
                    // adapter last reported; a null report is ignored.
                    selectedList = (List<StaffItem>) o;
                    checkedPersonTv.setText(getString(R.string.checked_person, selectedList.size()));
                    confirmBtn.setText(getString(R.string.checked_confirm, selectedList.size()));
                }
            }
        };
        if (maxSelectNum > 0) {
            listAdapter = new PersonListAdapter(getBaseContext(), candidateList, selectedList, selectionCallback, maxSelectNum);
        } else {
            listAdapter = new PersonListAdapter(getBaseContext(), candidateList, selectedList, selectionCallback);
        }
        refreshLayout.getRefreshableView().setAdapter(listAdapter);

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput();
                Intent i = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable(KEY_PERSON_INFO, (Serializable) selectedList);
                i.putExtras(bundle);
                // A positive limit makes the result code REQUEST_CODE_SELECT_MULTI; otherwise it
                // is REQUEST_CODE_SELECT.
                if (maxSelectNum > 0)
                    setResult(REQUEST_CODE_SELECT_MULTI, i);
                else {
                    setResult(REQUEST_CODE_SELECT, i);
                }
                finish();
            }
        });

        setHintText(getString(R.string.search_tip));
        setTitleText(getString(R.string.search_person));
        setupSearchBar();
    }

    @Override
    protected void handleMessage(Message msg) {
        if (msg != null) {
            if (msg.obj != null) {
                // In load-more mode the page is appended; otherwise it replaces the current
                // results.
                if (presenter.isLoadMore()) {
                    listAdapter.addPersons((ArrayList<StaffItem>) msg.obj);
                } else {
                    listAdapter.setPersons((ArrayList<StaffItem>) msg.obj);
                }
            } else {
                // A message without a list clears the results.
                listAdapter.setPersons(new ArrayList<StaffItem>());
            }
            // The adapter is set again whenever the results were replaced or cleared, but not
            // after a page was appended.
            if (msg.obj == null || !presenter.isLoadMore()) {
                refreshLayout.getRefreshableView().setAdapter(listAdapter);
            }
        }
        setSearchResultVisible(listAdapter.getItemCount() > 0);

        // The result area appears once there are results or selections, and nothing here hides it
        // again.
        if (listAdapter.getItemCount() > 0 || selectedList.size() > 0) {
            resultLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void search(String keyWord) {
        searchPerson(keyWord);
    }

    private void searchPerson(String keyWord) {
        // A typed search passes false as the load-more flag.
        presenter.searchStaff(false, keyWord, projectId);
    }

    @Override
    public void showStaffList(List<StaffItem> staffItems) {
        showResults(staffItems);
    }

    /**
     * Copies the items into a new list, and null or empty input yields an empty list, so error and
     * empty responses also clear the results.
     */
    private void showResults(List<StaffItem> staffItems) {
        ArrayList<StaffItem> resultList = new ArrayList<StaffItem>();
        if (!CommonUtils.isEmpty(staffItems)) {
            for (StaffItem item : staffItems) {
                resultList.add(item);
            }
        }

        // Hand the results to the handler; a pending update is replaced by the newer one
        handler.removeMessages(2);
        // Message code 2 matches the removeMessages call above, which leaves only the newest list
        // waiting.
        Message msg = handler.obtainMessage(2);
        msg.obj = resultList;
        handler.sendMessage(msg);

        // runOnUiThread runs the call at once when already on the UI thread and posts it
        // otherwise, so showResults may be called from any thread.
        runOnUiThread(() -> refreshLayout.onRefreshComplete());
    }

    @Override
    public void showErrorMessage(String msg) {
        showResults(null);
    }

    @Override
    public void showEmpty() {
        showResults(null);
    }

    @Override
    public void setHasMore(boolean hasMore) {
        // Tells the refresh layout whether pull-up paging can continue.
        refreshLayout.setHasMore(hasMore);
    }

    @Override
    public void setPresenter(StaffSearchContract.StaffSearchPresenter presenter) {
        bindPresenter((StaffSearchContract.StaffSearchPresenter) presenter);
    }

    public void bindPresenter(StaffSearchContract.StaffSearchPresenter presenter) {
    }

    public interface ResultCallback {
        void onResult(Object item);
    }

}
