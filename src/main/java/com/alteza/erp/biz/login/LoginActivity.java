/*
 * Login screen that signs a user in by mobile number and password, then fetches the user's profile
 * and opens the main screen. A tap on the login button validates the inputs and the policy
 * checkbox, sends the login request and shows a loading dialog. When login succeeds, the request
 * callback chains a user-info request; when that returns a body, it opens the main activity and
 * logs into the IM service with the returned credentials. Errors from either request dismiss the
 * dialog and show a prompt. Backing out or cancelling the dialog exits the app.
 */
package com.alteza.erp.biz.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alteza.common.app.AppContext;
import com.alteza.common.event.DebugModeEvent;
import com.alteza.common.biz.widget.EditTextWithDel;
import com.alteza.common.biz.widget.LoadingDialog;
import com.alteza.common.biz.widget.StatusBarUtils;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.screen.ScreenStateManager;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.UserInfo;
import com.alteza.common.page.PageNameUtil;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.test.TestFragment;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.alteza.imcomponent.manager.IMManager;
import com.umeng.analytics.MobclickAgent;

import gjj.account.account_api.IdType;
import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetUserInfoRsp;
import gjj.monitor.monitor_api.AppLogLevel;

/**
 * Reachable through the router under the given path as well as by explicit intent.
 */
@Route(path = "/erp/loginactivity/")
public class LoginActivity extends Activity implements RequestCallbacks.RequestListener {

    private InputMethodManager inputMethodManager;

    @BindView(R.id.login_name_et)
    EditTextWithDel mAccountET;
    @BindView(R.id.login_identify_code)
    EditTextWithDel mPwdET;
    @BindView(R.id.policy_check_box)
    CheckBox mPolicyCheckBox;
    @BindView(R.id.policy_text)
    TextView mPolicyText;

    /**
     * Created lazily on the first attempt that passes validation and reused for later attempts.
     */
    private LoadingDialog loadingDialog;

    /**
     * Checks run in order and stop at the first failure: empty account, empty password, account
     * not a mobile number, then policy not agreed, each with its own toast. For example, a
     * non-empty email address fails at the third check, after the keyboard is hidden. Only when
     * all pass is the request sent, the dialog shown and the agreement stored, so the checkbox
     * comes up ticked next time.
     */
    @OnClick(R.id.btn_login)
    void login() {
        String username = mAccountET.getText().toString();
        if (TextUtils.isEmpty(username)) {
            AppContext.showToast(R.string.enter_username_tip);
            return;
        }

        String password = mPwdET.getText().toString();
        if (TextUtils.isEmpty(password)) {
            AppContext.showToast(R.string.enter_register_pwd);
            return;
        }

        hideKeyboard();

        boolean isPhoneNumber = CommonUtils.isMobileNumber(username);
        DataRequest request;

        if (isPhoneNumber) {
            request = ErpApiRequests.login(IdType.ID_TYPE_MOBILE.getValue(), username, password);
        } else {
            AppContext.showToast(R.string.enter_phone_tip);
            return;
        }

        if(!mPolicyCheckBox.isChecked()){
            AppContext.showToast(R.string.not_agree_policy);
            return;
        }

        NetManager.getInstance().execute(request, this);

        if(loadingDialog == null){
            loadingDialog  = new LoadingDialog(this);
            loadingDialog.setMessage(R.string.login_ing_tip);
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(false);
            // Cancelling the dialog with back runs the same handler as the back key, which exits
            // the app rather than just abandoning the wait.
            loadingDialog.setOnCancelListener(dialog -> onBackPressed());
        }
        loadingDialog.show();

        AppContext.getPreferences().edit().putBoolean("pref_key_login_policy", true).apply();
    }

    @OnClick(R.id.root_rl)
    void onRootClick() {
        hideKeyboard();
    }

    /**
     * Views must be bound before initView and fillLastAccount use them. The event bus registration
     * lets debug-mode events turn on the test watcher, and it is undone in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        StatusBarUtils.setTranslucent(this);

        inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        initView();

        fillLastAccount();

        EventBus.getDefault().register(this);

        Logger.debug("LoginActivity TaskId %s", getTaskId());
    }

    private void initView() {
        // Any editor action on the password field submits the form; returning false lets the
        // field's default action handling run as well.
        mPwdET.setOnEditorActionListener((v, actionId, event) -> {
            login();
            return false;
        });

        // 此处为测试登录添加特殊处理
        if (Logger.isTestMode()) {
            registerTestWatcher();
        }

        setupPolicyText();
    }

    /**
     * Each call adds another watcher. When the account text becomes one fixed digit string, the
     * field is cleared and the test page opens as a sub page.
     */
    private void registerTestWatcher(){
        mAccountET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if ("123456".equals(s.toString())) {
                    mAccountET.setText("");
                    SubPageLauncher.openPageByStringIds(LoginActivity.this, TestFragment.class, null, R.string.back_str, R.string.test, 0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Prefills the account with the stored email or mobile number, chosen by the stored id type;
     * other types leave the field unchanged. The cursor is then placed at the end of the text,
     * even when nothing was filled in.
     */
    private void fillLastAccount() {
        if (Logger.isTestMode()) {
            // In test mode the account field accepts free text instead of whatever input type it
            // had.
            mAccountET.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        UserInfo userInfo = AppContext.getUserManager().getInfo();
        if (userInfo != null) {
            if (userInfo.idType == IdType.ID_TYPE_EMAIL.getValue()) {
                if (!TextUtils.isEmpty(userInfo.email)) {
                    mAccountET.setText(userInfo.email);
                }
            } else if (userInfo.idType == IdType.ID_TYPE_MOBILE.getValue()){
                if(!TextUtils.isEmpty(userInfo.mobile)) {
                    mAccountET.setText(userInfo.mobile);
                }
            }
            Selection.setSelection(mAccountET.getText(), mAccountET.length());
        }
    }

    /**
     * Responses are matched by request type. A successful login is not final: it sends the
     * user-info request with this activity as listener again, and the dialog stays up until that
     * second request returns.
     */
    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Keeps late responses from acting on a closing screen.
        if (isFinishing()) {
            return;
        }

        String cmd = request.getRequestType();
        if ("account.Login".equals(cmd)) {
            DataRequest dataRequest = ErpApiRequests.getUserInfo();
            NetManager.getInstance().execute(dataRequest, this);
        } else if ("erp_app.ErpAppGetUserInfo".equals(cmd)) {

            dismissLoading();

            // The body is read off the main thread. Navigation is posted back to the main thread
            // and rechecks isFinishing, because the activity could have closed meanwhile. A
            // missing body leaves the user here with an error toast.
            TaskRunner.execute(() -> {
                ErpAppGetUserInfoRsp rsp = (ErpAppGetUserInfoRsp) resultData.getSerializable("rsp.body");
                if(rsp != null){
                    DelayedTask.post(() -> {
                        if(isFinishing()){
                            return;
                        }
                        goToMain();

                        // IM login runs after the main activity has been started, using the uid
                        // and token from the user-info response.
                        loginIm(rsp.str_im_uid, rsp.str_im_token);
                    });
                } else {
                    AppContext.showToast(R.string.login_user_error);
                }
            });
        }
    }

    private void loginIm(String uid, String token){
        IMManager.getInstance().getImService().login(uid, token);
    }

    /**
     * For either login request, the server's prompt from the response header wins. Without one, an
     * unavailable network gets its own message and every other error a generic failure. The dialog
     * is dismissed for every error, including other request types.
     */
    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errType, int errCode) {
        if (isFinishing()) {
            return;
        }
        dismissLoading();

        String cmd = request.getRequestType();
        if ("account.Login".equals(cmd) || "erp_app.ErpAppGetUserInfo".equals(cmd)) {
            Header header = (Header) resultData.getSerializable("rsp.header");
            if(header != null && !TextUtils.isEmpty(header.str_prompt)){
                AppContext.showToast(header.str_prompt);
            } else {
                if(errType == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()){
                    AppContext.showToast(getString(R.string.network_unavailable));
                } else {
                    AppContext.showToast(R.string.login_failed);
                }
            }
        }

        // Timeouts are also logged locally and to analytics with the command, sequence id and uid.
        // The uid falls back to an empty string when no user info is stored.
        if (errType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
            UserInfo userInfo = AppContext.getUserManager().getInfo();
            String uid = userInfo != null ? userInfo.uid : null;
            if(TextUtils.isEmpty(uid)){
                uid = "";
            }
            Logger.warn("123-------time out(cmd=%s，seqId=%s，uid=%s)", cmd, request.getSeqId(), uid);
            AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), "time out", "cmd=" + cmd + "，seqId=" + request.getSeqId() +"，uid=" + uid);
        }
    }

    /**
     * Clears the full-screen and no-limits flags on this window and restores the normal screen
     * mode before starting the main activity. It then finishes, so back from the main screen does
     * not return here.
     */
    private void goToMain() {
        ScreenStateManager.getInstance().restoreNormalMode();

        Window window = getWindow();
        final WindowManager.LayoutParams attrs = window.getAttributes();
        // Clears only the full-screen bit and keeps the other flags.
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setAttributes(attrs);

        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Intent intent = new Intent();
        intent.setClass(LoginActivity.this, MainActivity.class);
        startActivity(intent);

        finish();
    }

    /**
     * Every way out of this screen detaches it from the network manager. The removal runs on a
     * background task, so a response can still arrive briefly; the isFinishing checks drop it.
     */
    @Override
    public void finish() {
        TaskRunner.execute(() -> {
            NetManager.getInstance().removeListener(this);
        });
        super.finish();
    }

    /**
     * 隐藏软件盘
     */
    public void hideKeyboard() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()
                    .getWindowToken(), 0);
        }
    }

    private void dismissLoading(){
        if(loadingDialog != null){
            loadingDialog.dismiss();
        }
    }

    /**
     * Delivered by the event bus on the main thread after the registration in onCreate; enabling
     * debug mode adds the test watcher at runtime.
     */
    public void onEventMainThread(DebugModeEvent event) {
        if (isFinishing()) {
            return;
        }

        if (event.enabled) {
            registerTestWatcher();
        }
    }

    /**
     * Back does not return to a previous screen: it reports the process ending to analytics,
     * finishes and exits the whole app.
     */
    @Override
    public void onBackPressed() {
        MobclickAgent.onKillProcess(this);
        finish();
        AppContext.exitApp();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Page start here pairs with page end in onPause, so analytics records time spent on this
        // screen.
        MobclickAgent.onPageStart(PageNameUtil.getPageName(getClass().getSimpleName()));
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPageEnd(PageNameUtil.getPageName(getClass().getSimpleName()));
        MobclickAgent.onPause(this);
    }

    /**
     * Turns two fixed character ranges of the policy text into orange, underlined links that open
     * web pages. The ranges are indices 7 to 12 for the first link and 14 to 19 for the second,
     * end exclusive, so the text must be at least 20 characters long or setSpan throws. Character
     * 13 stays plain.
     */
    private void setupPolicyText(){
        String str = mPolicyText.getText().toString();
        SpannableString ss = new SpannableString(str);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(AppContext.getResources().getColor(R.color.orange));
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }

            @Override
            public void onClick(View widget) {
                WebViewRouteTab.go(AppContext.getContext(), "http://m.company.example/userapp/treaty");
            }
        }, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(AppContext.getResources().getColor(R.color.orange));
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }

            @Override
            public void onClick(View widget) {
                WebViewRouteTab.go(AppContext.getContext(), "http://m.company.example/userapp/policy");
            }
        }, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The movement method is what makes the spans respond to taps; the transparent highlight
        // hides the selection colour on touch.
        mPolicyText.setMovementMethod(LinkMovementMethod.getInstance());
        mPolicyText.setHighlightColor(AppContext.getResources().getColor(R.color.transparent));
        mPolicyText.setText(ss);

        // The checkbox starts ticked only if an earlier login attempt got past all the checks.
        Boolean policyAgreed = AppContext.getPreferences().getBoolean("pref_key_login_policy", false);
        mPolicyCheckBox.setChecked(policyAgreed);
    }
}
