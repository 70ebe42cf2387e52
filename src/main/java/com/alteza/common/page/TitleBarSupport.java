/*
 * Hosts a stack of page fragments in one container and keeps process-wide counts of live and
 * visible page activities. Intents either pop pages or add a new page on top, whether they come
 * from the launch or later through onNewIntent. The page below is hidden, not removed, and every
 * page goes on the back stack under its class name. Back presses go to the top page's goBack
 * first, and results of activity-started requests are passed to that page. After each change of
 * the top page, handleArgs receives that page's arguments; it is an empty hook here that
 * subclasses can override.
 */
package com.alteza.common.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alteza.erp.R;

/**
 * Activity holding a stack of page fragments in R.id.content. Each intent with action_add_page
 * pushes the fragment named in class_name (arguments in args) or pops pop_page_count pages.
 */
public class TitleBarSupport extends BaseFragmentActivity {

    /**
     * Both counters are static, so they sum over every instance of this activity: they are raised
     * in onCreate and onStart and lowered in onDestroy and onStop.
     */
    private static int sOpenHosts;

    private static int sStartedHosts;

    /** True while a page activity is alive. */
    public static boolean hasOpenPages() {
        return sOpenHosts > 0;
    }

    /** True while a page activity is visible. */
    public static boolean isForeground() {
        return sStartedHosts > 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sOpenHosts++;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Only a fresh start reads the intent; after recreation the fragment manager has already
        // restored the stack, and adding the page again would duplicate it.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        } else if (getCurrentFragment() != null) {
            // pages restored by the fragment manager: set the bar up for the top one
            handleArgs(getCurrentFragment().getArguments());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public void handleIntent(Intent intent) {
        if (intent == null || intent.getIntExtra(INTENT_EXTRA_FRAGMENT_ACTION_ADD_PAGE, 0) != 1) {
            return;
        }
        int popCount = intent.getIntExtra(INTENT_EXTRA_FRAGMENT_POP_PAGE_COUNT, 0);
        if (popCount > 0) {
            popBackStack(popCount);
            return;
        }
        String className = intent.getStringExtra(INTENT_EXTRA_FRAGMENT_CLASS_NAME);
        if (className == null) {
            return;
        }
        Bundle args = intent.getBundleExtra(INTENT_EXTRA_FRAGMENT_ARGS);
        FragmentManager manager = getSupportFragmentManager();
        // With the include flag, an earlier entry of the same class and all entries above it are
        // popped first, so that class appears once, on top.
        if (intent.getBooleanExtra(INTENT_EXTRA_FRAGMENT_CLASS_INCLUDE, false)) {
            manager.popBackStackImmediate(className, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        Fragment page = Fragment.instantiate(this, className, args);
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment current = manager.findFragmentById(R.id.content);
        if (current != null) {
            transaction.hide(current);
        }
        transaction.add(R.id.content, page, className).addToBackStack(className).commit();
        // Runs the commit at once, so the new page is current before handleArgs runs.
        manager.executePendingTransactions();
        handleArgs(args);
    }

    protected void handleArgs(Bundle args) {
    }

    public BaseFragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
        return fragment instanceof BaseFragment ? (BaseFragment) fragment : null;
    }

    /** Pops count pages; popping all of them closes the activity. */
    public void popBackStack(int count) {
        FragmentManager manager = getSupportFragmentManager();
        int size = manager.getBackStackEntryCount();
        if (count >= size) {
            finish();
            return;
        }
        // Example: with 5 entries and count 2, the entry at index 3 is popped inclusively, which
        // removes indexes 3 and 4 and leaves 3 pages.
        manager.popBackStackImmediate(manager.getBackStackEntryAt(size - count).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        BaseFragment current = getCurrentFragment();
        if (current != null) {
            handleArgs(current.getArguments());
        }
    }

    /** Lets the current page handle back first, then pops it. */
    public void goBack(boolean isBackKey) {
        BaseFragment current = getCurrentFragment();
        if (current == null || !current.goBack(isBackKey)) {
            popBackStack(1);
        }
    }

    @Override
    public void onBackPressed() {
        goBack(true);
    }

    /** Pages start pickers through the activity; such results go on to the page on top. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BaseFragment current = getCurrentFragment();
        // Only codes within the low 16 bits go on; the support library puts a fragment index in
        // the upper bits of requests started by fragments and delivers those itself.
        if (current != null && (requestCode & 0xffff0000) == 0) {
            current.onActivityResult(requestCode, resultCode, data);
        }
    }

    public String getBackBtnText() {
        return null;
    }

    public void setTopTitle(String title) {
        setTitle(title);
    }

    public Activity getHostActivity() {
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        sStartedHosts++;
    }

    @Override
    protected void onStop() {
        super.onStop();
        sStartedHosts--;
    }

    @Override
    protected void onDestroy() {
        sOpenHosts--;
        super.onDestroy();
    }
}
