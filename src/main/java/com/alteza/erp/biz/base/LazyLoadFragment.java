/*
 * Returns an empty FrameLayout from onCreateView and adds the subclass's real view to it once.
 * This happens right away if the page is already visible, or on the first setUserVisibleHint(true)
 * after the root exists. mLazyLoaded is reset with each new root, so a recreated view is filled
 * again.
 */
package com.alteza.erp.biz.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alteza.common.page.BaseRequestFragment;

/**
 * A pager page whose view is built only when it first becomes visible.
 */
public abstract class LazyLoadFragment extends BaseRequestFragment {

    private FrameLayout mLazyRoot;

    private boolean mLazyLoaded;

    public abstract View onLazyCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLazyRoot = new FrameLayout(inflater.getContext());
        mLazyLoaded = false;
        if (getUserVisibleHint()) {
            lazyLoad(inflater, savedInstanceState);
        }
        return mLazyRoot;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A null mLazyRoot means the view has not been created yet, and onCreateView handles that
        // case. This path passes no saved state.
        if (isVisibleToUser && mLazyRoot != null && !mLazyLoaded) {
            lazyLoad(getLayoutInflater(), null);
        }
    }

    private void lazyLoad(LayoutInflater inflater, Bundle savedInstanceState) {
        mLazyLoaded = true;
        mLazyRoot.addView(onLazyCreateView(inflater, mLazyRoot, savedInstanceState));
    }

    public boolean isLazyLoaded() {
        return mLazyLoaded;
    }
}
