package com.alteza.common.page;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.GjjTitleBar;

/**
 * A page shown in a TitleBarSupport or BaseMainActivity. Subclasses inflate mRootView in
 * onCreateView and return super.onCreateView(...).
 */
public class BaseFragment extends Fragment implements View.OnTouchListener {

    private static final int TOAST_DURATION_MS = 2000;

    protected View mRootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMessage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return mRootView;
    }

    @Override
    public void onDestroy() {
        unRegisterMessage();
        super.onDestroy();
    }

    /** Subscribes the page's bus receivers. */
    protected void registerMessage() {
    }

    protected void unRegisterMessage() {
    }

    /** Returns true when the page handled the back action itself. */
    public boolean goBack(boolean isBackKey) {
        return false;
    }

    public void onBackPressed() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public void handleArgs(Bundle args) {
    }

    public void onTitleBtnClick() {
    }

    public void onRightBtnClick() {
    }

    public void onRightBtnClick0() {
    }

    public void onRightBtnInit(GjjTitleBar titleBar) {
    }

    public void onSoftKeyboardStateChange(boolean isShow, int keyboardHeight) {
    }

    /** Runs on the UI thread while the page is attached; dropped otherwise. */
    public void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    /** Runs action on the UI thread after delayMs, if the page is still attached then. */
    public void runOnUiThread(Runnable action, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (getActivity() != null) {
                action.run();
            }
        }, delayMs);
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    public void showToast(int resId) {
        AppContext.showToast(resId);
    }

    public void showToast(String text) {
        AppContext.showToast(text);
    }

    /** A toast with an icon above the text. */
    public void showToast(int resId, int iconRes) {
        AppContext.showToast(resId, iconRes, TOAST_DURATION_MS);
    }

    /** Resource lookups that work after the page has left its activity. */
    public String getStringSafe(int resId, Object... formatArgs) {
        return AppContext.getContext().getString(resId, formatArgs);
    }

    public String[] getStringArraySafe(int resId) {
        return AppContext.getContext().getResources().getStringArray(resId);
    }

    public int getColorSafe(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }

    public void hideKeyboardForCurrentFocus() {
        Activity activity = getActivity();
        if (activity != null && activity.getCurrentFocus() != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /** Pages set themselves on their grids: a touch there hides the soft keyboard. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        hideKeyboardForCurrentFocus();
        return false;
    }
}
