/*
 * Base activity that gates every page on app startup and login, enforces an unlock-password
 * timeout, and hides the soft keyboard on outside taps. onCreate sends the user to the splash
 * action when AppContext is not initialized; otherwise it checks login unless the config integer
 * or the "noCheckLogin" extra turns checking off, and registers on the event bus only while
 * checking. A LaunchLoginEvent with an invalid login then clears the fragment cache and finishes
 * the page. For the unlock timeout, onUserLeaveHint stores a background timestamp in preferences
 * and onResume compares it with the current time to decide whether to open the unlock screen.
 */
package com.alteza.common.page;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.LaunchLoginEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

public class BaseFragmentActivity extends FragmentActivity {

    /**
     * Intent extra keys; BaseMainActivity puts the class-name, args and add-page keys on the route
     * it builds for the sub-page activity.
     */
    public static final String INTENT_EXTRA_FRAGMENT_CLASS_NAME = "class_name";

    public static final String INTENT_EXTRA_FRAGMENT_CLASS_INCLUDE = "class_include";

    public static final String INTENT_EXTRA_FRAGMENT_ARGS = "args";

    public static final String INTENT_EXTRA_FRAGMENT_ACTION_POP_PAGE = "action_pop_page";

    public static final String INTENT_EXTRA_FRAGMENT_POP_PAGE_COUNT = "pop_page_count";

    public static final String INTENT_EXTRA_FRAGMENT_ACTION_ADD_PAGE = "action_add_page";

    /**
     * Created lazily by getFragmentFactory and null until then, so isFragmentInCache and the
     * login-event handler test for null instead of creating it.
     */
    private FragmentCache mFragmentFactory;

    /**
     * True when login checks are off, set from the config integer being 0 or from the extra; it
     * also decides whether onCreate registers on the event bus.
     */
    private boolean noCheckLogin = false;

    /**
     * Read only after the login check passes; when false, onUserLeaveHint and onResume skip the
     * background timer entirely.
     */
    private boolean mNeedUnlock = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When uninitialized, no field is set and nothing is registered; the splash action is
        // started and this page finishes.
        if (!AppContext.isInitialized()) {
            startActivity(new Intent(getString(R.string.action_splash)));
            finish();
        } else {
            final Resources resources = getResources();
            noCheckLogin = resources.getInteger(R.integer.config_base_fragment_activity_check_login) == 0;

            final Intent intent = getIntent();
            // The extra can only turn login checks off, never back on against the config value.
            if (intent.getBooleanExtra("noCheckLogin", false)) {
                noCheckLogin = true;
            }

            // A page that needs login and has none finishes here without ever registering on the
            // bus.
            if (noCheckLogin || AppContext.getUserManager().isLoggedIn()) {
                if (!noCheckLogin) {
                    // Registration happens only when login is checked, so LaunchLoginEvent reaches
                    // only those pages; onDestroy guards with isRegistered for the rest.
                    EventBus.getDefault().register(this);
                }
                mNeedUnlock = resources.getBoolean(R.bool.need_unlock_psw);

                if (mNeedUnlock) {
                    AppContext.getInstance();
                    // Resetting to 0, the value onResume ignores, keeps a stale stamp from an
                    // earlier leave from prompting for unlock on this page's first resume.
                    AppContext.getPreferences().edit().putLong("pref_key_background_time", 0).commit();
                }
                Logger.debug("%s TaskId %s", this, getTaskId());
            } else {
                finish();
            }
        }
    }

    /**
     * 进入后台回调
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (mNeedUnlock) {
            AppContext.getInstance();
            // Stores elapsedRealtime, which counts from boot and is unaffected by wall-clock
            // changes, for onResume to subtract from.
            AppContext.getPreferences().edit().putLong("pref_key_background_time", SystemClock.elapsedRealtime()).commit();
        }
    }

    protected void init(Bundle savedInstanceState) {
    }

    public FragmentCache getFragmentFactory() {
        if (mFragmentFactory == null) {
            mFragmentFactory = new FragmentCache();
        }
        return mFragmentFactory;
    }

    /**
     * Returns false when the factory was never created instead of creating one; the lookup key is
     * the fragment's runtime class.
     */
    public boolean isFragmentInCache(final BaseFragment _fragment) {
        return mFragmentFactory != null && mFragmentFactory.get(_fragment.getClass()) != null;
    }

    public void onEventMainThread(final LaunchLoginEvent _event) {
        // Acts only when login is no longer valid and the page is not already finishing; the cache
        // is cleared at once and finish runs 150 ms later.
        if (!AppContext.getUserManager().isLoginValid() && !isFinishing()) {
            if (mFragmentFactory != null) {
                mFragmentFactory.clear();
            }
            DelayedTask.post(150, new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering is guarded because registration was conditional; any exception is logged
        // so super.onDestroy still runs.
        try {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Login is checked again on every resume, so a logout while in the background finishes
        // this page here.
        if (noCheckLogin || AppContext.getUserManager().isLoggedIn()) {
            if (mNeedUnlock) {
                AppContext.getInstance();
                final long backgroundTime = AppContext.getPreferences().getLong("pref_key_background_time", 0);
                final long systemTime = SystemClock.elapsedRealtime();
                // ask for the unlock password after more than 10 minutes in the background
                if (backgroundTime != 0 && systemTime - backgroundTime > 600000L) {
                    Intent unlockIntent = new Intent(getString(R.string.action_unlock_password));
                    final Intent intent = getIntent();
                    if (intent != null) {
                        // The unlock screen receives this page's original extras.
                        unlockIntent.putExtras(intent);
                    }
                    startActivity(unlockIntent);
                    AppContext.getInstance();
                    // Cleared so later resumes do not prompt again until the next onUserLeaveHint.
                    AppContext.getPreferences().edit().putLong("pref_key_background_time", 0).commit();
                }
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent _event) {
        boolean result;
        // The keyboard check runs only on ACTION_DOWN; the other branches follow Activity's
        // default path of window dispatch, then onTouchEvent.
        if (_event.getAction() == MotionEvent.ACTION_DOWN) {
            final View view = getCurrentFocus();
            if (isShouldHideInput(view, _event)) {
                final InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (mgr != null) {
                    mgr.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            // The touch is still dispatched after the keyboard is hidden, so the tapped view
            // receives it.
            result = super.dispatchTouchEvent(_event);
        } else if (getWindow().superDispatchTouchEvent(_event)) {
            result = true;
        } else {
            result = onTouchEvent(_event);
        }
        return result;
    }

    /**
     * True only when the focused view is an EditText and the touch lies outside it; null or
     * non-EditText gives false, and a touch exactly on an edge counts as outside. Example: left
     * 100, top 200, size 300x50 gives right 400, bottom 250; a touch at (50, 220) is outside and
     * returns true, while (150, 220) returns false.
     */
    public static boolean isShouldHideInput(final View _view, final MotionEvent _event) {
        boolean result = false;
        if (_view != null && _view instanceof EditText) {
            final int[] coordinates = new int[]{0, 0};
            _view.getLocationInWindow(coordinates);
            final int left = coordinates[0];
            final int top = coordinates[1];
            final int bottom = top + _view.getHeight();
            final int right = left + _view.getWidth();
            result = !(_event.getX() > left && _event.getX() < right && _event.getY() > top && _event.getY() < bottom);
        }
        return result;
    }
}
