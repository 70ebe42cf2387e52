/*
 * Startup screen that decides where to go next and when. A launch from a notification is handled
 * first: the notification is cancelled, MainActivity is started unless it already exists and the
 * app is in the foreground, and the splash closes. Otherwise createParam picks MainActivity or
 * LoginActivity and copies the launching intent into it. If MainActivity already exists it starts
 * at once; if not, the splash layout is shown, the policy dialog appears until it has been
 * accepted, and jumpToMain waits on a background thread for app start-up and a minimum display
 * time while it shows a cached splash ad. A tap on that ad sets adClicked, and the ad link opens
 * right after the next screen starts.
 */
package com.alteza.erp.biz.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.PolicyDialog;
import com.alteza.common.event.AppEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.BitmapUtil;
import com.alteza.common.module.config.ConfigManager;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.module.user.UserMgr;
import com.alteza.common.page.PageNameUtil;
import com.alteza.common.page.TitleBarSupport;
import com.alteza.erp.R;
import com.alteza.erp.app.GjjApp;
import com.alteza.erp.biz.login.LoginActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.umeng.analytics.MobclickAgent;

import gjj.erp.portal.operation.operation_portal.ImageAd;

import java.io.File;
import java.util.ArrayList;

public class SplashActivity extends Activity {
    /**
     * Carries the intent for the next screen and whether that screen is fullscreen. createParam
     * sets the flag to false and nothing changes it, so the status bar is restored before each
     * start.
     */
    class Param {
        Intent goIntent;
        boolean nextActivityFullScreen;
    }

    @BindView(R.id.splash_iv)
    ImageView mRootView;

    /**
     * Set only by loadSplashAd, and only when the ad image decoded and the ad has a link;
     * onClickSplash and the exit step read it.
     */
    private ImageAd splashAd;
    private boolean adClicked;

    @OnClick(R.id.splash_iv)
    void onClickSplash() {
        // A tap counts only while a linked ad is on screen. A tap before that, or on an ad without
        // a link, changes nothing.
        if (splashAd == null || TextUtils.isEmpty(splashAd.str_link)) {
            return;
        }

        adClicked = true;
    }

    public SplashActivity() {
        adClicked = false;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Push messages handed over in the launch intent; their count is only logged here, and
        // they are forwarded further down.
        ArrayList msgs = (ArrayList) getIntent().getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        if (msgs != null) {
            Logger.info("Sam messages===" + msgs.size());
        }
        Context context = AppContext.getContext();
        UserMgr userMgr = AppContext.getUserManager();


        // For a logged-in user, the nickname and uid are reported to the stats listener on each
        // launch.
        if (userMgr != null && userMgr.isLoggedIn()) {
            ERPUserInfo userInfo = (ERPUserInfo) userMgr.getInfo();
            if (userInfo != null) {

                StatRequestListenerFactory.getInstance().report(99999, userInfo.nickName + "/" + userInfo.uid);
            }


        }

        Intent intent = getIntent();
        if (intent != null) {
            // A notifyId of 0, the default, means the launch did not come from a notification.
            int id = intent.getIntExtra("notifyId", 0);
            if (id != 0) {
                NotificationManager manager = (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(id);

                // If MainActivity exists and the app is in the foreground, nothing new is started,
                // and the splash simply closes.
                if (MainActivity.getInstance() == null || !TitleBarSupport.isForeground()) {
                    Intent targetIntent = new Intent(this, MainActivity.class);


                    // All extras are copied so that MainActivity can read the notification's
                    // payload.
                    targetIntent.putExtras(intent);
                    showStatusBar();
                    startActivity(targetIntent);
                }
                finish();
                return;
            }
        }

        final Param param = createParam(context);
        // Attaching the messages with this action type tells the next screen to open the message
        // detail.
        if (msgs != null && msgs.size() > 0) {
            param.goIntent.putExtra("action_type", "view_im_detail");
            param.goIntent.putExtra("GjjPushMsg", msgs);
        }

        // An existing MainActivity means the app is already running, so the layout, the policy
        // dialog and the wait are all skipped.
        if ((MainActivity.getInstance() != null) ) {
            if (!param.nextActivityFullScreen) {
                showStatusBar();
            }
            startActivity(param.goIntent);
            finish();
        } else {
            setContentView(R.layout.activity_splash);
            ButterKnife.bind(this);

            // The preference records that the policy was accepted; it is false until then, so the
            // dialog shows on each launch before acceptance.
            Boolean is_show_dialog = Boolean.valueOf(AppContext.getPreferences().getBoolean("pref_key_show_policy_dialog", false));

            if (!is_show_dialog){
                //第一次进入的时候弹条款
                PolicyDialog policyDialog = new PolicyDialog(this, AppContext.getString(R.string.policy_title),AppContext.getString( R.string.policy_content), AppContext.getString(R.string.policy_btn_title));
                policyDialog.setSecondContent(AppContext.getString(R.string.policy_content_v2), R.color.orange);
                policyDialog.setCallback(new PolicyDialog.Callback() {
                    @Override
                    public void onLinkClick(int at) {
                        // Index 0 is the first link in the dialog text, and any other index opens
                        // the second page.
                        if (at == 0) {
                            WebViewRouteTab.simpleGo(AppContext.getContext(), "http://m.portal.example/userapp/treaty");
                        } else {
                            WebViewRouteTab.simpleGo(AppContext.getContext(), "http://m.portal.example/userapp/policy");
                        }
                    }

                    @Override
                    public void onAgree(){
                        // Config is loaded only after agreement, and the flag is saved before
                        // leaving so that the dialog does not return. Passing true makes
                        // jumpToMain post an AppEvent.
                        ConfigManager.getInstance().load();
                        AppContext.getPreferences().edit().putBoolean("pref_key_show_policy_dialog", true).apply();
                        jumpToMain(param, true);
                    }

                    @Override
                    public void onDisagree(){
                        // Declining closes the splash and exits the whole app, so nothing further
                        // starts.
                        SplashActivity.this.finish();
                        AppContext.exitApp();
                    }
                });
                policyDialog.show();

            }else {
                ConfigManager.getInstance().load();
                jumpToMain(param, false);
            }
        }
    }

    private void jumpToMain(final Param param, final boolean notify) {
        // The start time is taken when this call is made, so on first launch the minimum display
        // time counts from the moment the user agrees, not from app start.
        final long lastClickTime = SystemClock.elapsedRealtime();
        TaskRunner.execute(() -> {
            //加载闪屏广告
            loadSplashAd();

            // wait until the app is initialized and the splash has been shown for at least 2s
            while (true) {
                // The loop leaves once the app reports it is initialized and at least 2000 ms have
                // passed. Each check that fails sleeps 2500 ms, so if start-up is already done,
                // the first check at about 0 ms sleeps and the loop exits at about 2500 ms. An
                // interrupt is only logged, and the loop carries on.
                if (AppContext.isInitialized()) {
                    if ((SystemClock.elapsedRealtime() - lastClickTime < 2000)) {
                        try {
                            Thread.sleep(2500);
                        } catch (InterruptedException e) {
                            Logger.error(e);
                        }
                    } else {
                        break;
                    }
                } else {
                    try {
                        Thread.sleep(2500);
                    } catch (InterruptedException e) {
                        Logger.error(e);
                    }
                }
            }

            if (notify) {
                EventBus.getDefault().post(new AppEvent(), true);
            }

            // Starting the next screen and closing must run on the UI thread, since this block
            // runs on the TaskRunner thread.
            runOnUiThread(() -> {
                if (!param.nextActivityFullScreen) {
                    showStatusBar();
                }
                startActivity(param.goIntent);
                if (adClicked) {
                    // splashAd is non-null here whenever adClicked is true, because the click
                    // handler returns before setting the flag when there is no linked ad. The link
                    // opens after the next screen starts, so it sits on top.
                    WebViewRouteTab.go(SplashActivity.this, splashAd.str_link);
                }
                finish();
            });

            // Clearing the image 800 ms later drops the view's reference to the splash bitmap
            // after the screen has closed.
            DelayedTask.post(800, () -> {
                mRootView.setImageDrawable(null);
            });

        });
    }

    /**
     * An existing MainActivity or a logged-in user leads to MainActivity; otherwise the target is
     * LoginActivity.
     */
    private Param createParam(Context context) {
        Param param = new Param();
        if (MainActivity.getInstance() != null) {
            param.goIntent = new Intent(context, MainActivity.class);
        } else {
            if (AppContext.getUserManager().isLoggedIn()) {
                param.goIntent = new Intent(context, MainActivity.class);
            } else {
                param.goIntent = new Intent(context, LoginActivity.class);
            }
        }
        param.nextActivityFullScreen = false;

        Intent intent = getIntent();
        if (intent != null) {
            // Extras, data, type and action are copied so that a deep link or push payload reaches
            // the next screen.
            param.goIntent.putExtras(intent);
            // Data and type are set together because setting the data alone would clear the type.
            param.goIntent.setDataAndType(intent.getData(), intent.getType());
            param.goIntent.setAction(intent.getAction());
        }
        return param;
    }

    @SuppressLint("InlinedApi")
    private void showStatusBar() {
        final Window win = getWindow();
        final WindowManager.LayoutParams winParams = win.getAttributes();
        winParams.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= 21) {
            winParams.flags |= WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        }
        win.setAttributes(winParams);
        win.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is consumed, including back, so the splash cannot be left with a key.
        return true;
    }

    @SuppressLint({"NewApi", "UseValueOf"})
    private void loadSplashAd() {
        ImageAd ad = SplashAdManager.getInstance().getSplashAd();
        Logger.info("userAppSplashFloatingad = " + ad);
        Bitmap splashBitmap = null;
        if (ad != null) {
            try {
                // The ad times are compared in seconds, and the ad shows only strictly between its
                // start and end.
                long now = System.currentTimeMillis() / 1000;
                if (ad.int_end_time > now && ad.int_start_time < now) {
                    // The image must already be cached under a name built from the hash of its
                    // URL; nothing is downloaded here, so a missing file means no ad.
                    File img = new File(GjjApp.getInstance().getStoragePath("gjjSplash") + "splash_" + ad.str_image_url.hashCode());
                    boolean isExists = img.exists();
                    Logger.info("img = " + img.getAbsolutePath() + ",isExists = " + isExists);

                    if (isExists) {
                        Rect visibleFrame = new Rect();
                        // The bitmap is scaled to the window's visible frame so that it fits the
                        // area not covered by system bars.
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
                        splashBitmap = BitmapUtil.scaleToRect(visibleFrame, BitmapFactory.decodeFile(img.getAbsolutePath()), true, true);


                        if (splashBitmap != null) {
                            // An ad without a link is still shown but stays unclickable, because
                            // splashAd is left null.
                            if (!TextUtils.isEmpty(ad.str_link)) {
                                splashAd = ad;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while reading or decoding is logged and leaves splashBitmap null, so
                // no ad is shown.
                Logger.error(e);
            }

        }

        Logger.info("splashBitmap = " + splashBitmap);
        if (splashBitmap != null) {
            final Bitmap bitmap = splashBitmap;
            runOnUiThread(() -> {
                // The screen may already be closing by the time this runs, and then the image is
                // not set.
                if (isFinishing()) {
                    return;
                }
                Logger.info("show");
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                mRootView.setImageDrawable(drawable);
            });
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Page timing starts here and is ended in onPause, so the two calls must stay paired.
        MobclickAgent.onPageStart(PageNameUtil.getPageName(getClass().getSimpleName()));
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(PageNameUtil.getPageName(getClass().getSimpleName()));
        MobclickAgent.onPause(this);
    }


}
