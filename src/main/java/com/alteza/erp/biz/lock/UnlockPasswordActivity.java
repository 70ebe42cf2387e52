/*
 * Asks for the unlock password before letting the user back into the app. Each complete entry from
 * PasswordView is hashed and compared with the hash stored under pref_key_app_password. A match
 * hides the keyboard, starts MainActivity only in certain cases, and closes this page. Wrong
 * entries get a warning hint, playSlideAnimation and a retry until the third. That third failure,
 * like a tap on the forget link, opens a dialog whose button calls reLogin, and only the
 * forget-link dialog can be dismissed.
 */
package com.alteza.erp.biz.lock;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.MessageDialog;
import com.alteza.common.lib.util.HashUtil;
import com.alteza.common.page.TitleBarSupport;
import com.alteza.erp.R;
import com.alteza.erp.biz.main.MainActivity;

/**
 * 解锁的密码验证页面
 */
@Deprecated
public class UnlockPasswordActivity extends LockBaseActivity {

    @BindView(R.id.psw_view)
    PasswordView mPswView;
    @BindView(R.id.psw_hint)
    TextView mPswHint;
    @BindView(R.id.forget_psw)
    TextView mForgetPsw;
    @BindView(R.id.top_title_tv)
    TextView mTitleTv;
    @BindView(R.id.top_left_tv)
    TextView mBackTv;

    /**
     * Attempt number, starting at 1. Failures at 1 and 2 increment it and allow another try; the
     * failure at 3 opens the non-cancelable re-login dialog.
     */
    private int mFailCount = 1;

    @OnClick(R.id.forget_psw)
    void goToLogin() {
        showLoginAgainDialog(R.string.reset_psw_tip, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_password);
        ButterKnife.bind(this);

        initViews();

        // Read once at creation. A null or empty stored value means no entry can match.
        final String appSavePsw = AppContext.getPreferences().getString("pref_key_app_password", null);
        mPswView.setOnPasswordChangedListener(new PasswordView.OnPasswordChangedListener() {
            public void onPasswordChanged(String password) {
                // 密码验证，包括3次机会
                String pswStr = HashUtil.hash(password);
                if (!TextUtils.isEmpty(appSavePsw) && appSavePsw.equals(pswStr)) {// 密码验证成功
                    inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);

                    // MainActivity is started only if no instance is recorded or TitleBarSupport
                    // reports no open pages; otherwise this page just finishes.
                    if (MainActivity.getInstance() == null || !TitleBarSupport.hasOpenPages()) {
                        // 解锁的目的页面
                        Intent intent = new Intent(UnlockPasswordActivity.this, MainActivity.class);
                        intent.putExtra("unlock", true);

                        Intent lastIntent = getIntent();
                        if (lastIntent != null) {
                            // Extras from the intent that opened this page are passed on to
                            // MainActivity. They are copied after the unlock flag, so a same-named
                            // extra among them replaces it.
                            intent.putExtras(lastIntent);
                        }
                        startActivity(intent);
                    }
                    finish();
                } else {// 密码验证失败
                    if (mFailCount < 3) {
                        mFailCount++;
                        slideAndSetText(mPswHint, R.color.orange, R.string.psw_check_fail_tip);
                        playSlideAnimation(mPswView);
                        mPswView.clearPasswordDelayed();
                    } else {
                        showLoginAgainDialog(R.string.check_reset_psw_tip, false);
                    }
                }
            }
        });
    }

    private void initViews() {
        mPswHint.setText(getString(R.string.unlock_psw));

        mForgetPsw.setVisibility(View.VISIBLE);
        SpannableString spannableString = new SpannableString(getString(R.string.forget_psw));
        // Orange colour and an underline cover characters 7 to 10 of the forget_psw string, which
        // must have at least 11 characters for setSpan to accept the range.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), 7, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 7, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mForgetPsw.setText(spannableString);

        mTitleTv.setText(getString(R.string.password));
        mBackTv.setVisibility(View.GONE);
    }

    /**
     * The keyboard is hidden before the dialog opens. canCancel controls both outside-tap and Back
     * dismissal.
     */
    private void showLoginAgainDialog(int hintStrId, boolean canCancel) {
        inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);

        // 弹出提示框，点击后重新登录
        MessageDialog dialog = new MessageDialog(this, R.style.white_bg_dialog);
        dialog.setPositiveButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reLogin();
            }
        });
        dialog.setCanceledOnTouchOutside(canCancel);
        dialog.setCancelable(canCancel);
        dialog.show();
        dialog.setContent(hintStrId, R.string.login_again);
    }

}
