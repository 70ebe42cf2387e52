/*
 * Wraps a subclass's form view above a full-width submit button and drives the submit cycle: a
 * click runs checkCompleteInfo, then hides the keyboard and calls doSubmit. The fragment receives
 * the request's answer, closes the loading dialog, and either hands success to onSubmitFinish or
 * shows a failure message. Before leaving a form that checkHasFilled reports as filled, back
 * navigation asks through a confirm dialog, and mIsGiveUp carries the answer into the repeated
 * back call.
 */
package com.alteza.common.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.erp.R;

/**
 * A form page with a submit button under its content. The page is the listener of its submit
 * request; leaving a filled form asks first.
 */
public abstract class BaseSubmitFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    protected Button mFgSubmitBaseBtn;

    /** True once leaving without submitting is allowed. */
    protected boolean mIsGiveUp;

    protected abstract View initRootView(LayoutInflater inflater);

    protected abstract boolean checkCompleteInfo();

    protected abstract boolean checkHasFilled();

    protected abstract void doSubmit();

    protected abstract void onSubmitFinish(String cmd, Bundle result);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        mFgSubmitBaseBtn = new Button(inflater.getContext());
        mFgSubmitBaseBtn.setText(R.string.submit);
        mFgSubmitBaseBtn.setOnClickListener(v -> {
            if (checkCompleteInfo()) {
                hideKeyboardForCurrentFocus();
                doSubmit();
            }
        });
        // Height 0 with weight 1 lets the form take all the space the button leaves, so the button
        // stays at the bottom.
        page.addView(initRootView(inflater), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        page.addView(mFgSubmitBaseBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The wrapper, not the subclass's view, is stored as mRootView before super.onCreateView
        // runs.
        mRootView = page;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean goBack(boolean isBackKey) {
        if (!mIsGiveUp && checkHasFilled() && getActivity() != null) {
            ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            dialog.setMessage(R.string.ask_to_back);
            dialog.setConfirmListener(v -> {
                // The flag must be set before onBackPressed re-enters goBack, or the dialog would
                // show again instead of falling through to super.goBack.
                mIsGiveUp = true;
                onBackPressed();
            });
            dialog.show();
            return true;
        }
        return super.goBack(isBackKey);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // A request that ends after the fragment has left its activity changes no UI.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        onSubmitFinish(request.getRequestType(), resultData);
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        postError(resultData, R.string.submit_failed);
    }
}
