/*
 * Activity that keeps several BaseFragment pages in R.id.content and shows one at a time, tagging
 * each with its class name so later calls reuse it. The cacheFragments list tracks every page
 * shown this way, letting showFragment hide the others and getCurrentFragment find the visible
 * one. Back presses go first to the current page's goBack, a PageOpenEvent is routed to the
 * sub-page activity, and pause and resume post PageStateEvent 2 and 1.
 */
package com.alteza.common.page;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.event.PageStateEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.log.Logger;
import com.alteza.common.router.Router;
import com.alteza.erp.R;

import java.util.ArrayList;

public class BaseMainActivity extends BaseFragmentActivity {

    /**
     * Pages added or shown through showFragment, in first-shown order, which decides which visible
     * page getCurrentFragment returns; removeFragment drops entries.
     */
    private ArrayList<Fragment> cacheFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs even when super.onCreate has already called finish because of startup or
        // login.
        setupFragments();
    }

    public <T extends BaseFragment> Fragment showFragment(Class<T> cls) {
        return showFragment(cls, new Bundle());
    }

    public <T extends BaseFragment> Fragment showFragment(Class<T> cls, Bundle pageArgs) {
        FragmentManager fragmentManager = getSupportFragmentManager();

        // The class-name tag lookup reuses a page added earlier, and pageArgs is applied only when
        // the page is first created, so on later calls it is ignored.
        Fragment showFragment = fragmentManager.findFragmentByTag(cls.getName());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (showFragment == null) {
            showFragment = getFragmentFactory().getOrCreate(cls, false);
            showFragment.setArguments(pageArgs);
            transaction.add(R.id.content, showFragment, cls.getName());
        } else {
            transaction.show(showFragment);
        }
        if (!cacheFragments.contains(showFragment)) {
            cacheFragments.add(showFragment);
        }
        // Every other cached page is hidden in the same transaction; fragments added to the
        // container by other means are not hidden.
        for (Fragment fragment : cacheFragments) {
            if (fragment != showFragment) {
                transaction.hide(fragment);
            }
        }

        transaction.commit();

        return showFragment;
    }

    protected <T extends BaseFragment> BaseFragment findFragment(Class<T> cls) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (BaseFragment)fragmentManager.findFragmentByTag(cls.getName());
    }

    /***
     * 获取当前显示的fragment
     */
    public BaseFragment getCurrentFragment() {
        BaseFragment showFragment = null;
        // Returns the first non-hidden page in list order, or null when the list is empty or every
        // page is hidden.
        for (Fragment fragment : cacheFragments) {
            if (!fragment.isHidden()) {
                showFragment = (BaseFragment) fragment;
                break;
            }
        }
        return showFragment;
    }

    protected void setupFragments() {

    }

    /** Opens the page a PageOpenEvent names in the sub-page activity. */
    public void onEventMainThread(PageOpenEvent event) {
        // Delivered only if the base onCreate registered this page, which it does only while login
        // is checked; the route carries add-page 1, the class name and args.
        Router.build("/erp/topnavsubactivity/").putInt(INTENT_EXTRA_FRAGMENT_ACTION_ADD_PAGE, 1)
                .putString(INTENT_EXTRA_FRAGMENT_CLASS_NAME, event.className).putBundle(INTENT_EXTRA_FRAGMENT_ARGS, event.args)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigateFrom(this);
    }

    @Override
    public void onBackPressed() {
        BaseFragment currentFragment = getCurrentFragment();
        // A null page or a false return from goBack(true) falls through to the default back
        // handling.
        if (currentFragment == null || !currentFragment.goBack(true)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        /* 通知页面状态变化 */
        EventBus.getDefault().post(new PageStateEvent(2), false, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        /* 通知页面状态变化 */
        EventBus.getDefault().post(new PageStateEvent(1), false, false);
    }

    /**
     * No-op when no fragment has the tag; nothing else is shown afterwards, so getCurrentFragment
     * may return null until the next showFragment.
     */
    public <T extends BaseFragment> void removeFragment(Class<T> cls) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(cls.getName());
        if (fragment != null) {
            Logger.debug("BaseMainActivity removeCacheFragment: %s", cls.getName());
            cacheFragments.remove(fragment);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }
}
