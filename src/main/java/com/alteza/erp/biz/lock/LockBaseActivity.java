/*
 * Base screen for lock-related activities. It looks up the input method service at creation and
 * offers two slide transitions: a view slides out to the left and, once that ends, slides back in
 * from the right, with an optional swap of its text and colour in between. It also runs a full
 * logout teardown that wipes local state and closes this screen and the main activity. It
 * registers itself as the listener for the logout request but ignores both success and error.
 */
package com.alteza.erp.biz.lock;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.LogoutEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.util.StorageUtils;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.module.db.dao.LoginDao;
import com.alteza.common.module.db.dao.SessionDao;
import com.alteza.common.module.db.dao.UserCacheDao;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.request.ErpApiRequests;

@Deprecated
public class LockBaseActivity extends Activity implements RequestCallbacks.RequestListener {

    protected InputMethodManager inputMethodManager;
    protected static final int requestCode = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast holds because the input method service is always an InputMethodManager.
        inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        super.onCreate(savedInstanceState);
    }

    /**
     * The in-animation starts only from the out-animation's end callback, so the two play one
     * after the other on the same view rather than overlapping. Both resources must be animation
     * sets or the casts fail.
     */
    protected void playSlideAnimation(final View view) {
        final AnimationSet zoomOutAnim = (AnimationSet) AnimationUtils.loadAnimation(this,
                R.anim.view_left_side_out);
        final AnimationSet zoomInAnim = (AnimationSet) AnimationUtils
                .loadAnimation(this, R.anim.view_right_side_in);
        zoomOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.startAnimation(zoomInAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(zoomOutAnim);
    }

    /**
     * Same two-step slide, but the text and colour are replaced at the moment the view has fully
     * slid out, so the old text leaves and the new text enters. resColor must name a colour state
     * list resource and resId a string resource.
     */
    protected void slideAndSetText(final TextView view, final int resColor, final int resId) {
        final AnimationSet zoomOutAnim = (AnimationSet) AnimationUtils.loadAnimation(this,
                R.anim.view_left_side_out);
        final AnimationSet zoomInAnim = (AnimationSet) AnimationUtils
                .loadAnimation(this, R.anim.view_right_side_in);
        zoomOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.startAnimation(zoomInAnim);
                setTextWithColor(view, resColor, resId);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(zoomOutAnim);
    }

    /**
     * The colour is applied only when the lookup returns a list; otherwise the view keeps its
     * current text colour.
     */
    private void setTextWithColor(TextView view, int resColor, int resId){
        view.setText(getString(resId));
        ColorStateList colorStateList = getResources().getColorStateList(resColor);
        if (colorStateList != null) {
            view.setTextColor(colorStateList);
        }
    }

    /**
     * Logs out in three stages. First the logout request is sent with this activity as listener.
     * Then local state is wiped on a background task. Only after that wipe is control handed back
     * to the main thread to close this screen and the main activity.
     */
    protected void reLogin() {
        DataRequest request = ErpApiRequests.logout();
        NetManager.getInstance().execute(request, this);

        TaskRunner.execute(() -> {
            Context context = AppContext.getContext();
            AppContext.getUserManager().clearInfo();

            StorageUtils.clearCache(context);
            StorageUtils.clearFiles(context);

            // commit writes synchronously, so the removed keys are gone before the logout event is
            // posted.
            AppContext.getPreferences().edit().remove("pref_key_aid")
                    .remove("pref_key_test")
                    .remove("pref_key_company")
                    .remove("pref_key_app_password").commit();

            // Posted after the user info, caches, files and preferences are cleared, so anything
            // reacting to logout sees that cleared state.
            EventBus.getDefault().post(new LogoutEvent(), true);

            AppOpenCounterFactory.get(SessionDao.class).clear();
            AppOpenCounterFactory.get(LoginDao.class).clear();
            AppOpenCounterFactory.get(UserCacheDao.class).clear();

            // Finishing has to happen on the main thread, hence the hop back. MainActivity may
            // already be gone, so its instance is null-checked.
            DelayedTask.post(() -> {
                finish();
                MainActivity activity = MainActivity.getInstance();
                if(activity != null){
                    activity.finish();
                }
            });
        });
    }

    /**
     * Logout results are ignored, so the teardown proceeds whether or not the server call
     * succeeds.
     */
    @Override
    public void onRequestFinished(DataRequest request, Bundle bundle){
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errType, int errCode){
    }
}
