/*
 * Drives one app-wide floating popup for grabbing orders. It inflates three layouts once (a large
 * popup, a big icon and a small icon) and shows whichever is current through a ToastPresenter
 * chosen by SDK level and overlay permission. show() arms the popup, and a tap on the grab button
 * sends a network request whose callbacks switch the popup between the grab, success and failure
 * layouts; closing shrinks it to the big icon and then to the small one. An activity lifecycle
 * listener hides it when the app goes to the background and brings it back on return, and a
 * login-launch event tears it down. The delayed and event paths post their view work to the UI
 * thread.
 */
package com.alteza.erp.biz.grab.toast;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.LaunchLoginEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.app.ActivityTracker;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;
import com.alteza.erp.biz.grab.Rotate3dAnimation;
import com.alteza.erp.biz.login.LoginActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.shared.SoundPlayer;

import gjj.common.Header;
import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.business.business_erp.GrabRsp;

/**
 * 抢单弹窗管理类
 */
public class GrabToastManager implements View.OnClickListener, RequestCallbacks.RequestListener {

    /**
     * Volatile, so the double-checked lock in getInstance sees a fully built instance.
     */
    private static volatile GrabToastManager sInstance = null;
    private static final int VIEW_POP = 0;//大弹框
    private static final int VIEW_BIG_ICON = 1;//大图标
    private static final int VIEW_SMALL_ICON = 2;//小图标
    public static final int STATE_GRAB = 0;//待抢单
    public static final int STATE_SUCCESS = 1;//抢单成功
    public static final int STATE_FAILED = 2;//抢单失败
    public static final int STATE_NONE = -1;//非抢单状态

    private LayoutInflater mInflater;
    /**
     * Inflated once with no parent and reused on every show; only this view is bound by
     * ButterKnife, so all the annotated fields below live inside it.
     */
    private View mPopView;
    private View mBigIconView;
    private View mSmallIconView;
    @BindView(R.id.grab_pop_close_iv)
    ImageView mGrabPopCloseIv;//大弹框关闭按钮
    /**
     * Visible only in the failure layout, in place of the normal icon.
     */
    @BindView(R.id.grab_pop_icon_iv_fail)
    ImageView mGrabPopCloseIvFail;
    @BindView(R.id.grab_pop_icon_iv)
    ImageView mGrabPopIconIv;//大弹框icon
    @BindView(R.id.grab_pop_title_tv)
    TextView mGrabPopTitleTv;//弹框title
    @BindView(R.id.grab_pop_sub_tv)
    TextView mGrabPopSubTv;//弹框副标题
    @BindView(R.id.grab_pop_size_tv)
    TextView mGrabPopSizeTv;//客户单详情
    @BindView(R.id.grab_pop_check_btn)
    Button mGrabPopCheckBtn;//马上查看
    @BindView(R.id.grab_pop_continue_btn)
    Button mGrabPopContinueBtn;//继续抢单
    @BindView(R.id.grab_pop_grab_iv)
    ImageView mGrabPopGrabIv;//抢单圆形按钮
    @BindView(R.id.grab_pop_hide_tv)
    TextView mGrabPopHideTv;//暂时隐藏
    @BindView(R.id.grab_pop_delay_btn)
    Button mGrabPopDelayBtn;//抢单失败按钮
    @BindView(R.id.grab_pop_success_ll)
    LinearLayout mGrabPopSuccessLl;//抢单成功布局
    @BindView(R.id.grab_pop_root_container)
    LinearLayout mGrabPopLlContainer;//大弹框容器
    /**
     * Inflated at most once, by openRemarkPage, to show a loading state while the app comes back
     * to the foreground.
     */
    @BindView(R.id.grab_pop_loading_stub)
    ViewStub mGrabPopLoadingStub;
    @BindView(R.id.grab_pop_container)
    LinearLayout mGrabPopContainer;//大弹框容器

    private Context mContext;
    /**
     * Null above API 24 when overlay permission was missing at start-up; show() creates it later
     * once permission exists.
     */
    private ToastPresenter mPresenter;
    /**
     * Set to true only by show(); until then showPopup does nothing.
     */
    private boolean mCanShow;//显示弹框开关
    private int mGrabState = STATE_GRAB;//抢单状态


    /**
     * Animation style passed to the presenter on each showPopup; resetState replaces this starting
     * value straight away.
     */
    private int mAnimStyle = R.style.center_anim_view_first;
    private int mGravity = Gravity.CENTER;
    private int mXOffset = 0;
    private int mYOffset = 0;
    /**
     * Whichever of the three inflated views showPopup will display.
     */
    private View mCurrentView;
    /**
     * One of the VIEW_ constants, or -1 after dismiss().
     */
    private int mViewType = -1;//当前展示视图
    /**
     * Created on the first grab and then reused, so its pivot comes from the grab button's size at
     * that moment.
     */
    private Rotate3dAnimation mGrabAnimation;
    /**
     * Set from a successful grab response; openRemarkPage does nothing while it is null.
     */
    private Integer mTaskId;
    /**
     * Blocks a second grab request while one is in flight; the grab callbacks clear it.
     */
    private boolean mRequesting;//是否正在请求网络
    /**
     * Once true, showPopup displays nothing until resetState clears it.
     */
    private boolean mGrabDone;
    /**
     * Starts true, so devices that skip the permission check count as allowed.
     */
    private boolean mHasOverlayPermission = true;
    private boolean mIsShowing = false;
    /**
     * Set by the lifecycle listener and read by the delayed switch from the big icon to the small
     * one.
     */
    private boolean mInBackground = false;//从首页退至后台
    private View mGrabPopLoadingView;
    private View mGrabPopLoadingContainer;

    private GrabToastManager(Context context) {
        mContext = context;
        // Presenter by API level: below 19 a WindowManager overlay; 19 to 24 the reflection-based
        // Toast; 25 and up an overlay, but only if permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                mHasOverlayPermission = hasOverlayPermission(context);
                if (mHasOverlayPermission) {
                    mPresenter = new WindowToast(context);
                }
            } else {
                mPresenter = new CompatToast(context);
            }
        } else {
            mPresenter = new WindowToast(context);
        }
        // The views must be inflated and bound before bindListeners, which uses the bound fields
        // and ends in resetState, which writes to them.
        initViews();
        bindListeners();
    }

    /**
     * Below API 24 the result stays true, and a reflection failure is swallowed and also leaves it
     * true.
     */
    private boolean hasOverlayPermission(Context context) {
        Boolean result = true;
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                // 反射调用 Settings.canDrawOverlays 检查悬浮窗权限
                result = (Boolean) Settings.class.getDeclaredMethod("canDrawOverlays", Context.class)
                        .invoke(null, context);
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Double-checked locking: the outer check keeps later calls lock-free, and the inner check
     * stops two threads from both constructing an instance.
     */
    public static GrabToastManager getInstance() {
        if (sInstance == null) {
            synchronized (GrabToastManager.class) {
                if (sInstance == null) {
                    sInstance = new GrabToastManager(AppContext.getContext());
                }
            }
        }
        return sInstance;
    }

    private void initViews() {
        //1.初始化布局
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the presenter adds each one as its own top-level
        // window.
        mPopView = mInflater.inflate(R.layout.grab_pop_layout, null);
        mBigIconView = mInflater.inflate(R.layout.grab_big_icon_layout, null);
        mSmallIconView = mInflater.inflate(R.layout.grab_small_icon_layout, null);
        //2.绑定butterknife
        ButterKnife.bind(this, mPopView);

    }

    private void bindListeners() {
        mBigIconView.setOnClickListener(this);
        mSmallIconView.setOnClickListener(this);
        mGrabPopCloseIv.setOnClickListener(this);
        mGrabPopCheckBtn.setOnClickListener(this);
        mGrabPopContinueBtn.setOnClickListener(this);
        mGrabPopDelayBtn.setOnClickListener(this);
        mGrabPopHideTv.setOnClickListener(this);
        mGrabPopGrabIv.setOnClickListener(this);
        // Registers for events such as LaunchLoginEvent, which onEventBackgroundThread handles.
        EventBus.getDefault().register(this);
        resetState();
    }

    /**
     * Returns to the large centred popup in the grab state and clears mGrabDone so showPopup can
     * run again; mXOffset is left as it is.
     */
    private void resetState() {
        updateViewState(STATE_GRAB);
        mCurrentView = mPopView;
        mGravity = Gravity.CENTER;
        mYOffset = 0;
        mGrabDone = false;
        mAnimStyle = R.style.center_anim_view_sec;
        mViewType = VIEW_POP;
    }

    /**
     * 显示弹框
     */
    private void showPopup() {
        Logger.debug("Tom 抢单弹框显示", new Object[0]);
        // Requires a presenter, an armed popup and an unfinished grab; the login screen also
        // suppresses the popup.
        if (null != mPresenter && mCanShow && !mGrabDone) {
            Logger.debug("Tom getCurrentActivity=" + ActivityTracker.getInstance().getCurrentActivity(), new Object[0]);
            if (!(ActivityTracker.getInstance().getCurrentActivity() instanceof LoginActivity)) {
                if (mPresenter != null) {
                    mPresenter.setPosition(mGravity, mXOffset, mYOffset);
                    mPresenter.setAnimationStyle(mAnimStyle);
                    // Duration 0 means no automatic hide, so the view stays until dismiss() or
                    // until another view replaces it.
                    mPresenter.setDuration(0);
                    mPresenter.show(mCurrentView);
                    // Raised only when a presenter was actually asked to show, so a blocked
                    // showPopup leaves show() free to run again.
                    mIsShowing = true;
                }
            }
        }
    }

    public void show() {
        Logger.debug("Tom mIsShowing=" + mIsShowing + " isLogin=" + AppContext.getUserManager().isLoggedIn(), new Object[0]);
        // Ignored while already showing or when no user is logged in.
        if (!mIsShowing && AppContext.getUserManager().isLoggedIn()) {
            // Checks permission again each time, so a grant made after start-up is picked up.
            if (mHasOverlayPermission || hasOverlayPermission(mContext)) {
                // 启动时没有悬浮窗权限，之后授予了权限
                if (mPresenter == null) {
                    mPresenter = new WindowToast(mContext);
                }
                mCanShow = true;
                resetState();
                // From here on, mLifecycleListener makes the popup follow the app into the
                // background and back.
                ActivityTracker.getInstance().addListener(mLifecycleListener);
                // When the app is in the background, the main screen is started in a new task
                // first, so the popup comes up over the app.
                if (ActivityTracker.getInstance().isInBackground()) {
                    Intent intent = new Intent(mContext, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
                showPopup();
                // The sound plays even when showPopup was blocked.
                SoundPlayer.getInstance().play(R.raw.grab, 3);
            } else {
                AppContext.showToast(R.string.please_open_alert_window_permission);
            }
        }
    }

    /**
     * 只显示大图标
     */
    public void showBigIconOnly() {
        // Shows the big icon without scheduling the later switch to the small icon.
        showBigIcon(false);
    }

    /**
     * 显示小图标
     */
    public void showSmallIcon() {
        switchToSmallIcon();
    }

    /**
     * 隐藏弹框
     */
    public void dismiss() {
        // State is cleared even without a presenter, so isShowing() becomes false and
        // getViewType() returns -1.
        if (null != mPresenter) {
            mPresenter.hide();
        }
        mIsShowing = false;
        mViewType = -1;
    }


    public boolean isShowing() {
        return mIsShowing;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the view id: the two small-icon ids reopen the large popup, and ids not
        // listed here do nothing.
        switch (view.getId()) {
            case R.id.grab_small_icon_full_iv://全屏小图标
                showPopView();
                break;
            case R.id.grab_pop_close_iv://大弹框关闭按钮
                handleCloseClick();
                break;
            case R.id.grab_pop_check_btn://马上查看按钮
                openRemarkPage();
                break;
            // The continue button and the round grab button both start a grab.
            case R.id.grab_pop_continue_btn:
                startGrab();
                break;
            case R.id.grab_pop_grab_iv:
                startGrab();
                break;
            case R.id.grab_pop_hide_tv://暂时隐藏
                handleCloseClick();
                break;
            case R.id.grab_pop_delay_btn://延后按钮
                dismiss();
                break;
            case R.id.grab_small_icon_half_iv://半屏小图标点击
                showPopView();
                break;
        }
    }

    private void handleCloseClick() {
        // A finished grab closes the popup entirely; otherwise it shrinks to the big icon and, two
        // seconds later, to the small icon.
        if (mGrabDone) {
            dismiss();
        } else {
            showBigIcon(true);
        }
    }

    private void openRemarkPage() {//打开抢单备注页面
        // Runs only after a successful response has set the task id.
        if (mTaskId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("back_title", "");
            bundle.putInt("back_res", R.drawable.back_btn);
            bundle.putString("top_title", AppContext.getString(R.string.grab_customer_remark));
            bundle.putInt("task_id", mTaskId);
            bundle.putBoolean("fromTodo", true);
            Intent mIntent = new Intent(AppContext.getContext(), TopNavSubActivity.class);
            mIntent.putExtra("action_add_page", 1);
            mIntent.putExtra("class_name", GrabCustomerRemarkFragment.class.getName());
            mIntent.putExtra("args", bundle);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // In the background the popup shows a loading state until the app returns and then
            // collapses; in the foreground it collapses at once. The activity is started in both
            // cases.
            if (ActivityTracker.getInstance().isInBackground()) {
                // The stub is inflated once and its container is kept, because a ViewStub can only
                // be inflated a single time.
                if (mGrabPopLoadingContainer == null) {
                    if (mGrabPopLoadingStub != null) {
                        mGrabPopLoadingView = mGrabPopLoadingStub.inflate();
                    }
                    mGrabPopLoadingContainer = mGrabPopLoadingView.findViewById(R.id.grab_pop_loading_container);
                }
                mGrabPopLoadingContainer.setVisibility(View.VISIBLE);
                mGrabPopContainer.setVisibility(View.GONE);
                ActivityTracker.getInstance().addListener(new ActivityTracker.ForegroundListener() {
                    @Override
                    public void onBackground() {

                    }

                    @Override
                    public void onForeground() {
                        // One-shot: the listener removes itself on the first return to the
                        // foreground.
                        ActivityTracker.getInstance().removeListener(this);
                        mGrabPopLoadingContainer.setVisibility(View.GONE);
                        mGrabPopContainer.setVisibility(View.VISIBLE);
                        handleCloseClick();
                    }
                });
            } else {
                handleCloseClick();
            }
            AppContext.getContext().startActivity(mIntent);

        }
    }

    private void startGrab() {
        // A retry from the failure or success layout first restores the grab layout.
        if (mGrabState != STATE_GRAB) {//重置抢单状态
            updateViewState(STATE_GRAB);
        }
        // Repeated taps while a request is outstanding only reset the layout and send nothing.
        if (!mRequesting) {
            if (null == mGrabAnimation) {
                mGrabAnimation = createRotateAnimation();
            }
            // Clearing first makes the reused animation restart its spin from zero.
            mGrabPopGrabIv.clearAnimation();
            mGrabPopGrabIv.startAnimation(mGrabAnimation);
            mRequesting = true;
            requestGrab();
        }
    }

    /**
     * Sets only the visibility and text of the bound popup views; callers set mGrabDone
     * separately.
     */
    private void updateViewState(int state) {
        mGrabState = state;
        switch (state) {
            case STATE_GRAB:
                mGrabPopCloseIvFail.setVisibility(View.GONE);
                mGrabPopIconIv.setVisibility(View.VISIBLE);
                mGrabPopGrabIv.setVisibility(View.VISIBLE);
                mGrabPopSuccessLl.setVisibility(View.GONE);
                mGrabPopDelayBtn.setVisibility(View.GONE);
                mGrabPopHideTv.setVisibility(View.VISIBLE);
                mGrabPopTitleTv.setText(R.string.grab_pop_grab_title);
                mGrabPopSubTv.setVisibility(View.VISIBLE);
                mGrabPopSubTv.setText(R.string.grab_pop_immediately);
                break;
            case STATE_SUCCESS:
                mGrabPopCloseIvFail.setVisibility(View.GONE);
                mGrabPopIconIv.setVisibility(View.VISIBLE);
                mGrabPopGrabIv.setVisibility(View.GONE);
                mGrabPopSuccessLl.setVisibility(View.VISIBLE);
                mGrabPopDelayBtn.setVisibility(View.GONE);
                mGrabPopHideTv.setVisibility(View.VISIBLE);
                mGrabPopSubTv.setVisibility(View.VISIBLE);
                mGrabPopTitleTv.setText(R.string.grab_pop_grab_success);
                mGrabPopSubTv.setText(R.string.grab_pop_inspire);
                break;
            case STATE_FAILED:
                // The failure layout stops the spinning button and hides it.
                mGrabPopGrabIv.clearAnimation();
                mGrabPopGrabIv.invalidate();
                mGrabPopIconIv.setVisibility(View.GONE);
                mGrabPopGrabIv.setVisibility(View.GONE);
                mGrabPopSuccessLl.setVisibility(View.GONE);
                mGrabPopHideTv.setVisibility(View.GONE);
                mGrabPopSubTv.setVisibility(View.GONE);
                mGrabPopDelayBtn.setVisibility(View.VISIBLE);
                mGrabPopCloseIvFail.setVisibility(View.VISIBLE);
                mGrabPopTitleTv.setText(R.string.grab_pop_grab_fail);
                break;
        }
    }

    /**
     * The response comes back through onRequestFinished or onRequestError on this object.
     */
    private void requestGrab() {
        DataRequest request = ErpApiRequests.grab();
        NetManager.getInstance().execute(request, this);
    }

    @NonNull
    private Rotate3dAnimation createRotateAnimation() {//开始抢单旋转动画
        // Pivot at the button's centre: a 120 by 120 pixel button gives 60, 60. Before the first
        // layout pass both values are 0.
        final float centerX = mGrabPopGrabIv.getWidth() / 2.0f;
        final float centerY = mGrabPopGrabIv.getHeight() / 2.0f;
        Rotate3dAnimation rotation = new Rotate3dAnimation(0, 360, centerX, centerY,
                0.0f, Rotate3dAnimation.AXIS_Y, true);
        // One full turn per second, restarting until the response handlers clear it.
        rotation.setDuration(1000);
        rotation.setRepeatMode(Animation.RESTART);
        rotation.setRepeatCount(Animation.INFINITE);

        return rotation;
    }

    /**
     * Large centred popup with the same settings resetState uses, but the grab state and mGrabDone
     * are kept.
     */
    private void showPopView() {
        mCurrentView = mPopView;
        mGravity = Gravity.CENTER;
        mYOffset = 0;
        mAnimStyle = R.style.center_anim_view_sec;
        mViewType = VIEW_POP;
        showPopup();
    }

    private void switchToSmallIcon() {
        mCurrentView = mSmallIconView;
        mGravity = Gravity.BOTTOM | Gravity.RIGHT;
        // Bottom-right corner, raised by the margin_400p dimension in pixels.
        mYOffset = mContext.getResources().getDimensionPixelSize(R.dimen.margin_400p);
        mAnimStyle = R.style.left_anim_view;
        mViewType = VIEW_SMALL_ICON;
        showPopup();
    }

    private void showBigIcon(boolean delay) {
        mCurrentView = mBigIconView;
        mGravity = Gravity.BOTTOM | Gravity.RIGHT;
        mYOffset = mContext.getResources().getDimensionPixelSize(R.dimen.margin_400p);
        mAnimStyle = R.style.left_anim_view;
        mViewType = VIEW_BIG_ICON;
        showPopup();
        // After 2000 ms, on the UI thread, a big icon still on screen becomes the small icon, and
        // if the app has gone to the background in the meantime the popup is also dismissed.
        if (delay) {//延时后切换为小图标
            TaskRunner.runDelayed(2000L, () -> CommonUtils.runOnUiThread(() -> {
                if (mCurrentView == mBigIconView) {
                    switchToSmallIcon();
                    if (mInBackground) {
                        dismiss();
                    }
                }
            }));
        }
    }

    public int getViewType() {
        return mViewType;
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle bundle) {
        // Only the grab request type is handled in detail; any other type is treated as a
        // finished, failed grab.
        String action = request.getRequestType();
        if ("erp.business.Grab".equals(action)) {
            mRequesting = false;
            // resultCode 0 carries a response body; any other code marks the grab finished and
            // failed.
            int resultCode = bundle.getInt("resultCode");
            if (resultCode == 0) {
                GrabRsp rsp = (GrabRsp) bundle.getSerializable("rsp.body");
                Logger.debug(getClass().getSimpleName() + "rsp:" + rsp, new Object[0]);
                // ui_type 0 shows the failure layout without setting mGrabDone, so the popup can
                // still be shown later.
                if (rsp.ui_type == 0) {
                    updateViewState(STATE_FAILED);
                } else if (rsp.msg_customer_info != null) {
                    CustomerInformation info = rsp.msg_customer_info;
                    // The label is the name, a dash, then community, building, unit and door
                    // joined with no separator: N, C, B, U and D give N-CBUD.
                    mGrabPopSizeTv.setText(info.str_name + "-" + info.str_community + info.str_building +
                            info.str_unit + info.str_door_number);
                    mTaskId = rsp.ui_task_id;
                    // ui_grab 0 finishes the grab; any other value keeps mGrabDone false.
                    if (rsp.ui_grab == 0) {
                        mGrabDone = true;
                    }
                    updateViewState(STATE_SUCCESS);
                } else {
                    mGrabDone = true;
                    updateViewState(STATE_FAILED);
                }
                // Stops the spinner on every resultCode 0 path, success included.
                if (mGrabPopGrabIv.getAnimation() != null) {
                    mGrabPopGrabIv.getAnimation().cancel();
                    mGrabPopGrabIv.clearAnimation();
                }


            } else {
                mGrabDone = true;
                updateViewState(STATE_FAILED);
            }
        } else {
            mGrabDone = true;
            updateViewState(STATE_FAILED);
        }



    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errorType, int errorCode) {
        String action = request.getRequestType();
        Header header = (Header) bundle.getSerializable("rsp.header");
        // Errors for other request types are ignored here.
        if ("erp.business.Grab".equals(action)) {
            mRequesting = false;
            // Prefers the server's prompt text and falls back to a generic load-failure message.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                AppContext.showToast(header.str_prompt);
            } else {
                AppContext.showToast(R.string.load_fail);
            }
            mGrabDone = true;
            updateViewState(STATE_FAILED);
        }
    }

    /**
     * Hides the popup while the app is in the background and asks showPopup to restore it on
     * return, where the usual checks still apply.
     */
    ActivityTracker.ForegroundListener mLifecycleListener = new ActivityTracker.ForegroundListener() {
        @Override
        public void onBackground() {
            GrabToastManager.this.dismiss();
            mInBackground = true;
        }

        @Override
        public void onForeground() {
            Logger.debug("Tom ActivityLifecycleListener onForeground()", new Object[0]);
            // Shows again whichever view was current, with its stored position and animation.
            GrabToastManager.this.showPopup();
            mInBackground = false;
        }
    };

    public void onEventBackgroundThread(LaunchLoginEvent event) {
        Logger.debug("Tom 隐藏抢单弹框", new Object[0]);
        // The lifecycle listener is removed first, so a later return to the foreground cannot
        // bring the popup back.
        ActivityTracker.getInstance().removeListener(mLifecycleListener);
        CommonUtils.runOnUiThread(() -> {
            dismiss();
            // resetState runs after dismiss, leaving the large popup ready for the next show().
            resetState();
        });
    }
}
