/*
 * Runs a house-type search and shows the results ten at a time. Tapping the search button runs
 * getHouseTypeData, which builds a signed GET request and passes this fragment as the request
 * callback. On success the whole result list goes into mAllDataList, which is the same list object
 * the adapter holds as its full list. addMore then copies the next slice of up to ten items into
 * the adapter, and pulling up at the bottom of the list calls addMore again. An event handler
 * registered in onCreateView can cut the shown rows back to a given count, and onDestroyView
 * unregisters it.
 */
package com.alteza.pricetool.biz.search;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.LoadingDialog;
import com.alteza.common.lib.datadroid.cache.CacheMode;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseFragment;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.event.EventOfPhotoBack;
import com.alteza.pricetool.biz.quote.SpinnerAdapter;
import com.alteza.pricetool.okhttp.RequestCallback;
import com.alteza.pricetool.okhttp.RequestMgr;
import com.alteza.pricetool.okhttp.ResponseParam;
import com.alteza.pricetool.util.AESCrypt;
import com.alteza.pricetool.util.UtilTool;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.squareup.okhttp.Request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class HouseTypeSearchFragment extends BaseFragment implements RequestCallback {

    @BindView(R.id.city_spinner)
    Spinner mCitySpinner;

    @BindView(R.id.house_type_search_btn)
    Button mHouseTypeSearchBtn;

    @BindView(R.id.search_center_layout)
    RelativeLayout mSearchCenterLayout;

    @BindView(R.id.house_type_search_edit)
    EditText mHouseTypeSearchEdit;

    @BindView(R.id.recyclerview)
    PullToRefreshRecyclerView mRecyclerView;

    /**
     * Hides the soft keyboard before a search is sent.
     */
    InputMethodManager mInputMethodManager;

    private SpinnerAdapter mAdapter;
    private String[] mCitys;
    private HouseTypeListAdapter mHouseTypeAdapter;
    /**
     * Holds every item of the last successful search. The adapter receives this same instance, so
     * clearing or filling it here also changes the adapter's full list.
     */
    private ArrayList<HouseTypeSearchData> mAllDataList;
    /**
     * Created on the first showLoading call and reused after that. Null until then.
     */
    private LoadingDialog mLoginDialog;
    public static final int countNum = 10;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle ss) {
        mRootView = inflater.inflate(R.layout.house_type_search_fragment, container, false);
        ButterKnife.bind(this, mRootView);

        mCitys = getResources().getStringArray(R.array.city_array);

        mAdapter = new SpinnerAdapter(getActivity(), mCitys);
        mCitySpinner.setAdapter(mAdapter);

        RecyclerView recyclerView = mRecyclerView.getRefreshableView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts with a null list, so the adapter reports zero rows until results arrive.
        mHouseTypeAdapter = new HouseTypeListAdapter(getActivity(), null);
        // Must exist before the pull-up listener or addMore reads its size.
        mAllDataList = new ArrayList<>();
        recyclerView.setAdapter(mHouseTypeAdapter);

        mInputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Only pulling at the bottom is enabled, and that pull loads more rows.
        mRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                //上拉加载更多
                if (mHouseTypeAdapter.getItemCount() == mAllDataList.size()) {
                    // Reached when every result is already shown, for example 57 of 57.
                    // onRefreshComplete still has to be called, or the loading indicator stays
                    // visible.
                    AppContext.showToast(R.string.pull_refresh_no_more);
                    mRecyclerView.onRefreshComplete();
                } else {
                    addMore();
                    // Scrolls 200 pixels so that some of the newly added rows come into view.
                    mRecyclerView.getRefreshableView().smoothScrollBy(0, 200);
                }
            }
        });

        // 当滚动开始，取消输入法
        mRecyclerView.getRefreshableView().setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 1 is RecyclerView's dragging state, so the keyboard hides as soon as the user
                // starts dragging the list.
                if (newState == 1) {
                    hideKeyboardForCurrentFocus();
                }
            }
        });
        // Paired with the unregister in onDestroyView, so each created view registers once.
        EventBus.getDefault().register(photoBackEvent);
        return super.onCreateView(inflater, container, ss);
    }

    /**
     * EventBus calls onEventMainThread on the main thread whenever an EventOfPhotoBack is posted.
     */
    public Object photoBackEvent = new Object() {
        public void onEventMainThread(EventOfPhotoBack backEvent) {

            if(getActivity() != null && backEvent != null){
                int listSize = backEvent.listSize;
                // Given listSize 30 and 57 stored results, the rows are reset to the first 30. A
                // listSize of 0, or one larger than the result count, leaves the rows as they are.
                if(listSize > 0 && mAllDataList.size() >= listSize){
                    // Copies the slice into a fresh list. This keeps later addData calls from
                    // writing into a view of mAllDataList.
                    ArrayList<HouseTypeSearchData> dateList = new ArrayList<>();
                    dateList.addAll(mAllDataList.subList(0,listSize));
                    mHouseTypeAdapter.setDataList(dateList);
                }
            }
        }
    };

    /**
     * Shows the next slice of up to ten items. With 25 results, the calls add items 0–9, then
     * 10–19, then 20–24. The start index is the adapter's current row count.
     */
    private void addMore() {
        ArrayList<HouseTypeSearchData> listData = new ArrayList<>();
        int temp = mHouseTypeAdapter.getItemCount();
        if ((mHouseTypeAdapter.getItemCount() + 10) <= mAllDataList.size()) {
            listData.addAll(mAllDataList.subList(temp, temp + 10));
        } else {
            listData.addAll(mAllDataList.subList(temp, mAllDataList.size()));
        }
        // After setDataList(null) the adapter adopts this list. Otherwise the items are appended.
        mHouseTypeAdapter.addData(listData);
        // Ends the pull indicator. This also runs harmlessly when addMore is called from
        // onBizSuccess.
        mRecyclerView.onRefreshComplete();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the loading dialog so that it does not stay on screen after the view is gone.
        dismissProgressDialog();
        EventBus.getDefault().unregister(photoBackEvent);
    }

    @Override
    public void onFailure(Request request, String code, Exception e) {
        // The callback can arrive after the fragment has left its activity, and then the views are
        // not touched.
        if(getActivity() != null) {
            mHouseTypeSearchBtn.setEnabled(true);
            dismissProgressDialog();
            AppContext.showToast(R.string.search_fail);
        }
    }

    @Override
    public void onBizSuccess(final ResponseParam response, String msg, int startState) {
        if(getActivity() != null) {
            dismissProgressDialog();
            mHouseTypeSearchBtn.setEnabled(true);
            Logger.debug("msg---onBizSuccess", new Object[0]);
            // The response is read on a background thread. mAllDataList and the adapter are only
            // changed inside runOnUiThread.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    // A null response does nothing at all. The button and dialog were already
                    // reset above.
                    if (response != null) {
                        final HouseTypeSearchListData dataList = (HouseTypeSearchListData) response.body;
                        if (dataList != null && dataList.list != null && dataList.list.size() > 0) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mAllDataList != null) {
                                        mAllDataList.clear();
                                    }
                                    mAllDataList.addAll(dataList.list);
                                    // Resets the shown rows to zero so that addMore starts at
                                    // index 0 and shows items 0–9.
                                    mHouseTypeAdapter.setDataList(null);
                                    mHouseTypeAdapter.setAllDataList(mAllDataList);
                                    addMore();
                                }
                            });
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mAllDataList != null) {
                                        mAllDataList.clear();
                                    }
                                    // Clears the earlier results, so both the adapter's rows and
                                    // its full list end up empty.
                                    mHouseTypeAdapter.setDataList(null);
                                    AppContext.showToast(R.string.search_no_such_house_type);
                                }
                            });
                        }
                    }
                }
            });
        }

    }

    @Override
    public void onBizFail(ResponseParam response, String msg, int code) {
        Logger.debug("msg---onBizFail", new Object[0]);
        if(getActivity() != null) {
            mHouseTypeSearchBtn.setEnabled(true);
            dismissProgressDialog();
            AppContext.showToast(R.string.search_fail);
        }
    }

    @OnClick(R.id.house_type_search_btn)
    public void onClick() {
        getHouseTypeData();
    }

    /**
     * Shows the loading dialog, disables the button and hides the keyboard before any checks. For
     * that reason, every early exit and every callback must re-enable the button and dismiss the
     * dialog.
     */
    private void getHouseTypeData() {
        showLoading();
        mHouseTypeSearchBtn.setEnabled(false);
        if (getActivity().getCurrentFocus() != null) {
            mInputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }

        HouseTypePrams houseTypePrams = new HouseTypePrams();
        try {
            // Fills appkey and appSecret by decrypting fixed values. If decryption fails, the
            // error is logged, both fields stay null, and the request is still built.
            houseTypePrams.appkey = AESCrypt.decrypt("AES_PASSWORD_PLACEHOLDER", "BjkV5FniEK4N9kJKo/ArFZ==");
            houseTypePrams.appSecret = AESCrypt.decrypt("AES_PASSWORD_PLACEHOLDER", "75ls/FsDnK9Lm7yXhVc5t+HYqUrukre8QCZ12DwnM0JGwVIbEmjekPas1377K6IQ");
        } catch (Exception e) {
            Logger.error(e);
        }

        houseTypePrams.timestamp = System.currentTimeMillis();
        try {
            // The signature is the MD5 of appSecret, appkey and timestamp concatenated in that
            // order. The timestamp is appended as its decimal millisecond count.
            houseTypePrams.sign = UtilTool.MD5(houseTypePrams.appSecret
                    + houseTypePrams.appkey
                    + houseTypePrams.timestamp);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Trims the ends and then removes every space. For example, " two  bed " becomes "twobed".
        String queryStr = mHouseTypeSearchEdit.getText().toString().trim().replaceAll(" ", "");

        // An empty query undoes the loading state and returns without sending a request.
        if (queryStr == null || "".equals(queryStr)) {
            AppContext.showToast(R.string.search_edit_hint);
            mHouseTypeSearchBtn.setEnabled(true);
            dismissProgressDialog();
            return;
        }
        houseTypePrams.q = queryStr;
        // Asks for up to 1000 results in one request. addMore then pages through them locally, ten
        // at a time.
        houseTypePrams.start = 1;
        houseTypePrams.num = 1000;
        houseTypePrams.cityid = 291;

        CacheMode requestParams = new CacheMode(2, 0);
        StringBuilder urlBuilder = new StringBuilder();
        // Only q is URL-encoded. The other values are appended as they are, and the parameter
        // object is also passed to executeList.
        urlBuilder.append("floorplan")
                .append("?appkey=")
                .append(houseTypePrams.appkey)
                .append("&timestamp=")
                .append(houseTypePrams.timestamp)
                .append("&sign=")
                .append(houseTypePrams.sign)
                .append("&q=")
                .append(encodeQuery(queryStr))
                .append("&start=")
                .append(houseTypePrams.start)
                .append("&num=")
                .append(houseTypePrams.num)
                .append("&cityid=")
                .append(houseTypePrams.cityid);

        // This fragment is the RequestCallback, so the outcome comes back through onFailure,
        // onBizSuccess or onBizFail.
        RequestMgr.executeList(RequestMgr.Method.GET, urlBuilder.toString(),
                requestParams, houseTypePrams, HouseTypePrams.class, HouseTypeSearchListData.class, this);

    }

    private void showLoading() {
        LoadingDialog dialog = mLoginDialog;
        if (dialog == null) {
            dialog = new LoadingDialog(getActivity());
            mLoginDialog = dialog;
            dialog.setMessage(R.string.loading);
            // The dialog cannot be dismissed with back or with a touch outside it. Its cancel
            // listener forwards to onBackPressed.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    onBackPressed();
                }
            });
        }
        dialog.show();
    }

    /**
     * Form-encodes the query as UTF-8. For example, "a&b" becomes "a%26b". If the charset is
     * reported as unsupported, the raw text is returned instead.
     */
    private static String encodeQuery(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    private void dismissProgressDialog() {
        // The dialog is null until showLoading has run once, so this check is needed for early
        // failures.
        if (mLoginDialog != null) {
            mLoginDialog.dismiss();
        }
    }


}
