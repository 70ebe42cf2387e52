/*
 * Wraps the subclass's root view in a FrameLayout together with two hidden, full-size text views
 * for the error and empty states. showState switches among content, error and empty. Tapping the
 * error view either runs a listener the page set or returns to the content and calls doRequest
 * again. The class also keeps at most one loading dialog and turns failed results into toasts.
 */
package com.alteza.common.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alteza.common.biz.widget.LoadingDialog;
import com.alteza.erp.R;

import gjj.common.Header;

/**
 * A page that loads data: loading dialog, content / empty / error states, retry via doRequest.
 */
public class BaseRequestFragment extends BaseFragment {

    /** Set by subclasses once a response came from the server rather than the cache. */
    protected boolean mMarkResponseFromServer;

    private LoadingDialog mLoadingDialog;

    private TextView mErrorView;

    private TextView mEmptyView;

    private View.OnClickListener mErrorPageListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A subclass that did not inflate mRootView gets no view at all, and the state views stay
        // null.
        if (mRootView == null) {
            return null;
        }
        // A view can have only one parent, and addView throws otherwise, so a root view kept from
        // an earlier view is detached first.
        if (mRootView.getParent() instanceof ViewGroup) {
            // a root view kept from the page's previous view
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(mRootView);
        mErrorView = addStateView(frame);
        // A listener set through setErrorPageListener replaces the built-in reload.
        mErrorView.setOnClickListener(v -> {
            if (mErrorPageListener != null) {
                mErrorPageListener.onClick(v);
            } else {
                showContentView();
                // Mode 3 is used once a server response has been marked, mode 4 before that.
                doRequest(mMarkResponseFromServer ? 3 : 4);
            }
        });
        mEmptyView = addStateView(frame);
        mEmptyView.setText(R.string.empty_no_data);
        return frame;
    }

    /**
     * Each state view fills the frame and is added above the content, so when shown it covers the
     * page.
     */
    private static TextView addStateView(FrameLayout frame) {
        TextView view = new TextView(frame.getContext());
        view.setGravity(Gravity.CENTER);
        view.setVisibility(View.GONE);
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Loads the page's data; dataSource is the DataRequest cache mode. */
    public void doRequest(int dataSource) {
    }

    /** The view hidden while the empty or error state shows; the whole page by default. */
    protected View setLoadContentView() {
        // Subclasses override this to hide only part of the page, for example to keep a header
        // visible.
        return mRootView;
    }

    public void showContentView() {
        showState(null);
    }

    public void showErrorView() {
        showErrorView(null);
    }

    public void showErrorView(String message) {
        if (mErrorView != null) {
            mErrorView.setText(TextUtils.isEmpty(message) ? getStringSafe(R.string.load_fail_click_reload) : message);
        }
        showState(mErrorView);
    }

    public void showEmptyView() {
        showState(mEmptyView);
    }

    /**
     * Passing null shows the content; passing a state view shows that view and hides the content
     * and the other state.
     */
    private void showState(TextView state) {
        View content = setLoadContentView();
        if (content != null) {
            content.setVisibility(state == null ? View.VISIBLE : View.GONE);
        }
        // Both state views are created together, so checking one covers both; before onCreateView,
        // only the content's visibility changes.
        if (mErrorView != null) {
            mErrorView.setVisibility(state == mErrorView ? View.VISIBLE : View.GONE);
            mEmptyView.setVisibility(state == mEmptyView ? View.VISIBLE : View.GONE);
        }
    }

    public void setErrorPageListener(View.OnClickListener listener) {
        mErrorPageListener = listener;
    }

    public void showLoadingDialog(int messageRes, boolean cancelable) {
        if (getActivity() == null) {
            return;
        }
        // Any dialog already open is closed first, so at most one is ever held.
        dismissLoadingDialog();
        mLoadingDialog = new LoadingDialog(getActivity());
        mLoadingDialog.setMessage(messageRes);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show starts fresh.
        mLoadingDialog = null;
    }

    /** Toasts the server's prompt from the result's header, or a load failure. */
    public void postError(Bundle resultData) {
        postError(resultData, R.string.load_fail);
    }

    public void postError(Bundle resultData, int defaultRes) {
        // rsp.header is where a business error's header is put, as UploadOperation does; without a
        // non-empty str_prompt, the default text is shown.
        Header header = resultData == null ? null : (Header) resultData.getSerializable("rsp.header");
        if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
            showToast(header.str_prompt);
        } else {
            showToast(defaultRes);
        }
    }

    @Override
    public void onDestroyView() {
        // Closed here so the dialog does not outlive the page's view.
        dismissLoadingDialog();
        super.onDestroyView();
    }
}
